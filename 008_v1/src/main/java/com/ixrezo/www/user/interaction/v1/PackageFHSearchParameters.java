/*
 * Carries one search request over Thrift: two integer region ids, two date strings, two lists of
 * traveler structs and three nested search-parameter structs. Callers fill it through chained
 * setters or the public fields, and read and write send it through one of two encodings picked
 * from the schemes map by the protocol: a field-tagged standard layout or a compact tuple layout
 * prefixed by a presence bitset. The two int fields keep their "set" state in a shared bitfield,
 * while every other field counts as set only when non-null. Java serialization is routed through
 * the same write and read paths using the compact protocol, and validate runs before each standard
 * write and after each standard read.
 */
package com.ixrezo.www.user.interaction.v1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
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

/**
 * Implementing TBase lets the Thrift runtime, nested parent structs and list readers call read,
 * write, deepCopy and compareTo on this type without knowing its fields.
 */
public class PackageFHSearchParameters implements TBase<PackageFHSearchParameters, PackageFHSearchParameters._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; protocols that carry names emit it, others ignore it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PackageFHSearchParameters");

  /**
   * Each descriptor pairs a field name, a wire type code and a field id; the codes agree with the
   * TType.I32, STRING, LIST and STRUCT values that the standard reader checks before accepting
   * each field.
   */
  private static final TField ORIGIN_REGION_ID_FIELD_DESC = new TField("originRegionId", (byte)8, (short)1);
  private static final TField DESTINATION_REGION_ID_FIELD_DESC = new TField("destinationRegionId", (byte)8, (short)2);
  private static final TField DEPARTURE_DATE_FIELD_DESC = new TField("departureDate", (byte)11, (short)3);
  private static final TField RETURN_DATE_FIELD_DESC = new TField("returnDate", (byte)11, (short)4);
  private static final TField PACKAGE_TRAVELERS_PER_ROOMS_FIELD_DESC = new TField("packageTravelersPerRooms", (byte)15, (short)5);
  private static final TField PACKAGE_FLIGHT_SEARCH_PARAMETERS_FIELD_DESC = new TField("packageFlightSearchParameters", (byte)12, (short)6);
  private static final TField PACKAGE_HOTEL_SEARCH_PARAMETERS_FIELD_DESC = new TField("packageHotelSearchParameters", (byte)12, (short)7);
  /**
   * Field ids jump from 7 to 10, so no descriptor exists for ids 8 and 9; a stream holding those
   * ids falls into the reader's default branch and is skipped.
   */
  private static final TField TRAVELERS_PER_ROOM_FIELD_DESC = new TField("travelersPerRoom", (byte)15, (short)10);
  private static final TField FLIGHT_SEARCH_PARAMETERS_FIELD_DESC = new TField("flightSearchParameters", (byte)12, (short)11);

  /**
   * Filled once in the static block; read and write index it with the protocol's getScheme()
   * class, so any protocol whose scheme is not one of these two keys gets null back and fails with
   * a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PackageFHSearchParametersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PackageFHSearchParametersTupleSchemeFactory());
  }

  /**
   * Assigning these public int fields directly does not touch __isset_bitfield, so
   * isSetOriginRegionId stays false and the tuple writer leaves the value out unless the setter or
   * setXIsSet(true) is also used.
   */
  public int originRegionId;
  public int destinationRegionId;
  /**
   * For this and every later reference field, null is the only "unset" marker; there is no
   * separate bit.
   */
  public String departureDate;
  public String returnDate;
  /**
   * Holds whatever list the setter or constructor received, not a copy, so later changes to that
   * list by the caller show up here and in the next write.
   */
  public List<PackageTravelersPerRoom> packageTravelersPerRooms;
  public PackageFlightSearchParameters packageFlightSearchParameters;
  public PackageHotelSearchParameters packageHotelSearchParameters;
  public List<TravelersInfo> travelersPerRoom;
  public FlightSearchParameters flightSearchParameters;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short argument is the Thrift field id and must match the id in the matching TField
     * descriptor, because findByThriftId and the standard reader switch on the same numbers.
     */
    ORIGIN_REGION_ID((short)1, "originRegionId"),
    DESTINATION_REGION_ID((short)2, "destinationRegionId"),
    DEPARTURE_DATE((short)3, "departureDate"),
    RETURN_DATE((short)4, "returnDate"),
    PACKAGE_TRAVELERS_PER_ROOMS((short)5, "packageTravelersPerRooms"),
    PACKAGE_FLIGHT_SEARCH_PARAMETERS((short)6, "packageFlightSearchParameters"),
    PACKAGE_HOTEL_SEARCH_PARAMETERS((short)7, "packageHotelSearchParameters"),
    TRAVELERS_PER_ROOM((short)10, "travelersPerRoom"),
    FLIGHT_SEARCH_PARAMETERS((short)11, "flightSearchParameters");

    /**
     * Name-to-constant index built from getFieldName in the static block below, giving findByName
     * a constant-time lookup.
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
      // Ids with no field, such as 8, 9, 0 or negatives, return null rather than throwing; callers
      // that need a hard failure use findByThriftIdOrThrow.
      switch(fieldId) {
        case 1: // ORIGIN_REGION_ID
          return ORIGIN_REGION_ID;
        case 2: // DESTINATION_REGION_ID
          return DESTINATION_REGION_ID;
        case 3: // DEPARTURE_DATE
          return DEPARTURE_DATE;
        case 4: // RETURN_DATE
          return RETURN_DATE;
        case 5: // PACKAGE_TRAVELERS_PER_ROOMS
          return PACKAGE_TRAVELERS_PER_ROOMS;
        case 6: // PACKAGE_FLIGHT_SEARCH_PARAMETERS
          return PACKAGE_FLIGHT_SEARCH_PARAMETERS;
        case 7: // PACKAGE_HOTEL_SEARCH_PARAMETERS
          return PACKAGE_HOTEL_SEARCH_PARAMETERS;
        case 10: // TRAVELERS_PER_ROOM
          return TRAVELERS_PER_ROOM;
        case 11: // FLIGHT_SEARCH_PARAMETERS
          return FLIGHT_SEARCH_PARAMETERS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns the null result into an IllegalArgumentException naming the
      // id, for example "Field 8 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive: "originRegionId" matches, "OriginRegionId" returns
      // null.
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
  /**
   * Bit positions inside __isset_bitfield; ORIGIN uses bit 0 and DESTINATION bit 1.
   */
  private static final int __DESTINATIONREGIONID_ISSET_ID = 1;
  /**
   * Set-state for the two int fields, since a primitive cannot be null. With both setters called
   * the byte holds binary 11, value 3; after unsetOriginRegionId it holds 2.
   */
  private byte __isset_bitfield = 0;
  /**
   * Describes each field's name, requirement and value type; every field is marked DEFAULT, so
   * none is required and validate checks none for presence.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, and wrapping it as unmodifiable stops
    // callers from altering the shared description.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORIGIN_REGION_ID, new FieldMetaData("originRegionId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DESTINATION_REGION_ID, new FieldMetaData("destinationRegionId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DEPARTURE_DATE, new FieldMetaData("departureDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RETURN_DATE, new FieldMetaData("returnDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PACKAGE_TRAVELERS_PER_ROOMS, new FieldMetaData("packageTravelersPerRooms", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PackageTravelersPerRoom.class))));
    tmpMap.put(_Fields.PACKAGE_FLIGHT_SEARCH_PARAMETERS, new FieldMetaData("packageFlightSearchParameters", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PackageFlightSearchParameters.class)));
    tmpMap.put(_Fields.PACKAGE_HOTEL_SEARCH_PARAMETERS, new FieldMetaData("packageHotelSearchParameters", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PackageHotelSearchParameters.class)));
    tmpMap.put(_Fields.TRAVELERS_PER_ROOM, new FieldMetaData("travelersPerRoom", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TravelersInfo.class))));
    tmpMap.put(_Fields.FLIGHT_SEARCH_PARAMETERS, new FieldMetaData("flightSearchParameters", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, FlightSearchParameters.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class so Thrift metadata lookups by class find this
    // struct's field descriptions.
    FieldMetaData.addStructMetaDataMap(PackageFHSearchParameters.class, metaDataMap);
  }

  /**
   * Leaves both ints at 0 with their bits clear and all reference fields null, so nothing counts
   * as set.
   */
  public PackageFHSearchParameters() {
  }

  public PackageFHSearchParameters(
    int originRegionId,
    int destinationRegionId,
    String departureDate,
    String returnDate,
    List<PackageTravelersPerRoom> packageTravelersPerRooms,
    PackageFlightSearchParameters packageFlightSearchParameters,
    PackageHotelSearchParameters packageHotelSearchParameters,
    List<TravelersInfo> travelersPerRoom,
    FlightSearchParameters flightSearchParameters)
  {
    // Calling this() first keeps any future initialisation in the no-arg constructor; both isset
    // bits are then forced on because the int values were supplied explicitly, even if they are 0.
    this();
    this.originRegionId = originRegionId;
    setOriginRegionIdIsSet(true);
    this.destinationRegionId = destinationRegionId;
    setDestinationRegionIdIsSet(true);
    this.departureDate = departureDate;
    this.returnDate = returnDate;
    this.packageTravelersPerRooms = packageTravelersPerRooms;
    this.packageFlightSearchParameters = packageFlightSearchParameters;
    this.packageHotelSearchParameters = packageHotelSearchParameters;
    this.travelersPerRoom = travelersPerRoom;
    this.flightSearchParameters = flightSearchParameters;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PackageFHSearchParameters(PackageFHSearchParameters other) {
    // Copying the bitfield first makes an unset int in the source stay unset in the copy, even
    // though its value is copied too.
    __isset_bitfield = other.__isset_bitfield;
    this.originRegionId = other.originRegionId;
    this.destinationRegionId = other.destinationRegionId;
    // Strings are immutable, so sharing the reference is as good as copying it.
    if (other.isSetDepartureDate()) {
      this.departureDate = other.departureDate;
    }
    if (other.isSetReturnDate()) {
      this.returnDate = other.returnDate;
    }
    if (other.isSetPackageTravelersPerRooms()) {
      // Each element is rebuilt through its own copy constructor into a new ArrayList, so edits to
      // either struct's lists or list elements do not affect the other.
      List<PackageTravelersPerRoom> __this__packageTravelersPerRooms = new ArrayList<PackageTravelersPerRoom>();
      for (PackageTravelersPerRoom other_element : other.packageTravelersPerRooms) {
        __this__packageTravelersPerRooms.add(new PackageTravelersPerRoom(other_element));
      }
      this.packageTravelersPerRooms = __this__packageTravelersPerRooms;
    }
    if (other.isSetPackageFlightSearchParameters()) {
      // Nested structs are duplicated through their copy constructors rather than shared.
      this.packageFlightSearchParameters = new PackageFlightSearchParameters(other.packageFlightSearchParameters);
    }
    if (other.isSetPackageHotelSearchParameters()) {
      this.packageHotelSearchParameters = new PackageHotelSearchParameters(other.packageHotelSearchParameters);
    }
    if (other.isSetTravelersPerRoom()) {
      List<TravelersInfo> __this__travelersPerRoom = new ArrayList<TravelersInfo>();
      for (TravelersInfo other_element : other.travelersPerRoom) {
        __this__travelersPerRoom.add(new TravelersInfo(other_element));
      }
      this.travelersPerRoom = __this__travelersPerRoom;
    }
    if (other.isSetFlightSearchParameters()) {
      this.flightSearchParameters = new FlightSearchParameters(other.flightSearchParameters);
    }
  }

  /**
   * Same result as the copy constructor; required by TBase so generic code can clone without
   * knowing the concrete type.
   */
  public PackageFHSearchParameters deepCopy() {
    return new PackageFHSearchParameters(this);
  }

  @Override
  public void clear() {
    // Both the bit and the value are reset, so after clear the struct matches a freshly built one
    // and compares equal to it.
    setOriginRegionIdIsSet(false);
    this.originRegionId = 0;
    setDestinationRegionIdIsSet(false);
    this.destinationRegionId = 0;
    this.departureDate = null;
    this.returnDate = null;
    this.packageTravelersPerRooms = null;
    this.packageFlightSearchParameters = null;
    this.packageHotelSearchParameters = null;
    this.travelersPerRoom = null;
    this.flightSearchParameters = null;
  }

  public int getOriginRegionId() {
    return this.originRegionId;
  }

  /**
   * Returns this so setters can be chained, and marks the field set even when the value is 0.
   */
  public PackageFHSearchParameters setOriginRegionId(int originRegionId) {
    this.originRegionId = originRegionId;
    setOriginRegionIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the stored value stays. Example: after setOriginRegionId(5) then
   * unsetOriginRegionId(), getOriginRegionId() still returns 5 while isSetOriginRegionId() returns
   * false.
   */
  public void unsetOriginRegionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORIGINREGIONID_ISSET_ID);
  }

  /** Returns true if field originRegionId is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginRegionId() {
    // EncodingUtils.testBit reads bit 0 of the bitfield; for value 2 (only destination set) this
    // returns false.
    return EncodingUtils.testBit(__isset_bitfield, __ORIGINREGIONID_ISSET_ID);
  }

  /**
   * Used by the readers and the constructors to flip the bit without changing the value.
   */
  public void setOriginRegionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORIGINREGIONID_ISSET_ID, value);
  }

  public int getDestinationRegionId() {
    return this.destinationRegionId;
  }

  /**
   * Same pattern as setOriginRegionId, but on bit 1.
   */
  public PackageFHSearchParameters setDestinationRegionId(int destinationRegionId) {
    this.destinationRegionId = destinationRegionId;
    setDestinationRegionIdIsSet(true);
    return this;
  }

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

  public String getDepartureDate() {
    return this.departureDate;
  }

  /**
   * Passing null here has the same effect as unsetDepartureDate, since presence is just a null
   * check.
   */
  public PackageFHSearchParameters setDepartureDate(String departureDate) {
    this.departureDate = departureDate;
    return this;
  }

  public void unsetDepartureDate() {
    this.departureDate = null;
  }

  /** Returns true if field departureDate is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartureDate() {
    return this.departureDate != null;
  }

  /**
   * Passing true does nothing for reference fields; a field becomes set only by storing a non-null
   * value. The readers call this with true purely for uniformity.
   */
  public void setDepartureDateIsSet(boolean value) {
    if (!value) {
      this.departureDate = null;
    }
  }

  public String getReturnDate() {
    return this.returnDate;
  }

  public PackageFHSearchParameters setReturnDate(String returnDate) {
    this.returnDate = returnDate;
    return this;
  }

  public void unsetReturnDate() {
    this.returnDate = null;
  }

  /** Returns true if field returnDate is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnDate() {
    return this.returnDate != null;
  }

  public void setReturnDateIsSet(boolean value) {
    if (!value) {
      this.returnDate = null;
    }
  }

  /**
   * Returns 0 both for a null list and for an empty one, so callers cannot tell unset from empty
   * through this method alone.
   */
  public int getPackageTravelersPerRoomsSize() {
    return (this.packageTravelersPerRooms == null) ? 0 : this.packageTravelersPerRooms.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public Iterator<PackageTravelersPerRoom> getPackageTravelersPerRoomsIterator() {
    return (this.packageTravelersPerRooms == null) ? null : this.packageTravelersPerRooms.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an unset field makes it set; later adds go to
   * whatever list is stored, including one passed in by the setter.
   */
  public void addToPackageTravelersPerRooms(PackageTravelersPerRoom elem) {
    if (this.packageTravelersPerRooms == null) {
      this.packageTravelersPerRooms = new ArrayList<PackageTravelersPerRoom>();
    }
    this.packageTravelersPerRooms.add(elem);
  }

  /**
   * Returns the live list, so changes made by the caller change this struct.
   */
  public List<PackageTravelersPerRoom> getPackageTravelersPerRooms() {
    return this.packageTravelersPerRooms;
  }

  public PackageFHSearchParameters setPackageTravelersPerRooms(List<PackageTravelersPerRoom> packageTravelersPerRooms) {
    this.packageTravelersPerRooms = packageTravelersPerRooms;
    return this;
  }

  public void unsetPackageTravelersPerRooms() {
    this.packageTravelersPerRooms = null;
  }

  /** Returns true if field packageTravelersPerRooms is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageTravelersPerRooms() {
    return this.packageTravelersPerRooms != null;
  }

  public void setPackageTravelersPerRoomsIsSet(boolean value) {
    if (!value) {
      this.packageTravelersPerRooms = null;
    }
  }

  public PackageFlightSearchParameters getPackageFlightSearchParameters() {
    return this.packageFlightSearchParameters;
  }

  public PackageFHSearchParameters setPackageFlightSearchParameters(PackageFlightSearchParameters packageFlightSearchParameters) {
    this.packageFlightSearchParameters = packageFlightSearchParameters;
    return this;
  }

  public void unsetPackageFlightSearchParameters() {
    this.packageFlightSearchParameters = null;
  }

  /** Returns true if field packageFlightSearchParameters is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageFlightSearchParameters() {
    return this.packageFlightSearchParameters != null;
  }

  public void setPackageFlightSearchParametersIsSet(boolean value) {
    if (!value) {
      this.packageFlightSearchParameters = null;
    }
  }

  public PackageHotelSearchParameters getPackageHotelSearchParameters() {
    return this.packageHotelSearchParameters;
  }

  public PackageFHSearchParameters setPackageHotelSearchParameters(PackageHotelSearchParameters packageHotelSearchParameters) {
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

  public void setPackageHotelSearchParametersIsSet(boolean value) {
    if (!value) {
      this.packageHotelSearchParameters = null;
    }
  }

  /**
   * Counts elements of the travelersPerRoom list, treating null as 0 like
   * getPackageTravelersPerRoomsSize.
   */
  public int getTravelersPerRoomSize() {
    return (this.travelersPerRoom == null) ? 0 : this.travelersPerRoom.size();
  }

  /**
   * Null when the list is unset, matching getPackageTravelersPerRoomsIterator.
   */
  public Iterator<TravelersInfo> getTravelersPerRoomIterator() {
    return (this.travelersPerRoom == null) ? null : this.travelersPerRoom.iterator();
  }

  /**
   * Lazily creates the list, so the first add also makes the field set.
   */
  public void addToTravelersPerRoom(TravelersInfo elem) {
    if (this.travelersPerRoom == null) {
      this.travelersPerRoom = new ArrayList<TravelersInfo>();
    }
    this.travelersPerRoom.add(elem);
  }

  public List<TravelersInfo> getTravelersPerRoom() {
    return this.travelersPerRoom;
  }

  /**
   * Stores the caller's list by reference; null here leaves the field unset.
   */
  public PackageFHSearchParameters setTravelersPerRoom(List<TravelersInfo> travelersPerRoom) {
    this.travelersPerRoom = travelersPerRoom;
    return this;
  }

  public void unsetTravelersPerRoom() {
    this.travelersPerRoom = null;
  }

  /** Returns true if field travelersPerRoom is set (has been assigned a value) and false otherwise */
  public boolean isSetTravelersPerRoom() {
    return this.travelersPerRoom != null;
  }

  public void setTravelersPerRoomIsSet(boolean value) {
    if (!value) {
      this.travelersPerRoom = null;
    }
  }

  public FlightSearchParameters getFlightSearchParameters() {
    return this.flightSearchParameters;
  }

  /**
   * Stores the nested struct by reference; the next write serialises its state at that moment.
   */
  public PackageFHSearchParameters setFlightSearchParameters(FlightSearchParameters flightSearchParameters) {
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
   * Generic setter used by reflective Thrift code: null always unsets the field, otherwise the
   * value is cast to the field's type, so a wrong type raises ClassCastException. The int cases
   * unbox an Integer, and the list casts are unchecked, so a list of the wrong element type is
   * stored and fails only when its elements are used.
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

    case DEPARTURE_DATE:
      if (value == null) {
        unsetDepartureDate();
      } else {
        setDepartureDate((String)value);
      }
      break;

    case RETURN_DATE:
      if (value == null) {
        unsetReturnDate();
      } else {
        setReturnDate((String)value);
      }
      break;

    case PACKAGE_TRAVELERS_PER_ROOMS:
      if (value == null) {
        unsetPackageTravelersPerRooms();
      } else {
        setPackageTravelersPerRooms((List<PackageTravelersPerRoom>)value);
      }
      break;

    case PACKAGE_FLIGHT_SEARCH_PARAMETERS:
      if (value == null) {
        unsetPackageFlightSearchParameters();
      } else {
        setPackageFlightSearchParameters((PackageFlightSearchParameters)value);
      }
      break;

    case PACKAGE_HOTEL_SEARCH_PARAMETERS:
      if (value == null) {
        unsetPackageHotelSearchParameters();
      } else {
        setPackageHotelSearchParameters((PackageHotelSearchParameters)value);
      }
      break;

    case TRAVELERS_PER_ROOM:
      if (value == null) {
        unsetTravelersPerRoom();
      } else {
        setTravelersPerRoom((List<TravelersInfo>)value);
      }
      break;

    case FLIGHT_SEARCH_PARAMETERS:
      if (value == null) {
        unsetFlightSearchParameters();
      } else {
        setFlightSearchParameters((FlightSearchParameters)value);
      }
      break;

    }
  }

  /**
   * Int fields are boxed and returned even when unset, so a never-assigned region id comes back as
   * 0, not null; a null field argument makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORIGIN_REGION_ID:
      return Integer.valueOf(getOriginRegionId());

    case DESTINATION_REGION_ID:
      return Integer.valueOf(getDestinationRegionId());

    case DEPARTURE_DATE:
      return getDepartureDate();

    case RETURN_DATE:
      return getReturnDate();

    case PACKAGE_TRAVELERS_PER_ROOMS:
      return getPackageTravelersPerRooms();

    case PACKAGE_FLIGHT_SEARCH_PARAMETERS:
      return getPackageFlightSearchParameters();

    case PACKAGE_HOTEL_SEARCH_PARAMETERS:
      return getPackageHotelSearchParameters();

    case TRAVELERS_PER_ROOM:
      return getTravelersPerRoom();

    case FLIGHT_SEARCH_PARAMETERS:
      return getFlightSearchParameters();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Fails fast on null with IllegalArgumentException, unlike getFieldValue, where the switch
    // itself throws.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORIGIN_REGION_ID:
      return isSetOriginRegionId();
    case DESTINATION_REGION_ID:
      return isSetDestinationRegionId();
    case DEPARTURE_DATE:
      return isSetDepartureDate();
    case RETURN_DATE:
      return isSetReturnDate();
    case PACKAGE_TRAVELERS_PER_ROOMS:
      return isSetPackageTravelersPerRooms();
    case PACKAGE_FLIGHT_SEARCH_PARAMETERS:
      return isSetPackageFlightSearchParameters();
    case PACKAGE_HOTEL_SEARCH_PARAMETERS:
      return isSetPackageHotelSearchParameters();
    case TRAVELERS_PER_ROOM:
      return isSetTravelersPerRoom();
    case FLIGHT_SEARCH_PARAMETERS:
      return isSetFlightSearchParameters();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-null object of this class goes to the typed overload; other types are unequal.
    if (that == null)
      return false;
    if (that instanceof PackageFHSearchParameters)
      return this.equals((PackageFHSearchParameters)that);
    return false;
  }

  /**
   * Compares field by field and returns false at the first difference. The presence flags for the
   * two ints are fixed at true, so region ids are compared by value alone and their isset bits
   * play no part here.
   */
  public boolean equals(PackageFHSearchParameters that) {
    if (that == null)
      return false;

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

    // For reference fields, both unset counts as equal, exactly one unset as unequal, and both set
    // defers to the value's equals.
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

    boolean this_present_packageTravelersPerRooms = true && this.isSetPackageTravelersPerRooms();
    boolean that_present_packageTravelersPerRooms = true && that.isSetPackageTravelersPerRooms();
    if (this_present_packageTravelersPerRooms || that_present_packageTravelersPerRooms) {
      if (!(this_present_packageTravelersPerRooms && that_present_packageTravelersPerRooms))
        return false;
      // List.equals compares elements in order, so the same rooms in a different order make the
      // structs unequal.
      if (!this.packageTravelersPerRooms.equals(that.packageTravelersPerRooms))
        return false;
    }

    boolean this_present_packageFlightSearchParameters = true && this.isSetPackageFlightSearchParameters();
    boolean that_present_packageFlightSearchParameters = true && that.isSetPackageFlightSearchParameters();
    if (this_present_packageFlightSearchParameters || that_present_packageFlightSearchParameters) {
      if (!(this_present_packageFlightSearchParameters && that_present_packageFlightSearchParameters))
        return false;
      if (!this.packageFlightSearchParameters.equals(that.packageFlightSearchParameters))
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

    boolean this_present_travelersPerRoom = true && this.isSetTravelersPerRoom();
    boolean that_present_travelersPerRoom = true && that.isSetTravelersPerRoom();
    if (this_present_travelersPerRoom || that_present_travelersPerRoom) {
      if (!(this_present_travelersPerRoom && that_present_travelersPerRoom))
        return false;
      if (!this.travelersPerRoom.equals(that.travelersPerRoom))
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

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PackageFHSearchParameters other) {
    // Objects of different runtime classes, such as subclasses, are ordered by class name instead
    // of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PackageFHSearchParameters typedOther = (PackageFHSearchParameters)other;

    // Boolean false sorts before true, so a struct with originRegionId unset compares as less than
    // one with it set: Boolean.valueOf(false).compareTo(true) gives -1 and the method returns at
    // once.
    lastComparison = Boolean.valueOf(isSetOriginRegionId()).compareTo(typedOther.isSetOriginRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOriginRegionId()) {
      // Only reached when both sides have the field set, since the check above returned otherwise.
      lastComparison = TBaseHelper.compareTo(this.originRegionId, typedOther.originRegionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinationRegionId()).compareTo(typedOther.isSetDestinationRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationRegionId()) {
      lastComparison = TBaseHelper.compareTo(this.destinationRegionId, typedOther.destinationRegionId);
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
    lastComparison = Boolean.valueOf(isSetPackageTravelersPerRooms()).compareTo(typedOther.isSetPackageTravelersPerRooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageTravelersPerRooms()) {
      // Lists are compared with the library's list comparison, which looks at the elements through
      // their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.packageTravelersPerRooms, typedOther.packageTravelersPerRooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageFlightSearchParameters()).compareTo(typedOther.isSetPackageFlightSearchParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageFlightSearchParameters()) {
      lastComparison = TBaseHelper.compareTo(this.packageFlightSearchParameters, typedOther.packageFlightSearchParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageHotelSearchParameters()).compareTo(typedOther.isSetPackageHotelSearchParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageHotelSearchParameters()) {
      lastComparison = TBaseHelper.compareTo(this.packageHotelSearchParameters, typedOther.packageHotelSearchParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelersPerRoom()).compareTo(typedOther.isSetTravelersPerRoom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelersPerRoom()) {
      lastComparison = TBaseHelper.compareTo(this.travelersPerRoom, typedOther.travelersPerRoom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlightSearchParameters()).compareTo(typedOther.isSetFlightSearchParameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightSearchParameters()) {
      lastComparison = TBaseHelper.compareTo(this.flightSearchParameters, typedOther.flightSearchParameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets the runtime map wire ids to constants; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme factory by the protocol's scheme class and builds a new scheme object for
   * each call, so the standard or tuple encoding is chosen by the protocol, not by this struct.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so writer and reader must use protocols of the same scheme for
   * the bytes to match.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Ints are printed whether or not their bits are set, so an unset region id shows as 0; null
    // references print as the text "null".
    StringBuilder sb = new StringBuilder("PackageFHSearchParameters(");
    boolean first = true;

    sb.append("originRegionId:");
    sb.append(this.originRegionId);
    first = false;
    // first is always false at this point, so the separator is written before every field after
    // the first one.
    if (!first) sb.append(", ");
    sb.append("destinationRegionId:");
    sb.append(this.destinationRegionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("departureDate:");
    if (this.departureDate == null) {
      sb.append("null");
    } else {
      sb.append(this.departureDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnDate:");
    if (this.returnDate == null) {
      sb.append("null");
    } else {
      sb.append(this.returnDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("packageTravelersPerRooms:");
    if (this.packageTravelersPerRooms == null) {
      sb.append("null");
    } else {
      sb.append(this.packageTravelersPerRooms);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("packageFlightSearchParameters:");
    if (this.packageFlightSearchParameters == null) {
      sb.append("null");
    } else {
      sb.append(this.packageFlightSearchParameters);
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
    sb.append("travelersPerRoom:");
    if (this.travelersPerRoom == null) {
      sb.append("null");
    } else {
      sb.append(this.travelersPerRoom);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is to let each non-null nested struct validate itself;
   * a failure there raises TException and stops write or read.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (packageFlightSearchParameters != null) {
      packageFlightSearchParameters.validate();
    }
    if (packageHotelSearchParameters != null) {
      packageHotelSearchParameters.validate();
    }
    if (flightSearchParameters != null) {
      flightSearchParameters.validate();
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol over the object stream, and
   * a TException is wrapped in IOException to match the method signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the same compact protocol reads back whatever writeObject wrote, wrapping
   * TException in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies a new standard scheme on each request; the schemes map keeps one factory per scheme
   * class.
   */
  private static class PackageFHSearchParametersStandardSchemeFactory implements SchemeFactory {
    public PackageFHSearchParametersStandardScheme getScheme() {
      return new PackageFHSearchParametersStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every value is preceded by its id and type, so the reader can skip
   * unknown or mismatched fields.
   */
  private static class PackageFHSearchParametersStandardScheme extends StandardScheme<PackageFHSearchParameters> {

    public void read(TProtocol iprot, PackageFHSearchParameters struct) throws TException {
      TField schemeField;
      // Reads into the given struct without clearing it first, so fields absent from the stream
      // keep whatever values the struct held before.
      iprot.readStructBegin();
      while (true)
      {
        // Loops until a field header with type STOP, which the writer emits after the last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORIGIN_REGION_ID
            // A matching id with an unexpected wire type is skipped instead of failing, leaving
            // the field unchanged.
            if (schemeField.type == TType.I32) {
              struct.originRegionId = iprot.readI32();
              // The bit must be set after the raw assignment above, otherwise a later tuple write
              // or compareTo would treat the value as unset.
              struct.setOriginRegionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DESTINATION_REGION_ID
            if (schemeField.type == TType.I32) {
              struct.destinationRegionId = iprot.readI32();
              struct.setDestinationRegionIdIsSet(true);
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
          case 5: // PACKAGE_TRAVELERS_PER_ROOMS
            if (schemeField.type == TType.LIST) {
              {
                // The list header carries the element count, used both as the ArrayList capacity
                // and the loop bound; each element then reads its own fields from the same
                // protocol.
                TList _list204 = iprot.readListBegin();
                struct.packageTravelersPerRooms = new ArrayList<PackageTravelersPerRoom>(_list204.size);
                for (int _i205 = 0; _i205 < _list204.size; ++_i205)
                {
                  PackageTravelersPerRoom _elem206;
                  _elem206 = new PackageTravelersPerRoom();
                  _elem206.read(iprot);
                  struct.packageTravelersPerRooms.add(_elem206);
                }
                iprot.readListEnd();
              }
              // Replaces any list the struct held before with the freshly read one.
              struct.setPackageTravelersPerRoomsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PACKAGE_FLIGHT_SEARCH_PARAMETERS
            if (schemeField.type == TType.STRUCT) {
              // A new nested object replaces any existing one, so no nested state from before the
              // read survives.
              struct.packageFlightSearchParameters = new PackageFlightSearchParameters();
              struct.packageFlightSearchParameters.read(iprot);
              struct.setPackageFlightSearchParametersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PACKAGE_HOTEL_SEARCH_PARAMETERS
            if (schemeField.type == TType.STRUCT) {
              struct.packageHotelSearchParameters = new PackageHotelSearchParameters();
              struct.packageHotelSearchParameters.read(iprot);
              struct.setPackageHotelSearchParametersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TRAVELERS_PER_ROOM
            if (schemeField.type == TType.LIST) {
              {
                TList _list207 = iprot.readListBegin();
                struct.travelersPerRoom = new ArrayList<TravelersInfo>(_list207.size);
                for (int _i208 = 0; _i208 < _list207.size; ++_i208)
                {
                  TravelersInfo _elem209;
                  _elem209 = new TravelersInfo();
                  _elem209.read(iprot);
                  struct.travelersPerRoom.add(_elem209);
                }
                iprot.readListEnd();
              }
              struct.setTravelersPerRoomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FLIGHT_SEARCH_PARAMETERS
            if (schemeField.type == TType.STRUCT) {
              struct.flightSearchParameters = new FlightSearchParameters();
              struct.flightSearchParameters.read(iprot);
              struct.setFlightSearchParametersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case, including 8 and 9, are skipped by type so the rest of the stream
          // still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read so nested structs are checked against their own rules.
      struct.validate();
    }

    public void write(TProtocol oprot, PackageFHSearchParameters struct) throws TException {
      // Validating before any bytes go out means a nested failure aborts the write without leaving
      // a partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both ints are written every time, without checking their bits, so an unset region id goes
      // on the wire as 0 and is read back as set.
      oprot.writeFieldBegin(ORIGIN_REGION_ID_FIELD_DESC);
      oprot.writeI32(struct.originRegionId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DESTINATION_REGION_ID_FIELD_DESC);
      oprot.writeI32(struct.destinationRegionId);
      oprot.writeFieldEnd();
      // Reference fields are written only when non-null; a missing field on the wire is how
      // "unset" travels in this encoding.
      if (struct.departureDate != null) {
        oprot.writeFieldBegin(DEPARTURE_DATE_FIELD_DESC);
        oprot.writeString(struct.departureDate);
        oprot.writeFieldEnd();
      }
      if (struct.returnDate != null) {
        oprot.writeFieldBegin(RETURN_DATE_FIELD_DESC);
        oprot.writeString(struct.returnDate);
        oprot.writeFieldEnd();
      }
      if (struct.packageTravelersPerRooms != null) {
        oprot.writeFieldBegin(PACKAGE_TRAVELERS_PER_ROOMS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the count, then each element writes
          // itself in order.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.packageTravelersPerRooms.size()));
          for (PackageTravelersPerRoom _iter210 : struct.packageTravelersPerRooms)
          {
            _iter210.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.packageFlightSearchParameters != null) {
        oprot.writeFieldBegin(PACKAGE_FLIGHT_SEARCH_PARAMETERS_FIELD_DESC);
        struct.packageFlightSearchParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.packageHotelSearchParameters != null) {
        oprot.writeFieldBegin(PACKAGE_HOTEL_SEARCH_PARAMETERS_FIELD_DESC);
        struct.packageHotelSearchParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.travelersPerRoom != null) {
        oprot.writeFieldBegin(TRAVELERS_PER_ROOM_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.travelersPerRoom.size()));
          for (TravelersInfo _iter211 : struct.travelersPerRoom)
          {
            _iter211.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.flightSearchParameters != null) {
        oprot.writeFieldBegin(FLIGHT_SEARCH_PARAMETERS_FIELD_DESC);
        struct.flightSearchParameters.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme on each request.
   */
  private static class PackageFHSearchParametersTupleSchemeFactory implements SchemeFactory {
    public PackageFHSearchParametersTupleScheme getScheme() {
      return new PackageFHSearchParametersTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a 9-bit presence mask followed by the present values in a fixed
   * order, with no ids or type codes, so both sides must agree exactly on field order.
   */
  private static class PackageFHSearchParametersTupleScheme extends TupleScheme<PackageFHSearchParameters> {

    @Override
    public void write(TProtocol prot, PackageFHSearchParameters struct) throws TException {
      // The cast throws ClassCastException if this scheme is reached through a protocol that is
      // not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow field declaration order, not field ids: bit 7 stands for id 10 and
      // bit 8 for id 11. Unlike the standard writer, the ints are included only when their isset
      // bits are on.
      BitSet optionals = new BitSet();
      if (struct.isSetOriginRegionId()) {
        optionals.set(0);
      }
      if (struct.isSetDestinationRegionId()) {
        optionals.set(1);
      }
      if (struct.isSetDepartureDate()) {
        optionals.set(2);
      }
      if (struct.isSetReturnDate()) {
        optionals.set(3);
      }
      if (struct.isSetPackageTravelersPerRooms()) {
        optionals.set(4);
      }
      if (struct.isSetPackageFlightSearchParameters()) {
        optionals.set(5);
      }
      if (struct.isSetPackageHotelSearchParameters()) {
        optionals.set(6);
      }
      if (struct.isSetTravelersPerRoom()) {
        optionals.set(7);
      }
      if (struct.isSetFlightSearchParameters()) {
        optionals.set(8);
      }
      // Example: with only originRegionId and departureDate set, bits 0 and 2 are on, and the
      // values that follow are one I32 and then one string.
      oprot.writeBitSet(optionals, 9);
      // Values are written in the same order as the bits, which the reader relies on because it
      // has no ids to go by.
      if (struct.isSetOriginRegionId()) {
        oprot.writeI32(struct.originRegionId);
      }
      if (struct.isSetDestinationRegionId()) {
        oprot.writeI32(struct.destinationRegionId);
      }
      if (struct.isSetDepartureDate()) {
        oprot.writeString(struct.departureDate);
      }
      if (struct.isSetReturnDate()) {
        oprot.writeString(struct.returnDate);
      }
      if (struct.isSetPackageTravelersPerRooms()) {
        {
          // Only the element count is written, not an element type, since both sides know the list
          // holds structs.
          oprot.writeI32(struct.packageTravelersPerRooms.size());
          for (PackageTravelersPerRoom _iter212 : struct.packageTravelersPerRooms)
          {
            _iter212.write(oprot);
          }
        }
      }
      if (struct.isSetPackageFlightSearchParameters()) {
        struct.packageFlightSearchParameters.write(oprot);
      }
      if (struct.isSetPackageHotelSearchParameters()) {
        struct.packageHotelSearchParameters.write(oprot);
      }
      if (struct.isSetTravelersPerRoom()) {
        {
          oprot.writeI32(struct.travelersPerRoom.size());
          for (TravelersInfo _iter213 : struct.travelersPerRoom)
          {
            _iter213.write(oprot);
          }
        }
      }
      if (struct.isSetFlightSearchParameters()) {
        struct.flightSearchParameters.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, PackageFHSearchParameters struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 9 bits the writer wrote; a different count would shift every value that
      // follows.
      BitSet incoming = iprot.readBitSet(9);
      // Each field is read only when its bit is on, in the writer's order; fields with the bit off
      // keep whatever the struct held before.
      if (incoming.get(0)) {
        struct.originRegionId = iprot.readI32();
        struct.setOriginRegionIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.destinationRegionId = iprot.readI32();
        struct.setDestinationRegionIdIsSet(true);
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
        {
          // The TList is built locally from the count just read, because the tuple stream has no
          // list header to read.
          TList _list214 = new TList(TType.STRUCT, iprot.readI32());
          struct.packageTravelersPerRooms = new ArrayList<PackageTravelersPerRoom>(_list214.size);
          for (int _i215 = 0; _i215 < _list214.size; ++_i215)
          {
            PackageTravelersPerRoom _elem216;
            _elem216 = new PackageTravelersPerRoom();
            _elem216.read(iprot);
            struct.packageTravelersPerRooms.add(_elem216);
          }
        }
        struct.setPackageTravelersPerRoomsIsSet(true);
      }
      // Each nested struct reads itself through the same tuple protocol, so its own tuple layout
      // must match its writer.
      if (incoming.get(5)) {
        struct.packageFlightSearchParameters = new PackageFlightSearchParameters();
        struct.packageFlightSearchParameters.read(iprot);
        struct.setPackageFlightSearchParametersIsSet(true);
      }
      if (incoming.get(6)) {
        struct.packageHotelSearchParameters = new PackageHotelSearchParameters();
        struct.packageHotelSearchParameters.read(iprot);
        struct.setPackageHotelSearchParametersIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // Same pattern as the package rooms list, bound by the count read just before it.
          TList _list217 = new TList(TType.STRUCT, iprot.readI32());
          struct.travelersPerRoom = new ArrayList<TravelersInfo>(_list217.size);
          for (int _i218 = 0; _i218 < _list217.size; ++_i218)
          {
            TravelersInfo _elem219;
            _elem219 = new TravelersInfo();
            _elem219.read(iprot);
            struct.travelersPerRoom.add(_elem219);
          }
        }
        struct.setTravelersPerRoomIsSet(true);
      }
      // Last of the nine bits; after this the struct has consumed exactly the bytes its tuple
      // writer produced.
      if (incoming.get(8)) {
        struct.flightSearchParameters = new FlightSearchParameters();
        struct.flightSearchParameters.read(iprot);
        struct.setFlightSearchParametersIsSet(true);
      }
    }
  }

}
