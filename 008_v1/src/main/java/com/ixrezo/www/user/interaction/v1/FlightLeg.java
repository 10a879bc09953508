/*
 * Holds one flight leg record and moves it to and from Apache Thrift protocols. The record has
 * departure and arrival airport codes, departure and arrival times as 64-bit integers, and
 * optional id, stop count, duration, position, ISO-text times and a list of FlightSegment values.
 * Fields are public. The five primitive fields record their presence in one bit byte, while the
 * strings and the list count as present whenever they are non-null. read and write look up the
 * protocol's scheme class in a static map and hand the work to a field-tagged standard scheme or a
 * positional tuple scheme, so the two schemes must agree on field ids and optional-bit order. Java
 * serialization also goes through a compact protocol, so the same encoding serves both paths.
 */
package com.ixrezo.www.user.interaction.v1;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class FlightLeg implements org.apache.thrift.TBase<FlightLeg, FlightLeg._Fields>, java.io.Serializable, Cloneable {
  /**
   * Passed to writeStructBegin by the standard scheme; only its name is used, and it carries no
   * field list.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FlightLeg");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard read switch
   * matches these same ids and types, so data written under a changed id reaches the default
   * branch and is skipped instead of stored.
   */
  private static final org.apache.thrift.protocol.TField LEG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("legId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DEPARTURE_AIRPORT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("departureAirportCode", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ARRIVAL_AIRPORT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("arrivalAirportCode", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField UTC_DEPARTURE_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("utcDepartureTimestamp", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField UTC_ARRIVAL_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("utcArrivalTimestamp", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField STOP_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("stopCount", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField TOTAL_DURATION_IN_MINUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("totalDurationInMinutes", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField SEGMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("segments", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField LEG_POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("legPosition", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_DEPARTURE_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatDepartureTimestamp", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_ARRIVAL_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatArrivalTimestamp", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Keyed by the IScheme class that a protocol reports through getScheme(). read and write fetch
   * the factory from here on every call, so only the two classes registered below can be served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FlightLegStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FlightLegTupleSchemeFactory());
  }

  public String legId; // optional
  public String departureAirportCode; // required
  public String arrivalAirportCode; // required
  /**
   * These two times are primitives and can never be null, so whether they are present lives in
   * __isset_bitfield rather than in the value; a stored 0 looks the same as an unset field unless
   * isSetUtcDepartureTimestamp is asked.
   */
  public long utcDepartureTimestamp; // required
  public long utcArrivalTimestamp; // required
  /**
   * Like the times, these three ints and legPosition track presence through bits, so an unset
   * field still reads as whatever number was last stored, 0 on a fresh object.
   */
  public int stopCount; // optional
  public int totalDurationInMinutes; // optional
  public List<FlightSegment> segments; // optional
  public int legPosition; // optional
  public String isoFormatDepartureTimestamp; // optional
  public String isoFormatArrivalTimestamp; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id used on the wire and the field name used by
     * findByName; ids run 1 to 11 in declaration order.
     */
    LEG_ID((short)1, "legId"),
    DEPARTURE_AIRPORT_CODE((short)2, "departureAirportCode"),
    ARRIVAL_AIRPORT_CODE((short)3, "arrivalAirportCode"),
    UTC_DEPARTURE_TIMESTAMP((short)4, "utcDepartureTimestamp"),
    UTC_ARRIVAL_TIMESTAMP((short)5, "utcArrivalTimestamp"),
    STOP_COUNT((short)6, "stopCount"),
    TOTAL_DURATION_IN_MINUTES((short)7, "totalDurationInMinutes"),
    SEGMENTS((short)8, "segments"),
    LEG_POSITION((short)9, "legPosition"),
    ISO_FORMAT_DEPARTURE_TIMESTAMP((short)10, "isoFormatDepartureTimestamp"),
    ISO_FORMAT_ARRIVAL_TIMESTAMP((short)11, "isoFormatArrivalTimestamp");

    /**
     * Filled once in the static block below from every constant's field name; lookups are exact
     * and case-sensitive, so "legid" finds nothing and returns null.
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
      // Maps wire ids back to constants; any id outside 1..11, including 0 or negative values,
      // falls to default and yields null, which fieldForId passes straight to the caller.
      switch(fieldId) {
        case 1: // LEG_ID
          return LEG_ID;
        case 2: // DEPARTURE_AIRPORT_CODE
          return DEPARTURE_AIRPORT_CODE;
        case 3: // ARRIVAL_AIRPORT_CODE
          return ARRIVAL_AIRPORT_CODE;
        case 4: // UTC_DEPARTURE_TIMESTAMP
          return UTC_DEPARTURE_TIMESTAMP;
        case 5: // UTC_ARRIVAL_TIMESTAMP
          return UTC_ARRIVAL_TIMESTAMP;
        case 6: // STOP_COUNT
          return STOP_COUNT;
        case 7: // TOTAL_DURATION_IN_MINUTES
          return TOTAL_DURATION_IN_MINUTES;
        case 8: // SEGMENTS
          return SEGMENTS;
        case 9: // LEG_POSITION
          return LEG_POSITION;
        case 10: // ISO_FORMAT_DEPARTURE_TIMESTAMP
          return ISO_FORMAT_DEPARTURE_TIMESTAMP;
        case 11: // ISO_FORMAT_ARRIVAL_TIMESTAMP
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
      // Used where an unknown id must be an error rather than a null, for example
      // findByThriftIdOrThrow(12) throws IllegalArgumentException with "Field 12 doesn't exist!".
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

    /**
     * Both values are fixed at enum construction and never change, so the switch in findByThriftId
     * and these getters always agree.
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
  private static final int __UTCDEPARTURETIMESTAMP_ISSET_ID = 0;
  /**
   * Bit positions inside the one-byte __isset_bitfield: 0 departure time, 1 arrival time, 2 stop
   * count, 3 duration, 4 leg position. A byte holds eight bits, so three more primitive fields
   * would still fit.
   */
  private static final int __UTCARRIVALTIMESTAMP_ISSET_ID = 1;
  private static final int __STOPCOUNT_ISSET_ID = 2;
  private static final int __TOTALDURATIONINMINUTES_ISSET_ID = 3;
  private static final int __LEGPOSITION_ISSET_ID = 4;
  /**
   * Presence bits for the five primitive fields, read and written through EncodingUtils. For
   * example, after setUtcDepartureTimestamp and setStopCount on a fresh object, bits 0 and 2 are
   * set and the byte equals 5.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.LEG_ID,_Fields.STOP_COUNT,_Fields.TOTAL_DURATION_IN_MINUTES,_Fields.SEGMENTS,_Fields.LEG_POSITION,_Fields.ISO_FORMAT_DEPARTURE_TIMESTAMP,_Fields.ISO_FORMAT_ARRIVAL_TIMESTAMP};
  /**
   * Maps each field to its requirement level and value type. After the static block below it is
   * wrapped unmodifiable and registered under FlightLeg.class with FieldMetaData, so callers can
   * look it up by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Requirement levels here match validate and the standard read checks: the two airport codes
    // and the two times are REQUIRED, and every other field is OPTIONAL.
    tmpMap.put(_Fields.LEG_ID, new org.apache.thrift.meta_data.FieldMetaData("legId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPARTURE_AIRPORT_CODE, new org.apache.thrift.meta_data.FieldMetaData("departureAirportCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ARRIVAL_AIRPORT_CODE, new org.apache.thrift.meta_data.FieldMetaData("arrivalAirportCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UTC_DEPARTURE_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("utcDepartureTimestamp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.UTC_ARRIVAL_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("utcArrivalTimestamp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STOP_COUNT, new org.apache.thrift.meta_data.FieldMetaData("stopCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TOTAL_DURATION_IN_MINUTES, new org.apache.thrift.meta_data.FieldMetaData("totalDurationInMinutes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The list entry nests a ListMetaData around a StructMetaData naming FlightSegment, describing
    // a list whose elements are FlightSegment structs.
    tmpMap.put(_Fields.SEGMENTS, new org.apache.thrift.meta_data.FieldMetaData("segments", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FlightSegment.class))));
    tmpMap.put(_Fields.LEG_POSITION, new org.apache.thrift.meta_data.FieldMetaData("legPosition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ISO_FORMAT_DEPARTURE_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("isoFormatDepartureTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_ARRIVAL_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("isoFormatArrivalTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FlightLeg.class, metaDataMap);
  }

  /**
   * Leaves every field unset, including the required airport codes, so validate and the standard
   * write throw until both codes are assigned.
   */
  public FlightLeg() {
  }

  /**
   * Sets the four required fields and raises both time bits, so the standard read's bit checks
   * would pass; validate still throws if either code passed in is null.
   */
  public FlightLeg(
    String departureAirportCode,
    String arrivalAirportCode,
    long utcDepartureTimestamp,
    long utcArrivalTimestamp)
  {
    this();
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
  public FlightLeg(FlightLeg other) {
    // The presence byte is copied first, so the primitive copies below keep the source's set/unset
    // state. The primitives themselves are copied unconditionally, and String references are
    // shared because strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetLegId()) {
      this.legId = other.legId;
    }
    if (other.isSetDepartureAirportCode()) {
      this.departureAirportCode = other.departureAirportCode;
    }
    if (other.isSetArrivalAirportCode()) {
      this.arrivalAirportCode = other.arrivalAirportCode;
    }
    // These primitive copies run whether or not the source bit is set, so even an unset stop count
    // carries its stored number into the copy.
    this.utcDepartureTimestamp = other.utcDepartureTimestamp;
    this.utcArrivalTimestamp = other.utcArrivalTimestamp;
    this.stopCount = other.stopCount;
    this.totalDurationInMinutes = other.totalDurationInMinutes;
    if (other.isSetSegments()) {
      // Builds a fresh ArrayList and rebuilds each element through FlightSegment's copy
      // constructor, so adding to or removing from one leg's list does not touch the other leg.
      List<FlightSegment> __this__segments = new ArrayList<FlightSegment>();
      for (FlightSegment other_element : other.segments) {
        __this__segments.add(new FlightSegment(other_element));
      }
      this.segments = __this__segments;
    }
    this.legPosition = other.legPosition;
    if (other.isSetIsoFormatDepartureTimestamp()) {
      this.isoFormatDepartureTimestamp = other.isoFormatDepartureTimestamp;
    }
    if (other.isSetIsoFormatArrivalTimestamp()) {
      this.isoFormatArrivalTimestamp = other.isoFormatArrivalTimestamp;
    }
  }

  /**
   * Returns a new leg through the copy constructor above, with its own segments list.
   */
  public FlightLeg deepCopy() {
    return new FlightLeg(this);
  }

  @Override
  public void clear() {
    // Afterward every isSet method returns false and every primitive reads 0; because the required
    // airport codes become null, validate will throw until they are set again.
    this.legId = null;
    this.departureAirportCode = null;
    this.arrivalAirportCode = null;
    setUtcDepartureTimestampIsSet(false);
    this.utcDepartureTimestamp = 0;
    setUtcArrivalTimestampIsSet(false);
    this.utcArrivalTimestamp = 0;
    setStopCountIsSet(false);
    this.stopCount = 0;
    setTotalDurationInMinutesIsSet(false);
    this.totalDurationInMinutes = 0;
    this.segments = null;
    setLegPositionIsSet(false);
    this.legPosition = 0;
    this.isoFormatDepartureTimestamp = null;
    this.isoFormatArrivalTimestamp = null;
  }

  public String getLegId() {
    return this.legId;
  }

  /**
   * Returns this so calls can be chained. Passing null stores null, which isSetLegId then reports
   * as unset.
   */
  public FlightLeg setLegId(String legId) {
    this.legId = legId;
    return this;
  }

  /**
   * For reference fields, unset just stores null, so presence and value cannot disagree.
   */
  public void unsetLegId() {
    this.legId = null;
  }

  /** Returns true if field legId is set (has been assigned a value) and false otherwise */
  public boolean isSetLegId() {
    return this.legId != null;
  }

  /**
   * Presence of a reference field follows from its value being non-null, so true does nothing here
   * and only false clears the field.
   */
  public void setLegIdIsSet(boolean value) {
    if (!value) {
      this.legId = null;
    }
  }

  public String getDepartureAirportCode() {
    return this.departureAirportCode;
  }

  public FlightLeg setDepartureAirportCode(String departureAirportCode) {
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

  /**
   * Same pattern as legId: true is a no-op because presence follows from the value being non-null.
   */
  public void setDepartureAirportCodeIsSet(boolean value) {
    if (!value) {
      this.departureAirportCode = null;
    }
  }

  public String getArrivalAirportCode() {
    return this.arrivalAirportCode;
  }

  public FlightLeg setArrivalAirportCode(String arrivalAirportCode) {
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

  public long getUtcDepartureTimestamp() {
    return this.utcDepartureTimestamp;
  }

  /**
   * Writes the value and raises bit 0 together, so a value set through here is always reported
   * present and written by the standard scheme.
   */
  public FlightLeg setUtcDepartureTimestamp(long utcDepartureTimestamp) {
    this.utcDepartureTimestamp = utcDepartureTimestamp;
    setUtcDepartureTimestampIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the stored number is kept, so getUtcDepartureTimestamp still returns it
   * after the unset.
   */
  public void unsetUtcDepartureTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UTCDEPARTURETIMESTAMP_ISSET_ID);
  }

  /** Returns true if field utcDepartureTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetUtcDepartureTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __UTCDEPARTURETIMESTAMP_ISSET_ID);
  }

  /**
   * setBit(byte, index, flag) sets the bit for true and clears it for false; the other four bits
   * are unchanged.
   */
  public void setUtcDepartureTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UTCDEPARTURETIMESTAMP_ISSET_ID, value);
  }

  public long getUtcArrivalTimestamp() {
    return this.utcArrivalTimestamp;
  }

  /**
   * Raises bit 1 next to the value, matching how the departure time is handled.
   */
  public FlightLeg setUtcArrivalTimestamp(long utcArrivalTimestamp) {
    this.utcArrivalTimestamp = utcArrivalTimestamp;
    setUtcArrivalTimestampIsSet(true);
    return this;
  }

  public void unsetUtcArrivalTimestamp() {
    // Like the departure time, this clears the bit but keeps the number, and the standard read
    // will reject a message that leaves this bit clear.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UTCARRIVALTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field utcArrivalTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetUtcArrivalTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __UTCARRIVALTIMESTAMP_ISSET_ID);
  }

  public void setUtcArrivalTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UTCARRIVALTIMESTAMP_ISSET_ID, value);
  }

  public int getStopCount() {
    return this.stopCount;
  }

  /**
   * Raises bit 2; a stop count of 0 set here is present and distinct from an unset count.
   */
  public FlightLeg setStopCount(int stopCount) {
    this.stopCount = stopCount;
    setStopCountIsSet(true);
    return this;
  }

  /**
   * After this the standard and tuple writers omit the count, though equals and compareTo still
   * see the stored value only while the bit is set.
   */
  public void unsetStopCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOPCOUNT_ISSET_ID);
  }

  /** Returns true if field stopCount is set (has been assigned a value) and false otherwise */
  public boolean isSetStopCount() {
    return EncodingUtils.testBit(__isset_bitfield, __STOPCOUNT_ISSET_ID);
  }

  public void setStopCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOPCOUNT_ISSET_ID, value);
  }

  public int getTotalDurationInMinutes() {
    return this.totalDurationInMinutes;
  }

  /**
   * Raises bit 3 alongside the duration value.
   */
  public FlightLeg setTotalDurationInMinutes(int totalDurationInMinutes) {
    this.totalDurationInMinutes = totalDurationInMinutes;
    setTotalDurationInMinutesIsSet(true);
    return this;
  }

  public void unsetTotalDurationInMinutes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID);
  }

  /** Returns true if field totalDurationInMinutes is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalDurationInMinutes() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID);
  }

  public void setTotalDurationInMinutesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID, value);
  }

  /**
   * Returns 0 for both a null list and an empty one; use isSetSegments to tell the two apart.
   */
  public int getSegmentsSize() {
    return (this.segments == null) ? 0 : this.segments.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public java.util.Iterator<FlightSegment> getSegmentsIterator() {
    return (this.segments == null) ? null : this.segments.iterator();
  }

  /**
   * Creates the ArrayList on the first add, so adding one element turns an unset segments field
   * into a present one of size 1.
   */
  public void addToSegments(FlightSegment elem) {
    if (this.segments == null) {
      this.segments = new ArrayList<FlightSegment>();
    }
    this.segments.add(elem);
  }

  public List<FlightSegment> getSegments() {
    return this.segments;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this leg; null makes the field unset.
   */
  public FlightLeg setSegments(List<FlightSegment> segments) {
    this.segments = segments;
    return this;
  }

  public void unsetSegments() {
    this.segments = null;
  }

  /** Returns true if field segments is set (has been assigned a value) and false otherwise */
  public boolean isSetSegments() {
    return this.segments != null;
  }

  /**
   * As with the other reference fields, true does nothing and only false clears the list.
   */
  public void setSegmentsIsSet(boolean value) {
    if (!value) {
      this.segments = null;
    }
  }

  public int getLegPosition() {
    return this.legPosition;
  }

  /**
   * Raises bit 4; legPosition 0 set this way is present.
   */
  public FlightLeg setLegPosition(int legPosition) {
    this.legPosition = legPosition;
    setLegPositionIsSet(true);
    return this;
  }

  public void unsetLegPosition() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LEGPOSITION_ISSET_ID);
  }

  /** Returns true if field legPosition is set (has been assigned a value) and false otherwise */
  public boolean isSetLegPosition() {
    return EncodingUtils.testBit(__isset_bitfield, __LEGPOSITION_ISSET_ID);
  }

  public void setLegPositionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LEGPOSITION_ISSET_ID, value);
  }

  public String getIsoFormatDepartureTimestamp() {
    return this.isoFormatDepartureTimestamp;
  }

  /**
   * Plain text field; any string is accepted as is and nothing here checks its format.
   */
  public FlightLeg setIsoFormatDepartureTimestamp(String isoFormatDepartureTimestamp) {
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

  public FlightLeg setIsoFormatArrivalTimestamp(String isoFormatArrivalTimestamp) {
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
   * Generic setter driven by _Fields: null unsets the field; otherwise the value is cast to the
   * field's boxed type, so passing an Integer for a time field fails with ClassCastException
   * because the cast is to Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LEG_ID:
      if (value == null) {
        unsetLegId();
      } else {
        setLegId((String)value);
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
        // Unboxes the Long into the primitive and raises the bit through the typed setter; a null
        // never reaches this line because of the check above.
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

    case STOP_COUNT:
      if (value == null) {
        unsetStopCount();
      } else {
        setStopCount((Integer)value);
      }
      break;

    case TOTAL_DURATION_IN_MINUTES:
      if (value == null) {
        unsetTotalDurationInMinutes();
      } else {
        setTotalDurationInMinutes((Integer)value);
      }
      break;

    case SEGMENTS:
      if (value == null) {
        unsetSegments();
      } else {
        // The cast is unchecked, so a list holding other element types is stored without complaint
        // and only fails when an element is later used as a FlightSegment.
        setSegments((List<FlightSegment>)value);
      }
      break;

    case LEG_POSITION:
      if (value == null) {
        unsetLegPosition();
      } else {
        setLegPosition((Integer)value);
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

  /**
   * Primitive fields come back autoboxed and regardless of their presence bit, so an unset stop
   * count returns Integer 0. A null field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LEG_ID:
      return getLegId();

    case DEPARTURE_AIRPORT_CODE:
      return getDepartureAirportCode();

    case ARRIVAL_AIRPORT_CODE:
      return getArrivalAirportCode();

    case UTC_DEPARTURE_TIMESTAMP:
      return getUtcDepartureTimestamp();

    case UTC_ARRIVAL_TIMESTAMP:
      return getUtcArrivalTimestamp();

    case STOP_COUNT:
      return getStopCount();

    case TOTAL_DURATION_IN_MINUTES:
      return getTotalDurationInMinutes();

    case SEGMENTS:
      return getSegments();

    case LEG_POSITION:
      return getLegPosition();

    case ISO_FORMAT_DEPARTURE_TIMESTAMP:
      return getIsoFormatDepartureTimestamp();

    case ISO_FORMAT_ARRIVAL_TIMESTAMP:
      return getIsoFormatArrivalTimestamp();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LEG_ID:
      return isSetLegId();
    case DEPARTURE_AIRPORT_CODE:
      return isSetDepartureAirportCode();
    case ARRIVAL_AIRPORT_CODE:
      return isSetArrivalAirportCode();
    case UTC_DEPARTURE_TIMESTAMP:
      return isSetUtcDepartureTimestamp();
    case UTC_ARRIVAL_TIMESTAMP:
      return isSetUtcArrivalTimestamp();
    case STOP_COUNT:
      return isSetStopCount();
    case TOTAL_DURATION_IN_MINUTES:
      return isSetTotalDurationInMinutes();
    case SEGMENTS:
      return isSetSegments();
    case LEG_POSITION:
      return isSetLegPosition();
    case ISO_FORMAT_DEPARTURE_TIMESTAMP:
      return isSetIsoFormatDepartureTimestamp();
    case ISO_FORMAT_ARRIVAL_TIMESTAMP:
      return isSetIsoFormatArrivalTimestamp();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FlightLeg)
      return this.equals((FlightLeg)that);
    return false;
  }

  /**
   * For each optional field, both sides must agree on presence, and the values are compared only
   * when both are present. For example, legs whose stop counts are both unset compare equal even
   * if their stored numbers are 3 and 7.
   */
  public boolean equals(FlightLeg that) {
    if (that == null)
      return false;

    boolean this_present_legId = true && this.isSetLegId();
    boolean that_present_legId = true && that.isSetLegId();
    if (this_present_legId || that_present_legId) {
      if (!(this_present_legId && that_present_legId))
        return false;
      if (!this.legId.equals(that.legId))
        return false;
    }

    // The required airport codes use presence through null, so a null code on one side and a value
    // on the other returns false.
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

    // Both flags are constant true, so the two times are always compared by value whatever their
    // presence bits say.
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

    boolean this_present_stopCount = true && this.isSetStopCount();
    boolean that_present_stopCount = true && that.isSetStopCount();
    if (this_present_stopCount || that_present_stopCount) {
      if (!(this_present_stopCount && that_present_stopCount))
        return false;
      if (this.stopCount != that.stopCount)
        return false;
    }

    boolean this_present_totalDurationInMinutes = true && this.isSetTotalDurationInMinutes();
    boolean that_present_totalDurationInMinutes = true && that.isSetTotalDurationInMinutes();
    if (this_present_totalDurationInMinutes || that_present_totalDurationInMinutes) {
      if (!(this_present_totalDurationInMinutes && that_present_totalDurationInMinutes))
        return false;
      if (this.totalDurationInMinutes != that.totalDurationInMinutes)
        return false;
    }

    boolean this_present_segments = true && this.isSetSegments();
    boolean that_present_segments = true && that.isSetSegments();
    if (this_present_segments || that_present_segments) {
      if (!(this_present_segments && that_present_segments))
        return false;
      // Uses List.equals, so segments must match element by element in the same order through
      // FlightSegment.equals.
      if (!this.segments.equals(that.segments))
        return false;
    }

    boolean this_present_legPosition = true && this.isSetLegPosition();
    boolean that_present_legPosition = true && that.isSetLegPosition();
    if (this_present_legPosition || that_present_legPosition) {
      if (!(this_present_legPosition && that_present_legPosition))
        return false;
      if (this.legPosition != that.legPosition)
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
    return 0;
  }

  @Override
  public int compareTo(FlightLeg other) {
    // A subclass instance on either side is ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    FlightLeg typedOther = (FlightLeg)other;

    // Fields are ranked in id order. For each field an unset value sorts before a set one, because
    // Boolean false orders below true; the values decide only when both are set, and the first
    // difference wins.
    lastComparison = Boolean.valueOf(isSetLegId()).compareTo(typedOther.isSetLegId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legId, typedOther.legId);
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
    // Unlike equals, the times here do respect their presence bits, so a leg with the departure
    // bit clear sorts before one with it set.
    lastComparison = Boolean.valueOf(isSetUtcDepartureTimestamp()).compareTo(typedOther.isSetUtcDepartureTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUtcDepartureTimestamp()) {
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
    lastComparison = Boolean.valueOf(isSetStopCount()).compareTo(typedOther.isSetStopCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStopCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stopCount, typedOther.stopCount);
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
    lastComparison = Boolean.valueOf(isSetSegments()).compareTo(typedOther.isSetSegments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSegments()) {
      // List ordering is left to TBaseHelper's list comparison over the two segment lists.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.segments, typedOther.segments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLegPosition()).compareTo(typedOther.isSetLegPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegPosition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legPosition, typedOther.legPosition);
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
    return 0;
  }

  /**
   * Thin delegate to findByThriftId, returning null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme by the protocol's reported scheme class; a protocol reporting a class not in
   * the map gets null from the lookup and fails with NullPointerException.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so a leg written with one protocol must be read back with a
   * protocol of the same scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Optional fields appear only when present, while the four required fields are always printed,
    // the times even when their bits are clear. The first flag keeps a comma from leading the list
    // when legId is absent.
    StringBuilder sb = new StringBuilder("FlightLeg(");
    boolean first = true;

    if (isSetLegId()) {
      sb.append("legId:");
      if (this.legId == null) {
        sb.append("null");
      } else {
        sb.append(this.legId);
      }
      first = false;
    }
    // first is false here only if legId was printed, so the separator is added exactly when
    // something comes before the departure code.
    if (!first) sb.append(", ");
    sb.append("departureAirportCode:");
    if (this.departureAirportCode == null) {
      sb.append("null");
    } else {
      sb.append(this.departureAirportCode);
    }
    first = false;
    // first was set false just above, so from here on every later field is preceded by ", ".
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
    if (isSetStopCount()) {
      if (!first) sb.append(", ");
      sb.append("stopCount:");
      sb.append(this.stopCount);
      first = false;
    }
    if (isSetTotalDurationInMinutes()) {
      if (!first) sb.append(", ");
      sb.append("totalDurationInMinutes:");
      sb.append(this.totalDurationInMinutes);
      first = false;
    }
    // The inner null check cannot trigger, because isSetSegments already means the list is
    // non-null; the list prints through its own toString.
    if (isSetSegments()) {
      if (!first) sb.append(", ");
      sb.append("segments:");
      if (this.segments == null) {
        sb.append("null");
      } else {
        sb.append(this.segments);
      }
      first = false;
    }
    if (isSetLegPosition()) {
      if (!first) sb.append(", ");
      sb.append("legPosition:");
      sb.append(this.legPosition);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required strings; the required times cannot be tested by null and are
   * checked through their bits in the standard read instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (departureAirportCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'departureAirportCode' was not present! Struct: " + toString());
    }
    if (arrivalAirportCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'arrivalAirportCode' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream, and any
   * TException is wrapped in IOException as writeObject's signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset bits here
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so this runs FlightLegStandardScheme.read
      // with its required-field checks; the bits were zeroed first so only the incoming data can
      // set them.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new, stateless scheme object on each request; read and write ask for one per call.
   */
  private static class FlightLegStandardSchemeFactory implements SchemeFactory {
    public FlightLegStandardScheme getScheme() {
      return new FlightLegStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and type, so fields may arrive in any order
   * and unknown ones can be skipped.
   */
  private static class FlightLegStandardScheme extends StandardScheme<FlightLeg> {

    /**
     * Reads field headers until a STOP marker. Fields missing from the message are not cleared
     * here, so reading into a reused leg keeps its old values for them, although old time bits are
     * later tested as if freshly read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FlightLeg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each id case stores the value only when the wire type matches; a mismatched type is
        // skipped, leaving the field as it was.
        switch (schemeField.id) {
          case 1: // LEG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.legId = iprot.readString();
              // A no-op for a reference field, since the assignment above already made legId
              // non-null; it is kept for symmetry with the primitive cases.
              struct.setLegIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEPARTURE_AIRPORT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.departureAirportCode = iprot.readString();
              struct.setDepartureAirportCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ARRIVAL_AIRPORT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.arrivalAirportCode = iprot.readString();
              struct.setArrivalAirportCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // UTC_DEPARTURE_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.utcDepartureTimestamp = iprot.readI64();
              struct.setUtcDepartureTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UTC_ARRIVAL_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.utcArrivalTimestamp = iprot.readI64();
              struct.setUtcArrivalTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STOP_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.stopCount = iprot.readI32();
              struct.setStopCountIsSet(true);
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
          case 8: // SEGMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which also sizes the ArrayList up
                // front; each element is decoded by a fresh FlightSegment's own read, and the
                // header's element type is not checked.
                org.apache.thrift.protocol.TList _list164 = iprot.readListBegin();
                struct.segments = new ArrayList<FlightSegment>(_list164.size);
                FlightSegment _elem166;
                for (int _i165 = 0; _i165 < _list164.size; ++_i165)
                {
                  _elem166 = new FlightSegment();
                  _elem166.read(iprot);
                  struct.segments.add(_elem166);
                }
                iprot.readListEnd();
              }
              struct.setSegmentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LEG_POSITION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.legPosition = iprot.readI32();
              struct.setLegPositionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ISO_FORMAT_DEPARTURE_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatDepartureTimestamp = iprot.readString();
              struct.setIsoFormatDepartureTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ISO_FORMAT_ARRIVAL_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatArrivalTimestamp = iprot.readString();
              struct.setIsoFormatArrivalTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped whole, so messages carrying extra fields still decode.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether stored or skipped, so the protocol stays in step
        // before the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetUtcDepartureTimestamp()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'utcDepartureTimestamp' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUtcArrivalTimestamp()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'utcArrivalTimestamp' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, FlightLeg struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written, so a null airport code throws without leaving
      // a partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Optional reference fields are written only when non-null; the inner isSet test is the same
      // null check.
      if (struct.legId != null) {
        if (struct.isSetLegId()) {
          oprot.writeFieldBegin(LEG_ID_FIELD_DESC);
          oprot.writeString(struct.legId);
          oprot.writeFieldEnd();
        }
      }
      // Already guaranteed non-null by validate above, so both airport codes are always written.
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
      // The two times are written unconditionally, whatever their bits say, so a time never set
      // goes out as 0.
      oprot.writeFieldBegin(UTC_DEPARTURE_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.utcDepartureTimestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UTC_ARRIVAL_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.utcArrivalTimestamp);
      oprot.writeFieldEnd();
      // Optional primitives are written only when their bit is set; the stored number alone never
      // decides.
      if (struct.isSetStopCount()) {
        oprot.writeFieldBegin(STOP_COUNT_FIELD_DESC);
        oprot.writeI32(struct.stopCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotalDurationInMinutes()) {
        oprot.writeFieldBegin(TOTAL_DURATION_IN_MINUTES_FIELD_DESC);
        oprot.writeI32(struct.totalDurationInMinutes);
        oprot.writeFieldEnd();
      }
      if (struct.segments != null) {
        if (struct.isSetSegments()) {
          oprot.writeFieldBegin(SEGMENTS_FIELD_DESC);
          {
            // The header records STRUCT as the element type and the current size, and each
            // FlightSegment then writes itself in list order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.segments.size()));
            for (FlightSegment _iter167 : struct.segments)
            {
              _iter167.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLegPosition()) {
        oprot.writeFieldBegin(LEG_POSITION_FIELD_DESC);
        oprot.writeI32(struct.legPosition);
        oprot.writeFieldEnd();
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
      // The stop marker is what ends the reader's loop; without it the reader would treat the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FlightLegTupleSchemeFactory implements SchemeFactory {
    public FlightLegTupleScheme getScheme() {
      return new FlightLegTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: the four required values go first in fixed order, then
   * a 7-bit presence mask, then only the present optionals in bit order. Reader and writer must
   * match exactly, because any reordering misreads every later value.
   */
  private static class FlightLegTupleScheme extends TupleScheme<FlightLeg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FlightLeg struct) throws org.apache.thrift.TException {
      // This scheme only works with a TTupleProtocol; any other protocol makes the cast throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call happens on this path, so the required values go out positionally with no
      // null check first.
      oprot.writeString(struct.departureAirportCode);
      oprot.writeString(struct.arrivalAirportCode);
      oprot.writeI64(struct.utcDepartureTimestamp);
      oprot.writeI64(struct.utcArrivalTimestamp);
      // Bit map: 0 legId, 1 stopCount, 2 duration, 3 segments, 4 legPosition, 5 ISO departure, 6
      // ISO arrival. For example, a leg with only legId and segments set gets bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetLegId()) {
        optionals.set(0);
      }
      if (struct.isSetStopCount()) {
        optionals.set(1);
      }
      if (struct.isSetTotalDurationInMinutes()) {
        optionals.set(2);
      }
      if (struct.isSetSegments()) {
        optionals.set(3);
      }
      if (struct.isSetLegPosition()) {
        optionals.set(4);
      }
      if (struct.isSetIsoFormatDepartureTimestamp()) {
        optionals.set(5);
      }
      if (struct.isSetIsoFormatArrivalTimestamp()) {
        optionals.set(6);
      }
      // Exactly 7 bits are written, matching readBitSet(7) on the read side; a new optional field
      // would need both widths raised together.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetLegId()) {
        oprot.writeString(struct.legId);
      }
      if (struct.isSetStopCount()) {
        oprot.writeI32(struct.stopCount);
      }
      if (struct.isSetTotalDurationInMinutes()) {
        oprot.writeI32(struct.totalDurationInMinutes);
      }
      if (struct.isSetSegments()) {
        {
          // The list is sent as a bare i32 count followed by each element, with no element-type
          // header, unlike the standard scheme.
          oprot.writeI32(struct.segments.size());
          for (FlightSegment _iter168 : struct.segments)
          {
            _iter168.write(oprot);
          }
        }
      }
      if (struct.isSetLegPosition()) {
        oprot.writeI32(struct.legPosition);
      }
      if (struct.isSetIsoFormatDepartureTimestamp()) {
        oprot.writeString(struct.isoFormatDepartureTimestamp);
      }
      if (struct.isSetIsoFormatArrivalTimestamp()) {
        oprot.writeString(struct.isoFormatArrivalTimestamp);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FlightLeg struct) throws org.apache.thrift.TException {
      // Mirrors write step for step: the required values are read in the same order and their
      // presence is marked, then the mask decides which optionals follow.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.departureAirportCode = iprot.readString();
      struct.setDepartureAirportCodeIsSet(true);
      struct.arrivalAirportCode = iprot.readString();
      struct.setArrivalAirportCodeIsSet(true);
      struct.utcDepartureTimestamp = iprot.readI64();
      // Setting both time bits here means a tuple-read leg always reports the two times as
      // present.
      struct.setUtcDepartureTimestampIsSet(true);
      struct.utcArrivalTimestamp = iprot.readI64();
      struct.setUtcArrivalTimestampIsSet(true);
      // Must use the same width of 7 that write used; each set bit means one value follows, in bit
      // order.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.legId = iprot.readString();
        struct.setLegIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.stopCount = iprot.readI32();
        struct.setStopCountIsSet(true);
      }
      if (incoming.get(2)) {
        struct.totalDurationInMinutes = iprot.readI32();
        struct.setTotalDurationInMinutesIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The count comes from a bare i32, and the TList is built locally only to carry that
          // size into the loop; elements are read by FlightSegment's own read.
          org.apache.thrift.protocol.TList _list169 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.segments = new ArrayList<FlightSegment>(_list169.size);
          FlightSegment _elem171;
          for (int _i170 = 0; _i170 < _list169.size; ++_i170)
          {
            _elem171 = new FlightSegment();
            _elem171.read(iprot);
            struct.segments.add(_elem171);
          }
        }
        struct.setSegmentsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.legPosition = iprot.readI32();
        struct.setLegPositionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.isoFormatDepartureTimestamp = iprot.readString();
        struct.setIsoFormatDepartureTimestampIsSet(true);
      }
      // No validate runs after a tuple read, so the result is whatever the positional data held.
      if (incoming.get(6)) {
        struct.isoFormatArrivalTimestamp = iprot.readString();
        struct.setIsoFormatArrivalTimestampIsSet(true);
      }
    }
  }

}
