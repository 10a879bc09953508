/*
 * Holds one flight package's reference total price, an ordered list of flight legs and a
 * remaining-ticket count, and reads and writes them through Apache Thrift. The two reference
 * fields count as present when they are non-null. The int count records its presence in one bit of
 * __isset_bitfield, which the setter, the all-args constructor and both readers turn on. read and
 * write look up the protocol's scheme class in the static schemes map. They then delegate either
 * to a standard scheme, which writes fields tagged with ids 1 to 3 and ends with a stop marker, or
 * to a tuple scheme, which writes a 3-bit presence mask followed by the present values in order.
 */
package com.ixrezo.www.user.interaction.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class PackageFlightDetails implements TBase<PackageFlightDetails, PackageFlightDetails._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PackageFlightDetails");

  /**
   * Each descriptor carries name, wire type and id; the ids must agree with _Fields and with the
   * case labels in the standard reader, or fields will be skipped on read.
   */
  private static final TField FLIGHT_REFERENCE_TOTAL_PRICE_FIELD_DESC = new TField("flightReferenceTotalPrice", TType.STRUCT, (short)1);
  private static final TField FLIGHT_LEG_LIST_FIELD_DESC = new TField("flightLegList", TType.LIST, (short)2);
  private static final TField TICKETS_LEFT_FIELD_DESC = new TField("ticketsLeft", TType.I32, (short)3);

  /**
   * Keyed by the class that TProtocol.getScheme() returns; only the two scheme classes registered
   * below are present, so a protocol reporting any other scheme class gets null from get and read
   * or write throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PackageFlightDetailsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PackageFlightDetailsTupleSchemeFactory());
  }

  /**
   * Public fields bypass the presence bookkeeping: assigning ticketsLeft directly leaves its isset
   * bit clear, so isSetTicketsLeft, compareTo and the tuple writer still treat it as absent.
   */
  public Price flightReferenceTotalPrice;
  public List<PackageFlightLeg> flightLegList;
  public int ticketsLeft;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FLIGHT_REFERENCE_TOTAL_PRICE((short)1, "flightReferenceTotalPrice"),
    FLIGHT_LEG_LIST((short)2, "flightLegList"),
    TICKETS_LEFT((short)3, "ticketsLeft");

    /**
     * Name index filled once by the static block below; lookups are exact-match and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..3 yield null; the standard reader does not use this and handles unknown ids
      // by skipping them in its own switch.
      switch(fieldId) {
        case 1: // FLIGHT_REFERENCE_TOTAL_PRICE
          return FLIGHT_REFERENCE_TOTAL_PRICE;
        case 2: // FLIGHT_LEG_LIST
          return FLIGHT_LEG_LIST;
        case 3: // TICKETS_LEFT
          return TICKETS_LEFT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TICKETSLEFT_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields, one bit per field; only bit 0 (ticketsLeft) is used,
   * because the reference fields use null to mean absent.
   */
  private byte __isset_bitfield = 0;
  /**
   * All three fields are DEFAULT requirement, so nothing here forces a field to be present and
   * validate enforces no presence rule.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FLIGHT_REFERENCE_TOTAL_PRICE, new FieldMetaData("flightReferenceTotalPrice", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.FLIGHT_LEG_LIST, new FieldMetaData("flightLegList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PackageFlightLeg.class))));
    tmpMap.put(_Fields.TICKETS_LEFT, new FieldMetaData("ticketsLeft", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData's global registry so library code can find this
    // struct's field metadata by class.
    FieldMetaData.addStructMetaDataMap(PackageFlightDetails.class, metaDataMap);
  }

  public PackageFlightDetails() {
  }

  /**
   * Stores the given price and list references as they are, so later changes made through the
   * caller's list show up in this object; ticketsLeft is marked set even when the argument is 0.
   */
  public PackageFlightDetails(
    Price flightReferenceTotalPrice,
    List<PackageFlightLeg> flightLegList,
    int ticketsLeft)
  {
    this();
    this.flightReferenceTotalPrice = flightReferenceTotalPrice;
    this.flightLegList = flightLegList;
    this.ticketsLeft = ticketsLeft;
    setTicketsLeftIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PackageFlightDetails(PackageFlightDetails other) {
    // Copying the bitfield first keeps isSetTicketsLeft identical to the source, since the value
    // itself is copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFlightReferenceTotalPrice()) {
      // The nested price is rebuilt through Price's own copy constructor, not shared with other.
      this.flightReferenceTotalPrice = new Price(other.flightReferenceTotalPrice);
    }
    if (other.isSetFlightLegList()) {
      // The copy is always an ArrayList regardless of the source list's class; each leg goes
      // through PackageFlightLeg's copy constructor in the source order.
      List<PackageFlightLeg> __this__flightLegList = new ArrayList<PackageFlightLeg>();
      for (PackageFlightLeg other_element : other.flightLegList) {
        __this__flightLegList.add(new PackageFlightLeg(other_element));
      }
      this.flightLegList = __this__flightLegList;
    }
    this.ticketsLeft = other.ticketsLeft;
  }

  public PackageFlightDetails deepCopy() {
    return new PackageFlightDetails(this);
  }

  @Override
  public void clear() {
    this.flightReferenceTotalPrice = null;
    this.flightLegList = null;
    // Clearing the flag and zeroing the value returns the object to the same state as a freshly
    // built one.
    setTicketsLeftIsSet(false);
    this.ticketsLeft = 0;
  }

  public Price getFlightReferenceTotalPrice() {
    return this.flightReferenceTotalPrice;
  }

  public PackageFlightDetails setFlightReferenceTotalPrice(Price flightReferenceTotalPrice) {
    this.flightReferenceTotalPrice = flightReferenceTotalPrice;
    return this;
  }

  public void unsetFlightReferenceTotalPrice() {
    this.flightReferenceTotalPrice = null;
  }

  /** Returns true if field flightReferenceTotalPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetFlightReferenceTotalPrice() {
    return this.flightReferenceTotalPrice != null;
  }

  /**
   * Passing true does nothing, because presence of a reference field is simply whether it is
   * non-null; only false has an effect, nulling the price.
   */
  public void setFlightReferenceTotalPriceIsSet(boolean value) {
    if (!value) {
      this.flightReferenceTotalPrice = null;
    }
  }

  public int getFlightLegListSize() {
    // An unset list and an empty list both report 0, so use isSetFlightLegList to tell them apart.
    return (this.flightLegList == null) ? 0 : this.flightLegList.size();
  }

  public java.util.Iterator<PackageFlightLeg> getFlightLegListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.flightLegList == null) ? null : this.flightLegList.iterator();
  }

  public void addToFlightLegList(PackageFlightLeg elem) {
    // Creates the list lazily on first add, so adding to an unset field makes it present.
    if (this.flightLegList == null) {
      this.flightLegList = new ArrayList<PackageFlightLeg>();
    }
    this.flightLegList.add(elem);
  }

  public List<PackageFlightLeg> getFlightLegList() {
    return this.flightLegList;
  }

  public PackageFlightDetails setFlightLegList(List<PackageFlightLeg> flightLegList) {
    this.flightLegList = flightLegList;
    return this;
  }

  public void unsetFlightLegList() {
    this.flightLegList = null;
  }

  /** Returns true if field flightLegList is set (has been assigned a value) and false otherwise */
  public boolean isSetFlightLegList() {
    return this.flightLegList != null;
  }

  public void setFlightLegListIsSet(boolean value) {
    if (!value) {
      this.flightLegList = null;
    }
  }

  public int getTicketsLeft() {
    return this.ticketsLeft;
  }

  public PackageFlightDetails setTicketsLeft(int ticketsLeft) {
    this.ticketsLeft = ticketsLeft;
    setTicketsLeftIsSet(true);
    return this;
  }

  public void unsetTicketsLeft() {
    // Clears only the flag; the stored number stays, so getTicketsLeft still returns it and the
    // standard writer still emits it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TICKETSLEFT_ISSET_ID);
  }

  /** Returns true if field ticketsLeft is set (has been assigned a value) and false otherwise */
  public boolean isSetTicketsLeft() {
    return EncodingUtils.testBit(__isset_bitfield, __TICKETSLEFT_ISSET_ID);
  }

  public void setTicketsLeftIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TICKETSLEFT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; a non-null value is cast to the field's type, so a wrong type
   * throws ClassCastException, and for TICKETS_LEFT an Integer is unboxed and the flag set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FLIGHT_REFERENCE_TOTAL_PRICE:
      if (value == null) {
        unsetFlightReferenceTotalPrice();
      } else {
        setFlightReferenceTotalPrice((Price)value);
      }
      break;

    case FLIGHT_LEG_LIST:
      if (value == null) {
        unsetFlightLegList();
      } else {
        setFlightLegList((List<PackageFlightLeg>)value);
      }
      break;

    case TICKETS_LEFT:
      if (value == null) {
        unsetTicketsLeft();
      } else {
        setTicketsLeft((Integer)value);
      }
      break;

    }
  }

  /**
   * TICKETS_LEFT comes back boxed as an Integer even when its flag is clear, so a 0 here does not
   * mean the field is present.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FLIGHT_REFERENCE_TOTAL_PRICE:
      return getFlightReferenceTotalPrice();

    case FLIGHT_LEG_LIST:
      return getFlightLegList();

    case TICKETS_LEFT:
      return getTicketsLeft();

    }
    // Reached only if a new constant is added without a case here; a null field throws
    // NullPointerException at the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FLIGHT_REFERENCE_TOTAL_PRICE:
      return isSetFlightReferenceTotalPrice();
    case FLIGHT_LEG_LIST:
      return isSetFlightLegList();
    case TICKETS_LEFT:
      return isSetTicketsLeft();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PackageFlightDetails)
      return this.equals((PackageFlightDetails)that);
    return false;
  }

  /**
   * Reference fields match when both are absent, or both present and equal; ticketsLeft is
   * compared by value alone, so an object with ticketsLeft 0 set through the setter equals one
   * whose 0 was never set.
   */
  public boolean equals(PackageFlightDetails that) {
    if (that == null)
      return false;

    boolean this_present_flightReferenceTotalPrice = true && this.isSetFlightReferenceTotalPrice();
    boolean that_present_flightReferenceTotalPrice = true && that.isSetFlightReferenceTotalPrice();
    if (this_present_flightReferenceTotalPrice || that_present_flightReferenceTotalPrice) {
      if (!(this_present_flightReferenceTotalPrice && that_present_flightReferenceTotalPrice))
        return false;
      if (!this.flightReferenceTotalPrice.equals(that.flightReferenceTotalPrice))
        return false;
    }

    boolean this_present_flightLegList = true && this.isSetFlightLegList();
    boolean that_present_flightLegList = true && that.isSetFlightLegList();
    if (this_present_flightLegList || that_present_flightLegList) {
      if (!(this_present_flightLegList && that_present_flightLegList))
        return false;
      // List.equals compares element by element in order using PackageFlightLeg.equals, so the
      // same legs in a different order are unequal.
      if (!this.flightLegList.equals(that.flightLegList))
        return false;
    }

    boolean this_present_ticketsLeft = true;
    boolean that_present_ticketsLeft = true;
    if (this_present_ticketsLeft || that_present_ticketsLeft) {
      if (!(this_present_ticketsLeft && that_present_ticketsLeft))
        return false;
      if (this.ticketsLeft != that.ticketsLeft)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, first by presence and then by value, and the first nonzero
   * result decides; because Boolean false sorts before true, an object whose price is unset
   * compares -1 against one whose price is set, whatever the later fields hold.
   */
  public int compareTo(PackageFlightDetails other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PackageFlightDetails typedOther = (PackageFlightDetails)other;

    lastComparison = Boolean.valueOf(isSetFlightReferenceTotalPrice()).compareTo(typedOther.isSetFlightReferenceTotalPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightReferenceTotalPrice()) {
      lastComparison = TBaseHelper.compareTo(this.flightReferenceTotalPrice, typedOther.flightReferenceTotalPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlightLegList()).compareTo(typedOther.isSetFlightLegList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightLegList()) {
      lastComparison = TBaseHelper.compareTo(this.flightLegList, typedOther.flightLegList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTicketsLeft()).compareTo(typedOther.isSetTicketsLeft());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Unlike equals, ticketsLeft only takes part when both flags are set, since the presence
    // comparison above already returned if they differ.
    if (isSetTicketsLeft()) {
      lastComparison = TBaseHelper.compareTo(this.ticketsLeft, typedOther.ticketsLeft);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // A fresh scheme object is created by the factory on each call, so schemes hold no state
    // between reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all three fields in id order; ticketsLeft is printed even when its flag is clear, and
    // nested values use their own toString.
    StringBuilder sb = new StringBuilder("PackageFlightDetails(");
    boolean first = true;

    sb.append("flightReferenceTotalPrice:");
    if (this.flightReferenceTotalPrice == null) {
      sb.append("null");
    } else {
      sb.append(this.flightReferenceTotalPrice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("flightLegList:");
    if (this.flightLegList == null) {
      sb.append("null");
    } else {
      sb.append(this.flightLegList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ticketsLeft:");
    sb.append(this.ticketsLeft);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // The only check is delegating to the price's own validate when a price is present.
    if (flightReferenceTotalPrice != null) {
      flightReferenceTotalPrice.validate();
    }
  }

  /**
   * Java serialization writes the compact-protocol bytes of the struct instead of default field
   * serialization; a TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears the presence flag so that only a ticketsLeft value actually read from the stream
      // marks the field set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PackageFlightDetailsStandardSchemeFactory implements SchemeFactory {
    public PackageFlightDetailsStandardScheme getScheme() {
      return new PackageFlightDetailsStandardScheme();
    }
  }

  private static class PackageFlightDetailsStandardScheme extends StandardScheme<PackageFlightDetails> {

    /**
     * Reads field headers until STOP; a field is accepted only when both its id and wire type
     * match, and any other field is skipped, so unknown or mistyped fields are dropped while the
     * rest still parse. The struct is not cleared first, so fields absent from the input keep
     * their prior values.
     */
    public void read(TProtocol iprot, PackageFlightDetails struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FLIGHT_REFERENCE_TOTAL_PRICE
            if (schemeField.type == TType.STRUCT) {
              struct.flightReferenceTotalPrice = new Price();
              struct.flightReferenceTotalPrice.read(iprot);
              struct.setFlightReferenceTotalPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FLIGHT_LEG_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list236 = iprot.readListBegin();
                // Pre-sizes the list with the element count from the stream before reading each
                // leg in order.
                struct.flightLegList = new ArrayList<PackageFlightLeg>(_list236.size);
                for (int _i237 = 0; _i237 < _list236.size; ++_i237)
                {
                  PackageFlightLeg _elem238;
                  _elem238 = new PackageFlightLeg();
                  _elem238.read(iprot);
                  struct.flightLegList.add(_elem238);
                }
                iprot.readListEnd();
              }
              // Has no effect since the list is non-null here; presence follows from the
              // assignment above.
              struct.setFlightLegListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TICKETS_LEFT
            if (schemeField.type == TType.I32) {
              struct.ticketsLeft = iprot.readI32();
              struct.setTicketsLeftIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct is read, so a bad nested price surfaces as an
      // exception after parsing.
      struct.validate();
    }

    /**
     * Validates before any bytes are written; null references are omitted as fields, while
     * ticketsLeft is written every time, whatever its flag.
     */
    public void write(TProtocol oprot, PackageFlightDetails struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.flightReferenceTotalPrice != null) {
        oprot.writeFieldBegin(FLIGHT_REFERENCE_TOTAL_PRICE_FIELD_DESC);
        struct.flightReferenceTotalPrice.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.flightLegList != null) {
        oprot.writeFieldBegin(FLIGHT_LEG_LIST_FIELD_DESC);
        {
          // The list header records element type STRUCT and the size, which the reader uses to
          // know how many legs follow.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.flightLegList.size()));
          for (PackageFlightLeg _iter239 : struct.flightLegList)
          {
            _iter239.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TICKETS_LEFT_FIELD_DESC);
      oprot.writeI32(struct.ticketsLeft);
      oprot.writeFieldEnd();
      // The stop marker is what ends the standard reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PackageFlightDetailsTupleSchemeFactory implements SchemeFactory {
    public PackageFlightDetailsTupleScheme getScheme() {
      return new PackageFlightDetailsTupleScheme();
    }
  }

  private static class PackageFlightDetailsTupleScheme extends TupleScheme<PackageFlightDetails> {

    @Override
    public void write(TProtocol prot, PackageFlightDetails struct) throws TException {
      // Works only with a TTupleProtocol; any other protocol makes this cast throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks the price, bit 1 the legs and bit 2 ticketsLeft; for example a price and
      // ticket count with a null list set bits 0 and 2, after which the price struct and then the
      // int are written.
      BitSet optionals = new BitSet();
      if (struct.isSetFlightReferenceTotalPrice()) {
        optionals.set(0);
      }
      if (struct.isSetFlightLegList()) {
        optionals.set(1);
      }
      if (struct.isSetTicketsLeft()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetFlightReferenceTotalPrice()) {
        struct.flightReferenceTotalPrice.write(oprot);
      }
      if (struct.isSetFlightLegList()) {
        {
          // Writes just the count as an i32 and then the legs, with no list header, so the reader
          // must already know the element type.
          oprot.writeI32(struct.flightLegList.size());
          for (PackageFlightLeg _iter240 : struct.flightLegList)
          {
            _iter240.write(oprot);
          }
        }
      }
      if (struct.isSetTicketsLeft()) {
        oprot.writeI32(struct.ticketsLeft);
      }
    }

    @Override
    public void read(TProtocol prot, PackageFlightDetails struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same three bits in the same order the writer used; fields whose bit is clear
      // are left as they were, and unlike the standard reader this path does not call validate.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.flightReferenceTotalPrice = new Price();
        struct.flightReferenceTotalPrice.read(iprot);
        struct.setFlightReferenceTotalPriceIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList is built locally only to carry the element count; the element type is fixed
          // as STRUCT because the tuple encoding does not send one.
          TList _list241 = new TList(TType.STRUCT, iprot.readI32());
          struct.flightLegList = new ArrayList<PackageFlightLeg>(_list241.size);
          for (int _i242 = 0; _i242 < _list241.size; ++_i242)
          {
            PackageFlightLeg _elem243;
            _elem243 = new PackageFlightLeg();
            _elem243.read(iprot);
            struct.flightLegList.add(_elem243);
          }
        }
        struct.setFlightLegListIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ticketsLeft = iprot.readI32();
        struct.setTicketsLeftIsSet(true);
      }
    }
  }

}
