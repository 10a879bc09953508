/*
 * Holds the details of one car rental as thirteen optional values (an enum business type, three
 * nested structs for price and the two locations, and nine strings) and converts them to and from
 * Thrift encodings. A field counts as set exactly when its reference is non-null, so getters,
 * isSet checks, equals, compareTo, toString and both serializers all agree on what is present.
 * read and write pick a scheme from the static schemes map by the protocol's scheme class. The
 * standard scheme writes tagged fields with ids 1 to 13 and a stop marker; the tuple scheme writes
 * a 13-bit presence mask followed by the set values in id order. Java serialization is routed
 * through a compact protocol by writeObject and readObject.
 */
package com.ixrezo.www.user.interaction.v1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Implements TBase so Thrift library code can read, write, compare and copy it generically;
 * Serializable is met by the private writeObject and readObject pair near the end, which encode
 * through Thrift instead of default field serialization.
 */
public class CarInfo implements TBase<CarInfo, CarInfo._Fields>, Serializable, Cloneable {
  /**
   * Descriptor handed to writeStructBegin in the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CarInfo");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id; ids 1 to 13 must stay
   * in step with _Fields, findByThriftId and the case labels in the standard reader, because
   * incoming fields are matched by id and type, never by name.
   */
  private static final TField BUSINESS_TYPE_FIELD_DESC = new TField("businessType", TType.I32, (short)1);
  private static final TField CAR_VENDOR_FIELD_DESC = new TField("carVendor", TType.STRING, (short)2);
  private static final TField CAR_CATEGORY_FIELD_DESC = new TField("carCategory", TType.STRING, (short)3);
  private static final TField CAR_TYPE_FIELD_DESC = new TField("carType", TType.STRING, (short)4);
  /**
   * Struct-typed fields are written by delegating to the nested object's own write, so their
   * descriptor carries TType.STRUCT rather than a scalar type.
   */
  private static final TField TOTAL_PRICE_FIELD_DESC = new TField("totalPrice", TType.STRUCT, (short)5);
  private static final TField PICK_UP_LOCATION_FIELD_DESC = new TField("pickUpLocation", TType.STRUCT, (short)6);
  private static final TField DROP_OFF_LOCATION_FIELD_DESC = new TField("dropOffLocation", TType.STRUCT, (short)7);
  private static final TField PICK_UP_DATE_FIELD_DESC = new TField("pickUpDate", TType.STRING, (short)8);
  private static final TField DROP_OFF_DATE_FIELD_DESC = new TField("dropOffDate", TType.STRING, (short)9);
  private static final TField PICK_UP_TIME_FIELD_DESC = new TField("pickUpTime", TType.STRING, (short)10);
  private static final TField DROP_OFF_TIME_FIELD_DESC = new TField("dropOffTime", TType.STRING, (short)11);
  private static final TField ISO_FORMAT_PICK_UP_DATE_FIELD_DESC = new TField("isoFormatPickUpDate", TType.STRING, (short)12);
  private static final TField ISO_FORMAT_DROP_OFF_DATE_FIELD_DESC = new TField("isoFormatDropOffDate", TType.STRING, (short)13);

  /**
   * Maps a scheme class to the factory that builds the matching serializer; read and write look it
   * up with the protocol's getScheme(), and a scheme class not registered here makes get return
   * null, so the following getScheme() call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories are registered once, when the class is initialized, before any instance can
    // be read or written.
    schemes.put(StandardScheme.class, new CarInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CarInfoTupleSchemeFactory());
  }

  /**
   * Public fields with no separate presence flags: null means unset, so assigning null directly
   * has the same effect as calling the matching unset method.
   */
  public CarBusinessType businessType;
  public String carVendor;
  public String carCategory;
  public String carType;
  /**
   * Nested structs are held by reference; the setters store the given object as is, while the copy
   * constructor builds fresh instances.
   */
  public Price totalPrice;
  public CarRentalLocation pickUpLocation;
  public CarRentalLocation dropOffLocation;
  public String pickUpDate;
  public String dropOffDate;
  public String pickUpTime;
  public String dropOffTime;
  public String isoFormatPickUpDate;
  public String isoFormatDropOffDate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Declaration order matches id order, and the EnumMap behind metaDataMap and the EnumSet used
     * for byName both iterate in that order.
     */
    BUSINESS_TYPE((short)1, "businessType"),
    CAR_VENDOR((short)2, "carVendor"),
    CAR_CATEGORY((short)3, "carCategory"),
    CAR_TYPE((short)4, "carType"),
    TOTAL_PRICE((short)5, "totalPrice"),
    PICK_UP_LOCATION((short)6, "pickUpLocation"),
    DROP_OFF_LOCATION((short)7, "dropOffLocation"),
    PICK_UP_DATE((short)8, "pickUpDate"),
    DROP_OFF_DATE((short)9, "dropOffDate"),
    PICK_UP_TIME((short)10, "pickUpTime"),
    DROP_OFF_TIME((short)11, "dropOffTime"),
    ISO_FORMAT_PICK_UP_DATE((short)12, "isoFormatPickUpDate"),
    ISO_FORMAT_DROP_OFF_DATE((short)13, "isoFormatDropOffDate");

    /**
     * Lookup from wire field name to constant, filled once when the enum initializes; findByName
     * returns null for any name that is not one of the thirteen.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, and since every name is distinct
      // each constant gets exactly one entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..13 fall to the default branch and return null; the standard reader does not
      // go through this method but switches on the id itself and skips unknown ids.
      switch(fieldId) {
        case 1: // BUSINESS_TYPE
          return BUSINESS_TYPE;
        case 2: // CAR_VENDOR
          return CAR_VENDOR;
        case 3: // CAR_CATEGORY
          return CAR_CATEGORY;
        case 4: // CAR_TYPE
          return CAR_TYPE;
        case 5: // TOTAL_PRICE
          return TOTAL_PRICE;
        case 6: // PICK_UP_LOCATION
          return PICK_UP_LOCATION;
        case 7: // DROP_OFF_LOCATION
          return DROP_OFF_LOCATION;
        case 8: // PICK_UP_DATE
          return PICK_UP_DATE;
        case 9: // DROP_OFF_DATE
          return DROP_OFF_DATE;
        case 10: // PICK_UP_TIME
          return PICK_UP_TIME;
        case 11: // DROP_OFF_TIME
          return DROP_OFF_TIME;
        case 12: // ISO_FORMAT_PICK_UP_DATE
          return ISO_FORMAT_PICK_UP_DATE;
        case 13: // ISO_FORMAT_DROP_OFF_DATE
          return ISO_FORMAT_DROP_OFF_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(14) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 14 doesn't exist!".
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

    /**
     * The id written on the wire and the name used in metadata and in byName; both are fixed per
     * constant at construction.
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

  private _Fields optionals[] = {_Fields.BUSINESS_TYPE,_Fields.CAR_VENDOR,_Fields.CAR_CATEGORY,_Fields.CAR_TYPE,_Fields.TOTAL_PRICE,_Fields.PICK_UP_LOCATION,_Fields.DROP_OFF_LOCATION,_Fields.PICK_UP_DATE,_Fields.DROP_OFF_DATE,_Fields.PICK_UP_TIME,_Fields.DROP_OFF_TIME,_Fields.ISO_FORMAT_PICK_UP_DATE,_Fields.ISO_FORMAT_DROP_OFF_DATE};
  /**
   * Public read-only view of per-field metadata: every field is declared OPTIONAL, with the
   * business type described as an enum, three fields as nested structs and the other nine as
   * strings.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is the same as id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BUSINESS_TYPE, new FieldMetaData("businessType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, CarBusinessType.class)));
    tmpMap.put(_Fields.CAR_VENDOR, new FieldMetaData("carVendor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CAR_CATEGORY, new FieldMetaData("carCategory", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CAR_TYPE, new FieldMetaData("carType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TOTAL_PRICE, new FieldMetaData("totalPrice", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Price.class)));
    tmpMap.put(_Fields.PICK_UP_LOCATION, new FieldMetaData("pickUpLocation", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CarRentalLocation.class)));
    tmpMap.put(_Fields.DROP_OFF_LOCATION, new FieldMetaData("dropOffLocation", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CarRentalLocation.class)));
    tmpMap.put(_Fields.PICK_UP_DATE, new FieldMetaData("pickUpDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DROP_OFF_DATE, new FieldMetaData("dropOffDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PICK_UP_TIME, new FieldMetaData("pickUpTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DROP_OFF_TIME, new FieldMetaData("dropOffTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_PICK_UP_DATE, new FieldMetaData("isoFormatPickUpDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_DROP_OFF_DATE, new FieldMetaData("isoFormatDropOffDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping with unmodifiableMap stops callers from adding or removing entries; the next line
    // registers this same map under CarInfo.class so Thrift's library can look up the metadata by
    // class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CarInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh instance has nothing set and writes an empty struct in
   * either scheme.
   */
  public CarInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CarInfo(CarInfo other) {
    // Only set fields are copied, so unset ones stay null. Strings and the enum are shared by
    // reference, which is harmless because String cannot be changed, while the three nested
    // structs get new instances from their own copy constructors rather than sharing the
    // originals. Passing null for other throws NullPointerException at the first isSet call.
    if (other.isSetBusinessType()) {
      this.businessType = other.businessType;
    }
    if (other.isSetCarVendor()) {
      this.carVendor = other.carVendor;
    }
    if (other.isSetCarCategory()) {
      this.carCategory = other.carCategory;
    }
    if (other.isSetCarType()) {
      this.carType = other.carType;
    }
    if (other.isSetTotalPrice()) {
      this.totalPrice = new Price(other.totalPrice);
    }
    if (other.isSetPickUpLocation()) {
      this.pickUpLocation = new CarRentalLocation(other.pickUpLocation);
    }
    if (other.isSetDropOffLocation()) {
      this.dropOffLocation = new CarRentalLocation(other.dropOffLocation);
    }
    if (other.isSetPickUpDate()) {
      this.pickUpDate = other.pickUpDate;
    }
    if (other.isSetDropOffDate()) {
      this.dropOffDate = other.dropOffDate;
    }
    if (other.isSetPickUpTime()) {
      this.pickUpTime = other.pickUpTime;
    }
    if (other.isSetDropOffTime()) {
      this.dropOffTime = other.dropOffTime;
    }
    if (other.isSetIsoFormatPickUpDate()) {
      this.isoFormatPickUpDate = other.isoFormatPickUpDate;
    }
    if (other.isSetIsoFormatDropOffDate()) {
      this.isoFormatDropOffDate = other.isoFormatDropOffDate;
    }
  }

  /**
   * Same result as the copy constructor, returned through the TBase interface so library code can
   * copy without knowing the concrete class.
   */
  public CarInfo deepCopy() {
    return new CarInfo(this);
  }

  /**
   * Resets all thirteen fields to null, after which every isSet method returns false and both
   * serializers write only an empty struct or a mask with no bits set.
   */
  @Override
  public void clear() {
    this.businessType = null;
    this.carVendor = null;
    this.carCategory = null;
    this.carType = null;
    this.totalPrice = null;
    this.pickUpLocation = null;
    this.dropOffLocation = null;
    this.pickUpDate = null;
    this.dropOffDate = null;
    this.pickUpTime = null;
    this.dropOffTime = null;
    this.isoFormatPickUpDate = null;
    this.isoFormatDropOffDate = null;
  }

  /**
   * 
   * @see CarBusinessType
   */
  public CarBusinessType getBusinessType() {
    return this.businessType;
  }

  /**
   * 
   * @see CarBusinessType
   */
  public CarInfo setBusinessType(CarBusinessType businessType) {
    // Stores the value as given and returns this, so setters can be chained, e.g. new
    // CarInfo().setCarVendor(v).setCarType(t); passing null has the same effect as
    // unsetBusinessType.
    this.businessType = businessType;
    return this;
  }

  public void unsetBusinessType() {
    this.businessType = null;
  }

  /** Returns true if field businessType is set (has been assigned a value) and false otherwise */
  public boolean isSetBusinessType() {
    // Presence is derived from the reference alone, so there is no separate flag that could get
    // out of step with the field.
    return this.businessType != null;
  }

  /**
   * Only the false case does anything: true cannot mark a null field as set, so the readers' calls
   * with true after assigning a value change nothing, and presence comes from the assignment
   * itself.
   */
  public void setBusinessTypeIsSet(boolean value) {
    if (!value) {
      this.businessType = null;
    }
  }

  public String getCarVendor() {
    return this.carVendor;
  }

  public CarInfo setCarVendor(String carVendor) {
    this.carVendor = carVendor;
    return this;
  }

  public void unsetCarVendor() {
    this.carVendor = null;
  }

  /** Returns true if field carVendor is set (has been assigned a value) and false otherwise */
  public boolean isSetCarVendor() {
    return this.carVendor != null;
  }

  public void setCarVendorIsSet(boolean value) {
    if (!value) {
      this.carVendor = null;
    }
  }

  public String getCarCategory() {
    return this.carCategory;
  }

  public CarInfo setCarCategory(String carCategory) {
    this.carCategory = carCategory;
    return this;
  }

  public void unsetCarCategory() {
    this.carCategory = null;
  }

  /** Returns true if field carCategory is set (has been assigned a value) and false otherwise */
  public boolean isSetCarCategory() {
    return this.carCategory != null;
  }

  public void setCarCategoryIsSet(boolean value) {
    if (!value) {
      this.carCategory = null;
    }
  }

  public String getCarType() {
    return this.carType;
  }

  public CarInfo setCarType(String carType) {
    this.carType = carType;
    return this;
  }

  public void unsetCarType() {
    this.carType = null;
  }

  /** Returns true if field carType is set (has been assigned a value) and false otherwise */
  public boolean isSetCarType() {
    return this.carType != null;
  }

  public void setCarTypeIsSet(boolean value) {
    if (!value) {
      this.carType = null;
    }
  }

  public Price getTotalPrice() {
    return this.totalPrice;
  }

  /**
   * The Price object is kept by reference, so later changes made through the caller's reference
   * show up in this struct and in what it writes.
   */
  public CarInfo setTotalPrice(Price totalPrice) {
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

  public CarRentalLocation getPickUpLocation() {
    return this.pickUpLocation;
  }

  /**
   * Same sharing rule as setTotalPrice: the location is stored by reference and not copied.
   */
  public CarInfo setPickUpLocation(CarRentalLocation pickUpLocation) {
    this.pickUpLocation = pickUpLocation;
    return this;
  }

  public void unsetPickUpLocation() {
    this.pickUpLocation = null;
  }

  /** Returns true if field pickUpLocation is set (has been assigned a value) and false otherwise */
  public boolean isSetPickUpLocation() {
    return this.pickUpLocation != null;
  }

  public void setPickUpLocationIsSet(boolean value) {
    if (!value) {
      this.pickUpLocation = null;
    }
  }

  public CarRentalLocation getDropOffLocation() {
    return this.dropOffLocation;
  }

  public CarInfo setDropOffLocation(CarRentalLocation dropOffLocation) {
    this.dropOffLocation = dropOffLocation;
    return this;
  }

  public void unsetDropOffLocation() {
    this.dropOffLocation = null;
  }

  /** Returns true if field dropOffLocation is set (has been assigned a value) and false otherwise */
  public boolean isSetDropOffLocation() {
    return this.dropOffLocation != null;
  }

  public void setDropOffLocationIsSet(boolean value) {
    if (!value) {
      this.dropOffLocation = null;
    }
  }

  /**
   * Date and time values are plain strings carried as given; nothing in this class parses them,
   * checks their format or relates them to one another.
   */
  public String getPickUpDate() {
    return this.pickUpDate;
  }

  public CarInfo setPickUpDate(String pickUpDate) {
    this.pickUpDate = pickUpDate;
    return this;
  }

  public void unsetPickUpDate() {
    this.pickUpDate = null;
  }

  /** Returns true if field pickUpDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPickUpDate() {
    return this.pickUpDate != null;
  }

  public void setPickUpDateIsSet(boolean value) {
    if (!value) {
      this.pickUpDate = null;
    }
  }

  public String getDropOffDate() {
    return this.dropOffDate;
  }

  public CarInfo setDropOffDate(String dropOffDate) {
    this.dropOffDate = dropOffDate;
    return this;
  }

  public void unsetDropOffDate() {
    this.dropOffDate = null;
  }

  /** Returns true if field dropOffDate is set (has been assigned a value) and false otherwise */
  public boolean isSetDropOffDate() {
    return this.dropOffDate != null;
  }

  public void setDropOffDateIsSet(boolean value) {
    if (!value) {
      this.dropOffDate = null;
    }
  }

  public String getPickUpTime() {
    return this.pickUpTime;
  }

  public CarInfo setPickUpTime(String pickUpTime) {
    this.pickUpTime = pickUpTime;
    return this;
  }

  public void unsetPickUpTime() {
    this.pickUpTime = null;
  }

  /** Returns true if field pickUpTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPickUpTime() {
    return this.pickUpTime != null;
  }

  public void setPickUpTimeIsSet(boolean value) {
    if (!value) {
      this.pickUpTime = null;
    }
  }

  public String getDropOffTime() {
    return this.dropOffTime;
  }

  public CarInfo setDropOffTime(String dropOffTime) {
    this.dropOffTime = dropOffTime;
    return this;
  }

  public void unsetDropOffTime() {
    this.dropOffTime = null;
  }

  /** Returns true if field dropOffTime is set (has been assigned a value) and false otherwise */
  public boolean isSetDropOffTime() {
    return this.dropOffTime != null;
  }

  public void setDropOffTimeIsSet(boolean value) {
    if (!value) {
      this.dropOffTime = null;
    }
  }

  /**
   * Stored and sent as an uninterpreted string; no code here ties it to pickUpDate or keeps the
   * two consistent.
   */
  public String getIsoFormatPickUpDate() {
    return this.isoFormatPickUpDate;
  }

  public CarInfo setIsoFormatPickUpDate(String isoFormatPickUpDate) {
    this.isoFormatPickUpDate = isoFormatPickUpDate;
    return this;
  }

  public void unsetIsoFormatPickUpDate() {
    this.isoFormatPickUpDate = null;
  }

  /** Returns true if field isoFormatPickUpDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatPickUpDate() {
    return this.isoFormatPickUpDate != null;
  }

  public void setIsoFormatPickUpDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatPickUpDate = null;
    }
  }

  public String getIsoFormatDropOffDate() {
    return this.isoFormatDropOffDate;
  }

  public CarInfo setIsoFormatDropOffDate(String isoFormatDropOffDate) {
    this.isoFormatDropOffDate = isoFormatDropOffDate;
    return this;
  }

  public void unsetIsoFormatDropOffDate() {
    this.isoFormatDropOffDate = null;
  }

  /** Returns true if field isoFormatDropOffDate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsoFormatDropOffDate() {
    return this.isoFormatDropOffDate != null;
  }

  public void setIsoFormatDropOffDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatDropOffDate = null;
    }
  }

  /**
   * Generic setter used through the TBase interface: a null value unsets the field and anything
   * else is cast to the field's type, so passing an Integer for CAR_VENDOR throws
   * ClassCastException and leaves the field unchanged. A null field makes the switch itself throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BUSINESS_TYPE:
      if (value == null) {
        unsetBusinessType();
      } else {
        // The enum is the only field whose value is neither a String nor a nested struct.
        setBusinessType((CarBusinessType)value);
      }
      break;

    case CAR_VENDOR:
      if (value == null) {
        unsetCarVendor();
      } else {
        setCarVendor((String)value);
      }
      break;

    case CAR_CATEGORY:
      if (value == null) {
        unsetCarCategory();
      } else {
        setCarCategory((String)value);
      }
      break;

    case CAR_TYPE:
      if (value == null) {
        unsetCarType();
      } else {
        setCarType((String)value);
      }
      break;

    case TOTAL_PRICE:
      if (value == null) {
        unsetTotalPrice();
      } else {
        setTotalPrice((Price)value);
      }
      break;

    case PICK_UP_LOCATION:
      if (value == null) {
        unsetPickUpLocation();
      } else {
        setPickUpLocation((CarRentalLocation)value);
      }
      break;

    case DROP_OFF_LOCATION:
      if (value == null) {
        unsetDropOffLocation();
      } else {
        setDropOffLocation((CarRentalLocation)value);
      }
      break;

    case PICK_UP_DATE:
      if (value == null) {
        unsetPickUpDate();
      } else {
        setPickUpDate((String)value);
      }
      break;

    case DROP_OFF_DATE:
      if (value == null) {
        unsetDropOffDate();
      } else {
        setDropOffDate((String)value);
      }
      break;

    case PICK_UP_TIME:
      if (value == null) {
        unsetPickUpTime();
      } else {
        setPickUpTime((String)value);
      }
      break;

    case DROP_OFF_TIME:
      if (value == null) {
        unsetDropOffTime();
      } else {
        setDropOffTime((String)value);
      }
      break;

    case ISO_FORMAT_PICK_UP_DATE:
      if (value == null) {
        unsetIsoFormatPickUpDate();
      } else {
        setIsoFormatPickUpDate((String)value);
      }
      break;

    case ISO_FORMAT_DROP_OFF_DATE:
      if (value == null) {
        unsetIsoFormatDropOffDate();
      } else {
        setIsoFormatDropOffDate((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field, so an unset field yields null rather than any default value; a null
   * field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BUSINESS_TYPE:
      return getBusinessType();

    case CAR_VENDOR:
      return getCarVendor();

    case CAR_CATEGORY:
      return getCarCategory();

    case CAR_TYPE:
      return getCarType();

    case TOTAL_PRICE:
      return getTotalPrice();

    case PICK_UP_LOCATION:
      return getPickUpLocation();

    case DROP_OFF_LOCATION:
      return getDropOffLocation();

    case PICK_UP_DATE:
      return getPickUpDate();

    case DROP_OFF_DATE:
      return getDropOffDate();

    case PICK_UP_TIME:
      return getPickUpTime();

    case DROP_OFF_TIME:
      return getDropOffTime();

    case ISO_FORMAT_PICK_UP_DATE:
      return getIsoFormatPickUpDate();

    case ISO_FORMAT_DROP_OFF_DATE:
      return getIsoFormatDropOffDate();

    }
    // Reached only for a _Fields constant that has no case above; each of the thirteen current
    // constants returns, so control does not get here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BUSINESS_TYPE:
      return isSetBusinessType();
    case CAR_VENDOR:
      return isSetCarVendor();
    case CAR_CATEGORY:
      return isSetCarCategory();
    case CAR_TYPE:
      return isSetCarType();
    case TOTAL_PRICE:
      return isSetTotalPrice();
    case PICK_UP_LOCATION:
      return isSetPickUpLocation();
    case DROP_OFF_LOCATION:
      return isSetDropOffLocation();
    case PICK_UP_DATE:
      return isSetPickUpDate();
    case DROP_OFF_DATE:
      return isSetDropOffDate();
    case PICK_UP_TIME:
      return isSetPickUpTime();
    case DROP_OFF_TIME:
      return isSetDropOffTime();
    case ISO_FORMAT_PICK_UP_DATE:
      return isSetIsoFormatPickUpDate();
    case ISO_FORMAT_DROP_OFF_DATE:
      return isSetIsoFormatDropOffDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload, so an instance of a subclass is still compared field by
    // field.
    if (that instanceof CarInfo)
      return this.equals((CarInfo)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. For each field, two
   * unset values count as equal, one set and one unset as unequal, and two set values are compared
   * with equals. For example, two objects that each set only carVendor to equal strings are equal,
   * whatever their other fields' null state, as long as it matches. Nested structs rely on the
   * equals of Price and CarRentalLocation.
   */
  public boolean equals(CarInfo that) {
    if (that == null)
      return false;

    boolean this_present_businessType = true && this.isSetBusinessType();
    boolean that_present_businessType = true && that.isSetBusinessType();
    if (this_present_businessType || that_present_businessType) {
      if (!(this_present_businessType && that_present_businessType))
        return false;
      // Both values are non-null here because the check above has already returned unless both
      // sides are set.
      if (!this.businessType.equals(that.businessType))
        return false;
    }

    boolean this_present_carVendor = true && this.isSetCarVendor();
    boolean that_present_carVendor = true && that.isSetCarVendor();
    if (this_present_carVendor || that_present_carVendor) {
      if (!(this_present_carVendor && that_present_carVendor))
        return false;
      if (!this.carVendor.equals(that.carVendor))
        return false;
    }

    boolean this_present_carCategory = true && this.isSetCarCategory();
    boolean that_present_carCategory = true && that.isSetCarCategory();
    if (this_present_carCategory || that_present_carCategory) {
      if (!(this_present_carCategory && that_present_carCategory))
        return false;
      if (!this.carCategory.equals(that.carCategory))
        return false;
    }

    boolean this_present_carType = true && this.isSetCarType();
    boolean that_present_carType = true && that.isSetCarType();
    if (this_present_carType || that_present_carType) {
      if (!(this_present_carType && that_present_carType))
        return false;
      if (!this.carType.equals(that.carType))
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

    boolean this_present_pickUpLocation = true && this.isSetPickUpLocation();
    boolean that_present_pickUpLocation = true && that.isSetPickUpLocation();
    if (this_present_pickUpLocation || that_present_pickUpLocation) {
      if (!(this_present_pickUpLocation && that_present_pickUpLocation))
        return false;
      if (!this.pickUpLocation.equals(that.pickUpLocation))
        return false;
    }

    boolean this_present_dropOffLocation = true && this.isSetDropOffLocation();
    boolean that_present_dropOffLocation = true && that.isSetDropOffLocation();
    if (this_present_dropOffLocation || that_present_dropOffLocation) {
      if (!(this_present_dropOffLocation && that_present_dropOffLocation))
        return false;
      if (!this.dropOffLocation.equals(that.dropOffLocation))
        return false;
    }

    boolean this_present_pickUpDate = true && this.isSetPickUpDate();
    boolean that_present_pickUpDate = true && that.isSetPickUpDate();
    if (this_present_pickUpDate || that_present_pickUpDate) {
      if (!(this_present_pickUpDate && that_present_pickUpDate))
        return false;
      if (!this.pickUpDate.equals(that.pickUpDate))
        return false;
    }

    boolean this_present_dropOffDate = true && this.isSetDropOffDate();
    boolean that_present_dropOffDate = true && that.isSetDropOffDate();
    if (this_present_dropOffDate || that_present_dropOffDate) {
      if (!(this_present_dropOffDate && that_present_dropOffDate))
        return false;
      if (!this.dropOffDate.equals(that.dropOffDate))
        return false;
    }

    boolean this_present_pickUpTime = true && this.isSetPickUpTime();
    boolean that_present_pickUpTime = true && that.isSetPickUpTime();
    if (this_present_pickUpTime || that_present_pickUpTime) {
      if (!(this_present_pickUpTime && that_present_pickUpTime))
        return false;
      if (!this.pickUpTime.equals(that.pickUpTime))
        return false;
    }

    boolean this_present_dropOffTime = true && this.isSetDropOffTime();
    boolean that_present_dropOffTime = true && that.isSetDropOffTime();
    if (this_present_dropOffTime || that_present_dropOffTime) {
      if (!(this_present_dropOffTime && that_present_dropOffTime))
        return false;
      if (!this.dropOffTime.equals(that.dropOffTime))
        return false;
    }

    boolean this_present_isoFormatPickUpDate = true && this.isSetIsoFormatPickUpDate();
    boolean that_present_isoFormatPickUpDate = true && that.isSetIsoFormatPickUpDate();
    if (this_present_isoFormatPickUpDate || that_present_isoFormatPickUpDate) {
      if (!(this_present_isoFormatPickUpDate && that_present_isoFormatPickUpDate))
        return false;
      if (!this.isoFormatPickUpDate.equals(that.isoFormatPickUpDate))
        return false;
    }

    boolean this_present_isoFormatDropOffDate = true && this.isSetIsoFormatDropOffDate();
    boolean that_present_isoFormatDropOffDate = true && that.isSetIsoFormatDropOffDate();
    if (this_present_isoFormatDropOffDate || that_present_isoFormatDropOffDate) {
      if (!(this_present_isoFormatDropOffDate && that_present_isoFormatDropOffDate))
        return false;
      if (!this.isoFormatDropOffDate.equals(that.isoFormatDropOffDate))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by field in id order. For each field, an unset value sorts before a set one, then two
   * set values are compared with TBaseHelper.compareTo, and the first non-zero result decides.
   * Example: with equal business types, if this has no carVendor and other has one, the result is
   * -1 and later fields are not looked at. A null other throws NullPointerException at getClass.
   */
  public int compareTo(CarInfo other) {
    // Differing runtime classes, possible only with a subclass, are ordered by class name instead
    // of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CarInfo typedOther = (CarInfo)other;

    // Boolean.compareTo gives -1 when only the other side is set and 1 when only this side is, so
    // objects missing a field sort first.
    lastComparison = Boolean.valueOf(isSetBusinessType()).compareTo(typedOther.isSetBusinessType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusinessType()) {
      // The business type goes through TBaseHelper's Comparable path; for a Java enum this orders
      // by declaration position, not by the number that getValue writes.
      lastComparison = TBaseHelper.compareTo(this.businessType, typedOther.businessType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarVendor()).compareTo(typedOther.isSetCarVendor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarVendor()) {
      // Strings compare with String.compareTo, by UTF-16 code unit, so an upper-case "Z" sorts
      // before a lower-case "a".
      lastComparison = TBaseHelper.compareTo(this.carVendor, typedOther.carVendor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarCategory()).compareTo(typedOther.isSetCarCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarCategory()) {
      lastComparison = TBaseHelper.compareTo(this.carCategory, typedOther.carCategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarType()).compareTo(typedOther.isSetCarType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarType()) {
      lastComparison = TBaseHelper.compareTo(this.carType, typedOther.carType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalPrice()).compareTo(typedOther.isSetTotalPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalPrice()) {
      // Resolves to TBaseHelper's Comparable overload, so the order of two set prices comes from
      // Price's own compareTo.
      lastComparison = TBaseHelper.compareTo(this.totalPrice, typedOther.totalPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPickUpLocation()).compareTo(typedOther.isSetPickUpLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPickUpLocation()) {
      lastComparison = TBaseHelper.compareTo(this.pickUpLocation, typedOther.pickUpLocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropOffLocation()).compareTo(typedOther.isSetDropOffLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropOffLocation()) {
      lastComparison = TBaseHelper.compareTo(this.dropOffLocation, typedOther.dropOffLocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPickUpDate()).compareTo(typedOther.isSetPickUpDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPickUpDate()) {
      lastComparison = TBaseHelper.compareTo(this.pickUpDate, typedOther.pickUpDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropOffDate()).compareTo(typedOther.isSetDropOffDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropOffDate()) {
      lastComparison = TBaseHelper.compareTo(this.dropOffDate, typedOther.dropOffDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPickUpTime()).compareTo(typedOther.isSetPickUpTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPickUpTime()) {
      lastComparison = TBaseHelper.compareTo(this.pickUpTime, typedOther.pickUpTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropOffTime()).compareTo(typedOther.isSetDropOffTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropOffTime()) {
      lastComparison = TBaseHelper.compareTo(this.dropOffTime, typedOther.dropOffTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatPickUpDate()).compareTo(typedOther.isSetIsoFormatPickUpDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatPickUpDate()) {
      lastComparison = TBaseHelper.compareTo(this.isoFormatPickUpDate, typedOther.isoFormatPickUpDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatDropOffDate()).compareTo(typedOther.isSetIsoFormatDropOffDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatDropOffDate()) {
      lastComparison = TBaseHelper.compareTo(this.isoFormatDropOffDate, typedOther.isoFormatDropOffDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets Thrift library code map a wire id to a constant; returns null for any id outside 1..13.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class, with the tuple protocol getting CarInfoTupleScheme
   * and the others the standard scheme. Fields absent from the input keep whatever value this
   * object already had, so reading into a reused instance without clear() can mix old and new
   * values.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read; the factory builds a new scheme object on every call.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields, in id order, separated by commas: with carVendor "V" and carType "T"
   * set the result is CarInfo(carVendor:V, carType:T), and with nothing set it is CarInfo().
   * Nested structs appear through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CarInfo(");
    // Tracks whether a separator is needed; it turns false after the first field printed,
    // whichever field that is.
    boolean first = true;

    if (isSetBusinessType()) {
      sb.append("businessType:");
      if (this.businessType == null) {
        sb.append("null");
      } else {
        sb.append(this.businessType);
      }
      first = false;
    }
    if (isSetCarVendor()) {
      if (!first) sb.append(", ");
      sb.append("carVendor:");
      if (this.carVendor == null) {
        sb.append("null");
      } else {
        sb.append(this.carVendor);
      }
      first = false;
    }
    if (isSetCarCategory()) {
      if (!first) sb.append(", ");
      sb.append("carCategory:");
      if (this.carCategory == null) {
        sb.append("null");
      } else {
        sb.append(this.carCategory);
      }
      first = false;
    }
    if (isSetCarType()) {
      if (!first) sb.append(", ");
      sb.append("carType:");
      if (this.carType == null) {
        sb.append("null");
      } else {
        sb.append(this.carType);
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
    if (isSetPickUpLocation()) {
      if (!first) sb.append(", ");
      sb.append("pickUpLocation:");
      if (this.pickUpLocation == null) {
        sb.append("null");
      } else {
        sb.append(this.pickUpLocation);
      }
      first = false;
    }
    if (isSetDropOffLocation()) {
      if (!first) sb.append(", ");
      sb.append("dropOffLocation:");
      if (this.dropOffLocation == null) {
        sb.append("null");
      } else {
        sb.append(this.dropOffLocation);
      }
      first = false;
    }
    if (isSetPickUpDate()) {
      if (!first) sb.append(", ");
      sb.append("pickUpDate:");
      if (this.pickUpDate == null) {
        sb.append("null");
      } else {
        sb.append(this.pickUpDate);
      }
      first = false;
    }
    if (isSetDropOffDate()) {
      if (!first) sb.append(", ");
      sb.append("dropOffDate:");
      if (this.dropOffDate == null) {
        sb.append("null");
      } else {
        sb.append(this.dropOffDate);
      }
      first = false;
    }
    if (isSetPickUpTime()) {
      if (!first) sb.append(", ");
      sb.append("pickUpTime:");
      if (this.pickUpTime == null) {
        sb.append("null");
      } else {
        sb.append(this.pickUpTime);
      }
      first = false;
    }
    if (isSetDropOffTime()) {
      if (!first) sb.append(", ");
      sb.append("dropOffTime:");
      if (this.dropOffTime == null) {
        sb.append("null");
      } else {
        sb.append(this.dropOffTime);
      }
      first = false;
    }
    if (isSetIsoFormatPickUpDate()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatPickUpDate:");
      if (this.isoFormatPickUpDate == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatPickUpDate);
      }
      first = false;
    }
    if (isSetIsoFormatDropOffDate()) {
      if (!first) sb.append(", ");
      sb.append("isoFormatDropOffDate:");
      if (this.isoFormatDropOffDate == null) {
        sb.append("null");
      } else {
        sb.append(this.isoFormatDropOffDate);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so validation only descends into the nested structs that are
   * present and lets their validate throw; unset nested structs are not checked.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (totalPrice != null) {
      totalPrice.validate();
    }
    if (pickUpLocation != null) {
      pickUpLocation.validate();
    }
    if (dropOffLocation != null) {
      dropOffLocation.validate();
    }
  }

  /**
   * Java serialization hook: instead of default field writing, the whole struct goes through write
   * with a compact protocol over the object stream. The compact protocol reports the standard
   * scheme, so the tagged layout is used, and any TException is wrapped as IOException, the
   * failure type serialization callers expect.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject that rebuilds the fields from the compact encoding in the stream; the
   * two must stay matched, since nothing else is written or read around the struct.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme on every call; the scheme class has no fields, so each instance behaves
   * the same.
   */
  private static class CarInfoStandardSchemeFactory implements SchemeFactory {
    public CarInfoStandardScheme getScheme() {
      return new CarInfoStandardScheme();
    }
  }

  private static class CarInfoStandardScheme extends StandardScheme<CarInfo> {

    /**
     * Reads tagged fields until a STOP marker, matching each by id and checking its wire type. A
     * field whose type does not match, or whose id is unknown, is skipped with TProtocolUtil.skip,
     * so data written with extra or retyped fields still decodes. If the same id appears twice,
     * the last value wins. validate runs on the nested structs after readStructEnd.
     */
    public void read(TProtocol iprot, CarInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; fields may arrive in any order, because each one is dispatched
        // by its own id.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BUSINESS_TYPE
            if (schemeField.type == TType.I32) {
              // The wire carries the enum's integer, converted back by
              // CarBusinessType.findByValue; if that yields null, the field just stays unset,
              // since the following IsSet(true) call changes nothing.
              struct.businessType = CarBusinessType.findByValue(iprot.readI32());
              struct.setBusinessTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CAR_VENDOR
            if (schemeField.type == TType.STRING) {
              struct.carVendor = iprot.readString();
              struct.setCarVendorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CAR_CATEGORY
            if (schemeField.type == TType.STRING) {
              struct.carCategory = iprot.readString();
              struct.setCarCategoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CAR_TYPE
            if (schemeField.type == TType.STRING) {
              struct.carType = iprot.readString();
              struct.setCarTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TOTAL_PRICE
            if (schemeField.type == TType.STRUCT) {
              // A new Price is created and filled from the stream even if one was already present,
              // so nested data is never merged with old contents.
              struct.totalPrice = new Price();
              struct.totalPrice.read(iprot);
              struct.setTotalPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PICK_UP_LOCATION
            if (schemeField.type == TType.STRUCT) {
              struct.pickUpLocation = new CarRentalLocation();
              struct.pickUpLocation.read(iprot);
              struct.setPickUpLocationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DROP_OFF_LOCATION
            if (schemeField.type == TType.STRUCT) {
              struct.dropOffLocation = new CarRentalLocation();
              struct.dropOffLocation.read(iprot);
              struct.setDropOffLocationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PICK_UP_DATE
            if (schemeField.type == TType.STRING) {
              struct.pickUpDate = iprot.readString();
              struct.setPickUpDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DROP_OFF_DATE
            if (schemeField.type == TType.STRING) {
              struct.dropOffDate = iprot.readString();
              struct.setDropOffDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PICK_UP_TIME
            if (schemeField.type == TType.STRING) {
              struct.pickUpTime = iprot.readString();
              struct.setPickUpTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DROP_OFF_TIME
            if (schemeField.type == TType.STRING) {
              struct.dropOffTime = iprot.readString();
              struct.setDropOffTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ISO_FORMAT_PICK_UP_DATE
            if (schemeField.type == TType.STRING) {
              struct.isoFormatPickUpDate = iprot.readString();
              struct.setIsoFormatPickUpDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ISO_FORMAT_DROP_OFF_DATE
            if (schemeField.type == TType.STRING) {
              struct.isoFormatDropOffDate = iprot.readString();
              struct.setIsoFormatDropOffDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed and dropped rather than rejected, which keeps the loop
            // aligned on the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Pairs with readFieldBegin for every field, whether it was read or skipped, before the
        // next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct is consumed, so a failure in a nested struct's validate
      // is raised with the input already past this struct.
      struct.validate();
    }

    /**
     * Validates first, so an invalid nested struct throws before any bytes are written. Each
     * present field is written with its descriptor in id order, unset fields are left out
     * entirely, and writeFieldStop closes the list so the reader's loop can end.
     */
    public void write(TProtocol oprot, CarInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.businessType != null) {
        // Both tests come down to the same non-null check, so a field is written exactly when its
        // reference is non-null.
        if (struct.isSetBusinessType()) {
          oprot.writeFieldBegin(BUSINESS_TYPE_FIELD_DESC);
          // The enum goes out as the integer from getValue, which the reader turns back with
          // findByValue.
          oprot.writeI32(struct.businessType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.carVendor != null) {
        if (struct.isSetCarVendor()) {
          oprot.writeFieldBegin(CAR_VENDOR_FIELD_DESC);
          oprot.writeString(struct.carVendor);
          oprot.writeFieldEnd();
        }
      }
      if (struct.carCategory != null) {
        if (struct.isSetCarCategory()) {
          oprot.writeFieldBegin(CAR_CATEGORY_FIELD_DESC);
          oprot.writeString(struct.carCategory);
          oprot.writeFieldEnd();
        }
      }
      if (struct.carType != null) {
        if (struct.isSetCarType()) {
          oprot.writeFieldBegin(CAR_TYPE_FIELD_DESC);
          oprot.writeString(struct.carType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.totalPrice != null) {
        if (struct.isSetTotalPrice()) {
          oprot.writeFieldBegin(TOTAL_PRICE_FIELD_DESC);
          // The nested struct writes its own begin, fields, stop and end between this field's
          // begin and end markers.
          struct.totalPrice.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pickUpLocation != null) {
        if (struct.isSetPickUpLocation()) {
          oprot.writeFieldBegin(PICK_UP_LOCATION_FIELD_DESC);
          struct.pickUpLocation.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dropOffLocation != null) {
        if (struct.isSetDropOffLocation()) {
          oprot.writeFieldBegin(DROP_OFF_LOCATION_FIELD_DESC);
          struct.dropOffLocation.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pickUpDate != null) {
        if (struct.isSetPickUpDate()) {
          oprot.writeFieldBegin(PICK_UP_DATE_FIELD_DESC);
          oprot.writeString(struct.pickUpDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dropOffDate != null) {
        if (struct.isSetDropOffDate()) {
          oprot.writeFieldBegin(DROP_OFF_DATE_FIELD_DESC);
          oprot.writeString(struct.dropOffDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pickUpTime != null) {
        if (struct.isSetPickUpTime()) {
          oprot.writeFieldBegin(PICK_UP_TIME_FIELD_DESC);
          oprot.writeString(struct.pickUpTime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dropOffTime != null) {
        if (struct.isSetDropOffTime()) {
          oprot.writeFieldBegin(DROP_OFF_TIME_FIELD_DESC);
          oprot.writeString(struct.dropOffTime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatPickUpDate != null) {
        if (struct.isSetIsoFormatPickUpDate()) {
          oprot.writeFieldBegin(ISO_FORMAT_PICK_UP_DATE_FIELD_DESC);
          oprot.writeString(struct.isoFormatPickUpDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isoFormatDropOffDate != null) {
        if (struct.isSetIsoFormatDropOffDate()) {
          oprot.writeFieldBegin(ISO_FORMAT_DROP_OFF_DATE_FIELD_DESC);
          oprot.writeString(struct.isoFormatDropOffDate);
          oprot.writeFieldEnd();
        }
      }
      // Without the stop marker, a standard reader would keep reading field headers past the end
      // of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CarInfoTupleSchemeFactory implements SchemeFactory {
    /**
     * Same pattern as the standard factory: a new scheme object per call, with no state carried
     * between calls.
     */
    public CarInfoTupleScheme getScheme() {
      return new CarInfoTupleScheme();
    }
  }

  /**
   * Positional layout for TTupleProtocol: no field ids or types go on the wire, just a presence
   * mask and then the set values, so writer and reader must agree exactly on field order and
   * count.
   */
  private static class CarInfoTupleScheme extends TupleScheme<CarInfo> {

    @Override
    public void write(TProtocol prot, CarInfo struct) throws TException {
      // The cast holds because this scheme is chosen only when the protocol reports the tuple
      // scheme; any other protocol passed in directly throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1, so bit 0 is businessType and bit 12 is
      // isoFormatDropOffDate. Example: with only carVendor and totalPrice set, bits 1 and 4 are
      // on, and the body holds the vendor string followed by the price struct.
      BitSet optionals = new BitSet();
      if (struct.isSetBusinessType()) {
        optionals.set(0);
      }
      if (struct.isSetCarVendor()) {
        optionals.set(1);
      }
      if (struct.isSetCarCategory()) {
        optionals.set(2);
      }
      if (struct.isSetCarType()) {
        optionals.set(3);
      }
      if (struct.isSetTotalPrice()) {
        optionals.set(4);
      }
      if (struct.isSetPickUpLocation()) {
        optionals.set(5);
      }
      if (struct.isSetDropOffLocation()) {
        optionals.set(6);
      }
      if (struct.isSetPickUpDate()) {
        optionals.set(7);
      }
      if (struct.isSetDropOffDate()) {
        optionals.set(8);
      }
      if (struct.isSetPickUpTime()) {
        optionals.set(9);
      }
      if (struct.isSetDropOffTime()) {
        optionals.set(10);
      }
      if (struct.isSetIsoFormatPickUpDate()) {
        optionals.set(11);
      }
      if (struct.isSetIsoFormatDropOffDate()) {
        optionals.set(12);
      }
      // Writes 13 bits, rounded up to whole bytes, so the reader knows how much to consume; the
      // width must match readBitSet(13) below and the number of fields.
      oprot.writeBitSet(optionals, 13);
      if (struct.isSetBusinessType()) {
        // Values follow in the same order as the bits, with no ids or separators, so this order
        // alone tells the reader which value is which.
        oprot.writeI32(struct.businessType.getValue());
      }
      if (struct.isSetCarVendor()) {
        oprot.writeString(struct.carVendor);
      }
      if (struct.isSetCarCategory()) {
        oprot.writeString(struct.carCategory);
      }
      if (struct.isSetCarType()) {
        oprot.writeString(struct.carType);
      }
      if (struct.isSetTotalPrice()) {
        // Nested structs write themselves to the same protocol, inline between the neighbouring
        // values.
        struct.totalPrice.write(oprot);
      }
      if (struct.isSetPickUpLocation()) {
        struct.pickUpLocation.write(oprot);
      }
      if (struct.isSetDropOffLocation()) {
        struct.dropOffLocation.write(oprot);
      }
      if (struct.isSetPickUpDate()) {
        oprot.writeString(struct.pickUpDate);
      }
      if (struct.isSetDropOffDate()) {
        oprot.writeString(struct.dropOffDate);
      }
      if (struct.isSetPickUpTime()) {
        oprot.writeString(struct.pickUpTime);
      }
      if (struct.isSetDropOffTime()) {
        oprot.writeString(struct.dropOffTime);
      }
      if (struct.isSetIsoFormatPickUpDate()) {
        oprot.writeString(struct.isoFormatPickUpDate);
      }
      if (struct.isSetIsoFormatDropOffDate()) {
        oprot.writeString(struct.isoFormatDropOffDate);
      }
    }

    @Override
    public void read(TProtocol prot, CarInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask comes first; a field whose bit is clear is left untouched, so, as with the
      // standard scheme, a reused instance keeps its old value for that field.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        // Reads in exactly the order the writer emitted; reordering either side would make later
        // strings and structs be read from the wrong bytes.
        struct.businessType = CarBusinessType.findByValue(iprot.readI32());
        struct.setBusinessTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.carVendor = iprot.readString();
        struct.setCarVendorIsSet(true);
      }
      if (incoming.get(2)) {
        struct.carCategory = iprot.readString();
        struct.setCarCategoryIsSet(true);
      }
      if (incoming.get(3)) {
        struct.carType = iprot.readString();
        struct.setCarTypeIsSet(true);
      }
      if (incoming.get(4)) {
        // A fresh nested object each time, filled by its own read from the same tuple protocol.
        struct.totalPrice = new Price();
        struct.totalPrice.read(iprot);
        struct.setTotalPriceIsSet(true);
      }
      if (incoming.get(5)) {
        struct.pickUpLocation = new CarRentalLocation();
        struct.pickUpLocation.read(iprot);
        struct.setPickUpLocationIsSet(true);
      }
      if (incoming.get(6)) {
        struct.dropOffLocation = new CarRentalLocation();
        struct.dropOffLocation.read(iprot);
        struct.setDropOffLocationIsSet(true);
      }
      if (incoming.get(7)) {
        struct.pickUpDate = iprot.readString();
        struct.setPickUpDateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.dropOffDate = iprot.readString();
        struct.setDropOffDateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.pickUpTime = iprot.readString();
        struct.setPickUpTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.dropOffTime = iprot.readString();
        struct.setDropOffTimeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.isoFormatPickUpDate = iprot.readString();
        struct.setIsoFormatPickUpDateIsSet(true);
      }
      if (incoming.get(12)) {
        // Last value in the body; no end marker follows, because the mask has already said how
        // many values come after it.
        struct.isoFormatDropOffDate = iprot.readString();
        struct.setIsoFormatDropOffDateIsSet(true);
      }
    }
  }

}
