/*
 * Holds one hotel entry made of an integer id, four text fields, a night count, a nested Price, a
 * rooms-left count and a room type string, and moves it to and from Thrift protocols. Presence is
 * tracked two ways: the three int fields use bits in the shared __isset_bitfield, while the string
 * and Price fields count as set when non-null. read and write look up a scheme in the static
 * schemes map by the protocol's scheme class. The standard scheme tags each field with its id, and
 * the tuple scheme writes a 9-bit presence mask followed by untagged values. Java serialization is
 * routed through the compact protocol by writeObject and readObject.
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

public class PackageHotelDetails implements org.apache.thrift.TBase<PackageHotelDetails, PackageHotelDetails._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PackageHotelDetails");

  /**
   * Each descriptor pairs a field name with its wire type and id. Ids 1 to 9 must stay in step
   * with the _Fields constants and the case labels in the standard reader. A changed id or type
   * makes readers built on the old numbering skip that field.
   */
  private static final org.apache.thrift.protocol.TField HOTEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField RATE_PLAN_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("ratePlanCode", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ROOM_TYPE_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("roomTypeCode", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CHECK_IN_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("checkInDate", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CHECK_OUT_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("checkOutDate", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField NUM_HOTEL_NIGHTS_FIELD_DESC = new org.apache.thrift.protocol.TField("numHotelNights", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField HOTEL_REFERENCE_TOTAL_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelReferenceTotalPrice", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField ROOMS_LEFT_FIELD_DESC = new org.apache.thrift.protocol.TField("roomsLeft", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField ROOM_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("roomType", org.apache.thrift.protocol.TType.STRING, (short)9);

  /**
   * Registry keyed by scheme class; read and write call get with the protocol's getScheme()
   * result. Only the standard and tuple factories are registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PackageHotelDetailsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PackageHotelDetailsTupleSchemeFactory());
  }

  /**
   * A direct write to this public int does not touch __isset_bitfield, so isSetHotelId keeps its
   * earlier answer; setHotelId sets both.
   */
  public int hotelId;
  /**
   * The String and Price fields use null as their only "unset" marker; no bit is kept for them.
   */
  public String ratePlanCode;
  public String roomTypeCode;
  public String checkInDate;
  public String checkOutDate;
  public int numHotelNights;
  /**
   * Nested struct; it is read, written, compared, copied and validated through its own methods.
   */
  public Price hotelReferenceTotalPrice;
  public int roomsLeft;
  public String roomType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HOTEL_ID((short)1, "hotelId"),
    RATE_PLAN_CODE((short)2, "ratePlanCode"),
    ROOM_TYPE_CODE((short)3, "roomTypeCode"),
    CHECK_IN_DATE((short)4, "checkInDate"),
    CHECK_OUT_DATE((short)5, "checkOutDate"),
    NUM_HOTEL_NIGHTS((short)6, "numHotelNights"),
    HOTEL_REFERENCE_TOTAL_PRICE((short)7, "hotelReferenceTotalPrice"),
    ROOMS_LEFT((short)8, "roomsLeft"),
    ROOM_TYPE((short)9, "roomType");

    /**
     * Filled once, in the static block below, from each constant's field name; findByName reads
     * it.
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
      // Maps wire ids to constants. Any id outside 1 to 9 gives null, for example
      // findByThriftId(10).
      switch(fieldId) {
        case 1: // HOTEL_ID
          return HOTEL_ID;
        case 2: // RATE_PLAN_CODE
          return RATE_PLAN_CODE;
        case 3: // ROOM_TYPE_CODE
          return ROOM_TYPE_CODE;
        case 4: // CHECK_IN_DATE
          return CHECK_IN_DATE;
        case 5: // CHECK_OUT_DATE
          return CHECK_OUT_DATE;
        case 6: // NUM_HOTEL_NIGHTS
          return NUM_HOTEL_NIGHTS;
        case 7: // HOTEL_REFERENCE_TOTAL_PRICE
          return HOTEL_REFERENCE_TOTAL_PRICE;
        case 8: // ROOMS_LEFT
          return ROOMS_LEFT;
        case 9: // ROOM_TYPE
          return ROOM_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(0) throws IllegalArgumentException with the message "Field
      // 0 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Plain HashMap lookup, so it is case-sensitive: "hotelId" finds HOTEL_ID, while "HOTEL_ID"
      // or "hotelid" give null.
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
  private static final int __HOTELID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: hotelId uses bit 0, numHotelNights bit 1 and roomsLeft bit
   * 2.
   */
  private static final int __NUMHOTELNIGHTS_ISSET_ID = 1;
  private static final int __ROOMSLEFT_ISSET_ID = 2;
  /**
   * A byte has room for eight flags and three are used. For example, the value 5 (binary 101)
   * means hotelId and roomsLeft are set and numHotelNights is not.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata. Every entry uses the DEFAULT requirement type, so validate enforces no
   * required field.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOTEL_ID, new org.apache.thrift.meta_data.FieldMetaData("hotelId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RATE_PLAN_CODE, new org.apache.thrift.meta_data.FieldMetaData("ratePlanCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ROOM_TYPE_CODE, new org.apache.thrift.meta_data.FieldMetaData("roomTypeCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CHECK_IN_DATE, new org.apache.thrift.meta_data.FieldMetaData("checkInDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CHECK_OUT_DATE, new org.apache.thrift.meta_data.FieldMetaData("checkOutDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUM_HOTEL_NIGHTS, new org.apache.thrift.meta_data.FieldMetaData("numHotelNights", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOTEL_REFERENCE_TOTAL_PRICE, new org.apache.thrift.meta_data.FieldMetaData("hotelReferenceTotalPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.ROOMS_LEFT, new org.apache.thrift.meta_data.FieldMetaData("roomsLeft", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ROOM_TYPE, new org.apache.thrift.meta_data.FieldMetaData("roomType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped read-only before publication, so callers cannot add or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in FieldMetaData's global table so it can be looked up by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PackageHotelDetails.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the ints are 0 with their bits clear, and the references are null.
   */
  public PackageHotelDetails() {
  }

  public PackageHotelDetails(
    int hotelId,
    String ratePlanCode,
    String roomTypeCode,
    String checkInDate,
    String checkOutDate,
    int numHotelNights,
    Price hotelReferenceTotalPrice,
    int roomsLeft,
    String roomType)
  {
    // Marks all three int bits as set even when a value is 0. Reference arguments given as null
    // stay unset.
    this();
    this.hotelId = hotelId;
    setHotelIdIsSet(true);
    this.ratePlanCode = ratePlanCode;
    this.roomTypeCode = roomTypeCode;
    this.checkInDate = checkInDate;
    this.checkOutDate = checkOutDate;
    this.numHotelNights = numHotelNights;
    setNumHotelNightsIsSet(true);
    this.hotelReferenceTotalPrice = hotelReferenceTotalPrice;
    this.roomsLeft = roomsLeft;
    setRoomsLeftIsSet(true);
    this.roomType = roomType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PackageHotelDetails(PackageHotelDetails other) {
    // Copying the whole bitfield first gives the copy the same set or unset state for the three
    // ints, whose values are then copied unconditionally.
    __isset_bitfield = other.__isset_bitfield;
    this.hotelId = other.hotelId;
    if (other.isSetRatePlanCode()) {
      // Strings are immutable, so sharing the reference is enough; only the Price needs a new
      // object.
      this.ratePlanCode = other.ratePlanCode;
    }
    if (other.isSetRoomTypeCode()) {
      this.roomTypeCode = other.roomTypeCode;
    }
    if (other.isSetCheckInDate()) {
      this.checkInDate = other.checkInDate;
    }
    if (other.isSetCheckOutDate()) {
      this.checkOutDate = other.checkOutDate;
    }
    this.numHotelNights = other.numHotelNights;
    if (other.isSetHotelReferenceTotalPrice()) {
      // Builds a new Price from the other's through its copy constructor instead of sharing the
      // reference.
      this.hotelReferenceTotalPrice = new Price(other.hotelReferenceTotalPrice);
    }
    this.roomsLeft = other.roomsLeft;
    if (other.isSetRoomType()) {
      this.roomType = other.roomType;
    }
  }

  public PackageHotelDetails deepCopy() {
    // Same result as the copy constructor.
    return new PackageHotelDetails(this);
  }

  @Override
  public void clear() {
    // Clears each int bit and zeroes its value. References become null, so every isSet method
    // returns false afterwards.
    setHotelIdIsSet(false);
    this.hotelId = 0;
    this.ratePlanCode = null;
    this.roomTypeCode = null;
    this.checkInDate = null;
    this.checkOutDate = null;
    setNumHotelNightsIsSet(false);
    this.numHotelNights = 0;
    this.hotelReferenceTotalPrice = null;
    setRoomsLeftIsSet(false);
    this.roomsLeft = 0;
    this.roomType = null;
  }

  public int getHotelId() {
    return this.hotelId;
  }

  /**
   * Setters return this for chaining, for example new
   * PackageHotelDetails().setHotelId(7).setNumHotelNights(3).
   */
  public PackageHotelDetails setHotelId(int hotelId) {
    this.hotelId = hotelId;
    setHotelIdIsSet(true);
    return this;
  }

  public void unsetHotelId() {
    // Only the flag is cleared. hotelId keeps its old number, so getHotelId, equals and toString
    // still see it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOTELID_ISSET_ID);
  }

  /** Returns true if field hotelId is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOTELID_ISSET_ID);
  }

  /**
   * setHotelIdIsSet(false) has the same effect as unsetHotelId; neither changes the stored value.
   */
  public void setHotelIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOTELID_ISSET_ID, value);
  }

  public String getRatePlanCode() {
    return this.ratePlanCode;
  }

  /**
   * Passing null here is the same as unsetRatePlanCode.
   */
  public PackageHotelDetails setRatePlanCode(String ratePlanCode) {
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

  /**
   * setRatePlanCodeIsSet(true) does nothing; this field only becomes set when a non-null string is
   * assigned.
   */
  public void setRatePlanCodeIsSet(boolean value) {
    if (!value) {
      this.ratePlanCode = null;
    }
  }

  public String getRoomTypeCode() {
    return this.roomTypeCode;
  }

  public PackageHotelDetails setRoomTypeCode(String roomTypeCode) {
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
   * As with the other String fields, only false has an effect, and it nulls the value.
   */
  public void setRoomTypeCodeIsSet(boolean value) {
    if (!value) {
      this.roomTypeCode = null;
    }
  }

  public String getCheckInDate() {
    return this.checkInDate;
  }

  public PackageHotelDetails setCheckInDate(String checkInDate) {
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

  /**
   * A true argument is ignored; only assigning a string marks the check-in date as set.
   */
  public void setCheckInDateIsSet(boolean value) {
    if (!value) {
      this.checkInDate = null;
    }
  }

  public String getCheckOutDate() {
    return this.checkOutDate;
  }

  public PackageHotelDetails setCheckOutDate(String checkOutDate) {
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

  /**
   * A true argument is ignored; false nulls the check-out date.
   */
  public void setCheckOutDateIsSet(boolean value) {
    if (!value) {
      this.checkOutDate = null;
    }
  }

  public int getNumHotelNights() {
    return this.numHotelNights;
  }

  /**
   * Sets bit 1 even for 0, so a 0 night count that was set can be told apart from one never set.
   */
  public PackageHotelDetails setNumHotelNights(int numHotelNights) {
    this.numHotelNights = numHotelNights;
    setNumHotelNightsIsSet(true);
    return this;
  }

  public void unsetNumHotelNights() {
    // Clears bit 1 only; numHotelNights keeps its number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMHOTELNIGHTS_ISSET_ID);
  }

  /** Returns true if field numHotelNights is set (has been assigned a value) and false otherwise */
  public boolean isSetNumHotelNights() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMHOTELNIGHTS_ISSET_ID);
  }

  public void setNumHotelNightsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMHOTELNIGHTS_ISSET_ID, value);
  }

  public Price getHotelReferenceTotalPrice() {
    return this.hotelReferenceTotalPrice;
  }

  /**
   * Stores the given reference without copying it, so later changes to that Price object show up
   * here.
   */
  public PackageHotelDetails setHotelReferenceTotalPrice(Price hotelReferenceTotalPrice) {
    this.hotelReferenceTotalPrice = hotelReferenceTotalPrice;
    return this;
  }

  public void unsetHotelReferenceTotalPrice() {
    this.hotelReferenceTotalPrice = null;
  }

  /** Returns true if field hotelReferenceTotalPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelReferenceTotalPrice() {
    return this.hotelReferenceTotalPrice != null;
  }

  /**
   * Only false has an effect; a Price is set by assigning a non-null object.
   */
  public void setHotelReferenceTotalPriceIsSet(boolean value) {
    if (!value) {
      this.hotelReferenceTotalPrice = null;
    }
  }

  public int getRoomsLeft() {
    return this.roomsLeft;
  }

  /**
   * Sets bit 2 even when the count is 0.
   */
  public PackageHotelDetails setRoomsLeft(int roomsLeft) {
    this.roomsLeft = roomsLeft;
    setRoomsLeftIsSet(true);
    return this;
  }

  public void unsetRoomsLeft() {
    // Clears bit 2 only; roomsLeft keeps its number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROOMSLEFT_ISSET_ID);
  }

  /** Returns true if field roomsLeft is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomsLeft() {
    return EncodingUtils.testBit(__isset_bitfield, __ROOMSLEFT_ISSET_ID);
  }

  public void setRoomsLeftIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROOMSLEFT_ISSET_ID, value);
  }

  public String getRoomType() {
    return this.roomType;
  }

  public PackageHotelDetails setRoomType(String roomType) {
    this.roomType = roomType;
    return this;
  }

  public void unsetRoomType() {
    this.roomType = null;
  }

  /** Returns true if field roomType is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomType() {
    return this.roomType != null;
  }

  /**
   * A true argument is ignored; false nulls the room type.
   */
  public void setRoomTypeIsSet(boolean value) {
    if (!value) {
      this.roomType = null;
    }
  }

  /**
   * Generic setter: null unsets the field, and other values are cast to the field's type. The int
   * fields need an Integer, so passing a Long such as 3L for NUM_HOTEL_NIGHTS throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOTEL_ID:
      if (value == null) {
        unsetHotelId();
      } else {
        setHotelId((Integer)value);
      }
      break;

    case RATE_PLAN_CODE:
      if (value == null) {
        unsetRatePlanCode();
      } else {
        setRatePlanCode((String)value);
      }
      break;

    case ROOM_TYPE_CODE:
      if (value == null) {
        unsetRoomTypeCode();
      } else {
        setRoomTypeCode((String)value);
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

    case NUM_HOTEL_NIGHTS:
      if (value == null) {
        unsetNumHotelNights();
      } else {
        setNumHotelNights((Integer)value);
      }
      break;

    case HOTEL_REFERENCE_TOTAL_PRICE:
      if (value == null) {
        unsetHotelReferenceTotalPrice();
      } else {
        setHotelReferenceTotalPrice((Price)value);
      }
      break;

    case ROOMS_LEFT:
      if (value == null) {
        unsetRoomsLeft();
      } else {
        setRoomsLeft((Integer)value);
      }
      break;

    case ROOM_TYPE:
      if (value == null) {
        unsetRoomType();
      } else {
        setRoomType((String)value);
      }
      break;

    }
  }

  /**
   * Int fields come back boxed whether or not their bit is set, for example Integer 0 after clear.
   * Unset reference fields come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOTEL_ID:
      return getHotelId();

    case RATE_PLAN_CODE:
      return getRatePlanCode();

    case ROOM_TYPE_CODE:
      return getRoomTypeCode();

    case CHECK_IN_DATE:
      return getCheckInDate();

    case CHECK_OUT_DATE:
      return getCheckOutDate();

    case NUM_HOTEL_NIGHTS:
      return getNumHotelNights();

    case HOTEL_REFERENCE_TOTAL_PRICE:
      return getHotelReferenceTotalPrice();

    case ROOMS_LEFT:
      return getRoomsLeft();

    case ROOM_TYPE:
      return getRoomType();

    }
    // All nine constants return above. A null field makes the switch throw NullPointerException
    // before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOTEL_ID:
      return isSetHotelId();
    case RATE_PLAN_CODE:
      return isSetRatePlanCode();
    case ROOM_TYPE_CODE:
      return isSetRoomTypeCode();
    case CHECK_IN_DATE:
      return isSetCheckInDate();
    case CHECK_OUT_DATE:
      return isSetCheckOutDate();
    case NUM_HOTEL_NIGHTS:
      return isSetNumHotelNights();
    case HOTEL_REFERENCE_TOTAL_PRICE:
      return isSetHotelReferenceTotalPrice();
    case ROOMS_LEFT:
      return isSetRoomsLeft();
    case ROOM_TYPE:
      return isSetRoomType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a PackageHotelDetails is unequal; matches go to the typed overload.
    if (that instanceof PackageHotelDetails)
      return this.equals((PackageHotelDetails)that);
    return false;
  }

  public boolean equals(PackageHotelDetails that) {
    if (that == null)
      return false;

    // For the int fields both presence flags are constant true, so the value is always compared
    // and the isset bits are ignored. Two objects with equal numbers but different bits are equal.
    boolean this_present_hotelId = true;
    boolean that_present_hotelId = true;
    if (this_present_hotelId || that_present_hotelId) {
      if (!(this_present_hotelId && that_present_hotelId))
        return false;
      if (this.hotelId != that.hotelId)
        return false;
    }

    // For the reference fields: if both are unset the field is skipped, if only one is set the
    // result is false, and if both are set String.equals decides.
    boolean this_present_ratePlanCode = true && this.isSetRatePlanCode();
    boolean that_present_ratePlanCode = true && that.isSetRatePlanCode();
    if (this_present_ratePlanCode || that_present_ratePlanCode) {
      if (!(this_present_ratePlanCode && that_present_ratePlanCode))
        return false;
      if (!this.ratePlanCode.equals(that.ratePlanCode))
        return false;
    }

    boolean this_present_roomTypeCode = true && this.isSetRoomTypeCode();
    boolean that_present_roomTypeCode = true && that.isSetRoomTypeCode();
    if (this_present_roomTypeCode || that_present_roomTypeCode) {
      if (!(this_present_roomTypeCode && that_present_roomTypeCode))
        return false;
      if (!this.roomTypeCode.equals(that.roomTypeCode))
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

    // Compared by value with the bit ignored, like hotelId.
    boolean this_present_numHotelNights = true;
    boolean that_present_numHotelNights = true;
    if (this_present_numHotelNights || that_present_numHotelNights) {
      if (!(this_present_numHotelNights && that_present_numHotelNights))
        return false;
      if (this.numHotelNights != that.numHotelNights)
        return false;
    }

    boolean this_present_hotelReferenceTotalPrice = true && this.isSetHotelReferenceTotalPrice();
    boolean that_present_hotelReferenceTotalPrice = true && that.isSetHotelReferenceTotalPrice();
    if (this_present_hotelReferenceTotalPrice || that_present_hotelReferenceTotalPrice) {
      if (!(this_present_hotelReferenceTotalPrice && that_present_hotelReferenceTotalPrice))
        return false;
      // Delegates to Price.equals once both sides are non-null.
      if (!this.hotelReferenceTotalPrice.equals(that.hotelReferenceTotalPrice))
        return false;
    }

    // Compared by value with the bit ignored, like the other ints.
    boolean this_present_roomsLeft = true;
    boolean that_present_roomsLeft = true;
    if (this_present_roomsLeft || that_present_roomsLeft) {
      if (!(this_present_roomsLeft && that_present_roomsLeft))
        return false;
      if (this.roomsLeft != that.roomsLeft)
        return false;
    }

    boolean this_present_roomType = true && this.isSetRoomType();
    boolean that_present_roomType = true && that.isSetRoomType();
    if (this_present_roomType || that_present_roomType) {
      if (!(this_present_roomType && that_present_roomType))
        return false;
      if (!this.roomType.equals(that.roomType))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PackageHotelDetails other) {
    // Objects of different classes are ordered by class name. For the same class, fields are
    // compared in id order, and the first difference decides the result.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PackageHotelDetails typedOther = (PackageHotelDetails)other;

    // Presence is compared before the value, and unset sorts first. Example: if this hotelId is
    // unset and the other's is set, Boolean.valueOf(false).compareTo(true) gives -1, so this sorts
    // first.
    lastComparison = Boolean.valueOf(isSetHotelId()).compareTo(typedOther.isSetHotelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the check above already returned
    // on any mismatch in presence.
    if (isSetHotelId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelId, typedOther.hotelId);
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
    lastComparison = Boolean.valueOf(isSetNumHotelNights()).compareTo(typedOther.isSetNumHotelNights());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumHotelNights()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numHotelNights, typedOther.numHotelNights);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotelReferenceTotalPrice()).compareTo(typedOther.isSetHotelReferenceTotalPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelReferenceTotalPrice()) {
      // Uses TBaseHelper's comparison for Comparable values, which relies on Price's own ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelReferenceTotalPrice, typedOther.hotelReferenceTotalPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoomsLeft()).compareTo(typedOther.isSetRoomsLeft());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomsLeft()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.roomsLeft, typedOther.roomsLeft);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoomType()).compareTo(typedOther.isSetRoomType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.roomType, typedOther.roomType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, through findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme() chooses the standard or tuple scheme. The factory creates a new
    // scheme object on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read, so a protocol reads and writes with the same layout.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PackageHotelDetails(");
    // first is set to false after the first field, so each later field gets a ", " separator.
    boolean first = true;

    sb.append("hotelId:");
    // Int fields are printed whether or not their bit is set, so an unset hotelId appears as 0.
    sb.append(this.hotelId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ratePlanCode:");
    if (this.ratePlanCode == null) {
      // Null references print as the literal text null.
      sb.append("null");
    } else {
      sb.append(this.ratePlanCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("roomTypeCode:");
    if (this.roomTypeCode == null) {
      sb.append("null");
    } else {
      sb.append(this.roomTypeCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkInDate:");
    if (this.checkInDate == null) {
      sb.append("null");
    } else {
      sb.append(this.checkInDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkOutDate:");
    if (this.checkOutDate == null) {
      sb.append("null");
    } else {
      sb.append(this.checkOutDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numHotelNights:");
    sb.append(this.numHotelNights);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hotelReferenceTotalPrice:");
    if (this.hotelReferenceTotalPrice == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelReferenceTotalPrice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("roomsLeft:");
    sb.append(this.roomsLeft);
    first = false;
    if (!first) sb.append(", ");
    sb.append("roomType:");
    if (this.roomType == null) {
      sb.append("null");
    } else {
      sb.append(this.roomType);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (hotelReferenceTotalPrice != null) {
      hotelReferenceTotalPrice.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this object in Thrift compact encoding rather than Java's
      // default field layout. Any TException is wrapped in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads the compact encoding written by writeObject; protocol errors surface as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PackageHotelDetailsStandardSchemeFactory implements SchemeFactory {
    public PackageHotelDetailsStandardScheme getScheme() {
      // Each call returns a new standard scheme instance.
      return new PackageHotelDetailsStandardScheme();
    }
  }

  private static class PackageHotelDetailsStandardScheme extends StandardScheme<PackageHotelDetails> {

    /**
     * Reads field headers until STOP. Known ids with the expected type are stored and marked set.
     * An unknown id or a wrong type is skipped, so data with extra or retyped fields still parses.
     * The struct is not cleared first, so fields missing from the input keep their earlier values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PackageHotelDetails struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOTEL_ID
            // The type check guards against a peer that declares id 1 with a different type; such
            // a field is skipped rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hotelId = iprot.readI32();
              struct.setHotelIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RATE_PLAN_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ratePlanCode = iprot.readString();
              struct.setRatePlanCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ROOM_TYPE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.roomTypeCode = iprot.readString();
              struct.setRoomTypeCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CHECK_IN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.checkInDate = iprot.readString();
              struct.setCheckInDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CHECK_OUT_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.checkOutDate = iprot.readString();
              struct.setCheckOutDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NUM_HOTEL_NIGHTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numHotelNights = iprot.readI32();
              struct.setNumHotelNightsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOTEL_REFERENCE_TOTAL_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new Price is created and filled from the stream, replacing any previous
              // reference.
              struct.hotelReferenceTotalPrice = new Price();
              struct.hotelReferenceTotalPrice.read(iprot);
              struct.setHotelReferenceTotalPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ROOMS_LEFT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.roomsLeft = iprot.readI32();
              struct.setRoomsLeftIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ROOM_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.roomType = iprot.readString();
              struct.setRoomTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 9 are skipped whole, whatever their type.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are read, so the nested Price is checked in its final state.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PackageHotelDetails struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing Price stops the write with
      // nothing emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The three int fields are always written, even when their bits are clear. A reader
      // therefore marks them set, so a round trip can turn an unset int into a set 0.
      oprot.writeFieldBegin(HOTEL_ID_FIELD_DESC);
      oprot.writeI32(struct.hotelId);
      oprot.writeFieldEnd();
      // Reference fields are written only when non-null, which is how "unset" crosses the wire for
      // them.
      if (struct.ratePlanCode != null) {
        oprot.writeFieldBegin(RATE_PLAN_CODE_FIELD_DESC);
        oprot.writeString(struct.ratePlanCode);
        oprot.writeFieldEnd();
      }
      if (struct.roomTypeCode != null) {
        oprot.writeFieldBegin(ROOM_TYPE_CODE_FIELD_DESC);
        oprot.writeString(struct.roomTypeCode);
        oprot.writeFieldEnd();
      }
      if (struct.checkInDate != null) {
        oprot.writeFieldBegin(CHECK_IN_DATE_FIELD_DESC);
        oprot.writeString(struct.checkInDate);
        oprot.writeFieldEnd();
      }
      if (struct.checkOutDate != null) {
        oprot.writeFieldBegin(CHECK_OUT_DATE_FIELD_DESC);
        oprot.writeString(struct.checkOutDate);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NUM_HOTEL_NIGHTS_FIELD_DESC);
      oprot.writeI32(struct.numHotelNights);
      oprot.writeFieldEnd();
      if (struct.hotelReferenceTotalPrice != null) {
        oprot.writeFieldBegin(HOTEL_REFERENCE_TOTAL_PRICE_FIELD_DESC);
        struct.hotelReferenceTotalPrice.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ROOMS_LEFT_FIELD_DESC);
      oprot.writeI32(struct.roomsLeft);
      oprot.writeFieldEnd();
      if (struct.roomType != null) {
        oprot.writeFieldBegin(ROOM_TYPE_FIELD_DESC);
        oprot.writeString(struct.roomType);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would keep reading headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PackageHotelDetailsTupleSchemeFactory implements SchemeFactory {
    /**
     * Each call returns a new tuple scheme instance.
     */
    public PackageHotelDetailsTupleScheme getScheme() {
      return new PackageHotelDetailsTupleScheme();
    }
  }

  private static class PackageHotelDetailsTupleScheme extends TupleScheme<PackageHotelDetails> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PackageHotelDetails struct) throws org.apache.thrift.TException {
      // This scheme works only with TTupleProtocol; any other protocol fails the cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. For example, if only hotelId and roomType are set,
      // bits 0 and 8 are on.
      BitSet optionals = new BitSet();
      // Unlike the standard writer, the tuple writer checks the int bits, so unset ints are left
      // out and stay unset after a round trip.
      if (struct.isSetHotelId()) {
        optionals.set(0);
      }
      if (struct.isSetRatePlanCode()) {
        optionals.set(1);
      }
      if (struct.isSetRoomTypeCode()) {
        optionals.set(2);
      }
      if (struct.isSetCheckInDate()) {
        optionals.set(3);
      }
      if (struct.isSetCheckOutDate()) {
        optionals.set(4);
      }
      if (struct.isSetNumHotelNights()) {
        optionals.set(5);
      }
      if (struct.isSetHotelReferenceTotalPrice()) {
        optionals.set(6);
      }
      if (struct.isSetRoomsLeft()) {
        optionals.set(7);
      }
      if (struct.isSetRoomType()) {
        optionals.set(8);
      }
      // Writes a fixed 9-bit mask, then only the present values, in id order and with no tags. The
      // reader must use the same width and order.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetHotelId()) {
        oprot.writeI32(struct.hotelId);
      }
      if (struct.isSetRatePlanCode()) {
        oprot.writeString(struct.ratePlanCode);
      }
      if (struct.isSetRoomTypeCode()) {
        oprot.writeString(struct.roomTypeCode);
      }
      if (struct.isSetCheckInDate()) {
        oprot.writeString(struct.checkInDate);
      }
      if (struct.isSetCheckOutDate()) {
        oprot.writeString(struct.checkOutDate);
      }
      if (struct.isSetNumHotelNights()) {
        oprot.writeI32(struct.numHotelNights);
      }
      if (struct.isSetHotelReferenceTotalPrice()) {
        struct.hotelReferenceTotalPrice.write(oprot);
      }
      if (struct.isSetRoomsLeft()) {
        oprot.writeI32(struct.roomsLeft);
      }
      if (struct.isSetRoomType()) {
        oprot.writeString(struct.roomType);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PackageHotelDetails struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 9-bit mask, then the values in the exact order write used. With no tags, any
      // change in order or width on one side misreads every value that follows.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.hotelId = iprot.readI32();
        struct.setHotelIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ratePlanCode = iprot.readString();
        struct.setRatePlanCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.roomTypeCode = iprot.readString();
        struct.setRoomTypeCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.checkInDate = iprot.readString();
        struct.setCheckInDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.checkOutDate = iprot.readString();
        struct.setCheckOutDateIsSet(true);
      }
      if (incoming.get(5)) {
        struct.numHotelNights = iprot.readI32();
        struct.setNumHotelNightsIsSet(true);
      }
      if (incoming.get(6)) {
        // A fresh Price is built and read through its own tuple layout on the same protocol.
        struct.hotelReferenceTotalPrice = new Price();
        struct.hotelReferenceTotalPrice.read(iprot);
        struct.setHotelReferenceTotalPriceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.roomsLeft = iprot.readI32();
        struct.setRoomsLeftIsSet(true);
      }
      if (incoming.get(8)) {
        struct.roomType = iprot.readString();
        struct.setRoomTypeIsSet(true);
      }
    }
  }

}
