/*
 * Holds one flight leg as a Thrift struct made of five string fields, two int fields and a list of
 * PackageFlightSegment structs, all public and freely assignable. A string or list field counts as
 * present when it is non-null, while the two int fields are marked present by bits in
 * __isset_bitfield; the setters, clear, the copy constructor and both readers keep those bits in
 * step with the values. read and write look up a scheme factory in the static schemes map by the
 * protocol's scheme class, then hand off to one of two encoders. The standard scheme tags every
 * field with its id and type, while the tuple scheme writes a presence bitset followed by bare
 * values, so its reader must consume fields in exactly the order its writer emits them. Java
 * serialization is routed through the same write and read over TCompactProtocol.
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

/**
 * Flight Leg object to represent one leg of the trip.
 */
public class PackageFlightLeg implements org.apache.thrift.TBase<PackageFlightLeg, PackageFlightLeg._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PackageFlightLeg");

  /**
   * Field descriptors pair each field name with its wire type and id 1 to 8. The ids must agree
   * with the _Fields constants and with the case labels in the standard reader, because a peer
   * decodes a value by id and type, not by name.
   */
  private static final org.apache.thrift.protocol.TField LEG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("legId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DEPARTURE_AIRPORT_TLA_FIELD_DESC = new org.apache.thrift.protocol.TField("departureAirportTLA", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ARRIVAL_AIRPORT_TLA_FIELD_DESC = new org.apache.thrift.protocol.TField("arrivalAirportTLA", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DEPARTURE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("departureTime", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ARRIVAL_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("arrivalTime", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField STOP_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("stopCount", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField TOTAL_DURATION_IN_MINUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("totalDurationInMinutes", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField FLIGHT_SEGMENT_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("flightSegmentList", org.apache.thrift.protocol.TType.LIST, (short)8);

  /**
   * Maps a scheme class to the factory that builds its encoder. It is filled once in the static
   * block below, and read and write fetch a fresh scheme from it on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  /**
   * Public fields can be assigned directly. Assigning either int field directly does not touch its
   * bit in __isset_bitfield, so isSetStopCount and isSetTotalDurationInMinutes keep their previous
   * answer.
   */
  public String legId;
  public String departureAirportTLA;
  public String arrivalAirportTLA;
  public String departureTime;
  public String arrivalTime;
  /**
   * A primitive cannot be null, so a value of 0 looks the same whether or not it was ever set;
   * only the bit in __isset_bitfield tells the two apart.
   */
  public int stopCount;
  public int totalDurationInMinutes;
  public List<PackageFlightSegment> flightSegmentList;

  /**
   * Bit positions inside __isset_bitfield: bit 0 marks stopCount and bit 1 marks
   * totalDurationInMinutes. With both set the byte holds 0b11, which is 3.
   */
  private static final int __STOPCOUNT_ISSET_ID = 0;
  private static final int __TOTALDURATIONINMINUTES_ISSET_ID = 1;
  /**
   * Starts at 0, so a new instance reports both int fields as unset.
   */
  private byte __isset_bitfield = 0;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same wire id and name as the matching *_FIELD_DESC descriptor.
     */
    LEG_ID((short)1, "legId"),
    DEPARTURE_AIRPORT_TLA((short)2, "departureAirportTLA"),
    ARRIVAL_AIRPORT_TLA((short)3, "arrivalAirportTLA"),
    DEPARTURE_TIME((short)4, "departureTime"),
    ARRIVAL_TIME((short)5, "arrivalTime"),
    STOP_COUNT((short)6, "stopCount"),
    TOTAL_DURATION_IN_MINUTES((short)7, "totalDurationInMinutes"),
    FLIGHT_SEGMENT_LIST((short)8, "flightSegmentList");

    /**
     * Filled once from every constant's field name. Lookups are exact and case-sensitive, so
     * "LegId" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 to 8 map to a constant; any other value, including 0 or a negative id, yields
      // null.
      switch(fieldId) {
        case 1: // LEG_ID
          return LEG_ID;
        case 2: // DEPARTURE_AIRPORT_TLA
          return DEPARTURE_AIRPORT_TLA;
        case 3: // ARRIVAL_AIRPORT_TLA
          return ARRIVAL_AIRPORT_TLA;
        case 4: // DEPARTURE_TIME
          return DEPARTURE_TIME;
        case 5: // ARRIVAL_TIME
          return ARRIVAL_TIME;
        case 6: // STOP_COUNT
          return STOP_COUNT;
        case 7: // TOTAL_DURATION_IN_MINUTES
          return TOTAL_DURATION_IN_MINUTES;
        case 8: // FLIGHT_SEGMENT_LIST
          return FLIGHT_SEGMENT_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 9 has no constant, so this throws IllegalArgumentException with the
      // message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name or for null, since HashMap.get accepts a null key.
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

  /**
   * Per-field requirement level and value type, exposed read-only. Every field here is DEFAULT, so
   * none is required.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Both factories are registered before any instance can call read or write, because static
    // initialization finishes first.
    schemes.put(StandardScheme.class, new PackageFlightLegStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PackageFlightLegTupleSchemeFactory());
    // An EnumMap keeps its entries in _Fields order, which is id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.LEG_ID, new org.apache.thrift.meta_data.FieldMetaData("legId", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPARTURE_AIRPORT_TLA, new org.apache.thrift.meta_data.FieldMetaData("departureAirportTLA", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ARRIVAL_AIRPORT_TLA, new org.apache.thrift.meta_data.FieldMetaData("arrivalAirportTLA", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPARTURE_TIME, new org.apache.thrift.meta_data.FieldMetaData("departureTime", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ARRIVAL_TIME, new org.apache.thrift.meta_data.FieldMetaData("arrivalTime", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STOP_COUNT, new org.apache.thrift.meta_data.FieldMetaData("stopCount", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TOTAL_DURATION_IN_MINUTES, new org.apache.thrift.meta_data.FieldMetaData("totalDurationInMinutes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // List metadata nests struct metadata for PackageFlightSegment, describing a list whose
    // elements are PackageFlightSegment structs.
    tmpMap.put(_Fields.FLIGHT_SEGMENT_LIST, new org.apache.thrift.meta_data.FieldMetaData("flightSegmentList", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PackageFlightSegment.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class so Thrift's metadata lookups can find the field
    // descriptions without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PackageFlightLeg.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and both ints at 0 with their bits clear, so no field counts
   * as set.
   */
  public PackageFlightLeg() {
  }

  /**
   * Marks both int fields as set even when 0 is passed. The strings and the list count as set only
   * if non-null, and the list is stored as given, so the caller and this object share it.
   */
  public PackageFlightLeg(
      String legId,
      String departureAirportTLA,
      String arrivalAirportTLA,
      String departureTime,
      String arrivalTime,
      int stopCount,
      int totalDurationInMinutes,
      List<PackageFlightSegment> flightSegmentList) {
    this();
    this.legId = legId;
    this.departureAirportTLA = departureAirportTLA;
    this.arrivalAirportTLA = arrivalAirportTLA;
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    this.stopCount = stopCount;
    setStopCountIsSet(true);
    this.totalDurationInMinutes = totalDurationInMinutes;
    setTotalDurationInMinutesIsSet(true);
    this.flightSegmentList = flightSegmentList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PackageFlightLeg(PackageFlightLeg other) {
    // Copying the whole byte carries over the presence state of both int fields, which lets the
    // two ints below be copied without checking.
    this.__isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference gives an independent copy in effect.
    if (other.isSetLegId()) {
      this.legId = other.legId;
    }
    if (other.isSetDepartureAirportTLA()) {
      this.departureAirportTLA = other.departureAirportTLA;
    }
    if (other.isSetArrivalAirportTLA()) {
      this.arrivalAirportTLA = other.arrivalAirportTLA;
    }
    if (other.isSetDepartureTime()) {
      this.departureTime = other.departureTime;
    }
    if (other.isSetArrivalTime()) {
      this.arrivalTime = other.arrivalTime;
    }
    this.stopCount = other.stopCount;
    this.totalDurationInMinutes = other.totalDurationInMinutes;
    // The list is rebuilt element by element through the PackageFlightSegment copy constructor.
    // Adding to, removing from or changing segments in the copy therefore leaves the source
    // untouched.
    if (other.isSetFlightSegmentList()) {
      List<PackageFlightSegment> __this__flightSegmentList = new ArrayList<>();
      for (PackageFlightSegment other_element : other.flightSegmentList) {
        __this__flightSegmentList.add(new PackageFlightSegment(other_element));
      }
      this.flightSegmentList = __this__flightSegmentList;
    }
  }

  /**
   * Same result as the copy constructor.
   */
  public PackageFlightLeg deepCopy() {
    return new PackageFlightLeg(this);
  }

  /**
   * Returns the object to the state the default constructor produces. Both int bits are cleared
   * and both values zeroed, so later reads of the ints see 0.
   */
  public void clear() {
    this.legId = null;
    this.departureAirportTLA = null;
    this.arrivalAirportTLA = null;
    this.departureTime = null;
    this.arrivalTime = null;
    setStopCountIsSet(false);
    this.stopCount = 0;
    setTotalDurationInMinutesIsSet(false);
    this.totalDurationInMinutes = 0;
    this.flightSegmentList = null;
  }

  public String getLegId() {
    return this.legId;
  }

  /**
   * Returns this so setters can be chained. Passing null leaves the field unset.
   */
  public PackageFlightLeg setLegId(String legId) {
    this.legId = legId;
    return this;
  }

  public void unsetLegId() {
    this.legId = null;
  }

  /** Returns true if field legId is set (has been assigned a value) and false otherwise */
  public boolean isSetLegId() {
    return this.legId != null;
  }

  /**
   * For reference fields, presence is simply non-null, so true does nothing here and only false
   * clears the value. The readers call it with true after assigning, where it has no effect.
   */
  public void setLegIdIsSet(boolean value) {
    if (!value) {
      this.legId = null;
    }
  }

  public String getDepartureAirportTLA() {
    return this.departureAirportTLA;
  }

  public PackageFlightLeg setDepartureAirportTLA(String departureAirportTLA) {
    this.departureAirportTLA = departureAirportTLA;
    return this;
  }

  public void unsetDepartureAirportTLA() {
    this.departureAirportTLA = null;
  }

  /** Returns true if field departureAirportTLA is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartureAirportTLA() {
    return this.departureAirportTLA != null;
  }

  public void setDepartureAirportTLAIsSet(boolean value) {
    if (!value) {
      this.departureAirportTLA = null;
    }
  }

  public String getArrivalAirportTLA() {
    return this.arrivalAirportTLA;
  }

  public PackageFlightLeg setArrivalAirportTLA(String arrivalAirportTLA) {
    this.arrivalAirportTLA = arrivalAirportTLA;
    return this;
  }

  public void unsetArrivalAirportTLA() {
    this.arrivalAirportTLA = null;
  }

  /** Returns true if field arrivalAirportTLA is set (has been assigned a value) and false otherwise */
  public boolean isSetArrivalAirportTLA() {
    return this.arrivalAirportTLA != null;
  }

  public void setArrivalAirportTLAIsSet(boolean value) {
    if (!value) {
      this.arrivalAirportTLA = null;
    }
  }

  public String getDepartureTime() {
    return this.departureTime;
  }

  public PackageFlightLeg setDepartureTime(String departureTime) {
    this.departureTime = departureTime;
    return this;
  }

  public void unsetDepartureTime() {
    this.departureTime = null;
  }

  /** Returns true if field departureTime is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartureTime() {
    return this.departureTime != null;
  }

  public void setDepartureTimeIsSet(boolean value) {
    if (!value) {
      this.departureTime = null;
    }
  }

  public String getArrivalTime() {
    return this.arrivalTime;
  }

  public PackageFlightLeg setArrivalTime(String arrivalTime) {
    this.arrivalTime = arrivalTime;
    return this;
  }

  public void unsetArrivalTime() {
    this.arrivalTime = null;
  }

  /** Returns true if field arrivalTime is set (has been assigned a value) and false otherwise */
  public boolean isSetArrivalTime() {
    return this.arrivalTime != null;
  }

  public void setArrivalTimeIsSet(boolean value) {
    if (!value) {
      this.arrivalTime = null;
    }
  }

  public int getStopCount() {
    return this.stopCount;
  }

  /**
   * Writes the value and raises its presence bit together, so 0 set through here counts as
   * present.
   */
  public PackageFlightLeg setStopCount(int stopCount) {
    this.stopCount = stopCount;
    setStopCountIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old value stays in the field and is still returned by the
   * getter, compared by equals and emitted by the standard writer.
   */
  public void unsetStopCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOPCOUNT_ISSET_ID);
  }

  /** Returns true if field stopCount is set (has been assigned a value) and false otherwise */
  public boolean isSetStopCount() {
    return EncodingUtils.testBit(__isset_bitfield, __STOPCOUNT_ISSET_ID);
  }

  public void setStopCountIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and returns the new byte, which
    // must be stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOPCOUNT_ISSET_ID, value);
  }

  public int getTotalDurationInMinutes() {
    return this.totalDurationInMinutes;
  }

  /**
   * Same pattern as setStopCount, using bit 1.
   */
  public PackageFlightLeg setTotalDurationInMinutes(int totalDurationInMinutes) {
    this.totalDurationInMinutes = totalDurationInMinutes;
    setTotalDurationInMinutesIsSet(true);
    return this;
  }

  public void unsetTotalDurationInMinutes() {
    // Clears bit 1 only; totalDurationInMinutes keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID);
  }

  /** Returns true if field totalDurationInMinutes is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalDurationInMinutes() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID);
  }

  public void setTotalDurationInMinutesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALDURATIONINMINUTES_ISSET_ID, value);
  }

  public int getFlightSegmentListSize() {
    // Returns 0 both for a null list and for an empty one, so isSetFlightSegmentList is the way to
    // tell them apart.
    return (this.flightSegmentList == null) ? 0 : this.flightSegmentList.size();
  }

  public java.util.Iterator<PackageFlightSegment> getFlightSegmentListIterator() {
    // Returns null rather than an empty iterator when no list exists, so callers must check before
    // iterating.
    return (this.flightSegmentList == null) ? null : this.flightSegmentList.iterator();
  }

  /**
   * Creates the list on first use, so a first add also makes isSetFlightSegmentList return true.
   */
  public void addToFlightSegmentList(PackageFlightSegment elem) {
    if (this.flightSegmentList == null) {
      this.flightSegmentList = new ArrayList<>();
    }
    this.flightSegmentList.add(elem);
  }

  /**
   * Hands back the stored list itself, so changes the caller makes show up in this object.
   */
  public List<PackageFlightSegment> getFlightSegmentList() {
    return this.flightSegmentList;
  }

  public PackageFlightLeg setFlightSegmentList(List<PackageFlightSegment> flightSegmentList) {
    this.flightSegmentList = flightSegmentList;
    return this;
  }

  public void unsetFlightSegmentList() {
    this.flightSegmentList = null;
  }

  /** Returns true if field flightSegmentList is set (has been assigned a value) and false otherwise */
  public boolean isSetFlightSegmentList() {
    return this.flightSegmentList != null;
  }

  public void setFlightSegmentListIsSet(boolean value) {
    if (!value) {
      this.flightSegmentList = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. A value of the wrong type
   * fails with ClassCastException, an Integer is unboxed for the two int fields, and the list cast
   * is unchecked, so element types are not verified.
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

    case DEPARTURE_AIRPORT_TLA:
      if (value == null) {
        unsetDepartureAirportTLA();
      } else {
        setDepartureAirportTLA((String)value);
      }
      break;

    case ARRIVAL_AIRPORT_TLA:
      if (value == null) {
        unsetArrivalAirportTLA();
      } else {
        setArrivalAirportTLA((String)value);
      }
      break;

    case DEPARTURE_TIME:
      if (value == null) {
        unsetDepartureTime();
      } else {
        setDepartureTime((String)value);
      }
      break;

    case ARRIVAL_TIME:
      if (value == null) {
        unsetArrivalTime();
      } else {
        setArrivalTime((String)value);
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

    case FLIGHT_SEGMENT_LIST:
      if (value == null) {
        unsetFlightSegmentList();
      } else {
        setFlightSegmentList((List<PackageFlightSegment>)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. The int fields come back boxed and still return their stored
   * value, 0 or otherwise, when unset. A null field fails at the switch with NullPointerException
   * before the trailing IllegalStateException is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LEG_ID:
      return getLegId();

    case DEPARTURE_AIRPORT_TLA:
      return getDepartureAirportTLA();

    case ARRIVAL_AIRPORT_TLA:
      return getArrivalAirportTLA();

    case DEPARTURE_TIME:
      return getDepartureTime();

    case ARRIVAL_TIME:
      return getArrivalTime();

    case STOP_COUNT:
      return getStopCount();

    case TOTAL_DURATION_IN_MINUTES:
      return getTotalDurationInMinutes();

    case FLIGHT_SEGMENT_LIST:
      return getFlightSegmentList();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, unlike getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LEG_ID:
      return isSetLegId();
    case DEPARTURE_AIRPORT_TLA:
      return isSetDepartureAirportTLA();
    case ARRIVAL_AIRPORT_TLA:
      return isSetArrivalAirportTLA();
    case DEPARTURE_TIME:
      return isSetDepartureTime();
    case ARRIVAL_TIME:
      return isSetArrivalTime();
    case STOP_COUNT:
      return isSetStopCount();
    case TOTAL_DURATION_IN_MINUTES:
      return isSetTotalDurationInMinutes();
    case FLIGHT_SEGMENT_LIST:
      return isSetFlightSegmentList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof PackageFlightLeg) {
      return this.equals((PackageFlightLeg)that);
    }
    return false;
  }

  /**
   * For each field: two absent values match, one present and one absent do not, and two present
   * values must be equal. Strings use String.equals and the list uses List.equals, so segments
   * must match in the same order under PackageFlightSegment.equals.
   */
  public boolean equals(PackageFlightLeg that) {
    if (that == null) {
      return false;
    }

    boolean this_present_legId = true && this.isSetLegId();
    boolean that_present_legId = true && that.isSetLegId();
    if (this_present_legId || that_present_legId) {
      if (!(this_present_legId && that_present_legId)) {
        return false;
      }
      if (!this.legId.equals(that.legId)) {
        return false;
      }
    }

    boolean this_present_departureAirportTLA = true && this.isSetDepartureAirportTLA();
    boolean that_present_departureAirportTLA = true && that.isSetDepartureAirportTLA();
    if (this_present_departureAirportTLA || that_present_departureAirportTLA) {
      if (!(this_present_departureAirportTLA && that_present_departureAirportTLA)) {
        return false;
      }
      if (!this.departureAirportTLA.equals(that.departureAirportTLA)) {
        return false;
      }
    }

    boolean this_present_arrivalAirportTLA = true && this.isSetArrivalAirportTLA();
    boolean that_present_arrivalAirportTLA = true && that.isSetArrivalAirportTLA();
    if (this_present_arrivalAirportTLA || that_present_arrivalAirportTLA) {
      if (!(this_present_arrivalAirportTLA && that_present_arrivalAirportTLA)) {
        return false;
      }
      if (!this.arrivalAirportTLA.equals(that.arrivalAirportTLA)) {
        return false;
      }
    }

    boolean this_present_departureTime = true && this.isSetDepartureTime();
    boolean that_present_departureTime = true && that.isSetDepartureTime();
    if (this_present_departureTime || that_present_departureTime) {
      if (!(this_present_departureTime && that_present_departureTime)) {
        return false;
      }
      if (!this.departureTime.equals(that.departureTime)) {
        return false;
      }
    }

    boolean this_present_arrivalTime = true && this.isSetArrivalTime();
    boolean that_present_arrivalTime = true && that.isSetArrivalTime();
    if (this_present_arrivalTime || that_present_arrivalTime) {
      if (!(this_present_arrivalTime && that_present_arrivalTime)) {
        return false;
      }
      if (!this.arrivalTime.equals(that.arrivalTime)) {
        return false;
      }
    }

    // These flags are constant true, so the two int fields are always compared by value, whatever
    // their presence bits say.
    boolean this_present_stopCount = true;
    boolean that_present_stopCount = true;
    if (this_present_stopCount || that_present_stopCount) {
      if (!(this_present_stopCount && that_present_stopCount)) {
        return false;
      }
      if (this.stopCount != that.stopCount) {
        return false;
      }
    }

    boolean this_present_totalDurationInMinutes = true;
    boolean that_present_totalDurationInMinutes = true;
    if (this_present_totalDurationInMinutes || that_present_totalDurationInMinutes) {
      if (!(this_present_totalDurationInMinutes && that_present_totalDurationInMinutes)) {
        return false;
      }
      if (this.totalDurationInMinutes != that.totalDurationInMinutes) {
        return false;
      }
    }

    boolean this_present_flightSegmentList = true && this.isSetFlightSegmentList();
    boolean that_present_flightSegmentList = true && that.isSetFlightSegmentList();
    if (this_present_flightSegmentList || that_present_flightSegmentList) {
      if (!(this_present_flightSegmentList && that_present_flightSegmentList)) {
        return false;
      }
      if (!this.flightSegmentList.equals(that.flightSegmentList)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders legs field by field in id order and returns the first nonzero result. For each field,
   * unset sorts before set because Boolean false is less than true, and only then are values
   * compared. For example, if this legId is null and the other's is "A", the result is negative.
   * The int fields are checked through their presence bits here, unlike in equals.
   */
  public int compareTo(PackageFlightLeg other) {
    // When other is a subclass, the two are ordered by class name alone. A null other throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PackageFlightLeg typedOther = other;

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
    lastComparison = Boolean.valueOf(isSetDepartureAirportTLA()).compareTo(typedOther.isSetDepartureAirportTLA());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartureAirportTLA()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.departureAirportTLA, typedOther.departureAirportTLA);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArrivalAirportTLA()).compareTo(typedOther.isSetArrivalAirportTLA());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArrivalAirportTLA()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.arrivalAirportTLA, typedOther.arrivalAirportTLA);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartureTime()).compareTo(typedOther.isSetDepartureTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartureTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.departureTime, typedOther.departureTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArrivalTime()).compareTo(typedOther.isSetArrivalTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArrivalTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.arrivalTime, typedOther.arrivalTime);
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
    lastComparison = Boolean.valueOf(isSetFlightSegmentList()).compareTo(typedOther.isSetFlightSegmentList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightSegmentList()) {
      // The list ordering is delegated to TBaseHelper.compareTo; it relies on the segments being
      // comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flightSegmentList, typedOther.flightSegmentList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Thrift's lookup hook; returns null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme result must be StandardScheme or TupleScheme, the only two keys in
    // schemes; any other key finds no factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read, so a value written under one protocol must be read back
    // under a protocol with the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field in id order and prints "null" for absent reference fields. The two ints
    // are printed whether or not they are set, and the list uses List.toString, so each segment's
    // own toString appears. The first flag becomes false after the opening field, so ", " precedes
    // every field after it.
    StringBuilder sb = new StringBuilder("PackageFlightLeg(");
    boolean first = true;

    sb.append("legId:");
    if (this.legId == null) {
      sb.append("null");
    } else {
      sb.append(this.legId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("departureAirportTLA:");
    if (this.departureAirportTLA == null) {
      sb.append("null");
    } else {
      sb.append(this.departureAirportTLA);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("arrivalAirportTLA:");
    if (this.arrivalAirportTLA == null) {
      sb.append("null");
    } else {
      sb.append(this.arrivalAirportTLA);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("departureTime:");
    if (this.departureTime == null) {
      sb.append("null");
    } else {
      sb.append(this.departureTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("arrivalTime:");
    if (this.arrivalTime == null) {
      sb.append("null");
    } else {
      sb.append(this.arrivalTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stopCount:");
    sb.append(this.stopCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalDurationInMinutes:");
    sb.append(this.totalDurationInMinutes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flightSegmentList:");
    if (this.flightSegmentList == null) {
      sb.append("null");
    } else {
      sb.append(this.flightSegmentList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, because no field is required. The standard scheme calls it after reading and
   * before writing; the tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization with the Thrift compact encoding written onto the object
   * stream. A TException is rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes the compact encoding that writeObject produced, wrapping any TException in
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme each time the schemes map is consulted.
   */
  private static class PackageFlightLegStandardSchemeFactory implements SchemeFactory {
    public PackageFlightLegStandardScheme getScheme() {
      return new PackageFlightLegStandardScheme();
    }
  }

  /**
   * Encodes every field with its own header of id and type and ends the struct with a STOP marker,
   * so a reader can skip fields it does not recognise.
   */
  private static class PackageFlightLegStandardScheme extends StandardScheme<PackageFlightLeg> {

    /**
     * Reads field headers until STOP and dispatches on the id. Fields missing from the input keep
     * whatever value the struct already held, because nothing is cleared first. For example, input
     * containing only id 6 as I32 3 sets stopCount to 3 and raises its bit, and leaves every other
     * field as it was.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PackageFlightLeg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LEG_ID
            // A matching id with an unexpected wire type is skipped rather than misread, so the
            // field keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.legId = iprot.readString();
              struct.setLegIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEPARTURE_AIRPORT_TLA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.departureAirportTLA = iprot.readString();
              struct.setDepartureAirportTLAIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ARRIVAL_AIRPORT_TLA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.arrivalAirportTLA = iprot.readString();
              struct.setArrivalAirportTLAIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEPARTURE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.departureTime = iprot.readString();
              struct.setDepartureTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ARRIVAL_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.arrivalTime = iprot.readString();
              struct.setArrivalTimeIsSet(true);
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
          case 8: // FLIGHT_SEGMENT_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which also sizes the new ArrayList.
                // Each element is read as a fresh PackageFlightSegment; the element type in the
                // header is not checked.
                org.apache.thrift.protocol.TList _list228 = iprot.readListBegin();
                struct.flightSegmentList = new ArrayList<>(_list228.size);
                PackageFlightSegment _elem230;
                for (int _i229 = 0; _i229 < _list228.size; ++_i229)
                {
                  _elem230 = new PackageFlightSegment();
                  _elem230.read(iprot);
                  struct.flightSegmentList.add(_elem230);
                }
                iprot.readListEnd();
              }
              // Has no effect, since the list just assigned is non-null and therefore already
              // counts as present.
              struct.setFlightSegmentListIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so input carrying extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Null strings and a null list are left out. Both ints are always written, even when their
     * bits are clear, so a reader always marks them as set. For example, a new PackageFlightLeg
     * written and read back reports isSetStopCount true with a value of 0.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PackageFlightLeg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.legId != null) {
        oprot.writeFieldBegin(LEG_ID_FIELD_DESC);
        oprot.writeString(struct.legId);
        oprot.writeFieldEnd();
      }
      if (struct.departureAirportTLA != null) {
        oprot.writeFieldBegin(DEPARTURE_AIRPORT_TLA_FIELD_DESC);
        oprot.writeString(struct.departureAirportTLA);
        oprot.writeFieldEnd();
      }
      if (struct.arrivalAirportTLA != null) {
        oprot.writeFieldBegin(ARRIVAL_AIRPORT_TLA_FIELD_DESC);
        oprot.writeString(struct.arrivalAirportTLA);
        oprot.writeFieldEnd();
      }
      if (struct.departureTime != null) {
        oprot.writeFieldBegin(DEPARTURE_TIME_FIELD_DESC);
        oprot.writeString(struct.departureTime);
        oprot.writeFieldEnd();
      }
      if (struct.arrivalTime != null) {
        oprot.writeFieldBegin(ARRIVAL_TIME_FIELD_DESC);
        oprot.writeString(struct.arrivalTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(STOP_COUNT_FIELD_DESC);
      oprot.writeI32(struct.stopCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_DURATION_IN_MINUTES_FIELD_DESC);
      oprot.writeI32(struct.totalDurationInMinutes);
      oprot.writeFieldEnd();
      if (struct.flightSegmentList != null) {
        oprot.writeFieldBegin(FLIGHT_SEGMENT_LIST_FIELD_DESC);
        {
          // The list header records STRUCT as the element type and the current size; each segment
          // then writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.flightSegmentList.size()));
          for (PackageFlightSegment _iter231 : struct.flightSegmentList)
          {
            _iter231.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme each time the schemes map is consulted.
   */
  private static class PackageFlightLegTupleSchemeFactory implements SchemeFactory {
    public PackageFlightLegTupleScheme getScheme() {
      return new PackageFlightLegTupleScheme();
    }
  }

  /**
   * Writes no field headers. A leading 8-bit presence set says which fields follow, and the values
   * come after it in fixed id order. Reader and writer must agree on exactly this field list and
   * order, because nothing in the data marks where one field ends and the next begins.
   */
  private static class PackageFlightLegTupleScheme extends TupleScheme<PackageFlightLeg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PackageFlightLeg struct) throws org.apache.thrift.TException {
      // Casts straight to TTupleProtocol, so this scheme works only with a tuple protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. For example, if only legId and stopCount are set, bits 0
      // and 5 are raised.
      BitSet optionals = new BitSet();
      if (struct.isSetLegId()) {
        optionals.set(0);
      }
      if (struct.isSetDepartureAirportTLA()) {
        optionals.set(1);
      }
      if (struct.isSetArrivalAirportTLA()) {
        optionals.set(2);
      }
      if (struct.isSetDepartureTime()) {
        optionals.set(3);
      }
      if (struct.isSetArrivalTime()) {
        optionals.set(4);
      }
      // Here the int fields follow their presence bits, so an unset stopCount is not sent at all,
      // unlike with the standard scheme.
      if (struct.isSetStopCount()) {
        optionals.set(5);
      }
      if (struct.isSetTotalDurationInMinutes()) {
        optionals.set(6);
      }
      if (struct.isSetFlightSegmentList()) {
        optionals.set(7);
      }
      // Exactly 8 bits are written, one per field, and read back with the same width.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as the bits above, and only for fields whose bit is
      // raised.
      if (struct.isSetLegId()) {
        oprot.writeString(struct.legId);
      }
      if (struct.isSetDepartureAirportTLA()) {
        oprot.writeString(struct.departureAirportTLA);
      }
      if (struct.isSetArrivalAirportTLA()) {
        oprot.writeString(struct.arrivalAirportTLA);
      }
      if (struct.isSetDepartureTime()) {
        oprot.writeString(struct.departureTime);
      }
      if (struct.isSetArrivalTime()) {
        oprot.writeString(struct.arrivalTime);
      }
      if (struct.isSetStopCount()) {
        oprot.writeI32(struct.stopCount);
      }
      if (struct.isSetTotalDurationInMinutes()) {
        oprot.writeI32(struct.totalDurationInMinutes);
      }
      if (struct.isSetFlightSegmentList()) {
        // Only the element count is written, with no element-type header; the reader assumes every
        // element is a PackageFlightSegment.
        oprot.writeI32(struct.flightSegmentList.size());
        for (PackageFlightSegment _iter232 : struct.flightSegmentList)
        {
          _iter232.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PackageFlightLeg struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each raised bit means a value follows. The values are read in the same order the writer
      // emitted them, and fields whose bit is clear keep their previous values.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.legId = iprot.readString();
        struct.setLegIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.departureAirportTLA = iprot.readString();
        struct.setDepartureAirportTLAIsSet(true);
      }
      if (incoming.get(2)) {
        struct.arrivalAirportTLA = iprot.readString();
        struct.setArrivalAirportTLAIsSet(true);
      }
      if (incoming.get(3)) {
        struct.departureTime = iprot.readString();
        struct.setDepartureTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.arrivalTime = iprot.readString();
        struct.setArrivalTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.stopCount = iprot.readI32();
        struct.setStopCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.totalDurationInMinutes = iprot.readI32();
        struct.setTotalDurationInMinutesIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The TList is built locally from the count just read, with STRUCT as the element type,
          // since the tuple encoding carries no list header.
          org.apache.thrift.protocol.TList _list233 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.flightSegmentList = new ArrayList<>(_list233.size);
          PackageFlightSegment _elem235;
          for (int _i234 = 0; _i234 < _list233.size; ++_i234)
          {
            _elem235 = new PackageFlightSegment();
            _elem235.read(iprot);
            struct.flightSegmentList.add(_elem235);
          }
        }
        // Has no effect, since the freshly built list is non-null and therefore already counts as
        // present.
        struct.setFlightSegmentListIsSet(true);
      }
    }
  }

}
