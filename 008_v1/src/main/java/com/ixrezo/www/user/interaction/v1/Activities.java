/*
 * Holds up to five optional values: four nested structs and one long time value. It converts them
 * to and from Apache Thrift protocols. Each nested struct counts as present when its field is
 * non-null. The long cannot be null, so its presence is kept in a separate bit of
 * __isset_bitfield. read and write pick a scheme by the protocol's scheme class: the standard
 * scheme writes tagged fields with ids 1 to 5, and the tuple scheme writes a five-bit presence
 * mask followed by only the present values in id order. Java serialization goes through the
 * compact protocol, and equals, compareTo and toString look only at the values that are present.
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
 * Instances are mutable and have no synchronization, and every data field is public, so callers
 * can bypass the setters and the presence rules they keep.
 */
public class Activities implements TBase<Activities, Activities._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Activities");

  /**
   * Each descriptor pairs a wire name with a Thrift type and field id. Ids 1 to 5 must stay in
   * step with _Fields and with the case labels in the standard read, or values would be skipped or
   * land in the wrong field.
   */
  private static final TField ACTIVITY_SEARCH_PARAMETERS_FIELD_DESC = new TField("activitySearchParameters", TType.STRUCT, (short)1);
  private static final TField ACTIVITY_SEARCH_RESULTS_FIELD_DESC = new TField("activitySearchResults", TType.STRUCT, (short)2);
  private static final TField ACTIVITY_INFO_FIELD_DESC = new TField("activityInfo", TType.STRUCT, (short)3);
  private static final TField ACTIVITY_BOOKING_DETAILS_FIELD_DESC = new TField("activityBookingDetails", TType.STRUCT, (short)4);
  private static final TField UTC_POINT_OF_SUPPLY_TIME_FIELD_DESC = new TField("utcPointOfSupplyTime", TType.I64, (short)5);

  /**
   * Maps each scheme class to a factory. read and write look up the factory by the protocol's
   * getScheme() result, so a protocol reporting any other scheme class finds no entry and fails
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ActivitiesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ActivitiesTupleSchemeFactory());
  }

  /**
   * For the four struct fields, null means unset, so assigning a value directly has the same
   * effect as calling the matching setter.
   */
  public ActivitySearchParameters activitySearchParameters; // optional
  public ActivitySearchResults activitySearchResults; // optional
  public ActivityInfo activityInfo; // optional
  public ActivityBookingDetails activityBookingDetails; // optional
  /**
   * Presence of this primitive is tracked only by bit 0 of __isset_bitfield. Assigning the field
   * directly without setUtcPointOfSupplyTime leaves it unset, so both write paths omit it and
   * equals and compareTo ignore it.
   */
  public long utcPointOfSupplyTime; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ACTIVITY_SEARCH_PARAMETERS((short)1, "activitySearchParameters"),
    ACTIVITY_SEARCH_RESULTS((short)2, "activitySearchResults"),
    ACTIVITY_INFO((short)3, "activityInfo"),
    ACTIVITY_BOOKING_DETAILS((short)4, "activityBookingDetails"),
    UTC_POINT_OF_SUPPLY_TIME((short)5, "utcPointOfSupplyTime");

    /**
     * Name-to-constant index built once when the enum class loads; findByName reads from it.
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
      // Maps wire ids to constants; any id outside 1 to 5 yields null, which the standard read
      // handles by skipping the field.
      switch(fieldId) {
        case 1: // ACTIVITY_SEARCH_PARAMETERS
          return ACTIVITY_SEARCH_PARAMETERS;
        case 2: // ACTIVITY_SEARCH_RESULTS
          return ACTIVITY_SEARCH_RESULTS;
        case 3: // ACTIVITY_INFO
          return ACTIVITY_INFO;
        case 4: // ACTIVITY_BOOKING_DETAILS
          return ACTIVITY_BOOKING_DETAILS;
        case 5: // UTC_POINT_OF_SUPPLY_TIME
          return UTC_POINT_OF_SUPPLY_TIME;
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
      // Turns an unknown id into an exception instead of returning null, for callers that treat an
      // unknown field as an error.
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
  private static final int __UTCPOINTOFSUPPLYTIME_ISSET_ID = 0;
  /**
   * One flag bit per primitive optional field; only bit 0, for utcPointOfSupplyTime, is used, and
   * the byte has room for eight.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.ACTIVITY_SEARCH_PARAMETERS,_Fields.ACTIVITY_SEARCH_RESULTS,_Fields.ACTIVITY_INFO,_Fields.ACTIVITY_BOOKING_DETAILS,_Fields.UTC_POINT_OF_SUPPLY_TIME};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the declaration order of _Fields, which is id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACTIVITY_SEARCH_PARAMETERS, new FieldMetaData("activitySearchParameters", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ActivitySearchParameters.class)));
    tmpMap.put(_Fields.ACTIVITY_SEARCH_RESULTS, new FieldMetaData("activitySearchResults", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ActivitySearchResults.class)));
    tmpMap.put(_Fields.ACTIVITY_INFO, new FieldMetaData("activityInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ActivityInfo.class)));
    tmpMap.put(_Fields.ACTIVITY_BOOKING_DETAILS, new FieldMetaData("activityBookingDetails", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ActivityBookingDetails.class)));
    tmpMap.put(_Fields.UTC_POINT_OF_SUPPLY_TIME, new FieldMetaData("utcPointOfSupplyTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Made unmodifiable before publishing, so later code cannot change the per-field requirement
    // and type data.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so the Thrift library can look it up by struct
    // class.
    FieldMetaData.addStructMetaDataMap(Activities.class, metaDataMap);
  }

  /**
   * Starts with every field unset and utcPointOfSupplyTime at 0 with its bit clear.
   */
  public Activities() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Activities(Activities other) {
    // Copying the whole bitfield keeps the copy's presence flags identical to the source,
    // including an unset time that still holds a stale value.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetActivitySearchParameters()) {
      // Builds a new nested instance through the nested type's copying constructor instead of
      // sharing the source's object.
      this.activitySearchParameters = new ActivitySearchParameters(other.activitySearchParameters);
    }
    if (other.isSetActivitySearchResults()) {
      this.activitySearchResults = new ActivitySearchResults(other.activitySearchResults);
    }
    if (other.isSetActivityInfo()) {
      this.activityInfo = new ActivityInfo(other.activityInfo);
    }
    if (other.isSetActivityBookingDetails()) {
      this.activityBookingDetails = new ActivityBookingDetails(other.activityBookingDetails);
    }
    // Copied whether set or not; presence comes from the bitfield copied above.
    this.utcPointOfSupplyTime = other.utcPointOfSupplyTime;
  }

  public Activities deepCopy() {
    return new Activities(this);
  }

  @Override
  public void clear() {
    // Resets every part to unset; the time's bit is cleared and its value zeroed so no stale value
    // remains.
    this.activitySearchParameters = null;
    this.activitySearchResults = null;
    this.activityInfo = null;
    this.activityBookingDetails = null;
    setUtcPointOfSupplyTimeIsSet(false);
    this.utcPointOfSupplyTime = 0;
  }

  public ActivitySearchParameters getActivitySearchParameters() {
    return this.activitySearchParameters;
  }

  /**
   * Returns this so setters can be chained; passing null leaves the field unset.
   */
  public Activities setActivitySearchParameters(ActivitySearchParameters activitySearchParameters) {
    this.activitySearchParameters = activitySearchParameters;
    return this;
  }

  public void unsetActivitySearchParameters() {
    this.activitySearchParameters = null;
  }

  /** Returns true if field activitySearchParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetActivitySearchParameters() {
    return this.activitySearchParameters != null;
  }

  /**
   * Only false has an effect, clearing the field; true cannot mark a null object as present,
   * because presence here is just non-null.
   */
  public void setActivitySearchParametersIsSet(boolean value) {
    if (!value) {
      this.activitySearchParameters = null;
    }
  }

  public ActivitySearchResults getActivitySearchResults() {
    return this.activitySearchResults;
  }

  public Activities setActivitySearchResults(ActivitySearchResults activitySearchResults) {
    this.activitySearchResults = activitySearchResults;
    return this;
  }

  public void unsetActivitySearchResults() {
    this.activitySearchResults = null;
  }

  /** Returns true if field activitySearchResults is set (has been assigned a value) and false otherwise */
  public boolean isSetActivitySearchResults() {
    return this.activitySearchResults != null;
  }

  public void setActivitySearchResultsIsSet(boolean value) {
    if (!value) {
      this.activitySearchResults = null;
    }
  }

  public ActivityInfo getActivityInfo() {
    return this.activityInfo;
  }

  public Activities setActivityInfo(ActivityInfo activityInfo) {
    this.activityInfo = activityInfo;
    return this;
  }

  public void unsetActivityInfo() {
    this.activityInfo = null;
  }

  /** Returns true if field activityInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetActivityInfo() {
    return this.activityInfo != null;
  }

  public void setActivityInfoIsSet(boolean value) {
    if (!value) {
      this.activityInfo = null;
    }
  }

  public ActivityBookingDetails getActivityBookingDetails() {
    return this.activityBookingDetails;
  }

  public Activities setActivityBookingDetails(ActivityBookingDetails activityBookingDetails) {
    this.activityBookingDetails = activityBookingDetails;
    return this;
  }

  public void unsetActivityBookingDetails() {
    this.activityBookingDetails = null;
  }

  /** Returns true if field activityBookingDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetActivityBookingDetails() {
    return this.activityBookingDetails != null;
  }

  public void setActivityBookingDetailsIsSet(boolean value) {
    if (!value) {
      this.activityBookingDetails = null;
    }
  }

  public long getUtcPointOfSupplyTime() {
    return this.utcPointOfSupplyTime;
  }

  /**
   * Stores the value and marks it present in one step; a value of 0 set this way is still present
   * and will be written.
   */
  public Activities setUtcPointOfSupplyTime(long utcPointOfSupplyTime) {
    this.utcPointOfSupplyTime = utcPointOfSupplyTime;
    setUtcPointOfSupplyTimeIsSet(true);
    return this;
  }

  public void unsetUtcPointOfSupplyTime() {
    // Clears only the presence bit; the stored number stays and is still returned by
    // getUtcPointOfSupplyTime.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UTCPOINTOFSUPPLYTIME_ISSET_ID);
  }

  /** Returns true if field utcPointOfSupplyTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUtcPointOfSupplyTime() {
    return EncodingUtils.testBit(__isset_bitfield, __UTCPOINTOFSUPPLYTIME_ISSET_ID);
  }

  public void setUtcPointOfSupplyTimeIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other bits of the byte.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UTCPOINTOFSUPPLYTIME_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field: null unsets the field, and any other value is cast to that
   * field's type. A value of the wrong type, such as an Integer for the time field, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACTIVITY_SEARCH_PARAMETERS:
      if (value == null) {
        unsetActivitySearchParameters();
      } else {
        setActivitySearchParameters((ActivitySearchParameters)value);
      }
      break;

    case ACTIVITY_SEARCH_RESULTS:
      if (value == null) {
        unsetActivitySearchResults();
      } else {
        setActivitySearchResults((ActivitySearchResults)value);
      }
      break;

    case ACTIVITY_INFO:
      if (value == null) {
        unsetActivityInfo();
      } else {
        setActivityInfo((ActivityInfo)value);
      }
      break;

    case ACTIVITY_BOOKING_DETAILS:
      if (value == null) {
        unsetActivityBookingDetails();
      } else {
        setActivityBookingDetails((ActivityBookingDetails)value);
      }
      break;

    case UTC_POINT_OF_SUPPLY_TIME:
      if (value == null) {
        unsetUtcPointOfSupplyTime();
      } else {
        // Casting to Long and unboxing means only a Long works here; the setter then marks the
        // time present.
        setUtcPointOfSupplyTime((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not it is set. For the time field this is a boxed Long,
   * possibly 0 or a stale value after unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACTIVITY_SEARCH_PARAMETERS:
      return getActivitySearchParameters();

    case ACTIVITY_SEARCH_RESULTS:
      return getActivitySearchResults();

    case ACTIVITY_INFO:
      return getActivityInfo();

    case ACTIVITY_BOOKING_DETAILS:
      return getActivityBookingDetails();

    case UTC_POINT_OF_SUPPLY_TIME:
      return getUtcPointOfSupplyTime();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, before the switch would throw a NullPointerException on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACTIVITY_SEARCH_PARAMETERS:
      return isSetActivitySearchParameters();
    case ACTIVITY_SEARCH_RESULTS:
      return isSetActivitySearchResults();
    case ACTIVITY_INFO:
      return isSetActivityInfo();
    case ACTIVITY_BOOKING_DETAILS:
      return isSetActivityBookingDetails();
    case UTC_POINT_OF_SUPPLY_TIME:
      return isSetUtcPointOfSupplyTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Activities)
      return this.equals((Activities)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field counts only when present on at least one side, it
   * must then be present on both, and the values must match. Nested structs are compared with
   * their own equals.
   */
  public boolean equals(Activities that) {
    if (that == null)
      return false;

    boolean this_present_activitySearchParameters = true && this.isSetActivitySearchParameters();
    boolean that_present_activitySearchParameters = true && that.isSetActivitySearchParameters();
    if (this_present_activitySearchParameters || that_present_activitySearchParameters) {
      if (!(this_present_activitySearchParameters && that_present_activitySearchParameters))
        return false;
      if (!this.activitySearchParameters.equals(that.activitySearchParameters))
        return false;
    }

    boolean this_present_activitySearchResults = true && this.isSetActivitySearchResults();
    boolean that_present_activitySearchResults = true && that.isSetActivitySearchResults();
    if (this_present_activitySearchResults || that_present_activitySearchResults) {
      if (!(this_present_activitySearchResults && that_present_activitySearchResults))
        return false;
      if (!this.activitySearchResults.equals(that.activitySearchResults))
        return false;
    }

    boolean this_present_activityInfo = true && this.isSetActivityInfo();
    boolean that_present_activityInfo = true && that.isSetActivityInfo();
    if (this_present_activityInfo || that_present_activityInfo) {
      if (!(this_present_activityInfo && that_present_activityInfo))
        return false;
      if (!this.activityInfo.equals(that.activityInfo))
        return false;
    }

    boolean this_present_activityBookingDetails = true && this.isSetActivityBookingDetails();
    boolean that_present_activityBookingDetails = true && that.isSetActivityBookingDetails();
    if (this_present_activityBookingDetails || that_present_activityBookingDetails) {
      if (!(this_present_activityBookingDetails && that_present_activityBookingDetails))
        return false;
      if (!this.activityBookingDetails.equals(that.activityBookingDetails))
        return false;
    }

    boolean this_present_utcPointOfSupplyTime = true && this.isSetUtcPointOfSupplyTime();
    boolean that_present_utcPointOfSupplyTime = true && that.isSetUtcPointOfSupplyTime();
    if (this_present_utcPointOfSupplyTime || that_present_utcPointOfSupplyTime) {
      if (!(this_present_utcPointOfSupplyTime && that_present_utcPointOfSupplyTime))
        return false;
      // Only reached when both times are set, so if both are unset, one holding 5 and the other 0,
      // the objects still compare equal.
      if (this.utcPointOfSupplyTime != that.utcPointOfSupplyTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by field presence and then value, in id order. An unset field sorts before a set one
   * because Boolean false is less than true. Passing null throws NullPointerException at
   * other.getClass().
   */
  public int compareTo(Activities other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Activities typedOther = (Activities)other;

    // For example, if this has no search parameters and other has them, false compared with true
    // gives a negative result, and later fields are never looked at.
    lastComparison = Boolean.valueOf(isSetActivitySearchParameters()).compareTo(typedOther.isSetActivitySearchParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivitySearchParameters()) {
      lastComparison = TBaseHelper.compareTo(this.activitySearchParameters, typedOther.activitySearchParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActivitySearchResults()).compareTo(typedOther.isSetActivitySearchResults());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivitySearchResults()) {
      lastComparison = TBaseHelper.compareTo(this.activitySearchResults, typedOther.activitySearchResults);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActivityInfo()).compareTo(typedOther.isSetActivityInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivityInfo()) {
      lastComparison = TBaseHelper.compareTo(this.activityInfo, typedOther.activityInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActivityBookingDetails()).compareTo(typedOther.isSetActivityBookingDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivityBookingDetails()) {
      lastComparison = TBaseHelper.compareTo(this.activityBookingDetails, typedOther.activityBookingDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUtcPointOfSupplyTime()).compareTo(typedOther.isSetUtcPointOfSupplyTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUtcPointOfSupplyTime()) {
      // Reached only when both sides have the time set, so stale values behind cleared bits never
      // affect ordering.
      lastComparison = TBaseHelper.compareTo(this.utcPointOfSupplyTime, typedOther.utcPointOfSupplyTime);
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
    // Delegates to the standard or tuple scheme chosen by the protocol. Fields absent from the
    // input keep whatever values this object already holds, so reading into a reused instance can
    // mix old and new data.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, separated by ", ". The first flag suppresses the separator before
    // the first entry printed; an object with nothing set prints as "Activities()".
    StringBuilder sb = new StringBuilder("Activities(");
    boolean first = true;

    if (isSetActivitySearchParameters()) {
      sb.append("activitySearchParameters:");
      if (this.activitySearchParameters == null) {
        sb.append("null");
      } else {
        sb.append(this.activitySearchParameters);
      }
      first = false;
    }
    if (isSetActivitySearchResults()) {
      if (!first) sb.append(", ");
      sb.append("activitySearchResults:");
      if (this.activitySearchResults == null) {
        sb.append("null");
      } else {
        sb.append(this.activitySearchResults);
      }
      first = false;
    }
    if (isSetActivityInfo()) {
      if (!first) sb.append(", ");
      sb.append("activityInfo:");
      if (this.activityInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.activityInfo);
      }
      first = false;
    }
    if (isSetActivityBookingDetails()) {
      if (!first) sb.append(", ");
      sb.append("activityBookingDetails:");
      if (this.activityBookingDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.activityBookingDetails);
      }
      first = false;
    }
    // The time appears only when its bit is set, even if a nonzero value is stored.
    if (isSetUtcPointOfSupplyTime()) {
      if (!first) sb.append(", ");
      sb.append("utcPointOfSupplyTime:");
      sb.append(this.utcPointOfSupplyTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested structs that are present, through their own validate. No field of this
   * struct is required, so an empty instance passes.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (activitySearchParameters != null) {
      activitySearchParameters.validate();
    }
    if (activitySearchResults != null) {
      activitySearchResults.validate();
    }
    if (activityInfo != null) {
      activityInfo.validate();
    }
    if (activityBookingDetails != null) {
      activityBookingDetails.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the Thrift compact encoding to the object stream instead of
      // default field serialization; TException is wrapped so the method keeps its IOException
      // signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips this class's constructor and field initializers, so reset the isset flags
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ActivitiesStandardSchemeFactory implements SchemeFactory {
    public ActivitiesStandardScheme getScheme() {
      return new ActivitiesStandardScheme();
    }
  }

  private static class ActivitiesStandardScheme extends StandardScheme<Activities> {

    /**
     * Reads tagged fields until a STOP field. A known id whose wire type does not match the
     * expected type is skipped rather than rejected. Unknown ids are also skipped, so data
     * carrying extra fields still decodes.
     */
    public void read(TProtocol iprot, Activities struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACTIVITY_SEARCH_PARAMETERS
            if (schemeField.type == TType.STRUCT) {
              struct.activitySearchParameters = new ActivitySearchParameters();
              struct.activitySearchParameters.read(iprot);
              // For the struct fields this call only confirms presence, since the field is already
              // non-null after the assignment above.
              struct.setActivitySearchParametersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ACTIVITY_SEARCH_RESULTS
            if (schemeField.type == TType.STRUCT) {
              struct.activitySearchResults = new ActivitySearchResults();
              struct.activitySearchResults.read(iprot);
              struct.setActivitySearchResultsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACTIVITY_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.activityInfo = new ActivityInfo();
              struct.activityInfo.read(iprot);
              struct.setActivityInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACTIVITY_BOOKING_DETAILS
            if (schemeField.type == TType.STRUCT) {
              struct.activityBookingDetails = new ActivityBookingDetails();
              struct.activityBookingDetails.read(iprot);
              struct.setActivityBookingDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UTC_POINT_OF_SUPPLY_TIME
            if (schemeField.type == TType.I64) {
              struct.utcPointOfSupplyTime = iprot.readI64();
              // Marking the bit is what makes a received 0 count as present rather than unset.
              struct.setUtcPointOfSupplyTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Discards the value of an unrecognized field, whatever its type, so the stream stays
            // aligned on the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a nested validation failure surfaces only once
      // reading has finished.
      struct.validate();
    }

    public void write(TProtocol oprot, Activities struct) throws TException {
      // Validating before writeStructBegin means a failing nested struct aborts the write before
      // any bytes of this struct are emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null struct fields are emitted; an absent field produces no header at all.
      if (struct.activitySearchParameters != null) {
        if (struct.isSetActivitySearchParameters()) {
          oprot.writeFieldBegin(ACTIVITY_SEARCH_PARAMETERS_FIELD_DESC);
          struct.activitySearchParameters.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activitySearchResults != null) {
        if (struct.isSetActivitySearchResults()) {
          oprot.writeFieldBegin(ACTIVITY_SEARCH_RESULTS_FIELD_DESC);
          struct.activitySearchResults.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activityInfo != null) {
        if (struct.isSetActivityInfo()) {
          oprot.writeFieldBegin(ACTIVITY_INFO_FIELD_DESC);
          struct.activityInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activityBookingDetails != null) {
        if (struct.isSetActivityBookingDetails()) {
          oprot.writeFieldBegin(ACTIVITY_BOOKING_DETAILS_FIELD_DESC);
          struct.activityBookingDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Written only when bit 0 is set, so a time assigned directly to the public field without
      // the setter is dropped.
      if (struct.isSetUtcPointOfSupplyTime()) {
        oprot.writeFieldBegin(UTC_POINT_OF_SUPPLY_TIME_FIELD_DESC);
        oprot.writeI64(struct.utcPointOfSupplyTime);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the standard read loop relies on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ActivitiesTupleSchemeFactory implements SchemeFactory {
    public ActivitiesTupleScheme getScheme() {
      return new ActivitiesTupleScheme();
    }
  }

  private static class ActivitiesTupleScheme extends TupleScheme<Activities> {

    @Override
    public void write(TProtocol prot, Activities struct) throws TException {
      // Only works with a TTupleProtocol; any other protocol object here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 to 4 follow field ids 1 to 5. For example, only activityInfo and the time
      // set gives bits 2 and 4.
      BitSet optionals = new BitSet();
      if (struct.isSetActivitySearchParameters()) {
        optionals.set(0);
      }
      if (struct.isSetActivitySearchResults()) {
        optionals.set(1);
      }
      if (struct.isSetActivityInfo()) {
        optionals.set(2);
      }
      if (struct.isSetActivityBookingDetails()) {
        optionals.set(3);
      }
      if (struct.isSetUtcPointOfSupplyTime()) {
        optionals.set(4);
      }
      // Always writes exactly five bits; the reader must ask for the same width or the values
      // after the mask would be misaligned.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in the same fixed order as the bits, with no field headers, so
      // writer and reader must agree exactly on order and types.
      if (struct.isSetActivitySearchParameters()) {
        struct.activitySearchParameters.write(oprot);
      }
      if (struct.isSetActivitySearchResults()) {
        struct.activitySearchResults.write(oprot);
      }
      if (struct.isSetActivityInfo()) {
        struct.activityInfo.write(oprot);
      }
      if (struct.isSetActivityBookingDetails()) {
        struct.activityBookingDetails.write(oprot);
      }
      if (struct.isSetUtcPointOfSupplyTime()) {
        oprot.writeI64(struct.utcPointOfSupplyTime);
      }
    }

    @Override
    public void read(TProtocol prot, Activities struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same five-bit mask the writer produced; each set bit means the next value on the
      // wire belongs to that field.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.activitySearchParameters = new ActivitySearchParameters();
        struct.activitySearchParameters.read(iprot);
        struct.setActivitySearchParametersIsSet(true);
      }
      if (incoming.get(1)) {
        struct.activitySearchResults = new ActivitySearchResults();
        struct.activitySearchResults.read(iprot);
        struct.setActivitySearchResultsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.activityInfo = new ActivityInfo();
        struct.activityInfo.read(iprot);
        struct.setActivityInfoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.activityBookingDetails = new ActivityBookingDetails();
        struct.activityBookingDetails.read(iprot);
        struct.setActivityBookingDetailsIsSet(true);
      }
      if (incoming.get(4)) {
        // Unlike the standard read, no validate call follows here, so nested checks are not run on
        // tuple input.
        struct.utcPointOfSupplyTime = iprot.readI64();
        struct.setUtcPointOfSupplyTimeIsSet(true);
      }
    }
  }

}
