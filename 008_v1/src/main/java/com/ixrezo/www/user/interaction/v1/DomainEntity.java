/*
 * Holds one user interaction record as a Thrift struct: a required list of product-type enums plus
 * eight optional sub-structs (hotels, flight search, checkout, package search, activities, flight
 * selection, car search, lodging change history), each counted as set exactly when its reference
 * is non-null. Callers fill it through the chained setters or setFieldValue. Thrift read and
 * write, and Java serialization, all pass through the static schemes map, which picks either the
 * field-tagged standard layout or the positional tuple layout from the protocol in use. The
 * standard read and write paths both call validate, so productTypes must be non-null whenever such
 * a struct is written or finishes reading.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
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
 * Implements TBase so Thrift protocols can read and write it. It is Serializable through the
 * compact-protocol hooks near the end, and deepCopy gives an independent copy.
 */
public class DomainEntity implements TBase<DomainEntity, DomainEntity._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard write path.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DomainEntity");

  /**
   * Each descriptor pairs a wire name with its Thrift type and id. Ids run 1, 2 and then 4 through
   * 10, so id 3 is not a field of this struct and is skipped on read.
   */
  private static final TField PRODUCT_TYPES_FIELD_DESC = new TField("productTypes", TType.LIST, (short)1);
  private static final TField HOTELS_FIELD_DESC = new TField("hotels", TType.STRUCT, (short)2);
  private static final TField FLIGHT_SEARCH_FIELD_DESC = new TField("flightSearch", TType.STRUCT, (short)4);
  private static final TField CHECKOUT_FIELD_DESC = new TField("checkout", TType.STRUCT, (short)5);
  private static final TField PACKAGE_FHSEARCH_FIELD_DESC = new TField("packageFHSearch", TType.STRUCT, (short)6);
  private static final TField ACTIVITIES_FIELD_DESC = new TField("activities", TType.STRUCT, (short)7);
  private static final TField FLIGHT_FIELD_DESC = new TField("flight", TType.STRUCT, (short)8);
  private static final TField CAR_SEARCH_FIELD_DESC = new TField("carSearch", TType.STRUCT, (short)9);
  private static final TField LODGING_CHANGE_HISTORY_FIELD_DESC = new TField("lodgingChangeHistory", TType.STRUCT, (short)10);

  /**
   * Maps the scheme class a protocol reports to the factory for that layout. read and write look
   * up iprot.getScheme() here to choose between the standard and tuple code below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DomainEntityStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DomainEntityTupleSchemeFactory());
  }

  /**
   * Required on the wire: validate rejects null but accepts an empty list. The no-arg constructor
   * and clear both start it as an empty list rather than null.
   */
  public List<ProductTypeEnum> productTypes; // required
  /**
   * Each optional struct field counts as set exactly when it is non-null. There are no separate
   * isset flags, so assigning null and calling the unset method have the same effect.
   */
  public Hotels hotels; // optional
  public FlightSearch flightSearch; // optional
  public Checkout checkout; // optional
  public PackageFHSearch packageFHSearch; // optional
  public Activities activities; // optional
  public FlightSelection flight; // optional
  public CarSearch carSearch; // optional
  public LodgingChangeHistory lodgingChangeHistory; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PRODUCT_TYPES((short)1, "productTypes"),
    HOTELS((short)2, "hotels"),
    FLIGHT_SEARCH((short)4, "flightSearch"),
    CHECKOUT((short)5, "checkout"),
    PACKAGE_FHSEARCH((short)6, "packageFHSearch"),
    ACTIVITIES((short)7, "activities"),
    FLIGHT((short)8, "flight"),
    CAR_SEARCH((short)9, "carSearch"),
    LODGING_CHANGE_HISTORY((short)10, "lodgingChangeHistory");

    /**
     * Filled once in the static block from every constant, so findByName matches the exact wire
     * name, case-sensitively, and returns null for anything else.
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
      // Any id outside 1, 2 and 4 through 10, including 3, falls to default and yields null;
      // fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // PRODUCT_TYPES
          return PRODUCT_TYPES;
        case 2: // HOTELS
          return HOTELS;
        case 4: // FLIGHT_SEARCH
          return FLIGHT_SEARCH;
        case 5: // CHECKOUT
          return CHECKOUT;
        case 6: // PACKAGE_FHSEARCH
          return PACKAGE_FHSEARCH;
        case 7: // ACTIVITIES
          return ACTIVITIES;
        case 8: // FLIGHT
          return FLIGHT;
        case 9: // CAR_SEARCH
          return CAR_SEARCH;
        case 10: // LODGING_CHANGE_HISTORY
          return LODGING_CHANGE_HISTORY;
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

  // fields that may be left unset
  private _Fields optionals[] = {_Fields.HOTELS,_Fields.FLIGHT_SEARCH,_Fields.CHECKOUT,_Fields.PACKAGE_FHSEARCH,_Fields.ACTIVITIES,_Fields.FLIGHT,_Fields.CAR_SEARCH,_Fields.LODGING_CHANGE_HISTORY};
  /**
   * Per-field requirement and type information. It is built in an EnumMap, so iteration follows
   * the declaration order of _Fields. It is then wrapped unmodifiable and registered with
   * FieldMetaData under DomainEntity.class, so library code can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // productTypes is described as a list of enum values; on the wire each element travels as an
    // I32 taken from getValue, as both schemes below show.
    tmpMap.put(_Fields.PRODUCT_TYPES, new FieldMetaData("productTypes", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new EnumMetaData(TType.ENUM, ProductTypeEnum.class))));
    tmpMap.put(_Fields.HOTELS, new FieldMetaData("hotels", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Hotels.class)));
    tmpMap.put(_Fields.FLIGHT_SEARCH, new FieldMetaData("flightSearch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, FlightSearch.class)));
    tmpMap.put(_Fields.CHECKOUT, new FieldMetaData("checkout", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Checkout.class)));
    tmpMap.put(_Fields.PACKAGE_FHSEARCH, new FieldMetaData("packageFHSearch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PackageFHSearch.class)));
    tmpMap.put(_Fields.ACTIVITIES, new FieldMetaData("activities", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Activities.class)));
    tmpMap.put(_Fields.FLIGHT, new FieldMetaData("flight", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, FlightSelection.class)));
    tmpMap.put(_Fields.CAR_SEARCH, new FieldMetaData("carSearch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CarSearch.class)));
    tmpMap.put(_Fields.LODGING_CHANGE_HISTORY, new FieldMetaData("lodgingChangeHistory", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LodgingChangeHistory.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DomainEntity.class, metaDataMap);
  }

  /**
   * Starts productTypes as an empty list so a fresh instance already passes validate; all optional
   * fields start null, that is, unset.
   */
  public DomainEntity() {
    this.productTypes = new ArrayList<ProductTypeEnum>();

  }

  /**
   * Calls this() first, then replaces the empty list with the caller's list reference. Later
   * changes made through either reference are shared, and passing null leaves the struct failing
   * validate until a list is set.
   */
  public DomainEntity(
    List<ProductTypeEnum> productTypes)
  {
    this();
    this.productTypes = productTypes;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DomainEntity(DomainEntity other) {
    if (other.isSetProductTypes()) {
      List<ProductTypeEnum> __this__productTypes = new ArrayList<ProductTypeEnum>();
      for (ProductTypeEnum other_element : other.productTypes) {
        __this__productTypes.add(other_element);
      }
      this.productTypes = __this__productTypes;
    }
    if (other.isSetHotels()) {
      this.hotels = new Hotels(other.hotels);
    }
    if (other.isSetFlightSearch()) {
      this.flightSearch = new FlightSearch(other.flightSearch);
    }
    if (other.isSetCheckout()) {
      this.checkout = new Checkout(other.checkout);
    }
    if (other.isSetPackageFHSearch()) {
      this.packageFHSearch = new PackageFHSearch(other.packageFHSearch);
    }
    if (other.isSetActivities()) {
      this.activities = new Activities(other.activities);
    }
    if (other.isSetFlight()) {
      this.flight = new FlightSelection(other.flight);
    }
    if (other.isSetCarSearch()) {
      this.carSearch = new CarSearch(other.carSearch);
    }
    if (other.isSetLodgingChangeHistory()) {
      this.lodgingChangeHistory = new LodgingChangeHistory(other.lodgingChangeHistory);
    }
  }

  /**
   * Goes through the copy constructor, so adding to or removing from the copy's productTypes list
   * does not touch this instance's list.
   */
  public DomainEntity deepCopy() {
    return new DomainEntity(this);
  }

  /**
   * Returns the instance to the same state the no-arg constructor gives: an empty productTypes
   * list and all eight optional fields null.
   */
  public void clear() {
    this.productTypes = new ArrayList<ProductTypeEnum>();
    this.hotels = null;
    this.flightSearch = null;
    this.checkout = null;
    this.packageFHSearch = null;
    this.activities = null;
    this.flight = null;
    this.carSearch = null;
    this.lodgingChangeHistory = null;
  }

  public int getProductTypesSize() {
    // Returns 0 both for an empty list and for an unset one, so size alone cannot tell the two
    // apart; isSetProductTypes can.
    return (this.productTypes == null) ? 0 : this.productTypes.size();
  }

  public Iterator<ProductTypeEnum> getProductTypesIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.productTypes == null) ? null : this.productTypes.iterator();
  }

  /**
   * Creates the list on demand when it is unset, so adding after unsetProductTypes sets the field
   * again with a one-element list. The add goes to whatever list object was last assigned.
   */
  public void addToProductTypes(ProductTypeEnum elem) {
    if (this.productTypes == null) {
      this.productTypes = new ArrayList<ProductTypeEnum>();
    }
    this.productTypes.add(elem);
  }

  /**
   * Returns the live list, not a copy, so edits through it change this struct directly.
   */
  public List<ProductTypeEnum> getProductTypes() {
    return this.productTypes;
  }

  /**
   * Stores the reference and returns this for chaining; passing null leaves the field unset.
   */
  public DomainEntity setProductTypes(List<ProductTypeEnum> productTypes) {
    this.productTypes = productTypes;
    return this;
  }

  public void unsetProductTypes() {
    this.productTypes = null;
  }

  /** Returns true if field productTypes is set (has been assigned a value) and false otherwise */
  public boolean isSetProductTypes() {
    return this.productTypes != null;
  }

  /**
   * Only false has an effect, clearing the list. True does nothing because being set means holding
   * a non-null list, which the readers assign before they call this.
   */
  public void setProductTypesIsSet(boolean value) {
    if (!value) {
      this.productTypes = null;
    }
  }

  public Hotels getHotels() {
    return this.hotels;
  }

  /**
   * Follows the same pattern as productTypes: store the reference, return this, and treat null as
   * unset.
   */
  public DomainEntity setHotels(Hotels hotels) {
    this.hotels = hotels;
    return this;
  }

  public void unsetHotels() {
    this.hotels = null;
  }

  /** Returns true if field hotels is set (has been assigned a value) and false otherwise */
  public boolean isSetHotels() {
    return this.hotels != null;
  }

  /**
   * As with setProductTypesIsSet, true is a no-op and false nulls the field.
   */
  public void setHotelsIsSet(boolean value) {
    if (!value) {
      this.hotels = null;
    }
  }

  public FlightSearch getFlightSearch() {
    return this.flightSearch;
  }

  public DomainEntity setFlightSearch(FlightSearch flightSearch) {
    this.flightSearch = flightSearch;
    return this;
  }

  public void unsetFlightSearch() {
    this.flightSearch = null;
  }

  /** Returns true if field flightSearch is set (has been assigned a value) and false otherwise */
  public boolean isSetFlightSearch() {
    return this.flightSearch != null;
  }

  public void setFlightSearchIsSet(boolean value) {
    if (!value) {
      this.flightSearch = null;
    }
  }

  public Checkout getCheckout() {
    return this.checkout;
  }

  public DomainEntity setCheckout(Checkout checkout) {
    this.checkout = checkout;
    return this;
  }

  public void unsetCheckout() {
    this.checkout = null;
  }

  /** Returns true if field checkout is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckout() {
    return this.checkout != null;
  }

  public void setCheckoutIsSet(boolean value) {
    if (!value) {
      this.checkout = null;
    }
  }

  public PackageFHSearch getPackageFHSearch() {
    return this.packageFHSearch;
  }

  public DomainEntity setPackageFHSearch(PackageFHSearch packageFHSearch) {
    this.packageFHSearch = packageFHSearch;
    return this;
  }

  public void unsetPackageFHSearch() {
    this.packageFHSearch = null;
  }

  /** Returns true if field packageFHSearch is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageFHSearch() {
    return this.packageFHSearch != null;
  }

  public void setPackageFHSearchIsSet(boolean value) {
    if (!value) {
      this.packageFHSearch = null;
    }
  }

  public Activities getActivities() {
    return this.activities;
  }

  public DomainEntity setActivities(Activities activities) {
    this.activities = activities;
    return this;
  }

  public void unsetActivities() {
    this.activities = null;
  }

  /** Returns true if field activities is set (has been assigned a value) and false otherwise */
  public boolean isSetActivities() {
    return this.activities != null;
  }

  public void setActivitiesIsSet(boolean value) {
    if (!value) {
      this.activities = null;
    }
  }

  /**
   * Returns the FlightSelection stored under wire name flight, id 8. That is a different type from
   * the FlightSearch held under id 4.
   */
  public FlightSelection getFlight() {
    return this.flight;
  }

  public DomainEntity setFlight(FlightSelection flight) {
    this.flight = flight;
    return this;
  }

  public void unsetFlight() {
    this.flight = null;
  }

  /** Returns true if field flight is set (has been assigned a value) and false otherwise */
  public boolean isSetFlight() {
    return this.flight != null;
  }

  public void setFlightIsSet(boolean value) {
    if (!value) {
      this.flight = null;
    }
  }

  public CarSearch getCarSearch() {
    return this.carSearch;
  }

  public DomainEntity setCarSearch(CarSearch carSearch) {
    this.carSearch = carSearch;
    return this;
  }

  public void unsetCarSearch() {
    this.carSearch = null;
  }

  /** Returns true if field carSearch is set (has been assigned a value) and false otherwise */
  public boolean isSetCarSearch() {
    return this.carSearch != null;
  }

  public void setCarSearchIsSet(boolean value) {
    if (!value) {
      this.carSearch = null;
    }
  }

  public LodgingChangeHistory getLodgingChangeHistory() {
    return this.lodgingChangeHistory;
  }

  public DomainEntity setLodgingChangeHistory(LodgingChangeHistory lodgingChangeHistory) {
    this.lodgingChangeHistory = lodgingChangeHistory;
    return this;
  }

  public void unsetLodgingChangeHistory() {
    this.lodgingChangeHistory = null;
  }

  /** Returns true if field lodgingChangeHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetLodgingChangeHistory() {
    return this.lodgingChangeHistory != null;
  }

  public void setLodgingChangeHistoryIsSet(boolean value) {
    if (!value) {
      this.lodgingChangeHistory = null;
    }
  }

  /**
   * Dispatches by field to the typed setter, and a null value unsets the field. Each value is cast
   * to the field's type, so passing an object of the wrong class throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PRODUCT_TYPES:
      if (value == null) {
        unsetProductTypes();
      } else {
        setProductTypes((List<ProductTypeEnum>)value);
      }
      break;

    case HOTELS:
      if (value == null) {
        unsetHotels();
      } else {
        setHotels((Hotels)value);
      }
      break;

    case FLIGHT_SEARCH:
      if (value == null) {
        unsetFlightSearch();
      } else {
        setFlightSearch((FlightSearch)value);
      }
      break;

    case CHECKOUT:
      if (value == null) {
        unsetCheckout();
      } else {
        setCheckout((Checkout)value);
      }
      break;

    case PACKAGE_FHSEARCH:
      if (value == null) {
        unsetPackageFHSearch();
      } else {
        setPackageFHSearch((PackageFHSearch)value);
      }
      break;

    case ACTIVITIES:
      if (value == null) {
        unsetActivities();
      } else {
        setActivities((Activities)value);
      }
      break;

    case FLIGHT:
      if (value == null) {
        unsetFlight();
      } else {
        setFlight((FlightSelection)value);
      }
      break;

    case CAR_SEARCH:
      if (value == null) {
        unsetCarSearch();
      } else {
        setCarSearch((CarSearch)value);
      }
      break;

    case LODGING_CHANGE_HISTORY:
      if (value == null) {
        unsetLodgingChangeHistory();
      } else {
        setLodgingChangeHistory((LodgingChangeHistory)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field, so an unset field gives null. A null argument makes the switch itself
   * throw NullPointerException, unlike isSet, which checks for null first. Each of the nine
   * current constants has a returning case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PRODUCT_TYPES:
      return getProductTypes();

    case HOTELS:
      return getHotels();

    case FLIGHT_SEARCH:
      return getFlightSearch();

    case CHECKOUT:
      return getCheckout();

    case PACKAGE_FHSEARCH:
      return getPackageFHSearch();

    case ACTIVITIES:
      return getActivities();

    case FLIGHT:
      return getFlight();

    case CAR_SEARCH:
      return getCarSearch();

    case LODGING_CHANGE_HISTORY:
      return getLodgingChangeHistory();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PRODUCT_TYPES:
      return isSetProductTypes();
    case HOTELS:
      return isSetHotels();
    case FLIGHT_SEARCH:
      return isSetFlightSearch();
    case CHECKOUT:
      return isSetCheckout();
    case PACKAGE_FHSEARCH:
      return isSetPackageFHSearch();
    case ACTIVITIES:
      return isSetActivities();
    case FLIGHT:
      return isSetFlight();
    case CAR_SEARCH:
      return isSetCarSearch();
    case LODGING_CHANGE_HISTORY:
      return isSetLodgingChangeHistory();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DomainEntity)
      return this.equals((DomainEntity)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field must be set on both sides or unset on both, and
   * when it is set the values must match by their own equals. For example, if both have
   * productTypes [X] and only this one has hotels, the result is false at the hotels check. An
   * empty productTypes list and an unset one are never equal, because one counts as set and the
   * other does not.
   */
  public boolean equals(DomainEntity that) {
    if (that == null)
      return false;

    // The true && prefix does not change the value; each flag is just the matching isSet result.
    boolean this_present_productTypes = true && this.isSetProductTypes();
    boolean that_present_productTypes = true && that.isSetProductTypes();
    if (this_present_productTypes || that_present_productTypes) {
      if (!(this_present_productTypes && that_present_productTypes))
        return false;
      if (!this.productTypes.equals(that.productTypes))
        return false;
    }

    boolean this_present_hotels = true && this.isSetHotels();
    boolean that_present_hotels = true && that.isSetHotels();
    if (this_present_hotels || that_present_hotels) {
      if (!(this_present_hotels && that_present_hotels))
        return false;
      if (!this.hotels.equals(that.hotels))
        return false;
    }

    boolean this_present_flightSearch = true && this.isSetFlightSearch();
    boolean that_present_flightSearch = true && that.isSetFlightSearch();
    if (this_present_flightSearch || that_present_flightSearch) {
      if (!(this_present_flightSearch && that_present_flightSearch))
        return false;
      if (!this.flightSearch.equals(that.flightSearch))
        return false;
    }

    boolean this_present_checkout = true && this.isSetCheckout();
    boolean that_present_checkout = true && that.isSetCheckout();
    if (this_present_checkout || that_present_checkout) {
      if (!(this_present_checkout && that_present_checkout))
        return false;
      if (!this.checkout.equals(that.checkout))
        return false;
    }

    boolean this_present_packageFHSearch = true && this.isSetPackageFHSearch();
    boolean that_present_packageFHSearch = true && that.isSetPackageFHSearch();
    if (this_present_packageFHSearch || that_present_packageFHSearch) {
      if (!(this_present_packageFHSearch && that_present_packageFHSearch))
        return false;
      if (!this.packageFHSearch.equals(that.packageFHSearch))
        return false;
    }

    boolean this_present_activities = true && this.isSetActivities();
    boolean that_present_activities = true && that.isSetActivities();
    if (this_present_activities || that_present_activities) {
      if (!(this_present_activities && that_present_activities))
        return false;
      if (!this.activities.equals(that.activities))
        return false;
    }

    boolean this_present_flight = true && this.isSetFlight();
    boolean that_present_flight = true && that.isSetFlight();
    if (this_present_flight || that_present_flight) {
      if (!(this_present_flight && that_present_flight))
        return false;
      if (!this.flight.equals(that.flight))
        return false;
    }

    boolean this_present_carSearch = true && this.isSetCarSearch();
    boolean that_present_carSearch = true && that.isSetCarSearch();
    if (this_present_carSearch || that_present_carSearch) {
      if (!(this_present_carSearch && that_present_carSearch))
        return false;
      if (!this.carSearch.equals(that.carSearch))
        return false;
    }

    boolean this_present_lodgingChangeHistory = true && this.isSetLodgingChangeHistory();
    boolean that_present_lodgingChangeHistory = true && that.isSetLodgingChangeHistory();
    if (this_present_lodgingChangeHistory || that_present_lodgingChangeHistory) {
      if (!(this_present_lodgingChangeHistory && that_present_lodgingChangeHistory))
        return false;
      if (!this.lodgingChangeHistory.equals(that.lodgingChangeHistory))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by the same field sequence as equals. For each field, unset sorts before set because
   * Boolean false compares below true, and the values are compared through TBaseHelper only when
   * both sides are set. The first non-zero result decides. Example: with equal productTypes, if
   * this has no hotels and other has hotels, Boolean.valueOf(false).compareTo(true) gives -1 and
   * that is returned. A null other throws NullPointerException at getClass.
   */
  public int compareTo(DomainEntity other) {
    // Objects of different runtime classes, such as a subclass and this class, are ordered by
    // class name instead of by their fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DomainEntity typedOther = (DomainEntity)other;

    lastComparison = Boolean.valueOf(isSetProductTypes()).compareTo(typedOther.isSetProductTypes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductTypes()) {
      lastComparison = TBaseHelper.compareTo(this.productTypes, typedOther.productTypes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHotels()).compareTo(typedOther.isSetHotels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHotels()) {
      lastComparison = TBaseHelper.compareTo(this.hotels, typedOther.hotels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlightSearch()).compareTo(typedOther.isSetFlightSearch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlightSearch()) {
      lastComparison = TBaseHelper.compareTo(this.flightSearch, typedOther.flightSearch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckout()).compareTo(typedOther.isSetCheckout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckout()) {
      lastComparison = TBaseHelper.compareTo(this.checkout, typedOther.checkout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageFHSearch()).compareTo(typedOther.isSetPackageFHSearch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageFHSearch()) {
      lastComparison = TBaseHelper.compareTo(this.packageFHSearch, typedOther.packageFHSearch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActivities()).compareTo(typedOther.isSetActivities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivities()) {
      lastComparison = TBaseHelper.compareTo(this.activities, typedOther.activities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlight()).compareTo(typedOther.isSetFlight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlight()) {
      lastComparison = TBaseHelper.compareTo(this.flight, typedOther.flight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarSearch()).compareTo(typedOther.isSetCarSearch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarSearch()) {
      lastComparison = TBaseHelper.compareTo(this.carSearch, typedOther.carSearch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLodgingChangeHistory()).compareTo(typedOther.isSetLodgingChangeHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLodgingChangeHistory()) {
      lastComparison = TBaseHelper.compareTo(this.lodgingChangeHistory, typedOther.lodgingChangeHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids, including 3, rather than throwing; _Fields.findByThriftIdOrThrow
   * is the throwing form.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme from the protocol's reported scheme class, so the same struct reads the
   * tagged layout from standard protocols and the positional layout from TTupleProtocol. Both
   * schemes assign only what they read, so optional fields missing from the input keep whatever
   * this instance already held.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read. On the standard path validate runs first, so a null productTypes
   * throws TProtocolException before any bytes are written.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // productTypes is always printed, as null when unset, while each optional field appears only
    // when set. Example: with an empty list and only checkout set, the text is
    // DomainEntity(productTypes:[], checkout:...), where the dots stand for checkout's own
    // toString.
    StringBuilder sb = new StringBuilder("DomainEntity(");
    boolean first = true;

    sb.append("productTypes:");
    if (this.productTypes == null) {
      sb.append("null");
    } else {
      sb.append(this.productTypes);
    }
    // first is false from here on because productTypes was always appended, so every optional
    // entry that follows starts with a comma and space.
    first = false;
    if (isSetHotels()) {
      if (!first) sb.append(", ");
      sb.append("hotels:");
      if (this.hotels == null) {
        sb.append("null");
      } else {
        sb.append(this.hotels);
      }
      first = false;
    }
    if (isSetFlightSearch()) {
      if (!first) sb.append(", ");
      sb.append("flightSearch:");
      if (this.flightSearch == null) {
        sb.append("null");
      } else {
        sb.append(this.flightSearch);
      }
      first = false;
    }
    if (isSetCheckout()) {
      if (!first) sb.append(", ");
      sb.append("checkout:");
      if (this.checkout == null) {
        sb.append("null");
      } else {
        sb.append(this.checkout);
      }
      first = false;
    }
    if (isSetPackageFHSearch()) {
      if (!first) sb.append(", ");
      sb.append("packageFHSearch:");
      if (this.packageFHSearch == null) {
        sb.append("null");
      } else {
        sb.append(this.packageFHSearch);
      }
      first = false;
    }
    if (isSetActivities()) {
      if (!first) sb.append(", ");
      sb.append("activities:");
      if (this.activities == null) {
        sb.append("null");
      } else {
        sb.append(this.activities);
      }
      first = false;
    }
    if (isSetFlight()) {
      if (!first) sb.append(", ");
      sb.append("flight:");
      if (this.flight == null) {
        sb.append("null");
      } else {
        sb.append(this.flight);
      }
      first = false;
    }
    if (isSetCarSearch()) {
      if (!first) sb.append(", ");
      sb.append("carSearch:");
      if (this.carSearch == null) {
        sb.append("null");
      } else {
        sb.append(this.carSearch);
      }
      first = false;
    }
    if (isSetLodgingChangeHistory()) {
      if (!first) sb.append(", ");
      sb.append("lodgingChangeHistory:");
      if (this.lodgingChangeHistory == null) {
        sb.append("null");
      } else {
        sb.append(this.lodgingChangeHistory);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only productTypes is required, and an empty list passes. Each non-null sub-struct then runs
   * its own validate in id order. A failure there propagates out of this call, and the fields
   * after it are not checked.
   */
  public void validate() throws TException {
    // check for required fields
    if (productTypes == null) {
      // The message embeds toString, so it shows whichever optional fields are set at the moment
      // of failure.
      throw new TProtocolException("Required field 'productTypes' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (hotels != null) {
      hotels.validate();
    }
    if (flightSearch != null) {
      flightSearch.validate();
    }
    if (checkout != null) {
      checkout.validate();
    }
    if (packageFHSearch != null) {
      packageFHSearch.validate();
    }
    if (activities != null) {
      activities.validate();
    }
    if (flight != null) {
      flight.validate();
    }
    if (carSearch != null) {
      carSearch.validate();
    }
    if (lodgingChangeHistory != null) {
      lodgingChangeHistory.validate();
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes instead of default field
   * serialization. A TException, including the validate failure caused by a null productTypes, is
   * wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * During Java deserialization this class's constructors and field initializers do not run, so
   * productTypes starts null here. If the stream carries no productTypes field, the standard
   * read's validate throws, and that surfaces as an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme keeps no fields, so nothing carries over
   * between reads or writes.
   */
  private static class DomainEntityStandardSchemeFactory implements SchemeFactory {
    public DomainEntityStandardScheme getScheme() {
      return new DomainEntityStandardScheme();
    }
  }

  private static class DomainEntityStandardScheme extends StandardScheme<DomainEntity> {

    /**
     * Reads tagged fields in any order until the STOP marker. A known id with the expected wire
     * type replaces the field. A known id with a different type, or an unknown id such as 3, is
     * skipped with TProtocolUtil.skip so the stream stays aligned. A repeated id overwrites the
     * earlier value.
     */
    public void read(TProtocol iprot, DomainEntity struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PRODUCT_TYPES
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which is used to presize the list.
                // Each element is read as an I32 and mapped through ProductTypeEnum.findByValue.
                TList _list316 = iprot.readListBegin();
                struct.productTypes = new ArrayList<ProductTypeEnum>(_list316.size);
                for (int _i317 = 0; _i317 < _list316.size; ++_i317)
                {
                  ProductTypeEnum _elem318;
                  _elem318 = ProductTypeEnum.findByValue(iprot.readI32());
                  struct.productTypes.add(_elem318);
                }
                iprot.readListEnd();
              }
              // Has no effect for true; productTypes is already non-null from the assignment
              // above.
              struct.setProductTypesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOTELS
            if (schemeField.type == TType.STRUCT) {
              // A fresh Hotels is created before reading, so nothing from a previously held hotels
              // object is merged into the new value. The other struct cases below follow the same
              // pattern.
              struct.hotels = new Hotels();
              struct.hotels.read(iprot);
              struct.setHotelsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FLIGHT_SEARCH
            if (schemeField.type == TType.STRUCT) {
              struct.flightSearch = new FlightSearch();
              struct.flightSearch.read(iprot);
              struct.setFlightSearchIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CHECKOUT
            if (schemeField.type == TType.STRUCT) {
              struct.checkout = new Checkout();
              struct.checkout.read(iprot);
              struct.setCheckoutIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PACKAGE_FHSEARCH
            if (schemeField.type == TType.STRUCT) {
              struct.packageFHSearch = new PackageFHSearch();
              struct.packageFHSearch.read(iprot);
              struct.setPackageFHSearchIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ACTIVITIES
            if (schemeField.type == TType.STRUCT) {
              struct.activities = new Activities();
              struct.activities.read(iprot);
              struct.setActivitiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FLIGHT
            if (schemeField.type == TType.STRUCT) {
              struct.flight = new FlightSelection();
              struct.flight.read(iprot);
              struct.setFlightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CAR_SEARCH
            if (schemeField.type == TType.STRUCT) {
              struct.carSearch = new CarSearch();
              struct.carSearch.read(iprot);
              struct.setCarSearchIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LODGING_CHANGE_HISTORY
            if (schemeField.type == TType.STRUCT) {
              struct.lodgingChangeHistory = new LodgingChangeHistory();
              struct.lodgingChangeHistory.read(iprot);
              struct.setLodgingChangeHistoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd is called for every field, skipped ones included, so each readFieldBegin
        // stays paired with its end call.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after readStructEnd, so the whole struct has been consumed from the stream even when
      // validation then fails.
      struct.validate();
    }

    public void write(TProtocol oprot, DomainEntity struct) throws TException {
      // Validates before anything is written. Each non-null field then goes out with its header in
      // id order, and a STOP marker closes the struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.productTypes != null) {
        oprot.writeFieldBegin(PRODUCT_TYPES_FIELD_DESC);
        {
          // The list header declares I32 elements with the count from size(), and each element is
          // written as its enum's getValue.
          oprot.writeListBegin(new TList(TType.I32, struct.productTypes.size()));
          for (ProductTypeEnum _iter319 : struct.productTypes)
          {
            oprot.writeI32(_iter319.getValue());
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Each optional struct is written only when set, so an unset field is simply absent from the
      // stream, and the reader does not assign it.
      if (struct.hotels != null) {
        if (struct.isSetHotels()) {
          oprot.writeFieldBegin(HOTELS_FIELD_DESC);
          struct.hotels.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.flightSearch != null) {
        if (struct.isSetFlightSearch()) {
          oprot.writeFieldBegin(FLIGHT_SEARCH_FIELD_DESC);
          struct.flightSearch.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.checkout != null) {
        if (struct.isSetCheckout()) {
          oprot.writeFieldBegin(CHECKOUT_FIELD_DESC);
          struct.checkout.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.packageFHSearch != null) {
        if (struct.isSetPackageFHSearch()) {
          oprot.writeFieldBegin(PACKAGE_FHSEARCH_FIELD_DESC);
          struct.packageFHSearch.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activities != null) {
        if (struct.isSetActivities()) {
          oprot.writeFieldBegin(ACTIVITIES_FIELD_DESC);
          struct.activities.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.flight != null) {
        if (struct.isSetFlight()) {
          oprot.writeFieldBegin(FLIGHT_FIELD_DESC);
          struct.flight.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.carSearch != null) {
        if (struct.isSetCarSearch()) {
          oprot.writeFieldBegin(CAR_SEARCH_FIELD_DESC);
          struct.carSearch.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lodgingChangeHistory != null) {
        if (struct.isSetLodgingChangeHistory()) {
          oprot.writeFieldBegin(LODGING_CHANGE_HISTORY_FIELD_DESC);
          struct.lodgingChangeHistory.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep reading
      // fields past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DomainEntityTupleSchemeFactory implements SchemeFactory {
    public DomainEntityTupleScheme getScheme() {
      return new DomainEntityTupleScheme();
    }
  }

  /**
   * Positional layout with no field ids or types. It holds the productTypes count and values, then
   * an 8-bit mask of which optional fields follow, then those fields in a fixed order. Writer and
   * reader must agree on bit positions and order, and the field ids play no part here.
   */
  private static class DomainEntityTupleScheme extends TupleScheme<DomainEntity> {

    @Override
    public void write(TProtocol prot, DomainEntity struct) throws TException {
      // This scheme is reached only through the schemes map for protocols reporting TupleScheme,
      // which TTupleProtocol does. Any other protocol object would throw ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // productTypes is written first with no presence bit because it is required. This path
        // does not call validate, so the list must be non-null on entry.
        oprot.writeI32(struct.productTypes.size());
        for (ProductTypeEnum _iter320 : struct.productTypes)
        {
          oprot.writeI32(_iter320.getValue());
        }
      }
      // Bits 0 to 7 follow the optional fields in id order, hotels through lodgingChangeHistory.
      // Example: with only hotels and checkout set, bits 0 and 2 are on, and hotels is then
      // written before checkout.
      BitSet optionals = new BitSet();
      if (struct.isSetHotels()) {
        optionals.set(0);
      }
      if (struct.isSetFlightSearch()) {
        optionals.set(1);
      }
      if (struct.isSetCheckout()) {
        optionals.set(2);
      }
      if (struct.isSetPackageFHSearch()) {
        optionals.set(3);
      }
      if (struct.isSetActivities()) {
        optionals.set(4);
      }
      if (struct.isSetFlight()) {
        optionals.set(5);
      }
      if (struct.isSetCarSearch()) {
        optionals.set(6);
      }
      if (struct.isSetLodgingChangeHistory()) {
        optionals.set(7);
      }
      // Exactly 8 bits are written so the reader's readBitSet(8) consumes the same amount.
      oprot.writeBitSet(optionals, 8);
      // Sub-structs follow in the same order as their bits. Changing the order here or in read
      // alone breaks decoding of every field after the change.
      if (struct.isSetHotels()) {
        struct.hotels.write(oprot);
      }
      if (struct.isSetFlightSearch()) {
        struct.flightSearch.write(oprot);
      }
      if (struct.isSetCheckout()) {
        struct.checkout.write(oprot);
      }
      if (struct.isSetPackageFHSearch()) {
        struct.packageFHSearch.write(oprot);
      }
      if (struct.isSetActivities()) {
        struct.activities.write(oprot);
      }
      if (struct.isSetFlight()) {
        struct.flight.write(oprot);
      }
      if (struct.isSetCarSearch()) {
        struct.carSearch.write(oprot);
      }
      if (struct.isSetLodgingChangeHistory()) {
        struct.lodgingChangeHistory.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, DomainEntity struct) throws TException {
      // Mirrors write: the count is read as a plain I32 and the list is built, then the 8-bit mask
      // is read, then each flagged struct is read in bit order. No validate call runs here, and
      // productTypes is always assigned.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The count comes from a bare I32 rather than a list header, so a TList is built locally
        // only to carry the size.
        TList _list321 = new TList(TType.I32, iprot.readI32());
        struct.productTypes = new ArrayList<ProductTypeEnum>(_list321.size);
        for (int _i322 = 0; _i322 < _list321.size; ++_i322)
        {
          ProductTypeEnum _elem323;
          _elem323 = ProductTypeEnum.findByValue(iprot.readI32());
          struct.productTypes.add(_elem323);
        }
      }
      struct.setProductTypesIsSet(true);
      // A bit that is off leaves its field untouched. On a reused instance, old optional values
      // survive unless clear was called before reading.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.hotels = new Hotels();
        struct.hotels.read(iprot);
        struct.setHotelsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.flightSearch = new FlightSearch();
        struct.flightSearch.read(iprot);
        struct.setFlightSearchIsSet(true);
      }
      if (incoming.get(2)) {
        struct.checkout = new Checkout();
        struct.checkout.read(iprot);
        struct.setCheckoutIsSet(true);
      }
      if (incoming.get(3)) {
        struct.packageFHSearch = new PackageFHSearch();
        struct.packageFHSearch.read(iprot);
        struct.setPackageFHSearchIsSet(true);
      }
      if (incoming.get(4)) {
        struct.activities = new Activities();
        struct.activities.read(iprot);
        struct.setActivitiesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.flight = new FlightSelection();
        struct.flight.read(iprot);
        struct.setFlightIsSet(true);
      }
      if (incoming.get(6)) {
        struct.carSearch = new CarSearch();
        struct.carSearch.read(iprot);
        struct.setCarSearchIsSet(true);
      }
      if (incoming.get(7)) {
        struct.lodgingChangeHistory = new LodgingChangeHistory();
        struct.lodgingChangeHistory.read(iprot);
        struct.setLodgingChangeHistoryIsSet(true);
      }
    }
  }

}
