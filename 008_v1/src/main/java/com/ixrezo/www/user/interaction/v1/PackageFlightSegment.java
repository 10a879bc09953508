/*
 * Holds seven optional string fields for one flight segment and moves them to and from Apache
 * Thrift protocols. A field counts as set exactly when it is non-null, so the unset, isSet and
 * setXIsSet helpers all reduce to null checks or null assignments. The read and write methods pick
 * a scheme from the static schemes map by the protocol's scheme class. The standard scheme writes
 * each non-null field tagged with its id and type; the tuple scheme writes a seven-bit presence
 * mask and then the present strings in id order. Java serialization reuses the same path through
 * the compact protocol, and equals and compareTo walk the fields in id order, treating absence as
 * a state of its own.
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

/**
 * Implements TBase so generic Thrift code can read, write, copy and compare it through the _Fields
 * enum, and Serializable so Java streams can carry it through writeObject and readObject.
 */
public class PackageFlightSegment implements TBase<PackageFlightSegment, PackageFlightSegment._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PackageFlightSegment");

  /**
   * Each descriptor pairs a field name with type byte 11, the value of TType.STRING, and the field
   * id; the standard reader checks the incoming type against TType.STRING, so the id here must
   * match the case label in the read switch and the _Fields constant.
   */
  private static final TField FLIGHT_NUMBER_FIELD_DESC = new TField("flightNumber", (byte)11, (short)1);
  private static final TField DEPARTURE_AIRPORT_TLA_FIELD_DESC = new TField("departureAirportTLA", (byte)11, (short)2);
  private static final TField ARRIVAL_AIRPORT_TLA_FIELD_DESC = new TField("arrivalAirportTLA", (byte)11, (short)3);
  private static final TField DEPARTURE_TIME_FIELD_DESC = new TField("departureTime", (byte)11, (short)4);
  private static final TField ARRIVAL_TIME_FIELD_DESC = new TField("arrivalTime", (byte)11, (short)5);
  private static final TField CARRIER_CODE_FIELD_DESC = new TField("carrierCode", (byte)11, (short)6);
  private static final TField OPERATING_CARRIER_CODE_FIELD_DESC = new TField("operatingCarrierCode", (byte)11, (short)7);

  /**
   * Keyed by scheme class; read and write look up the entry for iprot.getScheme() or
   * oprot.getScheme(), so only protocols reporting StandardScheme or TupleScheme find a factory
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory builds a fresh scheme object on every lookup, so no per-call state is shared
    // between reads or writes.
    schemes.put(StandardScheme.class, new PackageFlightSegmentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PackageFlightSegmentTupleSchemeFactory());
  }

  /**
   * Fields are public and hold no separate presence flag: null means unset, and any non-null
   * string, including an empty one, means set and will be written.
   */
  public String flightNumber;
  public String departureAirportTLA;
  public String arrivalAirportTLA;
  public String departureTime;
  public String arrivalTime;
  public String carrierCode;
  public String operatingCarrierCode;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's short id must equal the id in the matching FIELD_DESC and the case label in
     * findByThriftId and the standard reader; the tuple scheme uses bit id minus one, so
     * FLIGHT_NUMBER is bit 0 and OPERATING_CARRIER_CODE is bit 6.
     */
    FLIGHT_NUMBER((short)1, "flightNumber"),
    DEPARTURE_AIRPORT_TLA((short)2, "departureAirportTLA"),
    ARRIVAL_AIRPORT_TLA((short)3, "arrivalAirportTLA"),
    DEPARTURE_TIME((short)4, "departureTime"),
    ARRIVAL_TIME((short)5, "arrivalTime"),
    CARRIER_CODE((short)6, "carrierCode"),
    OPERATING_CARRIER_CODE((short)7, "operatingCarrierCode");

    /**
     * Filled once in the static block below from every constant, keyed by the wire name returned
     * by getFieldName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits all seven constants, so every field name is reachable through
      // findByName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id; for example findByThriftId(4) returns DEPARTURE_TIME,
      // while 0, 8 or any negative id falls to the default and returns null.
      switch(fieldId) {
        case 1: // FLIGHT_NUMBER
          return FLIGHT_NUMBER;
        case 2: // DEPARTURE_AIRPORT_TLA
          return DEPARTURE_AIRPORT_TLA;
        case 3: // ARRIVAL_AIRPORT_TLA
          return ARRIVAL_AIRPORT_TLA;
        case 4: // DEPARTURE_TIME
          return DEPARTURE_TIME;
        case 5: // ARRIVAL_TIME
          return ARRIVAL_TIME;
        case 6: // CARRIER_CODE
          return CARRIER_CODE;
        case 7: // OPERATING_CARRIER_CODE
          return OPERATING_CARRIER_CODE;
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
      // For example an id of 9 produces the message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup in the HashMap; a name that differs only in case, or a null
      // name, yields null.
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
   * Built once in the static block and wrapped unmodifiable, so callers can read field metadata
   * but not change it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which is also id order 1 through 7.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with requirement DEFAULT and type STRING, matching the empty
    // validate and the TType.STRING checks in the reader.
    tmpMap.put(_Fields.FLIGHT_NUMBER, new FieldMetaData("flightNumber", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPARTURE_AIRPORT_TLA, new FieldMetaData("departureAirportTLA", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ARRIVAL_AIRPORT_TLA, new FieldMetaData("arrivalAirportTLA", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPARTURE_TIME, new FieldMetaData("departureTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ARRIVAL_TIME, new FieldMetaData("arrivalTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARRIER_CODE, new FieldMetaData("carrierCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATING_CARRIER_CODE, new FieldMetaData("operatingCarrierCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift code holding only the Class object can look up
    // the field metadata.
    FieldMetaData.addStructMetaDataMap(PackageFlightSegment.class, metaDataMap);
  }

  /**
   * Leaves all seven fields null, so a new instance has nothing set and the standard writer emits
   * only the stop marker.
   */
  public PackageFlightSegment() {
  }

  /**
   * Any argument passed as null leaves that field unset, exactly as if its setter had been given
   * null.
   */
  public PackageFlightSegment(
    String flightNumber,
    String departureAirportTLA,
    String arrivalAirportTLA,
    String departureTime,
    String arrivalTime,
    String carrierCode,
    String operatingCarrierCode)
  {
    // Runs the empty no-argument constructor before the assignments.
    this();
    this.flightNumber = flightNumber;
    this.departureAirportTLA = departureAirportTLA;
    this.arrivalAirportTLA = arrivalAirportTLA;
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    this.carrierCode = carrierCode;
    this.operatingCarrierCode = operatingCarrierCode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PackageFlightSegment(PackageFlightSegment other) {
    // Copies only set fields; sharing the String reference gives an independent copy because
    // String is immutable, and unset fields stay null by default.
    if (other.isSetFlightNumber()) {
      this.flightNumber = other.flightNumber;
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
    if (other.isSetCarrierCode()) {
      this.carrierCode = other.carrierCode;
    }
    if (other.isSetOperatingCarrierCode()) {
      this.operatingCarrierCode = other.operatingCarrierCode;
    }
  }

  /**
   * Delegates to the copy constructor, so the result equals this object under equals while later
   * setters on either one leave the other untouched.
   */
  public PackageFlightSegment deepCopy() {
    return new PackageFlightSegment(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, which is the unset state for all of them.
    this.flightNumber = null;
    this.departureAirportTLA = null;
    this.arrivalAirportTLA = null;
    this.departureTime = null;
    this.arrivalTime = null;
    this.carrierCode = null;
    this.operatingCarrierCode = null;
  }

  public String getFlightNumber() {
    return this.flightNumber;
  }

  /**
   * Returns this so calls can be chained; passing null here has the same effect as
   * unsetFlightNumber.
   */
  public PackageFlightSegment setFlightNumber(String flightNumber) {
    this.flightNumber = flightNumber;
    return this;
  }

  public void unsetFlightNumber() {
    this.flightNumber = null;
  }

  /** Returns true if field flightNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetFlightNumber() {
    return this.flightNumber != null;
  }

  /**
   * With true this does nothing, because presence is the value itself and the caller must assign a
   * non-null string; with false it nulls the field.
   */
  public void setFlightNumberIsSet(boolean value) {
    if (!value) {
      this.flightNumber = null;
    }
  }

  public String getDepartureAirportTLA() {
    return this.departureAirportTLA;
  }

  /**
   * Same pattern as flightNumber: returns this for chaining and a null argument unsets.
   */
  public PackageFlightSegment setDepartureAirportTLA(String departureAirportTLA) {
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

  /**
   * Only the false branch has an effect, as for every setXIsSet method in this class.
   */
  public void setDepartureAirportTLAIsSet(boolean value) {
    if (!value) {
      this.departureAirportTLA = null;
    }
  }

  public String getArrivalAirportTLA() {
    return this.arrivalAirportTLA;
  }

  public PackageFlightSegment setArrivalAirportTLA(String arrivalAirportTLA) {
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

  /**
   * Stores the string as given; no time format is parsed or checked anywhere in this class.
   */
  public PackageFlightSegment setDepartureTime(String departureTime) {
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

  public PackageFlightSegment setArrivalTime(String arrivalTime) {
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

  public String getCarrierCode() {
    return this.carrierCode;
  }

  /**
   * Same chaining setter pattern; null unsets.
   */
  public PackageFlightSegment setCarrierCode(String carrierCode) {
    this.carrierCode = carrierCode;
    return this;
  }

  public void unsetCarrierCode() {
    this.carrierCode = null;
  }

  /** Returns true if field carrierCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCarrierCode() {
    return this.carrierCode != null;
  }

  public void setCarrierCodeIsSet(boolean value) {
    if (!value) {
      this.carrierCode = null;
    }
  }

  public String getOperatingCarrierCode() {
    return this.operatingCarrierCode;
  }

  /**
   * Same chaining setter pattern; null unsets.
   */
  public PackageFlightSegment setOperatingCarrierCode(String operatingCarrierCode) {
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

  /**
   * Generic setter used by reflective Thrift code: a null value routes to the field's unset
   * method, any other value is cast to String, so a non-String value throws ClassCastException,
   * and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FLIGHT_NUMBER:
      if (value == null) {
        unsetFlightNumber();
      } else {
        setFlightNumber((String)value);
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

    case CARRIER_CODE:
      if (value == null) {
        unsetCarrierCode();
      } else {
        setCarrierCode((String)value);
      }
      break;

    case OPERATING_CARRIER_CODE:
      if (value == null) {
        unsetOperatingCarrierCode();
      } else {
        setOperatingCarrierCode((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, so an unset field yields null rather than an exception.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FLIGHT_NUMBER:
      return getFlightNumber();

    case DEPARTURE_AIRPORT_TLA:
      return getDepartureAirportTLA();

    case ARRIVAL_AIRPORT_TLA:
      return getArrivalAirportTLA();

    case DEPARTURE_TIME:
      return getDepartureTime();

    case ARRIVAL_TIME:
      return getArrivalTime();

    case CARRIER_CODE:
      return getCarrierCode();

    case OPERATING_CARRIER_CODE:
      return getOperatingCarrierCode();

    }
    // Reached only if a _Fields constant had no case above; all seven constants currently return
    // first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here explicitly, before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FLIGHT_NUMBER:
      return isSetFlightNumber();
    case DEPARTURE_AIRPORT_TLA:
      return isSetDepartureAirportTLA();
    case ARRIVAL_AIRPORT_TLA:
      return isSetArrivalAirportTLA();
    case DEPARTURE_TIME:
      return isSetDepartureTime();
    case ARRIVAL_TIME:
      return isSetArrivalTime();
    case CARRIER_CODE:
      return isSetCarrierCode();
    case OPERATING_CARRIER_CODE:
      return isSetOperatingCarrierCode();
    }
    throw new IllegalStateException();
  }

  /**
   * Routes any PackageFlightSegment argument to the typed overload; null or any other type is
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PackageFlightSegment)
      return this.equals((PackageFlightSegment)that);
    return false;
  }

  /**
   * Compares field by field in id order: both unset counts as equal, exactly one set returns
   * false, and both set compares with String.equals. For example flightNumber "A1" against "A1"
   * passes, while "A1" against null returns false at the presence check before equals is called.
   */
  public boolean equals(PackageFlightSegment that) {
    if (that == null)
      return false;

    // The leading true has no effect; the value is just the presence test.
    boolean this_present_flightNumber = true && this.isSetFlightNumber();
    boolean that_present_flightNumber = true && that.isSetFlightNumber();
    if (this_present_flightNumber || that_present_flightNumber) {
      if (!(this_present_flightNumber && that_present_flightNumber))
        return false;
      // Safe to dereference here because the presence check above guarantees both strings are
      // non-null.
      if (!this.flightNumber.equals(that.flightNumber))
        return false;
    }

    boolean this_present_departureAirportTLA = true && this.isSetDepartureAirportTLA();
    boolean that_present_departureAirportTLA = true && that.isSetDepartureAirportTLA();
    if (this_present_departureAirportTLA || that_present_departureAirportTLA) {
      if (!(this_present_departureAirportTLA && that_present_departureAirportTLA))
        return false;
      if (!this.departureAirportTLA.equals(that.departureAirportTLA))
        return false;
    }

    boolean this_present_arrivalAirportTLA = true && this.isSetArrivalAirportTLA();
    boolean that_present_arrivalAirportTLA = true && that.isSetArrivalAirportTLA();
    if (this_present_arrivalAirportTLA || that_present_arrivalAirportTLA) {
      if (!(this_present_arrivalAirportTLA && that_present_arrivalAirportTLA))
        return false;
      if (!this.arrivalAirportTLA.equals(that.arrivalAirportTLA))
        return false;
    }

    boolean this_present_departureTime = true && this.isSetDepartureTime();
    boolean that_present_departureTime = true && that.isSetDepartureTime();
    if (this_present_departureTime || that_present_departureTime) {
      if (!(this_present_departureTime && that_present_departureTime))
        return false;
      if (!this.departureTime.equals(that.departureTime))
        return false;
    }

    boolean this_present_arrivalTime = true && this.isSetArrivalTime();
    boolean that_present_arrivalTime = true && that.isSetArrivalTime();
    if (this_present_arrivalTime || that_present_arrivalTime) {
      if (!(this_present_arrivalTime && that_present_arrivalTime))
        return false;
      if (!this.arrivalTime.equals(that.arrivalTime))
        return false;
    }

    boolean this_present_carrierCode = true && this.isSetCarrierCode();
    boolean that_present_carrierCode = true && that.isSetCarrierCode();
    if (this_present_carrierCode || that_present_carrierCode) {
      if (!(this_present_carrierCode && that_present_carrierCode))
        return false;
      if (!this.carrierCode.equals(that.carrierCode))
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

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order, returning at
   * the first difference.
   */
  @Override
  public int compareTo(PackageFlightSegment other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast always succeeds here because the class check above has already returned for any
    // other class.
    PackageFlightSegment typedOther = (PackageFlightSegment)other;

    // Boolean ordering puts false before true, so an unset field sorts before a set one: if this
    // flightNumber is null and the other's is "A1", the result is -1.
    lastComparison = Boolean.valueOf(isSetFlightNumber()).compareTo(typedOther.isSetFlightNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightNumber()) {
      // Reached only when both sides have the field set, so the string comparison never sees null.
      lastComparison = TBaseHelper.compareTo(this.flightNumber, typedOther.flightNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartureAirportTLA()).compareTo(typedOther.isSetDepartureAirportTLA());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartureAirportTLA()) {
      lastComparison = TBaseHelper.compareTo(this.departureAirportTLA, typedOther.departureAirportTLA);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArrivalAirportTLA()).compareTo(typedOther.isSetArrivalAirportTLA());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArrivalAirportTLA()) {
      lastComparison = TBaseHelper.compareTo(this.arrivalAirportTLA, typedOther.arrivalAirportTLA);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartureTime()).compareTo(typedOther.isSetDepartureTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartureTime()) {
      lastComparison = TBaseHelper.compareTo(this.departureTime, typedOther.departureTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArrivalTime()).compareTo(typedOther.isSetArrivalTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArrivalTime()) {
      lastComparison = TBaseHelper.compareTo(this.arrivalTime, typedOther.arrivalTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrierCode()).compareTo(typedOther.isSetCarrierCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrierCode()) {
      lastComparison = TBaseHelper.compareTo(this.carrierCode, typedOther.carrierCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperatingCarrierCode()).compareTo(typedOther.isSetOperatingCarrierCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperatingCarrierCode()) {
      lastComparison = TBaseHelper.compareTo(this.operatingCarrierCode, typedOther.operatingCarrierCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and value, the same cases where equals returns
    // true.
    return 0;
  }

  /**
   * Returns null for ids outside 1 through 7 instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object in place; the standard scheme assigns only the fields found in the input, so
   * reading into a reused instance keeps old values for fields the input omits.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * The chosen scheme decides the layout: tagged fields for StandardScheme, presence bits plus
   * bare strings for TupleScheme.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all seven fields in id order, separated by ", ", with "null" for unset ones; for
    // example only flightNumber "X1" set gives "PackageFlightSegment(flightNumber:X1,
    // departureAirportTLA:null, ...)" through operatingCarrierCode.
    StringBuilder sb = new StringBuilder("PackageFlightSegment(");
    boolean first = true;

    sb.append("flightNumber:");
    if (this.flightNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.flightNumber);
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
    sb.append("carrierCode:");
    if (this.carrierCode == null) {
      sb.append("null");
    } else {
      sb.append(this.carrierCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("operatingCarrierCode:");
    if (this.operatingCarrierCode == null) {
      sb.append("null");
    } else {
      sb.append(this.operatingCarrierCode);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * All seven fields have DEFAULT requirement and the body checks nothing, so any combination of
   * set and unset fields passes; the standard scheme still calls it after reading and before
   * writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol over the object stream,
   * wrapping any TException in an IOException so the serialization contract is kept.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization fills the fields through the same Thrift read path; a TException surfaces as
   * an IOException whose cause is the original exception.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call; read and write fetch one per operation.
   */
  private static class PackageFlightSegmentStandardSchemeFactory implements SchemeFactory {
    public PackageFlightSegmentStandardScheme getScheme() {
      return new PackageFlightSegmentStandardScheme();
    }
  }

  private static class PackageFlightSegmentStandardScheme extends StandardScheme<PackageFlightSegment> {

    /**
     * Reads fields until the STOP marker, dispatching on the numeric id; an unknown id or a known
     * id with a non-string type is skipped, so extra or mistyped fields from a writer do not stop
     * the read.
     */
    public void read(TProtocol iprot, PackageFlightSegment struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields may arrive in any order, since each one is matched by its id rather than its
        // position.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FLIGHT_NUMBER
            // Checks the wire type before reading, so a field id 1 carrying a non-string value is
            // skipped and flightNumber keeps whatever it held before.
            if (schemeField.type == TType.STRING) {
              struct.flightNumber = iprot.readString();
              // A no-op with true; the assignment above has already made the field non-null and
              // therefore set.
              struct.setFlightNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEPARTURE_AIRPORT_TLA
            if (schemeField.type == TType.STRING) {
              struct.departureAirportTLA = iprot.readString();
              struct.setDepartureAirportTLAIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ARRIVAL_AIRPORT_TLA
            if (schemeField.type == TType.STRING) {
              struct.arrivalAirportTLA = iprot.readString();
              struct.setArrivalAirportTLAIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEPARTURE_TIME
            if (schemeField.type == TType.STRING) {
              struct.departureTime = iprot.readString();
              struct.setDepartureTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ARRIVAL_TIME
            if (schemeField.type == TType.STRING) {
              struct.arrivalTime = iprot.readString();
              struct.setArrivalTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CARRIER_CODE
            if (schemeField.type == TType.STRING) {
              struct.carrierCode = iprot.readString();
              struct.setCarrierCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // OPERATING_CARRIER_CODE
            if (schemeField.type == TType.STRING) {
              struct.operatingCarrierCode = iprot.readString();
              struct.setOperatingCarrierCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 through 7 are consumed and discarded so the stream stays aligned for the
          // next field header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, read or skipped, to close it before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so it sees the final values.
      struct.validate();
    }

    /**
     * Validates first, then writes only non-null fields, each with its id and TType.STRING from
     * the field descriptors; unset fields take no space on the wire.
     */
    public void write(TProtocol oprot, PackageFlightSegment struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.flightNumber != null) {
        oprot.writeFieldBegin(FLIGHT_NUMBER_FIELD_DESC);
        oprot.writeString(struct.flightNumber);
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
      if (struct.carrierCode != null) {
        oprot.writeFieldBegin(CARRIER_CODE_FIELD_DESC);
        oprot.writeString(struct.carrierCode);
        oprot.writeFieldEnd();
      }
      if (struct.operatingCarrierCode != null) {
        oprot.writeFieldBegin(OPERATING_CARRIER_CODE_FIELD_DESC);
        oprot.writeString(struct.operatingCarrierCode);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct; the standard read loop exits only when it sees this
      // marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call.
   */
  private static class PackageFlightSegmentTupleSchemeFactory implements SchemeFactory {
    public PackageFlightSegmentTupleScheme getScheme() {
      return new PackageFlightSegmentTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so reader and writer must agree on this exact list and order of
   * seven string fields.
   */
  private static class PackageFlightSegmentTupleScheme extends TupleScheme<PackageFlightSegment> {

    @Override
    public void write(TProtocol prot, PackageFlightSegment struct) throws TException {
      // The cast holds because this scheme is chosen only when the protocol reports TupleScheme as
      // its scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether field id i+1 is set; for example only flightNumber and carrierCode
      // set gives bits 0 and 5.
      BitSet optionals = new BitSet();
      if (struct.isSetFlightNumber()) {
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
      if (struct.isSetCarrierCode()) {
        optionals.set(5);
      }
      if (struct.isSetOperatingCarrierCode()) {
        optionals.set(6);
      }
      // Writes exactly seven presence bits, matching readBitSet(7) on the read side.
      oprot.writeBitSet(optionals, 7);
      // Strings follow in id order, one per set bit; with bits 0 and 5 set, the flight number is
      // written and then the carrier code.
      if (struct.isSetFlightNumber()) {
        oprot.writeString(struct.flightNumber);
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
      if (struct.isSetCarrierCode()) {
        oprot.writeString(struct.carrierCode);
      }
      if (struct.isSetOperatingCarrierCode()) {
        oprot.writeString(struct.operatingCarrierCode);
      }
    }

    @Override
    public void read(TProtocol prot, PackageFlightSegment struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the seven-bit mask first; each set bit then means one string follows, in the same id
      // order used when writing.
      BitSet incoming = iprot.readBitSet(7);
      // Unset bits leave the field untouched, so a reused instance keeps any earlier value for
      // fields not sent.
      if (incoming.get(0)) {
        struct.flightNumber = iprot.readString();
        struct.setFlightNumberIsSet(true);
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
        struct.carrierCode = iprot.readString();
        struct.setCarrierCodeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.operatingCarrierCode = iprot.readString();
        struct.setOperatingCarrierCodeIsSet(true);
      }
    }
  }

}
