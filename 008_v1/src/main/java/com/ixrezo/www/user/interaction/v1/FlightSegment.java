/*
 * Holds one flight segment record as an Apache Thrift struct with eleven fields, six marked
 * required and five optional, and converts it to and from Thrift protocols. String fields count as
 * present when they are non-null. The five primitive fields track presence in a one-byte bitfield,
 * which the setters, unset methods, clear and both readers keep in step with the values. read and
 * write look up a scheme by the protocol's scheme class: the standard scheme writes tagged fields
 * and validates required ones, and the tuple scheme writes required values by position, then a
 * five-bit mask of the optionals that are present. Java serialization reuses the standard path
 * through a compact protocol, and equals, compareTo and toString walk the fields in id order.
 */
package com.ixrezo.www.user.interaction.v1;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, compare, clear and deep-copy an
 * instance, and reach its fields through _Fields keys; Serializable goes through the private
 * writeObject and readObject methods further down rather than default field serialization.
 */
public class FlightSegment implements org.apache.thrift.TBase<FlightSegment, FlightSegment._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct or field headers, so it never uses this or the field descriptors below.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FlightSegment");

  /**
   * Each descriptor pairs a field name with its wire type and id. The standard writer emits these
   * headers, and the standard reader matches incoming ids and types against the same values, so
   * changing an id or type here also means changing _Fields, the reader's switch and the metadata
   * map.
   */
  private static final org.apache.thrift.protocol.TField CARRIER_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("carrierCode", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FLIGHT_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("flightNumber", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField DEPARTURE_AIRPORT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("departureAirportCode", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ARRIVAL_AIRPORT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("arrivalAirportCode", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField UTC_DEPARTURE_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("utcDepartureTimestamp", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField UTC_ARRIVAL_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("utcArrivalTimestamp", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField TOTAL_DURATION_IN_MINUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("totalDurationInMinutes", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField STOP_OVER_FIELD_DESC = new org.apache.thrift.protocol.TField("stopOver", org.apache.thrift.protocol.TType.BOOL, (short)8);
  /**
   * Ids jump from 8 to 11; both findByThriftId and the standard reader treat ids 9 and 10 like any
   * unknown id: the lookup returns null and the reader skips the field.
   */
  private static final org.apache.thrift.protocol.TField OPERATING_CARRIER_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("operatingCarrierCode", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_DEPARTURE_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatDepartureTimestamp", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_ARRIVAL_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatArrivalTimestamp", org.apache.thrift.protocol.TType.STRING, (short)13);

  /**
   * Keyed by the scheme class a protocol reports through getScheme; read and write fetch a factory
   * from here and ask it for a scheme, so a protocol that reports neither registered class finds
   * no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once in the static initializer and never changed afterwards, so every instance shares
    // these two factories.
    schemes.put(StandardScheme.class, new FlightSegmentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FlightSegmentTupleSchemeFactory());
  }

  /**
   * Fields are public and may be assigned directly, but a direct write to a primitive field such
   * as flightNumber leaves its isset bit unchanged, whereas the matching setter raises it;
   * compareTo, toString and the writers consult those bits.
   */
  public  String carrierCode; // required
  public  int flightNumber; // required
  public  String departureAirportCode; // required
  public  String arrivalAirportCode; // required
  public long utcDepartureTimestamp; // required
  public long utcArrivalTimestamp; // required
  /**
   * For optional primitives a stored 0 or false cannot be told apart from an absent value except
   * through the isset bits, so setters or unset methods should be used to change presence.
   */
  public  int totalDurationInMinutes; // optional
  public  boolean stopOver; // optional
  /**
   * Optional strings need no bit: a non-null value means present and null means absent, for isSet,
   * equals, compareTo, toString and both writers.
   */
  public String operatingCarrierCode; // optional
  public String isoFormatDepartureTimestamp; // optional
  public String isoFormatArrivalTimestamp; // optional

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them.  */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CARRIER_CODE((short)1, "carrierCode"),
    FLIGHT_NUMBER((short)2, "flightNumber"),
    DEPARTURE_AIRPORT_CODE((short)3, "departureAirportCode"),
    ARRIVAL_AIRPORT_CODE((short)4, "arrivalAirportCode"),
    UTC_DEPARTURE_TIMESTAMP((short)5, "utcDepartureTimestamp"),
    UTC_ARRIVAL_TIMESTAMP((short)6, "utcArrivalTimestamp"),
    TOTAL_DURATION_IN_MINUTES((short)7, "totalDurationInMinutes"),
    STOP_OVER((short)8, "stopOver"),
    OPERATING_CARRIER_CODE((short)11, "operatingCarrierCode"),
    ISO_FORMAT_DEPARTURE_TIMESTAMP((short)12, "isoFormatDepartureTimestamp"),
    ISO_FORMAT_ARRIVAL_TIMESTAMP((short)13, "isoFormatArrivalTimestamp");

    /**
     * Reverse index from wire name to constant, built once from every constant's getFieldName, so
     * findByName works with the names written in the field descriptors.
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
      // Maps wire ids to constants by explicit cases; ids 9, 10 and anything outside the listed
      // cases return null. The standard reader uses its own switch on the raw id rather than this
      // method.
      switch(fieldId) {
        case 1: // CARRIER_CODE
          return CARRIER_CODE;
        case 2: // FLIGHT_NUMBER
          return FLIGHT_NUMBER;
        case 3: // DEPARTURE_AIRPORT_CODE
          return DEPARTURE_AIRPORT_CODE;
        case 4: // ARRIVAL_AIRPORT_CODE
          return ARRIVAL_AIRPORT_CODE;
        case 5: // UTC_DEPARTURE_TIMESTAMP
          return UTC_DEPARTURE_TIMESTAMP;
        case 6: // UTC_ARRIVAL_TIMESTAMP
          return UTC_ARRIVAL_TIMESTAMP;
        case 7: // TOTAL_DURATION_IN_MINUTES
          return TOTAL_DURATION_IN_MINUTES;
        case 8: // STOP_OVER
          return STOP_OVER;
        case 11: // OPERATING_CARRIER_CODE
          return OPERATING_CARRIER_CODE;
        case 12: // ISO_FORMAT_DEPARTURE_TIMESTAMP
          return ISO_FORMAT_DEPARTURE_TIMESTAMP;
        case 13: // ISO_FORMAT_ARRIVAL_TIMESTAMP
          return ISO_FORMAT_ARRIVAL_TIMESTAMP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup in the HashMap; a name not present, including null, yields
      // null.
      return byName.get(name);
    }

    /**
     * Wire id and field name are fixed per constant at construction and read back by
     * getThriftFieldId and getFieldName.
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
  private static final int __FLIGHTNUMBER_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. Only the five primitive fields need one, because a
   * String field's presence is its non-null value; the five ids 0 to 4 fit within the byte's eight
   * bits.
   */
  private static final int __UTCDEPARTURETIMESTAMP_ISSET_ID = 1;
  private static final int __UTCARRIVALTIMESTAMP_ISSET_ID = 2;
  private static final int __TOTALDURATIONINMINUTES_ISSET_ID = 3;
  private static final int __STOPOVER_ISSET_ID = 4;
  /**
   * Worked example: the six-argument constructor sets bits 0, 1 and 2, giving 0b00000111 = 7;
   * setStopOver then adds bit 4 for 7 + 16 = 23, and setTotalDurationInMinutes adds bit 3 for 31.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.TOTAL_DURATION_IN_MINUTES,_Fields.STOP_OVER,_Fields.OPERATING_CARRIER_CODE,_Fields.ISO_FORMAT_DEPARTURE_TIMESTAMP,_Fields.ISO_FORMAT_ARRIVAL_TIMESTAMP};
  /**
   * Public, read-only description of every field's name, requirement level and wire type, keyed by
   * _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant declaration order, which is also wire id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CARRIER_CODE, new org.apache.thrift.meta_data.FieldMetaData("carrierCode", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FLIGHT_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("flightNumber", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DEPARTURE_AIRPORT_CODE, new org.apache.thrift.meta_data.FieldMetaData("departureAirportCode", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ARRIVAL_AIRPORT_CODE, new org.apache.thrift.meta_data.FieldMetaData("arrivalAirportCode", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UTC_DEPARTURE_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("utcDepartureTimestamp", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.UTC_ARRIVAL_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("utcArrivalTimestamp", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TOTAL_DURATION_IN_MINUTES, new org.apache.thrift.meta_data.FieldMetaData("totalDurationInMinutes", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STOP_OVER, new org.apache.thrift.meta_data.FieldMetaData("stopOver", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.OPERATING_CARRIER_CODE, new org.apache.thrift.meta_data.FieldMetaData("operatingCarrierCode", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_DEPARTURE_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("isoFormatDepartureTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_ARRIVAL_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("isoFormatArrivalTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable before publishing, so callers cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map with Thrift's global struct metadata registry under FlightSegment.class,
    // so library code can look up the field descriptions by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FlightSegment.class, metaDataMap);
  }

  /**
   * Leaves every String null, every primitive at 0 or false and every isset bit clear, so isSet
   * reports false for all eleven fields and validate would fail until the required strings are
   * set.
   */
  public FlightSegment() {
  }

  /**
   * Sets the six required fields and raises the isset bits of the three required primitives; all
   * optional fields stay absent.
   */
  public FlightSegment(
    String carrierCode,
    int flightNumber,
    String departureAirportCode,
    String arrivalAirportCode,
    long utcDepartureTimestamp,
    long utcArrivalTimestamp)
  {
    this();
    this.carrierCode = carrierCode;
    this.flightNumber = flightNumber;
    // The bit must accompany the value. Without it isSetFlightNumber would report false, and
    // compareTo would order this struct as lacking a flight number even though the value was
    // passed in.
    setFlightNumberIsSet(true);
    this.departureAirportCode = departureAirportCode;
    this.arrivalAirportCode = arrivalAirportCode;
    this.utcDepartureTimestamp = utcDepartureTimestamp;
    setUtcDepartureTimestampIsSet(true);
    this.utcArrivalTimestamp = utcArrivalTimestamp;
    setUtcArrivalTimestampIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FlightSegment(FlightSegment other) {
    // Copying the whole bitfield first carries over primitive presence exactly, including a
    // primitive whose bit was cleared while its stored value stayed nonzero.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCarrierCode()) {
      // Strings are immutable, so sharing the reference gives the copy an independent value; a
      // null source field simply stays null here.
      this.carrierCode = other.carrierCode;
    }
    this.flightNumber = other.flightNumber;
    if (other.isSetDepartureAirportCode()) {
      this.departureAirportCode = other.departureAirportCode;
    }
    if (other.isSetArrivalAirportCode()) {
      this.arrivalAirportCode = other.arrivalAirportCode;
    }
    this.utcDepartureTimestamp = other.utcDepartureTimestamp;
    this.utcArrivalTimestamp = other.utcArrivalTimestamp;
    this.totalDurationInMinutes = other.totalDurationInMinutes;
    this.stopOver = other.stopOver;
    if (other.isSetOperatingCarrierCode()) {
      this.operatingCarrierCode = other.operatingCarrierCode;
    }
    if (other.isSetIsoFormatDepartureTimestamp()) {
      this.isoFormatDepartureTimestamp = other.isoFormatDepartureTimestamp;
    }
    if (other.isSetIsoFormatArrivalTimestamp()) {
      this.isoFormatArrivalTimestamp = other.isoFormatArrivalTimestamp;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, so later setter calls on either object
   * do not affect the other.
   */
  public FlightSegment deepCopy() {
    return new FlightSegment(this);
  }

  @Override
  public void clear() {
    // Each primitive's bit is cleared along with its value being zeroed. Afterwards validate fails
    // on the null required strings until they are assigned again.
    this.carrierCode = null;
    setFlightNumberIsSet(false);
    this.flightNumber = 0;
    this.departureAirportCode = null;
    this.arrivalAirportCode = null;
    setUtcDepartureTimestampIsSet(false);
    this.utcDepartureTimestamp = 0;
    setUtcArrivalTimestampIsSet(false);
    this.utcArrivalTimestamp = 0;
    setTotalDurationInMinutesIsSet(false);
    this.totalDurationInMinutes = 0;
    setStopOverIsSet(false);
    this.stopOver = false;
    this.operatingCarrierCode = null;
    this.isoFormatDepartureTimestamp = null;
    this.isoFormatArrivalTimestamp = null;
  }

  public  String getCarrierCode() {
    return this.carrierCode;
  }

  /**
   * Returns this so setters can be chained, for example new
   * FlightSegment().setCarrierCode(a).setFlightNumber(12); passing null has the same effect as
   * unsetCarrierCode.
   */
  public  FlightSegment setCarrierCode( String carrierCode) {
    this.carrierCode = carrierCode;
    return this;
  }

  /**
   * Presence of a String field is its non-null value, so nulling it is the whole unset.
   */
  public void unsetCarrierCode() {
    this.carrierCode = null;
  }

  /** Returns true if field carrierCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCarrierCode() {
    return this.carrierCode != null;
  }

  /**
   * Only false has an effect, by nulling the field; true changes nothing because presence comes
   * solely from assigning a non-null value. The readers call this with true after assigning, which
   * leaves the state as the assignment made it.
   */
  public void setCarrierCodeIsSet(boolean value) {
    if (!value) {
      this.carrierCode = null;
    }
  }

  public  int getFlightNumber() {
    return this.flightNumber;
  }

  /**
   * Stores the value and raises bit 0 together, which is the usual way to make flightNumber count
   * as present.
   */
  public  FlightSegment setFlightNumber( int flightNumber) {
    this.flightNumber = flightNumber;
    setFlightNumberIsSet(true);
    return this;
  }

  public void unsetFlightNumber() {
    // Clears only bit 0; the int keeps its old value, which getFlightNumber still returns, equals
    // still compares and the writers still send.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLIGHTNUMBER_ISSET_ID);
  }

  /** Returns true if field flightNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetFlightNumber() {
    // Reads bit 0 of the bitfield; true after the six-argument constructor, setFlightNumber or a
    // read that saw the field.
    return EncodingUtils.testBit(__isset_bitfield, __FLIGHTNUMBER_ISSET_ID);
  }

  public void setFlightNumberIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the given bit set when value is true or cleared
    // when false; the result must be stored back because a byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLIGHTNUMBER_ISSET_ID, value);
  }

  public  String getDepartureAirportCode() {
    return this.departureAirportCode;
  }

  public  FlightSegment setDepartureAirportCode( String departureAirportCode) {
    // Plain assignment; null here makes the field absent, and validate and the standard writer
    // then reject the struct.
    this.departureAirportCode = departureAirportCode;
    return this;
  }

  public void unsetDepartureAirportCode() {
    this.departureAirportCode = null;
  }

  /** Returns true if field departureAirportCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartureAirportCode() {
    return this.departureAirportCode != null;
  }

  public void setDepartureAirportCodeIsSet(boolean value) {
    if (!value) {
      this.departureAirportCode = null;
    }
  }

  public  String getArrivalAirportCode() {
    return this.arrivalAirportCode;
  }

  public  FlightSegment setArrivalAirportCode( String arrivalAirportCode) {
    // Same presence rule as the departure code: non-null means present, and validate requires it
    // before a standard write.
    this.arrivalAirportCode = arrivalAirportCode;
    return this;
  }

  public void unsetArrivalAirportCode() {
    this.arrivalAirportCode = null;
  }

  /** Returns true if field arrivalAirportCode is set (has been assigned a value) and false otherwise */
  public boolean isSetArrivalAirportCode() {
    return this.arrivalAirportCode != null;
  }

  public void setArrivalAirportCodeIsSet(boolean value) {
    if (!value) {
      this.arrivalAirportCode = null;
    }
  }

  /**
   * Returns the stored value whether or not bit 1 is set; 0 is returned both for an explicit 0 and
   * for a never-set field.
   */
  public long getUtcDepartureTimestamp() {
    return this.utcDepartureTimestamp;
  }

  public  FlightSegment setUtcDepartureTimestamp(long utcDepartureTimestamp) {
    this.utcDepartureTimestamp = utcDepartureTimestamp;
    // Raises bit 1 so the standard reader's required-field check and compareTo both see the
    // departure timestamp as present.
    setUtcDepartureTimestampIsSet(true);
    return this;
  }

  public void unsetUtcDepartureTimestamp() {
    // Clears bit 1 only; the long is kept and is still written unconditionally by both schemes.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UTCDEPARTURETIMESTAMP_ISSET_ID);
  }

  /** Returns true if field utcDepartureTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetUtcDepartureTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __UTCDEPARTURETIMESTAMP_ISSET_ID);
  }

  public void setUtcDepartureTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UTCDEPARTURETIMESTAMP_ISSET_ID, value);
  }

  public long getUtcArrivalTimestamp() {
    return this.utcArrivalTimestamp;
  }

  public  FlightSegment setUtcArrivalTimestamp(long utcArrivalTimestamp) {
    this.utcArrivalTimestamp = utcArrivalTimestamp;
    // Raises bit 2 alongside the value, matching what the constructor and both readers do for this
    // required field.
    setUtcArrivalTimestampIsSet(true);
    return this;
  }

  public void unsetUtcArrivalTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UTCARRIVALTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field utcArrivalTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetUtcArrivalTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __UTCARRIVALTIMESTAMP_ISSET_ID);
  }

  public void setUtcArrivalTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UTCARRIVALTIMESTAMP_ISSET_ID, value);
  }

  public  int getTotalDurationInMinutes() {
    // Returns the stored int even when the field is absent; callers should check
    // isSetTotalDurationInMinutes to tell a real 0 from no value.
    return this.totalDurationInMinutes;
  }

  public  FlightSegment setTotalDurationInMinutes( int totalDurationInMinutes) {
    this.totalDurationInMinutes = totalDurationInMinutes;
    // Raising bit 3 is what makes the standard and tuple writers include this optional field.
    setTotalDurationInMinutesIsSet(true);
    return this;
  }

  public void unsetTotalDurationInMinutes() {
    // After clearing bit 3 both writers omit the field, toString leaves it out and equals treats
    // it as absent, even though the int value is not reset.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID);
  }

  /** Returns true if field totalDurationInMinutes is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalDurationInMinutes() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID);
  }

  public void setTotalDurationInMinutesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID, value);
  }

  public  boolean isStopOver() {
    // Returns false both when the field is unset and when it was set to false; isSetStopOver
    // distinguishes the two.
    return this.stopOver;
  }

  public  FlightSegment setStopOver( boolean stopOver) {
    this.stopOver = stopOver;
    // Bit 4 is raised even when stopOver is false, so an explicit false is still written and
    // counts as present in equals.
    setStopOverIsSet(true);
    return this;
  }

  public void unsetStopOver() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOPOVER_ISSET_ID);
  }

  /** Returns true if field stopOver is set (has been assigned a value) and false otherwise */
  public boolean isSetStopOver() {
    return EncodingUtils.testBit(__isset_bitfield, __STOPOVER_ISSET_ID);
  }

  public void setStopOverIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOPOVER_ISSET_ID, value);
  }

  public String getOperatingCarrierCode() {
    return this.operatingCarrierCode;
  }

  public  FlightSegment setOperatingCarrierCode(String operatingCarrierCode) {
    // Passing null makes this optional field absent, so it is dropped by both writers and from
    // toString.
    this.operatingCarrierCode = operatingCarrierCode;
    return this;
  }

  public void unsetOperatingCarrierCode() {
    this.operatingCarrierCode = null;
  }

  /** Returns true if field operatingCarrierCode is set (has been assigned a value) and false otherwise */
  public boolean isSetOperatingCarrierCode() {
    return this.operatingCarrierCode != null;
  }

  public void setOperatingCarrierCodeIsSet(boolean value) {
    if (!value) {
      this.operatingCarrierCode = null;
    }
  }

  public String getIsoFormatDepartureTimestamp() {
    return this.isoFormatDepartureTimestamp;
  }

  public  FlightSegment setIsoFormatDepartureTimestamp(String isoFormatDepartureTimestamp) {
    // Stored as a plain string; nothing here parses or checks its format.
    this.isoFormatDepartureTimestamp = isoFormatDepartureTimestamp;
    return this;
  }

  public void unsetIsoFormatDepartureTimestamp() {
    this.isoFormatDepartureTimestamp = null;
  }

  /** Returns true if field isoFormatDepartureTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatDepartureTimestamp() {
    return this.isoFormatDepartureTimestamp != null;
  }

  public void setIsoFormatDepartureTimestampIsSet(boolean value) {
    if (!value) {
      this.isoFormatDepartureTimestamp = null;
    }
  }

  public String getIsoFormatArrivalTimestamp() {
    return this.isoFormatArrivalTimestamp;
  }

  public  FlightSegment setIsoFormatArrivalTimestamp(String isoFormatArrivalTimestamp) {
    // Same handling as the departure string: any non-null value is present and is written as is.
    this.isoFormatArrivalTimestamp = isoFormatArrivalTimestamp;
    return this;
  }

  public void unsetIsoFormatArrivalTimestamp() {
    this.isoFormatArrivalTimestamp = null;
  }

  /** Returns true if field isoFormatArrivalTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatArrivalTimestamp() {
    return this.isoFormatArrivalTimestamp != null;
  }

  public void setIsoFormatArrivalTimestampIsSet(boolean value) {
    if (!value) {
      this.isoFormatArrivalTimestamp = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
   * field's boxed type and passed to the typed setter, so primitive fields also get their isset
   * bit raised. A value of the wrong type, such as a Long for FLIGHT_NUMBER, fails the cast with
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CARRIER_CODE:
      if (value == null) {
        unsetCarrierCode();
      } else {
        setCarrierCode((String)value);
      }
      break;

    case FLIGHT_NUMBER:
      if (value == null) {
        unsetFlightNumber();
      } else {
        setFlightNumber((Integer)value);
      }
      break;

    case DEPARTURE_AIRPORT_CODE:
      if (value == null) {
        unsetDepartureAirportCode();
      } else {
        setDepartureAirportCode((String)value);
      }
      break;

    case ARRIVAL_AIRPORT_CODE:
      if (value == null) {
        unsetArrivalAirportCode();
      } else {
        setArrivalAirportCode((String)value);
      }
      break;

    case UTC_DEPARTURE_TIMESTAMP:
      if (value == null) {
        unsetUtcDepartureTimestamp();
      } else {
        setUtcDepartureTimestamp((Long)value);
      }
      break;

    case UTC_ARRIVAL_TIMESTAMP:
      if (value == null) {
        unsetUtcArrivalTimestamp();
      } else {
        setUtcArrivalTimestamp((Long)value);
      }
      break;

    case TOTAL_DURATION_IN_MINUTES:
      if (value == null) {
        unsetTotalDurationInMinutes();
      } else {
        setTotalDurationInMinutes((Integer)value);
      }
      break;

    case STOP_OVER:
      if (value == null) {
        unsetStopOver();
      } else {
        setStopOver((Boolean)value);
      }
      break;

    case OPERATING_CARRIER_CODE:
      if (value == null) {
        unsetOperatingCarrierCode();
      } else {
        setOperatingCarrierCode((String)value);
      }
      break;

    case ISO_FORMAT_DEPARTURE_TIMESTAMP:
      if (value == null) {
        unsetIsoFormatDepartureTimestamp();
      } else {
        setIsoFormatDepartureTimestamp((String)value);
      }
      break;

    case ISO_FORMAT_ARRIVAL_TIMESTAMP:
      if (value == null) {
        unsetIsoFormatArrivalTimestamp();
      } else {
        setIsoFormatArrivalTimestamp((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitive values are autoboxed, and each case returns the current value whether or not the
    // field is set, so an unset totalDurationInMinutes comes back as Integer 0 rather than null.
    switch (field) {
    case CARRIER_CODE:
      return getCarrierCode();

    case FLIGHT_NUMBER:
      return getFlightNumber();

    case DEPARTURE_AIRPORT_CODE:
      return getDepartureAirportCode();

    case ARRIVAL_AIRPORT_CODE:
      return getArrivalAirportCode();

    case UTC_DEPARTURE_TIMESTAMP:
      return getUtcDepartureTimestamp();

    case UTC_ARRIVAL_TIMESTAMP:
      return getUtcArrivalTimestamp();

    case TOTAL_DURATION_IN_MINUTES:
      return getTotalDurationInMinutes();

    case STOP_OVER:
      return isStopOver();

    case OPERATING_CARRIER_CODE:
      return getOperatingCarrierCode();

    case ISO_FORMAT_DEPARTURE_TIMESTAMP:
      return getIsoFormatDepartureTimestamp();

    case ISO_FORMAT_ARRIVAL_TIMESTAMP:
      return getIsoFormatArrivalTimestamp();

    }
    // Reached only if a constant had no case above. A null field fails earlier, because switching
    // on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException, whereas getFieldValue and setFieldValue
    // fail on null at the switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CARRIER_CODE:
      return isSetCarrierCode();
    case FLIGHT_NUMBER:
      return isSetFlightNumber();
    case DEPARTURE_AIRPORT_CODE:
      return isSetDepartureAirportCode();
    case ARRIVAL_AIRPORT_CODE:
      return isSetArrivalAirportCode();
    case UTC_DEPARTURE_TIMESTAMP:
      return isSetUtcDepartureTimestamp();
    case UTC_ARRIVAL_TIMESTAMP:
      return isSetUtcArrivalTimestamp();
    case TOTAL_DURATION_IN_MINUTES:
      return isSetTotalDurationInMinutes();
    case STOP_OVER:
      return isSetStopOver();
    case OPERATING_CARRIER_CODE:
      return isSetOperatingCarrierCode();
    case ISO_FORMAT_DEPARTURE_TIMESTAMP:
      return isSetIsoFormatDepartureTimestamp();
    case ISO_FORMAT_ARRIVAL_TIMESTAMP:
      return isSetIsoFormatArrivalTimestamp();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of any other type are unequal; FlightSegment arguments go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof FlightSegment)
      return this.equals((FlightSegment)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field present on one side and absent on the other makes
   * the structs unequal, two absent fields match, and two present fields compare by value. The
   * required primitives flightNumber and both UTC timestamps count as always present, so their raw
   * values are compared even when their isset bits are clear.
   */
  public boolean equals(FlightSegment that) {
    if (that == null)
      return false;

    boolean this_present_carrierCode = true && this.isSetCarrierCode();
    boolean that_present_carrierCode = true && that.isSetCarrierCode();
    if (this_present_carrierCode || that_present_carrierCode) {
      if (!(this_present_carrierCode && that_present_carrierCode))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.carrierCode cannot
      // meet a null receiver.
      if (!this.carrierCode.equals(that.carrierCode))
        return false;
    }

    boolean this_present_flightNumber = true;
    boolean that_present_flightNumber = true;
    if (this_present_flightNumber || that_present_flightNumber) {
      if (!(this_present_flightNumber && that_present_flightNumber))
        return false;
      if (this.flightNumber != that.flightNumber)
        return false;
    }

    boolean this_present_departureAirportCode = true && this.isSetDepartureAirportCode();
    boolean that_present_departureAirportCode = true && that.isSetDepartureAirportCode();
    if (this_present_departureAirportCode || that_present_departureAirportCode) {
      if (!(this_present_departureAirportCode && that_present_departureAirportCode))
        return false;
      if (!this.departureAirportCode.equals(that.departureAirportCode))
        return false;
    }

    boolean this_present_arrivalAirportCode = true && this.isSetArrivalAirportCode();
    boolean that_present_arrivalAirportCode = true && that.isSetArrivalAirportCode();
    if (this_present_arrivalAirportCode || that_present_arrivalAirportCode) {
      if (!(this_present_arrivalAirportCode && that_present_arrivalAirportCode))
        return false;
      if (!this.arrivalAirportCode.equals(that.arrivalAirportCode))
        return false;
    }

    boolean this_present_utcDepartureTimestamp = true;
    boolean that_present_utcDepartureTimestamp = true;
    if (this_present_utcDepartureTimestamp || that_present_utcDepartureTimestamp) {
      if (!(this_present_utcDepartureTimestamp && that_present_utcDepartureTimestamp))
        return false;
      if (this.utcDepartureTimestamp != that.utcDepartureTimestamp)
        return false;
    }

    boolean this_present_utcArrivalTimestamp = true;
    boolean that_present_utcArrivalTimestamp = true;
    if (this_present_utcArrivalTimestamp || that_present_utcArrivalTimestamp) {
      if (!(this_present_utcArrivalTimestamp && that_present_utcArrivalTimestamp))
        return false;
      if (this.utcArrivalTimestamp != that.utcArrivalTimestamp)
        return false;
    }

    // Optional primitives use their isset bits, so two structs that both lack
    // totalDurationInMinutes are equal here even if their stored ints differ, say 0 and 90 after
    // an unset.
    boolean this_present_totalDurationInMinutes = true && this.isSetTotalDurationInMinutes();
    boolean that_present_totalDurationInMinutes = true && that.isSetTotalDurationInMinutes();
    if (this_present_totalDurationInMinutes || that_present_totalDurationInMinutes) {
      if (!(this_present_totalDurationInMinutes && that_present_totalDurationInMinutes))
        return false;
      if (this.totalDurationInMinutes != that.totalDurationInMinutes)
        return false;
    }

    boolean this_present_stopOver = true && this.isSetStopOver();
    boolean that_present_stopOver = true && that.isSetStopOver();
    if (this_present_stopOver || that_present_stopOver) {
      if (!(this_present_stopOver && that_present_stopOver))
        return false;
      if (this.stopOver != that.stopOver)
        return false;
    }

    boolean this_present_operatingCarrierCode = true && this.isSetOperatingCarrierCode();
    boolean that_present_operatingCarrierCode = true && that.isSetOperatingCarrierCode();
    if (this_present_operatingCarrierCode || that_present_operatingCarrierCode) {
      if (!(this_present_operatingCarrierCode && that_present_operatingCarrierCode))
        return false;
      if (!this.operatingCarrierCode.equals(that.operatingCarrierCode))
        return false;
    }

    boolean this_present_isoFormatDepartureTimestamp = true && this.isSetIsoFormatDepartureTimestamp();
    boolean that_present_isoFormatDepartureTimestamp = true && that.isSetIsoFormatDepartureTimestamp();
    if (this_present_isoFormatDepartureTimestamp || that_present_isoFormatDepartureTimestamp) {
      if (!(this_present_isoFormatDepartureTimestamp && that_present_isoFormatDepartureTimestamp))
        return false;
      if (!this.isoFormatDepartureTimestamp.equals(that.isoFormatDepartureTimestamp))
        return false;
    }

    boolean this_present_isoFormatArrivalTimestamp = true && this.isSetIsoFormatArrivalTimestamp();
    boolean that_present_isoFormatArrivalTimestamp = true && that.isSetIsoFormatArrivalTimestamp();
    if (this_present_isoFormatArrivalTimestamp || that_present_isoFormatArrivalTimestamp) {
      if (!(this_present_isoFormatArrivalTimestamp && that_present_isoFormatArrivalTimestamp))
        return false;
      if (!this.isoFormatArrivalTimestamp.equals(that.isoFormatArrivalTimestamp))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which keeps hashCode consistent with equals because equal
    // structs share the same hash.
    int hashCode = 0;
    
    return hashCode;
  }

  @Override
  public int compareTo(FlightSegment other) {
    // Only an instance of another class gets here, for example a subclass; the result then orders
    // by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    FlightSegment typedOther = (FlightSegment)other;

    // Each field compares presence first. Boolean false sorts before true, so a struct lacking
    // carrierCode comes before one that has it; only when both have it are the values compared,
    // and the first nonzero result decides the order.
    lastComparison = Boolean.valueOf(isSetCarrierCode()).compareTo(typedOther.isSetCarrierCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrierCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carrierCode, typedOther.carrierCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, flightNumber is ordered by its isset bit first. A struct whose flightNumber
    // was written directly to the public field, with the bit left clear, sorts before one that
    // used setFlightNumber, even when the numbers are equal.
    lastComparison = Boolean.valueOf(isSetFlightNumber()).compareTo(typedOther.isSetFlightNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightNumber()) {
      // Numeric comparison of the two ints, reached only when both sides have the bit set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flightNumber, typedOther.flightNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartureAirportCode()).compareTo(typedOther.isSetDepartureAirportCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartureAirportCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.departureAirportCode, typedOther.departureAirportCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArrivalAirportCode()).compareTo(typedOther.isSetArrivalAirportCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArrivalAirportCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.arrivalAirportCode, typedOther.arrivalAirportCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUtcDepartureTimestamp()).compareTo(typedOther.isSetUtcDepartureTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUtcDepartureTimestamp()) {
      // Timestamps compare as longs, so an earlier utcDepartureTimestamp sorts first when all
      // earlier fields tie.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.utcDepartureTimestamp, typedOther.utcDepartureTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUtcArrivalTimestamp()).compareTo(typedOther.isSetUtcArrivalTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUtcArrivalTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.utcArrivalTimestamp, typedOther.utcArrivalTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalDurationInMinutes()).compareTo(typedOther.isSetTotalDurationInMinutes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalDurationInMinutes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalDurationInMinutes, typedOther.totalDurationInMinutes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStopOver()).compareTo(typedOther.isSetStopOver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStopOver()) {
      // Booleans compare with false before true, so a set stopOver of false sorts before a set
      // stopOver of true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stopOver, typedOther.stopOver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperatingCarrierCode()).compareTo(typedOther.isSetOperatingCarrierCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperatingCarrierCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operatingCarrierCode, typedOther.operatingCarrierCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatDepartureTimestamp()).compareTo(typedOther.isSetIsoFormatDepartureTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatDepartureTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatDepartureTimestamp, typedOther.isoFormatDepartureTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatArrivalTimestamp()).compareTo(typedOther.isSetIsoFormatArrivalTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatArrivalTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatArrivalTimestamp, typedOther.isoFormatArrivalTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied in both presence and value, so the structs rank equal.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup and so returns null for ids the struct does not define, such as
    // 9 or 10.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance in place through the scheme registered for the protocol. Fields absent
    // from the input keep whatever values and bits the instance already had, so reusing an
    // instance for a new read can carry old optional values over.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches through the same map as read; the standard scheme validates before writing, while
    // the tuple scheme writes without validating.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, with null strings shown as null; optional fields appear
    // only when set. A fresh no-argument instance prints FlightSegment(carrierCode:null,
    // flightNumber:0, departureAirportCode:null, arrivalAirportCode:null, utcDepartureTimestamp:0,
    // utcArrivalTimestamp:0).
    StringBuilder sb = new StringBuilder("FlightSegment(");
    boolean first = true;

    sb.append("carrierCode:");
    if (this.carrierCode == null) {
      sb.append("null");
    } else {
      sb.append(this.carrierCode);
    }
    // Once the first entry is written first is false for good, so each later entry, including
    // optional ones, is preceded by a comma and space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("flightNumber:");
    sb.append(this.flightNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("departureAirportCode:");
    if (this.departureAirportCode == null) {
      sb.append("null");
    } else {
      sb.append(this.departureAirportCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("arrivalAirportCode:");
    if (this.arrivalAirportCode == null) {
      sb.append("null");
    } else {
      sb.append(this.arrivalAirportCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("utcDepartureTimestamp:");
    sb.append(this.utcDepartureTimestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("utcArrivalTimestamp:");
    sb.append(this.utcArrivalTimestamp);
    first = false;
    // Optional primitives are shown only when their bit is set, so an unset duration does not
    // appear as 0.
    if (isSetTotalDurationInMinutes()) {
      if (!first) sb.append(", ");
      sb.append("totalDurationInMinutes:");
      sb.append(this.totalDurationInMinutes);
      first = false;
    }
    if (isSetStopOver()) {
      if (!first) sb.append(", ");
      sb.append("stopOver:");
      sb.append(this.stopOver);
      first = false;
    }
    if (isSetOperatingCarrierCode()) {
      if (!first) sb.append(", ");
      sb.append("operatingCarrierCode:");
      if (this.operatingCarrierCode == null) {
        sb.append("null");
      } else {
        sb.append(this.operatingCarrierCode);
      }
      first = false;
    }
    if (isSetIsoFormatDepartureTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatDepartureTimestamp:");
      if (this.isoFormatDepartureTimestamp == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatDepartureTimestamp);
      }
      first = false;
    }
    if (isSetIsoFormatArrivalTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatArrivalTimestamp:");
      if (this.isoFormatArrivalTimestamp == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatArrivalTimestamp);
      }
      first = false;
    }
    // The closing parenthesis is appended even when no optional field is set.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required String fields for null. The required primitives cannot be
   * checked here because an int or long has no null, so the standard reader checks their isset
   * bits instead. The standard scheme calls this after reading and before writing; the tuple
   * scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (carrierCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'carrierCode' was not present! Struct: " + toString());
    }
    if (departureAirportCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'departureAirportCode' was not present! Struct: " + toString());
    }
    if (arrivalAirportCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'arrivalAirportCode' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as compact-protocol Thrift bytes over the object
      // stream. Through the standard scheme validate runs first, so a null required string makes
      // serialization fail with an IOException that wraps the TException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // Reads through the standard scheme, so input missing any required field raises a
      // TProtocolException, which reaches the caller wrapped in IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FlightSegmentStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new scheme object on every call; the scheme keeps no state between calls.
     */
    public FlightSegmentStandardScheme getScheme() {
      return new FlightSegmentStandardScheme();
    }
  }

  private static class FlightSegmentStandardScheme extends StandardScheme<FlightSegment> {

    /**
     * Reads field headers until STOP and dispatches on the raw id. A known id with the wrong wire
     * type, or an unknown id such as 9 or 10, is skipped rather than failing, so data carrying
     * extra or retyped fields still parses. After the loop it rejects input missing any of the
     * three required primitives by their isset bits, and then validate rejects missing required
     * strings.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FlightSegment struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header marks the end of the struct's fields, and no field body follows it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CARRIER_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carrierCode = iprot.readString();
              // The assignment alone marks a string field present; this call with true changes
              // nothing.
              struct.setCarrierCodeIsSet(true);
            } else { 
              // Skip reads past the mismatched value by its declared wire type, so the following
              // field header is read from the right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FLIGHT_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.flightNumber = iprot.readI32();
              struct.setFlightNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DEPARTURE_AIRPORT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.departureAirportCode = iprot.readString();
              struct.setDepartureAirportCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ARRIVAL_AIRPORT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.arrivalAirportCode = iprot.readString();
              struct.setArrivalAirportCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UTC_DEPARTURE_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.utcDepartureTimestamp = iprot.readI64();
              struct.setUtcDepartureTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // UTC_ARRIVAL_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.utcArrivalTimestamp = iprot.readI64();
              struct.setUtcArrivalTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TOTAL_DURATION_IN_MINUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.totalDurationInMinutes = iprot.readI32();
              struct.setTotalDurationInMinutesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STOP_OVER
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stopOver = iprot.readBool();
              struct.setStopOverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OPERATING_CARRIER_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.operatingCarrierCode = iprot.readString();
              struct.setOperatingCarrierCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ISO_FORMAT_DEPARTURE_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatDepartureTimestamp = iprot.readString();
              struct.setIsoFormatDepartureTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ISO_FORMAT_ARRIVAL_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatArrivalTimestamp = iprot.readString();
              struct.setIsoFormatArrivalTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed and dropped, and the loop continues with the next header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, read or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetFlightNumber()) {
        // Because readObject clears the bitfield before reading, a bit seen here came from this
        // stream. A direct read on a reused instance can instead pass this check using bits left
        // from earlier values.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'flightNumber' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUtcDepartureTimestamp()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'utcDepartureTimestamp' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUtcArrivalTimestamp()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'utcArrivalTimestamp' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the primitive checks so that required strings are also enforced on input.
      struct.validate();
    }

    /**
     * validate runs before anything is written, so a missing required string throws before any
     * byte of this struct is emitted. Required primitives are written unconditionally, even with
     * clear bits, while optional fields are written only when present. The output ends with a STOP
     * marker and the struct end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FlightSegment struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Always true after validate passed, so the required strings are in practice always written.
      if (struct.carrierCode != null) {
        oprot.writeFieldBegin(CARRIER_CODE_FIELD_DESC);
        oprot.writeString(struct.carrierCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FLIGHT_NUMBER_FIELD_DESC);
      oprot.writeI32(struct.flightNumber);
      oprot.writeFieldEnd();
      if (struct.departureAirportCode != null) {
        oprot.writeFieldBegin(DEPARTURE_AIRPORT_CODE_FIELD_DESC);
        oprot.writeString(struct.departureAirportCode);
        oprot.writeFieldEnd();
      }
      if (struct.arrivalAirportCode != null) {
        oprot.writeFieldBegin(ARRIVAL_AIRPORT_CODE_FIELD_DESC);
        oprot.writeString(struct.arrivalAirportCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(UTC_DEPARTURE_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.utcDepartureTimestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UTC_ARRIVAL_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.utcArrivalTimestamp);
      oprot.writeFieldEnd();
      // Optional primitives are guarded by their bits, so an unset field is left out of the stream
      // rather than written as 0 or false.
      if (struct.isSetTotalDurationInMinutes()) {
        oprot.writeFieldBegin(TOTAL_DURATION_IN_MINUTES_FIELD_DESC);
        oprot.writeI32(struct.totalDurationInMinutes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStopOver()) {
        oprot.writeFieldBegin(STOP_OVER_FIELD_DESC);
        oprot.writeBool(struct.stopOver);
        oprot.writeFieldEnd();
      }
      if (struct.operatingCarrierCode != null) {
        if (struct.isSetOperatingCarrierCode()) {
          oprot.writeFieldBegin(OPERATING_CARRIER_CODE_FIELD_DESC);
          oprot.writeString(struct.operatingCarrierCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatDepartureTimestamp != null) {
        if (struct.isSetIsoFormatDepartureTimestamp()) {
          oprot.writeFieldBegin(ISO_FORMAT_DEPARTURE_TIMESTAMP_FIELD_DESC);
          oprot.writeString(struct.isoFormatDepartureTimestamp);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatArrivalTimestamp != null) {
        if (struct.isSetIsoFormatArrivalTimestamp()) {
          oprot.writeFieldBegin(ISO_FORMAT_ARRIVAL_TIMESTAMP_FIELD_DESC);
          oprot.writeString(struct.isoFormatArrivalTimestamp);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FlightSegmentTupleSchemeFactory implements SchemeFactory {
    /**
     * Like the standard factory, returns a new stateless scheme per call.
     */
    public FlightSegmentTupleScheme getScheme() {
      return new FlightSegmentTupleScheme();
    }
  }

  private static class FlightSegmentTupleScheme extends TupleScheme<FlightSegment> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FlightSegment struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol fails here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first, in fixed order with no ids or type tags, so the reader must
      // consume them in exactly this order; nothing here checks for null strings or clear bits
      // before writing.
      oprot.writeString(struct.carrierCode);
      oprot.writeI32(struct.flightNumber);
      oprot.writeString(struct.departureAirportCode);
      oprot.writeString(struct.arrivalAirportCode);
      oprot.writeI64(struct.utcDepartureTimestamp);
      oprot.writeI64(struct.utcArrivalTimestamp);
      // Bit positions follow the order of the optional fields: 0 duration, 1 stopOver, 2 operating
      // carrier, 3 ISO departure, 4 ISO arrival. Example: with only stopOver and
      // isoFormatArrivalTimestamp set, bits 1 and 4 are on, and the values that follow are a bool
      // and then a string.
      BitSet optionals = new BitSet();
      if (struct.isSetTotalDurationInMinutes()) {
        optionals.set(0);
      }
      if (struct.isSetStopOver()) {
        optionals.set(1);
      }
      if (struct.isSetOperatingCarrierCode()) {
        optionals.set(2);
      }
      if (struct.isSetIsoFormatDepartureTimestamp()) {
        optionals.set(3);
      }
      if (struct.isSetIsoFormatArrivalTimestamp()) {
        optionals.set(4);
      }
      // Exactly five bits are written, matching readBitSet(5) on the reading side; adding an
      // optional field means widening this count in both methods.
      oprot.writeBitSet(optionals, 5);
      // Values follow in bit order, each written only if its bit was set above, so the reader can
      // pair each set bit with the next value.
      if (struct.isSetTotalDurationInMinutes()) {
        oprot.writeI32(struct.totalDurationInMinutes);
      }
      if (struct.isSetStopOver()) {
        oprot.writeBool(struct.stopOver);
      }
      if (struct.isSetOperatingCarrierCode()) {
        oprot.writeString(struct.operatingCarrierCode);
      }
      if (struct.isSetIsoFormatDepartureTimestamp()) {
        oprot.writeString(struct.isoFormatDepartureTimestamp);
      }
      if (struct.isSetIsoFormatArrivalTimestamp()) {
        oprot.writeString(struct.isoFormatArrivalTimestamp);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FlightSegment struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // All six required fields are read unconditionally and their bits raised, since the writer
      // always sends them.
      struct.carrierCode = iprot.readString();
      struct.setCarrierCodeIsSet(true);
      struct.flightNumber = iprot.readI32();
      struct.setFlightNumberIsSet(true);
      struct.departureAirportCode = iprot.readString();
      struct.setDepartureAirportCodeIsSet(true);
      struct.arrivalAirportCode = iprot.readString();
      struct.setArrivalAirportCodeIsSet(true);
      struct.utcDepartureTimestamp = iprot.readI64();
      struct.setUtcDepartureTimestampIsSet(true);
      struct.utcArrivalTimestamp = iprot.readI64();
      struct.setUtcArrivalTimestampIsSet(true);
      // The five-bit width and the bit order must match the writer. Each set bit pulls the next
      // value in order, so a mismatch would shift every following value onto the wrong field.
      BitSet incoming = iprot.readBitSet(5);
      // Optionals whose bit is clear are left as they were on this instance rather than reset, and
      // validate is not called after reading.
      if (incoming.get(0)) {
        struct.totalDurationInMinutes = iprot.readI32();
        struct.setTotalDurationInMinutesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.stopOver = iprot.readBool();
        struct.setStopOverIsSet(true);
      }
      if (incoming.get(2)) {
        struct.operatingCarrierCode = iprot.readString();
        struct.setOperatingCarrierCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.isoFormatDepartureTimestamp = iprot.readString();
        struct.setIsoFormatDepartureTimestampIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isoFormatArrivalTimestamp = iprot.readString();
        struct.setIsoFormatArrivalTimestampIsSet(true);
      }
    }
  }

}
