/*
 * Holds the criteria for a package search (origin and destination region ids, departure and return
 * date strings, nested hotel and flight parameter structs, and a list of traveler entries) and
 * converts them to and from Apache Thrift protocols. Presence is tracked in two ways: the two int
 * fields use bits in a private byte bitfield, and each object field counts as present when it is
 * non-null. read and write look up the protocol's scheme class in a static map and hand off to
 * either a field-tagged standard scheme or a positional tuple scheme. Both schemes must agree with
 * the field ids and bit positions defined here. Java serialization is routed through the same
 * write and read, using the compact protocol.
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
 * Implementing TBase lets generic Thrift code read, write, copy, compare and reflect over fields
 * through _Fields. The fields are public and can be assigned directly, but a direct assignment to
 * either int does not touch its isset bit; only the setters and readers maintain those bits.
 */
public class PackageSearchParameters implements org.apache.thrift.TBase<PackageSearchParameters, PackageSearchParameters._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name written by the standard scheme at struct begin. Each field descriptor below pairs
   * a field name with the wire type and id that the standard scheme writes in front of the value.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PackageSearchParameters");

  /**
   * Ids 1 to 6 are contiguous and travelers uses id 10. These ids must match the _Fields
   * constants, the case labels in the standard reader's switch, and the bit order used by the
   * tuple scheme.
   */
  private static final org.apache.thrift.protocol.TField ORIGIN_REGION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("originRegionId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField DESTINATION_REGION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationRegionId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_DEPARTURE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatDepartureDate", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_RETURN_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatReturnDate", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField PACKAGE_HOTEL_SEARCH_PARAMETERS_FIELD_DESC = new org.apache.thrift.protocol.TField("packageHotelSearchParameters", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField FLIGHT_SEARCH_PARAMETERS_FIELD_DESC = new org.apache.thrift.protocol.TField("flightSearchParameters", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField TRAVELERS_FIELD_DESC = new org.apache.thrift.protocol.TField("travelers", org.apache.thrift.protocol.TType.LIST, (short)10);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching reader and writer. Only
   * the two scheme classes registered below are present as keys.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme is the class that protocols such as binary and compact report; TupleScheme is
    // the class TTupleProtocol reports.
    schemes.put(StandardScheme.class, new PackageSearchParametersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PackageSearchParametersTupleSchemeFactory());
  }

  /**
   * The ints default to 0, so the isset bitfield is what tells an explicit 0 apart from a value
   * that was never assigned. The object fields below use null for unset.
   */
  public int originRegionId;
  public int destinationRegionId;
  public String isoFormatDepartureDate;
  public String isoFormatReturnDate;
  /**
   * Nested structs are held by reference: the setters and the full constructor store them as
   * given, and only the copy constructor duplicates them.
   */
  public PackageHotelSearchParameters packageHotelSearchParameters;
  public FlightSearchParameters flightSearchParameters;
  public List<TravelersInfo> travelers;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ORIGIN_REGION_ID((short)1, "originRegionId"),
    DESTINATION_REGION_ID((short)2, "destinationRegionId"),
    ISO_FORMAT_DEPARTURE_DATE((short)3, "isoFormatDepartureDate"),
    ISO_FORMAT_RETURN_DATE((short)4, "isoFormatReturnDate"),
    PACKAGE_HOTEL_SEARCH_PARAMETERS((short)5, "packageHotelSearchParameters"),
    FLIGHT_SEARCH_PARAMETERS((short)6, "flightSearchParameters"),
    TRAVELERS((short)10, "travelers");

    /**
     * Filled once, when the enum initializes, from every constant. findByName therefore returns
     * null for any string that is not one of the seven field names.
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
      // Ids 7 to 9 have no field and fall to default, as does any id outside the table, so they
      // yield null.
      switch(fieldId) {
        case 1: // ORIGIN_REGION_ID
          return ORIGIN_REGION_ID;
        case 2: // DESTINATION_REGION_ID
          return DESTINATION_REGION_ID;
        case 3: // ISO_FORMAT_DEPARTURE_DATE
          return ISO_FORMAT_DEPARTURE_DATE;
        case 4: // ISO_FORMAT_RETURN_DATE
          return ISO_FORMAT_RETURN_DATE;
        case 5: // PACKAGE_HOTEL_SEARCH_PARAMETERS
          return PACKAGE_HOTEL_SEARCH_PARAMETERS;
        case 6: // FLIGHT_SEARCH_PARAMETERS
          return FLIGHT_SEARCH_PARAMETERS;
        case 10: // TRAVELERS
          return TRAVELERS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns an unknown id into an IllegalArgumentException that names the id, instead of
      // returning a null that would fail later.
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
  private static final int __ORIGINREGIONID_ISSET_ID = 0;
  private static final int __DESTINATIONREGIONID_ISSET_ID = 1;
  /**
   * Bit 0 records whether originRegionId was assigned and bit 1 whether destinationRegionId was;
   * the other six bits are unused. The copy constructor copies this byte whole, and readObject
   * zeroes it before decoding.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and type info keyed by _Fields. Every field is DEFAULT, meaning neither
   * required nor optional, and travelers is described as a list of TravelersInfo structs.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORIGIN_REGION_ID, new org.apache.thrift.meta_data.FieldMetaData("originRegionId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DESTINATION_REGION_ID, new org.apache.thrift.meta_data.FieldMetaData("destinationRegionId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ISO_FORMAT_DEPARTURE_DATE, new org.apache.thrift.meta_data.FieldMetaData("isoFormatDepartureDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_RETURN_DATE, new org.apache.thrift.meta_data.FieldMetaData("isoFormatReturnDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PACKAGE_HOTEL_SEARCH_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("packageHotelSearchParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PackageHotelSearchParameters.class)));
    tmpMap.put(_Fields.FLIGHT_SEARCH_PARAMETERS, new org.apache.thrift.meta_data.FieldMetaData("flightSearchParameters", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FlightSearchParameters.class)));
    tmpMap.put(_Fields.TRAVELERS, new org.apache.thrift.meta_data.FieldMetaData("travelers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TravelersInfo.class))));
    // The map is wrapped as unmodifiable before it is published, then registered under this class
    // with FieldMetaData so that code holding only the class can look up the field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PackageSearchParameters.class, metaDataMap);
  }

  /**
   * Leaves every field unset: both bits clear, both ints 0, and every reference null.
   */
  public PackageSearchParameters() {
  }

  /**
   * Marks both int fields as set even when 0 is passed. The object arguments, including the
   * travelers list, are stored by reference, so later changes made to them show through this
   * instance.
   */
  public PackageSearchParameters(
    int originRegionId,
    int destinationRegionId,
    String isoFormatDepartureDate,
    String isoFormatReturnDate,
    PackageHotelSearchParameters packageHotelSearchParameters,
    FlightSearchParameters flightSearchParameters,
    List<TravelersInfo> travelers)
  {
    this();
    this.originRegionId = originRegionId;
    setOriginRegionIdIsSet(true);
    this.destinationRegionId = destinationRegionId;
    setDestinationRegionIdIsSet(true);
    this.isoFormatDepartureDate = isoFormatDepartureDate;
    this.isoFormatReturnDate = isoFormatReturnDate;
    this.packageHotelSearchParameters = packageHotelSearchParameters;
    this.flightSearchParameters = flightSearchParameters;
    this.travelers = travelers;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PackageSearchParameters(PackageSearchParameters other) {
    // Copying the whole byte carries both int isset bits in one step, so an id that is unset in
    // other stays unset here.
    __isset_bitfield = other.__isset_bitfield;
    this.originRegionId = other.originRegionId;
    this.destinationRegionId = other.destinationRegionId;
    // Strings are assigned directly because String is immutable. Nested structs and each traveler
    // go through their own copy constructors, so the copy shares no struct object with other.
    if (other.isSetIsoFormatDepartureDate()) {
      this.isoFormatDepartureDate = other.isoFormatDepartureDate;
    }
    if (other.isSetIsoFormatReturnDate()) {
      this.isoFormatReturnDate = other.isoFormatReturnDate;
    }
    if (other.isSetPackageHotelSearchParameters()) {
      this.packageHotelSearchParameters = new PackageHotelSearchParameters(other.packageHotelSearchParameters);
    }
    if (other.isSetFlightSearchParameters()) {
      this.flightSearchParameters = new FlightSearchParameters(other.flightSearchParameters);
    }
    if (other.isSetTravelers()) {
      // A fresh list is built, so adding or removing travelers on either instance does not affect
      // the other.
      List<TravelersInfo> __this__travelers = new ArrayList<TravelersInfo>();
      for (TravelersInfo other_element : other.travelers) {
        __this__travelers.add(new TravelersInfo(other_element));
      }
      this.travelers = __this__travelers;
    }
  }

  /**
   * Delegates to the copy constructor, so the result is independent of this instance down to each
   * traveler element.
   */
  public PackageSearchParameters deepCopy() {
    return new PackageSearchParameters(this);
  }

  @Override
  public void clear() {
    setOriginRegionIdIsSet(false);
    this.originRegionId = 0;
    setDestinationRegionIdIsSet(false);
    this.destinationRegionId = 0;
    this.isoFormatDepartureDate = null;
    this.isoFormatReturnDate = null;
    this.packageHotelSearchParameters = null;
    this.flightSearchParameters = null;
    this.travelers = null;
  }

  public int getOriginRegionId() {
    return this.originRegionId;
  }

  /**
   * Assigning through this setter also sets bit 0, which is what makes a value of 0 count as a
   * present origin id. It returns this so calls can be chained.
   */
  public PackageSearchParameters setOriginRegionId(int originRegionId) {
    this.originRegionId = originRegionId;
    setOriginRegionIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The stored int keeps its old value, so getOriginRegionId still returns
   * that value after unsetting.
   */
  public void unsetOriginRegionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORIGINREGIONID_ISSET_ID);
  }

  /** Returns true if field originRegionId is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginRegionId() {
    return EncodingUtils.testBit(__isset_bitfield, __ORIGINREGIONID_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 in the byte according to value. The readers call
   * this after decoding an int.
   */
  public void setOriginRegionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORIGINREGIONID_ISSET_ID, value);
  }

  public int getDestinationRegionId() {
    return this.destinationRegionId;
  }

  /**
   * Sets bit 1 along with the value and returns this for chaining.
   */
  public PackageSearchParameters setDestinationRegionId(int destinationRegionId) {
    this.destinationRegionId = destinationRegionId;
    setDestinationRegionIdIsSet(true);
    return this;
  }

  /**
   * Like unsetOriginRegionId, this clears only bit 1 and leaves the stored value in place.
   */
  public void unsetDestinationRegionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESTINATIONREGIONID_ISSET_ID);
  }

  /** Returns true if field destinationRegionId is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinationRegionId() {
    return EncodingUtils.testBit(__isset_bitfield, __DESTINATIONREGIONID_ISSET_ID);
  }

  public void setDestinationRegionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESTINATIONREGIONID_ISSET_ID, value);
  }

  public String getIsoFormatDepartureDate() {
    return this.isoFormatDepartureDate;
  }

  /**
   * Stores the reference as given. Passing null has the same effect as unsetting, because presence
   * is judged by non-null.
   */
  public PackageSearchParameters setIsoFormatDepartureDate(String isoFormatDepartureDate) {
    this.isoFormatDepartureDate = isoFormatDepartureDate;
    return this;
  }

  public void unsetIsoFormatDepartureDate() {
    this.isoFormatDepartureDate = null;
  }

  /** Returns true if field isoFormatDepartureDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatDepartureDate() {
    return this.isoFormatDepartureDate != null;
  }

  /**
   * Only false has an effect, which is to null the field. True does nothing, because a string
   * field is present exactly when it is non-null, so the readers' calls with true are no-ops.
   */
  public void setIsoFormatDepartureDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatDepartureDate = null;
    }
  }

  public String getIsoFormatReturnDate() {
    return this.isoFormatReturnDate;
  }

  public PackageSearchParameters setIsoFormatReturnDate(String isoFormatReturnDate) {
    this.isoFormatReturnDate = isoFormatReturnDate;
    return this;
  }

  public void unsetIsoFormatReturnDate() {
    this.isoFormatReturnDate = null;
  }

  /** Returns true if field isoFormatReturnDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatReturnDate() {
    return this.isoFormatReturnDate != null;
  }

  public void setIsoFormatReturnDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatReturnDate = null;
    }
  }

  public PackageHotelSearchParameters getPackageHotelSearchParameters() {
    return this.packageHotelSearchParameters;
  }

  /**
   * Stores the nested struct by reference, without copying it.
   */
  public PackageSearchParameters setPackageHotelSearchParameters(PackageHotelSearchParameters packageHotelSearchParameters) {
    this.packageHotelSearchParameters = packageHotelSearchParameters;
    return this;
  }

  public void unsetPackageHotelSearchParameters() {
    this.packageHotelSearchParameters = null;
  }

  /** Returns true if field packageHotelSearchParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageHotelSearchParameters() {
    return this.packageHotelSearchParameters != null;
  }

  /**
   * As with the string fields, true is a no-op here and false nulls the reference.
   */
  public void setPackageHotelSearchParametersIsSet(boolean value) {
    if (!value) {
      this.packageHotelSearchParameters = null;
    }
  }

  public FlightSearchParameters getFlightSearchParameters() {
    return this.flightSearchParameters;
  }

  public PackageSearchParameters setFlightSearchParameters(FlightSearchParameters flightSearchParameters) {
    this.flightSearchParameters = flightSearchParameters;
    return this;
  }

  public void unsetFlightSearchParameters() {
    this.flightSearchParameters = null;
  }

  /** Returns true if field flightSearchParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetFlightSearchParameters() {
    return this.flightSearchParameters != null;
  }

  public void setFlightSearchParametersIsSet(boolean value) {
    if (!value) {
      this.flightSearchParameters = null;
    }
  }

  /**
   * Treats a missing list as empty, so callers get 0 rather than a NullPointerException.
   * isSetTravelers still reports false in that case, while an empty non-null list reports true.
   */
  public int getTravelersSize() {
    return (this.travelers == null) ? 0 : this.travelers.size();
  }

  public java.util.Iterator<TravelersInfo> getTravelersIterator() {
    // Returns null, not an empty iterator, when no list exists, so callers must check for null
    // before iterating.
    return (this.travelers == null) ? null : this.travelers.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes travelers count as set. For example,
   * calling this twice on a fresh instance leaves a two-element list, and isSetTravelers returns
   * true.
   */
  public void addToTravelers(TravelersInfo elem) {
    if (this.travelers == null) {
      this.travelers = new ArrayList<TravelersInfo>();
    }
    this.travelers.add(elem);
  }

  /**
   * Returns the live internal list, so changes made through it modify this struct.
   */
  public List<TravelersInfo> getTravelers() {
    return this.travelers;
  }

  /**
   * Replaces the list reference. Passing null unsets travelers, while an empty list counts as set.
   */
  public PackageSearchParameters setTravelers(List<TravelersInfo> travelers) {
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

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException. For the two ints, an
   * Integer is unboxed and the matching isset bit is set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORIGIN_REGION_ID:
      if (value == null) {
        unsetOriginRegionId();
      } else {
        setOriginRegionId((Integer)value);
      }
      break;

    case DESTINATION_REGION_ID:
      if (value == null) {
        unsetDestinationRegionId();
      } else {
        setDestinationRegionId((Integer)value);
      }
      break;

    case ISO_FORMAT_DEPARTURE_DATE:
      if (value == null) {
        unsetIsoFormatDepartureDate();
      } else {
        setIsoFormatDepartureDate((String)value);
      }
      break;

    case ISO_FORMAT_RETURN_DATE:
      if (value == null) {
        unsetIsoFormatReturnDate();
      } else {
        setIsoFormatReturnDate((String)value);
      }
      break;

    case PACKAGE_HOTEL_SEARCH_PARAMETERS:
      if (value == null) {
        unsetPackageHotelSearchParameters();
      } else {
        setPackageHotelSearchParameters((PackageHotelSearchParameters)value);
      }
      break;

    case FLIGHT_SEARCH_PARAMETERS:
      if (value == null) {
        unsetFlightSearchParameters();
      } else {
        setFlightSearchParameters((FlightSearchParameters)value);
      }
      break;

    case TRAVELERS:
      if (value == null) {
        unsetTravelers();
      } else {
        // The cast checks only that value is a List, because generics are erased. Its elements are
        // not checked here and fail only when one is later used as a TravelersInfo.
        setTravelers((List<TravelersInfo>)value);
      }
      break;

    }
  }

  /**
   * Boxes the ints without consulting the isset bits, so an unset id comes back as 0, not null.
   * Object fields come back as stored, which is null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORIGIN_REGION_ID:
      return Integer.valueOf(getOriginRegionId());

    case DESTINATION_REGION_ID:
      return Integer.valueOf(getDestinationRegionId());

    case ISO_FORMAT_DEPARTURE_DATE:
      return getIsoFormatDepartureDate();

    case ISO_FORMAT_RETURN_DATE:
      return getIsoFormatReturnDate();

    case PACKAGE_HOTEL_SEARCH_PARAMETERS:
      return getPackageHotelSearchParameters();

    case FLIGHT_SEARCH_PARAMETERS:
      return getFlightSearchParameters();

    case TRAVELERS:
      return getTravelers();

    }
    // Reached only if an enum constant had no case above. A null field argument fails earlier, at
    // the switch, with a NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORIGIN_REGION_ID:
      return isSetOriginRegionId();
    case DESTINATION_REGION_ID:
      return isSetDestinationRegionId();
    case ISO_FORMAT_DEPARTURE_DATE:
      return isSetIsoFormatDepartureDate();
    case ISO_FORMAT_RETURN_DATE:
      return isSetIsoFormatReturnDate();
    case PACKAGE_HOTEL_SEARCH_PARAMETERS:
      return isSetPackageHotelSearchParameters();
    case FLIGHT_SEARCH_PARAMETERS:
      return isSetFlightSearchParameters();
    case TRAVELERS:
      return isSetTravelers();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PackageSearchParameters)
      return this.equals((PackageSearchParameters)that);
    return false;
  }

  public boolean equals(PackageSearchParameters that) {
    if (that == null)
      return false;

    // Both ints are treated as always present, so they are compared by value alone and the isset
    // bits play no part. An unset id holding 0 therefore equals an explicitly set 0.
    boolean this_present_originRegionId = true;
    boolean that_present_originRegionId = true;
    if (this_present_originRegionId || that_present_originRegionId) {
      if (!(this_present_originRegionId && that_present_originRegionId))
        return false;
      if (this.originRegionId != that.originRegionId)
        return false;
    }

    boolean this_present_destinationRegionId = true;
    boolean that_present_destinationRegionId = true;
    if (this_present_destinationRegionId || that_present_destinationRegionId) {
      if (!(this_present_destinationRegionId && that_present_destinationRegionId))
        return false;
      if (this.destinationRegionId != that.destinationRegionId)
        return false;
    }

    // For object fields, present means non-null. A field present on only one side makes the two
    // instances unequal; when both sides have it, the values' own equals decides.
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

    boolean this_present_packageHotelSearchParameters = true && this.isSetPackageHotelSearchParameters();
    boolean that_present_packageHotelSearchParameters = true && that.isSetPackageHotelSearchParameters();
    if (this_present_packageHotelSearchParameters || that_present_packageHotelSearchParameters) {
      if (!(this_present_packageHotelSearchParameters && that_present_packageHotelSearchParameters))
        return false;
      if (!this.packageHotelSearchParameters.equals(that.packageHotelSearchParameters))
        return false;
    }

    boolean this_present_flightSearchParameters = true && this.isSetFlightSearchParameters();
    boolean that_present_flightSearchParameters = true && that.isSetFlightSearchParameters();
    if (this_present_flightSearchParameters || that_present_flightSearchParameters) {
      if (!(this_present_flightSearchParameters && that_present_flightSearchParameters))
        return false;
      if (!this.flightSearchParameters.equals(that.flightSearchParameters))
        return false;
    }

    boolean this_present_travelers = true && this.isSetTravelers();
    boolean that_present_travelers = true && that.isSetTravelers();
    if (this_present_travelers || that_present_travelers) {
      if (!(this_present_travelers && that_present_travelers))
        return false;
      // List equality is ordered and element by element, relying on TravelersInfo.equals for each
      // pair.
      if (!this.travelers.equals(that.travelers))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PackageSearchParameters other) {
    // Instances of different runtime classes are ordered by class name, and their fields are not
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, this uses the isset bit for the ints. For example, if this has originRegionId
    // set and other does not, Boolean.TRUE.compareTo(FALSE) is positive, so this sorts after other
    // regardless of the stored values.
    lastComparison = Boolean.valueOf(isSetOriginRegionId()).compareTo(other.isSetOriginRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, because the check just above has already
    // returned when the flags differ.
    if (isSetOriginRegionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.originRegionId, other.originRegionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinationRegionId()).compareTo(other.isSetDestinationRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationRegionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destinationRegionId, other.destinationRegionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatDepartureDate()).compareTo(other.isSetIsoFormatDepartureDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatDepartureDate()) {
      // Strings are compared lexicographically through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatDepartureDate, other.isoFormatDepartureDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatReturnDate()).compareTo(other.isSetIsoFormatReturnDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatReturnDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatReturnDate, other.isoFormatReturnDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageHotelSearchParameters()).compareTo(other.isSetPackageHotelSearchParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageHotelSearchParameters()) {
      // Nested structs are compared through TBaseHelper, which relies on their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.packageHotelSearchParameters, other.packageHotelSearchParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlightSearchParameters()).compareTo(other.isSetFlightSearchParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightSearchParameters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flightSearchParameters, other.flightSearchParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelers()).compareTo(other.isSetTravelers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelers()) {
      // TBaseHelper compares the list sizes first, so a shorter list sorts first; lists of equal
      // length are then compared element by element, in order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.travelers, other.travelers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme by the protocol's scheme class. The factory builds a new scheme object on
    // every call, and that scheme fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read, so a struct written with one protocol's scheme must be read
    // back with the same one.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PackageSearchParameters(");
    boolean first = true;

    sb.append("originRegionId:");
    sb.append(this.originRegionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("destinationRegionId:");
    sb.append(this.destinationRegionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isoFormatDepartureDate:");
    if (this.isoFormatDepartureDate == null) {
      sb.append("null");
    } else {
      sb.append(this.isoFormatDepartureDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isoFormatReturnDate:");
    if (this.isoFormatReturnDate == null) {
      sb.append("null");
    } else {
      sb.append(this.isoFormatReturnDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("packageHotelSearchParameters:");
    if (this.packageHotelSearchParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.packageHotelSearchParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("flightSearchParameters:");
    if (this.flightSearchParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.flightSearchParameters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("travelers:");
    if (this.travelers == null) {
      sb.append("null");
    } else {
      sb.append(this.travelers);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks none of its own fields, because none is required. It only recurses into the nested
   * hotel and flight structs when they are present, and it does not validate the traveler
   * elements.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (packageHotelSearchParameters != null) {
      packageHotelSearchParameters.validate();
    }
    if (flightSearchParameters != null) {
      flightSearchParameters.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream in place of default
   * field serialization. Any TException is wrapped as an IOException, because writeObject may only
   * throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes the compact encoding written by writeObject, wrapping any TException the same way.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme class, so decoding goes through the
      // field-tagged reader, which ends by validating.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a fresh standard scheme for each lookup.
   */
  private static class PackageSearchParametersStandardSchemeFactory implements SchemeFactory {
    public PackageSearchParametersStandardScheme getScheme() {
      return new PackageSearchParametersStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and type, so the reader can accept
   * fields in any order and skip ones it does not know.
   */
  private static class PackageSearchParametersStandardScheme extends StandardScheme<PackageSearchParameters> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PackageSearchParameters struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. Each recognised id with the expected type is
      // decoded and marked set. A known id with a mismatched type, or any id other than 1 to 6 and
      // 10, is skipped whole by TProtocolUtil.skip.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORIGIN_REGION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Setting the bit after reading is what lets isSetOriginRegionId tell a received 0
              // apart from a field that was absent.
              struct.originRegionId = iprot.readI32();
              struct.setOriginRegionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DESTINATION_REGION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.destinationRegionId = iprot.readI32();
              struct.setDestinationRegionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ISO_FORMAT_DEPARTURE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatDepartureDate = iprot.readString();
              struct.setIsoFormatDepartureDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ISO_FORMAT_RETURN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatReturnDate = iprot.readString();
              struct.setIsoFormatReturnDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PACKAGE_HOTEL_SEARCH_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested struct is created and filled from the stream, replacing any previous
              // value instead of merging into it.
              struct.packageHotelSearchParameters = new PackageHotelSearchParameters();
              struct.packageHotelSearchParameters.read(iprot);
              struct.setPackageHotelSearchParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FLIGHT_SEARCH_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.flightSearchParameters = new FlightSearchParameters();
              struct.flightSearchParameters.read(iprot);
              struct.setFlightSearchParametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TRAVELERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list220 = iprot.readListBegin();
                // The list is presized from the declared element count, and each element is read
                // as a full TravelersInfo struct.
                struct.travelers = new ArrayList<TravelersInfo>(_list220.size);
                TravelersInfo _elem222;
                for (int _i221 = 0; _i221 < _list220.size; ++_i221)
                {
                  _elem222 = new TravelersInfo();
                  _elem222.read(iprot);
                  struct.travelers.add(_elem222);
                }
                iprot.readListEnd();
              }
              struct.setTravelersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been read. If nested hotel or flight parameters fail their
      // own validation, the read throws, and the fields already assigned stay in this instance.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PackageSearchParameters struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing nested struct leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both ints are written whatever their isset bits say, so an unset id goes out as 0, and the
      // reading side marks it set.
      oprot.writeFieldBegin(ORIGIN_REGION_ID_FIELD_DESC);
      oprot.writeI32(struct.originRegionId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DESTINATION_REGION_ID_FIELD_DESC);
      oprot.writeI32(struct.destinationRegionId);
      oprot.writeFieldEnd();
      // Object fields are written only when non-null. An absent field is simply missing from the
      // output and stays null on the reading side.
      if (struct.isoFormatDepartureDate != null) {
        oprot.writeFieldBegin(ISO_FORMAT_DEPARTURE_DATE_FIELD_DESC);
        oprot.writeString(struct.isoFormatDepartureDate);
        oprot.writeFieldEnd();
      }
      if (struct.isoFormatReturnDate != null) {
        oprot.writeFieldBegin(ISO_FORMAT_RETURN_DATE_FIELD_DESC);
        oprot.writeString(struct.isoFormatReturnDate);
        oprot.writeFieldEnd();
      }
      if (struct.packageHotelSearchParameters != null) {
        oprot.writeFieldBegin(PACKAGE_HOTEL_SEARCH_PARAMETERS_FIELD_DESC);
        struct.packageHotelSearchParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.flightSearchParameters != null) {
        oprot.writeFieldBegin(FLIGHT_SEARCH_PARAMETERS_FIELD_DESC);
        struct.flightSearchParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.travelers != null) {
        oprot.writeFieldBegin(TRAVELERS_FIELD_DESC);
        {
          // The list header carries STRUCT as the element type plus the current size. The size is
          // taken once here, so the list must not change while it is being written.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.travelers.size()));
          for (TravelersInfo _iter223 : struct.travelers)
          {
            _iter223.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field sequence that the reader loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PackageSearchParametersTupleSchemeFactory implements SchemeFactory {
    public PackageSearchParametersTupleScheme getScheme() {
      return new PackageSearchParametersTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: a leading bitmap says which fields follow, and the
   * values come in a fixed order with no field headers. Writer and reader must therefore use the
   * same bit order and value order.
   */
  private static class PackageSearchParametersTupleScheme extends TupleScheme<PackageSearchParameters> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PackageSearchParameters struct) throws org.apache.thrift.TException {
      // The cast holds because read and write select this scheme only when the protocol reports
      // TupleScheme, as TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 6 stand for field ids 1 to 6 and then 10. Unlike the standard scheme, the ints
      // are included only when their isset bits are set.
      BitSet optionals = new BitSet();
      if (struct.isSetOriginRegionId()) {
        optionals.set(0);
      }
      if (struct.isSetDestinationRegionId()) {
        optionals.set(1);
      }
      if (struct.isSetIsoFormatDepartureDate()) {
        optionals.set(2);
      }
      if (struct.isSetIsoFormatReturnDate()) {
        optionals.set(3);
      }
      if (struct.isSetPackageHotelSearchParameters()) {
        optionals.set(4);
      }
      if (struct.isSetFlightSearchParameters()) {
        optionals.set(5);
      }
      if (struct.isSetTravelers()) {
        optionals.set(6);
      }
      // Example: with only originRegionId and a two-element travelers list present, bits 0 and 6
      // are set. The output is then the 7-bit bitmap, one i32 for the origin, an i32 count of 2,
      // and the two traveler structs.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetOriginRegionId()) {
        oprot.writeI32(struct.originRegionId);
      }
      if (struct.isSetDestinationRegionId()) {
        oprot.writeI32(struct.destinationRegionId);
      }
      if (struct.isSetIsoFormatDepartureDate()) {
        oprot.writeString(struct.isoFormatDepartureDate);
      }
      if (struct.isSetIsoFormatReturnDate()) {
        oprot.writeString(struct.isoFormatReturnDate);
      }
      if (struct.isSetPackageHotelSearchParameters()) {
        // Nested structs write themselves to the same tuple protocol, so their own tuple scheme
        // decides their layout.
        struct.packageHotelSearchParameters.write(oprot);
      }
      if (struct.isSetFlightSearchParameters()) {
        struct.flightSearchParameters.write(oprot);
      }
      if (struct.isSetTravelers()) {
        {
          // Only the element count is written, with no element type, because the reader treats
          // every element as a TravelersInfo.
          oprot.writeI32(struct.travelers.size());
          for (TravelersInfo _iter224 : struct.travelers)
          {
            _iter224.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PackageSearchParameters struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 7-bit bitmap and then the values in the writer's order. A field whose bit
      // is clear keeps whatever value this instance already held, because nothing is cleared
      // first. Unlike the standard reader, no validate call follows.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.originRegionId = iprot.readI32();
        struct.setOriginRegionIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.destinationRegionId = iprot.readI32();
        struct.setDestinationRegionIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isoFormatDepartureDate = iprot.readString();
        struct.setIsoFormatDepartureDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.isoFormatReturnDate = iprot.readString();
        struct.setIsoFormatReturnDateIsSet(true);
      }
      if (incoming.get(4)) {
        // A fresh nested struct replaces any earlier value and reads itself through the tuple
        // protocol, mirroring the writer.
        struct.packageHotelSearchParameters = new PackageHotelSearchParameters();
        struct.packageHotelSearchParameters.read(iprot);
        struct.setPackageHotelSearchParametersIsSet(true);
      }
      if (incoming.get(5)) {
        struct.flightSearchParameters = new FlightSearchParameters();
        struct.flightSearchParameters.read(iprot);
        struct.setFlightSearchParametersIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // The count comes from a bare i32 and the element type is fixed to STRUCT, matching what
          // the writer emits.
          org.apache.thrift.protocol.TList _list225 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.travelers = new ArrayList<TravelersInfo>(_list225.size);
          TravelersInfo _elem227;
          for (int _i226 = 0; _i226 < _list225.size; ++_i226)
          {
            _elem227 = new TravelersInfo();
            _elem227.read(iprot);
            struct.travelers.add(_elem227);
          }
        }
        struct.setTravelersIsSet(true);
      }
    }
  }

}
