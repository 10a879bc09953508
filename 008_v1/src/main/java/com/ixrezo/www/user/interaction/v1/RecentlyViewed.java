/*
 * Holds up to four optional string values (lastSearchType, numberOfHotels, numberOfFlights,
 * displayedProducts) as a Thrift struct, where a field counts as present exactly when it is
 * non-null. Callers fill it through the chained setters or the generic setFieldValue/getFieldValue
 * pair keyed by _Fields. read and write pick a scheme from the protocol in use. The standard
 * scheme tags each value with its field id and type, while the tuple scheme writes a presence
 * bitset followed by the bare values. Java serialization is routed through the compact protocol,
 * and equality and ordering look only at fields that are set.
 */
package com.ixrezo.www.user.interaction.v1;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

public class RecentlyViewed implements TBase<RecentlyViewed, RecentlyViewed._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme before any field is
   * written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RecentlyViewed");

  /**
   * Each descriptor pairs a wire id with TType.STRING, and these ids must stay equal to the
   * _Fields ids and to the case labels in the standard scheme's read switch, or values land in the
   * wrong field or get skipped.
   */
  private static final TField LAST_SEARCH_TYPE_FIELD_DESC = new TField("lastSearchType", TType.STRING, (short)1);
  private static final TField NUMBER_OF_HOTELS_FIELD_DESC = new TField("numberOfHotels", TType.STRING, (short)2);
  private static final TField NUMBER_OF_FLIGHTS_FIELD_DESC = new TField("numberOfFlights", TType.STRING, (short)3);
  private static final TField DISPLAYED_PRODUCTS_FIELD_DESC = new TField("displayedProducts", TType.STRING, (short)4);

  /**
   * Maps each scheme family to the factory that builds this struct's reader/writer for it; it is
   * filled once in the static block below and only read afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RecentlyViewedStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RecentlyViewedTupleSchemeFactory());
  }

  /**
   * Public and directly assignable; null means the field is unset, so assigning null here has the
   * same effect as calling the matching unset method.
   */
  public String lastSearchType;
  public String numberOfHotels;
  public String numberOfFlights;
  public String displayedProducts;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids are the same numbers written on the wire, so renumbering a constant changes
     * the serialized format.
     */
    LAST_SEARCH_TYPE((short)1, "lastSearchType"),
    NUMBER_OF_HOTELS((short)2, "numberOfHotels"),
    NUMBER_OF_FLIGHTS((short)3, "numberOfFlights"),
    DISPLAYED_PRODUCTS((short)4, "displayedProducts");

    /**
     * Built once at class load from every constant, so findByName resolves exactly the four field
     * names and returns null for any other string.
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
      // Ids outside 1..4 return null, which is how fieldForId reports an id this struct does not
      // know.
      switch(fieldId) {
        case 1: // LAST_SEARCH_TYPE
          return LAST_SEARCH_TYPE;
        case 2: // NUMBER_OF_HOTELS
          return NUMBER_OF_HOTELS;
        case 3: // NUMBER_OF_FLIGHTS
          return NUMBER_OF_FLIGHTS;
        case 4: // DISPLAYED_PRODUCTS
          return DISPLAYED_PRODUCTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 raises IllegalArgumentException
      // with "Field 7 doesn't exist!" instead of returning null.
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

  private _Fields optionals[] = {_Fields.LAST_SEARCH_TYPE,_Fields.NUMBER_OF_HOTELS,_Fields.NUMBER_OF_FLIGHTS,_Fields.DISPLAYED_PRODUCTS};
  /**
   * Every field is registered as OPTIONAL with a STRING value type; the map is wrapped as
   * unmodifiable before it is published.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LAST_SEARCH_TYPE, new FieldMetaData("lastSearchType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMBER_OF_HOTELS, new FieldMetaData("numberOfHotels", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMBER_OF_FLIGHTS, new FieldMetaData("numberOfFlights", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISPLAYED_PRODUCTS, new FieldMetaData("displayedProducts", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in Thrift's global struct registry so it can be looked up by
    // class.
    FieldMetaData.addStructMetaDataMap(RecentlyViewed.class, metaDataMap);
  }

  public RecentlyViewed() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RecentlyViewed(RecentlyViewed other) {
    // Copies only fields that are set; sharing the String references is enough because Java
    // strings are immutable.
    if (other.isSetLastSearchType()) {
      this.lastSearchType = other.lastSearchType;
    }
    if (other.isSetNumberOfHotels()) {
      this.numberOfHotels = other.numberOfHotels;
    }
    if (other.isSetNumberOfFlights()) {
      this.numberOfFlights = other.numberOfFlights;
    }
    if (other.isSetDisplayedProducts()) {
      this.displayedProducts = other.displayedProducts;
    }
  }

  public RecentlyViewed deepCopy() {
    return new RecentlyViewed(this);
  }

  @Override
  public void clear() {
    // Setting every field to null leaves all four reporting unset, so the instance writes as an
    // empty struct afterwards.
    this.lastSearchType = null;
    this.numberOfHotels = null;
    this.numberOfFlights = null;
    this.displayedProducts = null;
  }

  public String getLastSearchType() {
    return this.lastSearchType;
  }

  public RecentlyViewed setLastSearchType(String lastSearchType) {
    this.lastSearchType = lastSearchType;
    return this;
  }

  public void unsetLastSearchType() {
    this.lastSearchType = null;
  }

  /** Returns true if field lastSearchType is set (has been assigned a value) and false otherwise */
  public boolean isSetLastSearchType() {
    return this.lastSearchType != null;
  }

  /**
   * Passing true does nothing, since presence is simply non-null; only false changes state, by
   * clearing the value.
   */
  public void setLastSearchTypeIsSet(boolean value) {
    if (!value) {
      this.lastSearchType = null;
    }
  }

  public String getNumberOfHotels() {
    return this.numberOfHotels;
  }

  public RecentlyViewed setNumberOfHotels(String numberOfHotels) {
    this.numberOfHotels = numberOfHotels;
    return this;
  }

  public void unsetNumberOfHotels() {
    this.numberOfHotels = null;
  }

  /** Returns true if field numberOfHotels is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfHotels() {
    return this.numberOfHotels != null;
  }

  public void setNumberOfHotelsIsSet(boolean value) {
    if (!value) {
      this.numberOfHotels = null;
    }
  }

  public String getNumberOfFlights() {
    return this.numberOfFlights;
  }

  public RecentlyViewed setNumberOfFlights(String numberOfFlights) {
    this.numberOfFlights = numberOfFlights;
    return this;
  }

  public void unsetNumberOfFlights() {
    this.numberOfFlights = null;
  }

  /** Returns true if field numberOfFlights is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfFlights() {
    return this.numberOfFlights != null;
  }

  public void setNumberOfFlightsIsSet(boolean value) {
    if (!value) {
      this.numberOfFlights = null;
    }
  }

  public String getDisplayedProducts() {
    return this.displayedProducts;
  }

  public RecentlyViewed setDisplayedProducts(String displayedProducts) {
    this.displayedProducts = displayedProducts;
    return this;
  }

  public void unsetDisplayedProducts() {
    this.displayedProducts = null;
  }

  /** Returns true if field displayedProducts is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplayedProducts() {
    return this.displayedProducts != null;
  }

  public void setDisplayedProductsIsSet(boolean value) {
    if (!value) {
      this.displayedProducts = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field, while a non-String value fails with ClassCastException at the
    // cast.
    switch (field) {
    case LAST_SEARCH_TYPE:
      if (value == null) {
        unsetLastSearchType();
      } else {
        setLastSearchType((String)value);
      }
      break;

    case NUMBER_OF_HOTELS:
      if (value == null) {
        unsetNumberOfHotels();
      } else {
        setNumberOfHotels((String)value);
      }
      break;

    case NUMBER_OF_FLIGHTS:
      if (value == null) {
        unsetNumberOfFlights();
      } else {
        setNumberOfFlights((String)value);
      }
      break;

    case DISPLAYED_PRODUCTS:
      if (value == null) {
        unsetDisplayedProducts();
      } else {
        setDisplayedProducts((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // A null field makes the switch throw NullPointerException; the trailing IllegalStateException
    // is reached only if a constant lacks a case.
    switch (field) {
    case LAST_SEARCH_TYPE:
      return getLastSearchType();

    case NUMBER_OF_HOTELS:
      return getNumberOfHotels();

    case NUMBER_OF_FLIGHTS:
      return getNumberOfFlights();

    case DISPLAYED_PRODUCTS:
      return getDisplayedProducts();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LAST_SEARCH_TYPE:
      return isSetLastSearchType();
    case NUMBER_OF_HOTELS:
      return isSetNumberOfHotels();
    case NUMBER_OF_FLIGHTS:
      return isSetNumberOfFlights();
    case DISPLAYED_PRODUCTS:
      return isSetDisplayedProducts();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any RecentlyViewed instance, including a subclass, is handed to the typed equals; every
    // other type is unequal.
    if (that == null)
      return false;
    if (that instanceof RecentlyViewed)
      return this.equals((RecentlyViewed)that);
    return false;
  }

  public boolean equals(RecentlyViewed that) {
    if (that == null)
      return false;

    // For each field, two instances agree when both leave it unset or both hold equal strings; for
    // example "hotel" here and unset there gives present flags true and false, so the method
    // returns false.
    boolean this_present_lastSearchType = true && this.isSetLastSearchType();
    boolean that_present_lastSearchType = true && that.isSetLastSearchType();
    if (this_present_lastSearchType || that_present_lastSearchType) {
      if (!(this_present_lastSearchType && that_present_lastSearchType))
        return false;
      if (!this.lastSearchType.equals(that.lastSearchType))
        return false;
    }

    boolean this_present_numberOfHotels = true && this.isSetNumberOfHotels();
    boolean that_present_numberOfHotels = true && that.isSetNumberOfHotels();
    if (this_present_numberOfHotels || that_present_numberOfHotels) {
      if (!(this_present_numberOfHotels && that_present_numberOfHotels))
        return false;
      if (!this.numberOfHotels.equals(that.numberOfHotels))
        return false;
    }

    boolean this_present_numberOfFlights = true && this.isSetNumberOfFlights();
    boolean that_present_numberOfFlights = true && that.isSetNumberOfFlights();
    if (this_present_numberOfFlights || that_present_numberOfFlights) {
      if (!(this_present_numberOfFlights && that_present_numberOfFlights))
        return false;
      if (!this.numberOfFlights.equals(that.numberOfFlights))
        return false;
    }

    boolean this_present_displayedProducts = true && this.isSetDisplayedProducts();
    boolean that_present_displayedProducts = true && that.isSetDisplayedProducts();
    if (this_present_displayedProducts || that_present_displayedProducts) {
      if (!(this_present_displayedProducts && that_present_displayedProducts))
        return false;
      if (!this.displayedProducts.equals(that.displayedProducts))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(RecentlyViewed other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RecentlyViewed typedOther = (RecentlyViewed)other;

    // Boolean false sorts before true, so an instance missing a field orders before one that has
    // it; for example this unset and other set gives -1, returned at once. Values are compared
    // only when both are set, and fields are checked in id order.
    lastComparison = Boolean.valueOf(isSetLastSearchType()).compareTo(typedOther.isSetLastSearchType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastSearchType()) {
      lastComparison = TBaseHelper.compareTo(this.lastSearchType, typedOther.lastSearchType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfHotels()).compareTo(typedOther.isSetNumberOfHotels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfHotels()) {
      lastComparison = TBaseHelper.compareTo(this.numberOfHotels, typedOther.numberOfHotels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfFlights()).compareTo(typedOther.isSetNumberOfFlights());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfFlights()) {
      lastComparison = TBaseHelper.compareTo(this.numberOfFlights, typedOther.numberOfFlights);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplayedProducts()).compareTo(typedOther.isSetDisplayedProducts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplayedProducts()) {
      lastComparison = TBaseHelper.compareTo(this.displayedProducts, typedOther.displayedProducts);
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
    // The protocol reports which scheme family it belongs to, and the matching factory builds a
    // fresh scheme object for each call, so reading and writing keep no state between calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, joined by ", "; with only numberOfHotels set to "3", first is
    // still true when that field is reached, so no separator is added and the result is
    // "RecentlyViewed(numberOfHotels:3)".
    StringBuilder sb = new StringBuilder("RecentlyViewed(");
    boolean first = true;

    if (isSetLastSearchType()) {
      sb.append("lastSearchType:");
      if (this.lastSearchType == null) {
        sb.append("null");
      } else {
        sb.append(this.lastSearchType);
      }
      first = false;
    }
    if (isSetNumberOfHotels()) {
      if (!first) sb.append(", ");
      sb.append("numberOfHotels:");
      if (this.numberOfHotels == null) {
        sb.append("null");
      } else {
        sb.append(this.numberOfHotels);
      }
      first = false;
    }
    if (isSetNumberOfFlights()) {
      if (!first) sb.append(", ");
      sb.append("numberOfFlights:");
      if (this.numberOfFlights == null) {
        sb.append("null");
      } else {
        sb.append(this.numberOfFlights);
      }
      first = false;
    }
    if (isSetDisplayedProducts()) {
      if (!first) sb.append(", ");
      sb.append("displayedProducts:");
      if (this.displayedProducts == null) {
        sb.append("null");
      } else {
        sb.append(this.displayedProducts);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization writes the struct in Thrift compact form over the object stream, and a
    // TException is rethrown wrapped in IOException.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization mirrors writeObject, reading the compact form straight into this instance.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class RecentlyViewedStandardSchemeFactory implements SchemeFactory {
    public RecentlyViewedStandardScheme getScheme() {
      return new RecentlyViewedStandardScheme();
    }
  }

  private static class RecentlyViewedStandardScheme extends StandardScheme<RecentlyViewed> {

    public void read(TProtocol iprot, RecentlyViewed struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id arriving with a wrong type is skipped rather than treated as an error, so the
        // rest of the stream stays aligned.
        switch (schemeField.id) {
          case 1: // LAST_SEARCH_TYPE
            if (schemeField.type == TType.STRING) {
              struct.lastSearchType = iprot.readString();
              struct.setLastSearchTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUMBER_OF_HOTELS
            if (schemeField.type == TType.STRING) {
              struct.numberOfHotels = iprot.readString();
              struct.setNumberOfHotelsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUMBER_OF_FLIGHTS
            if (schemeField.type == TType.STRING) {
              struct.numberOfFlights = iprot.readString();
              struct.setNumberOfFlightsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISPLAYED_PRODUCTS
            if (schemeField.type == TType.STRING) {
              struct.displayedProducts = iprot.readString();
              struct.setDisplayedProductsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, which lets data containing extra fields still be
            // read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate has no checks here, so any combination of present and absent fields is accepted.
      struct.validate();
    }

    public void write(TProtocol oprot, RecentlyViewed struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields get no header at all, which is how absence is expressed in this format.
      if (struct.lastSearchType != null) {
        if (struct.isSetLastSearchType()) {
          oprot.writeFieldBegin(LAST_SEARCH_TYPE_FIELD_DESC);
          oprot.writeString(struct.lastSearchType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numberOfHotels != null) {
        if (struct.isSetNumberOfHotels()) {
          oprot.writeFieldBegin(NUMBER_OF_HOTELS_FIELD_DESC);
          oprot.writeString(struct.numberOfHotels);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numberOfFlights != null) {
        if (struct.isSetNumberOfFlights()) {
          oprot.writeFieldBegin(NUMBER_OF_FLIGHTS_FIELD_DESC);
          oprot.writeString(struct.numberOfFlights);
          oprot.writeFieldEnd();
        }
      }
      if (struct.displayedProducts != null) {
        if (struct.isSetDisplayedProducts()) {
          oprot.writeFieldBegin(DISPLAYED_PRODUCTS_FIELD_DESC);
          oprot.writeString(struct.displayedProducts);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RecentlyViewedTupleSchemeFactory implements SchemeFactory {
    public RecentlyViewedTupleScheme getScheme() {
      return new RecentlyViewedTupleScheme();
    }
  }

  private static class RecentlyViewedTupleScheme extends TupleScheme<RecentlyViewed> {

    @Override
    public void write(TProtocol prot, RecentlyViewed struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether the field with id i+1 is set; with only numberOfHotels and
      // displayedProducts set, bits 1 and 3 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetLastSearchType()) {
        optionals.set(0);
      }
      if (struct.isSetNumberOfHotels()) {
        optionals.set(1);
      }
      if (struct.isSetNumberOfFlights()) {
        optionals.set(2);
      }
      if (struct.isSetDisplayedProducts()) {
        optionals.set(3);
      }
      // Exactly four bits are written, and the values follow in id order with no field headers, so
      // reader and writer must agree on both the bit count and the order.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetLastSearchType()) {
        oprot.writeString(struct.lastSearchType);
      }
      if (struct.isSetNumberOfHotels()) {
        oprot.writeString(struct.numberOfHotels);
      }
      if (struct.isSetNumberOfFlights()) {
        oprot.writeString(struct.numberOfFlights);
      }
      if (struct.isSetDisplayedProducts()) {
        oprot.writeString(struct.displayedProducts);
      }
    }

    @Override
    public void read(TProtocol prot, RecentlyViewed struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same four-bit mask the writer produced; without field headers, a width or order
      // mismatch would misassign every value after it.
      BitSet incoming = iprot.readBitSet(4);
      // Cleared bits leave the corresponding field untouched instead of resetting it to null.
      if (incoming.get(0)) {
        struct.lastSearchType = iprot.readString();
        struct.setLastSearchTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.numberOfHotels = iprot.readString();
        struct.setNumberOfHotelsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.numberOfFlights = iprot.readString();
        struct.setNumberOfFlightsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.displayedProducts = iprot.readString();
        struct.setDisplayedProductsIsSet(true);
      }
    }
  }

}
