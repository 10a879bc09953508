/*
 * Holds one flight search record as a Thrift struct: parameters, travelers, results, a search
 * type, a point-of-supply time and a UTC timestamp, all optional. Reference fields count as set
 * when non-null; the primitive timestamp keeps a set flag in a one-byte bitfield. read and write
 * look up a scheme by the protocol's scheme class and delegate to a tagged standard scheme or a
 * compact tuple scheme, whose writer and reader must agree on field order. Java serialization goes
 * through the compact protocol. Equality, ordering and printing consider only fields that are set.
 */
package com.ixrezo.www.user.interaction.v1;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, compare and inspect instances through
 * the _Fields enum and metaDataMap.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class FlightSearch implements org.apache.thrift.TBase<FlightSearch, FlightSearch._Fields>, java.io.Serializable, Cloneable {
  // Struct name written by writeStructBegin in the standard scheme; the tuple scheme never writes
  // it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FlightSearch");

  // Each descriptor pairs a field name with its wire type and id; the ids 1 to 6 must match the
  // _Fields constants and the case labels in the standard scheme's read loop, or fields would be
  // skipped or misread.
  private static final org.apache.thrift.protocol.TField SEARCH_PARAMETERS_FIELD_DESC = new org.apache.thrift.protocol.TField("searchParameters", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField TRAVELERS_FIELD_DESC = new org.apache.thrift.protocol.TField("travelers", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField SEARCH_RESULTS_FIELD_DESC = new org.apache.thrift.protocol.TField("searchResults", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField SEARCH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("searchType", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField POINT_OF_SUPPLY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("pointOfSupplyTime", org.apache.thrift.protocol.TType.STRING, (short)5);
  // The only I64 field, so it is the only one whose presence cannot be shown by null and needs a
  // bit in __isset_bitfield.
  private static final org.apache.thrift.protocol.TField UTC_POINT_OF_SUPPLY_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("utcPointOfSupplyTimestamp", org.apache.thrift.protocol.TType.I64, (short)6);

  // Keyed by the scheme class a protocol reports from getScheme(), so read and write can pick the
  // standard or the tuple encoding. It is filled once in the static block below and only read
  // afterwards.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FlightSearchStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FlightSearchTupleSchemeFactory());
  }

  // Object fields use null to mean "not set"; there is no separate flag for them.
  public FlightSearchParameters searchParameters; // optional
  public TravelersInfo travelers; // optional
  public FlightSearchResults searchResults; // optional
  public String searchType; // optional
  public String pointOfSupplyTime; // optional
  // A primitive cannot be null, so whether this holds a real value is tracked by bit 0 of
  // __isset_bitfield, not by the value; 0 can be a set value.
  public long utcPointOfSupplyTimestamp; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SEARCH_PARAMETERS((short)1, "searchParameters"),
    TRAVELERS((short)2, "travelers"),
    SEARCH_RESULTS((short)3, "searchResults"),
    SEARCH_TYPE((short)4, "searchType"),
    POINT_OF_SUPPLY_TIME((short)5, "pointOfSupplyTime"),
    UTC_POINT_OF_SUPPLY_TIMESTAMP((short)6, "utcPointOfSupplyTimestamp");

    /**
     * Filled once in the static block from every constant, so findByName costs one hash lookup; an
     * unknown or null name gives null.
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
      // Maps wire ids to constants; any id outside 1 to 6 gives null, which fieldForId passes on
      // to the caller.
      switch(fieldId) {
        case 1: // SEARCH_PARAMETERS
          return SEARCH_PARAMETERS;
        case 2: // TRAVELERS
          return TRAVELERS;
        case 3: // SEARCH_RESULTS
          return SEARCH_RESULTS;
        case 4: // SEARCH_TYPE
          return SEARCH_TYPE;
        case 5: // POINT_OF_SUPPLY_TIME
          return POINT_OF_SUPPLY_TIME;
        case 6: // UTC_POINT_OF_SUPPLY_TIMESTAMP
          return UTC_POINT_OF_SUPPLY_TIMESTAMP;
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
      // Turns the null result for an unknown id into an exception naming the id, for callers that
      // cannot continue without a known field.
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
  private static final int __UTCPOINTOFSUPPLYTIMESTAMP_ISSET_ID = 0;
  // Bit 0, named by __UTCPOINTOFSUPPLYTIMESTAMP_ISSET_ID, records whether the timestamp is set.
  // The other bits are unused, because the other five fields are objects whose setness is their
  // non-null value.
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.SEARCH_PARAMETERS,_Fields.TRAVELERS,_Fields.SEARCH_RESULTS,_Fields.SEARCH_TYPE,_Fields.POINT_OF_SUPPLY_TIME,_Fields.UTC_POINT_OF_SUPPLY_TIMESTAMP};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in declaration order. The map is wrapped unmodifiable before it
    // is published, so callers cannot change the metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEARCH_PARAMETERS, new FieldMetaData("searchParameters", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FlightSearchParameters.class)));
    tmpMap.put(_Fields.TRAVELERS, new FieldMetaData("travelers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TravelersInfo.class)));
    tmpMap.put(_Fields.SEARCH_RESULTS, new FieldMetaData("searchResults", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FlightSearchResults.class)));
    tmpMap.put(_Fields.SEARCH_TYPE, new FieldMetaData("searchType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINT_OF_SUPPLY_TIME, new FieldMetaData("pointOfSupplyTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UTC_POINT_OF_SUPPLY_TIMESTAMP, new FieldMetaData("utcPointOfSupplyTimestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so library code can find field metadata by struct class
    // without holding an instance.
    FieldMetaData.addStructMetaDataMap(FlightSearch.class, metaDataMap);
  }

  public FlightSearch() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FlightSearch(FlightSearch other) {
    // The bitfield is copied before the field checks, so the timestamp's set flag carries over
    // even though its value is copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSearchParameters()) {
      // Nested structs are rebuilt through their own copy constructors rather than shared. The
      // String fields are assigned directly, which is enough because Java strings are immutable.
      this.searchParameters = new FlightSearchParameters(other.searchParameters);
    }
    if (other.isSetTravelers()) {
      this.travelers = new TravelersInfo(other.travelers);
    }
    if (other.isSetSearchResults()) {
      this.searchResults = new FlightSearchResults(other.searchResults);
    }
    if (other.isSetSearchType()) {
      this.searchType = other.searchType;
    }
    if (other.isSetPointOfSupplyTime()) {
      this.pointOfSupplyTime = other.pointOfSupplyTime;
    }
    // Copied whether or not it is set; the copied bitfield decides whether it counts.
    this.utcPointOfSupplyTimestamp = other.utcPointOfSupplyTimestamp;
  }

  // Same result as the copy constructor, exposed through the TBase interface.
  public FlightSearch deepCopy() {
    return new FlightSearch(this);
  }

  @Override
  public void clear() {
    this.searchParameters = null;
    this.travelers = null;
    this.searchResults = null;
    this.searchType = null;
    this.pointOfSupplyTime = null;
    // Both the flag and the value are reset, so a cleared struct equals a newly constructed one
    // field by field.
    setUtcPointOfSupplyTimestampIsSet(false);
    this.utcPointOfSupplyTimestamp = 0;
  }

  public FlightSearchParameters getSearchParameters() {
    return this.searchParameters;
  }

  // Returns this so calls can be chained; passing null leaves the field unset.
  public FlightSearch setSearchParameters(FlightSearchParameters searchParameters) {
    this.searchParameters = searchParameters;
    return this;
  }

  public void unsetSearchParameters() {
    this.searchParameters = null;
  }

  /** Returns true if field searchParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetSearchParameters() {
    return this.searchParameters != null;
  }

  // Passing true does nothing, since only a non-null value can mark this field set; only false has
  // an effect, clearing the field.
  public void setSearchParametersIsSet(boolean value) {
    if (!value) {
      this.searchParameters = null;
    }
  }

  public TravelersInfo getTravelers() {
    return this.travelers;
  }

  public FlightSearch setTravelers(TravelersInfo travelers) {
    this.travelers = travelers;
    return this;
  }

  public void unsetTravelers() {
    this.travelers = null;
  }

  /** Returns true if field travelers is set (has been assigned a value) and false otherwise */
  public boolean isSetTravelers() {
    return this.travelers != null;
  }

  public void setTravelersIsSet(boolean value) {
    if (!value) {
      this.travelers = null;
    }
  }

  public FlightSearchResults getSearchResults() {
    return this.searchResults;
  }

  public FlightSearch setSearchResults(FlightSearchResults searchResults) {
    this.searchResults = searchResults;
    return this;
  }

  public void unsetSearchResults() {
    this.searchResults = null;
  }

  /** Returns true if field searchResults is set (has been assigned a value) and false otherwise */
  public boolean isSetSearchResults() {
    return this.searchResults != null;
  }

  public void setSearchResultsIsSet(boolean value) {
    if (!value) {
      this.searchResults = null;
    }
  }

  public String getSearchType() {
    return this.searchType;
  }

  public FlightSearch setSearchType(String searchType) {
    this.searchType = searchType;
    return this;
  }

  public void unsetSearchType() {
    this.searchType = null;
  }

  /** Returns true if field searchType is set (has been assigned a value) and false otherwise */
  public boolean isSetSearchType() {
    return this.searchType != null;
  }

  public void setSearchTypeIsSet(boolean value) {
    if (!value) {
      this.searchType = null;
    }
  }

  public String getPointOfSupplyTime() {
    return this.pointOfSupplyTime;
  }

  public FlightSearch setPointOfSupplyTime(String pointOfSupplyTime) {
    this.pointOfSupplyTime = pointOfSupplyTime;
    return this;
  }

  public void unsetPointOfSupplyTime() {
    this.pointOfSupplyTime = null;
  }

  /** Returns true if field pointOfSupplyTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPointOfSupplyTime() {
    return this.pointOfSupplyTime != null;
  }

  public void setPointOfSupplyTimeIsSet(boolean value) {
    if (!value) {
      this.pointOfSupplyTime = null;
    }
  }

  public long getUtcPointOfSupplyTimestamp() {
    return this.utcPointOfSupplyTimestamp;
  }

  // Stores the value and sets its flag in one call; assigning the public field directly would
  // leave the flag clear and the value would be neither written nor compared.
  public FlightSearch setUtcPointOfSupplyTimestamp(long utcPointOfSupplyTimestamp) {
    this.utcPointOfSupplyTimestamp = utcPointOfSupplyTimestamp;
    setUtcPointOfSupplyTimestampIsSet(true);
    return this;
  }

  public void unsetUtcPointOfSupplyTimestamp() {
    // Only the flag is cleared; the old number stays in the field and getUtcPointOfSupplyTimestamp
    // still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UTCPOINTOFSUPPLYTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field utcPointOfSupplyTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetUtcPointOfSupplyTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __UTCPOINTOFSUPPLYTIMESTAMP_ISSET_ID);
  }

  public void setUtcPointOfSupplyTimestampIsSet(boolean value) {
    // EncodingUtils returns a new byte with bit 0 set or cleared; the result must be stored back
    // because a byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UTCPOINTOFSUPPLYTIMESTAMP_ISSET_ID, value);
  }

  // Generic setter used by Thrift reflection: a null value unsets the field, and any other value
  // is cast to the field's type, so a value of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEARCH_PARAMETERS:
      if (value == null) {
        unsetSearchParameters();
      } else {
        setSearchParameters((FlightSearchParameters)value);
      }
      break;

    case TRAVELERS:
      if (value == null) {
        unsetTravelers();
      } else {
        setTravelers((TravelersInfo)value);
      }
      break;

    case SEARCH_RESULTS:
      if (value == null) {
        unsetSearchResults();
      } else {
        setSearchResults((FlightSearchResults)value);
      }
      break;

    case SEARCH_TYPE:
      if (value == null) {
        unsetSearchType();
      } else {
        setSearchType((String)value);
      }
      break;

    case POINT_OF_SUPPLY_TIME:
      if (value == null) {
        unsetPointOfSupplyTime();
      } else {
        setPointOfSupplyTime((String)value);
      }
      break;

    case UTC_POINT_OF_SUPPLY_TIMESTAMP:
      if (value == null) {
        unsetUtcPointOfSupplyTimestamp();
      } else {
        // The Object is cast to Long and unboxed; an Integer, for example, would fail the cast
        // rather than widen.
        setUtcPointOfSupplyTimestamp((Long)value);
      }
      break;

    }
  }

  // The timestamp comes back boxed as a Long and is returned even when its flag is clear, so
  // callers should check isSet first.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEARCH_PARAMETERS:
      return getSearchParameters();

    case TRAVELERS:
      return getTravelers();

    case SEARCH_RESULTS:
      return getSearchResults();

    case SEARCH_TYPE:
      return getSearchType();

    case POINT_OF_SUPPLY_TIME:
      return getPointOfSupplyTime();

    case UTC_POINT_OF_SUPPLY_TIMESTAMP:
      return getUtcPointOfSupplyTimestamp();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front; passing null into the switch would throw NullPointerException
    // instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEARCH_PARAMETERS:
      return isSetSearchParameters();
    case TRAVELERS:
      return isSetTravelers();
    case SEARCH_RESULTS:
      return isSetSearchResults();
    case SEARCH_TYPE:
      return isSetSearchType();
    case POINT_OF_SUPPLY_TIME:
      return isSetPointOfSupplyTime();
    case UTC_POINT_OF_SUPPLY_TIMESTAMP:
      return isSetUtcPointOfSupplyTimestamp();
    }
    // Reached only if a constant were added to _Fields without a case here.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload only for FlightSearch instances; any other type is unequal.
    if (that instanceof FlightSearch)
      return this.equals((FlightSearch)that);
    return false;
  }

  public boolean equals(FlightSearch that) {
    if (that == null)
      return false;

    // The leading true does not change the result. For each field, absent on both sides counts as
    // equal, present on only one side makes the structs unequal, and present on both compares the
    // values.
    boolean this_present_searchParameters = true && this.isSetSearchParameters();
    boolean that_present_searchParameters = true && that.isSetSearchParameters();
    if (this_present_searchParameters || that_present_searchParameters) {
      if (!(this_present_searchParameters && that_present_searchParameters))
        return false;
      if (!this.searchParameters.equals(that.searchParameters))
        return false;
    }

    boolean this_present_travelers = true && this.isSetTravelers();
    boolean that_present_travelers = true && that.isSetTravelers();
    if (this_present_travelers || that_present_travelers) {
      if (!(this_present_travelers && that_present_travelers))
        return false;
      if (!this.travelers.equals(that.travelers))
        return false;
    }

    boolean this_present_searchResults = true && this.isSetSearchResults();
    boolean that_present_searchResults = true && that.isSetSearchResults();
    if (this_present_searchResults || that_present_searchResults) {
      if (!(this_present_searchResults && that_present_searchResults))
        return false;
      if (!this.searchResults.equals(that.searchResults))
        return false;
    }

    boolean this_present_searchType = true && this.isSetSearchType();
    boolean that_present_searchType = true && that.isSetSearchType();
    if (this_present_searchType || that_present_searchType) {
      if (!(this_present_searchType && that_present_searchType))
        return false;
      if (!this.searchType.equals(that.searchType))
        return false;
    }

    boolean this_present_pointOfSupplyTime = true && this.isSetPointOfSupplyTime();
    boolean that_present_pointOfSupplyTime = true && that.isSetPointOfSupplyTime();
    if (this_present_pointOfSupplyTime || that_present_pointOfSupplyTime) {
      if (!(this_present_pointOfSupplyTime && that_present_pointOfSupplyTime))
        return false;
      if (!this.pointOfSupplyTime.equals(that.pointOfSupplyTime))
        return false;
    }

    boolean this_present_utcPointOfSupplyTimestamp = true && this.isSetUtcPointOfSupplyTimestamp();
    boolean that_present_utcPointOfSupplyTimestamp = true && that.isSetUtcPointOfSupplyTimestamp();
    // The timestamp values are compared only when both flags are set, so two structs with the flag
    // clear are equal even if their stale numbers differ.
    if (this_present_utcPointOfSupplyTimestamp || that_present_utcPointOfSupplyTimestamp) {
      if (!(this_present_utcPointOfSupplyTimestamp && that_present_utcPointOfSupplyTimestamp))
        return false;
      if (this.utcPointOfSupplyTimestamp != that.utcPointOfSupplyTimestamp)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so objects that are equal always share a hash code, whichever
    // fields are set.
    return 0;
  }

  public int compareTo(FlightSearch other) {
    // Objects of a different class order by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so for each field an unset value sorts ahead of a
    // set one. Fields are checked in id order, and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetSearchParameters()).compareTo(other.isSetSearchParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.searchParameters, other.searchParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelers()).compareTo(other.isSetTravelers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.travelers, other.travelers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchResults()).compareTo(other.isSetSearchResults());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchResults()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.searchResults, other.searchResults);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchType()).compareTo(other.isSetSearchType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.searchType, other.searchType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointOfSupplyTime()).compareTo(other.isSetPointOfSupplyTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointOfSupplyTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointOfSupplyTime, other.pointOfSupplyTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUtcPointOfSupplyTimestamp()).compareTo(other.isSetUtcPointOfSupplyTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUtcPointOfSupplyTimestamp()) {
      // TBaseHelper.compareTo on two longs orders numerically; for example, 5 against 9 gives a
      // negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.utcPointOfSupplyTimestamp, other.utcPointOfSupplyTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an id outside 1 to 6, as findByThriftId does.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme class picks the standard or tuple scheme from the static map, and a
    // new scheme object is created on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only fields that are set, joined by ", "; for example, with just searchType "X" set
    // the result is FlightSearch(searchType:X).
    StringBuilder sb = new StringBuilder("FlightSearch(");
    boolean first = true;

    if (isSetSearchParameters()) {
      sb.append("searchParameters:");
      if (this.searchParameters == null) {
        sb.append("null");
      } else {
        sb.append(this.searchParameters);
      }
      // first tracks whether a separator is needed before the next field, so the output never
      // starts with ", ".
      first = false;
    }
    if (isSetTravelers()) {
      if (!first) sb.append(", ");
      sb.append("travelers:");
      if (this.travelers == null) {
        sb.append("null");
      } else {
        sb.append(this.travelers);
      }
      first = false;
    }
    if (isSetSearchResults()) {
      if (!first) sb.append(", ");
      sb.append("searchResults:");
      if (this.searchResults == null) {
        sb.append("null");
      } else {
        sb.append(this.searchResults);
      }
      first = false;
    }
    if (isSetSearchType()) {
      if (!first) sb.append(", ");
      sb.append("searchType:");
      if (this.searchType == null) {
        sb.append("null");
      } else {
        sb.append(this.searchType);
      }
      first = false;
    }
    if (isSetPointOfSupplyTime()) {
      if (!first) sb.append(", ");
      sb.append("pointOfSupplyTime:");
      if (this.pointOfSupplyTime == null) {
        sb.append("null");
      } else {
        sb.append(this.pointOfSupplyTime);
      }
      first = false;
    }
    if (isSetUtcPointOfSupplyTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("utcPointOfSupplyTimestamp:");
      sb.append(this.utcPointOfSupplyTimestamp);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // All six fields are optional, so there are no required-field checks; only nested structs that
  // are present are asked to validate themselves.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (searchParameters != null) {
      searchParameters.validate();
    }
    if (travelers != null) {
      travelers.validate();
    }
    if (searchResults != null) {
      searchResults.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is replaced by Thrift's compact encoding of the same fields. A
      // TException is wrapped in IOException because writeObject can only throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FlightSearchStandardSchemeFactory implements SchemeFactory {
    public FlightSearchStandardScheme getScheme() {
      // A new scheme object is returned on each call.
      return new FlightSearchStandardScheme();
    }
  }

  private static class FlightSearchStandardScheme extends StandardScheme<FlightSearch> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, FlightSearch struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields until a STOP marker; field order on the wire does not matter because
      // each one is dispatched by its id.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEARCH_PARAMETERS
            // A known id with an unexpected wire type is skipped rather than rejected, leaving the
            // field as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created before reading, so values already held in this
              // object are replaced, not merged.
              struct.searchParameters = new FlightSearchParameters();
              struct.searchParameters.read(iprot);
              struct.setSearchParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TRAVELERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.travelers = new TravelersInfo();
              struct.travelers.read(iprot);
              struct.setTravelersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SEARCH_RESULTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.searchResults = new FlightSearchResults();
              struct.searchResults.read(iprot);
              struct.setSearchResultsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SEARCH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.searchType = iprot.readString();
              struct.setSearchTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINT_OF_SUPPLY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointOfSupplyTime = iprot.readString();
              struct.setPointOfSupplyTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // UTC_POINT_OF_SUPPLY_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.utcPointOfSupplyTimestamp = iprot.readI64();
              struct.setUtcPointOfSupplyTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped with their whole value, so extra fields in the input do not
          // stop the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is read, so a failing nested struct throws
      // after all fields have been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, FlightSearch struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so an invalid nested struct stops the write
      // before any bytes are output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written with its descriptor only when set; unset fields produce no bytes at
      // all.
      if (struct.searchParameters != null) {
        if (struct.isSetSearchParameters()) {
          oprot.writeFieldBegin(SEARCH_PARAMETERS_FIELD_DESC);
          struct.searchParameters.write(oprot);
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
      if (struct.searchResults != null) {
        if (struct.isSetSearchResults()) {
          oprot.writeFieldBegin(SEARCH_RESULTS_FIELD_DESC);
          struct.searchResults.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.searchType != null) {
        if (struct.isSetSearchType()) {
          oprot.writeFieldBegin(SEARCH_TYPE_FIELD_DESC);
          oprot.writeString(struct.searchType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointOfSupplyTime != null) {
        if (struct.isSetPointOfSupplyTime()) {
          oprot.writeFieldBegin(POINT_OF_SUPPLY_TIME_FIELD_DESC);
          oprot.writeString(struct.pointOfSupplyTime);
          oprot.writeFieldEnd();
        }
      }
      // The flag, not the value, decides whether the timestamp is written, so a set value of 0 is
      // still sent.
      if (struct.isSetUtcPointOfSupplyTimestamp()) {
        oprot.writeFieldBegin(UTC_POINT_OF_SUPPLY_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.utcPointOfSupplyTimestamp);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FlightSearchTupleSchemeFactory implements SchemeFactory {
    public FlightSearchTupleScheme getScheme() {
      return new FlightSearchTupleScheme();
    }
  }

  private static class FlightSearchTupleScheme extends TupleScheme<FlightSearch> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FlightSearch struct) throws org.apache.thrift.TException {
      // The tuple scheme writes no field ids or types, only a presence bitmap followed by the set
      // values in a fixed order, so both sides must use exactly this layout.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1; for example, with only searchType and the
      // timestamp set, bits 3 and 5 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetSearchParameters()) {
        optionals.set(0);
      }
      if (struct.isSetTravelers()) {
        optionals.set(1);
      }
      if (struct.isSetSearchResults()) {
        optionals.set(2);
      }
      if (struct.isSetSearchType()) {
        optionals.set(3);
      }
      if (struct.isSetPointOfSupplyTime()) {
        optionals.set(4);
      }
      if (struct.isSetUtcPointOfSupplyTimestamp()) {
        optionals.set(5);
      }
      // Six bits are written, one per optional field, and the reader must request the same width.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, and only for set fields. Writing them in a
      // different order would make the reader assign values to the wrong fields.
      if (struct.isSetSearchParameters()) {
        struct.searchParameters.write(oprot);
      }
      if (struct.isSetTravelers()) {
        struct.travelers.write(oprot);
      }
      if (struct.isSetSearchResults()) {
        struct.searchResults.write(oprot);
      }
      if (struct.isSetSearchType()) {
        oprot.writeString(struct.searchType);
      }
      if (struct.isSetPointOfSupplyTime()) {
        oprot.writeString(struct.pointOfSupplyTime);
      }
      if (struct.isSetUtcPointOfSupplyTimestamp()) {
        oprot.writeI64(struct.utcPointOfSupplyTimestamp);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FlightSearch struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit presence map written by the tuple writer; each set bit means its value
      // follows in id order.
      BitSet incoming = iprot.readBitSet(6);
      // Unlike the standard read, the tuple read does not call validate at the end, and absent
      // fields are left as they are.
      if (incoming.get(0)) {
        struct.searchParameters = new FlightSearchParameters();
        struct.searchParameters.read(iprot);
        struct.setSearchParametersIsSet(true);
      }
      if (incoming.get(1)) {
        struct.travelers = new TravelersInfo();
        struct.travelers.read(iprot);
        struct.setTravelersIsSet(true);
      }
      if (incoming.get(2)) {
        struct.searchResults = new FlightSearchResults();
        struct.searchResults.read(iprot);
        struct.setSearchResultsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.searchType = iprot.readString();
        struct.setSearchTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pointOfSupplyTime = iprot.readString();
        struct.setPointOfSupplyTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.utcPointOfSupplyTimestamp = iprot.readI64();
        struct.setUtcPointOfSupplyTimestampIsSet(true);
      }
    }
  }

}
