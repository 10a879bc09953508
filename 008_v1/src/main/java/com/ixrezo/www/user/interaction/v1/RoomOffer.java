/*
 * Holds one room offer as a Thrift struct and converts it to and from Thrift protocols. The struct
 * has a required room type code, two Price structs, a TravelersInfo, a per-date price list, an
 * available-room count and two optional strings. read and write pick either a tagged-field
 * (standard) scheme or a bit-set-prefixed tuple scheme from the static schemes map, according to
 * the protocol's scheme. Java serialization reuses the same path over the compact protocol.
 * Reference fields count as set when non-null, while the int room count keeps its set state in a
 * bit of __isset_bitfield. The standard scheme validates before writing and after reading, so a
 * null roomTypeCode is rejected at either end.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect fields
 * through _Fields; the ordering TBase requires comes from compareTo below.
 */
public class RoomOffer implements org.apache.thrift.TBase<RoomOffer, RoomOffer._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct header passed to writeStructBegin by the standard scheme; readers of this struct never
   * check it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RoomOffer");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids must match the cases in
   * findByThriftId and in the standard-scheme reader, or the reader skips the field as unknown.
   */
  private static final org.apache.thrift.protocol.TField ROOM_TYPE_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("roomTypeCode", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField RATE_PLAN_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("ratePlanCode", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField AVERAGE_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("averagePrice", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_ROOMS_AVAILABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfRoomsAvailable", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField LIST_OF_PRICES_FOR_DATES_FIELD_DESC = new org.apache.thrift.protocol.TField("listOfPricesForDates", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField TOTAL_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalPrice", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField TRAVELERS_FIELD_DESC = new org.apache.thrift.protocol.TField("travelers", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  /**
   * Ids jump from 7 to 10; no field here uses 8 or 9, so a stream carrying them falls into the
   * reader's default branch and is skipped.
   */
  private static final org.apache.thrift.protocol.TField DRR_MESSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("drrMessage", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField PAYMENT_CHOOSE_TRACKING_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("paymentChooseTrackingStr", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Keyed by the scheme class a protocol reports; read and write look up the factory here on every
   * call. A protocol reporting any other scheme class gets null back, and the call fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RoomOfferStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RoomOfferTupleSchemeFactory());
  }

  /**
   * The one required field: validate rejects null, and the tuple scheme writes it first with no
   * presence bit.
   */
  public String roomTypeCode; // required
  public String ratePlanCode; // optional
  public Price averagePrice; // optional
  /**
   * A primitive cannot be null, so whether it was assigned lives in bit 0 of __isset_bitfield; 0
   * is a valid count once the bit is set.
   */
  public int numberOfRoomsAvailable; // optional
  /**
   * Made non-null by the default constructor, so a fresh offer already counts this field as set
   * and writes it as an empty list.
   */
  public List<PriceOnDate> listOfPricesForDates; // optional
  /**
   * Neither required nor optional: the standard writer emits it whenever non-null, and validate
   * does not demand it.
   */
  public Price totalPrice;
  public TravelersInfo travelers;
  public String drrMessage; // optional
  public String paymentChooseTrackingStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids and wire names here must stay in step with the field descriptors and with the reader
     * switch when a field is added or renumbered.
     */
    ROOM_TYPE_CODE((short)1, "roomTypeCode"),
    RATE_PLAN_CODE((short)2, "ratePlanCode"),
    AVERAGE_PRICE((short)3, "averagePrice"),
    NUMBER_OF_ROOMS_AVAILABLE((short)4, "numberOfRoomsAvailable"),
    LIST_OF_PRICES_FOR_DATES((short)5, "listOfPricesForDates"),
    TOTAL_PRICE((short)6, "totalPrice"),
    TRAVELERS((short)7, "travelers"),
    DRR_MESSAGE((short)10, "drrMessage"),
    PAYMENT_CHOOSE_TRACKING_STR((short)11, "paymentChooseTrackingStr");

    /**
     * Filled once at class initialization from every constant's wire name, so findByName is a
     * single hash lookup; an unknown or differently-cased name gives null.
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
      // Ids 8 and 9, anything below 1 and anything above 11 fall to the default and give null,
      // which fieldForId passes straight back to callers.
      switch(fieldId) {
        case 1: // ROOM_TYPE_CODE
          return ROOM_TYPE_CODE;
        case 2: // RATE_PLAN_CODE
          return RATE_PLAN_CODE;
        case 3: // AVERAGE_PRICE
          return AVERAGE_PRICE;
        case 4: // NUMBER_OF_ROOMS_AVAILABLE
          return NUMBER_OF_ROOMS_AVAILABLE;
        case 5: // LIST_OF_PRICES_FOR_DATES
          return LIST_OF_PRICES_FOR_DATES;
        case 6: // TOTAL_PRICE
          return TOTAL_PRICE;
        case 7: // TRAVELERS
          return TRAVELERS;
        case 10: // DRR_MESSAGE
          return DRR_MESSAGE;
        case 11: // PAYMENT_CHOOSE_TRACKING_STR
          return PAYMENT_CHOOSE_TRACKING_STR;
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
      // For example, an id of 8 throws with the message "Field 8 doesn't exist!" instead of
      // returning null.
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
  private static final int __NUMBEROFROOMSAVAILABLE_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for numberOfRoomsAvailable. The copy constructor copies the whole byte,
   * and readObject zeroes it before decoding.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.RATE_PLAN_CODE,_Fields.AVERAGE_PRICE,_Fields.NUMBER_OF_ROOMS_AVAILABLE,_Fields.LIST_OF_PRICES_FOR_DATES,_Fields.DRR_MESSAGE,_Fields.PAYMENT_CHOOSE_TRACKING_STR};
  /**
   * Per-field requirement level and wire type, keyed by _Fields, for generic Thrift code that
   * inspects structs by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the declaration order of _Fields, so iteration follows field ids.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ROOM_TYPE_CODE, new FieldMetaData("roomTypeCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_PLAN_CODE, new FieldMetaData("ratePlanCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AVERAGE_PRICE, new FieldMetaData("averagePrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.NUMBER_OF_ROOMS_AVAILABLE, new FieldMetaData("numberOfRoomsAvailable", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LIST_OF_PRICES_FOR_DATES, new FieldMetaData("listOfPricesForDates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PriceOnDate.class))));
    // DEFAULT, not OPTIONAL, matches how the writers treat totalPrice and travelers: emitted when
    // non-null without a separate isSet check in the standard scheme.
    tmpMap.put(_Fields.TOTAL_PRICE, new FieldMetaData("totalPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.TRAVELERS, new FieldMetaData("travelers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TravelersInfo.class)));
    tmpMap.put(_Fields.DRR_MESSAGE, new FieldMetaData("drrMessage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_CHOOSE_TRACKING_STR, new FieldMetaData("paymentChooseTrackingStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped read-only before it is published and registered under RoomOffer.class.
    // FieldMetaData.getStructMetaDataMap can then return it by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RoomOffer.class, metaDataMap);
  }

  /**
   * Leaves roomTypeCode as an empty string and the list empty, so a new instance passes validate
   * and writes field 1 and an empty field 5. All other references stay null, and the room count is
   * 0 and unset.
   */
  public RoomOffer() {
    this.roomTypeCode = "";

    this.listOfPricesForDates = new ArrayList<PriceOnDate>();

  }

  public RoomOffer(
    String roomTypeCode,
    Price totalPrice,
    TravelersInfo travelers)
  {
    // The default constructor runs first so the empty list applies, then the three arguments
    // override. A null roomTypeCode stays null, and the next validate, or any standard-scheme
    // write, throws.
    this();
    this.roomTypeCode = roomTypeCode;
    this.totalPrice = totalPrice;
    this.travelers = travelers;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RoomOffer(RoomOffer other) {
    // The isset byte is copied first so the room count keeps its set state. The int itself is then
    // copied unconditionally, even when unset.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRoomTypeCode()) {
      // Strings are immutable, so sharing the reference is enough for the copy.
      this.roomTypeCode = other.roomTypeCode;
    }
    if (other.isSetRatePlanCode()) {
      this.ratePlanCode = other.ratePlanCode;
    }
    if (other.isSetAveragePrice()) {
      // Nested structs are rebuilt through their own copy constructors, so the copy holds new
      // Price and TravelersInfo objects rather than other's.
      this.averagePrice = new Price(other.averagePrice);
    }
    this.numberOfRoomsAvailable = other.numberOfRoomsAvailable;
    if (other.isSetListOfPricesForDates()) {
      // Builds a new list of copied elements. An empty source gives a new empty list. A null
      // source skips this block, leaving this list null as well, because the default constructor
      // is not run here.
      List<PriceOnDate> __this__listOfPricesForDates = new ArrayList<PriceOnDate>();
      for (PriceOnDate other_element : other.listOfPricesForDates) {
        __this__listOfPricesForDates.add(new PriceOnDate(other_element));
      }
      this.listOfPricesForDates = __this__listOfPricesForDates;
    }
    if (other.isSetTotalPrice()) {
      this.totalPrice = new Price(other.totalPrice);
    }
    if (other.isSetTravelers()) {
      this.travelers = new TravelersInfo(other.travelers);
    }
    if (other.isSetDrrMessage()) {
      this.drrMessage = other.drrMessage;
    }
    if (other.isSetPaymentChooseTrackingStr()) {
      this.paymentChooseTrackingStr = other.paymentChooseTrackingStr;
    }
  }

  public RoomOffer deepCopy() {
    // Same result as the copy constructor, offered through the TBase interface.
    return new RoomOffer(this);
  }

  @Override
  public void clear() {
    // Restores the default-constructor state: empty roomTypeCode and list, other references null,
    // count 0 with its bit cleared. The bit alone decides presence, so zeroing the value without
    // clearing the bit would still report the count as set.
    this.roomTypeCode = "";
    this.ratePlanCode = null;
    this.averagePrice = null;
    setNumberOfRoomsAvailableIsSet(false);
    this.numberOfRoomsAvailable = 0;
    this.listOfPricesForDates = new ArrayList<PriceOnDate>();

    this.totalPrice = null;
    this.travelers = null;
    this.drrMessage = null;
    this.paymentChooseTrackingStr = null;
  }

  public String getRoomTypeCode() {
    return this.roomTypeCode;
  }

  /**
   * Returns this so calls can be chained, as the other setters do.
   */
  public RoomOffer setRoomTypeCode(String roomTypeCode) {
    this.roomTypeCode = roomTypeCode;
    return this;
  }

  public void unsetRoomTypeCode() {
    // Leaves the required field null; validate, and with it every standard-scheme write, fails
    // until a value is set again.
    this.roomTypeCode = null;
  }

  /** Returns true if field roomTypeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomTypeCode() {
    return this.roomTypeCode != null;
  }

  /**
   * For reference fields, presence is the non-null value itself, so true changes nothing and only
   * false has an effect, nulling the field. The readers call it with true right after assigning,
   * which leaves the value they just read in place.
   */
  public void setRoomTypeCodeIsSet(boolean value) {
    if (!value) {
      this.roomTypeCode = null;
    }
  }

  public String getRatePlanCode() {
    return this.ratePlanCode;
  }

  public RoomOffer setRatePlanCode(String ratePlanCode) {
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

  public Price getAveragePrice() {
    return this.averagePrice;
  }

  public RoomOffer setAveragePrice(Price averagePrice) {
    this.averagePrice = averagePrice;
    return this;
  }

  public void unsetAveragePrice() {
    this.averagePrice = null;
  }

  /** Returns true if field averagePrice is set (has been assigned a value) and false otherwise */
  public boolean isSetAveragePrice() {
    return this.averagePrice != null;
  }

  public void setAveragePriceIsSet(boolean value) {
    if (!value) {
      this.averagePrice = null;
    }
  }

  public int getNumberOfRoomsAvailable() {
    return this.numberOfRoomsAvailable;
  }

  public RoomOffer setNumberOfRoomsAvailable(int numberOfRoomsAvailable) {
    // The value is stored first, then bit 0 is set, so the count becomes visible to isSet, equals,
    // compareTo and both writers.
    this.numberOfRoomsAvailable = numberOfRoomsAvailable;
    setNumberOfRoomsAvailableIsSet(true);
    return this;
  }

  public void unsetNumberOfRoomsAvailable() {
    // Only the bit is cleared; the old int stays in the field. getNumberOfRoomsAvailable still
    // returns it, while equals, compareTo, toString and both writers treat the count as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFROOMSAVAILABLE_ISSET_ID);
  }

  /** Returns true if field numberOfRoomsAvailable is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfRoomsAvailable() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMBEROFROOMSAVAILABLE_ISSET_ID);
  }

  public void setNumberOfRoomsAvailableIsSet(boolean value) {
    // Sets or clears bit 0 according to value, leaving the stored int untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEROFROOMSAVAILABLE_ISSET_ID, value);
  }

  public int getListOfPricesForDatesSize() {
    // Reports 0 both for an empty list and for an unset (null) one, so the size cannot tell them
    // apart; isSetListOfPricesForDates can.
    return (this.listOfPricesForDates == null) ? 0 : this.listOfPricesForDates.size();
  }

  public java.util.Iterator<PriceOnDate> getListOfPricesForDatesIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.listOfPricesForDates == null) ? null : this.listOfPricesForDates.iterator();
  }

  public void addToListOfPricesForDates(PriceOnDate elem) {
    // Creates the list on demand, so adding after unsetListOfPricesForDates works and makes the
    // field set again.
    if (this.listOfPricesForDates == null) {
      this.listOfPricesForDates = new ArrayList<PriceOnDate>();
    }
    this.listOfPricesForDates.add(elem);
  }

  public List<PriceOnDate> getListOfPricesForDates() {
    // Returns the live list, so changes made through it change this offer and what it will write.
    return this.listOfPricesForDates;
  }

  public RoomOffer setListOfPricesForDates(List<PriceOnDate> listOfPricesForDates) {
    // Stores the caller's reference without copying; later changes to that list show up here.
    this.listOfPricesForDates = listOfPricesForDates;
    return this;
  }

  public void unsetListOfPricesForDates() {
    // With the list null, both writers omit it, the size reports 0 and the iterator getter returns
    // null.
    this.listOfPricesForDates = null;
  }

  /** Returns true if field listOfPricesForDates is set (has been assigned a value) and false otherwise */
  public boolean isSetListOfPricesForDates() {
    return this.listOfPricesForDates != null;
  }

  public void setListOfPricesForDatesIsSet(boolean value) {
    if (!value) {
      this.listOfPricesForDates = null;
    }
  }

  public Price getTotalPrice() {
    return this.totalPrice;
  }

  public RoomOffer setTotalPrice(Price totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

  public void unsetTotalPrice() {
    this.totalPrice = null;
  }

  /** Returns true if field totalPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalPrice() {
    return this.totalPrice != null;
  }

  public void setTotalPriceIsSet(boolean value) {
    if (!value) {
      this.totalPrice = null;
    }
  }

  public TravelersInfo getTravelers() {
    return this.travelers;
  }

  public RoomOffer setTravelers(TravelersInfo travelers) {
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

  public String getDrrMessage() {
    return this.drrMessage;
  }

  public RoomOffer setDrrMessage(String drrMessage) {
    this.drrMessage = drrMessage;
    return this;
  }

  public void unsetDrrMessage() {
    this.drrMessage = null;
  }

  /** Returns true if field drrMessage is set (has been assigned a value) and false otherwise */
  public boolean isSetDrrMessage() {
    return this.drrMessage != null;
  }

  public void setDrrMessageIsSet(boolean value) {
    if (!value) {
      this.drrMessage = null;
    }
  }

  public String getPaymentChooseTrackingStr() {
    return this.paymentChooseTrackingStr;
  }

  public RoomOffer setPaymentChooseTrackingStr(String paymentChooseTrackingStr) {
    this.paymentChooseTrackingStr = paymentChooseTrackingStr;
    return this;
  }

  public void unsetPaymentChooseTrackingStr() {
    this.paymentChooseTrackingStr = null;
  }

  /** Returns true if field paymentChooseTrackingStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentChooseTrackingStr() {
    return this.paymentChooseTrackingStr != null;
  }

  public void setPaymentChooseTrackingStrIsSet(boolean value) {
    if (!value) {
      this.paymentChooseTrackingStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
   * type, so a wrong type throws ClassCastException. For example, (NUMBER_OF_ROOMS_AVAILABLE,
   * Integer.valueOf(3)) unboxes to 3 and sets bit 0.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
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

    case AVERAGE_PRICE:
      if (value == null) {
        unsetAveragePrice();
      } else {
        setAveragePrice((Price)value);
      }
      break;

    case NUMBER_OF_ROOMS_AVAILABLE:
      if (value == null) {
        unsetNumberOfRoomsAvailable();
      } else {
        setNumberOfRoomsAvailable((Integer)value);
      }
      break;

    case LIST_OF_PRICES_FOR_DATES:
      if (value == null) {
        unsetListOfPricesForDates();
      } else {
        // The unchecked cast does not inspect the elements; a list holding other types fails only
        // later, when elements are used or written.
        setListOfPricesForDates((List<PriceOnDate>)value);
      }
      break;

    case TOTAL_PRICE:
      if (value == null) {
        unsetTotalPrice();
      } else {
        setTotalPrice((Price)value);
      }
      break;

    case TRAVELERS:
      if (value == null) {
        unsetTravelers();
      } else {
        setTravelers((TravelersInfo)value);
      }
      break;

    case DRR_MESSAGE:
      if (value == null) {
        unsetDrrMessage();
      } else {
        setDrrMessage((String)value);
      }
      break;

    case PAYMENT_CHOOSE_TRACKING_STR:
      if (value == null) {
        unsetPaymentChooseTrackingStr();
      } else {
        setPaymentChooseTrackingStr((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field even when unset. The room count comes back boxed as an Integer, 0 or a
   * stale value when its bit is clear, so only isSet tells absence apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ROOM_TYPE_CODE:
      return getRoomTypeCode();

    case RATE_PLAN_CODE:
      return getRatePlanCode();

    case AVERAGE_PRICE:
      return getAveragePrice();

    case NUMBER_OF_ROOMS_AVAILABLE:
      return getNumberOfRoomsAvailable();

    case LIST_OF_PRICES_FOR_DATES:
      return getListOfPricesForDates();

    case TOTAL_PRICE:
      return getTotalPrice();

    case TRAVELERS:
      return getTravelers();

    case DRR_MESSAGE:
      return getDrrMessage();

    case PAYMENT_CHOOSE_TRACKING_STR:
      return getPaymentChooseTrackingStr();

    }
    // Reached only if a _Fields constant had no case above; a null field fails earlier, at the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ROOM_TYPE_CODE:
      return isSetRoomTypeCode();
    case RATE_PLAN_CODE:
      return isSetRatePlanCode();
    case AVERAGE_PRICE:
      return isSetAveragePrice();
    case NUMBER_OF_ROOMS_AVAILABLE:
      return isSetNumberOfRoomsAvailable();
    case LIST_OF_PRICES_FOR_DATES:
      return isSetListOfPricesForDates();
    case TOTAL_PRICE:
      return isSetTotalPrice();
    case TRAVELERS:
      return isSetTravelers();
    case DRR_MESSAGE:
      return isSetDrrMessage();
    case PAYMENT_CHOOSE_TRACKING_STR:
      return isSetPaymentChooseTrackingStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a RoomOffer, including null, is unequal; RoomOffer instances go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof RoomOffer)
      return this.equals((RoomOffer)that);
    return false;
  }

  /**
   * Checks fields in id order under one rule: if either side has a field, both must have it and
   * the values must be equal; if neither has it, the field is ignored.
   */
  public boolean equals(RoomOffer that) {
    if (that == null)
      return false;

    boolean this_present_roomTypeCode = true && this.isSetRoomTypeCode();
    boolean that_present_roomTypeCode = true && that.isSetRoomTypeCode();
    if (this_present_roomTypeCode || that_present_roomTypeCode) {
      if (!(this_present_roomTypeCode && that_present_roomTypeCode))
        return false;
      // Safe to dereference: both presence flags are true at this point, so neither value is null.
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

    boolean this_present_averagePrice = true && this.isSetAveragePrice();
    boolean that_present_averagePrice = true && that.isSetAveragePrice();
    if (this_present_averagePrice || that_present_averagePrice) {
      if (!(this_present_averagePrice && that_present_averagePrice))
        return false;
      if (!this.averagePrice.equals(that.averagePrice))
        return false;
    }

    boolean this_present_numberOfRoomsAvailable = true && this.isSetNumberOfRoomsAvailable();
    boolean that_present_numberOfRoomsAvailable = true && that.isSetNumberOfRoomsAvailable();
    if (this_present_numberOfRoomsAvailable || that_present_numberOfRoomsAvailable) {
      if (!(this_present_numberOfRoomsAvailable && that_present_numberOfRoomsAvailable))
        return false;
      // Values are compared only when both bits are set, so two offers with the count unset but
      // different leftover ints still compare equal.
      if (this.numberOfRoomsAvailable != that.numberOfRoomsAvailable)
        return false;
    }

    boolean this_present_listOfPricesForDates = true && this.isSetListOfPricesForDates();
    boolean that_present_listOfPricesForDates = true && that.isSetListOfPricesForDates();
    if (this_present_listOfPricesForDates || that_present_listOfPricesForDates) {
      if (!(this_present_listOfPricesForDates && that_present_listOfPricesForDates))
        return false;
      // List.equals compares element by element in order, relying on PriceOnDate.equals, so the
      // same prices in another order are unequal.
      if (!this.listOfPricesForDates.equals(that.listOfPricesForDates))
        return false;
    }

    boolean this_present_totalPrice = true && this.isSetTotalPrice();
    boolean that_present_totalPrice = true && that.isSetTotalPrice();
    if (this_present_totalPrice || that_present_totalPrice) {
      if (!(this_present_totalPrice && that_present_totalPrice))
        return false;
      if (!this.totalPrice.equals(that.totalPrice))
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

    boolean this_present_drrMessage = true && this.isSetDrrMessage();
    boolean that_present_drrMessage = true && that.isSetDrrMessage();
    if (this_present_drrMessage || that_present_drrMessage) {
      if (!(this_present_drrMessage && that_present_drrMessage))
        return false;
      if (!this.drrMessage.equals(that.drrMessage))
        return false;
    }

    boolean this_present_paymentChooseTrackingStr = true && this.isSetPaymentChooseTrackingStr();
    boolean that_present_paymentChooseTrackingStr = true && that.isSetPaymentChooseTrackingStr();
    if (this_present_paymentChooseTrackingStr || that_present_paymentChooseTrackingStr) {
      if (!(this_present_paymentChooseTrackingStr && that_present_paymentChooseTrackingStr))
        return false;
      if (!this.paymentChooseTrackingStr.equals(that.paymentChooseTrackingStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders offers field by field in id order. For each field an unset value sorts before a set
   * one; when both are set, the values decide. The first nonzero result ends the comparison, and 0
   * means every field matched.
   */
  public int compareTo(RoomOffer other) {
    // The classes differ only when a subclass is involved, and then ordering falls back to
    // comparing the class names as strings.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RoomOffer typedOther = other;

    // Boolean ordering puts false before true. For example, this unset and other set gives
    // Boolean.FALSE.compareTo(true) = -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetRoomTypeCode()).compareTo(typedOther.isSetRoomTypeCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's flag is tested because the previous step already returned unless both flags
    // agree.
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
    lastComparison = Boolean.valueOf(isSetAveragePrice()).compareTo(typedOther.isSetAveragePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAveragePrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.averagePrice, typedOther.averagePrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfRoomsAvailable()).compareTo(typedOther.isSetNumberOfRoomsAvailable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfRoomsAvailable()) {
      // Compares the raw ints only after both bits matched as set; for example, 2 against 5 gives
      // a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfRoomsAvailable, typedOther.numberOfRoomsAvailable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListOfPricesForDates()).compareTo(typedOther.isSetListOfPricesForDates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListOfPricesForDates()) {
      // Lists go through TBaseHelper's list comparison, which in turn compares PriceOnDate
      // elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.listOfPricesForDates, typedOther.listOfPricesForDates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalPrice()).compareTo(typedOther.isSetTotalPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalPrice, typedOther.totalPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelers()).compareTo(typedOther.isSetTravelers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.travelers, typedOther.travelers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrrMessage()).compareTo(typedOther.isSetDrrMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrrMessage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drrMessage, typedOther.drrMessage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaymentChooseTrackingStr()).compareTo(typedOther.isSetPaymentChooseTrackingStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentChooseTrackingStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paymentChooseTrackingStr, typedOther.paymentChooseTrackingStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lets generic code map a wire id to a _Fields constant; unknown ids give null rather than an
    // exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatch is by the protocol's scheme class: tuple protocols reach RoomOfferTupleScheme,
    // others the standard scheme. A new scheme instance comes from the factory on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same dispatch as read, so the format written here is the one the matching protocol
    // expects to read back.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // roomTypeCode, totalPrice and travelers are always printed, null or not, while optional
    // fields appear only when set. Because roomTypeCode always comes first, first turns false at
    // once and every later entry gets a comma. A default-constructed offer prints
    // RoomOffer(roomTypeCode:, listOfPricesForDates:[], totalPrice:null, travelers:null).
    StringBuilder sb = new StringBuilder("RoomOffer(");
    boolean first = true;

    sb.append("roomTypeCode:");
    if (this.roomTypeCode == null) {
      sb.append("null");
    } else {
      sb.append(this.roomTypeCode);
    }
    first = false;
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
    if (isSetAveragePrice()) {
      if (!first) sb.append(", ");
      sb.append("averagePrice:");
      if (this.averagePrice == null) {
        sb.append("null");
      } else {
        sb.append(this.averagePrice);
      }
      first = false;
    }
    // The count is shown only while its bit is set; a stale value after unset never appears.
    if (isSetNumberOfRoomsAvailable()) {
      if (!first) sb.append(", ");
      sb.append("numberOfRoomsAvailable:");
      sb.append(this.numberOfRoomsAvailable);
      first = false;
    }
    if (isSetListOfPricesForDates()) {
      if (!first) sb.append(", ");
      sb.append("listOfPricesForDates:");
      if (this.listOfPricesForDates == null) {
        sb.append("null");
      } else {
        sb.append(this.listOfPricesForDates);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("totalPrice:");
    if (this.totalPrice == null) {
      sb.append("null");
    } else {
      sb.append(this.totalPrice);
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
    if (isSetDrrMessage()) {
      if (!first) sb.append(", ");
      sb.append("drrMessage:");
      if (this.drrMessage == null) {
        sb.append("null");
      } else {
        sb.append(this.drrMessage);
      }
      first = false;
    }
    if (isSetPaymentChooseTrackingStr()) {
      if (!first) sb.append(", ");
      sb.append("paymentChooseTrackingStr:");
      if (this.paymentChooseTrackingStr == null) {
        sb.append("null");
      } else {
        sb.append(this.paymentChooseTrackingStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only roomTypeCode is required. Present Price and TravelersInfo values are validated
   * recursively, while elements of listOfPricesForDates are not checked here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (roomTypeCode == null) {
      // The message embeds toString, so the failing struct's other field values appear in the
      // exception.
      throw new TProtocolException("Required field 'roomTypeCode' was not present! Struct: " + toString());
    }
    if (averagePrice != null) {
      averagePrice.validate();
    }
    if (totalPrice != null) {
      totalPrice.validate();
    }
    if (travelers != null) {
      travelers.validate();
    }
  }

  /**
   * Java serialization hook. Instead of default field serialization, the struct is encoded with
   * the Thrift compact protocol directly onto the object stream. Its write runs validate, so a
   * null roomTypeCode surfaces as an IOException wrapping the TException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization runs neither this class's constructors nor its field initializers, so every
   * field starts at its Java default. read then fills only what the stream carries, and its
   * validate rejects a stream without field 1.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class RoomOfferStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new, stateless scheme object on every lookup.
     */
    public RoomOfferStandardScheme getScheme() {
      return new RoomOfferStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its type and id header, so readers can skip
   * unknown or mistyped fields and fields may arrive in any order.
   */
  private static class RoomOfferStandardScheme extends StandardScheme<RoomOffer> {

    /**
     * Reads field headers until STOP, assigning each known id whose wire type matches. Fields
     * absent from the stream keep whatever value the target already held, so reading into a reused
     * instance can mix old and new values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RoomOffer struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct; the writer emits it through writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ROOM_TYPE_CODE
            // An id with an unexpected wire type is not assigned; its bytes are skipped, so the
            // field keeps its prior value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.roomTypeCode = iprot.readString();
              struct.setRoomTypeCodeIsSet(true);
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
          case 3: // AVERAGE_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Price reads itself from the same protocol, consuming its own fields up to
              // its own STOP before this loop continues.
              struct.averagePrice = new Price();
              struct.averagePrice.read(iprot);
              struct.setAveragePriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NUMBER_OF_ROOMS_AVAILABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfRoomsAvailable = iprot.readI32();
              struct.setNumberOfRoomsAvailableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LIST_OF_PRICES_FOR_DATES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element type and count. The count pre-sizes the
                // ArrayList, and the element type is not checked against STRUCT.
                org.apache.thrift.protocol.TList _list82 = iprot.readListBegin();
                // Replaces any list already present, including the constructor's empty one, rather
                // than appending to it.
                struct.listOfPricesForDates = new ArrayList<PriceOnDate>(_list82.size);
                PriceOnDate _elem84;
                for (int _i83 = 0; _i83 < _list82.size; ++_i83)
                {
                  _elem84 = new PriceOnDate();
                  _elem84.read(iprot);
                  struct.listOfPricesForDates.add(_elem84);
                }
                iprot.readListEnd();
              }
              struct.setListOfPricesForDatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TOTAL_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.totalPrice = new Price();
              struct.totalPrice.read(iprot);
              struct.setTotalPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TRAVELERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.travelers = new TravelersInfo();
              struct.travelers.read(iprot);
              struct.setTravelersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DRR_MESSAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drrMessage = iprot.readString();
              struct.setDrrMessageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PAYMENT_CHOOSE_TRACKING_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.paymentChooseTrackingStr = iprot.readString();
              struct.setPaymentChooseTrackingStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 8 or 9, are skipped whole, whatever their type, so newer
            // senders with extra fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct is consumed. A missing field 1 fails only if the target's
      // roomTypeCode was null beforehand; a default-constructed target keeps its empty string and
      // passes.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RoomOffer struct) throws org.apache.thrift.TException {
      // Validation comes first, so a null roomTypeCode throws before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.roomTypeCode != null) {
        oprot.writeFieldBegin(ROOM_TYPE_CODE_FIELD_DESC);
        oprot.writeString(struct.roomTypeCode);
        oprot.writeFieldEnd();
      }
      if (struct.ratePlanCode != null) {
        // Optional strings and structs are written only when set, which for reference fields means
        // non-null.
        if (struct.isSetRatePlanCode()) {
          oprot.writeFieldBegin(RATE_PLAN_CODE_FIELD_DESC);
          oprot.writeString(struct.ratePlanCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.averagePrice != null) {
        if (struct.isSetAveragePrice()) {
          oprot.writeFieldBegin(AVERAGE_PRICE_FIELD_DESC);
          struct.averagePrice.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Only the bit decides; a count set to 0 is written as 0, and an unset count is omitted
      // whatever value it holds.
      if (struct.isSetNumberOfRoomsAvailable()) {
        oprot.writeFieldBegin(NUMBER_OF_ROOMS_AVAILABLE_FIELD_DESC);
        oprot.writeI32(struct.numberOfRoomsAvailable);
        oprot.writeFieldEnd();
      }
      if (struct.listOfPricesForDates != null) {
        if (struct.isSetListOfPricesForDates()) {
          oprot.writeFieldBegin(LIST_OF_PRICES_FOR_DATES_FIELD_DESC);
          {
            // The list header records STRUCT and the element count, then each element writes
            // itself. An empty list writes a header with size 0 and no elements.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.listOfPricesForDates.size()));
            for (PriceOnDate _iter85 : struct.listOfPricesForDates)
            {
              _iter85.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // totalPrice and travelers are emitted whenever non-null, with no separate isSet check.
      if (struct.totalPrice != null) {
        oprot.writeFieldBegin(TOTAL_PRICE_FIELD_DESC);
        struct.totalPrice.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.travelers != null) {
        oprot.writeFieldBegin(TRAVELERS_FIELD_DESC);
        struct.travelers.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.drrMessage != null) {
        if (struct.isSetDrrMessage()) {
          oprot.writeFieldBegin(DRR_MESSAGE_FIELD_DESC);
          oprot.writeString(struct.drrMessage);
          oprot.writeFieldEnd();
        }
      }
      if (struct.paymentChooseTrackingStr != null) {
        if (struct.isSetPaymentChooseTrackingStr()) {
          oprot.writeFieldBegin(PAYMENT_CHOOSE_TRACKING_STR_FIELD_DESC);
          oprot.writeString(struct.paymentChooseTrackingStr);
          oprot.writeFieldEnd();
        }
      }
      // Ends the field sequence; the reader's loop stops on this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RoomOfferTupleSchemeFactory implements SchemeFactory {
    /**
     * Like the standard factory, it returns a new scheme per lookup.
     */
    public RoomOfferTupleScheme getScheme() {
      return new RoomOfferTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: both methods must agree on field order and bit
   * positions, so changing one without the other corrupts every later value.
   */
  private static class RoomOfferTupleScheme extends TupleScheme<RoomOffer> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RoomOffer struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // roomTypeCode goes first, unconditionally and with no presence bit, since the reader always
      // expects it.
      oprot.writeString(struct.roomTypeCode);
      // Bits 0 to 7 follow field id order from ratePlanCode to paymentChooseTrackingStr, and
      // totalPrice and travelers get bits 4 and 5. For example, ratePlanCode and totalPrice set
      // give bits 0 and 4, then the ratePlanCode string followed by the totalPrice struct.
      BitSet optionals = new BitSet();
      if (struct.isSetRatePlanCode()) {
        optionals.set(0);
      }
      if (struct.isSetAveragePrice()) {
        optionals.set(1);
      }
      if (struct.isSetNumberOfRoomsAvailable()) {
        optionals.set(2);
      }
      if (struct.isSetListOfPricesForDates()) {
        optionals.set(3);
      }
      if (struct.isSetTotalPrice()) {
        optionals.set(4);
      }
      if (struct.isSetTravelers()) {
        optionals.set(5);
      }
      if (struct.isSetDrrMessage()) {
        optionals.set(6);
      }
      if (struct.isSetPaymentChooseTrackingStr()) {
        optionals.set(7);
      }
      // The width of 8 must equal the readBitSet width in read, or the reader misaligns every
      // following value.
      oprot.writeBitSet(optionals, 8);
      if (struct.isSetRatePlanCode()) {
        oprot.writeString(struct.ratePlanCode);
      }
      if (struct.isSetAveragePrice()) {
        struct.averagePrice.write(oprot);
      }
      if (struct.isSetNumberOfRoomsAvailable()) {
        oprot.writeI32(struct.numberOfRoomsAvailable);
      }
      if (struct.isSetListOfPricesForDates()) {
        {
          // Only the element count is written, as an i32, with no element-type header; the reader
          // assumes PriceOnDate structs.
          oprot.writeI32(struct.listOfPricesForDates.size());
          for (PriceOnDate _iter86 : struct.listOfPricesForDates)
          {
            _iter86.write(oprot);
          }
        }
      }
      if (struct.isSetTotalPrice()) {
        struct.totalPrice.write(oprot);
      }
      if (struct.isSetTravelers()) {
        struct.travelers.write(oprot);
      }
      if (struct.isSetDrrMessage()) {
        oprot.writeString(struct.drrMessage);
      }
      if (struct.isSetPaymentChooseTrackingStr()) {
        oprot.writeString(struct.paymentChooseTrackingStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RoomOffer struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read first and assigned unconditionally, mirroring the writer.
      struct.roomTypeCode = iprot.readString();
      struct.setRoomTypeCodeIsSet(true);
      // Bits are tested in the same order the writer set them, so each value is consumed at its
      // position in the stream.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.ratePlanCode = iprot.readString();
        struct.setRatePlanCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.averagePrice = new Price();
        struct.averagePrice.read(iprot);
        struct.setAveragePriceIsSet(true);
      }
      if (incoming.get(2)) {
        struct.numberOfRoomsAvailable = iprot.readI32();
        struct.setNumberOfRoomsAvailableIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The TList is built locally only to carry the count read from the stream; no list
          // header exists in this encoding.
          org.apache.thrift.protocol.TList _list87 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.listOfPricesForDates = new ArrayList<PriceOnDate>(_list87.size);
          PriceOnDate _elem89;
          for (int _i88 = 0; _i88 < _list87.size; ++_i88)
          {
            _elem89 = new PriceOnDate();
            _elem89.read(iprot);
            struct.listOfPricesForDates.add(_elem89);
          }
        }
        struct.setListOfPricesForDatesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.totalPrice = new Price();
        struct.totalPrice.read(iprot);
        struct.setTotalPriceIsSet(true);
      }
      if (incoming.get(5)) {
        struct.travelers = new TravelersInfo();
        struct.travelers.read(iprot);
        struct.setTravelersIsSet(true);
      }
      if (incoming.get(6)) {
        struct.drrMessage = iprot.readString();
        struct.setDrrMessageIsSet(true);
      }
      // This reader does not call validate, so nested structs read here are not checked after
      // decoding.
      if (incoming.get(7)) {
        struct.paymentChooseTrackingStr = iprot.readString();
        struct.setPaymentChooseTrackingStrIsSet(true);
      }
    }
  }

}
