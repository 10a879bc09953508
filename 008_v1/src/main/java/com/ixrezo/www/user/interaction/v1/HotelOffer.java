/*
 * Represents one hotel offer as a Thrift struct and converts it to and from Thrift protocols: a
 * hotel id, optional check-in and check-out date strings, an optional night count, a list of
 * RoomOffer entries and an optional 64-bit purchase window. Presence of the three primitive fields
 * is tracked in one shared bit field, while the strings and the list count as present when
 * non-null. Every accessor, equals, compareTo, toString and both wire schemes consult that same
 * presence state. read and write pick the standard scheme (field ids and types on the wire) or the
 * tuple scheme (a leading presence bit set, then bare values) from the protocol's scheme class.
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class HotelOffer implements org.apache.thrift.TBase<HotelOffer, HotelOffer._Fields>, java.io.Serializable, Cloneable {
  // Struct name handed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HotelOffer");

  // Each descriptor carries the field's wire name, wire type and id, and the standard writer emits
  // it before the value. The ids here must match the cases in _Fields.findByThriftId and in the
  // standard reader's switch, or a written field would be skipped when read back.
  private static final org.apache.thrift.protocol.TField HOTEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hotelId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_CHECK_IN_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatCheckInDate", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_CHECK_OUT_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatCheckOutDate", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField NUM_HOTEL_NIGHTS_FIELD_DESC = new org.apache.thrift.protocol.TField("numHotelNights", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField ROOM_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("roomDetails", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField ADVANCED_PURCHASE_WINDOW_FIELD_DESC = new org.apache.thrift.protocol.TField("advancedPurchaseWindow", org.apache.thrift.protocol.TType.I64, (short)10);

  // Maps a scheme class to the factory for this struct's matching scheme; read and write look up
  // the entry by the protocol's getScheme() result on every call.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HotelOfferStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HotelOfferTupleSchemeFactory());
  }

  // Primitive, so a zero value cannot signal absence; whether it was assigned is tracked by bit 0
  // of __isset_bitfield.
  public int hotelId;
  /**
   * Check-in Date in YYYY-MM-DD format.
   */
  public String isoFormatCheckInDate;
  /**
   * checkout date in YYYY-MM-DD format.
   */
  public String isoFormatCheckOutDate;
  /**
   * Number of nights that we will stay at the hotel.
   */
  public int numHotelNights;
  // Counts as set whenever the reference is non-null, so an empty list is still set.
  public List<RoomOffer> roomDetails;
  // Presence is tracked by bit 2 of __isset_bitfield; the value is a 64-bit integer written with
  // writeI64.
  public long advancedPurchaseWindow;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HOTEL_ID((short)1, "hotelId"),
    /**
     * Check-in Date in YYYY-MM-DD format.
     */
    ISO_FORMAT_CHECK_IN_DATE((short)4, "isoFormatCheckInDate"),
    /**
     * checkout date in YYYY-MM-DD format.
     */
    ISO_FORMAT_CHECK_OUT_DATE((short)5, "isoFormatCheckOutDate"),
    /**
     * Number of nights that we will stay at the hotel.
     */
    NUM_HOTEL_NIGHTS((short)6, "numHotelNights"),
    ROOM_DETAILS((short)7, "roomDetails"),
    ADVANCED_PURCHASE_WINDOW((short)10, "advancedPurchaseWindow");

    /**
     * Filled once, when the enum class loads, from every constant, keyed by the exact wire name.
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
      // Ids without a case, such as 2, 3, 8 or 9, fall through to null rather than failing.
      switch(fieldId) {
        case 1: // HOTEL_ID
          return HOTEL_ID;
        case 4: // ISO_FORMAT_CHECK_IN_DATE
          return ISO_FORMAT_CHECK_IN_DATE;
        case 5: // ISO_FORMAT_CHECK_OUT_DATE
          return ISO_FORMAT_CHECK_OUT_DATE;
        case 6: // NUM_HOTEL_NIGHTS
          return NUM_HOTEL_NIGHTS;
        case 7: // ROOM_DETAILS
          return ROOM_DETAILS;
        case 10: // ADVANCED_PURCHASE_WINDOW
          return ADVANCED_PURCHASE_WINDOW;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id raises IllegalArgumentException; for example, 3 gives
      // "Field 3 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive: "hotelId" finds HOTEL_ID, while "HOTEL_ID" or
      // "hotelid" return null.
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
  // Each id is a bit position in __isset_bitfield, so every primitive field owns one bit.
  private static final int __NUMHOTELNIGHTS_ISSET_ID = 1;
  private static final int __ADVANCEDPURCHASEWINDOW_ISSET_ID = 2;
  // Only bits 0 to 2 are used. Example: after setHotelId(7) and setAdvancedPurchaseWindow(30L) the
  // byte is binary 101, decimal 5; unsetHotelId then leaves 4.
  private byte __isset_bitfield = 0;
  // Lists the four fields marked OPTIONAL in metaDataMap; hotelId and roomDetails use the DEFAULT
  // requirement instead.
  private _Fields optionals[] = {_Fields.ISO_FORMAT_CHECK_IN_DATE,_Fields.ISO_FORMAT_CHECK_OUT_DATE,_Fields.NUM_HOTEL_NIGHTS,_Fields.ADVANCED_PURCHASE_WINDOW};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order; the map is wrapped as unmodifiable
    // and registered under HotelOffer.class so Thrift metadata lookups by class can find it.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOTEL_ID, new org.apache.thrift.meta_data.FieldMetaData("hotelId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ISO_FORMAT_CHECK_IN_DATE, new org.apache.thrift.meta_data.FieldMetaData("isoFormatCheckInDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_CHECK_OUT_DATE, new org.apache.thrift.meta_data.FieldMetaData("isoFormatCheckOutDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUM_HOTEL_NIGHTS, new org.apache.thrift.meta_data.FieldMetaData("numHotelNights", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Declared as a list whose elements are RoomOffer structs.
    tmpMap.put(_Fields.ROOM_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("roomDetails", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoomOffer.class))));
    tmpMap.put(_Fields.ADVANCED_PURCHASE_WINDOW, new org.apache.thrift.meta_data.FieldMetaData("advancedPurchaseWindow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(HotelOffer.class, metaDataMap);
  }

  // Leaves every field unset: the bit field starts at 0 and the object fields at null.
  public HotelOffer() {
  }

  // Marks hotelId as set but stores the given list by reference, so later changes to the caller's
  // list show up in this object.
  public HotelOffer(
    int hotelId,
    List<RoomOffer> roomDetails)
  {
    this();
    this.hotelId = hotelId;
    setHotelIdIsSet(true);
    this.roomDetails = roomDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HotelOffer(HotelOffer other) {
    // Copying the bit field first keeps the presence of hotelId, numHotelNights and
    // advancedPurchaseWindow in step with the copied values.
    __isset_bitfield = other.__isset_bitfield;
    this.hotelId = other.hotelId;
    if (other.isSetIsoFormatCheckInDate()) {
      // Strings are immutable, so sharing the reference is enough for the copy.
      this.isoFormatCheckInDate = other.isoFormatCheckInDate;
    }
    if (other.isSetIsoFormatCheckOutDate()) {
      this.isoFormatCheckOutDate = other.isoFormatCheckOutDate;
    }
    this.numHotelNights = other.numHotelNights;
    // Builds a new ArrayList and copies each element through RoomOffer's copy constructor, so
    // adding to or removing from either list leaves the other untouched.
    if (other.isSetRoomDetails()) {
      List<RoomOffer> __this__roomDetails = new ArrayList<RoomOffer>();
      for (RoomOffer other_element : other.roomDetails) {
        __this__roomDetails.add(new RoomOffer(other_element));
      }
      this.roomDetails = __this__roomDetails;
    }
    this.advancedPurchaseWindow = other.advancedPurchaseWindow;
  }

  // Returns a new instance built by the copy constructor.
  public HotelOffer deepCopy() {
    return new HotelOffer(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-argument constructor's state: every presence bit cleared,
    // primitives zeroed and object fields nulled.
    setHotelIdIsSet(false);
    this.hotelId = 0;
    this.isoFormatCheckInDate = null;
    this.isoFormatCheckOutDate = null;
    setNumHotelNightsIsSet(false);
    this.numHotelNights = 0;
    this.roomDetails = null;
    setAdvancedPurchaseWindowIsSet(false);
    this.advancedPurchaseWindow = 0;
  }

  public int getHotelId() {
    return this.hotelId;
  }

  // Sets the value and its presence bit together and returns this so setters can be chained.
  public HotelOffer setHotelId(int hotelId) {
    this.hotelId = hotelId;
    setHotelIdIsSet(true);
    return this;
  }

  // Clears only the presence bit; the old value remains in the field, getHotelId still returns it,
  // and the standard writer still emits it because it writes hotelId without checking presence.
  public void unsetHotelId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOTELID_ISSET_ID);
  }

  /** Returns true if field hotelId is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOTELID_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the stored value.
  public void setHotelIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOTELID_ISSET_ID, value);
  }

  /**
   * Check-in Date in YYYY-MM-DD format.
   */
  public String getIsoFormatCheckInDate() {
    return this.isoFormatCheckInDate;
  }

  /**
   * Check-in Date in YYYY-MM-DD format.
   */
  public HotelOffer setIsoFormatCheckInDate(String isoFormatCheckInDate) {
    this.isoFormatCheckInDate = isoFormatCheckInDate;
    return this;
  }

  public void unsetIsoFormatCheckInDate() {
    this.isoFormatCheckInDate = null;
  }

  /** Returns true if field isoFormatCheckInDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatCheckInDate() {
    return this.isoFormatCheckInDate != null;
  }

  // true does nothing, since presence already follows the non-null value assigned beforehand; only
  // false changes state, by nulling the field.
  public void setIsoFormatCheckInDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatCheckInDate = null;
    }
  }

  /**
   * checkout date in YYYY-MM-DD format.
   */
  public String getIsoFormatCheckOutDate() {
    return this.isoFormatCheckOutDate;
  }

  /**
   * checkout date in YYYY-MM-DD format.
   */
  public HotelOffer setIsoFormatCheckOutDate(String isoFormatCheckOutDate) {
    this.isoFormatCheckOutDate = isoFormatCheckOutDate;
    return this;
  }

  public void unsetIsoFormatCheckOutDate() {
    this.isoFormatCheckOutDate = null;
  }

  /** Returns true if field isoFormatCheckOutDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatCheckOutDate() {
    return this.isoFormatCheckOutDate != null;
  }

  // Same rule as the check-in flag: only false has an effect, and it discards the stored date.
  public void setIsoFormatCheckOutDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatCheckOutDate = null;
    }
  }

  /**
   * Number of nights that we will stay at the hotel.
   */
  public int getNumHotelNights() {
    return this.numHotelNights;
  }

  /**
   * Number of nights that we will stay at the hotel.
   */
  public HotelOffer setNumHotelNights(int numHotelNights) {
    // Assigning any value, 0 included, marks the field present; that matters for equals,
    // compareTo, toString and both writers.
    this.numHotelNights = numHotelNights;
    setNumHotelNightsIsSet(true);
    return this;
  }

  // Clears bit 1 but keeps the number, so getNumHotelNights can still return a stale value after
  // this.
  public void unsetNumHotelNights() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMHOTELNIGHTS_ISSET_ID);
  }

  /** Returns true if field numHotelNights is set (has been assigned a value) and false otherwise */
  public boolean isSetNumHotelNights() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMHOTELNIGHTS_ISSET_ID);
  }

  public void setNumHotelNightsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMHOTELNIGHTS_ISSET_ID, value);
  }

  // Returns 0 both for an unset list and for an empty one; use isSetRoomDetails to tell them
  // apart.
  public int getRoomDetailsSize() {
    return (this.roomDetails == null) ? 0 : this.roomDetails.size();
  }

  // Returns null, not an empty iterator, when the list is unset, so callers must check before
  // iterating.
  public java.util.Iterator<RoomOffer> getRoomDetailsIterator() {
    return (this.roomDetails == null) ? null : this.roomDetails.iterator();
  }

  // Creates the list on first use, which also makes the field count as set.
  public void addToRoomDetails(RoomOffer elem) {
    if (this.roomDetails == null) {
      this.roomDetails = new ArrayList<RoomOffer>();
    }
    this.roomDetails.add(elem);
  }

  // Returns the live list, so changes made through it change this object.
  public List<RoomOffer> getRoomDetails() {
    return this.roomDetails;
  }

  // Stores the reference without copying; passing null unsets the field.
  public HotelOffer setRoomDetails(List<RoomOffer> roomDetails) {
    this.roomDetails = roomDetails;
    return this;
  }

  public void unsetRoomDetails() {
    this.roomDetails = null;
  }

  /** Returns true if field roomDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomDetails() {
    return this.roomDetails != null;
  }

  public void setRoomDetailsIsSet(boolean value) {
    if (!value) {
      this.roomDetails = null;
    }
  }

  public long getAdvancedPurchaseWindow() {
    return this.advancedPurchaseWindow;
  }

  // Sets the value and bit 2 together; unsetAdvancedPurchaseWindow clears only the bit.
  public HotelOffer setAdvancedPurchaseWindow(long advancedPurchaseWindow) {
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

  // A null value unsets the field. Any other value is cast to the field's boxed type, so the wrong
  // type fails: an Integer passed for ADVANCED_PURCHASE_WINDOW throws ClassCastException at the
  // cast to Long.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOTEL_ID:
      if (value == null) {
        unsetHotelId();
      } else {
        setHotelId((Integer)value);
      }
      break;

    case ISO_FORMAT_CHECK_IN_DATE:
      if (value == null) {
        unsetIsoFormatCheckInDate();
      } else {
        setIsoFormatCheckInDate((String)value);
      }
      break;

    case ISO_FORMAT_CHECK_OUT_DATE:
      if (value == null) {
        unsetIsoFormatCheckOutDate();
      } else {
        setIsoFormatCheckOutDate((String)value);
      }
      break;

    case NUM_HOTEL_NIGHTS:
      if (value == null) {
        unsetNumHotelNights();
      } else {
        setNumHotelNights((Integer)value);
      }
      break;

    case ROOM_DETAILS:
      if (value == null) {
        unsetRoomDetails();
      } else {
        // The list is stored as given, with no check on its element type.
        setRoomDetails((List<RoomOffer>)value);
      }
      break;

    case ADVANCED_PURCHASE_WINDOW:
      if (value == null) {
        unsetAdvancedPurchaseWindow();
      } else {
        setAdvancedPurchaseWindow((Long)value);
      }
      break;

    }
  }

  // Primitives come back boxed, and a value is returned even when the field is unset; for example,
  // an unset numHotelNights yields Integer 0.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOTEL_ID:
      return getHotelId();

    case ISO_FORMAT_CHECK_IN_DATE:
      return getIsoFormatCheckInDate();

    case ISO_FORMAT_CHECK_OUT_DATE:
      return getIsoFormatCheckOutDate();

    case NUM_HOTEL_NIGHTS:
      return getNumHotelNights();

    case ROOM_DETAILS:
      return getRoomDetails();

    case ADVANCED_PURCHASE_WINDOW:
      return getAdvancedPurchaseWindow();

    }
    // Reached only for a constant that no case above handles.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOTEL_ID:
      return isSetHotelId();
    case ISO_FORMAT_CHECK_IN_DATE:
      return isSetIsoFormatCheckInDate();
    case ISO_FORMAT_CHECK_OUT_DATE:
      return isSetIsoFormatCheckOutDate();
    case NUM_HOTEL_NIGHTS:
      return isSetNumHotelNights();
    case ROOM_DETAILS:
      return isSetRoomDetails();
    case ADVANCED_PURCHASE_WINDOW:
      return isSetAdvancedPurchaseWindow();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a HotelOffer, null included, is unequal; HotelOffer arguments go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof HotelOffer)
      return this.equals((HotelOffer)that);
    return false;
  }

  public boolean equals(HotelOffer that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true, so hotelId is compared by value whatever its bit
    // says.
    boolean this_present_hotelId = true;
    boolean that_present_hotelId = true;
    if (this_present_hotelId || that_present_hotelId) {
      if (!(this_present_hotelId && that_present_hotelId))
        return false;
      if (this.hotelId != that.hotelId)
        return false;
    }

    // For each remaining field, both absent counts as equal and one absent as unequal. Example:
    // one object with numHotelNights set to 0 and another with it unset are unequal, even though
    // both fields hold 0.
    boolean this_present_isoFormatCheckInDate = true && this.isSetIsoFormatCheckInDate();
    boolean that_present_isoFormatCheckInDate = true && that.isSetIsoFormatCheckInDate();
    if (this_present_isoFormatCheckInDate || that_present_isoFormatCheckInDate) {
      if (!(this_present_isoFormatCheckInDate && that_present_isoFormatCheckInDate))
        return false;
      if (!this.isoFormatCheckInDate.equals(that.isoFormatCheckInDate))
        return false;
    }

    boolean this_present_isoFormatCheckOutDate = true && this.isSetIsoFormatCheckOutDate();
    boolean that_present_isoFormatCheckOutDate = true && that.isSetIsoFormatCheckOutDate();
    if (this_present_isoFormatCheckOutDate || that_present_isoFormatCheckOutDate) {
      if (!(this_present_isoFormatCheckOutDate && that_present_isoFormatCheckOutDate))
        return false;
      if (!this.isoFormatCheckOutDate.equals(that.isoFormatCheckOutDate))
        return false;
    }

    boolean this_present_numHotelNights = true && this.isSetNumHotelNights();
    boolean that_present_numHotelNights = true && that.isSetNumHotelNights();
    if (this_present_numHotelNights || that_present_numHotelNights) {
      if (!(this_present_numHotelNights && that_present_numHotelNights))
        return false;
      if (this.numHotelNights != that.numHotelNights)
        return false;
    }

    boolean this_present_roomDetails = true && this.isSetRoomDetails();
    boolean that_present_roomDetails = true && that.isSetRoomDetails();
    if (this_present_roomDetails || that_present_roomDetails) {
      if (!(this_present_roomDetails && that_present_roomDetails))
        return false;
      // Uses List.equals, which compares sizes and then elements pairwise in order through
      // RoomOffer.equals, so reordered rooms are unequal.
      if (!this.roomDetails.equals(that.roomDetails))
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

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(HotelOffer other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    HotelOffer typedOther = (HotelOffer)other;

    // Fields are compared in id order. For each one, an unset field sorts before a set one, since
    // false precedes true, and only when both are set are the values compared. Example: hotelId 3
    // sorts before hotelId 9, and an unset hotelId sorts before either.
    lastComparison = Boolean.valueOf(isSetHotelId()).compareTo(typedOther.isSetHotelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelId, typedOther.hotelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatCheckInDate()).compareTo(typedOther.isSetIsoFormatCheckInDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatCheckInDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatCheckInDate, typedOther.isoFormatCheckInDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatCheckOutDate()).compareTo(typedOther.isSetIsoFormatCheckOutDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatCheckOutDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatCheckOutDate, typedOther.isoFormatCheckOutDate);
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
    lastComparison = Boolean.valueOf(isSetRoomDetails()).compareTo(typedOther.isSetRoomDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomDetails()) {
      // Compared through TBaseHelper, so both the contents and the order of the rooms affect the
      // result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.roomDetails, typedOther.roomDetails);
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
    return 0;
  }

  // Same lookup as _Fields.findByThriftId; unknown ids give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches to the standard or tuple reader according to the scheme class the protocol reports.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Uses the same scheme lookup as read, so a value written through one protocol must be read back
  // through a protocol of the same scheme.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // hotelId and roomDetails are always printed, the others only when set. Example: a fresh
    // object prints as HotelOffer(hotelId:0, roomDetails:null).
    StringBuilder sb = new StringBuilder("HotelOffer(");
    boolean first = true;

    sb.append("hotelId:");
    sb.append(this.hotelId);
    // Set to false after hotelId, so every later field is preceded by a comma.
    first = false;
    if (isSetIsoFormatCheckInDate()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatCheckInDate:");
      if (this.isoFormatCheckInDate == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatCheckInDate);
      }
      first = false;
    }
    if (isSetIsoFormatCheckOutDate()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatCheckOutDate:");
      if (this.isoFormatCheckOutDate == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatCheckOutDate);
      }
      first = false;
    }
    if (isSetNumHotelNights()) {
      if (!first) sb.append(", ");
      sb.append("numHotelNights:");
      sb.append(this.numHotelNights);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("roomDetails:");
    if (this.roomDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.roomDetails);
    }
    first = false;
    if (isSetAdvancedPurchaseWindow()) {
      if (!first) sb.append(", ");
      sb.append("advancedPurchaseWindow:");
      sb.append(this.advancedPurchaseWindow);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so both schemes accept any mix of set and unset fields.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization is routed through Thrift's compact protocol; a TException is wrapped in
  // IOException, which is the only checked type this hook may throw.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads the compact-protocol form produced by writeObject; presence bits are cleared first so
  // only the fields actually read end up set.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on each call.
  private static class HotelOfferStandardSchemeFactory implements SchemeFactory {
    public HotelOfferStandardScheme getScheme() {
      return new HotelOfferStandardScheme();
    }
  }

  private static class HotelOfferStandardScheme extends StandardScheme<HotelOffer> {

    /**
     * Reads field headers until a STOP header. Each value is stored together with its presence
     * state, so fields missing from the input stay as they were before the call.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, HotelOffer struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id whose wire type does not match the expected one is skipped rather than
        // stored, leaving that field untouched.
        switch (schemeField.id) {
          case 1: // HOTEL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hotelId = iprot.readI32();
              struct.setHotelIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ISO_FORMAT_CHECK_IN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatCheckInDate = iprot.readString();
              struct.setIsoFormatCheckInDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ISO_FORMAT_CHECK_OUT_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatCheckOutDate = iprot.readString();
              struct.setIsoFormatCheckOutDateIsSet(true);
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
          case 7: // ROOM_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which pre-sizes the ArrayList. Each
                // element is a new RoomOffer filled by its own read, added in wire order, and any
                // previous list is replaced.
                org.apache.thrift.protocol.TList _list90 = iprot.readListBegin();
                struct.roomDetails = new ArrayList<RoomOffer>(_list90.size);
                RoomOffer _elem92;
                for (int _i91 = 0; _i91 < _list90.size; ++_i91)
                {
                  _elem92 = new RoomOffer();
                  _elem92.read(iprot);
                  struct.roomDetails.add(_elem92);
                }
                iprot.readListEnd();
              }
              struct.setRoomDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ADVANCED_PURCHASE_WINDOW
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.advancedPurchaseWindow = iprot.readI64();
              struct.setAdvancedPurchaseWindowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 2, 3, 8 and 9, are consumed with skip so reading can continue
          // at the next field.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, as the protocol expects.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed; validate has no checks, so it cannot reject
      // the input.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, HotelOffer struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // hotelId is written on every call, set or not, so the reader always sees field 1 and marks
      // it set.
      oprot.writeFieldBegin(HOTEL_ID_FIELD_DESC);
      oprot.writeI32(struct.hotelId);
      oprot.writeFieldEnd();
      // Both conditions test the same non-null state, so each date is written only when it holds a
      // string.
      if (struct.isoFormatCheckInDate != null) {
        if (struct.isSetIsoFormatCheckInDate()) {
          oprot.writeFieldBegin(ISO_FORMAT_CHECK_IN_DATE_FIELD_DESC);
          oprot.writeString(struct.isoFormatCheckInDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatCheckOutDate != null) {
        if (struct.isSetIsoFormatCheckOutDate()) {
          oprot.writeFieldBegin(ISO_FORMAT_CHECK_OUT_DATE_FIELD_DESC);
          oprot.writeString(struct.isoFormatCheckOutDate);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are written only when their presence bit is on, so an unset value
      // never reaches the wire.
      if (struct.isSetNumHotelNights()) {
        oprot.writeFieldBegin(NUM_HOTEL_NIGHTS_FIELD_DESC);
        oprot.writeI32(struct.numHotelNights);
        oprot.writeFieldEnd();
      }
      // Written whenever the list is non-null; an empty list still produces a field with an
      // element count of 0.
      if (struct.roomDetails != null) {
        oprot.writeFieldBegin(ROOM_DETAILS_FIELD_DESC);
        {
          // The element type is declared as STRUCT, and each RoomOffer then writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.roomDetails.size()));
          for (RoomOffer _iter93 : struct.roomDetails)
          {
            _iter93.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSetAdvancedPurchaseWindow()) {
        oprot.writeFieldBegin(ADVANCED_PURCHASE_WINDOW_FIELD_DESC);
        oprot.writeI64(struct.advancedPurchaseWindow);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field sequence and is what breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme on each call.
  private static class HotelOfferTupleSchemeFactory implements SchemeFactory {
    public HotelOfferTupleScheme getScheme() {
      return new HotelOfferTupleScheme();
    }
  }

  // Writes no field ids or types, only a presence bit set followed by the present values in a
  // fixed order. Reader and writer therefore must agree exactly on bit positions and field order.
  private static class HotelOfferTupleScheme extends TupleScheme<HotelOffer> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, HotelOffer struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow declaration order: 0 hotelId, 1 check-in, 2 check-out, 3 nights, 4
      // rooms, 5 purchase window.
      BitSet optionals = new BitSet();
      if (struct.isSetHotelId()) {
        optionals.set(0);
      }
      if (struct.isSetIsoFormatCheckInDate()) {
        optionals.set(1);
      }
      if (struct.isSetIsoFormatCheckOutDate()) {
        optionals.set(2);
      }
      if (struct.isSetNumHotelNights()) {
        optionals.set(3);
      }
      if (struct.isSetRoomDetails()) {
        optionals.set(4);
      }
      if (struct.isSetAdvancedPurchaseWindow()) {
        optionals.set(5);
      }
      // Six bits go out, which TTupleProtocol packs into one byte. Example: hotelId and
      // roomDetails set gives bits 0 and 4, and the body that follows is the I32 id, then the room
      // count and rooms.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetHotelId()) {
        oprot.writeI32(struct.hotelId);
      }
      if (struct.isSetIsoFormatCheckInDate()) {
        oprot.writeString(struct.isoFormatCheckInDate);
      }
      if (struct.isSetIsoFormatCheckOutDate()) {
        oprot.writeString(struct.isoFormatCheckOutDate);
      }
      if (struct.isSetNumHotelNights()) {
        oprot.writeI32(struct.numHotelNights);
      }
      if (struct.isSetRoomDetails()) {
        {
          // The list goes out as a bare I32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.roomDetails.size());
          for (RoomOffer _iter94 : struct.roomDetails)
          {
            _iter94.write(oprot);
          }
        }
      }
      if (struct.isSetAdvancedPurchaseWindow()) {
        oprot.writeI64(struct.advancedPurchaseWindow);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, HotelOffer struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same six bits the writer sent; each flagged value is then read in the
      // writer's order.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        // Unlike the standard scheme, hotelId arrives here only if the writer had it marked set;
        // otherwise it keeps its current value.
        struct.hotelId = iprot.readI32();
        struct.setHotelIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.isoFormatCheckInDate = iprot.readString();
        struct.setIsoFormatCheckInDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isoFormatCheckOutDate = iprot.readString();
        struct.setIsoFormatCheckOutDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.numHotelNights = iprot.readI32();
        struct.setNumHotelNightsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The element type is not on the wire, so the TList is built locally with STRUCT and the
          // count read from the stream.
          org.apache.thrift.protocol.TList _list95 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.roomDetails = new ArrayList<RoomOffer>(_list95.size);
          RoomOffer _elem97;
          for (int _i96 = 0; _i96 < _list95.size; ++_i96)
          {
            _elem97 = new RoomOffer();
            _elem97.read(iprot);
            struct.roomDetails.add(_elem97);
          }
        }
        struct.setRoomDetailsIsSet(true);
      }
      // Bit 5 is read last, matching the writer's last value.
      if (incoming.get(5)) {
        struct.advancedPurchaseWindow = iprot.readI64();
        struct.setAdvancedPurchaseWindowIsSet(true);
      }
    }
  }

}
