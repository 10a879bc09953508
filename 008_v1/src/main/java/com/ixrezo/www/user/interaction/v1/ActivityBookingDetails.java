/*
 * Holds the details of a booked activity as an Apache Thrift struct with ten numbered fields, and
 * converts it to and from Thrift protocols. Nine fields are optional and freeCancellation is a
 * boolean with default requirement. Values enter through the field setters, the generic
 * setFieldValue or read, and leave through the getters, getFieldValue, write, toString and Java
 * serialization. read and write pick one of two scheme factories by the protocol's scheme class:
 * the standard scheme tags each field with its id and type, while the tuple scheme writes a
 * ten-bit presence mask followed by only the present values. Object fields count as set when
 * non-null, but freeCancellation keeps its presence in a separate bit, so any path that assigns it
 * must also update that bit.
 */
package com.ixrezo.www.user.interaction.v1;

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
 * Java serialization is routed through the Thrift compact encoding by the private writeObject and
 * readObject hooks near the end of the class.
 */
public class ActivityBookingDetails implements TBase<ActivityBookingDetails, ActivityBookingDetails._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme at the start of each encoded
   * value.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ActivityBookingDetails");

  /**
   * Each descriptor pairs a wire name with its type and numeric id. Readers match fields by id,
   * not by name, so ids 1 to 10 must agree with the _Fields constants and with the case labels in
   * both schemes.
   */
  private static final TField ACTIVITY_TITLE_FIELD_DESC = new TField("activityTitle", TType.STRING, (short)1);
  private static final TField OFFER_TITLE_FIELD_DESC = new TField("offerTitle", TType.STRING, (short)2);
  private static final TField DURATION_FIELD_DESC = new TField("duration", TType.STRING, (short)3);
  private static final TField DATE_FIELD_DESC = new TField("date", TType.STRING, (short)4);
  private static final TField TOTAL_PRICE_FIELD_DESC = new TField("totalPrice", TType.STRUCT, (short)5);
  private static final TField TICKETS_FIELD_DESC = new TField("tickets", TType.LIST, (short)6);
  private static final TField FREE_CANCELLATION_FIELD_DESC = new TField("freeCancellation", TType.BOOL, (short)7);
  private static final TField BOOKING_LEAD_TIME_FIELD_DESC = new TField("bookingLeadTime", TType.STRING, (short)8);
  private static final TField DESTINATION_FIELD_DESC = new TField("destination", TType.STRING, (short)9);
  private static final TField ISO_FORMAT_DATE_FIELD_DESC = new TField("isoFormatDate", TType.STRING, (short)10);

  /**
   * Keyed by scheme class so that read and write can choose the encoding from
   * TProtocol.getScheme(). Only these two classes are registered, so a protocol that reports any
   * other scheme finds no factory here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ActivityBookingDetailsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ActivityBookingDetailsTupleSchemeFactory());
  }

  public String activityTitle; // optional
  public String offerTitle; // optional
  public String duration; // optional
  public String date; // optional
  public Price totalPrice; // optional
  public List<ActivityTicket> tickets; // optional
  /**
   * A primitive, so it can never be null. Whether it was assigned is kept in bit 0 of
   * __isset_bitfield, and assigning this public field directly leaves that bit untouched.
   */
  public boolean freeCancellation;
  public String bookingLeadTime; // optional
  public String destination; // optional
  public String isoFormatDate; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByName. Ids must stay unique and
     * equal to the descriptors above.
     */
    ACTIVITY_TITLE((short)1, "activityTitle"),
    OFFER_TITLE((short)2, "offerTitle"),
    DURATION((short)3, "duration"),
    DATE((short)4, "date"),
    TOTAL_PRICE((short)5, "totalPrice"),
    TICKETS((short)6, "tickets"),
    FREE_CANCELLATION((short)7, "freeCancellation"),
    BOOKING_LEAD_TIME((short)8, "bookingLeadTime"),
    DESTINATION((short)9, "destination"),
    ISO_FORMAT_DATE((short)10, "isoFormatDate");

    /**
     * Filled once, from every constant, by the static block below, so findByName needs no scan.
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
      // Any id outside 1 to 10, for example 0 or 11, falls to the default branch and yields null;
      // fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // ACTIVITY_TITLE
          return ACTIVITY_TITLE;
        case 2: // OFFER_TITLE
          return OFFER_TITLE;
        case 3: // DURATION
          return DURATION;
        case 4: // DATE
          return DATE;
        case 5: // TOTAL_PRICE
          return TOTAL_PRICE;
        case 6: // TICKETS
          return TICKETS;
        case 7: // FREE_CANCELLATION
          return FREE_CANCELLATION;
        case 8: // BOOKING_LEAD_TIME
          return BOOKING_LEAD_TIME;
        case 9: // DESTINATION
          return DESTINATION;
        case 10: // ISO_FORMAT_DATE
          return ISO_FORMAT_DATE;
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
      // For example, fieldId 11 produces the message "Field 11 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is case-sensitive, because HashMap compares String keys with equals.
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
  private static final int __FREECANCELLATION_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields; only bit 0, for freeCancellation, is read or written by
   * this class.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.ACTIVITY_TITLE,_Fields.OFFER_TITLE,_Fields.DURATION,_Fields.DATE,_Fields.TOTAL_PRICE,_Fields.TICKETS,_Fields.BOOKING_LEAD_TIME,_Fields.DESTINATION,_Fields.ISO_FORMAT_DATE};
  /**
   * Read-only map from each field to its name, requirement and value type, built once when the
   * class is initialised.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap iterates in declaration order, which here is ascending field id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACTIVITY_TITLE, new FieldMetaData("activityTitle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OFFER_TITLE, new FieldMetaData("offerTitle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The nested struct metadata names Price, and for tickets ActivityTicket, as the classes
    // holding these values.
    tmpMap.put(_Fields.TOTAL_PRICE, new FieldMetaData("totalPrice", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.TICKETS, new FieldMetaData("tickets", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ActivityTicket.class))));
    // The only field with DEFAULT rather than OPTIONAL requirement. The standard scheme writes it
    // on every call, while the tuple scheme writes it only when its bit is set.
    tmpMap.put(_Fields.FREE_CANCELLATION, new FieldMetaData("freeCancellation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.BOOKING_LEAD_TIME, new FieldMetaData("bookingLeadTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESTINATION, new FieldMetaData("destination", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_DATE, new FieldMetaData("isoFormatDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global registry under this class.
    FieldMetaData.addStructMetaDataMap(ActivityBookingDetails.class, metaDataMap);
  }

  /**
   * Every object field starts null and the freeCancellation bit starts clear, so isSet reports
   * false for all ten fields.
   */
  public ActivityBookingDetails() {
  }

  /**
   * Marks freeCancellation as set even when false is passed, so an explicit false can be told
   * apart from an unassigned value.
   */
  public ActivityBookingDetails(
    boolean freeCancellation)
  {
    this();
    this.freeCancellation = freeCancellation;
    setFreeCancellationIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ActivityBookingDetails(ActivityBookingDetails other) {
    // Copying the whole byte carries over the freeCancellation presence flag along with the bit
    // layout.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetActivityTitle()) {
      // Strings are immutable, so sharing the reference is enough.
      this.activityTitle = other.activityTitle;
    }
    if (other.isSetOfferTitle()) {
      this.offerTitle = other.offerTitle;
    }
    if (other.isSetDuration()) {
      this.duration = other.duration;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
    if (other.isSetTotalPrice()) {
      // Price and each ActivityTicket are rebuilt through their copy constructors into a fresh
      // ArrayList in the same order. Later changes to the copy's nested values therefore do not
      // reach other.
      this.totalPrice = new Price(other.totalPrice);
    }
    if (other.isSetTickets()) {
      List<ActivityTicket> __this__tickets = new ArrayList<ActivityTicket>();
      for (ActivityTicket other_element : other.tickets) {
        __this__tickets.add(new ActivityTicket(other_element));
      }
      this.tickets = __this__tickets;
    }
    // Copied regardless of its bit. The bit's state already came across with the bitfield copy
    // above.
    this.freeCancellation = other.freeCancellation;
    if (other.isSetBookingLeadTime()) {
      this.bookingLeadTime = other.bookingLeadTime;
    }
    if (other.isSetDestination()) {
      this.destination = other.destination;
    }
    if (other.isSetIsoFormatDate()) {
      this.isoFormatDate = other.isoFormatDate;
    }
  }

  public ActivityBookingDetails deepCopy() {
    // Produces the same result as the copy constructor.
    return new ActivityBookingDetails(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state the no-arg constructor gives: every object field null,
    // freeCancellation false and its bit clear.
    this.activityTitle = null;
    this.offerTitle = null;
    this.duration = null;
    this.date = null;
    this.totalPrice = null;
    this.tickets = null;
    setFreeCancellationIsSet(false);
    this.freeCancellation = false;
    this.bookingLeadTime = null;
    this.destination = null;
    this.isoFormatDate = null;
  }

  public String getActivityTitle() {
    return this.activityTitle;
  }

  /**
   * Stores the reference as given, so passing null has the same effect as unsetActivityTitle.
   * Returns this so that calls can be chained.
   */
  public ActivityBookingDetails setActivityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
    return this;
  }

  public void unsetActivityTitle() {
    this.activityTitle = null;
  }

  /** Returns true if field activityTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetActivityTitle() {
    return this.activityTitle != null;
  }

  /**
   * Passing true has no effect, because presence for this field is just a non-null value. The read
   * paths call it right after assigning, so it holds there.
   */
  public void setActivityTitleIsSet(boolean value) {
    if (!value) {
      this.activityTitle = null;
    }
  }

  public String getOfferTitle() {
    return this.offerTitle;
  }

  /**
   * Same null-means-unset rule as activityTitle; offerTitle, duration and date behave alike.
   */
  public ActivityBookingDetails setOfferTitle(String offerTitle) {
    this.offerTitle = offerTitle;
    return this;
  }

  public void unsetOfferTitle() {
    this.offerTitle = null;
  }

  /** Returns true if field offerTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetOfferTitle() {
    return this.offerTitle != null;
  }

  public void setOfferTitleIsSet(boolean value) {
    if (!value) {
      this.offerTitle = null;
    }
  }

  public String getDuration() {
    return this.duration;
  }

  public ActivityBookingDetails setDuration(String duration) {
    this.duration = duration;
    return this;
  }

  public void unsetDuration() {
    this.duration = null;
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return this.duration != null;
  }

  public void setDurationIsSet(boolean value) {
    if (!value) {
      this.duration = null;
    }
  }

  public String getDate() {
    return this.date;
  }

  public ActivityBookingDetails setDate(String date) {
    this.date = date;
    return this;
  }

  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    return this.date != null;
  }

  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  public Price getTotalPrice() {
    return this.totalPrice;
  }

  public ActivityBookingDetails setTotalPrice(Price totalPrice) {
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
   * A missing list counts as empty, so the result is 0 rather than an exception.
   */
  public int getTicketsSize() {
    return (this.tickets == null) ? 0 : this.tickets.size();
  }

  public Iterator<ActivityTicket> getTicketsIterator() {
    // Unlike getTicketsSize, this returns null rather than an empty iterator when no list is set,
    // so callers must check for null.
    return (this.tickets == null) ? null : this.tickets.iterator();
  }

  /**
   * Creates the list lazily, so the first added ticket also makes isSetTickets true. ArrayList
   * accepts null, so a null element is stored as well.
   */
  public void addToTickets(ActivityTicket elem) {
    if (this.tickets == null) {
      this.tickets = new ArrayList<ActivityTicket>();
    }
    this.tickets.add(elem);
  }

  /**
   * Returns the live list, so any change made through it alters this struct directly.
   */
  public List<ActivityTicket> getTickets() {
    return this.tickets;
  }

  /**
   * Keeps the caller's list instance rather than copying it. An empty list still counts as set,
   * while null unsets the field.
   */
  public ActivityBookingDetails setTickets(List<ActivityTicket> tickets) {
    this.tickets = tickets;
    return this;
  }

  public void unsetTickets() {
    this.tickets = null;
  }

  /** Returns true if field tickets is set (has been assigned a value) and false otherwise */
  public boolean isSetTickets() {
    return this.tickets != null;
  }

  public void setTicketsIsSet(boolean value) {
    if (!value) {
      this.tickets = null;
    }
  }

  public boolean isFreeCancellation() {
    return this.freeCancellation;
  }

  /**
   * Assigns the value and sets the presence bit together, so isSetFreeCancellation becomes true
   * even for false.
   */
  public ActivityBookingDetails setFreeCancellation(boolean freeCancellation) {
    this.freeCancellation = freeCancellation;
    setFreeCancellationIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored value is left as it was and is still returned by
   * isFreeCancellation.
   */
  public void unsetFreeCancellation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREECANCELLATION_ISSET_ID);
  }

  /** Returns true if field freeCancellation is set (has been assigned a value) and false otherwise */
  public boolean isSetFreeCancellation() {
    return EncodingUtils.testBit(__isset_bitfield, __FREECANCELLATION_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 of the byte according to value and returns the new
   * byte.
   */
  public void setFreeCancellationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREECANCELLATION_ISSET_ID, value);
  }

  public String getBookingLeadTime() {
    return this.bookingLeadTime;
  }

  /**
   * bookingLeadTime, destination and isoFormatDate use the same null-means-unset rule as the
   * earlier string fields.
   */
  public ActivityBookingDetails setBookingLeadTime(String bookingLeadTime) {
    this.bookingLeadTime = bookingLeadTime;
    return this;
  }

  public void unsetBookingLeadTime() {
    this.bookingLeadTime = null;
  }

  /** Returns true if field bookingLeadTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBookingLeadTime() {
    return this.bookingLeadTime != null;
  }

  public void setBookingLeadTimeIsSet(boolean value) {
    if (!value) {
      this.bookingLeadTime = null;
    }
  }

  public String getDestination() {
    return this.destination;
  }

  public ActivityBookingDetails setDestination(String destination) {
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

  public String getIsoFormatDate() {
    return this.isoFormatDate;
  }

  public ActivityBookingDetails setIsoFormatDate(String isoFormatDate) {
    this.isoFormatDate = isoFormatDate;
    return this;
  }

  public void unsetIsoFormatDate() {
    this.isoFormatDate = null;
  }

  /** Returns true if field isoFormatDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatDate() {
    return this.isoFormatDate != null;
  }

  public void setIsoFormatDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatDate = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's type. A value of the wrong class therefore throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACTIVITY_TITLE:
      if (value == null) {
        unsetActivityTitle();
      } else {
        setActivityTitle((String)value);
      }
      break;

    case OFFER_TITLE:
      if (value == null) {
        unsetOfferTitle();
      } else {
        setOfferTitle((String)value);
      }
      break;

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        setDuration((String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((String)value);
      }
      break;

    case TOTAL_PRICE:
      if (value == null) {
        unsetTotalPrice();
      } else {
        setTotalPrice((Price)value);
      }
      break;

    case TICKETS:
      if (value == null) {
        unsetTickets();
      } else {
        // This cast is unchecked, so element types in the list are not verified here.
        setTickets((List<ActivityTicket>)value);
      }
      break;

    case FREE_CANCELLATION:
      if (value == null) {
        unsetFreeCancellation();
      } else {
        // Unboxes the Boolean and marks the field set in the same step.
        setFreeCancellation((Boolean)value);
      }
      break;

    case BOOKING_LEAD_TIME:
      if (value == null) {
        unsetBookingLeadTime();
      } else {
        setBookingLeadTime((String)value);
      }
      break;

    case DESTINATION:
      if (value == null) {
        unsetDestination();
      } else {
        setDestination((String)value);
      }
      break;

    case ISO_FORMAT_DATE:
      if (value == null) {
        unsetIsoFormatDate();
      } else {
        setIsoFormatDate((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value, boxing freeCancellation as a Boolean. An unset object field comes back
   * as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACTIVITY_TITLE:
      return getActivityTitle();

    case OFFER_TITLE:
      return getOfferTitle();

    case DURATION:
      return getDuration();

    case DATE:
      return getDate();

    case TOTAL_PRICE:
      return getTotalPrice();

    case TICKETS:
      return getTickets();

    case FREE_CANCELLATION:
      return isFreeCancellation();

    case BOOKING_LEAD_TIME:
      return getBookingLeadTime();

    case DESTINATION:
      return getDestination();

    case ISO_FORMAT_DATE:
      return getIsoFormatDate();

    }
    // Reached only for a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException. In setFieldValue and getFieldValue, by contrast,
    // a null field fails inside the switch itself with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACTIVITY_TITLE:
      return isSetActivityTitle();
    case OFFER_TITLE:
      return isSetOfferTitle();
    case DURATION:
      return isSetDuration();
    case DATE:
      return isSetDate();
    case TOTAL_PRICE:
      return isSetTotalPrice();
    case TICKETS:
      return isSetTickets();
    case FREE_CANCELLATION:
      return isSetFreeCancellation();
    case BOOKING_LEAD_TIME:
      return isSetBookingLeadTime();
    case DESTINATION:
      return isSetDestination();
    case ISO_FORMAT_DATE:
      return isSetIsoFormatDate();
    }
    throw new IllegalStateException();
  }

  /**
   * Hands any ActivityBookingDetails to the typed overload; null and objects of other types are
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ActivityBookingDetails)
      return this.equals((ActivityBookingDetails)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field set on only one side makes the structs unequal,
   * and when it is set on both the values are compared with their own equals.
   */
  public boolean equals(ActivityBookingDetails that) {
    if (that == null)
      return false;

    boolean this_present_activityTitle = true && this.isSetActivityTitle();
    boolean that_present_activityTitle = true && that.isSetActivityTitle();
    if (this_present_activityTitle || that_present_activityTitle) {
      if (!(this_present_activityTitle && that_present_activityTitle))
        return false;
      if (!this.activityTitle.equals(that.activityTitle))
        return false;
    }

    boolean this_present_offerTitle = true && this.isSetOfferTitle();
    boolean that_present_offerTitle = true && that.isSetOfferTitle();
    if (this_present_offerTitle || that_present_offerTitle) {
      if (!(this_present_offerTitle && that_present_offerTitle))
        return false;
      if (!this.offerTitle.equals(that.offerTitle))
        return false;
    }

    boolean this_present_duration = true && this.isSetDuration();
    boolean that_present_duration = true && that.isSetDuration();
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (!this.duration.equals(that.duration))
        return false;
    }

    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (!this.date.equals(that.date))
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

    boolean this_present_tickets = true && this.isSetTickets();
    boolean that_present_tickets = true && that.isSetTickets();
    if (this_present_tickets || that_present_tickets) {
      if (!(this_present_tickets && that_present_tickets))
        return false;
      // List.equals checks that the sizes match and then compares each ActivityTicket in order
      // with its equals.
      if (!this.tickets.equals(that.tickets))
        return false;
    }

    // freeCancellation is treated as present on both sides, so only the two values are compared
    // and the presence bit plays no part.
    boolean this_present_freeCancellation = true;
    boolean that_present_freeCancellation = true;
    if (this_present_freeCancellation || that_present_freeCancellation) {
      if (!(this_present_freeCancellation && that_present_freeCancellation))
        return false;
      if (this.freeCancellation != that.freeCancellation)
        return false;
    }

    boolean this_present_bookingLeadTime = true && this.isSetBookingLeadTime();
    boolean that_present_bookingLeadTime = true && that.isSetBookingLeadTime();
    if (this_present_bookingLeadTime || that_present_bookingLeadTime) {
      if (!(this_present_bookingLeadTime && that_present_bookingLeadTime))
        return false;
      if (!this.bookingLeadTime.equals(that.bookingLeadTime))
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

    boolean this_present_isoFormatDate = true && this.isSetIsoFormatDate();
    boolean that_present_isoFormatDate = true && that.isSetIsoFormatDate();
    if (this_present_isoFormatDate || that_present_isoFormatDate) {
      if (!(this_present_isoFormatDate && that_present_isoFormatDate))
        return false;
      if (!this.isoFormatDate.equals(that.isoFormatDate))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders two structs by field id. For each field an unset value sorts before a set one, and when
   * both are set the values decide; the first difference found is returned. For example, if this
   * has no activityTitle and other has one, false compared with true gives -1 at once.
   */
  public int compareTo(ActivityBookingDetails other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ActivityBookingDetails typedOther = (ActivityBookingDetails)other;

    lastComparison = Boolean.valueOf(isSetActivityTitle()).compareTo(typedOther.isSetActivityTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivityTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activityTitle, typedOther.activityTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOfferTitle()).compareTo(typedOther.isSetOfferTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOfferTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.offerTitle, typedOther.offerTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuration()).compareTo(typedOther.isSetDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duration, typedOther.duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date, typedOther.date);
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
    lastComparison = Boolean.valueOf(isSetTickets()).compareTo(typedOther.isSetTickets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTickets()) {
      // TBaseHelper compares the two lists by size first and then element by element.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tickets, typedOther.tickets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this comparison looks at freeCancellation's presence bit before its value.
    lastComparison = Boolean.valueOf(isSetFreeCancellation()).compareTo(typedOther.isSetFreeCancellation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreeCancellation()) {
      // Boolean values order false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.freeCancellation, typedOther.freeCancellation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBookingLeadTime()).compareTo(typedOther.isSetBookingLeadTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBookingLeadTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bookingLeadTime, typedOther.bookingLeadTime);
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
    lastComparison = Boolean.valueOf(isSetIsoFormatDate()).compareTo(typedOther.isSetIsoFormatDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatDate, typedOther.isoFormatDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the factory for the protocol's scheme class and gets a new scheme object on each
    // call. That scheme then fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same dispatch as read, on the output side.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, in id order and separated by ", ". The flag first records
    // whether a separator is needed before the next entry.
    StringBuilder sb = new StringBuilder("ActivityBookingDetails(");
    boolean first = true;

    if (isSetActivityTitle()) {
      sb.append("activityTitle:");
      if (this.activityTitle == null) {
        sb.append("null");
      } else {
        sb.append(this.activityTitle);
      }
      first = false;
    }
    if (isSetOfferTitle()) {
      if (!first) sb.append(", ");
      sb.append("offerTitle:");
      if (this.offerTitle == null) {
        sb.append("null");
      } else {
        sb.append(this.offerTitle);
      }
      first = false;
    }
    if (isSetDuration()) {
      if (!first) sb.append(", ");
      sb.append("duration:");
      if (this.duration == null) {
        sb.append("null");
      } else {
        sb.append(this.duration);
      }
      first = false;
    }
    if (isSetDate()) {
      if (!first) sb.append(", ");
      sb.append("date:");
      if (this.date == null) {
        sb.append("null");
      } else {
        sb.append(this.date);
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
    if (isSetTickets()) {
      if (!first) sb.append(", ");
      sb.append("tickets:");
      if (this.tickets == null) {
        sb.append("null");
      } else {
        sb.append(this.tickets);
      }
      first = false;
    }
    // freeCancellation is printed on every call regardless of its bit. A new instance therefore
    // prints as ActivityBookingDetails(freeCancellation:false).
    if (!first) sb.append(", ");
    sb.append("freeCancellation:");
    sb.append(this.freeCancellation);
    first = false;
    if (isSetBookingLeadTime()) {
      if (!first) sb.append(", ");
      sb.append("bookingLeadTime:");
      if (this.bookingLeadTime == null) {
        sb.append("null");
      } else {
        sb.append(this.bookingLeadTime);
      }
      first = false;
    }
    if (isSetDestination()) {
      if (!first) sb.append(", ");
      sb.append("destination:");
      if (this.destination == null) {
        sb.append("null");
      } else {
        sb.append(this.destination);
      }
      first = false;
    }
    if (isSetIsoFormatDate()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatDate:");
      if (this.isoFormatDate == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatDate);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested Price is checked, by its own validate. No field here is required, so a struct
   * with nothing set passes.
   */
  public void validate() throws TException {
    // validate nested struct
    if (totalPrice != null) {
      totalPrice.validate();
    }
  }

  /**
   * Java serialization is written as the compact Thrift encoding. TException is wrapped because
   * writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject, so a decoding failure surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this goes through the tagged read
      // path below.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ActivityBookingDetailsStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a fresh scheme object on every call.
     */
    public ActivityBookingDetailsStandardScheme getScheme() {
      return new ActivityBookingDetailsStandardScheme();
    }
  }

  private static class ActivityBookingDetailsStandardScheme extends StandardScheme<ActivityBookingDetails> {

    /**
     * Reads tagged fields in any order until STOP. A known id is stored only when its wire type
     * matches, and unknown ids are consumed and dropped, so input with extra or retyped fields
     * still decodes. Fields missing from the input keep whatever value the struct already held.
     */
    public void read(TProtocol iprot, ActivityBookingDetails struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends this struct's field list.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACTIVITY_TITLE
            if (schemeField.type == TType.STRING) {
              struct.activityTitle = iprot.readString();
              struct.setActivityTitleIsSet(true);
            } else { 
              // A type mismatch is skipped rather than rejected, and the field stays unchanged.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OFFER_TITLE
            if (schemeField.type == TType.STRING) {
              struct.offerTitle = iprot.readString();
              struct.setOfferTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DURATION
            if (schemeField.type == TType.STRING) {
              struct.duration = iprot.readString();
              struct.setDurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATE
            if (schemeField.type == TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TOTAL_PRICE
            if (schemeField.type == TType.STRUCT) {
              // A new Price is built and filled from the stream, replacing any earlier value.
              struct.totalPrice = new Price();
              struct.totalPrice.read(iprot);
              struct.setTotalPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TICKETS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which presizes the ArrayList. For
                // example, a header size of 2 leads to two full ActivityTicket reads and then
                // readListEnd.
                TList _list300 = iprot.readListBegin();
                struct.tickets = new ArrayList<ActivityTicket>(_list300.size);
                for (int _i301 = 0; _i301 < _list300.size; ++_i301)
                {
                  ActivityTicket _elem302;
                  _elem302 = new ActivityTicket();
                  _elem302.read(iprot);
                  struct.tickets.add(_elem302);
                }
                iprot.readListEnd();
              }
              struct.setTicketsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FREE_CANCELLATION
            if (schemeField.type == TType.BOOL) {
              struct.freeCancellation = iprot.readBool();
              // Setting the bit here means a later tuple-scheme write includes this field.
              struct.setFreeCancellationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BOOKING_LEAD_TIME
            if (schemeField.type == TType.STRING) {
              struct.bookingLeadTime = iprot.readString();
              struct.setBookingLeadTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DESTINATION
            if (schemeField.type == TType.STRING) {
              struct.destination = iprot.readString();
              struct.setDestinationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ISO_FORMAT_DATE
            if (schemeField.type == TType.STRING) {
              struct.isoFormatDate = iprot.readString();
              struct.setIsoFormatDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unrecognised id is skipped according to its wire type, so a sender with newer
            // fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been consumed, so a failing Price is reported with
      // the stream already past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, ActivityBookingDetails struct) throws TException {
      // Validation runs before anything is written, so a failing Price leaves no part of this
      // struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null object fields are left out of the output, so a reader leaves them unset.
      if (struct.activityTitle != null) {
        if (struct.isSetActivityTitle()) {
          oprot.writeFieldBegin(ACTIVITY_TITLE_FIELD_DESC);
          oprot.writeString(struct.activityTitle);
          oprot.writeFieldEnd();
        }
      }
      if (struct.offerTitle != null) {
        if (struct.isSetOfferTitle()) {
          oprot.writeFieldBegin(OFFER_TITLE_FIELD_DESC);
          oprot.writeString(struct.offerTitle);
          oprot.writeFieldEnd();
        }
      }
      if (struct.duration != null) {
        if (struct.isSetDuration()) {
          oprot.writeFieldBegin(DURATION_FIELD_DESC);
          oprot.writeString(struct.duration);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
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
      if (struct.tickets != null) {
        if (struct.isSetTickets()) {
          oprot.writeFieldBegin(TICKETS_FIELD_DESC);
          {
            // The list header records element type STRUCT and the count; then each ticket writes
            // itself in list order.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.tickets.size()));
            for (ActivityTicket _iter303 : struct.tickets)
            {
              _iter303.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // freeCancellation is written on every call, even when its bit is clear, so a reader of this
      // output always ends up with the field set.
      oprot.writeFieldBegin(FREE_CANCELLATION_FIELD_DESC);
      oprot.writeBool(struct.freeCancellation);
      oprot.writeFieldEnd();
      if (struct.bookingLeadTime != null) {
        if (struct.isSetBookingLeadTime()) {
          oprot.writeFieldBegin(BOOKING_LEAD_TIME_FIELD_DESC);
          oprot.writeString(struct.bookingLeadTime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.destination != null) {
        if (struct.isSetDestination()) {
          oprot.writeFieldBegin(DESTINATION_FIELD_DESC);
          oprot.writeString(struct.destination);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatDate != null) {
        if (struct.isSetIsoFormatDate()) {
          oprot.writeFieldBegin(ISO_FORMAT_DATE_FIELD_DESC);
          oprot.writeString(struct.isoFormatDate);
          oprot.writeFieldEnd();
        }
      }
      // The STOP field ends the struct and matches the loop exit in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ActivityBookingDetailsTupleSchemeFactory implements SchemeFactory {
    public ActivityBookingDetailsTupleScheme getScheme() {
      return new ActivityBookingDetailsTupleScheme();
    }
  }

  /**
   * Compact layout with no field ids or types on the wire. Writer and reader must agree on the
   * field order and on which bit stands for which field.
   */
  private static class ActivityBookingDetailsTupleScheme extends TupleScheme<ActivityBookingDetails> {

    @Override
    public void write(TProtocol prot, ActivityBookingDetails struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1: activityTitle is bit 0 and isoFormatDate is bit 9.
      BitSet optionals = new BitSet();
      if (struct.isSetActivityTitle()) {
        optionals.set(0);
      }
      if (struct.isSetOfferTitle()) {
        optionals.set(1);
      }
      if (struct.isSetDuration()) {
        optionals.set(2);
      }
      if (struct.isSetDate()) {
        optionals.set(3);
      }
      if (struct.isSetTotalPrice()) {
        optionals.set(4);
      }
      if (struct.isSetTickets()) {
        optionals.set(5);
      }
      // Unlike the standard scheme, this one sends freeCancellation only when its bit is set.
      if (struct.isSetFreeCancellation()) {
        optionals.set(6);
      }
      if (struct.isSetBookingLeadTime()) {
        optionals.set(7);
      }
      if (struct.isSetDestination()) {
        optionals.set(8);
      }
      if (struct.isSetIsoFormatDate()) {
        optionals.set(9);
      }
      // Writes exactly 10 bits, and the values that follow appear in bit order. For example, with
      // activityTitle and two tickets set, bits 0 and 5 go out, then the title string, the int 2
      // and the two tickets.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetActivityTitle()) {
        oprot.writeString(struct.activityTitle);
      }
      if (struct.isSetOfferTitle()) {
        oprot.writeString(struct.offerTitle);
      }
      if (struct.isSetDuration()) {
        oprot.writeString(struct.duration);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
      if (struct.isSetTotalPrice()) {
        struct.totalPrice.write(oprot);
      }
      if (struct.isSetTickets()) {
        {
          // Only the count is written, with no element type, because the reader already knows the
          // elements are ActivityTicket.
          oprot.writeI32(struct.tickets.size());
          for (ActivityTicket _iter304 : struct.tickets)
          {
            _iter304.write(oprot);
          }
        }
      }
      if (struct.isSetFreeCancellation()) {
        oprot.writeBool(struct.freeCancellation);
      }
      if (struct.isSetBookingLeadTime()) {
        oprot.writeString(struct.bookingLeadTime);
      }
      if (struct.isSetDestination()) {
        oprot.writeString(struct.destination);
      }
      if (struct.isSetIsoFormatDate()) {
        oprot.writeString(struct.isoFormatDate);
      }
    }

    @Override
    public void read(TProtocol prot, ActivityBookingDetails struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 10 bits the writer produced, then each present value in bit order. Reading
      // out of order would misalign every later value.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.activityTitle = iprot.readString();
        struct.setActivityTitleIsSet(true);
      }
      if (incoming.get(1)) {
        struct.offerTitle = iprot.readString();
        struct.setOfferTitleIsSet(true);
      }
      if (incoming.get(2)) {
        struct.duration = iprot.readString();
        struct.setDurationIsSet(true);
      }
      if (incoming.get(3)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.totalPrice = new Price();
        struct.totalPrice.read(iprot);
        struct.setTotalPriceIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // Builds the list header locally from the bare count, since the tuple layout carries no
          // element type.
          TList _list305 = new TList(TType.STRUCT, iprot.readI32());
          struct.tickets = new ArrayList<ActivityTicket>(_list305.size);
          for (int _i306 = 0; _i306 < _list305.size; ++_i306)
          {
            ActivityTicket _elem307;
            _elem307 = new ActivityTicket();
            _elem307.read(iprot);
            struct.tickets.add(_elem307);
          }
        }
        struct.setTicketsIsSet(true);
      }
      // If bit 6 is clear, freeCancellation and its presence bit keep whatever state they had
      // before the read.
      if (incoming.get(6)) {
        struct.freeCancellation = iprot.readBool();
        struct.setFreeCancellationIsSet(true);
      }
      if (incoming.get(7)) {
        struct.bookingLeadTime = iprot.readString();
        struct.setBookingLeadTimeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.destination = iprot.readString();
        struct.setDestinationIsSet(true);
      }
      if (incoming.get(9)) {
        struct.isoFormatDate = iprot.readString();
        struct.setIsoFormatDateIsSet(true);
      }
    }
  }

}
