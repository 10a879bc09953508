/*
 * Holds a rewards-program record of five optional fields (an elite flag, tier and program strings,
 * a point count and an enrollment date string) and moves it to and from Apache Thrift protocols.
 * Presence is tracked two ways: the boolean and int fields use bits in a shared byte, while the
 * string fields count as present whenever they are non-null. Reading and writing go through read
 * and write. These pick a standard scheme (tagged fields with ids and types) or a tuple scheme (a
 * five-bit presence mask, then bare values) according to the protocol in use. Equality, ordering
 * and toString consider only present fields, and Java serialization is routed through Thrift's
 * compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
 * All five fields are optional and public; callers may use the fluent setters, which keep presence
 * in step, or assign fields directly and manage presence themselves.
 */
public class RewardsStatus implements TBase<RewardsStatus, RewardsStatus._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("RewardsStatus");

    /**
     * Each descriptor pairs a field name with its Thrift type code (2 boolean, 11 string, 8 32-bit
     * integer) and an id from 1 to 5; the standard reader matches on the same ids and types, so
     * changing one side alone makes the reader skip the field.
     */
    private static final TField ELITE_PLUS_FIELD_DESC = new TField("elitePlus", (byte) 2, (short) 1);
    private static final TField MEMBERSHIP_TIER_FIELD_DESC = new TField("membershipTier", (byte) 11, (short) 2);
    private static final TField PROGRAM_NAME_FIELD_DESC = new TField("programName", (byte) 11, (short) 3);
    private static final TField CONFIRMED_POINTS_FIELD_DESC = new TField("confirmedPoints", (byte) 8, (short) 4);
    private static final TField ISO_FORMAT_ENROLLMENT_DATE_FIELD_DESC = new TField("isoFormatEnrollmentDate", (byte) 11, (short) 5);

    /**
     * Assigning elitePlus or confirmedPoints directly does not mark them present, so serializers
     * leave them out unless the matching set...IsSet(true) call follows.
     */
    public boolean elitePlus;
    public String membershipTier;
    public String programName;
    public int confirmedPoints;
    public String isoFormatEnrollmentDate;

    /**
     * Bit positions inside __isset_bitfield: bit 0 records elitePlus and bit 1 confirmedPoints, so
     * both primitives share one byte.
     */
    private static final int __ELITEPLUS_ISSET_ID = 0;
    private static final int __CONFIRMEDPOINTS_ISSET_ID = 1;

    /**
     * Starts at 0, so a new instance reports both primitive fields as absent even though they hold
     * false and 0.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.ELITE_PLUS,_Fields.MEMBERSHIP_TIER,_Fields.PROGRAM_NAME,_Fields.CONFIRMED_POINTS,_Fields.ISO_FORMAT_ENROLLMENT_DATE};

    /**
     * Maps each field to its wire id and name; lookup by id returns null for any id other than 1
     * to 5, which lets callers treat unknown ids as skippable.
     */
    public enum _Fields implements TFieldIdEnum {
        ELITE_PLUS((short)1, "elitePlus"),
        MEMBERSHIP_TIER((short)2, "membershipTier"),
        PROGRAM_NAME((short)3, "programName"),
        CONFIRMED_POINTS((short)4, "confirmedPoints"),
        ISO_FORMAT_ENROLLMENT_DATE((short)5, "isoFormatEnrollmentDate");

        /**
         * Filled once at class initialization from every constant, keyed by the same names used in
         * the wire descriptors.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ELITE_PLUS;
                case 2:
                    return MEMBERSHIP_TIER;
                case 3:
                    return PROGRAM_NAME;
                case 4:
                    return CONFIRMED_POINTS;
                case 5:
                    return ISO_FORMAT_ENROLLMENT_DATE;
                default:
                    return null;
            }
        }
        /**
         * For callers that treat an unknown id as an error; e.g. id 6 throws
         * IllegalArgumentException with a message naming 6.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for any name that is not exactly one of the five field names, since HashMap
         * matching is exact and case-sensitive.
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
    /**
     * Filled below, wrapped read-only, then registered with FieldMetaData so generic Thrift code
     * can look up this class's fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Requirement code 2 marks each field optional in Thrift's terms; the inner code repeats
        // the value type from the wire descriptor.
        tmpMap.put(_Fields.ELITE_PLUS, new FieldMetaData("elitePlus", (byte) 2,
                new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.MEMBERSHIP_TIER, new FieldMetaData("membershipTier", (byte) 2,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PROGRAM_NAME, new FieldMetaData("programName", (byte) 2,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CONFIRMED_POINTS, new FieldMetaData("confirmedPoints", (byte) 2,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.ISO_FORMAT_ENROLLMENT_DATE, new FieldMetaData("isoFormatEnrollmentDate", (byte) 2,
                new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(RewardsStatus.class, metaDataMap);
    }

    /**
     * Keyed by the scheme class a protocol reports; read and write look up their scheme here, so a
     * protocol reporting any other scheme class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new RewardsStatusStandardSchemeFactory());
        schemes.put(TupleScheme.class, new RewardsStatusTupleSchemeFactory());
    }

    /**
     * Starts with every field absent: both presence bits clear and all strings null.
     */
    public RewardsStatus() {
    }

    /**
     * Copies the presence byte wholesale, then the primitive values regardless of presence;
     * strings are taken only when non-null and share the same String objects, which is harmless
     * because strings are immutable.
     */
    public RewardsStatus(RewardsStatus other) {
        __isset_bitfield = other.__isset_bitfield;
        this.elitePlus = other.elitePlus;
        if (other.isSetMembershipTier()) {
            this.membershipTier = other.membershipTier;
        }
        if (other.isSetProgramName()) {
            this.programName = other.programName;
        }
        this.confirmedPoints = other.confirmedPoints;
        if (other.isSetIsoFormatEnrollmentDate()) {
            this.isoFormatEnrollmentDate = other.isoFormatEnrollmentDate;
        }
    }

    /**
     * Delegates to the copy constructor; the copy has its own presence byte, so unsetting a field
     * on it leaves the source unchanged.
     */
    public RewardsStatus deepCopy() {
        return new RewardsStatus(this);
    }

    /**
     * Resets values as well as presence, unlike the unset methods, so afterwards the getters
     * return false, 0 and null.
     */
    @Override
    public void clear() {
        setElitePlusIsSet(false);
        this.elitePlus = false;
        this.membershipTier = null;
        this.programName = null;
        setConfirmedPointsIsSet(false);
        this.confirmedPoints = 0;
        this.isoFormatEnrollmentDate = null;
    }

    public boolean isElitePlus() {
        return this.elitePlus;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * RewardsStatus().setElitePlus(true).setConfirmedPoints(120).
     */
    public RewardsStatus setElitePlus(boolean elitePlus) {
        this.elitePlus = elitePlus;
        setElitePlusIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored value stays, so isElitePlus still returns the old
     * value while serializers omit it.
     */
    public void unsetElitePlus() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ELITEPLUS_ISSET_ID);
    }

    public boolean isSetElitePlus() {
        return EncodingUtils.testBit(__isset_bitfield, __ELITEPLUS_ISSET_ID);
    }

    /**
     * Used by readers after assigning the public field directly; true marks the field present
     * without touching its value.
     */
    public void setElitePlusIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ELITEPLUS_ISSET_ID, value);
    }

    public String getMembershipTier() {
        return this.membershipTier;
    }

    /**
     * Presence for this field is simply non-null, so passing null here has the same effect as
     * unsetMembershipTier.
     */
    public RewardsStatus setMembershipTier(String membershipTier) {
        this.membershipTier = membershipTier;
        return this;
    }

    public void unsetMembershipTier() {
        this.membershipTier = null;
    }

    public boolean isSetMembershipTier() {
        return this.membershipTier != null;
    }

    /**
     * Passing true does nothing, because presence follows the value: only assigning a non-null
     * string marks the field set.
     */
    public void setMembershipTierIsSet(boolean value) {
        if (!value) {
            this.membershipTier = null;
        }
    }

    public String getProgramName() {
        return this.programName;
    }

    public RewardsStatus setProgramName(String programName) {
        this.programName = programName;
        return this;
    }

    public void unsetProgramName() {
        this.programName = null;
    }

    public boolean isSetProgramName() {
        return this.programName != null;
    }

    public void setProgramNameIsSet(boolean value) {
        if (!value) {
            this.programName = null;
        }
    }

    public int getConfirmedPoints() {
        return this.confirmedPoints;
    }

    public RewardsStatus setConfirmedPoints(int confirmedPoints) {
        this.confirmedPoints = confirmedPoints;
        setConfirmedPointsIsSet(true);
        return this;
    }

    /**
     * As with elitePlus, the old number stays in the field, and getConfirmedPoints still returns
     * it after unsetting.
     */
    public void unsetConfirmedPoints() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONFIRMEDPOINTS_ISSET_ID);
    }

    public boolean isSetConfirmedPoints() {
        return EncodingUtils.testBit(__isset_bitfield, __CONFIRMEDPOINTS_ISSET_ID);
    }

    public void setConfirmedPointsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONFIRMEDPOINTS_ISSET_ID, value);
    }

    public String getIsoFormatEnrollmentDate() {
        return this.isoFormatEnrollmentDate;
    }

    public RewardsStatus setIsoFormatEnrollmentDate(String isoFormatEnrollmentDate) {
        this.isoFormatEnrollmentDate = isoFormatEnrollmentDate;
        return this;
    }

    public void unsetIsoFormatEnrollmentDate() {
        this.isoFormatEnrollmentDate = null;
    }

    public boolean isSetIsoFormatEnrollmentDate() {
        return this.isoFormatEnrollmentDate != null;
    }

    public void setIsoFormatEnrollmentDateIsSet(boolean value) {
        if (!value) {
            this.isoFormatEnrollmentDate = null;
        }
    }

    /**
     * Generic setter for reflective Thrift code. Null unsets the field; otherwise the value is
     * cast to the field's boxed type and unboxed where primitive, so a value of the wrong class
     * throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ELITE_PLUS:
                if (value == null) {
                    unsetElitePlus();
                } else {
                    setElitePlus((Boolean)value);
                }
                break;

            case MEMBERSHIP_TIER:
                if (value == null) {
                    unsetMembershipTier();
                } else {
                    setMembershipTier((String)value);
                }
                break;

            case PROGRAM_NAME:
                if (value == null) {
                    unsetProgramName();
                } else {
                    setProgramName((String)value);
                }
                break;

            case CONFIRMED_POINTS:
                if (value == null) {
                    unsetConfirmedPoints();
                } else {
                    setConfirmedPoints((Integer)value);
                }
                break;

            case ISO_FORMAT_ENROLLMENT_DATE:
                if (value == null) {
                    unsetIsoFormatEnrollmentDate();
                } else {
                    setIsoFormatEnrollmentDate((String)value);
                }
                break;

        }
    }

    /**
     * Boxes primitive values and returns them even when unset, e.g. false or 0, so callers need
     * isSet to tell an absent field from a default one.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ELITE_PLUS:
                return isElitePlus();

            case MEMBERSHIP_TIER:
                return getMembershipTier();

            case PROGRAM_NAME:
                return getProgramName();

            case CONFIRMED_POINTS:
                return getConfirmedPoints();

            case ISO_FORMAT_ENROLLMENT_DATE:
                return getIsoFormatEnrollmentDate();

        }
        // Reached only if the enum gains a constant the switch does not handle; a null field fails
        // earlier, on the switch itself, with NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Delegates to the per-field presence checks; unlike getFieldValue it rejects a null field
     * with IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ELITE_PLUS:
                return isSetElitePlus();
            case MEMBERSHIP_TIER:
                return isSetMembershipTier();
            case PROGRAM_NAME:
                return isSetProgramName();
            case CONFIRMED_POINTS:
                return isSetConfirmedPoints();
            case ISO_FORMAT_ENROLLMENT_DATE:
                return isSetIsoFormatEnrollmentDate();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof RewardsStatus)
            return this.equals((RewardsStatus)that);
        return false;
    }

    /**
     * Compares fields only when present. Two instances are equal when each field is absent on both
     * sides or present on both with the same value, so an unset elitePlus holding true still
     * equals an unset one holding false.
     */
    public boolean equals(RewardsStatus that) {
        if (that == null)
            return false;

        // The true && prefix has no effect on the result; each block first demands matching
        // presence, then matching values.
        boolean this_present_elitePlus = true && this.isSetElitePlus();
        boolean that_present_elitePlus = true && that.isSetElitePlus();
        if (this_present_elitePlus || that_present_elitePlus) {
            if (!(this_present_elitePlus && that_present_elitePlus))
                return false;
            if (this.elitePlus != that.elitePlus)
                return false;
        }

        boolean this_present_membershipTier = true && this.isSetMembershipTier();
        boolean that_present_membershipTier = true && that.isSetMembershipTier();
        if (this_present_membershipTier || that_present_membershipTier) {
            if (!(this_present_membershipTier && that_present_membershipTier))
                return false;
            // Both strings are non-null here because presence for strings means non-null, so
            // calling equals cannot throw.
            if (!this.membershipTier.equals(that.membershipTier))
                return false;
        }

        boolean this_present_programName = true && this.isSetProgramName();
        boolean that_present_programName = true && that.isSetProgramName();
        if (this_present_programName || that_present_programName) {
            if (!(this_present_programName && that_present_programName))
                return false;
            if (!this.programName.equals(that.programName))
                return false;
        }

        boolean this_present_confirmedPoints = true && this.isSetConfirmedPoints();
        boolean that_present_confirmedPoints = true && that.isSetConfirmedPoints();
        if (this_present_confirmedPoints || that_present_confirmedPoints) {
            if (!(this_present_confirmedPoints && that_present_confirmedPoints))
                return false;
            if (this.confirmedPoints != that.confirmedPoints)
                return false;
        }

        boolean this_present_isoFormatEnrollmentDate = true && this.isSetIsoFormatEnrollmentDate();
        boolean that_present_isoFormatEnrollmentDate = true && that.isSetIsoFormatEnrollmentDate();
        if (this_present_isoFormatEnrollmentDate || that_present_isoFormatEnrollmentDate) {
            if (!(this_present_isoFormatEnrollmentDate && that_present_isoFormatEnrollmentDate))
                return false;
            if (!this.isoFormatEnrollmentDate.equals(that.isoFormatEnrollmentDate))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Compares field by field in id order, and the first difference decides. For each field an
     * absent value sorts before a present one, and values are compared only when both are present,
     * e.g. elitePlus false before true and confirmedPoints 50 before 120.
     */
    @Override
    public int compareTo(RewardsStatus other) {
        // Instances of different runtime classes are ordered by class name instead of by content.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RewardsStatus typedOther = (RewardsStatus)other;

        // Boolean.compareTo puts false before true, which is what makes an unset field sort ahead
        // of a set one.
        lastComparison = Boolean.valueOf(isSetElitePlus()).compareTo(typedOther.isSetElitePlus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetElitePlus()) {
            lastComparison = TBaseHelper.compareTo(this.elitePlus, typedOther.elitePlus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMembershipTier()).compareTo(typedOther.isSetMembershipTier());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMembershipTier()) {
            lastComparison = TBaseHelper.compareTo(this.membershipTier, typedOther.membershipTier);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProgramName()).compareTo(typedOther.isSetProgramName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProgramName()) {
            lastComparison = TBaseHelper.compareTo(this.programName, typedOther.programName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConfirmedPoints()).compareTo(typedOther.isSetConfirmedPoints());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConfirmedPoints()) {
            lastComparison = TBaseHelper.compareTo(this.confirmedPoints, typedOther.confirmedPoints);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsoFormatEnrollmentDate()).compareTo(typedOther.isSetIsoFormatEnrollmentDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsoFormatEnrollmentDate()) {
            lastComparison = TBaseHelper.compareTo(this.isoFormatEnrollmentDate, typedOther.isoFormatEnrollmentDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Same lookup as _Fields.findByThriftId, so unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's reported scheme class selects the standard or tuple reader from the schemes
     * map; the factory builds a new scheme object for each call.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read. Bytes must be read back with the same scheme, because the tagged and
     * tuple forms are laid out differently.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists only present fields, separated by commas, e.g. RewardsStatus(elitePlus:true,
     * confirmedPoints:120); a record with nothing set prints RewardsStatus().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RewardsStatus(");
        boolean first = true;

        if (isSetElitePlus()) {
            sb.append("elitePlus:");
            sb.append(this.elitePlus);
            first = false;
        }
        if (isSetMembershipTier()) {
            if (!first) sb.append(", ");
            sb.append("membershipTier:");
            if (this.membershipTier == null) {
                sb.append("null");
            } else {
                sb.append(this.membershipTier);
            }
            first = false;
        }
        if (isSetProgramName()) {
            if (!first) sb.append(", ");
            sb.append("programName:");
            if (this.programName == null) {
                sb.append("null");
            } else {
                sb.append(this.programName);
            }
            first = false;
        }
        if (isSetConfirmedPoints()) {
            if (!first) sb.append(", ");
            sb.append("confirmedPoints:");
            sb.append(this.confirmedPoints);
            first = false;
        }
        if (isSetIsoFormatEnrollmentDate()) {
            if (!first) sb.append(", ");
            sb.append("isoFormatEnrollmentDate:");
            if (this.isoFormatEnrollmentDate == null) {
                sb.append("null");
            } else {
                sb.append(this.isoFormatEnrollmentDate);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so nothing is checked. The standard scheme calls this before writing
     * and after reading; the tuple scheme does not call it.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the record as Thrift compact-protocol bytes instead of the default
     * field-by-field form; Thrift failures are wrapped in IOException to fit the writeObject
     * signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization runs no constructor or field initializer of this class, so the presence
     * byte is zeroed explicitly before reading; afterwards only fields found in the stream are
     * marked present.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class RewardsStatusStandardSchemeFactory implements SchemeFactory {
        public RewardsStatusStandardScheme getScheme() {
            return new RewardsStatusStandardScheme();
        }
    }

    /**
     * Tagged form: each present field is written with its id and type code, followed by a stop
     * marker, so readers can skip fields they do not know.
     */
    private static class RewardsStatusStandardScheme extends StandardScheme<RewardsStatus> {

        /**
         * Does not clear struct first: fields absent from the input keep whatever values and
         * presence they already had, so an instance being reused needs clear() beforehand.
         */
        public void read(TProtocol iprot, RewardsStatus struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The stop marker ends the loop; a known id arriving with an unexpected type is
                // skipped like an unknown id rather than failing.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.BOOL) {
                            struct.elitePlus = iprot.readBool();
                            // Direct assignment bypasses the setter, so the presence bit has to be
                            // set here by hand.
                            struct.setElitePlusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING) {
                            struct.membershipTier = iprot.readString();
                            // This call does nothing for strings; presence comes from the non-null
                            // value just read.
                            struct.setMembershipTierIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.programName = iprot.readString();
                            struct.setProgramNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.I32) {
                            struct.confirmedPoints = iprot.readI32();
                            struct.setConfirmedPointsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.isoFormatEnrollmentDate = iprot.readString();
                            struct.setIsoFormatEnrollmentDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, e.g. a field 6 from a newer writer, are skipped by their type
                    // so the stream stays aligned on the next field.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct, including readStructEnd, has been consumed.
            struct.validate();
        }

        public void write(TProtocol oprot, RewardsStatus struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Primitives are written only when their bit is set, so a zero point count that was
            // never set stays off the wire.
            if (struct.isSetElitePlus()) {
                oprot.writeFieldBegin(ELITE_PLUS_FIELD_DESC);
                oprot.writeBool(struct.elitePlus);
                oprot.writeFieldEnd();
            }
            // Strings are written only when non-null; the inner check repeats the same test.
            if (struct.membershipTier != null) {
                if (struct.isSetMembershipTier()) {
                    oprot.writeFieldBegin(MEMBERSHIP_TIER_FIELD_DESC);
                    oprot.writeString(struct.membershipTier);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.programName != null) {
                if (struct.isSetProgramName()) {
                    oprot.writeFieldBegin(PROGRAM_NAME_FIELD_DESC);
                    oprot.writeString(struct.programName);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetConfirmedPoints()) {
                oprot.writeFieldBegin(CONFIRMED_POINTS_FIELD_DESC);
                oprot.writeI32(struct.confirmedPoints);
                oprot.writeFieldEnd();
            }
            if (struct.isoFormatEnrollmentDate != null) {
                if (struct.isSetIsoFormatEnrollmentDate()) {
                    oprot.writeFieldBegin(ISO_FORMAT_ENROLLMENT_DATE_FIELD_DESC);
                    oprot.writeString(struct.isoFormatEnrollmentDate);
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker is what lets the standard reader's loop end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class RewardsStatusTupleSchemeFactory implements SchemeFactory {
        public RewardsStatusTupleScheme getScheme() {
            return new RewardsStatusTupleScheme();
        }
    }

    /**
     * Untagged form: a five-bit mask says which fields follow, then the values in id order with no
     * ids or types, so writer and reader must agree on the exact field list and order.
     */
    private static class RewardsStatusTupleScheme extends TupleScheme<RewardsStatus> {

        @Override
        public void write(TProtocol prot, RewardsStatus struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the i-th field in id order; e.g. with elitePlus and confirmedPoints
            // present, bits 0 and 3 are set, and the output is the mask, then a boolean, then a
            // 32-bit integer.
            BitSet optionals = new BitSet();
            if (struct.isSetElitePlus()) {
                optionals.set(0);
            }
            if (struct.isSetMembershipTier()) {
                optionals.set(1);
            }
            if (struct.isSetProgramName()) {
                optionals.set(2);
            }
            if (struct.isSetConfirmedPoints()) {
                optionals.set(3);
            }
            if (struct.isSetIsoFormatEnrollmentDate()) {
                optionals.set(4);
            }
            // Values must follow in the same order as the bits; any other order would make the
            // reader assign bytes to the wrong fields.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetElitePlus()) {
                oprot.writeBool(struct.elitePlus);
            }
            if (struct.isSetMembershipTier()) {
                oprot.writeString(struct.membershipTier);
            }
            if (struct.isSetProgramName()) {
                oprot.writeString(struct.programName);
            }
            if (struct.isSetConfirmedPoints()) {
                oprot.writeI32(struct.confirmedPoints);
            }
            if (struct.isSetIsoFormatEnrollmentDate()) {
                oprot.writeString(struct.isoFormatEnrollmentDate);
            }
        }

        /**
         * Reads exactly five bits to match the writer; like the standard reader, it leaves fields
         * whose bit is clear untouched.
         */
        @Override
        public void read(TProtocol prot, RewardsStatus struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.elitePlus = iprot.readBool();
                struct.setElitePlusIsSet(true);
            }
            if (incoming.get(1)) {
                struct.membershipTier = iprot.readString();
                struct.setMembershipTierIsSet(true);
            }
            if (incoming.get(2)) {
                struct.programName = iprot.readString();
                struct.setProgramNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.confirmedPoints = iprot.readI32();
                struct.setConfirmedPointsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.isoFormatEnrollmentDate = iprot.readString();
                struct.setIsoFormatEnrollmentDateIsSet(true);
            }
        }
    }

}
