/*
 * Carries one room entry as a Thrift struct of twelve fields: strings, four ints, a list of ints,
 * a list of Price values, and nested Price and TravelersInfo structs. Set-state lives in two
 * places: a reference field counts as set when non-null, while numAdults, numChildren, numSeniors
 * and numberOfRoomsAvailable each own a bit in a shared byte. The copy constructor, equals,
 * compareTo, toString and both wire formats consult that set-state. read and write pick a scheme
 * by the protocol's scheme class: a field-tagged standard form or a compact tuple form led by a
 * 12-bit presence map. Java serialization reuses the compact protocol through writeObject and
 * readObject.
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
 * Implementing TBase lets generic Thrift code read, write, compare and reach fields by _Fields
 * constant; Serializable is served by the private writeObject and readObject below rather than by
 * default field-by-field serialization.
 */
@SuppressWarnings("all") public class RoomInfo implements org.apache.thrift.TBase<RoomInfo, RoomInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer; only its name travels in
   * protocols that record names.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RoomInfo");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id; the standard reader matches
   * incoming fields by id and type alone, so these ids must stay equal to the _Fields ids and to
   * the case labels in the reader.
   */
  private static final org.apache.thrift.protocol.TField ROOM_TYPE_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("roomTypeCode", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NUM_ADULTS_FIELD_DESC = new org.apache.thrift.protocol.TField("numAdults", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField NUM_CHILDREN_FIELD_DESC = new org.apache.thrift.protocol.TField("numChildren", org.apache.thrift.protocol.TType.I32, (short)3);
  /**
   * Declared as LIST only; the element type (I32) is supplied when the list header is written.
   */
  private static final org.apache.thrift.protocol.TField CHILD_AGES_FIELD_DESC = new org.apache.thrift.protocol.TField("childAges", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField NUM_SENIORS_FIELD_DESC = new org.apache.thrift.protocol.TField("numSeniors", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * averagePrice, totalPrice and travelers are written as nested structs by delegating to their
   * own write methods.
   */
  private static final org.apache.thrift.protocol.TField AVERAGE_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("averagePrice", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_ROOMS_AVAILABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfRoomsAvailable", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField DRR_MESSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("drrMessage", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField PAYMENT_CHOOSE_TRACKING_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("paymentChooseTrackingStr", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField LIST_OF_PRICES_FOR_DATES_FIELD_DESC = new org.apache.thrift.protocol.TField("listOfPricesForDates", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField TOTAL_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalPrice", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField TRAVELERS_FIELD_DESC = new org.apache.thrift.protocol.TField("travelers", org.apache.thrift.protocol.TType.STRUCT, (short)12);

  /**
   * Maps a scheme class to the factory for RoomInfo's matching scheme; read and write look up the
   * protocol's getScheme() here, so only StandardScheme and TupleScheme have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes a header (type and id) before each field value and ends with a
    // stop marker.
    schemes.put(StandardScheme.class, new RoomInfoStandardSchemeFactory());
    // The tuple scheme writes a presence bitmap followed by bare values, relying on both ends
    // knowing the field order.
    schemes.put(TupleScheme.class, new RoomInfoTupleSchemeFactory());
  }

  /**
   * Unset when null; the standard writer omits it then.
   */
  public String roomTypeCode; // optional
  /**
   * Only field without the optional marker; its metadata uses the DEFAULT requirement, and the
   * standard writer emits it whether or not its set bit is on.
   */
  public int numAdults;
  /**
   * Presence is bit 1 of __isset_bitfield, not the value, so 0 can mean either an explicit zero or
   * "never set".
   */
  public int numChildren; // optional
  /**
   * Starts as an empty list from the no-arg constructor and from clear(), so it counts as set
   * (non-null) even with no elements; only unsetChildAges or setChildAgesIsSet(false) make it
   * null.
   */
  public List<Integer> childAges; // optional
  /**
   * Presence is bit 2 of __isset_bitfield.
   */
  public int numSeniors; // optional
  /**
   * Set when non-null; shared by reference through the setter and deep-copied by the copy
   * constructor.
   */
  public Price averagePrice; // optional
  /**
   * Presence is bit 3 of __isset_bitfield.
   */
  public int numberOfRoomsAvailable; // optional
  public String drrMessage; // optional
  /**
   * Set when non-null; stored and written as an opaque string.
   */
  public String paymentChooseTrackingStr; // optional
  /**
   * Like childAges, starts as an empty non-null list and therefore counts as set until explicitly
   * nulled.
   */
  public List<Price> listOfPricesForDates; // optional
  public Price totalPrice; // optional
  /**
   * Nested struct; its validate() is called from this struct's validate().
   */
  public TravelersInfo travelers; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name; the order here matches the id order used by
     * compareTo, toString and the tuple bitmap.
     */
    ROOM_TYPE_CODE((short)1, "roomTypeCode"),
    NUM_ADULTS((short)2, "numAdults"),
    NUM_CHILDREN((short)3, "numChildren"),
    CHILD_AGES((short)4, "childAges"),
    NUM_SENIORS((short)5, "numSeniors"),
    AVERAGE_PRICE((short)6, "averagePrice"),
    NUMBER_OF_ROOMS_AVAILABLE((short)7, "numberOfRoomsAvailable"),
    DRR_MESSAGE((short)8, "drrMessage"),
    PAYMENT_CHOOSE_TRACKING_STR((short)9, "paymentChooseTrackingStr"),
    LIST_OF_PRICES_FOR_DATES((short)10, "listOfPricesForDates"),
    TOTAL_PRICE((short)11, "totalPrice"),
    TRAVELERS((short)12, "travelers");

    /**
     * Name-to-constant index built once when the enum class initializes; keys are the wire names,
     * not the Java constant names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each of the twelve names gets an entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Id lookup used by fieldForId; any id outside 1 to 12 yields null rather than an exception.
      switch(fieldId) {
        case 1: // ROOM_TYPE_CODE
          return ROOM_TYPE_CODE;
        case 2: // NUM_ADULTS
          return NUM_ADULTS;
        case 3: // NUM_CHILDREN
          return NUM_CHILDREN;
        case 4: // CHILD_AGES
          return CHILD_AGES;
        case 5: // NUM_SENIORS
          return NUM_SENIORS;
        case 6: // AVERAGE_PRICE
          return AVERAGE_PRICE;
        case 7: // NUMBER_OF_ROOMS_AVAILABLE
          return NUMBER_OF_ROOMS_AVAILABLE;
        case 8: // DRR_MESSAGE
          return DRR_MESSAGE;
        case 9: // PAYMENT_CHOOSE_TRACKING_STR
          return PAYMENT_CHOOSE_TRACKING_STR;
        case 10: // LIST_OF_PRICES_FOR_DATES
          return LIST_OF_PRICES_FOR_DATES;
        case 11: // TOTAL_PRICE
          return TOTAL_PRICE;
        case 12: // TRAVELERS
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
      // Same lookup as findByThriftId, but turns the null result into an exception naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, e.g. "numAdults" finds NUM_ADULTS while
      // "NUM_ADULTS" finds nothing and returns null.
      return byName.get(name);
    }

    /**
     * Wire id returned by getThriftFieldId; fixed per constant.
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
  private static final int __NUMADULTS_ISSET_ID = 0;
  /**
   * Bit indices inside __isset_bitfield for the four primitive fields, whose values cannot be null
   * and so need a separate presence flag.
   */
  private static final int __NUMCHILDREN_ISSET_ID = 1;
  private static final int __NUMSENIORS_ISSET_ID = 2;
  private static final int __NUMBEROFROOMSAVAILABLE_ISSET_ID = 3;
  /**
   * One byte holds the four presence bits; for example numAdults and numSeniors set gives bits 0
   * and 2, a value of 5. A fresh object starts at 0, all four unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the eleven fields marked optional, i.e. every field except NUM_ADULTS, in id order.
   */
  private _Fields optionals[] = {_Fields.ROOM_TYPE_CODE,_Fields.NUM_CHILDREN,_Fields.CHILD_AGES,_Fields.NUM_SENIORS,_Fields.AVERAGE_PRICE,_Fields.NUMBER_OF_ROOMS_AVAILABLE,_Fields.DRR_MESSAGE,_Fields.PAYMENT_CHOOSE_TRACKING_STR,_Fields.LIST_OF_PRICES_FOR_DATES,_Fields.TOTAL_PRICE,_Fields.TRAVELERS};
  /**
   * Per-field metadata (name, requirement, type shape), exposed read-only and registered globally
   * for this class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order regardless of insertion order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry mirrors the field's wire type; list entries nest the element's metadata inside
    // ListMetaData, and struct entries name the Java class to instantiate.
    tmpMap.put(_Fields.ROOM_TYPE_CODE, new org.apache.thrift.meta_data.FieldMetaData("roomTypeCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // NUM_ADULTS alone uses DEFAULT instead of OPTIONAL, matching the unconditional write in the
    // standard scheme.
    tmpMap.put(_Fields.NUM_ADULTS, new org.apache.thrift.meta_data.FieldMetaData("numAdults", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_CHILDREN, new org.apache.thrift.meta_data.FieldMetaData("numChildren", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CHILD_AGES, new org.apache.thrift.meta_data.FieldMetaData("childAges", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.NUM_SENIORS, new org.apache.thrift.meta_data.FieldMetaData("numSeniors", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVERAGE_PRICE, new org.apache.thrift.meta_data.FieldMetaData("averagePrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.NUMBER_OF_ROOMS_AVAILABLE, new org.apache.thrift.meta_data.FieldMetaData("numberOfRoomsAvailable", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DRR_MESSAGE, new org.apache.thrift.meta_data.FieldMetaData("drrMessage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_CHOOSE_TRACKING_STR, new org.apache.thrift.meta_data.FieldMetaData("paymentChooseTrackingStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Element metadata names Price, so tools reading this map know each list element is a nested
    // struct.
    tmpMap.put(_Fields.LIST_OF_PRICES_FOR_DATES, new org.apache.thrift.meta_data.FieldMetaData("listOfPricesForDates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Price.class))));
    tmpMap.put(_Fields.TOTAL_PRICE, new org.apache.thrift.meta_data.FieldMetaData("totalPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.TRAVELERS, new org.apache.thrift.meta_data.FieldMetaData("travelers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TravelersInfo.class)));
    // Wrapped unmodifiable so callers cannot alter the shared metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under RoomInfo.class so Thrift utilities can look the metadata up by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RoomInfo.class, metaDataMap);
  }

  /**
   * Leaves all presence bits clear and reference fields null, except the two lists, which start
   * empty and thus count as set.
   */
  public RoomInfo() {
    this.childAges = new ArrayList<Integer>();

    this.listOfPricesForDates = new ArrayList<Price>();

  }

  /**
   * Convenience constructor for the one non-optional field; it runs the no-arg constructor first
   * so the lists are still initialized, then marks numAdults set.
   */
  public RoomInfo(
    int numAdults)
  {
    this();
    this.numAdults = numAdults;
    setNumAdultsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RoomInfo(RoomInfo other) {
    // Copying the byte first carries over the set-state of all four primitive fields at once, so
    // the primitive values themselves can be copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRoomTypeCode()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.roomTypeCode = other.roomTypeCode;
    }
    this.numAdults = other.numAdults;
    this.numChildren = other.numChildren;
    if (other.isSetChildAges()) {
      // A new list is built so later changes to either object's list do not show in the other;
      // Integer elements are immutable and can be shared.
      List<Integer> __this__childAges = new ArrayList<Integer>();
      for (Integer other_element : other.childAges) {
        __this__childAges.add(other_element);
      }
      this.childAges = __this__childAges;
    }
    this.numSeniors = other.numSeniors;
    if (other.isSetAveragePrice()) {
      // Copy constructor of Price gives this object its own instance rather than sharing the
      // other's.
      this.averagePrice = new Price(other.averagePrice);
    }
    this.numberOfRoomsAvailable = other.numberOfRoomsAvailable;
    if (other.isSetDrrMessage()) {
      this.drrMessage = other.drrMessage;
    }
    if (other.isSetPaymentChooseTrackingStr()) {
      this.paymentChooseTrackingStr = other.paymentChooseTrackingStr;
    }
    if (other.isSetListOfPricesForDates()) {
      // Each Price element is copied individually, so the new list shares no element with the
      // source.
      List<Price> __this__listOfPricesForDates = new ArrayList<Price>();
      for (Price other_element : other.listOfPricesForDates) {
        __this__listOfPricesForDates.add(new Price(other_element));
      }
      this.listOfPricesForDates = __this__listOfPricesForDates;
    }
    if (other.isSetTotalPrice()) {
      this.totalPrice = new Price(other.totalPrice);
    }
    if (other.isSetTravelers()) {
      // Nested struct is copied through its own copy constructor, matching the treatment of the
      // Price fields.
      this.travelers = new TravelersInfo(other.travelers);
    }
  }

  /**
   * Returns an independent copy built by the copy constructor above.
   */
  public RoomInfo deepCopy() {
    return new RoomInfo(this);
  }

  @Override
  public void clear() {
    // Returns every field to the state of a fresh no-arg object: references null, presence bits
    // off, primitives zero, and both lists replaced by new empty lists rather than cleared in
    // place.
    this.roomTypeCode = null;
    // For primitives both the bit and the value are reset, so a later getter returns 0 and isSet
    // reports false.
    setNumAdultsIsSet(false);
    this.numAdults = 0;
    setNumChildrenIsSet(false);
    this.numChildren = 0;
    // A new list is assigned instead of clearing the old one, so a list previously handed out by
    // getChildAges keeps its contents.
    this.childAges = new ArrayList<Integer>();

    setNumSeniorsIsSet(false);
    this.numSeniors = 0;
    this.averagePrice = null;
    setNumberOfRoomsAvailableIsSet(false);
    this.numberOfRoomsAvailable = 0;
    this.drrMessage = null;
    this.paymentChooseTrackingStr = null;
    // As with childAges, the old list object is left untouched and a new empty one takes its
    // place.
    this.listOfPricesForDates = new ArrayList<Price>();

    this.totalPrice = null;
    this.travelers = null;
  }

  public String getRoomTypeCode() {
    // May return null when the field is unset.
    return this.roomTypeCode;
  }

  /**
   * Returns this so setters can be chained; passing null is the same as unsetting.
   */
  public RoomInfo setRoomTypeCode(String roomTypeCode) {
    this.roomTypeCode = roomTypeCode;
    return this;
  }

  public void unsetRoomTypeCode() {
    this.roomTypeCode = null;
  }

  /** Returns true if field roomTypeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomTypeCode() {
    // Presence of a reference field is simply non-null; there is no separate bit.
    return this.roomTypeCode != null;
  }

  /**
   * Passing true has no effect, since a reference field can only become set by assigning a
   * non-null value; passing false nulls it.
   */
  public void setRoomTypeCodeIsSet(boolean value) {
    if (!value) {
      this.roomTypeCode = null;
    }
  }

  public int getNumAdults() {
    // Returns the stored int even when the field is unset, typically 0 in that case.
    return this.numAdults;
  }

  /**
   * Stores the value and turns on bit 0, so a value of 0 set this way is distinguishable from an
   * unset field.
   */
  public RoomInfo setNumAdults(int numAdults) {
    this.numAdults = numAdults;
    setNumAdultsIsSet(true);
    return this;
  }

  public void unsetNumAdults() {
    // Clears only the presence bit; the int value is left as it was and is still returned by the
    // getter.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMADULTS_ISSET_ID);
  }

  /** Returns true if field numAdults is set (has been assigned a value) and false otherwise */
  public boolean isSetNumAdults() {
    // Reads bit 0 of the shared byte without touching the other three bits.
    return EncodingUtils.testBit(__isset_bitfield, __NUMADULTS_ISSET_ID);
  }

  /**
   * setBit returns a new byte with bit 0 turned on or off, which is then stored back.
   */
  public void setNumAdultsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMADULTS_ISSET_ID, value);
  }

  public int getNumChildren() {
    return this.numChildren;
  }

  /**
   * Stores the value and sets bit 1; the same pattern holds for the other three primitive fields.
   */
  public RoomInfo setNumChildren(int numChildren) {
    this.numChildren = numChildren;
    setNumChildrenIsSet(true);
    return this;
  }

  public void unsetNumChildren() {
    // Clears bit 1 only; numChildren keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMCHILDREN_ISSET_ID);
  }

  /** Returns true if field numChildren is set (has been assigned a value) and false otherwise */
  public boolean isSetNumChildren() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMCHILDREN_ISSET_ID);
  }

  public void setNumChildrenIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMCHILDREN_ISSET_ID, value);
  }

  /**
   * Treats an unset (null) list as size 0, so 0 does not tell an empty list from an unset one.
   */
  public int getChildAgesSize() {
    return (this.childAges == null) ? 0 : this.childAges.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset; callers must check before
   * iterating.
   */
  public java.util.Iterator<Integer> getChildAgesIterator() {
    return (this.childAges == null) ? null : this.childAges.iterator();
  }

  /**
   * Creates the list on first use if it was unset, so adding an element always makes the field
   * set; the int is boxed on insertion.
   */
  public void addToChildAges(int elem) {
    if (this.childAges == null) {
      this.childAges = new ArrayList<Integer>();
    }
    this.childAges.add(elem);
  }

  /**
   * Returns the live list, not a copy; changes made through it change this object.
   */
  public List<Integer> getChildAges() {
    return this.childAges;
  }

  /**
   * Keeps the caller's list by reference; null unsets the field.
   */
  public RoomInfo setChildAges(List<Integer> childAges) {
    this.childAges = childAges;
    return this;
  }

  public void unsetChildAges() {
    // After this the field is unset and the size accessor reports 0.
    this.childAges = null;
  }

  /** Returns true if field childAges is set (has been assigned a value) and false otherwise */
  public boolean isSetChildAges() {
    return this.childAges != null;
  }

  public void setChildAgesIsSet(boolean value) {
    if (!value) {
      // Only false has an effect, nulling the list.
      this.childAges = null;
    }
  }

  public int getNumSeniors() {
    return this.numSeniors;
  }

  /**
   * Stores the value and sets bit 2.
   */
  public RoomInfo setNumSeniors(int numSeniors) {
    this.numSeniors = numSeniors;
    setNumSeniorsIsSet(true);
    return this;
  }

  public void unsetNumSeniors() {
    // Clears bit 2 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMSENIORS_ISSET_ID);
  }

  /** Returns true if field numSeniors is set (has been assigned a value) and false otherwise */
  public boolean isSetNumSeniors() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMSENIORS_ISSET_ID);
  }

  public void setNumSeniorsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMSENIORS_ISSET_ID, value);
  }

  /**
   * Returns the shared Price instance, not a copy.
   */
  public Price getAveragePrice() {
    return this.averagePrice;
  }

  /**
   * Stores the reference as given; later changes to that Price are visible here.
   */
  public RoomInfo setAveragePrice(Price averagePrice) {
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

  /**
   * Stores the value and sets bit 3.
   */
  public RoomInfo setNumberOfRoomsAvailable(int numberOfRoomsAvailable) {
    this.numberOfRoomsAvailable = numberOfRoomsAvailable;
    setNumberOfRoomsAvailableIsSet(true);
    return this;
  }

  public void unsetNumberOfRoomsAvailable() {
    // Clears bit 3 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFROOMSAVAILABLE_ISSET_ID);
  }

  /** Returns true if field numberOfRoomsAvailable is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfRoomsAvailable() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMBEROFROOMSAVAILABLE_ISSET_ID);
  }

  public void setNumberOfRoomsAvailableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEROFROOMSAVAILABLE_ISSET_ID, value);
  }

  /**
   * Null when unset.
   */
  public String getDrrMessage() {
    return this.drrMessage;
  }

  public RoomInfo setDrrMessage(String drrMessage) {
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

  /**
   * Null when unset.
   */
  public String getPaymentChooseTrackingStr() {
    return this.paymentChooseTrackingStr;
  }

  public RoomInfo setPaymentChooseTrackingStr(String paymentChooseTrackingStr) {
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
   * An unset list reports 0, like the childAges size accessor.
   */
  public int getListOfPricesForDatesSize() {
    return (this.listOfPricesForDates == null) ? 0 : this.listOfPricesForDates.size();
  }

  /**
   * Null when the list is unset.
   */
  public java.util.Iterator<Price> getListOfPricesForDatesIterator() {
    return (this.listOfPricesForDates == null) ? null : this.listOfPricesForDates.iterator();
  }

  /**
   * Creates the list on first use; the Price is stored as given, not copied.
   */
  public void addToListOfPricesForDates(Price elem) {
    if (this.listOfPricesForDates == null) {
      this.listOfPricesForDates = new ArrayList<Price>();
    }
    this.listOfPricesForDates.add(elem);
  }

  /**
   * Live list, shared with the caller.
   */
  public List<Price> getListOfPricesForDates() {
    return this.listOfPricesForDates;
  }

  /**
   * Keeps the caller's list by reference; null unsets the field.
   */
  public RoomInfo setListOfPricesForDates(List<Price> listOfPricesForDates) {
    this.listOfPricesForDates = listOfPricesForDates;
    return this;
  }

  public void unsetListOfPricesForDates() {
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

  /**
   * Returns the shared Price instance.
   */
  public Price getTotalPrice() {
    return this.totalPrice;
  }

  public RoomInfo setTotalPrice(Price totalPrice) {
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

  /**
   * Returns the shared TravelersInfo instance.
   */
  public TravelersInfo getTravelers() {
    return this.travelers;
  }

  public RoomInfo setTravelers(TravelersInfo travelers) {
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
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
   * the field's Java type and passed to the typed setter, so a value of the wrong type throws
   * ClassCastException.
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

    case NUM_ADULTS:
      if (value == null) {
        unsetNumAdults();
      } else {
        // Cast to Integer then auto-unboxed into the int setter, which also turns the presence bit
        // on.
        setNumAdults((Integer)value);
      }
      break;

    case NUM_CHILDREN:
      if (value == null) {
        unsetNumChildren();
      } else {
        setNumChildren((Integer)value);
      }
      break;

    case CHILD_AGES:
      if (value == null) {
        unsetChildAges();
      } else {
        // The raw List cast cannot check element types; a list holding non-Integer values is
        // accepted here and fails only when an element is used as an int.
        setChildAges((List)value);
      }
      break;

    case NUM_SENIORS:
      if (value == null) {
        unsetNumSeniors();
      } else {
        setNumSeniors((Integer)value);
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

    case LIST_OF_PRICES_FOR_DATES:
      if (value == null) {
        unsetListOfPricesForDates();
      } else {
        // Same unchecked raw-List cast as for childAges, here for Price elements.
        setListOfPricesForDates((List)value);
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

    }
  }

  /**
   * Generic getter keyed by _Fields; primitives are returned boxed, and they are returned even
   * when unset, e.g. 0 for an unset numChildren.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ROOM_TYPE_CODE:
      return getRoomTypeCode();

    case NUM_ADULTS:
      return getNumAdults();

    case NUM_CHILDREN:
      return getNumChildren();

    case CHILD_AGES:
      return getChildAges();

    case NUM_SENIORS:
      return getNumSeniors();

    case AVERAGE_PRICE:
      return getAveragePrice();

    case NUMBER_OF_ROOMS_AVAILABLE:
      return getNumberOfRoomsAvailable();

    case DRR_MESSAGE:
      return getDrrMessage();

    case PAYMENT_CHOOSE_TRACKING_STR:
      return getPaymentChooseTrackingStr();

    case LIST_OF_PRICES_FOR_DATES:
      return getListOfPricesForDates();

    case TOTAL_PRICE:
      return getTotalPrice();

    case TRAVELERS:
      return getTravelers();

    }
    // Reached only if a constant is missing from the switch above; a null field throws
    // NullPointerException at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the matching isSet method, so presence means non-null for references and a set
    // bit for the four primitives.
    switch (field) {
    case ROOM_TYPE_CODE:
      return isSetRoomTypeCode();
    case NUM_ADULTS:
      return isSetNumAdults();
    case NUM_CHILDREN:
      return isSetNumChildren();
    case CHILD_AGES:
      return isSetChildAges();
    case NUM_SENIORS:
      return isSetNumSeniors();
    case AVERAGE_PRICE:
      return isSetAveragePrice();
    case NUMBER_OF_ROOMS_AVAILABLE:
      return isSetNumberOfRoomsAvailable();
    case DRR_MESSAGE:
      return isSetDrrMessage();
    case PAYMENT_CHOOSE_TRACKING_STR:
      return isSetPaymentChooseTrackingStr();
    case LIST_OF_PRICES_FOR_DATES:
      return isSetListOfPricesForDates();
    case TOTAL_PRICE:
      return isSetTotalPrice();
    case TRAVELERS:
      return isSetTravelers();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a RoomInfo compares unequal; RoomInfo arguments go to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof RoomInfo)
      return this.equals((RoomInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order: absent on both sides counts as equal, absent on one side
   * is unequal, and present on both compares values.
   */
  public boolean equals(RoomInfo that) {
    if (that == null)
      return false;

    boolean this_present_roomTypeCode = this.isSetRoomTypeCode();
    boolean that_present_roomTypeCode = that.isSetRoomTypeCode();
    if (this_present_roomTypeCode || that_present_roomTypeCode) {
      if (!(this_present_roomTypeCode && that_present_roomTypeCode))
        return false;
      if (!this.roomTypeCode.equals(that.roomTypeCode))
        return false;
    }

    // Both flags are fixed at true, so numAdults values are compared regardless of their presence
    // bits; two objects with numAdults 2, one set and one unset, are equal here.
    boolean this_present_numAdults = true;
    boolean that_present_numAdults = true;
    if (this_present_numAdults || that_present_numAdults) {
      if (!(this_present_numAdults && that_present_numAdults))
        return false;
      if (this.numAdults != that.numAdults)
        return false;
    }

    // For the other primitives presence comes from the bit, so an unset 0 and a set 0 are unequal.
    boolean this_present_numChildren = this.isSetNumChildren();
    boolean that_present_numChildren = that.isSetNumChildren();
    if (this_present_numChildren || that_present_numChildren) {
      if (!(this_present_numChildren && that_present_numChildren))
        return false;
      if (this.numChildren != that.numChildren)
        return false;
    }

    boolean this_present_childAges = this.isSetChildAges();
    boolean that_present_childAges = that.isSetChildAges();
    if (this_present_childAges || that_present_childAges) {
      if (!(this_present_childAges && that_present_childAges))
        return false;
      // List.equals compares size and elements in order, so the same ages in a different order are
      // unequal.
      if (!this.childAges.equals(that.childAges))
        return false;
    }

    boolean this_present_numSeniors = this.isSetNumSeniors();
    boolean that_present_numSeniors = that.isSetNumSeniors();
    if (this_present_numSeniors || that_present_numSeniors) {
      if (!(this_present_numSeniors && that_present_numSeniors))
        return false;
      if (this.numSeniors != that.numSeniors)
        return false;
    }

    boolean this_present_averagePrice = this.isSetAveragePrice();
    boolean that_present_averagePrice = that.isSetAveragePrice();
    if (this_present_averagePrice || that_present_averagePrice) {
      if (!(this_present_averagePrice && that_present_averagePrice))
        return false;
      // Delegates to Price.equals for nested values.
      if (!this.averagePrice.equals(that.averagePrice))
        return false;
    }

    boolean this_present_numberOfRoomsAvailable = this.isSetNumberOfRoomsAvailable();
    boolean that_present_numberOfRoomsAvailable = that.isSetNumberOfRoomsAvailable();
    if (this_present_numberOfRoomsAvailable || that_present_numberOfRoomsAvailable) {
      if (!(this_present_numberOfRoomsAvailable && that_present_numberOfRoomsAvailable))
        return false;
      if (this.numberOfRoomsAvailable != that.numberOfRoomsAvailable)
        return false;
    }

    boolean this_present_drrMessage = this.isSetDrrMessage();
    boolean that_present_drrMessage = that.isSetDrrMessage();
    if (this_present_drrMessage || that_present_drrMessage) {
      if (!(this_present_drrMessage && that_present_drrMessage))
        return false;
      if (!this.drrMessage.equals(that.drrMessage))
        return false;
    }

    boolean this_present_paymentChooseTrackingStr = this.isSetPaymentChooseTrackingStr();
    boolean that_present_paymentChooseTrackingStr = that.isSetPaymentChooseTrackingStr();
    if (this_present_paymentChooseTrackingStr || that_present_paymentChooseTrackingStr) {
      if (!(this_present_paymentChooseTrackingStr && that_present_paymentChooseTrackingStr))
        return false;
      if (!this.paymentChooseTrackingStr.equals(that.paymentChooseTrackingStr))
        return false;
    }

    boolean this_present_listOfPricesForDates = this.isSetListOfPricesForDates();
    boolean that_present_listOfPricesForDates = that.isSetListOfPricesForDates();
    if (this_present_listOfPricesForDates || that_present_listOfPricesForDates) {
      if (!(this_present_listOfPricesForDates && that_present_listOfPricesForDates))
        return false;
      // Element-wise comparison via Price.equals, order-sensitive.
      if (!this.listOfPricesForDates.equals(that.listOfPricesForDates))
        return false;
    }

    boolean this_present_totalPrice = this.isSetTotalPrice();
    boolean that_present_totalPrice = that.isSetTotalPrice();
    if (this_present_totalPrice || that_present_totalPrice) {
      if (!(this_present_totalPrice && that_present_totalPrice))
        return false;
      if (!this.totalPrice.equals(that.totalPrice))
        return false;
    }

    boolean this_present_travelers = this.isSetTravelers();
    boolean that_present_travelers = that.isSetTravelers();
    if (this_present_travelers || that_present_travelers) {
      if (!(this_present_travelers && that_present_travelers))
        return false;
      // Delegates to TravelersInfo.equals.
      if (!this.travelers.equals(that.travelers))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // constant hash; still consistent with equals
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order; for each
   * field an unset value sorts before a set one, and set values are compared by TBaseHelper. The
   * first nonzero result decides.
   */
  @Override
  public int compareTo(RoomInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true; e.g. this has roomTypeCode and other does not gives
    // 1, so this sorts after other.
    lastComparison = Boolean.valueOf(isSetRoomTypeCode()).compareTo(other.isSetRoomTypeCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomTypeCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.roomTypeCode, other.roomTypeCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, numAdults takes its presence bit into account here, so set and unset
    // numAdults compare nonzero even with equal values.
    lastComparison = Boolean.valueOf(isSetNumAdults()).compareTo(other.isSetNumAdults());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumAdults()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numAdults, other.numAdults);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumChildren()).compareTo(other.isSetNumChildren());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumChildren()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numChildren, other.numChildren);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChildAges()).compareTo(other.isSetChildAges());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChildAges()) {
      // List comparison is delegated to TBaseHelper, which needs the elements to be comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.childAges, other.childAges);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumSeniors()).compareTo(other.isSetNumSeniors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumSeniors()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numSeniors, other.numSeniors);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAveragePrice()).compareTo(other.isSetAveragePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAveragePrice()) {
      // Nested Price values are ordered by TBaseHelper's comparison of the two Price objects.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.averagePrice, other.averagePrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfRoomsAvailable()).compareTo(other.isSetNumberOfRoomsAvailable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfRoomsAvailable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfRoomsAvailable, other.numberOfRoomsAvailable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrrMessage()).compareTo(other.isSetDrrMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrrMessage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drrMessage, other.drrMessage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaymentChooseTrackingStr()).compareTo(other.isSetPaymentChooseTrackingStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentChooseTrackingStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paymentChooseTrackingStr, other.paymentChooseTrackingStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListOfPricesForDates()).compareTo(other.isSetListOfPricesForDates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListOfPricesForDates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.listOfPricesForDates, other.listOfPricesForDates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalPrice()).compareTo(other.isSetTotalPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalPrice, other.totalPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelers()).compareTo(other.isSetTravelers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelers()) {
      // Last tie-breaker; if every field ties, the result is 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.travelers, other.travelers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Thin wrapper returning null for unknown ids, as TBase expects.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class (TupleScheme for TTupleProtocol, StandardScheme
    // otherwise), which picks the factory; each call gets a new scheme object that fills this
    // struct in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Mirrors read: the output protocol's scheme class chooses the encoding.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints set optional fields in id order and numAdults always; the first flag decides whether
    // a comma goes before each entry. For new RoomInfo(2) the result is RoomInfo(numAdults:2,
    // childAges:[], listOfPricesForDates:[]), since both lists start empty but set.
    StringBuilder sb = new StringBuilder("RoomInfo(");
    boolean first = true;

    if (isSetRoomTypeCode()) {
      sb.append("roomTypeCode:");
      if (this.roomTypeCode == null) {
        sb.append("null");
      } else {
        sb.append(this.roomTypeCode);
      }
      first = false;
    }
    // numAdults is printed unconditionally, preceded by a comma only if roomTypeCode was printed.
    if (!first) sb.append(", ");
    sb.append("numAdults:");
    sb.append(this.numAdults);
    first = false;
    if (isSetNumChildren()) {
      if (!first) sb.append(", ");
      sb.append("numChildren:");
      sb.append(this.numChildren);
      first = false;
    }
    if (isSetChildAges()) {
      if (!first) sb.append(", ");
      sb.append("childAges:");
      if (this.childAges == null) {
        sb.append("null");
      } else {
        // List and struct values are printed through their own toString.
        sb.append(this.childAges);
      }
      first = false;
    }
    if (isSetNumSeniors()) {
      if (!first) sb.append(", ");
      sb.append("numSeniors:");
      sb.append(this.numSeniors);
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
    if (isSetNumberOfRoomsAvailable()) {
      if (!first) sb.append(", ");
      sb.append("numberOfRoomsAvailable:");
      sb.append(this.numberOfRoomsAvailable);
      first = false;
    }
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
    if (isSetTotalPrice()) {
      if (!first) sb.append(", ");
      sb.append("totalPrice:");
      if (this.totalPrice == null) {
        sb.append("null");
      } else {
        sb.append(this.totalPrice);
      }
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
    // Closing parenthesis after the last printed field.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no fields of its own; it only asks the three single nested structs (averagePrice,
   * totalPrice, travelers) to validate themselves when present, propagating their TException.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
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

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding into the object stream; a Thrift
      // failure is rethrown as IOException with the original as cause.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't run the constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // Fields absent from the stream keep their JVM defaults, so both lists stay null unless they
      // were written.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wraps Thrift read failures so readObject keeps the signature Java serialization expects.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new stateless scheme object on each call.
   */
  private static class RoomInfoStandardSchemeFactory implements SchemeFactory {
    public RoomInfoStandardScheme getScheme() {
      return new RoomInfoStandardScheme();
    }
  }

  private static class RoomInfoStandardScheme extends StandardScheme<RoomInfo> {

    /**
     * Reads field headers until a STOP header, filling struct in place; fields not found in the
     * input keep whatever values struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RoomInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct, written by writeFieldStop on the sending side.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch by numeric id; if the wire type does not match the expected type, the value is
        // skipped rather than treated as an error.
        switch (schemeField.id) {
          case 1: // ROOM_TYPE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.roomTypeCode = iprot.readString();
              // For reference fields this call has no effect; the non-null assignment above
              // already makes the field set.
              struct.setRoomTypeCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_ADULTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numAdults = iprot.readI32();
              // For primitives this call matters: it turns on the presence bit so the value is
              // kept by later writes and counted by equals.
              struct.setNumAdultsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUM_CHILDREN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numChildren = iprot.readI32();
              struct.setNumChildrenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CHILD_AGES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list50 = iprot.readListBegin();
                // Presized with the element count from the list header; the previous list is
                // replaced, not appended to.
                struct.childAges = new ArrayList<Integer>(_list50.size);
                int _elem51;
                for (int _i52 = 0; _i52 < _list50.size; ++_i52)
                {
                  _elem51 = iprot.readI32();
                  struct.childAges.add(_elem51);
                }
                iprot.readListEnd();
              }
              struct.setChildAgesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUM_SENIORS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numSeniors = iprot.readI32();
              struct.setNumSeniorsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AVERAGE_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Price is created and read in place, replacing any earlier value.
              struct.averagePrice = new Price();
              struct.averagePrice.read(iprot);
              struct.setAveragePriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NUMBER_OF_ROOMS_AVAILABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfRoomsAvailable = iprot.readI32();
              struct.setNumberOfRoomsAvailableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DRR_MESSAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drrMessage = iprot.readString();
              struct.setDrrMessageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PAYMENT_CHOOSE_TRACKING_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.paymentChooseTrackingStr = iprot.readString();
              struct.setPaymentChooseTrackingStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LIST_OF_PRICES_FOR_DATES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list53 = iprot.readListBegin();
                struct.listOfPricesForDates = new ArrayList<Price>(_list53.size);
                Price _elem54;
                for (int _i55 = 0; _i55 < _list53.size; ++_i55)
                {
                  // Each element gets its own new Price filled from the stream.
                  _elem54 = new Price();
                  _elem54.read(iprot);
                  struct.listOfPricesForDates.add(_elem54);
                }
                iprot.readListEnd();
              }
              struct.setListOfPricesForDatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TOTAL_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.totalPrice = new Price();
              struct.totalPrice.read(iprot);
              struct.setTotalPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TRAVELERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Nested struct read through its own read method with the same protocol.
              struct.travelers = new TravelersInfo();
              struct.travelers.read(iprot);
              struct.setTravelersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so input carrying extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the struct end so nested structs are checked once reading completes.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RoomInfo struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing nested struct throws with no
      // partial output from this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields the null test and isSet test coincide; the field is written only when
      // non-null.
      if (struct.roomTypeCode != null) {
        if (struct.isSetRoomTypeCode()) {
          oprot.writeFieldBegin(ROOM_TYPE_CODE_FIELD_DESC);
          oprot.writeString(struct.roomTypeCode);
          oprot.writeFieldEnd();
        }
      }
      // numAdults is written every time, even with its bit off, in which case the stored value
      // (usually 0) goes out and the reader marks it set.
      oprot.writeFieldBegin(NUM_ADULTS_FIELD_DESC);
      oprot.writeI32(struct.numAdults);
      oprot.writeFieldEnd();
      // The other primitives are written only when their presence bits are on.
      if (struct.isSetNumChildren()) {
        oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
        oprot.writeI32(struct.numChildren);
        oprot.writeFieldEnd();
      }
      if (struct.childAges != null) {
        if (struct.isSetChildAges()) {
          oprot.writeFieldBegin(CHILD_AGES_FIELD_DESC);
          {
            // Header gives element type I32 and the current size; the size must match the number
            // of elements written after it.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.childAges.size()));
            for (int _iter56 : struct.childAges)
            {
              oprot.writeI32(_iter56);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNumSeniors()) {
        oprot.writeFieldBegin(NUM_SENIORS_FIELD_DESC);
        oprot.writeI32(struct.numSeniors);
        oprot.writeFieldEnd();
      }
      if (struct.averagePrice != null) {
        if (struct.isSetAveragePrice()) {
          oprot.writeFieldBegin(AVERAGE_PRICE_FIELD_DESC);
          struct.averagePrice.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNumberOfRoomsAvailable()) {
        oprot.writeFieldBegin(NUMBER_OF_ROOMS_AVAILABLE_FIELD_DESC);
        oprot.writeI32(struct.numberOfRoomsAvailable);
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
      if (struct.listOfPricesForDates != null) {
        if (struct.isSetListOfPricesForDates()) {
          oprot.writeFieldBegin(LIST_OF_PRICES_FOR_DATES_FIELD_DESC);
          {
            // Elements are tagged STRUCT and each writes itself, including its own stop marker.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.listOfPricesForDates.size()));
            for (Price _iter57 : struct.listOfPricesForDates)
            {
              _iter57.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.totalPrice != null) {
        if (struct.isSetTotalPrice()) {
          oprot.writeFieldBegin(TOTAL_PRICE_FIELD_DESC);
          struct.totalPrice.write(oprot);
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
      // Stop marker that ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same pattern as the standard factory, producing a new tuple scheme per call.
   */
  private static class RoomInfoTupleSchemeFactory implements SchemeFactory {
    public RoomInfoTupleScheme getScheme() {
      return new RoomInfoTupleScheme();
    }
  }

  /**
   * Tuple encoding has no per-field headers or stop marker, so writer and reader must agree
   * exactly on field order, types and the 12-bit map.
   */
  private static class RoomInfoTupleScheme extends TupleScheme<RoomInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RoomInfo struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; the scheme lookup routes here only for that protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1, e.g. bit 0 roomTypeCode and bit 11 travelers.
      BitSet optionals = new BitSet();
      if (struct.isSetRoomTypeCode()) {
        optionals.set(0);
      }
      // Here numAdults goes into the map only if its bit is on, unlike the standard writer, which
      // always writes it.
      if (struct.isSetNumAdults()) {
        optionals.set(1);
      }
      if (struct.isSetNumChildren()) {
        optionals.set(2);
      }
      if (struct.isSetChildAges()) {
        optionals.set(3);
      }
      if (struct.isSetNumSeniors()) {
        optionals.set(4);
      }
      if (struct.isSetAveragePrice()) {
        optionals.set(5);
      }
      if (struct.isSetNumberOfRoomsAvailable()) {
        optionals.set(6);
      }
      if (struct.isSetDrrMessage()) {
        optionals.set(7);
      }
      if (struct.isSetPaymentChooseTrackingStr()) {
        optionals.set(8);
      }
      if (struct.isSetListOfPricesForDates()) {
        optionals.set(9);
      }
      if (struct.isSetTotalPrice()) {
        optionals.set(10);
      }
      if (struct.isSetTravelers()) {
        optionals.set(11);
      }
      // Writes exactly 12 bits; with roomTypeCode, numAdults and childAges set, bits 0, 1 and 3
      // are on.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the bits, written only for fields whose bit is on.
      if (struct.isSetRoomTypeCode()) {
        oprot.writeString(struct.roomTypeCode);
      }
      if (struct.isSetNumAdults()) {
        oprot.writeI32(struct.numAdults);
      }
      if (struct.isSetNumChildren()) {
        oprot.writeI32(struct.numChildren);
      }
      if (struct.isSetChildAges()) {
        {
          // Lists are encoded as a bare I32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.childAges.size());
          for (int _iter58 : struct.childAges)
          {
            oprot.writeI32(_iter58);
          }
        }
      }
      if (struct.isSetNumSeniors()) {
        oprot.writeI32(struct.numSeniors);
      }
      if (struct.isSetAveragePrice()) {
        struct.averagePrice.write(oprot);
      }
      if (struct.isSetNumberOfRoomsAvailable()) {
        oprot.writeI32(struct.numberOfRoomsAvailable);
      }
      if (struct.isSetDrrMessage()) {
        oprot.writeString(struct.drrMessage);
      }
      if (struct.isSetPaymentChooseTrackingStr()) {
        oprot.writeString(struct.paymentChooseTrackingStr);
      }
      if (struct.isSetListOfPricesForDates()) {
        {
          oprot.writeI32(struct.listOfPricesForDates.size());
          // Each Price writes itself with the same tuple protocol.
          for (Price _iter59 : struct.listOfPricesForDates)
          {
            _iter59.write(oprot);
          }
        }
      }
      if (struct.isSetTotalPrice()) {
        struct.totalPrice.write(oprot);
      }
      if (struct.isSetTravelers()) {
        // Last value in the sequence; nothing follows it.
        struct.travelers.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RoomInfo struct) throws org.apache.thrift.TException {
      // Reads in the same order the tuple writer wrote; fields whose bit is clear are left as they
      // were on struct.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 12-bit presence map that precedes the values.
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        struct.roomTypeCode = iprot.readString();
        struct.setRoomTypeCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.numAdults = iprot.readI32();
        // Turns on the presence bit so numAdults is treated as set after reading.
        struct.setNumAdultsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.numChildren = iprot.readI32();
        struct.setNumChildrenIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The TList only carries the element count read from the stream; no list header exists
          // in this encoding.
          org.apache.thrift.protocol.TList _list60 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          // Presized from the count; any previous list is replaced.
          struct.childAges = new ArrayList<Integer>(_list60.size);
          int _elem61;
          for (int _i62 = 0; _i62 < _list60.size; ++_i62)
          {
            _elem61 = iprot.readI32();
            struct.childAges.add(_elem61);
          }
        }
        // No effect beyond the non-null assignment above, which already makes the field set.
        struct.setChildAgesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.numSeniors = iprot.readI32();
        struct.setNumSeniorsIsSet(true);
      }
      if (incoming.get(5)) {
        // A new Price is created and filled from the same tuple protocol.
        struct.averagePrice = new Price();
        struct.averagePrice.read(iprot);
        struct.setAveragePriceIsSet(true);
      }
      if (incoming.get(6)) {
        struct.numberOfRoomsAvailable = iprot.readI32();
        struct.setNumberOfRoomsAvailableIsSet(true);
      }
      if (incoming.get(7)) {
        struct.drrMessage = iprot.readString();
        struct.setDrrMessageIsSet(true);
      }
      if (incoming.get(8)) {
        struct.paymentChooseTrackingStr = iprot.readString();
        struct.setPaymentChooseTrackingStrIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // Element count read as a bare I32, matching the tuple writer.
          org.apache.thrift.protocol.TList _list63 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.listOfPricesForDates = new ArrayList<Price>(_list63.size);
          Price _elem64;
          for (int _i65 = 0; _i65 < _list63.size; ++_i65)
          {
            // Each element is a fresh Price read in place.
            _elem64 = new Price();
            _elem64.read(iprot);
            struct.listOfPricesForDates.add(_elem64);
          }
        }
        struct.setListOfPricesForDatesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.totalPrice = new Price();
        struct.totalPrice.read(iprot);
        struct.setTotalPriceIsSet(true);
      }
      if (incoming.get(11)) {
        // A new TravelersInfo is created and filled from the stream, replacing any previous value.
        struct.travelers = new TravelersInfo();
        struct.travelers.read(iprot);
        struct.setTravelersIsSet(true);
      }
    }
  }

}
