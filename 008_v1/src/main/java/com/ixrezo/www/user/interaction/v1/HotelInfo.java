/*
 * Holds one hotel record as an Apache Thrift struct and moves it to and from a protocol. The
 * record has eighteen numbered fields, including a list of RoomInfo and two nested structs. Only
 * hotelId and destination are not marked OPTIONAL in the metadata. The six primitive fields record
 * presence as bits in __isset_bitfield, while every reference field counts as present exactly when
 * it is non-null. read and write look up the protocol's scheme class in the schemes map and hand
 * the work to either the field-tagged standard scheme or the compact tuple scheme. Java
 * serialization goes through the same write and read using a compact protocol.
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

public class HotelInfo implements org.apache.thrift.TBase<HotelInfo, HotelInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin in the standard scheme; the name is what a
   * protocol may record for the struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HotelInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids have gaps (for
   * example no 4, 12 to 14 or 22 to 30), and each id must agree with findByThriftId and with the
   * case labels in the standard scheme's read switch, or a written field will be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField HOTEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ROOM_TYPE_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("roomTypeCode", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField RATE_PLAN_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("ratePlanCode", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField REGION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("regionId", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField CITY_REGION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cityRegionId", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField CHECK_IN_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("checkInDate", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CHECK_OUT_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("checkOutDate", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField DESTINATION_FIELD_DESC = new org.apache.thrift.protocol.TField("destination", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField REFERRER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("referrerId", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField LENGTH_OF_STAY_FIELD_DESC = new org.apache.thrift.protocol.TField("lengthOfStay", org.apache.thrift.protocol.TType.I32, (short)11);
  /**
   * The field's wire type is LIST; the element type, STRUCT, is given separately in the TList
   * header that the standard writer emits.
   */
  private static final org.apache.thrift.protocol.TField ROOMS_FIELD_DESC = new org.apache.thrift.protocol.TField("rooms", org.apache.thrift.protocol.TType.LIST, (short)15);
  private static final org.apache.thrift.protocol.TField MOST_ECONOMICAL_ROOM_AVAILABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("mostEconomicalRoomAvailable", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  /**
   * The only 64-bit field; both schemes use writeI64 and readI64 for it, and setFieldValue expects
   * a Long.
   */
  private static final org.apache.thrift.protocol.TField ADVANCED_PURCHASE_WINDOW_FIELD_DESC = new org.apache.thrift.protocol.TField("advancedPurchaseWindow", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField REVIEW_SUMMARY_FIELD_DESC = new org.apache.thrift.protocol.TField("reviewSummary", org.apache.thrift.protocol.TType.STRUCT, (short)31);
  private static final org.apache.thrift.protocol.TField DRR_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("drrFlag", org.apache.thrift.protocol.TType.BOOL, (short)32);
  /**
   * Enum-typed fields use wire type I32: the enum's getValue integer is written, and the reader
   * maps it back through the enum's findByValue.
   */
  private static final org.apache.thrift.protocol.TField HOTEL_INVENTORY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelInventoryType", org.apache.thrift.protocol.TType.I32, (short)33);
  private static final org.apache.thrift.protocol.TField HOTEL_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelType", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField HOTEL_BUSINESS_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelBusinessType", org.apache.thrift.protocol.TType.I32, (short)35);

  /**
   * Maps a scheme class to the factory that builds the matching reader or writer. read and write
   * call schemes.get(protocol.getScheme()), so only protocols that report StandardScheme or
   * TupleScheme find an entry here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HotelInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HotelInfoTupleSchemeFactory());
  }

  /**
   * Primitive, so its zero default cannot mark absence; presence lives in bit 0 of
   * __isset_bitfield, which setHotelId and the two-argument constructor turn on.
   */
  public int hotelId;
  public String roomTypeCode; // optional
  public String ratePlanCode; // optional
  /**
   * Like the other int, long and boolean fields, this needs its isset bit to tell an explicit 0
   * apart from never assigned.
   */
  public int regionId; // optional
  public int cityRegionId; // optional
  public String checkInDate; // optional
  public String checkOutDate; // optional
  /**
   * Not marked optional, yet it still counts as present only when non-null, and the standard
   * writer leaves it out when null.
   */
  public String destination;
  public String referrerId; // optional
  public int lengthOfStay; // optional
  /**
   * null means unset. An empty list counts as set and is written with a size of 0.
   */
  public List<RoomInfo> rooms; // optional
  /**
   * Nested struct; a deep copy makes a new RoomInfo from it, and validate checks it before
   * writing.
   */
  public RoomInfo mostEconomicalRoomAvailable; // optional
  public long advancedPurchaseWindow; // optional
  public ReviewSummary reviewSummary; // optional
  /**
   * The value read by isDrrFlag; presence is tracked separately in bit 5, so false here does not
   * by itself mean unset.
   */
  public boolean drrFlag; // optional
  /**
   * 
   * @see HotelInventoryType
   */
  public HotelInventoryType hotelInventoryType; // optional
  public String hotelType; // optional
  /**
   * 
   * @see HotelBusinessType
   */
  public HotelBusinessType hotelBusinessType; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as its descriptor above; findByThriftId maps ids
     * back to these constants and byName maps names back.
     */
    HOTEL_ID((short)1, "hotelId"),
    ROOM_TYPE_CODE((short)2, "roomTypeCode"),
    RATE_PLAN_CODE((short)3, "ratePlanCode"),
    REGION_ID((short)5, "regionId"),
    CITY_REGION_ID((short)6, "cityRegionId"),
    CHECK_IN_DATE((short)7, "checkInDate"),
    CHECK_OUT_DATE((short)8, "checkOutDate"),
    DESTINATION((short)9, "destination"),
    REFERRER_ID((short)10, "referrerId"),
    LENGTH_OF_STAY((short)11, "lengthOfStay"),
    ROOMS((short)15, "rooms"),
    MOST_ECONOMICAL_ROOM_AVAILABLE((short)16, "mostEconomicalRoomAvailable"),
    ADVANCED_PURCHASE_WINDOW((short)21, "advancedPurchaseWindow"),
    REVIEW_SUMMARY((short)31, "reviewSummary"),
    DRR_FLAG((short)32, "drrFlag"),
    /**
     * 
     * @see HotelInventoryType
     */
    HOTEL_INVENTORY_TYPE((short)33, "hotelInventoryType"),
    HOTEL_TYPE((short)34, "hotelType"),
    /**
     * 
     * @see HotelBusinessType
     */
    HOTEL_BUSINESS_TYPE((short)35, "hotelBusinessType");

    /**
     * Built once in the static block below, keyed by the exact wire name such as "hotelId".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs after every enum constant has been constructed, so getFieldName is already filled in
      // for each.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant. The switch lists only the eighteen ids in use.
      switch(fieldId) {
        case 1: // HOTEL_ID
          return HOTEL_ID;
        case 2: // ROOM_TYPE_CODE
          return ROOM_TYPE_CODE;
        case 3: // RATE_PLAN_CODE
          return RATE_PLAN_CODE;
        case 5: // REGION_ID
          return REGION_ID;
        case 6: // CITY_REGION_ID
          return CITY_REGION_ID;
        case 7: // CHECK_IN_DATE
          return CHECK_IN_DATE;
        case 8: // CHECK_OUT_DATE
          return CHECK_OUT_DATE;
        case 9: // DESTINATION
          return DESTINATION;
        case 10: // REFERRER_ID
          return REFERRER_ID;
        case 11: // LENGTH_OF_STAY
          return LENGTH_OF_STAY;
        case 15: // ROOMS
          return ROOMS;
        case 16: // MOST_ECONOMICAL_ROOM_AVAILABLE
          return MOST_ECONOMICAL_ROOM_AVAILABLE;
        case 21: // ADVANCED_PURCHASE_WINDOW
          return ADVANCED_PURCHASE_WINDOW;
        case 31: // REVIEW_SUMMARY
          return REVIEW_SUMMARY;
        case 32: // DRR_FLAG
          return DRR_FLAG;
        case 33: // HOTEL_INVENTORY_TYPE
          return HOTEL_INVENTORY_TYPE;
        case 34: // HOTEL_TYPE
          return HOTEL_TYPE;
        case 35: // HOTEL_BUSINESS_TYPE
          return HOTEL_BUSINESS_TYPE;
        // Any id not listed, for example 4 or 20, gives null; readers that meet such ids skip the
        // value instead of failing.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 4 turns into an
      // IllegalArgumentException naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; "HotelId" or a null name finds no entry and
      // gives null.
      return byName.get(name);
    }

    /**
     * Numeric wire id returned by getThriftFieldId, fixed at construction.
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
  private static final int __HOTELID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field: 0 hotelId, 1 regionId, 2
   * cityRegionId, 3 lengthOfStay, 4 advancedPurchaseWindow, 5 drrFlag.
   */
  private static final int __REGIONID_ISSET_ID = 1;
  private static final int __CITYREGIONID_ISSET_ID = 2;
  private static final int __LENGTHOFSTAY_ISSET_ID = 3;
  private static final int __ADVANCEDPURCHASEWINDOW_ISSET_ID = 4;
  private static final int __DRRFLAG_ISSET_ID = 5;
  /**
   * Presence bits for the six primitive fields, packed into one byte through EncodingUtils. For
   * example, after setHotelId and setDrrFlag, bits 0 and 5 are on and the byte holds 1 + 32 = 33.
   * A byte has room for only two more such bits.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the sixteen fields whose metadata marks them OPTIONAL, which is every field but hotelId
   * and destination.
   */
  private _Fields optionals[] = {_Fields.ROOM_TYPE_CODE,_Fields.RATE_PLAN_CODE,_Fields.REGION_ID,_Fields.CITY_REGION_ID,_Fields.CHECK_IN_DATE,_Fields.CHECK_OUT_DATE,_Fields.REFERRER_ID,_Fields.LENGTH_OF_STAY,_Fields.ROOMS,_Fields.MOST_ECONOMICAL_ROOM_AVAILABLE,_Fields.ADVANCED_PURCHASE_WINDOW,_Fields.REVIEW_SUMMARY,_Fields.DRR_FLAG,_Fields.HOTEL_INVENTORY_TYPE,_Fields.HOTEL_TYPE,_Fields.HOTEL_BUSINESS_TYPE};
  /**
   * Per-field metadata (name, requirement, value type), keyed by _Fields and fixed after class
   * loading.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the declaration order of _Fields, so iteration follows the order of
    // the wire ids.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT rather than OPTIONAL: hotelId is still tracked by its isset bit, but the standard
    // writer always emits it.
    tmpMap.put(_Fields.HOTEL_ID, new org.apache.thrift.meta_data.FieldMetaData("hotelId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ROOM_TYPE_CODE, new org.apache.thrift.meta_data.FieldMetaData("roomTypeCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_PLAN_CODE, new org.apache.thrift.meta_data.FieldMetaData("ratePlanCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION_ID, new org.apache.thrift.meta_data.FieldMetaData("regionId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CITY_REGION_ID, new org.apache.thrift.meta_data.FieldMetaData("cityRegionId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CHECK_IN_DATE, new org.apache.thrift.meta_data.FieldMetaData("checkInDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CHECK_OUT_DATE, new org.apache.thrift.meta_data.FieldMetaData("checkOutDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESTINATION, new org.apache.thrift.meta_data.FieldMetaData("destination", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFERRER_ID, new org.apache.thrift.meta_data.FieldMetaData("referrerId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LENGTH_OF_STAY, new org.apache.thrift.meta_data.FieldMetaData("lengthOfStay", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Describes rooms as a list whose elements are RoomInfo structs; nested metadata like this
    // lets generic Thrift tooling walk into the elements.
    tmpMap.put(_Fields.ROOMS, new org.apache.thrift.meta_data.FieldMetaData("rooms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoomInfo.class))));
    tmpMap.put(_Fields.MOST_ECONOMICAL_ROOM_AVAILABLE, new org.apache.thrift.meta_data.FieldMetaData("mostEconomicalRoomAvailable", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoomInfo.class)));
    tmpMap.put(_Fields.ADVANCED_PURCHASE_WINDOW, new org.apache.thrift.meta_data.FieldMetaData("advancedPurchaseWindow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REVIEW_SUMMARY, new org.apache.thrift.meta_data.FieldMetaData("reviewSummary", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReviewSummary.class)));
    tmpMap.put(_Fields.DRR_FLAG, new org.apache.thrift.meta_data.FieldMetaData("drrFlag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // EnumMetaData records the Java enum class that stands behind the I32 on the wire.
    tmpMap.put(_Fields.HOTEL_INVENTORY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("hotelInventoryType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, HotelInventoryType.class)));
    tmpMap.put(_Fields.HOTEL_TYPE, new org.apache.thrift.meta_data.FieldMetaData("hotelType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOTEL_BUSINESS_TYPE, new org.apache.thrift.meta_data.FieldMetaData("hotelBusinessType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, HotelBusinessType.class)));
    // Wrapped so callers can read the map but cannot put or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under HotelInfo.class, where
    // FieldMetaData.getStructMetaDataMap can look it up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(HotelInfo.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and every isset bit clear, so nothing counts as present; the
   * readers fill an instance built this way.
   */
  public HotelInfo() {
  }

  /**
   * Sets the two fields not marked optional. hotelId is marked present even when passed 0; a null
   * destination leaves destination unset.
   */
  public HotelInfo(
    int hotelId,
    String destination)
  {
    this();
    this.hotelId = hotelId;
    setHotelIdIsSet(true);
    this.destination = destination;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HotelInfo(HotelInfo other) {
    // Copies all six primitive presence bits at once; the primitive values below are then copied
    // unconditionally, so an unset field keeps the same leftover value in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.hotelId = other.hotelId;
    if (other.isSetRoomTypeCode()) {
      // Strings are immutable, so sharing the reference is enough; reference fields are copied
      // only when non-null, which is what their isSet methods test.
      this.roomTypeCode = other.roomTypeCode;
    }
    if (other.isSetRatePlanCode()) {
      this.ratePlanCode = other.ratePlanCode;
    }
    this.regionId = other.regionId;
    this.cityRegionId = other.cityRegionId;
    if (other.isSetCheckInDate()) {
      this.checkInDate = other.checkInDate;
    }
    if (other.isSetCheckOutDate()) {
      this.checkOutDate = other.checkOutDate;
    }
    if (other.isSetDestination()) {
      this.destination = other.destination;
    }
    if (other.isSetReferrerId()) {
      this.referrerId = other.referrerId;
    }
    this.lengthOfStay = other.lengthOfStay;
    if (other.isSetRooms()) {
      // Builds a new list of the same length and copies each RoomInfo through its copy
      // constructor, so changes to the copy's rooms never reach the source's list or elements.
      List<RoomInfo> __this__rooms = new ArrayList<RoomInfo>(other.rooms.size());
      for (RoomInfo other_element : other.rooms) {
        __this__rooms.add(new RoomInfo(other_element));
      }
      this.rooms = __this__rooms;
    }
    if (other.isSetMostEconomicalRoomAvailable()) {
      // A new RoomInfo, not a shared reference, so the two HotelInfo objects can be changed
      // independently.
      this.mostEconomicalRoomAvailable = new RoomInfo(other.mostEconomicalRoomAvailable);
    }
    this.advancedPurchaseWindow = other.advancedPurchaseWindow;
    if (other.isSetReviewSummary()) {
      // ReviewSummary is copied through its own copy constructor, as with the rooms.
      this.reviewSummary = new ReviewSummary(other.reviewSummary);
    }
    this.drrFlag = other.drrFlag;
    if (other.isSetHotelInventoryType()) {
      // Enum constants are singletons, so the reference is shared.
      this.hotelInventoryType = other.hotelInventoryType;
    }
    if (other.isSetHotelType()) {
      this.hotelType = other.hotelType;
    }
    if (other.isSetHotelBusinessType()) {
      this.hotelBusinessType = other.hotelBusinessType;
    }
  }

  @Override
  public HotelInfo deepCopy() {
    // Same result as the copy constructor: new containers and nested structs, with strings and
    // enum constants shared.
    return new HotelInfo(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the no-argument constructor's state: every isset bit cleared, every
    // primitive zeroed and every reference nulled. The struct can then be reused for another read.
    setHotelIdIsSet(false);
    this.hotelId = 0;
    this.roomTypeCode = null;
    this.ratePlanCode = null;
    setRegionIdIsSet(false);
    this.regionId = 0;
    setCityRegionIdIsSet(false);
    this.cityRegionId = 0;
    this.checkInDate = null;
    this.checkOutDate = null;
    this.destination = null;
    this.referrerId = null;
    setLengthOfStayIsSet(false);
    this.lengthOfStay = 0;
    this.rooms = null;
    this.mostEconomicalRoomAvailable = null;
    setAdvancedPurchaseWindowIsSet(false);
    this.advancedPurchaseWindow = 0;
    this.reviewSummary = null;
    setDrrFlagIsSet(false);
    this.drrFlag = false;
    this.hotelInventoryType = null;
    this.hotelType = null;
    this.hotelBusinessType = null;
  }

  public int getHotelId() {
    return this.hotelId;
  }

  /**
   * Setters for primitive fields also turn on the isset bit, so setHotelId(0) still makes hotelId
   * count as present. Each setter returns this so calls can be chained.
   */
  public HotelInfo setHotelId(int hotelId) {
    this.hotelId = hotelId;
    setHotelIdIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit; the int keeps its old value, so getHotelId still returns it. The
   * standard writer ignores the bit for this field and still emits that value.
   */
  public void unsetHotelId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOTELID_ISSET_ID);
  }

  /** Returns true if field hotelId is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelId() {
    // Tests bit 0 of __isset_bitfield; the bit changes only through setHotelId, setHotelIdIsSet,
    // unsetHotelId, clear, the copy constructor and the readers.
    return EncodingUtils.testBit(__isset_bitfield, __HOTELID_ISSET_ID);
  }

  public void setHotelIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOTELID_ISSET_ID, value);
  }

  public String getRoomTypeCode() {
    return this.roomTypeCode;
  }

  /**
   * Passing null here has the same effect as unsetRoomTypeCode, since presence of a reference
   * field is just non-null.
   */
  public HotelInfo setRoomTypeCode(String roomTypeCode) {
    this.roomTypeCode = roomTypeCode;
    return this;
  }

  public void unsetRoomTypeCode() {
    this.roomTypeCode = null;
  }

  /** Returns true if field roomTypeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomTypeCode() {
    return this.roomTypeCode != null;
  }

  /**
   * For reference fields, true does nothing, because presence follows from the value itself; only
   * false changes state by nulling the field. The readers call this with true after assigning,
   * which leaves the value as it is.
   */
  public void setRoomTypeCodeIsSet(boolean value) {
    if (!value) {
      this.roomTypeCode = null;
    }
  }

  public String getRatePlanCode() {
    return this.ratePlanCode;
  }

  public HotelInfo setRatePlanCode(String ratePlanCode) {
    this.ratePlanCode = ratePlanCode;
    return this;
  }

  public void unsetRatePlanCode() {
    this.ratePlanCode = null;
  }

  /** Returns true if field ratePlanCode is set (has been assigned a value) and false otherwise */
  public boolean isSetRatePlanCode() {
    return this.ratePlanCode != null;
  }

  public void setRatePlanCodeIsSet(boolean value) {
    if (!value) {
      this.ratePlanCode = null;
    }
  }

  public int getRegionId() {
    return this.regionId;
  }

  /**
   * Sets the value and bit 1 together; setting only the value through the public field would leave
   * it counted as absent.
   */
  public HotelInfo setRegionId(int regionId) {
    this.regionId = regionId;
    setRegionIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; regionId keeps its old value, but writers and equals then treat it as
   * absent.
   */
  public void unsetRegionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGIONID_ISSET_ID);
  }

  /** Returns true if field regionId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionId() {
    return EncodingUtils.testBit(__isset_bitfield, __REGIONID_ISSET_ID);
  }

  public void setRegionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGIONID_ISSET_ID, value);
  }

  public int getCityRegionId() {
    return this.cityRegionId;
  }

  /**
   * Sets the value and bit 2 together; writers emit cityRegionId only while this bit is on.
   */
  public HotelInfo setCityRegionId(int cityRegionId) {
    this.cityRegionId = cityRegionId;
    setCityRegionIdIsSet(true);
    return this;
  }

  public void unsetCityRegionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYREGIONID_ISSET_ID);
  }

  /** Returns true if field cityRegionId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityRegionId() {
    return EncodingUtils.testBit(__isset_bitfield, __CITYREGIONID_ISSET_ID);
  }

  public void setCityRegionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYREGIONID_ISSET_ID, value);
  }

  public String getCheckInDate() {
    return this.checkInDate;
  }

  /**
   * Dates are held as plain strings; nothing here parses or checks their format.
   */
  public HotelInfo setCheckInDate(String checkInDate) {
    this.checkInDate = checkInDate;
    return this;
  }

  public void unsetCheckInDate() {
    this.checkInDate = null;
  }

  /** Returns true if field checkInDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckInDate() {
    return this.checkInDate != null;
  }

  public void setCheckInDateIsSet(boolean value) {
    if (!value) {
      this.checkInDate = null;
    }
  }

  public String getCheckOutDate() {
    return this.checkOutDate;
  }

  public HotelInfo setCheckOutDate(String checkOutDate) {
    this.checkOutDate = checkOutDate;
    return this;
  }

  public void unsetCheckOutDate() {
    this.checkOutDate = null;
  }

  /** Returns true if field checkOutDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckOutDate() {
    return this.checkOutDate != null;
  }

  public void setCheckOutDateIsSet(boolean value) {
    if (!value) {
      this.checkOutDate = null;
    }
  }

  public String getDestination() {
    return this.destination;
  }

  /**
   * Although destination is not marked optional, setting null here unsets it, and the standard
   * writer then leaves it out.
   */
  public HotelInfo setDestination(String destination) {
    this.destination = destination;
    return this;
  }

  public void unsetDestination() {
    this.destination = null;
  }

  /** Returns true if field destination is set (has been assigned a value) and false otherwise */
  public boolean isSetDestination() {
    return this.destination != null;
  }

  public void setDestinationIsSet(boolean value) {
    if (!value) {
      this.destination = null;
    }
  }

  public String getReferrerId() {
    return this.referrerId;
  }

  public HotelInfo setReferrerId(String referrerId) {
    this.referrerId = referrerId;
    return this;
  }

  public void unsetReferrerId() {
    this.referrerId = null;
  }

  /** Returns true if field referrerId is set (has been assigned a value) and false otherwise */
  public boolean isSetReferrerId() {
    return this.referrerId != null;
  }

  public void setReferrerIdIsSet(boolean value) {
    if (!value) {
      this.referrerId = null;
    }
  }

  /**
   * Returns the stored int whether or not bit 3 is on; check isSetLengthOfStay to tell a real 0
   * from an unset field.
   */
  public int getLengthOfStay() {
    return this.lengthOfStay;
  }

  public HotelInfo setLengthOfStay(int lengthOfStay) {
    this.lengthOfStay = lengthOfStay;
    setLengthOfStayIsSet(true);
    return this;
  }

  public void unsetLengthOfStay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LENGTHOFSTAY_ISSET_ID);
  }

  /** Returns true if field lengthOfStay is set (has been assigned a value) and false otherwise */
  public boolean isSetLengthOfStay() {
    return EncodingUtils.testBit(__isset_bitfield, __LENGTHOFSTAY_ISSET_ID);
  }

  public void setLengthOfStayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LENGTHOFSTAY_ISSET_ID, value);
  }

  /**
   * Treats an unset list as empty, so callers get 0 rather than an exception.
   */
  public int getRoomsSize() {
    return (this.rooms == null) ? 0 : this.rooms.size();
  }

  /**
   * Unlike getRoomsSize, gives null rather than an empty iterator when rooms is unset.
   */
  public java.util.Iterator<RoomInfo> getRoomsIterator() {
    return (this.rooms == null) ? null : this.rooms.iterator();
  }

  /**
   * Creates the list the first time it is needed, so adding one element also makes rooms count as
   * set.
   */
  public void addToRooms(RoomInfo elem) {
    if (this.rooms == null) {
      this.rooms = new ArrayList<RoomInfo>();
    }
    this.rooms.add(elem);
  }

  public List<RoomInfo> getRooms() {
    return this.rooms;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes made through either reference are
   * seen by both.
   */
  public HotelInfo setRooms(List<RoomInfo> rooms) {
    this.rooms = rooms;
    return this;
  }

  public void unsetRooms() {
    this.rooms = null;
  }

  /** Returns true if field rooms is set (has been assigned a value) and false otherwise */
  public boolean isSetRooms() {
    return this.rooms != null;
  }

  public void setRoomsIsSet(boolean value) {
    if (!value) {
      this.rooms = null;
    }
  }

  public RoomInfo getMostEconomicalRoomAvailable() {
    return this.mostEconomicalRoomAvailable;
  }

  /**
   * Stores the caller's RoomInfo reference; validate and write act on that same object.
   */
  public HotelInfo setMostEconomicalRoomAvailable(RoomInfo mostEconomicalRoomAvailable) {
    this.mostEconomicalRoomAvailable = mostEconomicalRoomAvailable;
    return this;
  }

  public void unsetMostEconomicalRoomAvailable() {
    this.mostEconomicalRoomAvailable = null;
  }

  /** Returns true if field mostEconomicalRoomAvailable is set (has been assigned a value) and false otherwise */
  public boolean isSetMostEconomicalRoomAvailable() {
    return this.mostEconomicalRoomAvailable != null;
  }

  public void setMostEconomicalRoomAvailableIsSet(boolean value) {
    if (!value) {
      this.mostEconomicalRoomAvailable = null;
    }
  }

  public long getAdvancedPurchaseWindow() {
    return this.advancedPurchaseWindow;
  }

  /**
   * Sets bit 4 along with the value, so both writers emit it.
   */
  public HotelInfo setAdvancedPurchaseWindow(long advancedPurchaseWindow) {
    this.advancedPurchaseWindow = advancedPurchaseWindow;
    setAdvancedPurchaseWindowIsSet(true);
    return this;
  }

  public void unsetAdvancedPurchaseWindow() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ADVANCEDPURCHASEWINDOW_ISSET_ID);
  }

  /** Returns true if field advancedPurchaseWindow is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvancedPurchaseWindow() {
    return EncodingUtils.testBit(__isset_bitfield, __ADVANCEDPURCHASEWINDOW_ISSET_ID);
  }

  public void setAdvancedPurchaseWindowIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ADVANCEDPURCHASEWINDOW_ISSET_ID, value);
  }

  public ReviewSummary getReviewSummary() {
    return this.reviewSummary;
  }

  /**
   * Stores the caller's ReviewSummary; validate calls its validate before every standard-scheme
   * write.
   */
  public HotelInfo setReviewSummary(ReviewSummary reviewSummary) {
    this.reviewSummary = reviewSummary;
    return this;
  }

  public void unsetReviewSummary() {
    this.reviewSummary = null;
  }

  /** Returns true if field reviewSummary is set (has been assigned a value) and false otherwise */
  public boolean isSetReviewSummary() {
    return this.reviewSummary != null;
  }

  public void setReviewSummaryIsSet(boolean value) {
    if (!value) {
      this.reviewSummary = null;
    }
  }

  /**
   * Returns false both for an explicit false and for a field never set; isSetDrrFlag tells them
   * apart.
   */
  public boolean isDrrFlag() {
    return this.drrFlag;
  }

  public HotelInfo setDrrFlag(boolean drrFlag) {
    this.drrFlag = drrFlag;
    setDrrFlagIsSet(true);
    return this;
  }

  public void unsetDrrFlag() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DRRFLAG_ISSET_ID);
  }

  /** Returns true if field drrFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDrrFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __DRRFLAG_ISSET_ID);
  }

  public void setDrrFlagIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DRRFLAG_ISSET_ID, value);
  }

  /**
   * 
   * @see HotelInventoryType
   */
  public HotelInventoryType getHotelInventoryType() {
    return this.hotelInventoryType;
  }

  /**
   * 
   * @see HotelInventoryType
   */
  public HotelInfo setHotelInventoryType(HotelInventoryType hotelInventoryType) {
    // A null argument leaves the field unset, and neither writer emits it.
    this.hotelInventoryType = hotelInventoryType;
    return this;
  }

  public void unsetHotelInventoryType() {
    this.hotelInventoryType = null;
  }

  /** Returns true if field hotelInventoryType is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelInventoryType() {
    return this.hotelInventoryType != null;
  }

  public void setHotelInventoryTypeIsSet(boolean value) {
    if (!value) {
      this.hotelInventoryType = null;
    }
  }

  public String getHotelType() {
    return this.hotelType;
  }

  /**
   * Plain string, unlike hotelInventoryType and hotelBusinessType, which are enums.
   */
  public HotelInfo setHotelType(String hotelType) {
    this.hotelType = hotelType;
    return this;
  }

  public void unsetHotelType() {
    this.hotelType = null;
  }

  /** Returns true if field hotelType is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelType() {
    return this.hotelType != null;
  }

  public void setHotelTypeIsSet(boolean value) {
    if (!value) {
      this.hotelType = null;
    }
  }

  /**
   * 
   * @see HotelBusinessType
   */
  public HotelBusinessType getHotelBusinessType() {
    return this.hotelBusinessType;
  }

  /**
   * 
   * @see HotelBusinessType
   */
  public HotelInfo setHotelBusinessType(HotelBusinessType hotelBusinessType) {
    this.hotelBusinessType = hotelBusinessType;
    return this;
  }

  public void unsetHotelBusinessType() {
    this.hotelBusinessType = null;
  }

  /** Returns true if field hotelBusinessType is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelBusinessType() {
    return this.hotelBusinessType != null;
  }

  public void setHotelBusinessTypeIsSet(boolean value) {
    if (!value) {
      this.hotelBusinessType = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and anything else is cast to
   * the field's boxed type and passed to the typed setter. A value of the wrong type, such as an
   * Integer for ADVANCED_PURCHASE_WINDOW, throws ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOTEL_ID:
      if (value == null) {
        unsetHotelId();
      } else {
        // The Integer is unboxed on the way into setHotelId, which also turns on the isset bit.
        setHotelId((Integer)value);
      }
      break;

    case ROOM_TYPE_CODE:
      if (value == null) {
        unsetRoomTypeCode();
      } else {
        setRoomTypeCode((String)value);
      }
      break;

    case RATE_PLAN_CODE:
      if (value == null) {
        unsetRatePlanCode();
      } else {
        setRatePlanCode((String)value);
      }
      break;

    case REGION_ID:
      if (value == null) {
        unsetRegionId();
      } else {
        setRegionId((Integer)value);
      }
      break;

    case CITY_REGION_ID:
      if (value == null) {
        unsetCityRegionId();
      } else {
        setCityRegionId((Integer)value);
      }
      break;

    case CHECK_IN_DATE:
      if (value == null) {
        unsetCheckInDate();
      } else {
        setCheckInDate((String)value);
      }
      break;

    case CHECK_OUT_DATE:
      if (value == null) {
        unsetCheckOutDate();
      } else {
        setCheckOutDate((String)value);
      }
      break;

    case DESTINATION:
      if (value == null) {
        unsetDestination();
      } else {
        setDestination((String)value);
      }
      break;

    case REFERRER_ID:
      if (value == null) {
        unsetReferrerId();
      } else {
        setReferrerId((String)value);
      }
      break;

    case LENGTH_OF_STAY:
      if (value == null) {
        unsetLengthOfStay();
      } else {
        setLengthOfStay((Integer)value);
      }
      break;

    case ROOMS:
      if (value == null) {
        unsetRooms();
      } else {
        // Only the List type is checked at the cast; the element type is not checked here.
        setRooms((List<RoomInfo>)value);
      }
      break;

    case MOST_ECONOMICAL_ROOM_AVAILABLE:
      if (value == null) {
        unsetMostEconomicalRoomAvailable();
      } else {
        setMostEconomicalRoomAvailable((RoomInfo)value);
      }
      break;

    case ADVANCED_PURCHASE_WINDOW:
      if (value == null) {
        unsetAdvancedPurchaseWindow();
      } else {
        setAdvancedPurchaseWindow((Long)value);
      }
      break;

    case REVIEW_SUMMARY:
      if (value == null) {
        unsetReviewSummary();
      } else {
        setReviewSummary((ReviewSummary)value);
      }
      break;

    case DRR_FLAG:
      if (value == null) {
        unsetDrrFlag();
      } else {
        setDrrFlag((Boolean)value);
      }
      break;

    case HOTEL_INVENTORY_TYPE:
      if (value == null) {
        unsetHotelInventoryType();
      } else {
        setHotelInventoryType((HotelInventoryType)value);
      }
      break;

    case HOTEL_TYPE:
      if (value == null) {
        unsetHotelType();
      } else {
        setHotelType((String)value);
      }
      break;

    case HOTEL_BUSINESS_TYPE:
      if (value == null) {
        unsetHotelBusinessType();
      } else {
        setHotelBusinessType((HotelBusinessType)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed and show the stored value even when unset, so an
   * unset regionId returns 0. An unset reference field returns null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOTEL_ID:
      return Integer.valueOf(getHotelId());

    case ROOM_TYPE_CODE:
      return getRoomTypeCode();

    case RATE_PLAN_CODE:
      return getRatePlanCode();

    case REGION_ID:
      return Integer.valueOf(getRegionId());

    case CITY_REGION_ID:
      return Integer.valueOf(getCityRegionId());

    case CHECK_IN_DATE:
      return getCheckInDate();

    case CHECK_OUT_DATE:
      return getCheckOutDate();

    case DESTINATION:
      return getDestination();

    case REFERRER_ID:
      return getReferrerId();

    case LENGTH_OF_STAY:
      return Integer.valueOf(getLengthOfStay());

    case ROOMS:
      return getRooms();

    case MOST_ECONOMICAL_ROOM_AVAILABLE:
      return getMostEconomicalRoomAvailable();

    case ADVANCED_PURCHASE_WINDOW:
      return Long.valueOf(getAdvancedPurchaseWindow());

    case REVIEW_SUMMARY:
      return getReviewSummary();

    case DRR_FLAG:
      return Boolean.valueOf(isDrrFlag());

    case HOTEL_INVENTORY_TYPE:
      return getHotelInventoryType();

    case HOTEL_TYPE:
      return getHotelType();

    case HOTEL_BUSINESS_TYPE:
      return getHotelBusinessType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is turned down at once with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOTEL_ID:
      return isSetHotelId();
    case ROOM_TYPE_CODE:
      return isSetRoomTypeCode();
    case RATE_PLAN_CODE:
      return isSetRatePlanCode();
    case REGION_ID:
      return isSetRegionId();
    case CITY_REGION_ID:
      return isSetCityRegionId();
    case CHECK_IN_DATE:
      return isSetCheckInDate();
    case CHECK_OUT_DATE:
      return isSetCheckOutDate();
    case DESTINATION:
      return isSetDestination();
    case REFERRER_ID:
      return isSetReferrerId();
    case LENGTH_OF_STAY:
      return isSetLengthOfStay();
    case ROOMS:
      return isSetRooms();
    case MOST_ECONOMICAL_ROOM_AVAILABLE:
      return isSetMostEconomicalRoomAvailable();
    case ADVANCED_PURCHASE_WINDOW:
      return isSetAdvancedPurchaseWindow();
    case REVIEW_SUMMARY:
      return isSetReviewSummary();
    case DRR_FLAG:
      return isSetDrrFlag();
    case HOTEL_INVENTORY_TYPE:
      return isSetHotelInventoryType();
    case HOTEL_TYPE:
      return isSetHotelType();
    case HOTEL_BUSINESS_TYPE:
      return isSetHotelBusinessType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-HotelInfo argument, including a subclass-free mismatch such as a String, gives false
    // before field checks start.
    if (that == null)
      return false;
    if (that instanceof HotelInfo)
      return this.equals((HotelInfo)that);
    return false;
  }

  public boolean equals(HotelInfo that) {
    if (that == null)
      return false;

    // Both presence flags are fixed true here, so hotelId is compared by value whatever its isset
    // bit holds.
    boolean this_present_hotelId = true;
    boolean that_present_hotelId = true;
    if (this_present_hotelId || that_present_hotelId) {
      if (!(this_present_hotelId && that_present_hotelId))
        return false;
      if (this.hotelId != that.hotelId)
        return false;
    }

    // Each later block follows one rule: both absent counts as equal, exactly one absent gives
    // false, and both present compares values. A null roomTypeCode on both sides is therefore
    // equal.
    boolean this_present_roomTypeCode = true && this.isSetRoomTypeCode();
    boolean that_present_roomTypeCode = true && that.isSetRoomTypeCode();
    if (this_present_roomTypeCode || that_present_roomTypeCode) {
      if (!(this_present_roomTypeCode && that_present_roomTypeCode))
        return false;
      // Reached only when both strings are non-null, so calling equals on this side cannot meet a
      // null receiver.
      if (!this.roomTypeCode.equals(that.roomTypeCode))
        return false;
    }

    boolean this_present_ratePlanCode = true && this.isSetRatePlanCode();
    boolean that_present_ratePlanCode = true && that.isSetRatePlanCode();
    if (this_present_ratePlanCode || that_present_ratePlanCode) {
      if (!(this_present_ratePlanCode && that_present_ratePlanCode))
        return false;
      if (!this.ratePlanCode.equals(that.ratePlanCode))
        return false;
    }

    boolean this_present_regionId = true && this.isSetRegionId();
    boolean that_present_regionId = true && that.isSetRegionId();
    if (this_present_regionId || that_present_regionId) {
      if (!(this_present_regionId && that_present_regionId))
        return false;
      if (this.regionId != that.regionId)
        return false;
    }

    boolean this_present_cityRegionId = true && this.isSetCityRegionId();
    boolean that_present_cityRegionId = true && that.isSetCityRegionId();
    if (this_present_cityRegionId || that_present_cityRegionId) {
      if (!(this_present_cityRegionId && that_present_cityRegionId))
        return false;
      if (this.cityRegionId != that.cityRegionId)
        return false;
    }

    boolean this_present_checkInDate = true && this.isSetCheckInDate();
    boolean that_present_checkInDate = true && that.isSetCheckInDate();
    if (this_present_checkInDate || that_present_checkInDate) {
      if (!(this_present_checkInDate && that_present_checkInDate))
        return false;
      if (!this.checkInDate.equals(that.checkInDate))
        return false;
    }

    boolean this_present_checkOutDate = true && this.isSetCheckOutDate();
    boolean that_present_checkOutDate = true && that.isSetCheckOutDate();
    if (this_present_checkOutDate || that_present_checkOutDate) {
      if (!(this_present_checkOutDate && that_present_checkOutDate))
        return false;
      if (!this.checkOutDate.equals(that.checkOutDate))
        return false;
    }

    boolean this_present_destination = true && this.isSetDestination();
    boolean that_present_destination = true && that.isSetDestination();
    if (this_present_destination || that_present_destination) {
      if (!(this_present_destination && that_present_destination))
        return false;
      if (!this.destination.equals(that.destination))
        return false;
    }

    boolean this_present_referrerId = true && this.isSetReferrerId();
    boolean that_present_referrerId = true && that.isSetReferrerId();
    if (this_present_referrerId || that_present_referrerId) {
      if (!(this_present_referrerId && that_present_referrerId))
        return false;
      if (!this.referrerId.equals(that.referrerId))
        return false;
    }

    boolean this_present_lengthOfStay = true && this.isSetLengthOfStay();
    boolean that_present_lengthOfStay = true && that.isSetLengthOfStay();
    if (this_present_lengthOfStay || that_present_lengthOfStay) {
      if (!(this_present_lengthOfStay && that_present_lengthOfStay))
        return false;
      if (this.lengthOfStay != that.lengthOfStay)
        return false;
    }

    boolean this_present_rooms = true && this.isSetRooms();
    boolean that_present_rooms = true && that.isSetRooms();
    if (this_present_rooms || that_present_rooms) {
      if (!(this_present_rooms && that_present_rooms))
        return false;
      // List.equals compares size and then each RoomInfo in order with RoomInfo.equals, so the
      // same rooms in a different order are not equal.
      if (!this.rooms.equals(that.rooms))
        return false;
    }

    boolean this_present_mostEconomicalRoomAvailable = true && this.isSetMostEconomicalRoomAvailable();
    boolean that_present_mostEconomicalRoomAvailable = true && that.isSetMostEconomicalRoomAvailable();
    if (this_present_mostEconomicalRoomAvailable || that_present_mostEconomicalRoomAvailable) {
      if (!(this_present_mostEconomicalRoomAvailable && that_present_mostEconomicalRoomAvailable))
        return false;
      if (!this.mostEconomicalRoomAvailable.equals(that.mostEconomicalRoomAvailable))
        return false;
    }

    boolean this_present_advancedPurchaseWindow = true && this.isSetAdvancedPurchaseWindow();
    boolean that_present_advancedPurchaseWindow = true && that.isSetAdvancedPurchaseWindow();
    if (this_present_advancedPurchaseWindow || that_present_advancedPurchaseWindow) {
      if (!(this_present_advancedPurchaseWindow && that_present_advancedPurchaseWindow))
        return false;
      if (this.advancedPurchaseWindow != that.advancedPurchaseWindow)
        return false;
    }

    boolean this_present_reviewSummary = true && this.isSetReviewSummary();
    boolean that_present_reviewSummary = true && that.isSetReviewSummary();
    if (this_present_reviewSummary || that_present_reviewSummary) {
      if (!(this_present_reviewSummary && that_present_reviewSummary))
        return false;
      if (!this.reviewSummary.equals(that.reviewSummary))
        return false;
    }

    boolean this_present_drrFlag = true && this.isSetDrrFlag();
    boolean that_present_drrFlag = true && that.isSetDrrFlag();
    if (this_present_drrFlag || that_present_drrFlag) {
      if (!(this_present_drrFlag && that_present_drrFlag))
        return false;
      if (this.drrFlag != that.drrFlag)
        return false;
    }

    boolean this_present_hotelInventoryType = true && this.isSetHotelInventoryType();
    boolean that_present_hotelInventoryType = true && that.isSetHotelInventoryType();
    if (this_present_hotelInventoryType || that_present_hotelInventoryType) {
      if (!(this_present_hotelInventoryType && that_present_hotelInventoryType))
        return false;
      // Enum constants are singletons, so this is an identity check in effect.
      if (!this.hotelInventoryType.equals(that.hotelInventoryType))
        return false;
    }

    boolean this_present_hotelType = true && this.isSetHotelType();
    boolean that_present_hotelType = true && that.isSetHotelType();
    if (this_present_hotelType || that_present_hotelType) {
      if (!(this_present_hotelType && that_present_hotelType))
        return false;
      if (!this.hotelType.equals(that.hotelType))
        return false;
    }

    boolean this_present_hotelBusinessType = true && this.isSetHotelBusinessType();
    boolean that_present_hotelBusinessType = true && that.isSetHotelBusinessType();
    if (this_present_hotelBusinessType || that_present_hotelBusinessType) {
      if (!(this_present_hotelBusinessType && that_present_hotelBusinessType))
        return false;
      if (!this.hotelBusinessType.equals(that.hotelBusinessType))
        return false;
    }

    // Reached only after all eighteen fields have passed their checks.
    return true;
  }

  @Override
  public int hashCode() {
    // Constant hash, still consistent with equals.
    return 0;
  }

  @Override
  public int compareTo(HotelInfo other) {
    // A subclass instance is ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    HotelInfo typedOther = (HotelInfo) other;

    // Presence is compared before value, and Boolean orders false before true, so a struct lacking
    // a field sorts first. For example, with this lacking hotelId and the other having it, the
    // result is -1 whatever the values.
    lastComparison = Boolean.valueOf(isSetHotelId()).compareTo(typedOther.isSetHotelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelId()) {
      // Reached only when both sides have the field, since the presence comparison above came out
      // equal.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelId, typedOther.hotelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoomTypeCode()).compareTo(typedOther.isSetRoomTypeCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomTypeCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.roomTypeCode, typedOther.roomTypeCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRatePlanCode()).compareTo(typedOther.isSetRatePlanCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRatePlanCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ratePlanCode, typedOther.ratePlanCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegionId()).compareTo(typedOther.isSetRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regionId, typedOther.regionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityRegionId()).compareTo(typedOther.isSetCityRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityRegionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityRegionId, typedOther.cityRegionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckInDate()).compareTo(typedOther.isSetCheckInDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckInDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checkInDate, typedOther.checkInDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckOutDate()).compareTo(typedOther.isSetCheckOutDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckOutDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checkOutDate, typedOther.checkOutDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestination()).compareTo(typedOther.isSetDestination());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestination()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destination, typedOther.destination);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferrerId()).compareTo(typedOther.isSetReferrerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferrerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.referrerId, typedOther.referrerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLengthOfStay()).compareTo(typedOther.isSetLengthOfStay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLengthOfStay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lengthOfStay, typedOther.lengthOfStay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRooms()).compareTo(typedOther.isSetRooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRooms()) {
      // Lists are ordered through TBaseHelper's list comparison, which looks into the RoomInfo
      // elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rooms, typedOther.rooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMostEconomicalRoomAvailable()).compareTo(typedOther.isSetMostEconomicalRoomAvailable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMostEconomicalRoomAvailable()) {
      // Nested structs are compared through TBaseHelper.compareTo on the RoomInfo objects.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mostEconomicalRoomAvailable, typedOther.mostEconomicalRoomAvailable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvancedPurchaseWindow()).compareTo(typedOther.isSetAdvancedPurchaseWindow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvancedPurchaseWindow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.advancedPurchaseWindow, typedOther.advancedPurchaseWindow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReviewSummary()).compareTo(typedOther.isSetReviewSummary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReviewSummary()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reviewSummary, typedOther.reviewSummary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrrFlag()).compareTo(typedOther.isSetDrrFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrrFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drrFlag, typedOther.drrFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelInventoryType()).compareTo(typedOther.isSetHotelInventoryType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelInventoryType()) {
      // Enums are compared through TBaseHelper, which uses their Comparable ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelInventoryType, typedOther.hotelInventoryType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelType()).compareTo(typedOther.isSetHotelType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelType, typedOther.hotelType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelBusinessType()).compareTo(typedOther.isSetHotelBusinessType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelBusinessType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelBusinessType, typedOther.hotelBusinessType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * Delegates to the enum, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme from the protocol's own scheme class: tuple protocols get the compact
    // positional reader, and every other protocol that reports StandardScheme gets the
    // field-tagged reader.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, so the reader and writer for a given protocol always use the same
    // scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // hotelId and destination are always printed and the rest only when set. For example, new
    // HotelInfo(7, "Paris") prints as "HotelInfo(hotelId:7, destination:Paris)".
    StringBuilder sb = new StringBuilder("HotelInfo(");
    boolean first = true;

    sb.append("hotelId:");
    sb.append(this.hotelId);
    first = false;
    if (isSetRoomTypeCode()) {
      // first tracks whether a separator is needed. Since hotelId is always printed first, every
      // later field is preceded by ", ".
      if (!first) sb.append(", ");
      sb.append("roomTypeCode:");
      if (this.roomTypeCode == null) {
        sb.append("null");
      } else {
        sb.append(this.roomTypeCode);
      }
      first = false;
    }
    if (isSetRatePlanCode()) {
      if (!first) sb.append(", ");
      sb.append("ratePlanCode:");
      if (this.ratePlanCode == null) {
        sb.append("null");
      } else {
        sb.append(this.ratePlanCode);
      }
      first = false;
    }
    if (isSetRegionId()) {
      if (!first) sb.append(", ");
      sb.append("regionId:");
      sb.append(this.regionId);
      first = false;
    }
    if (isSetCityRegionId()) {
      if (!first) sb.append(", ");
      sb.append("cityRegionId:");
      sb.append(this.cityRegionId);
      first = false;
    }
    if (isSetCheckInDate()) {
      if (!first) sb.append(", ");
      sb.append("checkInDate:");
      if (this.checkInDate == null) {
        sb.append("null");
      } else {
        sb.append(this.checkInDate);
      }
      first = false;
    }
    if (isSetCheckOutDate()) {
      if (!first) sb.append(", ");
      sb.append("checkOutDate:");
      if (this.checkOutDate == null) {
        sb.append("null");
      } else {
        sb.append(this.checkOutDate);
      }
      first = false;
    }
    // destination appears even when null, printed as "null", which matches its non-optional
    // status.
    if (!first) sb.append(", ");
    sb.append("destination:");
    if (this.destination == null) {
      sb.append("null");
    } else {
      sb.append(this.destination);
    }
    first = false;
    if (isSetReferrerId()) {
      if (!first) sb.append(", ");
      sb.append("referrerId:");
      if (this.referrerId == null) {
        sb.append("null");
      } else {
        sb.append(this.referrerId);
      }
      first = false;
    }
    if (isSetLengthOfStay()) {
      if (!first) sb.append(", ");
      sb.append("lengthOfStay:");
      sb.append(this.lengthOfStay);
      first = false;
    }
    if (isSetRooms()) {
      if (!first) sb.append(", ");
      sb.append("rooms:");
      if (this.rooms == null) {
        sb.append("null");
      } else {
        // Relies on List.toString, which prints each RoomInfo through its own toString inside
        // brackets.
        sb.append(this.rooms);
      }
      first = false;
    }
    if (isSetMostEconomicalRoomAvailable()) {
      if (!first) sb.append(", ");
      sb.append("mostEconomicalRoomAvailable:");
      if (this.mostEconomicalRoomAvailable == null) {
        sb.append("null");
      } else {
        sb.append(this.mostEconomicalRoomAvailable);
      }
      first = false;
    }
    if (isSetAdvancedPurchaseWindow()) {
      if (!first) sb.append(", ");
      sb.append("advancedPurchaseWindow:");
      sb.append(this.advancedPurchaseWindow);
      first = false;
    }
    if (isSetReviewSummary()) {
      if (!first) sb.append(", ");
      sb.append("reviewSummary:");
      if (this.reviewSummary == null) {
        sb.append("null");
      } else {
        sb.append(this.reviewSummary);
      }
      first = false;
    }
    if (isSetDrrFlag()) {
      if (!first) sb.append(", ");
      sb.append("drrFlag:");
      sb.append(this.drrFlag);
      first = false;
    }
    if (isSetHotelInventoryType()) {
      if (!first) sb.append(", ");
      sb.append("hotelInventoryType:");
      if (this.hotelInventoryType == null) {
        sb.append("null");
      } else {
        sb.append(this.hotelInventoryType);
      }
      first = false;
    }
    if (isSetHotelType()) {
      if (!first) sb.append(", ");
      sb.append("hotelType:");
      if (this.hotelType == null) {
        sb.append("null");
      } else {
        sb.append(this.hotelType);
      }
      first = false;
    }
    if (isSetHotelBusinessType()) {
      if (!first) sb.append(", ");
      sb.append("hotelBusinessType:");
      if (this.hotelBusinessType == null) {
        sb.append("null");
      } else {
        sb.append(this.hotelBusinessType);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no required fields of its own; it only passes validation down to the two nested structs
   * when they are present. The RoomInfo elements of rooms are not validated here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (mostEconomicalRoomAvailable != null) {
      // Any TException from the nested struct stops validate, and so stops a standard-scheme read
      // or write.
      mostEconomicalRoomAvailable.validate();
    }
    if (reviewSummary != null) {
      reviewSummary.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding straight into the object stream, and any
   * TException is wrapped in IOException as writeObject requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote using the same compact protocol. The bitfield reset comes
   * first because this path does not start from a freshly constructed instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new scheme object on each call, so scheme instances are not shared between reads or
   * writes.
   */
  private static class HotelInfoStandardSchemeFactory implements SchemeFactory {
    public HotelInfoStandardScheme getScheme() {
      return new HotelInfoStandardScheme();
    }
  }

  private static class HotelInfoStandardScheme extends StandardScheme<HotelInfo> {

    /**
     * Reads field headers in a loop until the STOP marker and dispatches on the numeric id. A
     * field that never arrives keeps whatever the struct already held, so a fresh or cleared
     * instance is needed for a clean result.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, HotelInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP header ends the struct; it is the marker that the standard writer emits last.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Wire order does not matter here, because each header names its own id and every value
        // goes to its own field.
        switch (schemeField.id) {
          case 1: // HOTEL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hotelId = iprot.readI32();
              struct.setHotelIdIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped, not failed, so a peer using a
              // different type for a field loses that value without an error.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ROOM_TYPE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.roomTypeCode = iprot.readString();
              struct.setRoomTypeCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RATE_PLAN_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ratePlanCode = iprot.readString();
              struct.setRatePlanCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REGION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.regionId = iprot.readI32();
              struct.setRegionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CITY_REGION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cityRegionId = iprot.readI32();
              struct.setCityRegionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CHECK_IN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.checkInDate = iprot.readString();
              struct.setCheckInDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHECK_OUT_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.checkOutDate = iprot.readString();
              struct.setCheckOutDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DESTINATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.destination = iprot.readString();
              struct.setDestinationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REFERRER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.referrerId = iprot.readString();
              struct.setReferrerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LENGTH_OF_STAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lengthOfStay = iprot.readI32();
              struct.setLengthOfStayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ROOMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Pre-sizes the ArrayList from the element count in the list header; ArrayList
                // throws IllegalArgumentException if that count is negative.
                org.apache.thrift.protocol.TList _list66 = iprot.readListBegin();
                struct.rooms = new ArrayList<RoomInfo>(_list66.size);
                RoomInfo _elem68;
                for (int _i67 = 0; _i67 < _list66.size; ++_i67)
                {
                  // Each element is a fresh RoomInfo that reads its own fields from the same
                  // protocol, keeping the stream position in step.
                  _elem68 = new RoomInfo();
                  _elem68.read(iprot);
                  struct.rooms.add(_elem68);
                }
                iprot.readListEnd();
              }
              // Has no effect, since rooms is already non-null at this point.
              struct.setRoomsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // MOST_ECONOMICAL_ROOM_AVAILABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.mostEconomicalRoomAvailable = new RoomInfo();
              struct.mostEconomicalRoomAvailable.read(iprot);
              struct.setMostEconomicalRoomAvailableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // ADVANCED_PURCHASE_WINDOW
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.advancedPurchaseWindow = iprot.readI64();
              struct.setAdvancedPurchaseWindowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // REVIEW_SUMMARY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.reviewSummary = new ReviewSummary();
              struct.reviewSummary.read(iprot);
              struct.setReviewSummaryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // DRR_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.drrFlag = iprot.readBool();
              struct.setDrrFlagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // HOTEL_INVENTORY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire carries the enum's integer, which HotelInventoryType.findByValue turns
              // back into a constant.
              struct.hotelInventoryType = HotelInventoryType.findByValue(iprot.readI32());
              struct.setHotelInventoryTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // HOTEL_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hotelType = iprot.readString();
              struct.setHotelTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // HOTEL_BUSINESS_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hotelBusinessType = HotelBusinessType.findByValue(iprot.readI32());
              struct.setHotelBusinessTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as a field added by a newer peer, are skipped by wire type so the
            // rest of the struct still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so a nested-struct failure surfaces only
      // once the bytes have been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, HotelInfo struct) throws org.apache.thrift.TException {
      // Runs before any bytes are written, so an invalid nested struct stops the write before
      // anything reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // hotelId is written every time, with no check of its isset bit, so an unset hotelId goes
      // out as its stored value, 0 by default.
      oprot.writeFieldBegin(HOTEL_ID_FIELD_DESC);
      oprot.writeI32(struct.hotelId);
      oprot.writeFieldEnd();
      // For reference fields the null test and isSet test are the same condition, so the field is
      // written exactly when non-null.
      if (struct.roomTypeCode != null) {
        if (struct.isSetRoomTypeCode()) {
          oprot.writeFieldBegin(ROOM_TYPE_CODE_FIELD_DESC);
          oprot.writeString(struct.roomTypeCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ratePlanCode != null) {
        if (struct.isSetRatePlanCode()) {
          oprot.writeFieldBegin(RATE_PLAN_CODE_FIELD_DESC);
          oprot.writeString(struct.ratePlanCode);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are written only when their isset bit is on; an unset regionId writes
      // nothing, rather than 0.
      if (struct.isSetRegionId()) {
        oprot.writeFieldBegin(REGION_ID_FIELD_DESC);
        oprot.writeI32(struct.regionId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCityRegionId()) {
        oprot.writeFieldBegin(CITY_REGION_ID_FIELD_DESC);
        oprot.writeI32(struct.cityRegionId);
        oprot.writeFieldEnd();
      }
      if (struct.checkInDate != null) {
        if (struct.isSetCheckInDate()) {
          oprot.writeFieldBegin(CHECK_IN_DATE_FIELD_DESC);
          oprot.writeString(struct.checkInDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.checkOutDate != null) {
        if (struct.isSetCheckOutDate()) {
          oprot.writeFieldBegin(CHECK_OUT_DATE_FIELD_DESC);
          oprot.writeString(struct.checkOutDate);
          oprot.writeFieldEnd();
        }
      }
      // destination has no isSet check of its own, but the null test gives the same result.
      if (struct.destination != null) {
        oprot.writeFieldBegin(DESTINATION_FIELD_DESC);
        oprot.writeString(struct.destination);
        oprot.writeFieldEnd();
      }
      if (struct.referrerId != null) {
        if (struct.isSetReferrerId()) {
          oprot.writeFieldBegin(REFERRER_ID_FIELD_DESC);
          oprot.writeString(struct.referrerId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLengthOfStay()) {
        oprot.writeFieldBegin(LENGTH_OF_STAY_FIELD_DESC);
        oprot.writeI32(struct.lengthOfStay);
        oprot.writeFieldEnd();
      }
      if (struct.rooms != null) {
        if (struct.isSetRooms()) {
          oprot.writeFieldBegin(ROOMS_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the current size; each RoomInfo then
            // writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.rooms.size()));
            for (RoomInfo _iter69 : struct.rooms)
            {
              _iter69.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.mostEconomicalRoomAvailable != null) {
        if (struct.isSetMostEconomicalRoomAvailable()) {
          oprot.writeFieldBegin(MOST_ECONOMICAL_ROOM_AVAILABLE_FIELD_DESC);
          struct.mostEconomicalRoomAvailable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAdvancedPurchaseWindow()) {
        oprot.writeFieldBegin(ADVANCED_PURCHASE_WINDOW_FIELD_DESC);
        oprot.writeI64(struct.advancedPurchaseWindow);
        oprot.writeFieldEnd();
      }
      if (struct.reviewSummary != null) {
        if (struct.isSetReviewSummary()) {
          oprot.writeFieldBegin(REVIEW_SUMMARY_FIELD_DESC);
          struct.reviewSummary.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDrrFlag()) {
        oprot.writeFieldBegin(DRR_FLAG_FIELD_DESC);
        oprot.writeBool(struct.drrFlag);
        oprot.writeFieldEnd();
      }
      if (struct.hotelInventoryType != null) {
        if (struct.isSetHotelInventoryType()) {
          oprot.writeFieldBegin(HOTEL_INVENTORY_TYPE_FIELD_DESC);
          // The enum goes on the wire as its getValue integer, which the reader turns back with
          // findByValue.
          oprot.writeI32(struct.hotelInventoryType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.hotelType != null) {
        if (struct.isSetHotelType()) {
          oprot.writeFieldBegin(HOTEL_TYPE_FIELD_DESC);
          oprot.writeString(struct.hotelType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hotelBusinessType != null) {
        if (struct.isSetHotelBusinessType()) {
          oprot.writeFieldBegin(HOTEL_BUSINESS_TYPE_FIELD_DESC);
          oprot.writeI32(struct.hotelBusinessType.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Ends the field sequence; the standard reader's loop stops when it meets this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HotelInfoTupleSchemeFactory implements SchemeFactory {
    public HotelInfoTupleScheme getScheme() {
      return new HotelInfoTupleScheme();
    }
  }

  /**
   * Compact encoding with no field ids or types on the wire: one presence bitmap and then only the
   * present values, in a fixed order. The reader must expect exactly the same bit positions and
   * order, so reordering fields or inserting new ones here breaks data written before the change.
   * Unlike the standard scheme, neither method calls validate.
   */
  private static class HotelInfoTupleScheme extends TupleScheme<HotelInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, HotelInfo struct) throws org.apache.thrift.TException {
      // The cast holds because this scheme is chosen only for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow declaration order, 0 to 17, not the wire ids. For example, a struct
      // with only hotelId and destination set has bits 0 and 7 on.
      BitSet optionals = new BitSet();
      if (struct.isSetHotelId()) {
        optionals.set(0);
      }
      if (struct.isSetRoomTypeCode()) {
        optionals.set(1);
      }
      if (struct.isSetRatePlanCode()) {
        optionals.set(2);
      }
      if (struct.isSetRegionId()) {
        optionals.set(3);
      }
      if (struct.isSetCityRegionId()) {
        optionals.set(4);
      }
      if (struct.isSetCheckInDate()) {
        optionals.set(5);
      }
      if (struct.isSetCheckOutDate()) {
        optionals.set(6);
      }
      if (struct.isSetDestination()) {
        optionals.set(7);
      }
      if (struct.isSetReferrerId()) {
        optionals.set(8);
      }
      if (struct.isSetLengthOfStay()) {
        optionals.set(9);
      }
      if (struct.isSetRooms()) {
        optionals.set(10);
      }
      if (struct.isSetMostEconomicalRoomAvailable()) {
        optionals.set(11);
      }
      if (struct.isSetAdvancedPurchaseWindow()) {
        optionals.set(12);
      }
      if (struct.isSetReviewSummary()) {
        optionals.set(13);
      }
      if (struct.isSetDrrFlag()) {
        optionals.set(14);
      }
      if (struct.isSetHotelInventoryType()) {
        optionals.set(15);
      }
      if (struct.isSetHotelType()) {
        optionals.set(16);
      }
      if (struct.isSetHotelBusinessType()) {
        optionals.set(17);
      }
      // Writes exactly 18 bits, one for each field, ahead of all the values.
      oprot.writeBitSet(optionals, 18);
      // Unlike the standard writer, hotelId is sent here only when its isset bit is on.
      if (struct.isSetHotelId()) {
        oprot.writeI32(struct.hotelId);
      }
      if (struct.isSetRoomTypeCode()) {
        oprot.writeString(struct.roomTypeCode);
      }
      if (struct.isSetRatePlanCode()) {
        oprot.writeString(struct.ratePlanCode);
      }
      if (struct.isSetRegionId()) {
        oprot.writeI32(struct.regionId);
      }
      if (struct.isSetCityRegionId()) {
        oprot.writeI32(struct.cityRegionId);
      }
      if (struct.isSetCheckInDate()) {
        oprot.writeString(struct.checkInDate);
      }
      if (struct.isSetCheckOutDate()) {
        oprot.writeString(struct.checkOutDate);
      }
      if (struct.isSetDestination()) {
        oprot.writeString(struct.destination);
      }
      if (struct.isSetReferrerId()) {
        oprot.writeString(struct.referrerId);
      }
      if (struct.isSetLengthOfStay()) {
        oprot.writeI32(struct.lengthOfStay);
      }
      if (struct.isSetRooms()) {
        {
          // The list goes out as a bare I32 count followed by the elements, with no element-type
          // header; the reader builds its TList from that count alone.
          oprot.writeI32(struct.rooms.size());
          for (RoomInfo _iter70 : struct.rooms)
          {
            _iter70.write(oprot);
          }
        }
      }
      if (struct.isSetMostEconomicalRoomAvailable()) {
        struct.mostEconomicalRoomAvailable.write(oprot);
      }
      if (struct.isSetAdvancedPurchaseWindow()) {
        oprot.writeI64(struct.advancedPurchaseWindow);
      }
      if (struct.isSetReviewSummary()) {
        struct.reviewSummary.write(oprot);
      }
      if (struct.isSetDrrFlag()) {
        oprot.writeBool(struct.drrFlag);
      }
      if (struct.isSetHotelInventoryType()) {
        oprot.writeI32(struct.hotelInventoryType.getValue());
      }
      if (struct.isSetHotelType()) {
        oprot.writeString(struct.hotelType);
      }
      if (struct.isSetHotelBusinessType()) {
        oprot.writeI32(struct.hotelBusinessType.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, HotelInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 18-bit mask the writer sent; each set bit means one value follows in the
      // stream, in bit order.
      BitSet incoming = iprot.readBitSet(18);
      // Fields whose bit is clear are left as they were, so the target should be fresh or cleared.
      if (incoming.get(0)) {
        struct.hotelId = iprot.readI32();
        struct.setHotelIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.roomTypeCode = iprot.readString();
        struct.setRoomTypeCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ratePlanCode = iprot.readString();
        struct.setRatePlanCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.regionId = iprot.readI32();
        struct.setRegionIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cityRegionId = iprot.readI32();
        struct.setCityRegionIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.checkInDate = iprot.readString();
        struct.setCheckInDateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.checkOutDate = iprot.readString();
        struct.setCheckOutDateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.destination = iprot.readString();
        struct.setDestinationIsSet(true);
      }
      if (incoming.get(8)) {
        struct.referrerId = iprot.readString();
        struct.setReferrerIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.lengthOfStay = iprot.readI32();
        struct.setLengthOfStayIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // Builds a TList from the bare count, with the element type fixed to STRUCT because the
          // writer sends no element-type byte.
          org.apache.thrift.protocol.TList _list71 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.rooms = new ArrayList<RoomInfo>(_list71.size);
          RoomInfo _elem73;
          for (int _i72 = 0; _i72 < _list71.size; ++_i72)
          {
            _elem73 = new RoomInfo();
            // Each element reads itself from the same tuple protocol, so the stream position stays
            // aligned with the writer's order.
            _elem73.read(iprot);
            struct.rooms.add(_elem73);
          }
        }
        struct.setRoomsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.mostEconomicalRoomAvailable = new RoomInfo();
        struct.mostEconomicalRoomAvailable.read(iprot);
        struct.setMostEconomicalRoomAvailableIsSet(true);
      }
      if (incoming.get(12)) {
        struct.advancedPurchaseWindow = iprot.readI64();
        struct.setAdvancedPurchaseWindowIsSet(true);
      }
      if (incoming.get(13)) {
        struct.reviewSummary = new ReviewSummary();
        struct.reviewSummary.read(iprot);
        struct.setReviewSummaryIsSet(true);
      }
      if (incoming.get(14)) {
        struct.drrFlag = iprot.readBool();
        struct.setDrrFlagIsSet(true);
      }
      if (incoming.get(15)) {
        // The enum's integer value is read and mapped back through HotelInventoryType.findByValue.
        struct.hotelInventoryType = HotelInventoryType.findByValue(iprot.readI32());
        struct.setHotelInventoryTypeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.hotelType = iprot.readString();
        struct.setHotelTypeIsSet(true);
      }
      if (incoming.get(17)) {
        // Last in the fixed order, matching the final value the tuple writer emits.
        struct.hotelBusinessType = HotelBusinessType.findByValue(iprot.readI32());
        struct.setHotelBusinessTypeIsSet(true);
      }
    }
  }

}
