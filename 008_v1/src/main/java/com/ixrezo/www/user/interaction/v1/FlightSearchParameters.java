/*
 * Carries one flight search request as an Apache Thrift struct of eleven fields, and reads and
 * writes it through either of two wire schemes. Text fields, the travel class and the nested
 * travelers struct count as present when they are non-null. The two booleans are primitives, so
 * their presence is kept in bits of __isset_bitfield, which every setter, unset method, copy,
 * clear, compare and serializer must update together with the value. The static block registers a
 * standard scheme factory and a tuple scheme factory, and read and write pick one by the
 * protocol's scheme class. Java serialization goes through the same write and read over a compact
 * protocol, and the standard scheme calls validate on both read and write.
 */
package com.ixrezo.www.user.interaction.v1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

/**
 * Flight Search Parameters
 */
public class FlightSearchParameters implements TBase<FlightSearchParameters, FlightSearchParameters._Fields>, Serializable, Cloneable {

  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin; protocols that write
   * struct names use this text.
   */
  private static final TStruct STRUCT_DESC = new TStruct("FlightSearchParameters");

  /**
   * Each field descriptor pairs a wire name, a Thrift type and a field id. The ids 1 to 11 must
   * match the _Fields constants and the case labels in the standard read switch, or fields will be
   * skipped or misread.
   */
  private static final TField DEPARTURE_AIRPORT_FIELD_DESC = new TField("departureAirport", TType.STRING, (short) 1);

  private static final TField ARRIVAL_AIRPORT_FIELD_DESC = new TField("arrivalAirport", TType.STRING, (short) 2);

  private static final TField DEPARTURE_DATE_FIELD_DESC = new TField("departureDate", TType.STRING, (short) 3);

  private static final TField RETURN_DATE_FIELD_DESC = new TField("returnDate", TType.STRING, (short) 4);

  private static final TField NON_STOP_FIELD_DESC = new TField("nonStop", TType.BOOL, (short) 5);

  private static final TField REFUNDABLE_FIELD_DESC = new TField("refundable", TType.BOOL, (short) 6);

  private static final TField PREFERRED_AIRLINE_FIELD_DESC = new TField("preferredAirline", TType.STRING, (short) 7);

  /**
   * The travel class goes on the wire as an I32, the enum's getValue number, not as its name.
   */
  private static final TField TRAVEL_CLASS_FIELD_DESC = new TField("travelClass", TType.I32, (short) 8);

  /**
   * Field 9 is a nested struct, so its bytes come from TravelersInfo's own write and read.
   */
  private static final TField TRAVELERS_FIELD_DESC = new TField("travelers", TType.STRUCT, (short) 9);

  private static final TField ISO_FORMAT_DEPARTURE_DATE_FIELD_DESC = new TField("isoFormatDepartureDate", TType.STRING, (short) 10);

  private static final TField ISO_FORMAT_RETURN_DATE_FIELD_DESC = new TField("isoFormatReturnDate", TType.STRING, (short) 11);

  /**
   * Maps a scheme class to the factory that builds that scheme. The static block fills it, and
   * read and write look up the protocol's getScheme result here. A protocol reporting any other
   * scheme class gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * The fields are public and can be assigned directly. For the object fields that keeps presence
   * right by itself, because presence is just non-null. Assigning nonStop or refundable directly
   * does not set their bit, so writers leave the value out.
   */
  public String departureAirport;
  public String arrivalAirport;
  public String departureDate;
  public String returnDate; // optional
  /**
   * A primitive can't be null, so whether nonStop was given is kept in bit 0 of __isset_bitfield,
   * not in the value.
   */
  public boolean nonStop; // optional
  /**
   * Presence of refundable is bit 1 of __isset_bitfield.
   */
  public boolean refundable; // optional
  public String preferredAirline; // optional
  /**
   * Null means no travel class was given. The standard and tuple writers only send it when it is
   * non-null.
   */
  public TravelClass travelClass; // optional
  /**
   * Nested struct. The copy constructor deep-copies it, while setTravelers and setFieldValue store
   * the reference they are given.
   */
  public TravelersInfo travelers; // optional
  public String isoFormatDepartureDate;
  public String isoFormatReturnDate; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {

    /**
     * Each constant holds the wire id and field name. findByThriftId, the metadata map and both
     * schemes depend on these ids staying as they are.
     */
    DEPARTURE_AIRPORT((short) 1, "departureAirport"),
    ARRIVAL_AIRPORT((short) 2, "arrivalAirport"),
    DEPARTURE_DATE((short) 3, "departureDate"),
    RETURN_DATE((short) 4, "returnDate"),
    NON_STOP((short) 5, "nonStop"),
    REFUNDABLE((short) 6, "refundable"),
    PREFERRED_AIRLINE((short) 7, "preferredAirline"),
    TRAVEL_CLASS((short) 8, "travelClass"),
    TRAVELERS((short) 9, "travelers"),
    ISO_FORMAT_DEPARTURE_DATE((short) 10, "isoFormatDepartureDate"),
    ISO_FORMAT_RETURN_DATE((short) 11, "isoFormatReturnDate");

    /**
     * Lookup from field name to constant, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Goes over every constant, so each of the eleven names resolves. Names are unique here, so
      // no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch, not a search, keeps the lookup constant-time. Any id outside 1 to 11,
      // such as 0 or 12, returns null, which lets callers treat it as an unknown field.
      switch (fieldId) {
        case 1: // DEPARTURE_AIRPORT
          return DEPARTURE_AIRPORT;
        case 2: // ARRIVAL_AIRPORT
          return ARRIVAL_AIRPORT;
        case 3: // DEPARTURE_DATE
          return DEPARTURE_DATE;
        case 4: // RETURN_DATE
          return RETURN_DATE;
        case 5: // NON_STOP
          return NON_STOP;
        case 6: // REFUNDABLE
          return REFUNDABLE;
        case 7: // PREFERRED_AIRLINE
          return PREFERRED_AIRLINE;
        case 8: // TRAVEL_CLASS
          return TRAVEL_CLASS;
        case 9: // TRAVELERS
          return TRAVELERS;
        case 10: // ISO_FORMAT_DEPARTURE_DATE
          return ISO_FORMAT_DEPARTURE_DATE;
        case 11: // ISO_FORMAT_RETURN_DATE
          return ISO_FORMAT_RETURN_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Same lookup as findByThriftId, but an unknown id such as 42 fails with "Field 42 doesn't
      // exist!" and no null is returned.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive exact match on the wire name, for example "nonStop". Any other spelling
      // returns null.
      return byName.get(name);
    }

    /**
     * Wire id of this field, the same number carried by the matching TField descriptor.
     */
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
  private static final int __NONSTOP_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: nonStop uses bit 0 and refundable uses bit 1.
   */
  private static final int __REFUNDABLE_ISSET_ID = 1;
  /**
   * One byte holds both presence bits. It starts at 0, so a new instance has neither boolean set.
   * The copy constructor copies it as a whole.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.RETURN_DATE, _Fields.NON_STOP, _Fields.REFUNDABLE, _Fields.PREFERRED_AIRLINE, _Fields.TRAVEL_CLASS, _Fields.TRAVELERS, _Fields.ISO_FORMAT_RETURN_DATE};
  /**
   * Read-only, per-field requirement and type information, keyed by _Fields in declaration order.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // Registers both schemes. The standard one writes tagged fields and is used by protocols such
    // as compact. The tuple one writes a presence bitset followed by bare values.
    schemes.put(StandardScheme.class, new FlightSearchParametersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FlightSearchParametersTupleSchemeFactory());
    // EnumMap keeps the entries in _Fields order, so iterating the metadata follows field ids 1 to
    // 11.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEPARTURE_AIRPORT, new FieldMetaData("departureAirport", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ARRIVAL_AIRPORT, new FieldMetaData("arrivalAirport", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPARTURE_DATE, new FieldMetaData("departureDate", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RETURN_DATE, new FieldMetaData("returnDate", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NON_STOP, new FieldMetaData("nonStop", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.REFUNDABLE, new FieldMetaData("refundable", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PREFERRED_AIRLINE, new FieldMetaData("preferredAirline", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    // The travel class is described as an enum of type TravelClass, even though its wire type is
    // I32.
    tmpMap.put(_Fields.TRAVEL_CLASS, new FieldMetaData("travelClass", TFieldRequirementType.OPTIONAL,
        new EnumMetaData(TType.ENUM, TravelClass.class)));
    // Marks travelers as a nested struct so generic metadata users can recurse into TravelersInfo.
    tmpMap.put(_Fields.TRAVELERS, new FieldMetaData("travelers", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TravelersInfo.class)));
    tmpMap.put(_Fields.ISO_FORMAT_DEPARTURE_DATE, new FieldMetaData("isoFormatDepartureDate", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_RETURN_DATE, new FieldMetaData("isoFormatReturnDate", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped as unmodifiable before it is published, so later callers can't change the
    // field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in Thrift's shared registry under
    // FlightSearchParameters.class, so it can be found by class.
    FieldMetaData.addStructMetaDataMap(FlightSearchParameters.class, metaDataMap);
  }

  /**
   * Leaves every object field null and the presence byte at 0, so isSet reports false for all
   * eleven fields.
   */
  public FlightSearchParameters() {
  }

  /**
   * Takes exactly the four fields whose metadata requirement is DEFAULT and leaves the seven
   * optional ones unset. Passing null for an argument leaves that field unset too.
   */
  public FlightSearchParameters(
      String departureAirport,
      String arrivalAirport,
      String departureDate,
      String isoFormatDepartureDate) {
    this();
    this.departureAirport = departureAirport;
    this.arrivalAirport = arrivalAirport;
    this.departureDate = departureDate;
    this.isoFormatDepartureDate = isoFormatDepartureDate;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FlightSearchParameters(FlightSearchParameters other) {
    // The presence byte is copied first, so nonStop and refundable keep their set or unset state
    // even though their values are copied below with no check.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDepartureAirport()) {
      this.departureAirport = other.departureAirport;
    }
    if (other.isSetArrivalAirport()) {
      this.arrivalAirport = other.arrivalAirport;
    }
    if (other.isSetDepartureDate()) {
      this.departureDate = other.departureDate;
    }
    if (other.isSetReturnDate()) {
      this.returnDate = other.returnDate;
    }
    // Both booleans are copied as they are, even when unset, so a copy also carries any value kept
    // after an unset.
    this.nonStop = other.nonStop;
    this.refundable = other.refundable;
    if (other.isSetPreferredAirline()) {
      this.preferredAirline = other.preferredAirline;
    }
    if (other.isSetTravelClass()) {
      // TravelClass is an enum, so sharing the reference is enough.
      this.travelClass = other.travelClass;
    }
    if (other.isSetTravelers()) {
      // Only travelers is deep-copied, through TravelersInfo's copy constructor, so changing the
      // copy's travelers doesn't touch the source. Strings are immutable and are shared.
      this.travelers = new TravelersInfo(other.travelers);
    }
    if (other.isSetIsoFormatDepartureDate()) {
      this.isoFormatDepartureDate = other.isoFormatDepartureDate;
    }
    if (other.isSetIsoFormatReturnDate()) {
      this.isoFormatReturnDate = other.isoFormatReturnDate;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, which deep-copies the nested travelers.
   */
  public FlightSearchParameters deepCopy() {
    return new FlightSearchParameters(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of the default constructor. Object fields become null and
    // each boolean gets both its bit and its value reset.
    this.departureAirport = null;
    this.arrivalAirport = null;
    this.departureDate = null;
    this.returnDate = null;
    // Clearing the bit stops nonStop from being written or compared; resetting the value to false
    // as well matches a newly built instance.
    setNonStopIsSet(false);
    this.nonStop = false;
    setRefundableIsSet(false);
    this.refundable = false;
    this.preferredAirline = null;
    this.travelClass = null;
    this.travelers = null;
    this.isoFormatDepartureDate = null;
    this.isoFormatReturnDate = null;
  }

  public String getDepartureAirport() {
    return this.departureAirport;
  }

  /**
   * Returns this so setters can be chained, for example new
   * FlightSearchParameters().setDepartureAirport(a).setArrivalAirport(b). Passing null is the same
   * as unsetting.
   */
  public FlightSearchParameters setDepartureAirport(String departureAirport) {
    this.departureAirport = departureAirport;
    return this;
  }

  public void unsetDepartureAirport() {
    this.departureAirport = null;
  }

  /**
   * Returns true if field departureAirport is set (has been assigned a value) and false otherwise
   */
  public boolean isSetDepartureAirport() {
    // Presence for this field is just a null check. Assigning the public field directly has the
    // same effect as the setter.
    return this.departureAirport != null;
  }

  /**
   * Only false does anything, and it nulls the field. True has no effect, because presence comes
   * from a non-null value, which the caller must assign itself.
   */
  public void setDepartureAirportIsSet(boolean value) {
    if (!value) {
      this.departureAirport = null;
    }
  }

  public String getArrivalAirport() {
    return this.arrivalAirport;
  }

  public FlightSearchParameters setArrivalAirport(String arrivalAirport) {
    this.arrivalAirport = arrivalAirport;
    return this;
  }

  public void unsetArrivalAirport() {
    this.arrivalAirport = null;
  }

  /**
   * Returns true if field arrivalAirport is set (has been assigned a value) and false otherwise
   */
  public boolean isSetArrivalAirport() {
    return this.arrivalAirport != null;
  }

  public void setArrivalAirportIsSet(boolean value) {
    if (!value) {
      this.arrivalAirport = null;
    }
  }

  public String getDepartureDate() {
    return this.departureDate;
  }

  public FlightSearchParameters setDepartureDate(String departureDate) {
    this.departureDate = departureDate;
    return this;
  }

  public void unsetDepartureDate() {
    this.departureDate = null;
  }

  /**
   * Returns true if field departureDate is set (has been assigned a value) and false otherwise
   */
  public boolean isSetDepartureDate() {
    return this.departureDate != null;
  }

  public void setDepartureDateIsSet(boolean value) {
    if (!value) {
      this.departureDate = null;
    }
  }

  public String getReturnDate() {
    return this.returnDate;
  }

  public FlightSearchParameters setReturnDate(String returnDate) {
    this.returnDate = returnDate;
    return this;
  }

  public void unsetReturnDate() {
    this.returnDate = null;
  }

  /**
   * Returns true if field returnDate is set (has been assigned a value) and false otherwise
   */
  public boolean isSetReturnDate() {
    return this.returnDate != null;
  }

  public void setReturnDateIsSet(boolean value) {
    if (!value) {
      this.returnDate = null;
    }
  }

  /**
   * Returns the stored value whether or not it is set. An unset nonStop reads as false on a new
   * instance, or as the last value after unsetNonStop.
   */
  public boolean isNonStop() {
    return this.nonStop;
  }

  /**
   * Stores the value and then sets bit 0. Both steps are needed, because writers and equals look
   * only at the bit, not the value.
   */
  public FlightSearchParameters setNonStop(boolean nonStop) {
    this.nonStop = nonStop;
    setNonStopIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored boolean stays as it was, so isNonStop can still
   * return true while isSetNonStop returns false.
   */
  public void unsetNonStop() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NONSTOP_ISSET_ID);
  }

  /**
   * Returns true if field nonStop is set (has been assigned a value) and false otherwise
   */
  public boolean isSetNonStop() {
    // Tests bit 0 of the presence byte. Example: byte 0b10 means refundable is set and nonStop is
    // not, so this returns false.
    return EncodingUtils.testBit(__isset_bitfield, __NONSTOP_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 and leaves bit 1 alone, so the two booleans' presence stay independent.
   */
  public void setNonStopIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NONSTOP_ISSET_ID, value);
  }

  public boolean isRefundable() {
    return this.refundable;
  }

  /**
   * Stores the value and sets bit 1. Writers and equals ignore the value unless this bit is on.
   */
  public FlightSearchParameters setRefundable(boolean refundable) {
    this.refundable = refundable;
    setRefundableIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only and keeps the last stored value.
   */
  public void unsetRefundable() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFUNDABLE_ISSET_ID);
  }

  /**
   * Returns true if field refundable is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRefundable() {
    return EncodingUtils.testBit(__isset_bitfield, __REFUNDABLE_ISSET_ID);
  }

  /**
   * Sets or clears bit 1, leaving bit 0 as it is.
   */
  public void setRefundableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFUNDABLE_ISSET_ID, value);
  }

  public String getPreferredAirline() {
    return this.preferredAirline;
  }

  public FlightSearchParameters setPreferredAirline(String preferredAirline) {
    this.preferredAirline = preferredAirline;
    return this;
  }

  public void unsetPreferredAirline() {
    this.preferredAirline = null;
  }

  /**
   * Returns true if field preferredAirline is set (has been assigned a value) and false otherwise
   */
  public boolean isSetPreferredAirline() {
    return this.preferredAirline != null;
  }

  public void setPreferredAirlineIsSet(boolean value) {
    if (!value) {
      this.preferredAirline = null;
    }
  }

  /**
   * @see com.ixrezo.www.user.interaction.v1.TravelClass
   */
  public TravelClass getTravelClass() {
    return this.travelClass;
  }

  /**
   * @see com.ixrezo.www.user.interaction.v1.TravelClass
   */
  public FlightSearchParameters setTravelClass(TravelClass travelClass) {
    this.travelClass = travelClass;
    return this;
  }

  public void unsetTravelClass() {
    this.travelClass = null;
  }

  /**
   * Returns true if field travelClass is set (has been assigned a value) and false otherwise
   */
  public boolean isSetTravelClass() {
    return this.travelClass != null;
  }

  public void setTravelClassIsSet(boolean value) {
    if (!value) {
      this.travelClass = null;
    }
  }

  public TravelersInfo getTravelers() {
    return this.travelers;
  }

  /**
   * Keeps the caller's instance, not a copy, so later changes through either reference show up in
   * this struct.
   */
  public FlightSearchParameters setTravelers(TravelersInfo travelers) {
    this.travelers = travelers;
    return this;
  }

  public void unsetTravelers() {
    this.travelers = null;
  }

  /**
   * Returns true if field travelers is set (has been assigned a value) and false otherwise
   */
  public boolean isSetTravelers() {
    return this.travelers != null;
  }

  public void setTravelersIsSet(boolean value) {
    if (!value) {
      this.travelers = null;
    }
  }

  public String getIsoFormatDepartureDate() {
    return this.isoFormatDepartureDate;
  }

  public FlightSearchParameters setIsoFormatDepartureDate(String isoFormatDepartureDate) {
    this.isoFormatDepartureDate = isoFormatDepartureDate;
    return this;
  }

  public void unsetIsoFormatDepartureDate() {
    this.isoFormatDepartureDate = null;
  }

  /**
   * Returns true if field isoFormatDepartureDate is set (has been assigned a value) and false otherwise
   */
  public boolean isSetIsoFormatDepartureDate() {
    return this.isoFormatDepartureDate != null;
  }

  public void setIsoFormatDepartureDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatDepartureDate = null;
    }
  }

  public String getIsoFormatReturnDate() {
    return this.isoFormatReturnDate;
  }

  public FlightSearchParameters setIsoFormatReturnDate(String isoFormatReturnDate) {
    this.isoFormatReturnDate = isoFormatReturnDate;
    return this;
  }

  public void unsetIsoFormatReturnDate() {
    this.isoFormatReturnDate = null;
  }

  /**
   * Returns true if field isoFormatReturnDate is set (has been assigned a value) and false otherwise
   */
  public boolean isSetIsoFormatReturnDate() {
    return this.isoFormatReturnDate != null;
  }

  public void setIsoFormatReturnDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatReturnDate = null;
    }
  }

  /**
   * Generic setter keyed by field. Null unsets the field and any other value is cast to the
   * field's type, so a wrong type throws ClassCastException. For the booleans, a non-null Boolean
   * is unboxed and also marks the field set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case DEPARTURE_AIRPORT:
        if (value == null) {
          unsetDepartureAirport();
        } else {
          setDepartureAirport((String) value);
        }
        break;
      case ARRIVAL_AIRPORT:
        if (value == null) {
          unsetArrivalAirport();
        } else {
          setArrivalAirport((String) value);
        }
        break;
      case DEPARTURE_DATE:
        if (value == null) {
          unsetDepartureDate();
        } else {
          setDepartureDate((String) value);
        }
        break;
      case RETURN_DATE:
        if (value == null) {
          unsetReturnDate();
        } else {
          setReturnDate((String) value);
        }
        break;
      case NON_STOP:
        if (value == null) {
          unsetNonStop();
        } else {
          // Casts the value to Boolean and unboxes it, then setNonStop sets the presence bit.
          setNonStop((Boolean) value);
        }
        break;
      case REFUNDABLE:
        if (value == null) {
          unsetRefundable();
        } else {
          setRefundable((Boolean) value);
        }
        break;
      case PREFERRED_AIRLINE:
        if (value == null) {
          unsetPreferredAirline();
        } else {
          setPreferredAirline((String) value);
        }
        break;
      case TRAVEL_CLASS:
        if (value == null) {
          unsetTravelClass();
        } else {
          setTravelClass((TravelClass) value);
        }
        break;
      case TRAVELERS:
        if (value == null) {
          unsetTravelers();
        } else {
          setTravelers((TravelersInfo) value);
        }
        break;
      case ISO_FORMAT_DEPARTURE_DATE:
        if (value == null) {
          unsetIsoFormatDepartureDate();
        } else {
          setIsoFormatDepartureDate((String) value);
        }
        break;
      case ISO_FORMAT_RETURN_DATE:
        if (value == null) {
          unsetIsoFormatReturnDate();
        } else {
          setIsoFormatReturnDate((String) value);
        }
        break;
    }
  }

  /**
   * Generic getter keyed by field. Booleans come back boxed, and they come back even when unset,
   * so a caller that needs presence must also call isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case DEPARTURE_AIRPORT:
        return getDepartureAirport();
      case ARRIVAL_AIRPORT:
        return getArrivalAirport();
      case DEPARTURE_DATE:
        return getDepartureDate();
      case RETURN_DATE:
        return getReturnDate();
      case NON_STOP:
        // Returns the stored boolean, boxed, whether or not its bit is set.
        return isNonStop();
      case REFUNDABLE:
        return isRefundable();
      case PREFERRED_AIRLINE:
        return getPreferredAirline();
      case TRAVEL_CLASS:
        return getTravelClass();
      case TRAVELERS:
        return getTravelers();
      case ISO_FORMAT_DEPARTURE_DATE:
        return getIsoFormatDepartureDate();
      case ISO_FORMAT_RETURN_DATE:
        return getIsoFormatReturnDate();
    }
    // Reached only if the switch matches no constant. A null field instead makes the switch itself
    // throw NullPointerException.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // Null is rejected before the switch, which would otherwise throw NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case DEPARTURE_AIRPORT:
        return isSetDepartureAirport();
      case ARRIVAL_AIRPORT:
        return isSetArrivalAirport();
      case DEPARTURE_DATE:
        return isSetDepartureDate();
      case RETURN_DATE:
        return isSetReturnDate();
      case NON_STOP:
        return isSetNonStop();
      case REFUNDABLE:
        return isSetRefundable();
      case PREFERRED_AIRLINE:
        return isSetPreferredAirline();
      case TRAVEL_CLASS:
        return isSetTravelClass();
      case TRAVELERS:
        return isSetTravelers();
      case ISO_FORMAT_DEPARTURE_DATE:
        return isSetIsoFormatDepartureDate();
      case ISO_FORMAT_RETURN_DATE:
        return isSetIsoFormatReturnDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FlightSearchParameters)
      return this.equals((FlightSearchParameters) that);
    return false;
  }

  /**
   * Goes through the fields in id order. Each field must be either absent on both sides or present
   * on both sides with equal values, and the first mismatch returns false.
   */
  public boolean equals(FlightSearchParameters that) {
    if (that == null)
      return false;

    // Each presence check follows the same pattern: one side present and the other absent means
    // unequal, and both absent means the field is skipped. The "true &&" has no effect on the
    // result.
    boolean this_present_departureAirport = true && this.isSetDepartureAirport();
    boolean that_present_departureAirport = true && that.isSetDepartureAirport();
    if (this_present_departureAirport || that_present_departureAirport) {
      if (!(this_present_departureAirport && that_present_departureAirport))
        return false;
      if (!this.departureAirport.equals(that.departureAirport))
        return false;
    }

    boolean this_present_arrivalAirport = true && this.isSetArrivalAirport();
    boolean that_present_arrivalAirport = true && that.isSetArrivalAirport();
    if (this_present_arrivalAirport || that_present_arrivalAirport) {
      if (!(this_present_arrivalAirport && that_present_arrivalAirport))
        return false;
      if (!this.arrivalAirport.equals(that.arrivalAirport))
        return false;
    }

    boolean this_present_departureDate = true && this.isSetDepartureDate();
    boolean that_present_departureDate = true && that.isSetDepartureDate();
    if (this_present_departureDate || that_present_departureDate) {
      if (!(this_present_departureDate && that_present_departureDate))
        return false;
      if (!this.departureDate.equals(that.departureDate))
        return false;
    }

    boolean this_present_returnDate = true && this.isSetReturnDate();
    boolean that_present_returnDate = true && that.isSetReturnDate();
    if (this_present_returnDate || that_present_returnDate) {
      if (!(this_present_returnDate && that_present_returnDate))
        return false;
      if (!this.returnDate.equals(that.returnDate))
        return false;
    }

    // Boolean values are compared only when both bits are set. Example: nonStop set to false on
    // one side and unset on the other is unequal, even though both fields hold false.
    boolean this_present_nonStop = true && this.isSetNonStop();
    boolean that_present_nonStop = true && that.isSetNonStop();
    if (this_present_nonStop || that_present_nonStop) {
      if (!(this_present_nonStop && that_present_nonStop))
        return false;
      if (this.nonStop != that.nonStop)
        return false;
    }

    boolean this_present_refundable = true && this.isSetRefundable();
    boolean that_present_refundable = true && that.isSetRefundable();
    if (this_present_refundable || that_present_refundable) {
      if (!(this_present_refundable && that_present_refundable))
        return false;
      if (this.refundable != that.refundable)
        return false;
    }

    boolean this_present_preferredAirline = true && this.isSetPreferredAirline();
    boolean that_present_preferredAirline = true && that.isSetPreferredAirline();
    if (this_present_preferredAirline || that_present_preferredAirline) {
      if (!(this_present_preferredAirline && that_present_preferredAirline))
        return false;
      if (!this.preferredAirline.equals(that.preferredAirline))
        return false;
    }

    boolean this_present_travelClass = true && this.isSetTravelClass();
    boolean that_present_travelClass = true && that.isSetTravelClass();
    if (this_present_travelClass || that_present_travelClass) {
      if (!(this_present_travelClass && that_present_travelClass))
        return false;
      if (!this.travelClass.equals(that.travelClass))
        return false;
    }

    boolean this_present_travelers = true && this.isSetTravelers();
    boolean that_present_travelers = true && that.isSetTravelers();
    if (this_present_travelers || that_present_travelers) {
      if (!(this_present_travelers && that_present_travelers))
        return false;
      // Uses TravelersInfo's own equals on the nested struct.
      if (!this.travelers.equals(that.travelers))
        return false;
    }

    boolean this_present_isoFormatDepartureDate = true && this.isSetIsoFormatDepartureDate();
    boolean that_present_isoFormatDepartureDate = true && that.isSetIsoFormatDepartureDate();
    if (this_present_isoFormatDepartureDate || that_present_isoFormatDepartureDate) {
      if (!(this_present_isoFormatDepartureDate && that_present_isoFormatDepartureDate))
        return false;
      if (!this.isoFormatDepartureDate.equals(that.isoFormatDepartureDate))
        return false;
    }

    boolean this_present_isoFormatReturnDate = true && this.isSetIsoFormatReturnDate();
    boolean that_present_isoFormatReturnDate = true && that.isSetIsoFormatReturnDate();
    if (this_present_isoFormatReturnDate || that_present_isoFormatReturnDate) {
      if (!(this_present_isoFormatReturnDate && that_present_isoFormatReturnDate))
        return false;
      if (!this.isoFormatReturnDate.equals(that.isoFormatReturnDate))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first, then field by field in id order. Within each field an unset value
   * sorts before a set one, and two set values are compared by value. The first non-zero result
   * decides.
   */
  public int compareTo(FlightSearchParameters other) {
    // For a subclass instance, order falls back to comparing the class names as strings.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    FlightSearchParameters typedOther = (FlightSearchParameters) other;

    // Boolean false sorts before true, so an instance without departureAirport sorts before one
    // that has it, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetDepartureAirport()).compareTo(typedOther.isSetDepartureAirport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartureAirport()) {
      // TBaseHelper compares strings lexically, for example "AMS" before "JFK", which gives a
      // negative result.
      lastComparison = TBaseHelper.compareTo(this.departureAirport, typedOther.departureAirport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArrivalAirport()).compareTo(typedOther.isSetArrivalAirport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArrivalAirport()) {
      lastComparison = TBaseHelper.compareTo(this.arrivalAirport, typedOther.arrivalAirport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartureDate()).compareTo(typedOther.isSetDepartureDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartureDate()) {
      lastComparison = TBaseHelper.compareTo(this.departureDate, typedOther.departureDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnDate()).compareTo(typedOther.isSetReturnDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnDate()) {
      lastComparison = TBaseHelper.compareTo(this.returnDate, typedOther.returnDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonStop()).compareTo(typedOther.isSetNonStop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonStop()) {
      // Booleans are compared with false before true, and only when both sides have the bit set.
      lastComparison = TBaseHelper.compareTo(this.nonStop, typedOther.nonStop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefundable()).compareTo(typedOther.isSetRefundable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefundable()) {
      lastComparison = TBaseHelper.compareTo(this.refundable, typedOther.refundable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreferredAirline()).compareTo(typedOther.isSetPreferredAirline());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreferredAirline()) {
      lastComparison = TBaseHelper.compareTo(this.preferredAirline, typedOther.preferredAirline);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelClass()).compareTo(typedOther.isSetTravelClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelClass()) {
      // Enum values are compared by TBaseHelper's comparable comparison, which for Java enums
      // follows the order the constants are declared in.
      lastComparison = TBaseHelper.compareTo(this.travelClass, typedOther.travelClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelers()).compareTo(typedOther.isSetTravelers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelers()) {
      // The nested travelers are compared with TBaseHelper's comparable comparison.
      lastComparison = TBaseHelper.compareTo(this.travelers, typedOther.travelers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatDepartureDate()).compareTo(typedOther.isSetIsoFormatDepartureDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatDepartureDate()) {
      lastComparison = TBaseHelper.compareTo(this.isoFormatDepartureDate, typedOther.isoFormatDepartureDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatReturnDate()).compareTo(typedOther.isSetIsoFormatReturnDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatReturnDate()) {
      lastComparison = TBaseHelper.compareTo(this.isoFormatReturnDate, typedOther.isoFormatReturnDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same as _Fields.findByThriftId: ids 1 to 11 map to constants and anything else returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Asks the protocol for its scheme class, gets a new scheme from the matching factory, and
    // lets that scheme fill this instance. Fields missing from the input keep their current
    // values, so reading into a used instance can mix old and new data.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Picks the standard or tuple writer by the protocol's scheme class, in the same way read
    // does.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text of the form FlightSearchParameters(departureAirport:JFK, arrivalAirport:LHR,
    // departureDate:..., isoFormatDepartureDate:...). The four DEFAULT fields always appear, shown
    // as "null" when absent, and optional fields appear only when set.
    StringBuilder sb = new StringBuilder("FlightSearchParameters(");
    boolean first = true;

    sb.append("departureAirport:");
    if (this.departureAirport == null) {
      sb.append("null");
    } else {
      sb.append(this.departureAirport);
    }
    first = false;
    // Here first has just been set to false, so the separator is always added before
    // arrivalAirport.
    if (!first)
      sb.append(", ");
    sb.append("arrivalAirport:");
    if (this.arrivalAirport == null) {
      sb.append("null");
    } else {
      sb.append(this.arrivalAirport);
    }
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("departureDate:");
    if (this.departureDate == null) {
      sb.append("null");
    } else {
      sb.append(this.departureDate);
    }
    first = false;
    // Optional fields are printed only when set, so an unset returnDate is left out rather than
    // shown as null.
    if (isSetReturnDate()) {
      if (!first)
        sb.append(", ");
      sb.append("returnDate:");
      if (this.returnDate == null) {
        sb.append("null");
      } else {
        sb.append(this.returnDate);
      }
      first = false;
    }
    // A boolean is printed only when its presence bit is on, so an unset nonStop doesn't appear
    // even if the stored value is true.
    if (isSetNonStop()) {
      if (!first)
        sb.append(", ");
      sb.append("nonStop:");
      sb.append(this.nonStop);
      first = false;
    }
    if (isSetRefundable()) {
      if (!first)
        sb.append(", ");
      sb.append("refundable:");
      sb.append(this.refundable);
      first = false;
    }
    if (isSetPreferredAirline()) {
      if (!first)
        sb.append(", ");
      sb.append("preferredAirline:");
      if (this.preferredAirline == null) {
        sb.append("null");
      } else {
        sb.append(this.preferredAirline);
      }
      first = false;
    }
    if (isSetTravelClass()) {
      if (!first)
        sb.append(", ");
      sb.append("travelClass:");
      if (this.travelClass == null) {
        sb.append("null");
      } else {
        sb.append(this.travelClass);
      }
      first = false;
    }
    if (isSetTravelers()) {
      if (!first)
        sb.append(", ");
      sb.append("travelers:");
      if (this.travelers == null) {
        sb.append("null");
      } else {
        // The nested struct is rendered with its own toString.
        sb.append(this.travelers);
      }
      first = false;
    }
    // isoFormatDepartureDate is a DEFAULT field, so it always prints, with a leading separator.
    if (!first)
      sb.append(", ");
    sb.append("isoFormatDepartureDate:");
    if (this.isoFormatDepartureDate == null) {
      sb.append("null");
    } else {
      sb.append(this.isoFormatDepartureDate);
    }
    first = false;
    if (isSetIsoFormatReturnDate()) {
      if (!first)
        sb.append(", ");
      sb.append("isoFormatReturnDate:");
      if (this.isoFormatReturnDate == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatReturnDate);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested travelers, through TravelersInfo.validate. It checks no other field, so
   * an instance with every field null still passes here.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (travelers != null) {
      travelers.validate();
    }
  }

  /**
   * Java serialization of this object writes the Thrift bytes through a compact protocol over the
   * object stream. A TException is wrapped in an IOException to fit the writeObject signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The stream is read back with the same compact protocol, so these bytes can only be read by
   * this readObject. Thrift errors come out as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new, stateless standard scheme on each call.
   */
  private static class FlightSearchParametersStandardSchemeFactory implements SchemeFactory {
    public FlightSearchParametersStandardScheme getScheme() {
      return new FlightSearchParametersStandardScheme();
    }
  }

  /**
   * Tagged format: each present field is written with its id and type and ends with a stop marker.
   * This lets a reader skip fields it doesn't know.
   */
  private static class FlightSearchParametersStandardScheme extends StandardScheme<FlightSearchParameters> {

    public void read(TProtocol iprot, FlightSearchParameters struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the stop marker. Fields can come in any order and appear more than once, and a
      // repeated field keeps its last value.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // Dispatches on the wire id. Each case reads the value only if the wire type matches the
        // expected type, and otherwise skips the value, so a type mismatch drops the field without
        // failing the read.
        switch (schemeField.id) {
          case 1: // DEPARTURE_AIRPORT
            if (schemeField.type == TType.STRING) {
              struct.departureAirport = iprot.readString();
              // For object fields, setting isSet to true has no effect; presence already comes
              // from the non-null string just read.
              struct.setDepartureAirportIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ARRIVAL_AIRPORT
            if (schemeField.type == TType.STRING) {
              struct.arrivalAirport = iprot.readString();
              struct.setArrivalAirportIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DEPARTURE_DATE
            if (schemeField.type == TType.STRING) {
              struct.departureDate = iprot.readString();
              struct.setDepartureDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RETURN_DATE
            if (schemeField.type == TType.STRING) {
              struct.returnDate = iprot.readString();
              struct.setReturnDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NON_STOP
            if (schemeField.type == TType.BOOL) {
              struct.nonStop = iprot.readBool();
              // For the booleans, setting the bit is what marks the field present; without it the
              // value just read would be treated as unset.
              struct.setNonStopIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REFUNDABLE
            if (schemeField.type == TType.BOOL) {
              struct.refundable = iprot.readBool();
              struct.setRefundableIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PREFERRED_AIRLINE
            if (schemeField.type == TType.STRING) {
              struct.preferredAirline = iprot.readString();
              struct.setPreferredAirlineIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TRAVEL_CLASS
            if (schemeField.type == TType.I32) {
              // Turns the wire integer into a TravelClass through TravelClass.findByValue; what an
              // unknown number turns into depends on that method.
              struct.travelClass = TravelClass.findByValue(iprot.readI32());
              struct.setTravelClassIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TRAVELERS
            if (schemeField.type == TType.STRUCT) {
              // A fresh TravelersInfo is created and filled from the stream, so a previous nested
              // value is replaced rather than merged.
              struct.travelers = new TravelersInfo();
              struct.travelers.read(iprot);
              struct.setTravelersIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ISO_FORMAT_DEPARTURE_DATE
            if (schemeField.type == TType.STRING) {
              struct.isoFormatDepartureDate = iprot.readString();
              struct.setIsoFormatDepartureDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ISO_FORMAT_RETURN_DATE
            if (schemeField.type == TType.STRING) {
              struct.isoFormatReturnDate = iprot.readString();
              struct.setIsoFormatReturnDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a newer schema, are skipped by type, so older readers
          // still parse the rest.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct is read, so a bad nested travelers struct fails the
      // read only once all its bytes have been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, FlightSearchParameters struct) throws TException {
      // Validates before writing any bytes, so a failing nested struct leaves nothing partial on
      // the wire from this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // DEFAULT fields are written whenever they are non-null, with no separate presence check.
      if (struct.departureAirport != null) {
        oprot.writeFieldBegin(DEPARTURE_AIRPORT_FIELD_DESC);
        oprot.writeString(struct.departureAirport);
        oprot.writeFieldEnd();
      }
      if (struct.arrivalAirport != null) {
        oprot.writeFieldBegin(ARRIVAL_AIRPORT_FIELD_DESC);
        oprot.writeString(struct.arrivalAirport);
        oprot.writeFieldEnd();
      }
      if (struct.departureDate != null) {
        oprot.writeFieldBegin(DEPARTURE_DATE_FIELD_DESC);
        oprot.writeString(struct.departureDate);
        oprot.writeFieldEnd();
      }
      // For optional object fields the non-null test and isSet are the same check, so the value is
      // written exactly when it is non-null.
      if (struct.returnDate != null) {
        if (struct.isSetReturnDate()) {
          oprot.writeFieldBegin(RETURN_DATE_FIELD_DESC);
          oprot.writeString(struct.returnDate);
          oprot.writeFieldEnd();
        }
      }
      // The booleans are written only when their presence bit is set; the stored value alone never
      // causes a write.
      if (struct.isSetNonStop()) {
        oprot.writeFieldBegin(NON_STOP_FIELD_DESC);
        oprot.writeBool(struct.nonStop);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRefundable()) {
        oprot.writeFieldBegin(REFUNDABLE_FIELD_DESC);
        oprot.writeBool(struct.refundable);
        oprot.writeFieldEnd();
      }
      if (struct.preferredAirline != null) {
        if (struct.isSetPreferredAirline()) {
          oprot.writeFieldBegin(PREFERRED_AIRLINE_FIELD_DESC);
          oprot.writeString(struct.preferredAirline);
          oprot.writeFieldEnd();
        }
      }
      if (struct.travelClass != null) {
        if (struct.isSetTravelClass()) {
          oprot.writeFieldBegin(TRAVEL_CLASS_FIELD_DESC);
          // Writes the enum's getValue number, the same I32 the read side passes to findByValue.
          oprot.writeI32(struct.travelClass.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.travelers != null) {
        if (struct.isSetTravelers()) {
          oprot.writeFieldBegin(TRAVELERS_FIELD_DESC);
          struct.travelers.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatDepartureDate != null) {
        oprot.writeFieldBegin(ISO_FORMAT_DEPARTURE_DATE_FIELD_DESC);
        oprot.writeString(struct.isoFormatDepartureDate);
        oprot.writeFieldEnd();
      }
      if (struct.isoFormatReturnDate != null) {
        if (struct.isSetIsoFormatReturnDate()) {
          oprot.writeFieldBegin(ISO_FORMAT_RETURN_DATE_FIELD_DESC);
          oprot.writeString(struct.isoFormatReturnDate);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list. Without it the standard reader's loop would go on
      // into whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call.
   */
  private static class FlightSearchParametersTupleSchemeFactory implements SchemeFactory {
    public FlightSearchParametersTupleScheme getScheme() {
      return new FlightSearchParametersTupleScheme();
    }
  }

  /**
   * Compact positional format with no field headers. Writer and reader must agree on the exact bit
   * order and value order, and unknown fields can't be skipped.
   */
  private static class FlightSearchParametersTupleScheme extends TupleScheme<FlightSearchParameters> {

    @Override
    public void write(TProtocol prot, FlightSearchParameters struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether the field with id i+1 is present. Example: only departureAirport and
      // isoFormatDepartureDate set gives bits 0 and 9.
      BitSet optionals = new BitSet();
      if (struct.isSetDepartureAirport()) {
        optionals.set(0);
      }
      if (struct.isSetArrivalAirport()) {
        optionals.set(1);
      }
      if (struct.isSetDepartureDate()) {
        optionals.set(2);
      }
      if (struct.isSetReturnDate()) {
        optionals.set(3);
      }
      if (struct.isSetNonStop()) {
        optionals.set(4);
      }
      if (struct.isSetRefundable()) {
        optionals.set(5);
      }
      if (struct.isSetPreferredAirline()) {
        optionals.set(6);
      }
      if (struct.isSetTravelClass()) {
        optionals.set(7);
      }
      if (struct.isSetTravelers()) {
        optionals.set(8);
      }
      if (struct.isSetIsoFormatDepartureDate()) {
        optionals.set(9);
      }
      if (struct.isSetIsoFormatReturnDate()) {
        optionals.set(10);
      }
      // Writes exactly eleven bits, one for each field, so the reader must ask for eleven as well.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the bits, and absent fields take no space, so the
      // reader relies on the bitset to know which values to expect.
      if (struct.isSetDepartureAirport()) {
        oprot.writeString(struct.departureAirport);
      }
      if (struct.isSetArrivalAirport()) {
        oprot.writeString(struct.arrivalAirport);
      }
      if (struct.isSetDepartureDate()) {
        oprot.writeString(struct.departureDate);
      }
      if (struct.isSetReturnDate()) {
        oprot.writeString(struct.returnDate);
      }
      if (struct.isSetNonStop()) {
        oprot.writeBool(struct.nonStop);
      }
      if (struct.isSetRefundable()) {
        oprot.writeBool(struct.refundable);
      }
      if (struct.isSetPreferredAirline()) {
        oprot.writeString(struct.preferredAirline);
      }
      if (struct.isSetTravelClass()) {
        // The travel class is written as its integer value, with no type tag.
        oprot.writeI32(struct.travelClass.getValue());
      }
      if (struct.isSetTravelers()) {
        // The nested struct writes itself using the same tuple protocol.
        struct.travelers.write(oprot);
      }
      if (struct.isSetIsoFormatDepartureDate()) {
        oprot.writeString(struct.isoFormatDepartureDate);
      }
      if (struct.isSetIsoFormatReturnDate()) {
        oprot.writeString(struct.isoFormatReturnDate);
      }
    }

    @Override
    public void read(TProtocol prot, FlightSearchParameters struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the eleven presence bits written by the tuple writer; bit i stands for field id i+1.
      BitSet incoming = iprot.readBitSet(11);
      // Each value is read only when its bit is set, in the writer's order. Unset fields keep
      // whatever this instance already held, and this scheme never calls validate.
      if (incoming.get(0)) {
        struct.departureAirport = iprot.readString();
        struct.setDepartureAirportIsSet(true);
      }
      if (incoming.get(1)) {
        struct.arrivalAirport = iprot.readString();
        struct.setArrivalAirportIsSet(true);
      }
      if (incoming.get(2)) {
        struct.departureDate = iprot.readString();
        struct.setDepartureDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.returnDate = iprot.readString();
        struct.setReturnDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.nonStop = iprot.readBool();
        // Setting the bit is required here too; otherwise the boolean just read would count as
        // unset.
        struct.setNonStopIsSet(true);
      }
      if (incoming.get(5)) {
        struct.refundable = iprot.readBool();
        struct.setRefundableIsSet(true);
      }
      if (incoming.get(6)) {
        struct.preferredAirline = iprot.readString();
        struct.setPreferredAirlineIsSet(true);
      }
      if (incoming.get(7)) {
        // Turns the integer back into the enum the same way the standard read does.
        struct.travelClass = TravelClass.findByValue(iprot.readI32());
        struct.setTravelClassIsSet(true);
      }
      if (incoming.get(8)) {
        // Builds a new nested instance and fills it from the tuple stream, replacing any earlier
        // travelers object.
        struct.travelers = new TravelersInfo();
        struct.travelers.read(iprot);
        struct.setTravelersIsSet(true);
      }
      if (incoming.get(9)) {
        struct.isoFormatDepartureDate = iprot.readString();
        struct.setIsoFormatDepartureDateIsSet(true);
      }
      if (incoming.get(10)) {
        struct.isoFormatReturnDate = iprot.readString();
        struct.setIsoFormatReturnDateIsSet(true);
      }
    }
  }

}
