/*
 * Holds up to eight optional car rental search filters: two CarRentalLocation sub-structs and six
 * strings. It converts them to and from Apache Thrift protocols. A field counts as set exactly
 * when it is non-null, so the isSet, unset and setXIsSet methods, equals, compareTo, toString and
 * both wire schemes all rest on that one null test. read and write pick a scheme by the protocol's
 * scheme class. The standard scheme writes tagged fields with ids 1 to 8 and skips anything it
 * does not recognise, while the tuple scheme writes an 8-bit presence mask followed by the present
 * values in a fixed order. Java serialization goes through the compact protocol.
 */
package com.ixrezo.www.user.interaction.v1;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct of optional search fields whose set-state is simply non-null, so code may assign
 * the public fields directly or use the chained setters with the same effect; TBase lets Thrift
 * helpers reach each field generically through the _Fields ids.
 */
public class CarSearchCriteria implements org.apache.thrift.TBase<CarSearchCriteria, CarSearchCriteria._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct header that the standard scheme writes at the start of every encoded value.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CarSearchCriteria");

  /**
   * Each descriptor pairs a field name with its wire type and id; the id must match the _Fields
   * constant and the case label in the standard scheme's read switch, and a field that arrives
   * with a different wire type than declared here is skipped instead of assigned.
   */
  private static final org.apache.thrift.protocol.TField PICK_UP_LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("pickUpLocation", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField DROP_OFF_LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("dropOffLocation", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField PICK_UP_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("pickUpTime", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DROP_OFF_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("dropOffTime", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_PICK_UP_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatPickUpDate", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ISO_FORMAT_DROP_OFF_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("isoFormatDropOffDate", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CAR_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("carType", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CAR_VENDOR_FIELD_DESC = new org.apache.thrift.protocol.TField("carVendor", org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Keyed by the class that TProtocol.getScheme() reports; read and write look the protocol up
   * here, and only StandardScheme and TupleScheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CarSearchCriteriaStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CarSearchCriteriaTupleSchemeFactory());
  }

  /**
   * All eight fields are object references, so null doubles as "unset" and no separate presence
   * bits are kept; the tuple scheme uses bit index id minus one, so pickUpLocation is bit 0 and
   * carVendor is bit 7.
   */
  public CarRentalLocation pickUpLocation; // optional
  public CarRentalLocation dropOffLocation; // optional
  public String pickUpTime; // optional
  public String dropOffTime; // optional
  public String isoFormatPickUpDate; // optional
  public String isoFormatDropOffDate; // optional
  public String carType; // optional
  public String carVendor; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short value is the wire field id used by the standard scheme; the string is the name
     * used by findByName and the metadata map.
     */
    PICK_UP_LOCATION((short)1, "pickUpLocation"),
    DROP_OFF_LOCATION((short)2, "dropOffLocation"),
    PICK_UP_TIME((short)3, "pickUpTime"),
    DROP_OFF_TIME((short)4, "dropOffTime"),
    ISO_FORMAT_PICK_UP_DATE((short)5, "isoFormatPickUpDate"),
    ISO_FORMAT_DROP_OFF_DATE((short)6, "isoFormatDropOffDate"),
    CAR_TYPE((short)7, "carType"),
    CAR_VENDOR((short)8, "carVendor");

    /**
     * Filled once in the static block below from each constant's field name; lookups are exact and
     * case-sensitive.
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
      // Maps a wire id back to its constant; any id outside 1 to 8 yields null, which callers use
      // to recognise a field this struct does not define.
      switch(fieldId) {
        case 1: // PICK_UP_LOCATION
          return PICK_UP_LOCATION;
        case 2: // DROP_OFF_LOCATION
          return DROP_OFF_LOCATION;
        case 3: // PICK_UP_TIME
          return PICK_UP_TIME;
        case 4: // DROP_OFF_TIME
          return DROP_OFF_TIME;
        case 5: // ISO_FORMAT_PICK_UP_DATE
          return ISO_FORMAT_PICK_UP_DATE;
        case 6: // ISO_FORMAT_DROP_OFF_DATE
          return ISO_FORMAT_DROP_OFF_DATE;
        case 7: // CAR_TYPE
          return CAR_TYPE;
        case 8: // CAR_VENDOR
          return CAR_VENDOR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns the null result for an unknown id into an
      // IllegalArgumentException, e.g. id 9 gives "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A name that is not one of the eight field names, including null, returns null because the
      // map holds no such key.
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

  private _Fields optionals[] = {_Fields.PICK_UP_LOCATION,_Fields.DROP_OFF_LOCATION,_Fields.PICK_UP_TIME,_Fields.DROP_OFF_TIME,_Fields.ISO_FORMAT_PICK_UP_DATE,_Fields.ISO_FORMAT_DROP_OFF_DATE,_Fields.CAR_TYPE,_Fields.CAR_VENDOR};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap keyed by _Fields, then wrapped unmodifiable so callers of metaDataMap
    // cannot change it.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is declared OPTIONAL; the two location fields carry StructMetaData naming
    // CarRentalLocation, the rest are plain STRING values.
    tmpMap.put(_Fields.PICK_UP_LOCATION, new org.apache.thrift.meta_data.FieldMetaData("pickUpLocation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CarRentalLocation.class)));
    tmpMap.put(_Fields.DROP_OFF_LOCATION, new org.apache.thrift.meta_data.FieldMetaData("dropOffLocation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CarRentalLocation.class)));
    tmpMap.put(_Fields.PICK_UP_TIME, new org.apache.thrift.meta_data.FieldMetaData("pickUpTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DROP_OFF_TIME, new org.apache.thrift.meta_data.FieldMetaData("dropOffTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_PICK_UP_DATE, new org.apache.thrift.meta_data.FieldMetaData("isoFormatPickUpDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISO_FORMAT_DROP_OFF_DATE, new org.apache.thrift.meta_data.FieldMetaData("isoFormatDropOffDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_TYPE, new org.apache.thrift.meta_data.FieldMetaData("carType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_VENDOR, new org.apache.thrift.meta_data.FieldMetaData("carVendor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup can find the field
    // descriptions from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CarSearchCriteria.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh instance has nothing set and encodes as an empty struct.
   */
  public CarSearchCriteria() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CarSearchCriteria(CarSearchCriteria other) {
    // Location sub-structs are rebuilt with the CarRentalLocation copy constructor so the copy
    // does not share those objects; strings are immutable and are shared as-is; unset fields stay
    // null; a null other throws NullPointerException.
    if (other.isSetPickUpLocation()) {
      this.pickUpLocation = new CarRentalLocation(other.pickUpLocation);
    }
    if (other.isSetDropOffLocation()) {
      this.dropOffLocation = new CarRentalLocation(other.dropOffLocation);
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
    if (other.isSetCarType()) {
      this.carType = other.carType;
    }
    if (other.isSetCarVendor()) {
      this.carVendor = other.carVendor;
    }
  }

  /**
   * Returns a new instance through the copying constructor, so later changes to either object's
   * location fields do not reach the other.
   */
  public CarSearchCriteria deepCopy() {
    return new CarSearchCriteria(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the same state as the no-argument constructor; after this every isSet
    // method returns false.
    this.pickUpLocation = null;
    this.dropOffLocation = null;
    this.pickUpTime = null;
    this.dropOffTime = null;
    this.isoFormatPickUpDate = null;
    this.isoFormatDropOffDate = null;
    this.carType = null;
    this.carVendor = null;
  }

  public CarRentalLocation getPickUpLocation() {
    return this.pickUpLocation;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetPickUpLocation.
   */
  public CarSearchCriteria setPickUpLocation(CarRentalLocation pickUpLocation) {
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

  /**
   * Passing true does nothing, since set-state follows the field value; only false clears the
   * field. The read schemes call this with true right after assigning, where it is a no-op.
   */
  public void setPickUpLocationIsSet(boolean value) {
    if (!value) {
      this.pickUpLocation = null;
    }
  }

  public CarRentalLocation getDropOffLocation() {
    return this.dropOffLocation;
  }

  public CarSearchCriteria setDropOffLocation(CarRentalLocation dropOffLocation) {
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

  /**
   * As with the other IsSet setters, only false has an effect, by nulling the field.
   */
  public void setDropOffLocationIsSet(boolean value) {
    if (!value) {
      this.dropOffLocation = null;
    }
  }

  public String getPickUpTime() {
    return this.pickUpTime;
  }

  public CarSearchCriteria setPickUpTime(String pickUpTime) {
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

  /**
   * Only false changes anything, clearing pickUpTime.
   */
  public void setPickUpTimeIsSet(boolean value) {
    if (!value) {
      this.pickUpTime = null;
    }
  }

  public String getDropOffTime() {
    return this.dropOffTime;
  }

  public CarSearchCriteria setDropOffTime(String dropOffTime) {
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

  /**
   * Only false changes anything, clearing dropOffTime.
   */
  public void setDropOffTimeIsSet(boolean value) {
    if (!value) {
      this.dropOffTime = null;
    }
  }

  public String getIsoFormatPickUpDate() {
    return this.isoFormatPickUpDate;
  }

  public CarSearchCriteria setIsoFormatPickUpDate(String isoFormatPickUpDate) {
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

  /**
   * Only false changes anything, clearing isoFormatPickUpDate.
   */
  public void setIsoFormatPickUpDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatPickUpDate = null;
    }
  }

  public String getIsoFormatDropOffDate() {
    return this.isoFormatDropOffDate;
  }

  public CarSearchCriteria setIsoFormatDropOffDate(String isoFormatDropOffDate) {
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

  /**
   * Only false changes anything, clearing isoFormatDropOffDate.
   */
  public void setIsoFormatDropOffDateIsSet(boolean value) {
    if (!value) {
      this.isoFormatDropOffDate = null;
    }
  }

  public String getCarType() {
    return this.carType;
  }

  public CarSearchCriteria setCarType(String carType) {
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

  /**
   * Only false changes anything, clearing carType.
   */
  public void setCarTypeIsSet(boolean value) {
    if (!value) {
      this.carType = null;
    }
  }

  public String getCarVendor() {
    return this.carVendor;
  }

  public CarSearchCriteria setCarVendor(String carVendor) {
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

  /**
   * Only false changes anything, clearing carVendor.
   */
  public void setCarVendorIsSet(boolean value) {
    if (!value) {
      this.carVendor = null;
    }
  }

  /**
   * Generic setter used through _Fields: a null value unsets the field, any other value is cast to
   * the field's type, so passing, say, an Integer for CAR_TYPE throws ClassCastException; a null
   * field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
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

    case CAR_TYPE:
      if (value == null) {
        unsetCarType();
      } else {
        setCarType((String)value);
      }
      break;

    case CAR_VENDOR:
      if (value == null) {
        unsetCarVendor();
      } else {
        setCarVendor((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, which is null when unset; the throw after the switch is reached
   * only for a constant with no case, and a null field throws NullPointerException from the
   * switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PICK_UP_LOCATION:
      return getPickUpLocation();

    case DROP_OFF_LOCATION:
      return getDropOffLocation();

    case PICK_UP_TIME:
      return getPickUpTime();

    case DROP_OFF_TIME:
      return getDropOffTime();

    case ISO_FORMAT_PICK_UP_DATE:
      return getIsoFormatPickUpDate();

    case ISO_FORMAT_DROP_OFF_DATE:
      return getIsoFormatDropOffDate();

    case CAR_TYPE:
      return getCarType();

    case CAR_VENDOR:
      return getCarVendor();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here rather than left to fail inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PICK_UP_LOCATION:
      return isSetPickUpLocation();
    case DROP_OFF_LOCATION:
      return isSetDropOffLocation();
    case PICK_UP_TIME:
      return isSetPickUpTime();
    case DROP_OFF_TIME:
      return isSetDropOffTime();
    case ISO_FORMAT_PICK_UP_DATE:
      return isSetIsoFormatPickUpDate();
    case ISO_FORMAT_DROP_OFF_DATE:
      return isSetIsoFormatDropOffDate();
    case CAR_TYPE:
      return isSetCarType();
    case CAR_VENDOR:
      return isSetCarVendor();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only CarSearchCriteria instances and hands them to the typed overload; any other
    // type or null gives false.
    if (that == null)
      return false;
    if (that instanceof CarSearchCriteria)
      return this.equals((CarSearchCriteria)that);
    return false;
  }

  /**
   * Fields are compared in id order and the first difference returns false. For each field, both
   * unset counts as equal, set on one side only is unequal, and set on both sides compares values
   * with equals. Example: this.carType "SUV" against that.carType null gives false at the carType
   * step.
   */
  public boolean equals(CarSearchCriteria that) {
    if (that == null)
      return false;

    // The leading "true &&" does not change the result; the flag is just the null test from
    // isSetPickUpLocation.
    boolean this_present_pickUpLocation = true && this.isSetPickUpLocation();
    boolean that_present_pickUpLocation = true && that.isSetPickUpLocation();
    if (this_present_pickUpLocation || that_present_pickUpLocation) {
      if (!(this_present_pickUpLocation && that_present_pickUpLocation))
        return false;
      // Both sides are known non-null here, so calling equals on this side cannot hit a null
      // receiver.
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

    boolean this_present_carType = true && this.isSetCarType();
    boolean that_present_carType = true && that.isSetCarType();
    if (this_present_carType || that_present_carType) {
      if (!(this_present_carType && that_present_carType))
        return false;
      if (!this.carType.equals(that.carType))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps equal objects hashing equally
    // whatever their field contents.
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order: an unset
   * field sorts before a set one, and two set fields are compared by value through TBaseHelper.
   * Example: a has only carVendor and b has only carType; the first six fields are unset on both,
   * then at carType Boolean false compared with true gives -1, so a sorts before b.
   */
  public int compareTo(CarSearchCriteria other) {
    // A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CarSearchCriteria typedOther = (CarSearchCriteria)other;

    // Boolean ordering puts false before true, so the instance missing this field is the smaller
    // one.
    lastComparison = Boolean.valueOf(isSetPickUpLocation()).compareTo(typedOther.isSetPickUpLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value comparison runs only when both are set, since the presence check above already
    // returned if they differ.
    if (isSetPickUpLocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pickUpLocation, typedOther.pickUpLocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropOffLocation()).compareTo(typedOther.isSetDropOffLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropOffLocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dropOffLocation, typedOther.dropOffLocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPickUpTime()).compareTo(typedOther.isSetPickUpTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPickUpTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pickUpTime, typedOther.pickUpTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropOffTime()).compareTo(typedOther.isSetDropOffTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropOffTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dropOffTime, typedOther.dropOffTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatPickUpDate()).compareTo(typedOther.isSetIsoFormatPickUpDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatPickUpDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatPickUpDate, typedOther.isoFormatPickUpDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsoFormatDropOffDate()).compareTo(typedOther.isSetIsoFormatDropOffDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsoFormatDropOffDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isoFormatDropOffDate, typedOther.isoFormatDropOffDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarType()).compareTo(typedOther.isSetCarType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carType, typedOther.carType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarVendor()).compareTo(typedOther.isSetCarVendor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarVendor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carVendor, typedOther.carVendor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids return null here too.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme registered for the protocol's scheme class and lets it fill this instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirror of read: the registered scheme for this protocol encodes the fields.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields, in id order, with ", " placed before each one except the first printed.
   * Example: with only pickUpTime "10:00" and carType "SUV" set, the result is
   * "CarSearchCriteria(pickUpTime:10:00, carType:SUV)"; with nothing set it is
   * "CarSearchCriteria()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CarSearchCriteria(");
    boolean first = true;

    if (isSetPickUpLocation()) {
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only checks are the two location sub-structs, each validated only
   * when present; any TException from them propagates to the caller.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (pickUpLocation != null) {
      pickUpLocation.validate();
    }
    if (dropOffLocation != null) {
      dropOffLocation.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding straight into the object stream instead
   * of default field serialization; any TException is wrapped in an IOException as writeObject
   * requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact encoding that writeObject produced, so both sides must use this same format;
   * TException is wrapped in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme object on each call, so no state is shared between reads or
   * writes.
   */
  private static class CarSearchCriteriaStandardSchemeFactory implements SchemeFactory {
    public CarSearchCriteriaStandardScheme getScheme() {
      return new CarSearchCriteriaStandardScheme();
    }
  }

  private static class CarSearchCriteriaStandardScheme extends StandardScheme<CarSearchCriteria> {

    /**
     * Reads field headers until the STOP marker. A known id whose wire type matches is decoded
     * into the struct, while a mismatched type or an unknown id is skipped with
     * TProtocolUtil.skip, so extra fields in the input do not break decoding. Fields are not
     * cleared first, so any field absent from the input keeps the value it already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CarSearchCriteria struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PICK_UP_LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh CarRentalLocation is created and then reads its own nested struct from the
              // same protocol.
              struct.pickUpLocation = new CarRentalLocation();
              struct.pickUpLocation.read(iprot);
              struct.setPickUpLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DROP_OFF_LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dropOffLocation = new CarRentalLocation();
              struct.dropOffLocation.read(iprot);
              struct.setDropOffLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PICK_UP_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string is read only after the type check above, so a field id 3 sent as
              // another type never lands here.
              struct.pickUpTime = iprot.readString();
              struct.setPickUpTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DROP_OFF_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dropOffTime = iprot.readString();
              struct.setDropOffTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ISO_FORMAT_PICK_UP_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatPickUpDate = iprot.readString();
              struct.setIsoFormatPickUpDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ISO_FORMAT_DROP_OFF_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isoFormatDropOffDate = iprot.readString();
              struct.setIsoFormatDropOffDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CAR_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carType = iprot.readString();
              struct.setCarTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CAR_VENDOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carVendor = iprot.readString();
              struct.setCarVendorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 8 are consumed and discarded so the loop stays aligned on the next
          // field header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether decoded or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once after the whole struct is read, so an invalid location sub-struct fails the read
      // as a whole.
      struct.validate();
    }

    /**
     * Validates before writing anything, so an invalid location sub-struct throws without leaving
     * a partial struct in the output. Each field is written with its header only when non-null
     * (the inner isSet test is the same check), in id order, and unset fields are omitted
     * entirely.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CarSearchCriteria struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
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
      if (struct.carType != null) {
        if (struct.isSetCarType()) {
          oprot.writeFieldBegin(CAR_TYPE_FIELD_DESC);
          oprot.writeString(struct.carType);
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
      // The STOP marker is what ends the reader's loop; without it a reader would keep parsing
      // into whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme object per call.
   */
  private static class CarSearchCriteriaTupleSchemeFactory implements SchemeFactory {
    public CarSearchCriteriaTupleScheme getScheme() {
      return new CarSearchCriteriaTupleScheme();
    }
  }

  private static class CarSearchCriteriaTupleScheme extends TupleScheme<CarSearchCriteria> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CarSearchCriteria struct) throws org.apache.thrift.TException {
      // The tuple scheme is chosen only when the protocol reports TupleScheme, which is why this
      // cast to TTupleProtocol is expected to hold.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether the field with id i+1 is set. The mask is written as 8 bits, then
      // only the set values follow in the same order with no field headers or types, so the reader
      // must use identical bit positions and order. Example: with pickUpTime and carVendor set,
      // bits 2 and 7 are written, then the two strings in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetPickUpLocation()) {
        optionals.set(0);
      }
      if (struct.isSetDropOffLocation()) {
        optionals.set(1);
      }
      if (struct.isSetPickUpTime()) {
        optionals.set(2);
      }
      if (struct.isSetDropOffTime()) {
        optionals.set(3);
      }
      if (struct.isSetIsoFormatPickUpDate()) {
        optionals.set(4);
      }
      if (struct.isSetIsoFormatDropOffDate()) {
        optionals.set(5);
      }
      if (struct.isSetCarType()) {
        optionals.set(6);
      }
      if (struct.isSetCarVendor()) {
        optionals.set(7);
      }
      // Writes exactly 8 bits, one per optional field; the reader's readBitSet(8) must use the
      // same width.
      oprot.writeBitSet(optionals, 8);
      if (struct.isSetPickUpLocation()) {
        struct.pickUpLocation.write(oprot);
      }
      if (struct.isSetDropOffLocation()) {
        struct.dropOffLocation.write(oprot);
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
      if (struct.isSetCarType()) {
        oprot.writeString(struct.carType);
      }
      if (struct.isSetCarVendor()) {
        oprot.writeString(struct.carVendor);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CarSearchCriteria struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask tells which values follow; each set bit reads its value in the same order the
      // writer emitted them, with no type check since the tuple encoding carries none. Fields
      // whose bit is clear are left untouched on the struct.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        // A new CarRentalLocation is created and decodes its own nested tuple from the same
        // protocol.
        struct.pickUpLocation = new CarRentalLocation();
        struct.pickUpLocation.read(iprot);
        struct.setPickUpLocationIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dropOffLocation = new CarRentalLocation();
        struct.dropOffLocation.read(iprot);
        struct.setDropOffLocationIsSet(true);
      }
      if (incoming.get(2)) {
        // Strings follow the two location structs in the stream, so these reads are correct only
        // if the writer emitted the locations first, as the write method does.
        struct.pickUpTime = iprot.readString();
        struct.setPickUpTimeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dropOffTime = iprot.readString();
        struct.setDropOffTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isoFormatPickUpDate = iprot.readString();
        struct.setIsoFormatPickUpDateIsSet(true);
      }
      if (incoming.get(5)) {
        struct.isoFormatDropOffDate = iprot.readString();
        struct.setIsoFormatDropOffDateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.carType = iprot.readString();
        struct.setCarTypeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.carVendor = iprot.readString();
        struct.setCarVendorIsSet(true);
      }
    }
  }

}
