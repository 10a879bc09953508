/*
 * Carries the parameters of a package hotel search: a partial-stay flag, a list of integer hotel
 * ids and four optional date strings. It converts them to and from Apache Thrift protocols.
 * Callers fill the public fields directly or through chaining setters. read and write then pick an
 * encoder by the protocol's scheme class, either the field-tagged standard scheme or the
 * positional tuple scheme, and each walks the six fields in id order. Set-ness is tracked by a bit
 * in __isset_bitfield for the primitive partialStay and by non-null for every reference field, and
 * the copy constructor, compareTo and the tuple scheme read it through the isSet methods. Java
 * serialization reuses the Thrift path through TCompactProtocol.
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

@SuppressWarnings("all")
public class PackageHotelSearchParameters implements TBase<PackageHotelSearchParameters, PackageHotelSearchParameters._Fields>, Serializable, Cloneable {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PackageHotelSearchParameters");

  /**
   * Each descriptor pairs a field's wire name and type with its Thrift id. Ids 1 to 6 must match
   * the _Fields constants and the case labels in both schemes.
   */
  private static final TField PARTIAL_STAY_FIELD_DESC = new TField("partialStay", TType.BOOL, (short)1);
  private static final TField CHECK_IN_DATE_FOR_PARTIAL_STAY_FIELD_DESC = new TField("checkInDateForPartialStay", TType.STRING, (short)2);
  private static final TField CHECK_OUT_DATE_FOR_PARTIAL_STAY_FIELD_DESC = new TField("checkOutDateForPartialStay", TType.STRING, (short)3);
  private static final TField HOTEL_ID_WHITE_LIST_FIELD_DESC = new TField("hotelIdWhiteList", TType.LIST, (short)4);
  private static final TField ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY_FIELD_DESC = new TField("isoFormatCheckInDateForPartialStay", TType.STRING, (short)5);
  private static final TField ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY_FIELD_DESC = new TField("isoFormatCheckOutDateForPartialStay", TType.STRING, (short)6);

  /**
   * Maps a scheme class to the factory that builds the matching encoder. read and write look up
   * the protocol's getScheme() here, and only the two classes registered below have an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered once at class load; each factory builds a new scheme object every time it is
    // asked.
    schemes.put(StandardScheme.class, new PackageHotelSearchParametersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PackageHotelSearchParametersTupleSchemeFactory());
  }

  /**
   * A primitive cannot signal absence with null, so bit __PARTIALSTAY_ISSET_ID in __isset_bitfield
   * records whether this flag was assigned.
   */
  public boolean partialStay;
  public String checkInDateForPartialStay; // optional
  public String checkOutDateForPartialStay; // optional
  /**
   * Not marked optional. The constructors and clear start it as an empty list, and the standard
   * scheme writes it whenever it is non-null, even when empty.
   */
  public List<Integer> hotelIdWhiteList;
  public String isoFormatCheckInDateForPartialStay; // optional
  public String isoFormatCheckOutDateForPartialStay; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift id used on the wire and the name used by findByName. The id
     * must stay equal to the one in the matching TField descriptor above.
     */
    PARTIAL_STAY((short)1, "partialStay"),
    CHECK_IN_DATE_FOR_PARTIAL_STAY((short)2, "checkInDateForPartialStay"),
    CHECK_OUT_DATE_FOR_PARTIAL_STAY((short)3, "checkOutDateForPartialStay"),
    HOTEL_ID_WHITE_LIST((short)4, "hotelIdWhiteList"),
    ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY((short)5, "isoFormatCheckInDateForPartialStay"),
    ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY((short)6, "isoFormatCheckOutDateForPartialStay");

    /**
     * Filled once from every constant in the static block below, so findByName is a single map
     * lookup with no scan.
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
      // Example: 4 gives HOTEL_ID_WHITE_LIST, while 0 or 7 fall to default and yield null. The
      // standard scheme switches on the raw id itself and does not go through this method.
      switch(fieldId) {
        case 1: // PARTIAL_STAY
          return PARTIAL_STAY;
        case 2: // CHECK_IN_DATE_FOR_PARTIAL_STAY
          return CHECK_IN_DATE_FOR_PARTIAL_STAY;
        case 3: // CHECK_OUT_DATE_FOR_PARTIAL_STAY
          return CHECK_OUT_DATE_FOR_PARTIAL_STAY;
        case 4: // HOTEL_ID_WHITE_LIST
          return HOTEL_ID_WHITE_LIST;
        case 5: // ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY
          return ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY;
        case 6: // ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY
          return ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY;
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
      // Turns the null from an unknown id into an exception that names the id, e.g. "Field 9
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Names are case sensitive and must match the wire names exactly, e.g. "partialStay"; any
      // other string yields null.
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
  private static final int __PARTIALSTAY_ISSET_ID = 0;
  /**
   * One bit per primitive field, and only bit 0 is used, for partialStay. Reference fields need no
   * bit because null means unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the four fields marked OPTIONAL in metaDataMap, the string fields that the standard
   * scheme writes only when they are present.
   */
  private _Fields optionals[] = {_Fields.CHECK_IN_DATE_FOR_PARTIAL_STAY,_Fields.CHECK_OUT_DATE_FOR_PARTIAL_STAY,_Fields.ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY,_Fields.ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which is field-id order. The finished map is
    // made unmodifiable and then registered with FieldMetaData, so generic Thrift code can look up
    // this struct's field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTIAL_STAY, new FieldMetaData("partialStay", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CHECK_IN_DATE_FOR_PARTIAL_STAY, new FieldMetaData("checkInDateForPartialStay", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_OUT_DATE_FOR_PARTIAL_STAY, new FieldMetaData("checkOutDateForPartialStay", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The list metadata records I32 as the element type, matching the readI32 and writeI32 calls
    // in both schemes.
    tmpMap.put(_Fields.HOTEL_ID_WHITE_LIST, new FieldMetaData("hotelIdWhiteList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY, new FieldMetaData("isoFormatCheckInDateForPartialStay", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY, new FieldMetaData("isoFormatCheckOutDateForPartialStay", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PackageHotelSearchParameters.class, metaDataMap);
  }

  /**
   * Starts the list as an empty ArrayList rather than null, so a fresh instance already counts
   * hotelIdWhiteList as set and writes it as an empty list.
   */
  public PackageHotelSearchParameters() {
    this.hotelIdWhiteList = new ArrayList<Integer>();

  }

  /**
   * Sets the two non-optional fields. The list reference is stored as passed, not copied, so later
   * changes made by the caller show through, and passing null leaves the list unset.
   */
  public PackageHotelSearchParameters(
    boolean partialStay,
    List<Integer> hotelIdWhiteList)
  {
    // Runs the default constructor first, whose empty list the argument then replaces.
    this();
    this.partialStay = partialStay;
    // Marks partialStay as assigned even when the value is false, so the tuple scheme will send
    // it.
    setPartialStayIsSet(true);
    this.hotelIdWhiteList = hotelIdWhiteList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PackageHotelSearchParameters(PackageHotelSearchParameters other) {
    // Copies the isset bits as a whole, so partialStay keeps exactly its set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    this.partialStay = other.partialStay;
    // Strings are immutable, so sharing the reference is enough for a deep copy of the string
    // fields.
    if (other.isSetCheckInDateForPartialStay()) {
      this.checkInDateForPartialStay = other.checkInDateForPartialStay;
    }
    if (other.isSetCheckOutDateForPartialStay()) {
      this.checkOutDateForPartialStay = other.checkOutDateForPartialStay;
    }
    // Builds a new ArrayList with the same elements, so adding to or removing from one copy leaves
    // the other alone. The Integer values are shared, which is harmless because Integer is
    // immutable.
    if (other.isSetHotelIdWhiteList()) {
      List<Integer> __this__hotelIdWhiteList = new ArrayList<Integer>();
      for (Integer other_element : other.hotelIdWhiteList) {
        __this__hotelIdWhiteList.add(other_element);
      }
      this.hotelIdWhiteList = __this__hotelIdWhiteList;
    }
    if (other.isSetIsoFormatCheckInDateForPartialStay()) {
      this.isoFormatCheckInDateForPartialStay = other.isoFormatCheckInDateForPartialStay;
    }
    if (other.isSetIsoFormatCheckOutDateForPartialStay()) {
      this.isoFormatCheckOutDateForPartialStay = other.isoFormatCheckOutDateForPartialStay;
    }
  }

  /**
   * Thrift's copy entry point; it delegates to the copy constructor above.
   */
  public PackageHotelSearchParameters deepCopy() {
    return new PackageHotelSearchParameters(this);
  }

  @Override
  public void clear() {
    // Clears both the bit and the value, leaving partialStay unset and false.
    setPartialStayIsSet(false);
    this.partialStay = false;
    this.checkInDateForPartialStay = null;
    this.checkOutDateForPartialStay = null;
    // Replaces the list with a fresh empty one rather than null, matching the constructor, so
    // after clear isSetHotelIdWhiteList still reports true.
    this.hotelIdWhiteList = new ArrayList<Integer>();

    this.isoFormatCheckInDateForPartialStay = null;
    this.isoFormatCheckOutDateForPartialStay = null;
  }

  public boolean isPartialStay() {
    return this.partialStay;
  }

  /**
   * Returns this so setters can be chained, e.g. new
   * PackageHotelSearchParameters().setPartialStay(true).setHotelIdWhiteList(ids).
   */
  public PackageHotelSearchParameters setPartialStay(boolean partialStay) {
    this.partialStay = partialStay;
    setPartialStayIsSet(true);
    return this;
  }

  public void unsetPartialStay() {
    // Only clears the bit and leaves the stored boolean in place. equals, toString and the
    // standard scheme's write still read that value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARTIALSTAY_ISSET_ID);
  }

  /** Returns true if field partialStay is set (has been assigned a value) and false otherwise */
  public boolean isSetPartialStay() {
    // Reads bit 0 of the bitfield. After the default constructor the bit is clear, so a new
    // instance reports partialStay unset even though the field holds false.
    return EncodingUtils.testBit(__isset_bitfield, __PARTIALSTAY_ISSET_ID);
  }

  public void setPartialStayIsSet(boolean value) {
    // Sets or clears only bit __PARTIALSTAY_ISSET_ID through EncodingUtils; any other bits keep
    // their value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARTIALSTAY_ISSET_ID, value);
  }

  public String getCheckInDateForPartialStay() {
    return this.checkInDateForPartialStay;
  }

  /**
   * Passing null here has the same effect as unsetCheckInDateForPartialStay, since set-ness is
   * just non-null.
   */
  public PackageHotelSearchParameters setCheckInDateForPartialStay(String checkInDateForPartialStay) {
    this.checkInDateForPartialStay = checkInDateForPartialStay;
    return this;
  }

  public void unsetCheckInDateForPartialStay() {
    this.checkInDateForPartialStay = null;
  }

  /** Returns true if field checkInDateForPartialStay is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckInDateForPartialStay() {
    return this.checkInDateForPartialStay != null;
  }

  /**
   * Only false has an effect, which is to clear the value. true cannot make a null field count as
   * set, so the readers assign the string before calling this.
   */
  public void setCheckInDateForPartialStayIsSet(boolean value) {
    if (!value) {
      this.checkInDateForPartialStay = null;
    }
  }

  public String getCheckOutDateForPartialStay() {
    return this.checkOutDateForPartialStay;
  }

  public PackageHotelSearchParameters setCheckOutDateForPartialStay(String checkOutDateForPartialStay) {
    this.checkOutDateForPartialStay = checkOutDateForPartialStay;
    return this;
  }

  public void unsetCheckOutDateForPartialStay() {
    this.checkOutDateForPartialStay = null;
  }

  /** Returns true if field checkOutDateForPartialStay is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckOutDateForPartialStay() {
    return this.checkOutDateForPartialStay != null;
  }

  public void setCheckOutDateForPartialStayIsSet(boolean value) {
    if (!value) {
      this.checkOutDateForPartialStay = null;
    }
  }

  /**
   * Treats an unset list as size 0 instead of throwing.
   */
  public int getHotelIdWhiteListSize() {
    return (this.hotelIdWhiteList == null) ? 0 : this.hotelIdWhiteList.size();
  }

  public java.util.Iterator<Integer> getHotelIdWhiteListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // it.
    return (this.hotelIdWhiteList == null) ? null : this.hotelIdWhiteList.iterator();
  }

  /**
   * Creates the list on first use if it was unset, then appends the autoboxed value. Duplicates
   * are kept and order is preserved.
   */
  public void addToHotelIdWhiteList(int elem) {
    if (this.hotelIdWhiteList == null) {
      this.hotelIdWhiteList = new ArrayList<Integer>();
    }
    this.hotelIdWhiteList.add(elem);
  }

  public List<Integer> getHotelIdWhiteList() {
    // Returns the live list, so changes made through the returned reference change this struct.
    return this.hotelIdWhiteList;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public PackageHotelSearchParameters setHotelIdWhiteList(List<Integer> hotelIdWhiteList) {
    this.hotelIdWhiteList = hotelIdWhiteList;
    return this;
  }

  public void unsetHotelIdWhiteList() {
    this.hotelIdWhiteList = null;
  }

  /** Returns true if field hotelIdWhiteList is set (has been assigned a value) and false otherwise */
  public boolean isSetHotelIdWhiteList() {
    // A fresh or cleared instance already answers true here, because both start with an empty
    // list.
    return this.hotelIdWhiteList != null;
  }

  /**
   * As with the string fields, only false has an effect, which is to drop the list.
   */
  public void setHotelIdWhiteListIsSet(boolean value) {
    if (!value) {
      this.hotelIdWhiteList = null;
    }
  }

  public String getIsoFormatCheckInDateForPartialStay() {
    return this.isoFormatCheckInDateForPartialStay;
  }

  public PackageHotelSearchParameters setIsoFormatCheckInDateForPartialStay(String isoFormatCheckInDateForPartialStay) {
    this.isoFormatCheckInDateForPartialStay = isoFormatCheckInDateForPartialStay;
    return this;
  }

  public void unsetIsoFormatCheckInDateForPartialStay() {
    this.isoFormatCheckInDateForPartialStay = null;
  }

  /** Returns true if field isoFormatCheckInDateForPartialStay is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatCheckInDateForPartialStay() {
    return this.isoFormatCheckInDateForPartialStay != null;
  }

  public void setIsoFormatCheckInDateForPartialStayIsSet(boolean value) {
    if (!value) {
      this.isoFormatCheckInDateForPartialStay = null;
    }
  }

  public String getIsoFormatCheckOutDateForPartialStay() {
    return this.isoFormatCheckOutDateForPartialStay;
  }

  public PackageHotelSearchParameters setIsoFormatCheckOutDateForPartialStay(String isoFormatCheckOutDateForPartialStay) {
    this.isoFormatCheckOutDateForPartialStay = isoFormatCheckOutDateForPartialStay;
    return this;
  }

  public void unsetIsoFormatCheckOutDateForPartialStay() {
    this.isoFormatCheckOutDateForPartialStay = null;
  }

  /** Returns true if field isoFormatCheckOutDateForPartialStay is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatCheckOutDateForPartialStay() {
    return this.isoFormatCheckOutDateForPartialStay != null;
  }

  public void setIsoFormatCheckOutDateForPartialStayIsSet(boolean value) {
    if (!value) {
      this.isoFormatCheckOutDateForPartialStay = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's type, so a mismatched type such as an Integer for PARTIAL_STAY throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PARTIAL_STAY:
      if (value == null) {
        unsetPartialStay();
      } else {
        setPartialStay((Boolean)value);
      }
      break;

    case CHECK_IN_DATE_FOR_PARTIAL_STAY:
      if (value == null) {
        unsetCheckInDateForPartialStay();
      } else {
        setCheckInDateForPartialStay((String)value);
      }
      break;

    case CHECK_OUT_DATE_FOR_PARTIAL_STAY:
      if (value == null) {
        unsetCheckOutDateForPartialStay();
      } else {
        setCheckOutDateForPartialStay((String)value);
      }
      break;

    case HOTEL_ID_WHITE_LIST:
      if (value == null) {
        unsetHotelIdWhiteList();
      } else {
        // Unchecked cast: the element types of the incoming list are not verified here.
        setHotelIdWhiteList((List<Integer>)value);
      }
      break;

    case ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY:
      if (value == null) {
        unsetIsoFormatCheckInDateForPartialStay();
      } else {
        setIsoFormatCheckInDateForPartialStay((String)value);
      }
      break;

    case ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY:
      if (value == null) {
        unsetIsoFormatCheckOutDateForPartialStay();
      } else {
        setIsoFormatCheckOutDateForPartialStay((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PARTIAL_STAY:
      // Boxes partialStay whether or not its bit is set, so an unassigned flag comes back as false
      // rather than null. The other fields return null when unset.
      return Boolean.valueOf(isPartialStay());

    case CHECK_IN_DATE_FOR_PARTIAL_STAY:
      return getCheckInDateForPartialStay();

    case CHECK_OUT_DATE_FOR_PARTIAL_STAY:
      return getCheckOutDateForPartialStay();

    case HOTEL_ID_WHITE_LIST:
      return getHotelIdWhiteList();

    case ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY:
      return getIsoFormatCheckInDateForPartialStay();

    case ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY:
      return getIsoFormatCheckOutDateForPartialStay();

    }
    // Reached only for a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException; a switch on a null enum would otherwise
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARTIAL_STAY:
      return isSetPartialStay();
    case CHECK_IN_DATE_FOR_PARTIAL_STAY:
      return isSetCheckInDateForPartialStay();
    case CHECK_OUT_DATE_FOR_PARTIAL_STAY:
      return isSetCheckOutDateForPartialStay();
    case HOTEL_ID_WHITE_LIST:
      return isSetHotelIdWhiteList();
    case ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY:
      return isSetIsoFormatCheckInDateForPartialStay();
    case ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY:
      return isSetIsoFormatCheckOutDateForPartialStay();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only instances of this class or its subclasses and hands them to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof PackageHotelSearchParameters)
      return this.equals((PackageHotelSearchParameters)that);
    return false;
  }

  public boolean equals(PackageHotelSearchParameters that) {
    if (that == null)
      return false;

    // partialStay counts as present on both sides regardless of its isset bit. Two structs with
    // equal booleans therefore match even if only one has the flag marked as set.
    boolean this_present_partialStay = true;
    boolean that_present_partialStay = true;
    if (this_present_partialStay || that_present_partialStay) {
      if (!(this_present_partialStay && that_present_partialStay))
        return false;
      if (this.partialStay != that.partialStay)
        return false;
    }

    // For reference fields presence means non-null. Both absent counts as equal, one absent makes
    // the structs unequal, and both present compares by value.
    boolean this_present_checkInDateForPartialStay = true && this.isSetCheckInDateForPartialStay();
    boolean that_present_checkInDateForPartialStay = true && that.isSetCheckInDateForPartialStay();
    if (this_present_checkInDateForPartialStay || that_present_checkInDateForPartialStay) {
      if (!(this_present_checkInDateForPartialStay && that_present_checkInDateForPartialStay))
        return false;
      if (!this.checkInDateForPartialStay.equals(that.checkInDateForPartialStay))
        return false;
    }

    boolean this_present_checkOutDateForPartialStay = true && this.isSetCheckOutDateForPartialStay();
    boolean that_present_checkOutDateForPartialStay = true && that.isSetCheckOutDateForPartialStay();
    if (this_present_checkOutDateForPartialStay || that_present_checkOutDateForPartialStay) {
      if (!(this_present_checkOutDateForPartialStay && that_present_checkOutDateForPartialStay))
        return false;
      if (!this.checkOutDateForPartialStay.equals(that.checkOutDateForPartialStay))
        return false;
    }

    boolean this_present_hotelIdWhiteList = true && this.isSetHotelIdWhiteList();
    boolean that_present_hotelIdWhiteList = true && that.isSetHotelIdWhiteList();
    if (this_present_hotelIdWhiteList || that_present_hotelIdWhiteList) {
      if (!(this_present_hotelIdWhiteList && that_present_hotelIdWhiteList))
        return false;
      // List equality is element by element and order sensitive, so [3, 5] and [5, 3] differ.
      if (!this.hotelIdWhiteList.equals(that.hotelIdWhiteList))
        return false;
    }

    boolean this_present_isoFormatCheckInDateForPartialStay = true && this.isSetIsoFormatCheckInDateForPartialStay();
    boolean that_present_isoFormatCheckInDateForPartialStay = true && that.isSetIsoFormatCheckInDateForPartialStay();
    if (this_present_isoFormatCheckInDateForPartialStay || that_present_isoFormatCheckInDateForPartialStay) {
      if (!(this_present_isoFormatCheckInDateForPartialStay && that_present_isoFormatCheckInDateForPartialStay))
        return false;
      if (!this.isoFormatCheckInDateForPartialStay.equals(that.isoFormatCheckInDateForPartialStay))
        return false;
    }

    boolean this_present_isoFormatCheckOutDateForPartialStay = true && this.isSetIsoFormatCheckOutDateForPartialStay();
    boolean that_present_isoFormatCheckOutDateForPartialStay = true && that.isSetIsoFormatCheckOutDateForPartialStay();
    if (this_present_isoFormatCheckOutDateForPartialStay || that_present_isoFormatCheckOutDateForPartialStay) {
      if (!(this_present_isoFormatCheckOutDateForPartialStay && that_present_isoFormatCheckOutDateForPartialStay))
        return false;
      if (!this.isoFormatCheckOutDateForPartialStay.equals(that.isoFormatCheckOutDateForPartialStay))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps it consistent with equals.
    return 0;
  }

  @Override
  public int compareTo(PackageHotelSearchParameters other) {
    // Instances of different classes are ordered by class name, so a result is still produced.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PackageHotelSearchParameters typedOther = (PackageHotelSearchParameters)other;

    // Fields are compared in id order. For each field an unset value sorts before a set one (false
    // before true), and the values are compared only when both are set. Example: if neither side
    // has the check-in string, comparison moves on to field 3. Unlike equals, this step looks at
    // partialStay's isset bit.
    lastComparison = Boolean.valueOf(isSetPartialStay()).compareTo(typedOther.isSetPartialStay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartialStay()) {
      // Between two set flags, false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partialStay, typedOther.partialStay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckInDateForPartialStay()).compareTo(typedOther.isSetCheckInDateForPartialStay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckInDateForPartialStay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checkInDateForPartialStay, typedOther.checkInDateForPartialStay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckOutDateForPartialStay()).compareTo(typedOther.isSetCheckOutDateForPartialStay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckOutDateForPartialStay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checkOutDateForPartialStay, typedOther.checkOutDateForPartialStay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // An empty list counts as set, so it sorts after an unset (null) list.
    lastComparison = Boolean.valueOf(isSetHotelIdWhiteList()).compareTo(typedOther.isSetHotelIdWhiteList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotelIdWhiteList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hotelIdWhiteList, typedOther.hotelIdWhiteList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatCheckInDateForPartialStay()).compareTo(typedOther.isSetIsoFormatCheckInDateForPartialStay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatCheckInDateForPartialStay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatCheckInDateForPartialStay, typedOther.isoFormatCheckInDateForPartialStay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatCheckOutDateForPartialStay()).compareTo(typedOther.isSetIsoFormatCheckOutDateForPartialStay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatCheckOutDateForPartialStay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatCheckOutDateForPartialStay, typedOther.isoFormatCheckOutDateForPartialStay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All six fields tied.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a field; an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the encoder from the protocol's scheme class; for example, a TTupleProtocol selects
    // the tuple scheme. A new scheme object is built for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Example with default values plus ids 12 and 40:
    // PackageHotelSearchParameters(partialStay:false, hotelIdWhiteList:[12, 40]). partialStay and
    // the list are always printed, and the four optional strings appear only when non-null.
    StringBuilder sb = new StringBuilder("PackageHotelSearchParameters(");
    boolean first = true;

    sb.append("partialStay:");
    sb.append(this.partialStay);
    // partialStay always comes first, so every later entry gets a leading comma.
    first = false;
    if (isSetCheckInDateForPartialStay()) {
      if (!first) sb.append(", ");
      sb.append("checkInDateForPartialStay:");
      if (this.checkInDateForPartialStay == null) {
        sb.append("null");
      } else {
        sb.append(this.checkInDateForPartialStay);
      }
      first = false;
    }
    if (isSetCheckOutDateForPartialStay()) {
      if (!first) sb.append(", ");
      sb.append("checkOutDateForPartialStay:");
      if (this.checkOutDateForPartialStay == null) {
        sb.append("null");
      } else {
        sb.append(this.checkOutDateForPartialStay);
      }
      first = false;
    }
    // The list label is printed even when the list is unset, as "hotelIdWhiteList:null".
    if (!first) sb.append(", ");
    sb.append("hotelIdWhiteList:");
    if (this.hotelIdWhiteList == null) {
      sb.append("null");
    } else {
      sb.append(this.hotelIdWhiteList);
    }
    first = false;
    if (isSetIsoFormatCheckInDateForPartialStay()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatCheckInDateForPartialStay:");
      if (this.isoFormatCheckInDateForPartialStay == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatCheckInDateForPartialStay);
      }
      first = false;
    }
    if (isSetIsoFormatCheckOutDateForPartialStay()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatCheckOutDateForPartialStay:");
      if (this.isoFormatCheckOutDateForPartialStay == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatCheckOutDateForPartialStay);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty body. Both schemes call it, but it enforces no required fields or value ranges.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: encodes the struct with TCompactProtocol straight onto the object
   * stream and wraps any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips this class's constructors and field initializers, so the
      // bitfield is zeroed explicitly before reading. hotelIdWhiteList likewise stays null unless
      // field 4 is in the stream.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard-scheme instance on each call.
   */
  private static class PackageHotelSearchParametersStandardSchemeFactory implements SchemeFactory {
    public PackageHotelSearchParametersStandardScheme getScheme() {
      return new PackageHotelSearchParametersStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and wire type, which lets the reader
   * skip fields it does not know or that have an unexpected type.
   */
  private static class PackageHotelSearchParametersStandardScheme extends StandardScheme<PackageHotelSearchParameters> {

    public void read(TProtocol iprot, PackageHotelSearchParameters struct) throws TException {
      TField schemeField;
      // Reads field headers until a STOP marker. Fields may arrive in any order, a repeated id
      // overwrites the earlier value, and fields absent from the stream keep whatever the struct
      // already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTIAL_STAY
            // A known id with the wrong wire type is skipped rather than rejected, leaving the
            // field at its prior value.
            if (schemeField.type == TType.BOOL) {
              struct.partialStay = iprot.readBool();
              struct.setPartialStayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHECK_IN_DATE_FOR_PARTIAL_STAY
            if (schemeField.type == TType.STRING) {
              struct.checkInDateForPartialStay = iprot.readString();
              struct.setCheckInDateForPartialStayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHECK_OUT_DATE_FOR_PARTIAL_STAY
            if (schemeField.type == TType.STRING) {
              struct.checkOutDateForPartialStay = iprot.readString();
              struct.setCheckOutDateForPartialStayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOTEL_ID_WHITE_LIST
            if (schemeField.type == TType.LIST) {
              {
                // Allocates the list with the size given in the list header, then reads that many
                // I32 values in order.
                TList _list196 = iprot.readListBegin();
                struct.hotelIdWhiteList = new ArrayList<Integer>(_list196.size);
                for (int _i197 = 0; _i197 < _list196.size; ++_i197)
                {
                  int _elem198;
                  _elem198 = iprot.readI32();
                  struct.hotelIdWhiteList.add(_elem198);
                }
                iprot.readListEnd();
              }
              struct.setHotelIdWhiteListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY
            if (schemeField.type == TType.STRING) {
              struct.isoFormatCheckInDateForPartialStay = iprot.readString();
              struct.setIsoFormatCheckInDateForPartialStayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY
            if (schemeField.type == TType.STRING) {
              struct.isoFormatCheckOutDateForPartialStay = iprot.readString();
              struct.setIsoFormatCheckOutDateForPartialStayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed whole by TProtocolUtil.skip so the stream stays aligned for
            // the next header.
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after every field has been read.
      struct.validate();
    }

    public void write(TProtocol oprot, PackageHotelSearchParameters struct) throws TException {
      // Validation runs before anything is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // partialStay is written on every call, even when its isset bit is clear.
      oprot.writeFieldBegin(PARTIAL_STAY_FIELD_DESC);
      oprot.writeBool(struct.partialStay);
      oprot.writeFieldEnd();
      // Both checks test for non-null, so an optional string is written exactly when it is
      // present.
      if (struct.checkInDateForPartialStay != null) {
        if (struct.isSetCheckInDateForPartialStay()) {
          oprot.writeFieldBegin(CHECK_IN_DATE_FOR_PARTIAL_STAY_FIELD_DESC);
          oprot.writeString(struct.checkInDateForPartialStay);
          oprot.writeFieldEnd();
        }
      }
      if (struct.checkOutDateForPartialStay != null) {
        if (struct.isSetCheckOutDateForPartialStay()) {
          oprot.writeFieldBegin(CHECK_OUT_DATE_FOR_PARTIAL_STAY_FIELD_DESC);
          oprot.writeString(struct.checkOutDateForPartialStay);
          oprot.writeFieldEnd();
        }
      }
      // Written whenever non-null, including when empty, as a list header with element type I32
      // and the count, followed by each value.
      if (struct.hotelIdWhiteList != null) {
        oprot.writeFieldBegin(HOTEL_ID_WHITE_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, struct.hotelIdWhiteList.size()));
          for (int _iter199 : struct.hotelIdWhiteList)
          {
            oprot.writeI32(_iter199);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isoFormatCheckInDateForPartialStay != null) {
        if (struct.isSetIsoFormatCheckInDateForPartialStay()) {
          oprot.writeFieldBegin(ISO_FORMAT_CHECK_IN_DATE_FOR_PARTIAL_STAY_FIELD_DESC);
          oprot.writeString(struct.isoFormatCheckInDateForPartialStay);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatCheckOutDateForPartialStay != null) {
        if (struct.isSetIsoFormatCheckOutDateForPartialStay()) {
          oprot.writeFieldBegin(ISO_FORMAT_CHECK_OUT_DATE_FOR_PARTIAL_STAY_FIELD_DESC);
          oprot.writeString(struct.isoFormatCheckOutDateForPartialStay);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker closes the struct and is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple-scheme instance on each call.
   */
  private static class PackageHotelSearchParametersTupleSchemeFactory implements SchemeFactory {
    public PackageHotelSearchParametersTupleScheme getScheme() {
      return new PackageHotelSearchParametersTupleScheme();
    }
  }

  /**
   * Positional encoding with no per-field headers. Writer and reader must agree exactly on bit
   * order and field order, and there is no way to skip unknown fields.
   */
  private static class PackageHotelSearchParametersTupleScheme extends TupleScheme<PackageHotelSearchParameters> {

    @Override
    public void write(TProtocol prot, PackageHotelSearchParameters struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i+1 as present. Example: partialStay set and a list present, with all
      // strings null, gives bits 0 and 3, and only those two values follow the bitset.
      BitSet optionals = new BitSet();
      if (struct.isSetPartialStay()) {
        optionals.set(0);
      }
      if (struct.isSetCheckInDateForPartialStay()) {
        optionals.set(1);
      }
      if (struct.isSetCheckOutDateForPartialStay()) {
        optionals.set(2);
      }
      if (struct.isSetHotelIdWhiteList()) {
        optionals.set(3);
      }
      if (struct.isSetIsoFormatCheckInDateForPartialStay()) {
        optionals.set(4);
      }
      if (struct.isSetIsoFormatCheckOutDateForPartialStay()) {
        optionals.set(5);
      }
      // Writes exactly 6 bits, one per field, matching readBitSet(6) in read below.
      oprot.writeBitSet(optionals, 6);
      // Unlike the standard scheme, this sends partialStay only when its isset bit is on.
      if (struct.isSetPartialStay()) {
        oprot.writeBool(struct.partialStay);
      }
      if (struct.isSetCheckInDateForPartialStay()) {
        oprot.writeString(struct.checkInDateForPartialStay);
      }
      if (struct.isSetCheckOutDateForPartialStay()) {
        oprot.writeString(struct.checkOutDateForPartialStay);
      }
      if (struct.isSetHotelIdWhiteList()) {
        {
          // The list is sent as an I32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.hotelIdWhiteList.size());
          for (int _iter200 : struct.hotelIdWhiteList)
          {
            oprot.writeI32(_iter200);
          }
        }
      }
      if (struct.isSetIsoFormatCheckInDateForPartialStay()) {
        oprot.writeString(struct.isoFormatCheckInDateForPartialStay);
      }
      if (struct.isSetIsoFormatCheckOutDateForPartialStay()) {
        oprot.writeString(struct.isoFormatCheckOutDateForPartialStay);
      }
    }

    @Override
    public void read(TProtocol prot, PackageHotelSearchParameters struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 6-bit presence mask the writer produced, then reads the values in the same
      // field order. Fields whose bit is clear keep their current values.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.partialStay = iprot.readBool();
        struct.setPartialStayIsSet(true);
      }
      if (incoming.get(1)) {
        struct.checkInDateForPartialStay = iprot.readString();
        struct.setCheckInDateForPartialStayIsSet(true);
      }
      if (incoming.get(2)) {
        struct.checkOutDateForPartialStay = iprot.readString();
        struct.setCheckOutDateForPartialStayIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The TList only carries the count just read; its element type is fixed to I32 because
          // nothing on the wire states it.
          TList _list201 = new TList(TType.I32, iprot.readI32());
          struct.hotelIdWhiteList = new ArrayList<Integer>(_list201.size);
          for (int _i202 = 0; _i202 < _list201.size; ++_i202)
          {
            int _elem203;
            _elem203 = iprot.readI32();
            struct.hotelIdWhiteList.add(_elem203);
          }
        }
        struct.setHotelIdWhiteListIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isoFormatCheckInDateForPartialStay = iprot.readString();
        struct.setIsoFormatCheckInDateForPartialStayIsSet(true);
      }
      if (incoming.get(5)) {
        struct.isoFormatCheckOutDateForPartialStay = iprot.readString();
        struct.setIsoFormatCheckOutDateForPartialStayIsSet(true);
      }
    }
  }

}
