/*
 * Holds one Site record as a Thrift struct: an int siteId plus nine optional fields, which it
 * reads from and writes to Thrift protocols. Presence of the five primitive fields is tracked as
 * bits in one byte, while each of the five String fields counts as present exactly when it is
 * non-null. read and write look up the protocol's scheme class in a static map and hand the work
 * to either a field-tagged standard scheme or a compact tuple scheme; both consult the isSet
 * methods. equals, compareTo and toString use the same presence checks, so stored values of unset
 * fields are mostly ignored. Java serialization is routed through Thrift's compact protocol.
 */
package com.ixrezo.www.user.interaction.v1;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all") public class Site implements org.apache.thrift.TBase<Site, Site._Fields>, java.io.Serializable, Cloneable {
  /**
   * Names the struct in the begin marker that the standard scheme writes.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Site");

  /**
   * Each descriptor pairs a wire name with a wire type and a numeric id. The standard scheme
   * writes one before each value, and these ids must match the switch cases in
   * SiteStandardScheme.read and in _Fields.findByThriftId.
   */
  private static final org.apache.thrift.protocol.TField SITE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("siteId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField SITE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("siteName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField EAPID_FIELD_DESC = new org.apache.thrift.protocol.TField("eapid", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField TPID_FIELD_DESC = new org.apache.thrift.protocol.TField("tpid", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField GPID_FIELD_DESC = new org.apache.thrift.protocol.TField("gpid", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField REPORTING_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("reportingId", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField COMPANY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("companyCode", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField MANAGEMENT_UNIT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("managementUnitCode", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField JURISDICTION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("jurisdictionCode", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField OPERATING_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("operatingUnitId", org.apache.thrift.protocol.TType.STRING, (short)10);

  /**
   * Keyed by the scheme class a protocol reports through getScheme(). Only the two kinds
   * registered below are handled; read and write dereference the lookup result directly.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SiteStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SiteTupleSchemeFactory());
  }

  /**
   * The only field whose metadata uses the DEFAULT requirement rather than OPTIONAL. Its presence
   * is still tracked by bit 0 of __isset_bitfield.
   */
  public int siteId;
  public String siteName; // optional
  /**
   * Primitive fields cannot hold null, and 0 is a legal value, so their presence lives in
   * __isset_bitfield rather than in the value itself.
   */
  public long eapid; // optional
  public long tpid; // optional
  public int gpid; // optional
  public int reportingId; // optional
  /**
   * String fields have no bit: null means unset and any non-null value, including an empty string,
   * means set.
   */
  public String companyCode; // optional
  public String managementUnitCode; // optional
  public String jurisdictionCode; // optional
  public String operatingUnitId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's short id matches the id in the matching field descriptor above.
     */
    SITE_ID((short)1, "siteId"),
    SITE_NAME((short)2, "siteName"),
    EAPID((short)3, "eapid"),
    TPID((short)4, "tpid"),
    GPID((short)5, "gpid"),
    REPORTING_ID((short)6, "reportingId"),
    COMPANY_CODE((short)7, "companyCode"),
    MANAGEMENT_UNIT_CODE((short)8, "managementUnitCode"),
    JURISDICTION_CODE((short)9, "jurisdictionCode"),
    OPERATING_UNIT_ID((short)10, "operatingUnitId");

    /**
     * Filled once, when the enum class loads, and keyed by wire names such as "siteId". Lookups
     * are exact and case-sensitive.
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
      // An id with no case yields null rather than an exception, so callers can treat it as
      // absent.
      switch(fieldId) {
        case 1: // SITE_ID
          return SITE_ID;
        case 2: // SITE_NAME
          return SITE_NAME;
        case 3: // EAPID
          return EAPID;
        case 4: // TPID
          return TPID;
        case 5: // GPID
          return GPID;
        case 6: // REPORTING_ID
          return REPORTING_ID;
        case 7: // COMPANY_CODE
          return COMPANY_CODE;
        case 8: // MANAGEMENT_UNIT_CODE
          return MANAGEMENT_UNIT_CODE;
        case 9: // JURISDICTION_CODE
          return JURISDICTION_CODE;
        case 10: // OPERATING_UNIT_ID
          return OPERATING_UNIT_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(11) throws IllegalArgumentException with the message
      // "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name not among the ten wire names, such as "SiteId".
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Stores the wire id and wire name that getThriftFieldId and getFieldName hand back to
     * protocol and metadata code.
     */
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
  private static final int __SITEID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. Five of the byte's eight bits are used, one for each
   * primitive field.
   */
  private static final int __EAPID_ISSET_ID = 1;
  private static final int __TPID_ISSET_ID = 2;
  private static final int __GPID_ISSET_ID = 3;
  private static final int __REPORTINGID_ISSET_ID = 4;
  /**
   * Holds one presence bit for each primitive field. For example, after setSiteId(5) and
   * setGpid(0), bits 0 and 3 are set, so the byte holds 1 + 8 = 9.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.SITE_NAME,_Fields.EAPID,_Fields.TPID,_Fields.GPID,_Fields.REPORTING_ID,_Fields.COMPANY_CODE,_Fields.MANAGEMENT_UNIT_CODE,_Fields.JURISDICTION_CODE,_Fields.OPERATING_UNIT_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in enum declaration order. The map is wrapped as unmodifiable and
    // then registered with FieldMetaData, so Thrift library code can look up Site's field metadata
    // by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SITE_ID, new FieldMetaData("siteId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SITE_NAME, new FieldMetaData("siteName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EAPID, new FieldMetaData("eapid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TPID, new FieldMetaData("tpid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GPID, new FieldMetaData("gpid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REPORTING_ID, new FieldMetaData("reportingId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.COMPANY_CODE, new FieldMetaData("companyCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MANAGEMENT_UNIT_CODE, new FieldMetaData("managementUnitCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.JURISDICTION_CODE, new FieldMetaData("jurisdictionCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPERATING_UNIT_ID, new FieldMetaData("operatingUnitId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Site.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bitfield is 0, the primitives are 0 and the strings are null.
   */
  public Site() {
  }

  /**
   * Marks siteId as set even when 0 is passed, so isSetSiteId tells an explicit 0 apart from a
   * value never assigned.
   */
  public Site(
    int siteId)
  {
    this();
    this.siteId = siteId;
    setSiteIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Site(Site other) {
    // The whole bitfield is copied first, so each primitive keeps its presence. The primitives are
    // then copied without checks because their presence is already carried by the bits. Strings
    // are immutable, so sharing the reference with other is enough; skipping a null string leaves
    // this field null too.
    __isset_bitfield = other.__isset_bitfield;
    this.siteId = other.siteId;
    if (other.isSetSiteName()) {
      this.siteName = other.siteName;
    }
    this.eapid = other.eapid;
    this.tpid = other.tpid;
    this.gpid = other.gpid;
    this.reportingId = other.reportingId;
    if (other.isSetCompanyCode()) {
      this.companyCode = other.companyCode;
    }
    if (other.isSetManagementUnitCode()) {
      this.managementUnitCode = other.managementUnitCode;
    }
    if (other.isSetJurisdictionCode()) {
      this.jurisdictionCode = other.jurisdictionCode;
    }
    if (other.isSetOperatingUnitId()) {
      this.operatingUnitId = other.operatingUnitId;
    }
  }

  public Site deepCopy() {
    // Delegates to the copy constructor, so both routes produce the same state.
    return new Site(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value zeroed, and each string is set to null. The
    // result matches a Site built by the no-arg constructor.
    setSiteIdIsSet(false);
    this.siteId = 0;
    this.siteName = null;
    setEapidIsSet(false);
    this.eapid = 0;
    setTpidIsSet(false);
    this.tpid = 0;
    setGpidIsSet(false);
    this.gpid = 0;
    setReportingIdIsSet(false);
    this.reportingId = 0;
    this.companyCode = null;
    this.managementUnitCode = null;
    this.jurisdictionCode = null;
    this.operatingUnitId = null;
  }

  public int getSiteId() {
    return this.siteId;
  }

  public Site setSiteId(int siteId) {
    this.siteId = siteId;
    setSiteIdIsSet(true);
    return this;
  }

  public void unsetSiteId() {
    // Clears only the presence bit. siteId keeps its old number, and getSiteId still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SITEID_ISSET_ID);
  }

  /** Returns true if field siteId is set (has been assigned a value) and false otherwise */
  public boolean isSetSiteId() {
    return EncodingUtils.testBit(__isset_bitfield, __SITEID_ISSET_ID);
  }

  public void setSiteIdIsSet(boolean value) {
    // EncodingUtils returns a new byte instead of changing one in place, so the result must be
    // assigned back to the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SITEID_ISSET_ID, value);
  }

  public String getSiteName() {
    return this.siteName;
  }

  public Site setSiteName(String siteName) {
    // Passing null here leaves siteName unset, because string presence is defined as non-null.
    this.siteName = siteName;
    return this;
  }

  public void unsetSiteName() {
    this.siteName = null;
  }

  /** Returns true if field siteName is set (has been assigned a value) and false otherwise */
  public boolean isSetSiteName() {
    return this.siteName != null;
  }

  public void setSiteNameIsSet(boolean value) {
    // Passing true does nothing: a string field becomes set only by assigning a non-null value.
    if (!value) {
      this.siteName = null;
    }
  }

  public long getEapid() {
    return this.eapid;
  }

  public Site setEapid(long eapid) {
    this.eapid = eapid;
    setEapidIsSet(true);
    return this;
  }

  public void unsetEapid() {
    // Leaves the eapid value in place; only isSetEapid and the serializers stop seeing it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EAPID_ISSET_ID);
  }

  /** Returns true if field eapid is set (has been assigned a value) and false otherwise */
  public boolean isSetEapid() {
    return EncodingUtils.testBit(__isset_bitfield, __EAPID_ISSET_ID);
  }

  public void setEapidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EAPID_ISSET_ID, value);
  }

  public long getTpid() {
    return this.tpid;
  }

  public Site setTpid(long tpid) {
    this.tpid = tpid;
    // Marks tpid present, so a tpid of 0 is still written by both schemes.
    setTpidIsSet(true);
    return this;
  }

  public void unsetTpid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TPID_ISSET_ID);
  }

  /** Returns true if field tpid is set (has been assigned a value) and false otherwise */
  public boolean isSetTpid() {
    return EncodingUtils.testBit(__isset_bitfield, __TPID_ISSET_ID);
  }

  public void setTpidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TPID_ISSET_ID, value);
  }

  public int getGpid() {
    return this.gpid;
  }

  public Site setGpid(int gpid) {
    this.gpid = gpid;
    setGpidIsSet(true);
    return this;
  }

  public void unsetGpid() {
    // Leaves the gpid value in place; only isSetGpid and the serializers stop seeing it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GPID_ISSET_ID);
  }

  /** Returns true if field gpid is set (has been assigned a value) and false otherwise */
  public boolean isSetGpid() {
    return EncodingUtils.testBit(__isset_bitfield, __GPID_ISSET_ID);
  }

  public void setGpidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GPID_ISSET_ID, value);
  }

  public int getReportingId() {
    return this.reportingId;
  }

  public Site setReportingId(int reportingId) {
    this.reportingId = reportingId;
    // Sets bit 4, which the tuple scheme maps to presence bit 5 on the wire.
    setReportingIdIsSet(true);
    return this;
  }

  public void unsetReportingId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REPORTINGID_ISSET_ID);
  }

  /** Returns true if field reportingId is set (has been assigned a value) and false otherwise */
  public boolean isSetReportingId() {
    return EncodingUtils.testBit(__isset_bitfield, __REPORTINGID_ISSET_ID);
  }

  public void setReportingIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REPORTINGID_ISSET_ID, value);
  }

  public String getCompanyCode() {
    return this.companyCode;
  }

  public Site setCompanyCode(String companyCode) {
    // As with siteName, passing null here unsets the field.
    this.companyCode = companyCode;
    return this;
  }

  public void unsetCompanyCode() {
    this.companyCode = null;
  }

  /** Returns true if field companyCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyCode() {
    return this.companyCode != null;
  }

  public void setCompanyCodeIsSet(boolean value) {
    // Passing true does nothing here; companyCode becomes set only through a non-null assignment.
    if (!value) {
      this.companyCode = null;
    }
  }

  public String getManagementUnitCode() {
    return this.managementUnitCode;
  }

  public Site setManagementUnitCode(String managementUnitCode) {
    this.managementUnitCode = managementUnitCode;
    return this;
  }

  public void unsetManagementUnitCode() {
    this.managementUnitCode = null;
  }

  /** Returns true if field managementUnitCode is set (has been assigned a value) and false otherwise */
  public boolean isSetManagementUnitCode() {
    return this.managementUnitCode != null;
  }

  public void setManagementUnitCodeIsSet(boolean value) {
    // Passing true does nothing here; managementUnitCode becomes set only through a non-null
    // assignment.
    if (!value) {
      this.managementUnitCode = null;
    }
  }

  public String getJurisdictionCode() {
    return this.jurisdictionCode;
  }

  public Site setJurisdictionCode(String jurisdictionCode) {
    this.jurisdictionCode = jurisdictionCode;
    return this;
  }

  public void unsetJurisdictionCode() {
    this.jurisdictionCode = null;
  }

  /** Returns true if field jurisdictionCode is set (has been assigned a value) and false otherwise */
  public boolean isSetJurisdictionCode() {
    return this.jurisdictionCode != null;
  }

  public void setJurisdictionCodeIsSet(boolean value) {
    // Passing true does nothing here; jurisdictionCode becomes set only through a non-null
    // assignment.
    if (!value) {
      this.jurisdictionCode = null;
    }
  }

  public String getOperatingUnitId() {
    return this.operatingUnitId;
  }

  public Site setOperatingUnitId(String operatingUnitId) {
    this.operatingUnitId = operatingUnitId;
    return this;
  }

  public void unsetOperatingUnitId() {
    this.operatingUnitId = null;
  }

  /** Returns true if field operatingUnitId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperatingUnitId() {
    return this.operatingUnitId != null;
  }

  public void setOperatingUnitIdIsSet(boolean value) {
    // Passing true does nothing here; operatingUnitId becomes set only through a non-null
    // assignment.
    if (!value) {
      this.operatingUnitId = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's boxed type and
   * passed to its setter. The cast must match exactly: an Integer passed for EAPID throws
   * ClassCastException, because that case casts to Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SITE_ID:
      if (value == null) {
        unsetSiteId();
      } else {
        setSiteId((Integer)value);
      }
      break;

    case SITE_NAME:
      if (value == null) {
        unsetSiteName();
      } else {
        setSiteName((String)value);
      }
      break;

    case EAPID:
      if (value == null) {
        unsetEapid();
      } else {
        setEapid((Long)value);
      }
      break;

    case TPID:
      if (value == null) {
        unsetTpid();
      } else {
        setTpid((Long)value);
      }
      break;

    case GPID:
      if (value == null) {
        unsetGpid();
      } else {
        setGpid((Integer)value);
      }
      break;

    case REPORTING_ID:
      if (value == null) {
        unsetReportingId();
      } else {
        setReportingId((Integer)value);
      }
      break;

    case COMPANY_CODE:
      if (value == null) {
        unsetCompanyCode();
      } else {
        setCompanyCode((String)value);
      }
      break;

    case MANAGEMENT_UNIT_CODE:
      if (value == null) {
        unsetManagementUnitCode();
      } else {
        setManagementUnitCode((String)value);
      }
      break;

    case JURISDICTION_CODE:
      if (value == null) {
        unsetJurisdictionCode();
      } else {
        setJurisdictionCode((String)value);
      }
      break;

    case OPERATING_UNIT_ID:
      if (value == null) {
        unsetOperatingUnitId();
      } else {
        setOperatingUnitId((String)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed even when unset; for example, a gpid never assigned returns Integer
   * 0. Call isSet(field) to tell that apart from an explicit 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SITE_ID:
      return Integer.valueOf(getSiteId());

    case SITE_NAME:
      return getSiteName();

    case EAPID:
      return Long.valueOf(getEapid());

    case TPID:
      return Long.valueOf(getTpid());

    case GPID:
      return Integer.valueOf(getGpid());

    case REPORTING_ID:
      return Integer.valueOf(getReportingId());

    case COMPANY_CODE:
      return getCompanyCode();

    case MANAGEMENT_UNIT_CODE:
      return getManagementUnitCode();

    case JURISDICTION_CODE:
      return getJurisdictionCode();

    case OPERATING_UNIT_ID:
      return getOperatingUnitId();

    }
    // Reached only if a _Fields constant had no case above. A null field fails earlier, when the
    // switch unboxes it, with a NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException, unlike getFieldValue and
    // setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SITE_ID:
      return isSetSiteId();
    case SITE_NAME:
      return isSetSiteName();
    case EAPID:
      return isSetEapid();
    case TPID:
      return isSetTpid();
    case GPID:
      return isSetGpid();
    case REPORTING_ID:
      return isSetReportingId();
    case COMPANY_CODE:
      return isSetCompanyCode();
    case MANAGEMENT_UNIT_CODE:
      return isSetManagementUnitCode();
    case JURISDICTION_CODE:
      return isSetJurisdictionCode();
    case OPERATING_UNIT_ID:
      return isSetOperatingUnitId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Instances of Site or a subclass go to the typed overload; any other type is unequal.
    if (that instanceof Site)
      return this.equals((Site)that);
    return false;
  }

  public boolean equals(Site that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so siteId is always compared by value and its presence bit is
    // ignored. Two Sites with siteId 0, one set and one unset, pass this check.
    boolean this_present_siteId = true;
    boolean that_present_siteId = true;
    if (this_present_siteId || that_present_siteId) {
      if (!(this_present_siteId && that_present_siteId))
        return false;
      if (this.siteId != that.siteId)
        return false;
    }

    // Rule for each optional field: if both sides are absent, move on; if only one is present, the
    // objects are unequal; if both are present, compare the values. For example, siteName "A"
    // against an unset siteName returns false.
    boolean this_present_siteName = true && this.isSetSiteName();
    boolean that_present_siteName = true && that.isSetSiteName();
    if (this_present_siteName || that_present_siteName) {
      if (!(this_present_siteName && that_present_siteName))
        return false;
      // Presence implies non-null for strings, so calling equals on this.siteName cannot hit null
      // here.
      if (!this.siteName.equals(that.siteName))
        return false;
    }

    // An unset eapid is skipped, so two Sites whose hidden eapid values differ but whose bits are
    // clear are still equal.
    boolean this_present_eapid = true && this.isSetEapid();
    boolean that_present_eapid = true && that.isSetEapid();
    if (this_present_eapid || that_present_eapid) {
      if (!(this_present_eapid && that_present_eapid))
        return false;
      if (this.eapid != that.eapid)
        return false;
    }

    boolean this_present_tpid = true && this.isSetTpid();
    boolean that_present_tpid = true && that.isSetTpid();
    if (this_present_tpid || that_present_tpid) {
      if (!(this_present_tpid && that_present_tpid))
        return false;
      if (this.tpid != that.tpid)
        return false;
    }

    boolean this_present_gpid = true && this.isSetGpid();
    boolean that_present_gpid = true && that.isSetGpid();
    if (this_present_gpid || that_present_gpid) {
      if (!(this_present_gpid && that_present_gpid))
        return false;
      if (this.gpid != that.gpid)
        return false;
    }

    boolean this_present_reportingId = true && this.isSetReportingId();
    boolean that_present_reportingId = true && that.isSetReportingId();
    if (this_present_reportingId || that_present_reportingId) {
      if (!(this_present_reportingId && that_present_reportingId))
        return false;
      if (this.reportingId != that.reportingId)
        return false;
    }

    boolean this_present_companyCode = true && this.isSetCompanyCode();
    boolean that_present_companyCode = true && that.isSetCompanyCode();
    if (this_present_companyCode || that_present_companyCode) {
      if (!(this_present_companyCode && that_present_companyCode))
        return false;
      if (!this.companyCode.equals(that.companyCode))
        return false;
    }

    boolean this_present_managementUnitCode = true && this.isSetManagementUnitCode();
    boolean that_present_managementUnitCode = true && that.isSetManagementUnitCode();
    if (this_present_managementUnitCode || that_present_managementUnitCode) {
      if (!(this_present_managementUnitCode && that_present_managementUnitCode))
        return false;
      if (!this.managementUnitCode.equals(that.managementUnitCode))
        return false;
    }

    boolean this_present_jurisdictionCode = true && this.isSetJurisdictionCode();
    boolean that_present_jurisdictionCode = true && that.isSetJurisdictionCode();
    if (this_present_jurisdictionCode || that_present_jurisdictionCode) {
      if (!(this_present_jurisdictionCode && that_present_jurisdictionCode))
        return false;
      if (!this.jurisdictionCode.equals(that.jurisdictionCode))
        return false;
    }

    boolean this_present_operatingUnitId = true && this.isSetOperatingUnitId();
    boolean that_present_operatingUnitId = true && that.isSetOperatingUnitId();
    if (this_present_operatingUnitId || that_present_operatingUnitId) {
      if (!(this_present_operatingUnitId && that_present_operatingUnitId))
        return false;
      if (!this.operatingUnitId.equals(that.operatingUnitId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns the same value, which stays consistent with equals whatever fields
    // are set.
    return 0;
  }

  /**
   * Walks the fields in id order. For each field it first compares presence, where unset sorts
   * before set because Boolean false is less than true, and it compares values only when both
   * sides are present. The first nonzero result wins. For example, a Site with siteName unset
   * compared with one whose siteName is "x" returns a negative number.
   */
  public int compareTo(Site other) {
    // Different runtime classes, such as a subclass, are ordered by class name instead of by field
    // values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Site typedOther = (Site)other;

    // This consults siteId's presence bit, while equals does not, so a set and an unset siteId of
    // the same value are equal under equals but nonzero here.
    lastComparison = Boolean.valueOf(isSetSiteId()).compareTo(typedOther.isSetSiteId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSiteId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.siteId, typedOther.siteId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSiteName()).compareTo(typedOther.isSetSiteName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSiteName()) {
      // TBaseHelper.compareTo on two Strings gives the natural lexicographic order of String.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.siteName, typedOther.siteName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEapid()).compareTo(typedOther.isSetEapid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEapid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eapid, typedOther.eapid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpid()).compareTo(typedOther.isSetTpid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTpid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tpid, typedOther.tpid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGpid()).compareTo(typedOther.isSetGpid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGpid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gpid, typedOther.gpid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReportingId()).compareTo(typedOther.isSetReportingId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReportingId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reportingId, typedOther.reportingId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompanyCode()).compareTo(typedOther.isSetCompanyCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyCode, typedOther.companyCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetManagementUnitCode()).compareTo(typedOther.isSetManagementUnitCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManagementUnitCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.managementUnitCode, typedOther.managementUnitCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJurisdictionCode()).compareTo(typedOther.isSetJurisdictionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJurisdictionCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jurisdictionCode, typedOther.jurisdictionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperatingUnitId()).compareTo(typedOther.isSetOperatingUnitId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperatingUnitId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operatingUnitId, typedOther.operatingUnitId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, exactly as in _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class, and a fresh scheme object from the matching factory
    // does the decoding into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Picks the encoding the same way read does, so a struct must be read with the same kind of
    // scheme it was written with.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // siteId is always printed, even when its bit is clear; every other field appears only when
    // set. For example, new Site(7).setGpid(3) prints "Site(siteId:7, gpid:3)".
    StringBuilder sb = new StringBuilder("Site(");
    boolean first = true;

    sb.append("siteId:");
    sb.append(this.siteId);
    // Set unconditionally after siteId, so each later field that prints gets a leading ", ".
    first = false;
    if (isSetSiteName()) {
      if (!first) sb.append(", ");
      sb.append("siteName:");
      if (this.siteName == null) {
        sb.append("null");
      } else {
        sb.append(this.siteName);
      }
      first = false;
    }
    if (isSetEapid()) {
      if (!first) sb.append(", ");
      sb.append("eapid:");
      sb.append(this.eapid);
      first = false;
    }
    if (isSetTpid()) {
      if (!first) sb.append(", ");
      sb.append("tpid:");
      sb.append(this.tpid);
      first = false;
    }
    if (isSetGpid()) {
      if (!first) sb.append(", ");
      sb.append("gpid:");
      sb.append(this.gpid);
      first = false;
    }
    if (isSetReportingId()) {
      if (!first) sb.append(", ");
      sb.append("reportingId:");
      sb.append(this.reportingId);
      first = false;
    }
    if (isSetCompanyCode()) {
      if (!first) sb.append(", ");
      sb.append("companyCode:");
      if (this.companyCode == null) {
        sb.append("null");
      } else {
        sb.append(this.companyCode);
      }
      first = false;
    }
    if (isSetManagementUnitCode()) {
      if (!first) sb.append(", ");
      sb.append("managementUnitCode:");
      if (this.managementUnitCode == null) {
        sb.append("null");
      } else {
        sb.append(this.managementUnitCode);
      }
      first = false;
    }
    if (isSetJurisdictionCode()) {
      if (!first) sb.append(", ");
      sb.append("jurisdictionCode:");
      if (this.jurisdictionCode == null) {
        sb.append("null");
      } else {
        sb.append(this.jurisdictionCode);
      }
      first = false;
    }
    if (isSetOperatingUnitId()) {
      if (!first) sb.append(", ");
      sb.append("operatingUnitId:");
      if (this.operatingUnitId == null) {
        sb.append("null");
      } else {
        sb.append(this.operatingUnitId);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so neither scheme rejects a struct because a field is missing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding of this struct into the object stream. A
   * TException is wrapped in IOException, as the writeObject signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the field initializers, so reset the isset flags first
      __isset_bitfield = 0;
      // Decodes the compact encoding written by writeObject, picking the scheme through read like
      // any other protocol.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SiteStandardSchemeFactory implements SchemeFactory {
    /**
     * Builds a new scheme object on every call; schemes hold no state between calls.
     */
    public SiteStandardScheme getScheme() {
      return new SiteStandardScheme();
    }
  }

  private static class SiteStandardScheme extends StandardScheme<Site> {

    /**
     * Reads field headers until a STOP type arrives. Each field is matched on both id and wire
     * type, and a field with an unknown id or an unexpected type is skipped, so the struct keeps
     * whatever value it already held. Fields missing from the input are not reset, so reading into
     * a used instance can leave stale values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Site struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SITE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.siteId = iprot.readI32();
              // The bit is set even if the decoded value is 0, so an explicit 0 read from the wire
              // counts as present.
              struct.setSiteIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SITE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.siteName = iprot.readString();
              // This call has no effect for a string field; siteName is present because readString
              // returned a non-null value.
              struct.setSiteNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EAPID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.eapid = iprot.readI64();
              struct.setEapidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TPID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tpid = iprot.readI64();
              struct.setTpidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GPID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.gpid = iprot.readI32();
              struct.setGpidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REPORTING_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.reportingId = iprot.readI32();
              struct.setReportingIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // COMPANY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.companyCode = iprot.readString();
              struct.setCompanyCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MANAGEMENT_UNIT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.managementUnitCode = iprot.readString();
              struct.setManagementUnitCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // JURISDICTION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.jurisdictionCode = iprot.readString();
              struct.setJurisdictionCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OPERATING_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.operatingUnitId = iprot.readString();
              struct.setOperatingUnitIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skipping consumes the unknown field's bytes by its declared type, so the next
            // readFieldBegin starts at the following header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep protocol framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; with no checks inside validate, this never fails.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Site struct) throws org.apache.thrift.TException {
      // Runs before any bytes are written, so a failing check would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // siteId is written even when its bit is clear, so reading the output back always marks
      // siteId as set, holding 0 if it was never assigned.
      oprot.writeFieldBegin(SITE_ID_FIELD_DESC);
      oprot.writeI32(struct.siteId);
      oprot.writeFieldEnd();
      // The null test and isSetSiteName agree, since presence means non-null, so a field is
      // written only when both pass.
      if (struct.siteName != null) {
        if (struct.isSetSiteName()) {
          oprot.writeFieldBegin(SITE_NAME_FIELD_DESC);
          oprot.writeString(struct.siteName);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are written only when their bit is set; an unset eapid adds no bytes.
      if (struct.isSetEapid()) {
        oprot.writeFieldBegin(EAPID_FIELD_DESC);
        oprot.writeI64(struct.eapid);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTpid()) {
        oprot.writeFieldBegin(TPID_FIELD_DESC);
        oprot.writeI64(struct.tpid);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGpid()) {
        oprot.writeFieldBegin(GPID_FIELD_DESC);
        oprot.writeI32(struct.gpid);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReportingId()) {
        oprot.writeFieldBegin(REPORTING_ID_FIELD_DESC);
        oprot.writeI32(struct.reportingId);
        oprot.writeFieldEnd();
      }
      if (struct.companyCode != null) {
        if (struct.isSetCompanyCode()) {
          oprot.writeFieldBegin(COMPANY_CODE_FIELD_DESC);
          oprot.writeString(struct.companyCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.managementUnitCode != null) {
        if (struct.isSetManagementUnitCode()) {
          oprot.writeFieldBegin(MANAGEMENT_UNIT_CODE_FIELD_DESC);
          oprot.writeString(struct.managementUnitCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.jurisdictionCode != null) {
        if (struct.isSetJurisdictionCode()) {
          oprot.writeFieldBegin(JURISDICTION_CODE_FIELD_DESC);
          oprot.writeString(struct.jurisdictionCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.operatingUnitId != null) {
        if (struct.isSetOperatingUnitId()) {
          oprot.writeFieldBegin(OPERATING_UNIT_ID_FIELD_DESC);
          oprot.writeString(struct.operatingUnitId);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the read loop in SiteStandardScheme.read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SiteTupleSchemeFactory implements SchemeFactory {
    public SiteTupleScheme getScheme() {
      return new SiteTupleScheme();
    }
  }

  /**
   * Writes no field ids or types. The output is a fixed-width presence bitset followed by the
   * present values in a fixed order, so writer and reader must agree on the field list and its
   * order; unknown fields cannot be skipped.
   */
  private static class SiteTupleScheme extends TupleScheme<Site> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Site struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with wire id n + 1. For example, a Site with siteId and eapid
      // set gets bits 0 and 2.
      BitSet optionals = new BitSet();
      if (struct.isSetSiteId()) {
        optionals.set(0);
      }
      if (struct.isSetSiteName()) {
        optionals.set(1);
      }
      if (struct.isSetEapid()) {
        optionals.set(2);
      }
      if (struct.isSetTpid()) {
        optionals.set(3);
      }
      if (struct.isSetGpid()) {
        optionals.set(4);
      }
      if (struct.isSetReportingId()) {
        optionals.set(5);
      }
      if (struct.isSetCompanyCode()) {
        optionals.set(6);
      }
      if (struct.isSetManagementUnitCode()) {
        optionals.set(7);
      }
      if (struct.isSetJurisdictionCode()) {
        optionals.set(8);
      }
      if (struct.isSetOperatingUnitId()) {
        optionals.set(9);
      }
      // Width 10 covers every field; read must use the same width or the value bytes that follow
      // will be misaligned.
      oprot.writeBitSet(optionals, 10);
      // siteId is written only when set here, unlike the standard scheme.
      if (struct.isSetSiteId()) {
        oprot.writeI32(struct.siteId);
      }
      // Values follow in the same order as the bitset positions, and read consumes them in that
      // order.
      if (struct.isSetSiteName()) {
        oprot.writeString(struct.siteName);
      }
      if (struct.isSetEapid()) {
        oprot.writeI64(struct.eapid);
      }
      if (struct.isSetTpid()) {
        oprot.writeI64(struct.tpid);
      }
      if (struct.isSetGpid()) {
        oprot.writeI32(struct.gpid);
      }
      if (struct.isSetReportingId()) {
        oprot.writeI32(struct.reportingId);
      }
      if (struct.isSetCompanyCode()) {
        oprot.writeString(struct.companyCode);
      }
      if (struct.isSetManagementUnitCode()) {
        oprot.writeString(struct.managementUnitCode);
      }
      if (struct.isSetJurisdictionCode()) {
        oprot.writeString(struct.jurisdictionCode);
      }
      if (struct.isSetOperatingUnitId()) {
        oprot.writeString(struct.operatingUnitId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Site struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the ten presence bits written by write, then reads one value per set bit. Fields
      // whose bit is clear keep their current values.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.siteId = iprot.readI32();
        // The bit must be set here by hand because the tuple encoding carries presence only in the
        // bitset.
        struct.setSiteIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.siteName = iprot.readString();
        // As in the standard scheme, presence of a string comes from readString returning a
        // non-null value, not from this call.
        struct.setSiteNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.eapid = iprot.readI64();
        struct.setEapidIsSet(true);
      }
      if (incoming.get(3)) {
        struct.tpid = iprot.readI64();
        struct.setTpidIsSet(true);
      }
      if (incoming.get(4)) {
        struct.gpid = iprot.readI32();
        struct.setGpidIsSet(true);
      }
      if (incoming.get(5)) {
        // Bit 5 on the wire corresponds to reportingId, wire id 6, and to bit 4 in
        // __isset_bitfield.
        struct.reportingId = iprot.readI32();
        struct.setReportingIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.companyCode = iprot.readString();
        struct.setCompanyCodeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.managementUnitCode = iprot.readString();
        struct.setManagementUnitCodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.jurisdictionCode = iprot.readString();
        struct.setJurisdictionCodeIsSet(true);
      }
      if (incoming.get(9)) {
        // Last value in the sequence; nothing follows it in the tuple encoding, so no stop marker
        // is read.
        struct.operatingUnitId = iprot.readString();
        struct.setOperatingUnitIdIsSet(true);
      }
    }
  }

}
