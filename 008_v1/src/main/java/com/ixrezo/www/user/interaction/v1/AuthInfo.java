/*
 * Holds one record of a user's sign-in and sign-up interaction (two click flags, a login status,
 * an auth channel, a failure description and a nested rewards status) and moves it to and from
 * Apache Thrift protocols. All six fields are optional: the two booleans track whether they are
 * present through bits in a shared byte, while the four object fields count as present when they
 * are non-null. read and write pick a scheme object by the protocol's scheme class. The standard
 * scheme writes tagged fields ended by a stop marker, and the tuple scheme writes a six-bit
 * presence mask followed by bare values in field order. equals, compareTo, toString and both
 * schemes all rely on the same isSet checks, and Java serialization is routed through the compact
 * protocol.
 */
package com.ixrezo.www.user.interaction.v1;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Fields are public and mutable, but assigning signInClicked or signUpClicked directly does not
 * set their presence bits, so neither scheme would write them; use the setters when the values
 * must reach the wire.
 */
public class AuthInfo implements org.apache.thrift.TBase<AuthInfo, AuthInfo._Fields>, java.io.Serializable, Cloneable {
	/**
	 * These descriptors supply the names, wire types and ids 1 to 6 that the standard scheme
	 * writes; the ids must agree with _Fields and with the case labels in the scheme read methods.
	 */
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AuthInfo");

	/**
	 * The field id, not the name, identifies a value on the wire; changing an id here means data
	 * already written under the old id is skipped as unknown on read.
	 */
	private static final org.apache.thrift.protocol.TField SIGN_IN_CLICKED_FIELD_DESC = new org.apache.thrift.protocol.TField("signInClicked", org.apache.thrift.protocol.TType.BOOL, (short) 1);
	/**
	 * Enum fields travel as i32: write sends getValue() and read maps the number back through
	 * findByValue.
	 */
	private static final org.apache.thrift.protocol.TField LOGIN_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("loginStatus", org.apache.thrift.protocol.TType.I32, (short) 2);
	private static final org.apache.thrift.protocol.TField AUTH_CHANNEL_FIELD_DESC = new org.apache.thrift.protocol.TField("authChannel", org.apache.thrift.protocol.TType.I32, (short) 3);
	private static final org.apache.thrift.protocol.TField FAILED_LOGIN_DESC_FIELD_DESC = new org.apache.thrift.protocol.TField("failedLoginDesc", org.apache.thrift.protocol.TType.STRING, (short) 4);
	private static final org.apache.thrift.protocol.TField REWARDS_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("rewardsStatus", org.apache.thrift.protocol.TType.STRUCT, (short) 5);
	private static final org.apache.thrift.protocol.TField SIGN_UP_CLICKED_FIELD_DESC = new org.apache.thrift.protocol.TField("signUpClicked", org.apache.thrift.protocol.TType.BOOL, (short) 6);

	/**
	 * Keyed by scheme class; the static block below fills it with two entries, StandardScheme and
	 * TupleScheme, and read and write look the protocol's scheme up here.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	/**
	 * Whether the user clicked the sign in button.
	 */
	public boolean signInClicked;
	/**
	 * Describes the state of user's login.
	 */
	public LoginStatus loginStatus;
	/**
	 * Channel the user logged in through.
	 */
	public AuthChannel authChannel;
	/**
	 * Login failed description
	 */
	public String failedLoginDesc;
	/**
	 * Nested struct, present when non-null; the copy constructor builds a new instance for it, and
	 * validate descends into it.
	 */
	public RewardsStatus rewardsStatus;
	/**
	 * Whether the user clicked the sign up button.
	 */
	public boolean signUpClicked;

	/**
	 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Whether the user clicked the sign in button.
		 */
		SIGN_IN_CLICKED((short) 1, "signInClicked"),
		/**
		 * Describes the state of user's login.
		 */
		LOGIN_STATUS((short) 2, "loginStatus"),
		/**
		 * Channel the user logged in through.
		 */
		AUTH_CHANNEL((short) 3, "authChannel"),
		/**
		 * Login failed description
		 */
		FAILED_LOGIN_DESC((short) 4, "failedLoginDesc"),
		REWARDS_STATUS((short) 5, "rewardsStatus"),
		/**
		 * Whether the user clicked the sign up button.
		 */
		SIGN_UP_CLICKED((short) 6, "signUpClicked");

		/**
		 * Filled once in the static block from every constant, keyed by wire name such as
		 * "loginStatus"; lookups must use that exact spelling.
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
			// Ids 1 to 6 map to constants; anything else, for example 0 or 7, yields null, which
			// fieldForId passes straight on.
			switch (fieldId) {
				case 1: // SIGN_IN_CLICKED
					return SIGN_IN_CLICKED;
				case 2: // LOGIN_STATUS
					return LOGIN_STATUS;
				case 3: // AUTH_CHANNEL
					return AUTH_CHANNEL;
				case 4: // FAILED_LOGIN_DESC
					return FAILED_LOGIN_DESC;
				case 5: // REWARDS_STATUS
					return REWARDS_STATUS;
				case 6: // SIGN_UP_CLICKED
					return SIGN_UP_CLICKED;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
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

	// isset id assignments
	private static final int __SIGNINCLICKED_ISSET_ID = 0;
	private static final int __SIGNUPCLICKED_ISSET_ID = 1;
	/**
	 * Bit 0 records whether signInClicked was assigned and bit 1 whether signUpClicked was,
	 * because a primitive boolean cannot be null. With both set the byte holds 3; with only
	 * signUpClicked set it holds 2.
	 */
	private byte __isset_bitfield = 0;
	private AuthInfo._Fields[] optionals = new AuthInfo._Fields[]{AuthInfo._Fields.SIGN_IN_CLICKED, AuthInfo._Fields.LOGIN_STATUS, AuthInfo._Fields.AUTH_CHANNEL, AuthInfo._Fields.FAILED_LOGIN_DESC, AuthInfo._Fields.REWARDS_STATUS, AuthInfo._Fields.SIGN_UP_CLICKED};
	/**
	 * Read-only map from each field to its name, OPTIONAL requirement and value type, built once
	 * in the static block below.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// Both factories are registered during class initialization, before any read or write can
		// look them up.
		schemes.put(StandardScheme.class, new AuthInfoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new AuthInfoTupleSchemeFactory());
		// EnumMap iterates in constant order, which here matches field id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.SIGN_IN_CLICKED, new FieldMetaData("signInClicked", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
		tmpMap.put(_Fields.LOGIN_STATUS, new FieldMetaData("loginStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LoginStatus.class)));
		tmpMap.put(_Fields.AUTH_CHANNEL, new FieldMetaData("authChannel", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, AuthChannel.class)));
		tmpMap.put(_Fields.FAILED_LOGIN_DESC, new FieldMetaData("failedLoginDesc", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.REWARDS_STATUS, new FieldMetaData("rewardsStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RewardsStatus.class)));
		tmpMap.put(_Fields.SIGN_UP_CLICKED, new FieldMetaData("signUpClicked", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Also registers the map in Thrift's per-class metadata registry, where
		// FieldMetaData.getStructMetaDataMap(AuthInfo.class) returns it.
		FieldMetaData.addStructMetaDataMap(AuthInfo.class, metaDataMap);
	}

	/**
	 * Starts with no field present: object fields are null and the presence byte is zero.
	 */
	public AuthInfo() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public AuthInfo(AuthInfo other) {
		// Copying the whole byte carries both boolean presence bits at once, so the two primitive
		// values can then be copied unconditionally.
		__isset_bitfield = other.__isset_bitfield;
		this.signInClicked = other.signInClicked;
		if (other.isSetLoginStatus()) {
			// Enum and String values are assigned by reference.
			this.loginStatus = other.loginStatus;
		}
		if (other.isSetAuthChannel()) {
			this.authChannel = other.authChannel;
		}
		if (other.isSetFailedLoginDesc()) {
			this.failedLoginDesc = other.failedLoginDesc;
		}
		if (other.isSetRewardsStatus()) {
			// The nested struct is rebuilt through its copy constructor, so the two AuthInfo
			// objects never hold the same RewardsStatus instance.
			this.rewardsStatus = new RewardsStatus(other.rewardsStatus);
		}
		this.signUpClicked = other.signUpClicked;
	}

	@Override
	public AuthInfo deepCopy() {
		return new AuthInfo(this);
	}

	@Override
	public void clear() {
		// Both the bit and the value are reset for each boolean, so no stale true survives;
		// afterwards isSet is false for every field.
		setSignInClickedIsSet(false);
		this.signInClicked = false;
		this.loginStatus = null;
		this.authChannel = null;
		this.failedLoginDesc = null;
		this.rewardsStatus = null;
		setSignUpClickedIsSet(false);
		this.signUpClicked = false;
	}

	/**
	 * Whether the user clicked the sign in button.
	 */
	public boolean isSignInClicked() {
		return this.signInClicked;
	}

	/**
	 * Whether the user clicked the sign in button.
	 */
	public AuthInfo setSignInClicked(boolean signInClicked) {
		this.signInClicked = signInClicked;
		// Setting the bit is what makes both schemes emit this field.
		setSignInClickedIsSet(true);
		return this;
	}

	public void unsetSignInClicked() {
		// Only the presence bit is cleared; the boolean keeps its last value, so isSignInClicked
		// can still return true after an unset.
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SIGNINCLICKED_ISSET_ID);
	}

	/**
	 * Returns true if field signInClicked is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSignInClicked() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SIGNINCLICKED_ISSET_ID);
	}

	public void setSignInClickedIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SIGNINCLICKED_ISSET_ID, value);
	}

	/**
	 * Describes the state of user's login.
	 */
	public LoginStatus getLoginStatus() {
		return this.loginStatus;
	}

	/**
	 * Describes the state of user's login.
	 */
	public AuthInfo setLoginStatus(LoginStatus loginStatus) {
		this.loginStatus = loginStatus;
		return this;
	}

	public void unsetLoginStatus() {
		this.loginStatus = null;
	}

	/**
	 * Returns true if field loginStatus is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetLoginStatus() {
		// For object fields, presence is simply being non-null, so setLoginStatus(null) has the
		// same effect as unsetLoginStatus.
		return this.loginStatus != null;
	}

	public void setLoginStatusIsSet(boolean value) {
		// Passing true changes nothing, because presence follows the value; only false changes
		// state, by nulling the field.
		if (!value) {
			this.loginStatus = null;
		}
	}

	/**
	 * Channel the user logged in through.
	 */
	public AuthChannel getAuthChannel() {
		return this.authChannel;
	}

	/**
	 * Channel the user logged in through.
	 */
	public AuthInfo setAuthChannel(AuthChannel authChannel) {
		this.authChannel = authChannel;
		return this;
	}

	public void unsetAuthChannel() {
		this.authChannel = null;
	}

	/**
	 * Returns true if field authChannel is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetAuthChannel() {
		return this.authChannel != null;
	}

	public void setAuthChannelIsSet(boolean value) {
		if (!value) {
			this.authChannel = null;
		}
	}

	/**
	 * Login failed description
	 */
	public String getFailedLoginDesc() {
		return this.failedLoginDesc;
	}

	/**
	 * Login failed description
	 */
	public AuthInfo setFailedLoginDesc(String failedLoginDesc) {
		this.failedLoginDesc = failedLoginDesc;
		return this;
	}

	public void unsetFailedLoginDesc() {
		this.failedLoginDesc = null;
	}

	/**
	 * Returns true if field failedLoginDesc is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetFailedLoginDesc() {
		return this.failedLoginDesc != null;
	}

	public void setFailedLoginDescIsSet(boolean value) {
		if (!value) {
			this.failedLoginDesc = null;
		}
	}

	public RewardsStatus getRewardsStatus() {
		return this.rewardsStatus;
	}

	/**
	 * The argument is stored as given rather than copied, so changes made through the caller's
	 * reference show up in this struct.
	 */
	public AuthInfo setRewardsStatus(RewardsStatus rewardsStatus) {
		this.rewardsStatus = rewardsStatus;
		return this;
	}

	public void unsetRewardsStatus() {
		this.rewardsStatus = null;
	}

	/**
	 * Returns true if field rewardsStatus is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetRewardsStatus() {
		return this.rewardsStatus != null;
	}

	public void setRewardsStatusIsSet(boolean value) {
		if (!value) {
			this.rewardsStatus = null;
		}
	}

	/**
	 * Whether the user clicked the sign up button.
	 */
	public boolean isSignUpClicked() {
		return this.signUpClicked;
	}

	/**
	 * Whether the user clicked the sign up button.
	 */
	public AuthInfo setSignUpClicked(boolean signUpClicked) {
		this.signUpClicked = signUpClicked;
		setSignUpClickedIsSet(true);
		return this;
	}

	public void unsetSignUpClicked() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SIGNUPCLICKED_ISSET_ID);
	}

	/**
	 * Returns true if field signUpClicked is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSignUpClicked() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SIGNUPCLICKED_ISSET_ID);
	}

	public void setSignUpClickedIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SIGNUPCLICKED_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. Otherwise the value must be the field's own type, with
	 * booleans passed boxed, or the cast throws ClassCastException. Routing through the setters
	 * keeps the presence bits in step with the values.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case SIGN_IN_CLICKED:
				if (value == null) {
					unsetSignInClicked();
				} else {
					setSignInClicked((Boolean) value);
				}
				break;
			case LOGIN_STATUS:
				if (value == null) {
					unsetLoginStatus();
				} else {
					setLoginStatus((LoginStatus) value);
				}
				break;
			case AUTH_CHANNEL:
				if (value == null) {
					unsetAuthChannel();
				} else {
					setAuthChannel((AuthChannel) value);
				}
				break;
			case FAILED_LOGIN_DESC:
				if (value == null) {
					unsetFailedLoginDesc();
				} else {
					setFailedLoginDesc((String) value);
				}
				break;
			case REWARDS_STATUS:
				if (value == null) {
					unsetRewardsStatus();
				} else {
					setRewardsStatus((RewardsStatus) value);
				}
				break;
			case SIGN_UP_CLICKED:
				if (value == null) {
					unsetSignUpClicked();
				} else {
					setSignUpClicked((Boolean) value);
				}
				break;
		}
	}

	/**
	 * Booleans come back boxed and are returned even when unset, so a false here does not mean the
	 * field was absent; isSet tells the two apart.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case SIGN_IN_CLICKED:
				return isSignInClicked();
			case LOGIN_STATUS:
				return getLoginStatus();
			case AUTH_CHANNEL:
				return getAuthChannel();
			case FAILED_LOGIN_DESC:
				return getFailedLoginDesc();
			case REWARDS_STATUS:
				return getRewardsStatus();
			case SIGN_UP_CLICKED:
				return isSignUpClicked();
		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected first; the switch covers all six constants, so the
		// IllegalStateException after it is never reached with a non-null field.
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case SIGN_IN_CLICKED:
				return isSetSignInClicked();
			case LOGIN_STATUS:
				return isSetLoginStatus();
			case AUTH_CHANNEL:
				return isSetAuthChannel();
			case FAILED_LOGIN_DESC:
				return isSetFailedLoginDesc();
			case REWARDS_STATUS:
				return isSetRewardsStatus();
			case SIGN_UP_CLICKED:
				return isSetSignUpClicked();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof AuthInfo)
			return this.equals((AuthInfo) that);
		return false;
	}

	/**
	 * Compares fields in id order and returns false at the first difference. A field absent on
	 * both sides matches, a field present on only one side fails, and a field present on both
	 * compares values. For the booleans, a stale value behind a cleared bit is ignored.
	 */
	public boolean equals(AuthInfo that) {
		if (that == null)
			return false;

		boolean this_present_signInClicked = true && this.isSetSignInClicked();
		boolean that_present_signInClicked = true && that.isSetSignInClicked();
		if (this_present_signInClicked || that_present_signInClicked) {
			if (!(this_present_signInClicked && that_present_signInClicked))
				return false;
			if (this.signInClicked != that.signInClicked)
				return false;
		}

		boolean this_present_loginStatus = true && this.isSetLoginStatus();
		boolean that_present_loginStatus = true && that.isSetLoginStatus();
		if (this_present_loginStatus || that_present_loginStatus) {
			if (!(this_present_loginStatus && that_present_loginStatus))
				return false;
			// Both sides are non-null here, since for object fields being present means being
			// non-null.
			if (!this.loginStatus.equals(that.loginStatus))
				return false;
		}

		boolean this_present_authChannel = true && this.isSetAuthChannel();
		boolean that_present_authChannel = true && that.isSetAuthChannel();
		if (this_present_authChannel || that_present_authChannel) {
			if (!(this_present_authChannel && that_present_authChannel))
				return false;
			if (!this.authChannel.equals(that.authChannel))
				return false;
		}

		boolean this_present_failedLoginDesc = true && this.isSetFailedLoginDesc();
		boolean that_present_failedLoginDesc = true && that.isSetFailedLoginDesc();
		if (this_present_failedLoginDesc || that_present_failedLoginDesc) {
			if (!(this_present_failedLoginDesc && that_present_failedLoginDesc))
				return false;
			if (!this.failedLoginDesc.equals(that.failedLoginDesc))
				return false;
		}

		boolean this_present_rewardsStatus = true && this.isSetRewardsStatus();
		boolean that_present_rewardsStatus = true && that.isSetRewardsStatus();
		if (this_present_rewardsStatus || that_present_rewardsStatus) {
			if (!(this_present_rewardsStatus && that_present_rewardsStatus))
				return false;
			if (!this.rewardsStatus.equals(that.rewardsStatus))
				return false;
		}

		boolean this_present_signUpClicked = true && this.isSetSignUpClicked();
		boolean that_present_signUpClicked = true && that.isSetSignUpClicked();
		if (this_present_signUpClicked || that_present_signUpClicked) {
			if (!(this_present_signUpClicked && that_present_signUpClicked))
				return false;
			if (this.signUpClicked != that.signUpClicked)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by presence first and then by value, field by field in id order, stopping at the
	 * first non-zero result. Boolean.compareTo puts false before true, so a struct lacking a field
	 * sorts first: if only other has signInClicked set, the first step returns -1.
	 */
	@Override
	public int compareTo(AuthInfo other) {
		// A different runtime class, possible only with a subclass, is ordered by class name
		// instead of by fields.
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		AuthInfo typedOther = other;

		lastComparison = Boolean.valueOf(isSetSignInClicked()).compareTo(typedOther.isSetSignInClicked());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSignInClicked()) {
			// Values are compared only when both sides have the field, because the presence step
			// above has already returned otherwise.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signInClicked, typedOther.signInClicked);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLoginStatus()).compareTo(typedOther.isSetLoginStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLoginStatus()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loginStatus, typedOther.loginStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAuthChannel()).compareTo(typedOther.isSetAuthChannel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAuthChannel()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.authChannel, typedOther.authChannel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFailedLoginDesc()).compareTo(typedOther.isSetFailedLoginDesc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFailedLoginDesc()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.failedLoginDesc, typedOther.failedLoginDesc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRewardsStatus()).compareTo(typedOther.isSetRewardsStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRewardsStatus()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rewardsStatus, typedOther.rewardsStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSignUpClicked()).compareTo(typedOther.isSetSignUpClicked());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSignUpClicked()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signUpClicked, typedOther.signUpClicked);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for ids outside 1 to 6.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		// Uses the scheme the protocol reports: TTupleProtocol selects the tuple scheme, while
		// binary or compact protocols select the standard scheme.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws org.apache.thrift.TException {
		// Dispatches the same way as read, so data must be read back through a protocol of the
		// same scheme it was written with.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints only present fields, separated by ", ". With loginStatus and signUpClicked set,
		// the output reads AuthInfo(loginStatus:<value>, signUpClicked:true); with nothing set it
		// is AuthInfo().
		StringBuilder sb = new StringBuilder("AuthInfo(");
		boolean first = true;
		// The first printed field needs no separator; it only clears the flag that later fields
		// check.
		if (isSetSignInClicked()) {
			sb.append("signInClicked:");
			sb.append(this.signInClicked);
			first = false;
		}
		if (isSetLoginStatus()) {
			if (!first) sb.append(", ");
			sb.append("loginStatus:");
			if (this.loginStatus == null) {
				sb.append("null");
			} else {
				sb.append(this.loginStatus);
			}
			first = false;
		}
		if (isSetAuthChannel()) {
			if (!first) sb.append(", ");
			sb.append("authChannel:");
			if (this.authChannel == null) {
				sb.append("null");
			} else {
				sb.append(this.authChannel);
			}
			first = false;
		}
		if (isSetFailedLoginDesc()) {
			if (!first) sb.append(", ");
			sb.append("failedLoginDesc:");
			if (this.failedLoginDesc == null) {
				sb.append("null");
			} else {
				sb.append(this.failedLoginDesc);
			}
			first = false;
		}
		if (isSetRewardsStatus()) {
			if (!first) sb.append(", ");
			sb.append("rewardsStatus:");
			if (this.rewardsStatus == null) {
				sb.append("null");
			} else {
				sb.append(this.rewardsStatus);
			}
			first = false;
		}
		if (isSetSignUpClicked()) {
			if (!first) sb.append(", ");
			sb.append("signUpClicked:");
			sb.append(this.signUpClicked);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so validation only descends into the nested rewards status when one is
	 * present. The standard scheme calls this after reading and before writing; the tuple scheme
	 * does not call it.
	 */
	public void validate() throws org.apache.thrift.TException {
		// check for sub-struct validity
		if (rewardsStatus != null) {
			rewardsStatus.validate();
		}
	}

	/**
	 * Java serialization writes the struct as compact-protocol bytes over the object stream,
	 * wrapping any TException in an IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Reads back the compact-protocol bytes that writeObject produced.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Java deserialization skips the default constructor, so reset the isset flags here.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Returns a new scheme on each call; the scheme has no fields of its own.
	 */
	private static class AuthInfoStandardSchemeFactory implements SchemeFactory {
		public AuthInfoStandardScheme getScheme() {
			return new AuthInfoStandardScheme();
		}
	}

	private static class AuthInfoStandardScheme extends StandardScheme<AuthInfo> {

		/**
		 * Reads field headers until the STOP marker and dispatches on field id. A field with an
		 * unknown id or an unexpected wire type is skipped rather than rejected, and the struct
		 * keeps whatever it already held for it.
		 */
		public void read(org.apache.thrift.protocol.TProtocol iprot, AuthInfo struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1: // SIGN_IN_CLICKED
						if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
							struct.signInClicked = iprot.readBool();
							struct.setSignInClickedIsSet(true);
						} else {
							// TProtocolUtil.skip consumes the whole value of the given type,
							// nested values included, so the next header is read from the right
							// place.
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // LOGIN_STATUS
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							// The i32 becomes a LoginStatus through findByValue. Whether the field
							// then counts as present depends only on that result being non-null,
							// since setLoginStatusIsSet(true) changes nothing.
							struct.loginStatus = LoginStatus.findByValue(iprot.readI32());
							struct.setLoginStatusIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // AUTH_CHANNEL
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.authChannel = AuthChannel.findByValue(iprot.readI32());
							struct.setAuthChannelIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // FAILED_LOGIN_DESC
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.failedLoginDesc = iprot.readString();
							struct.setFailedLoginDescIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // REWARDS_STATUS
						if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
							// A fresh RewardsStatus is read in place, replacing any previous
							// nested object rather than merging into it.
							struct.rewardsStatus = new RewardsStatus();
							struct.rewardsStatus.read(iprot);
							struct.setRewardsStatusIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // SIGN_UP_CLICKED
						if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
							struct.signUpClicked = iprot.readBool();
							struct.setSignUpClickedIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field, whether read or skipped, is closed before the next header is read.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Validation runs only after the whole struct has been consumed, so if it throws, the
			// fields read so far remain assigned.
			struct.validate();
		}

		public void write(org.apache.thrift.protocol.TProtocol oprot, AuthInfo struct) throws org.apache.thrift.TException {
			// Validating first means an invalid nested struct throws before any bytes of this
			// struct are written.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// An unset boolean is left off the wire entirely rather than being written as false.
			if (struct.isSetSignInClicked()) {
				oprot.writeFieldBegin(SIGN_IN_CLICKED_FIELD_DESC);
				oprot.writeBool(struct.signInClicked);
				oprot.writeFieldEnd();
			}
			// For object fields the null check and the isSet test are the same condition, so each
			// of these blocks writes exactly when its field is non-null.
			if (struct.loginStatus != null) {
				if (struct.isSetLoginStatus()) {
					oprot.writeFieldBegin(LOGIN_STATUS_FIELD_DESC);
					oprot.writeI32(struct.loginStatus.getValue());
					oprot.writeFieldEnd();
				}
			}
			if (struct.authChannel != null) {
				if (struct.isSetAuthChannel()) {
					oprot.writeFieldBegin(AUTH_CHANNEL_FIELD_DESC);
					oprot.writeI32(struct.authChannel.getValue());
					oprot.writeFieldEnd();
				}
			}
			if (struct.failedLoginDesc != null) {
				if (struct.isSetFailedLoginDesc()) {
					oprot.writeFieldBegin(FAILED_LOGIN_DESC_FIELD_DESC);
					oprot.writeString(struct.failedLoginDesc);
					oprot.writeFieldEnd();
				}
			}
			if (struct.rewardsStatus != null) {
				if (struct.isSetRewardsStatus()) {
					oprot.writeFieldBegin(REWARDS_STATUS_FIELD_DESC);
					struct.rewardsStatus.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetSignUpClicked()) {
				oprot.writeFieldBegin(SIGN_UP_CLICKED_FIELD_DESC);
				oprot.writeBool(struct.signUpClicked);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the read loop on the receiving side.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class AuthInfoTupleSchemeFactory implements SchemeFactory {
		public AuthInfoTupleScheme getScheme() {
			return new AuthInfoTupleScheme();
		}
	}

	/**
	 * The tuple encoding carries no field ids or types, so the writer and reader must agree on the
	 * field order and on the six-bit mask. Adding or reordering fields breaks reading of data
	 * already written.
	 */
	private static class AuthInfoTupleScheme extends TupleScheme<AuthInfo> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, AuthInfo struct) throws org.apache.thrift.TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks field id i+1 as present; for example, with only loginStatus and
			// rewardsStatus set, bits 1 and 4 are set.
			BitSet optionals = new BitSet();
			if (struct.isSetSignInClicked()) {
				optionals.set(0);
			}
			if (struct.isSetLoginStatus()) {
				optionals.set(1);
			}
			if (struct.isSetAuthChannel()) {
				optionals.set(2);
			}
			if (struct.isSetFailedLoginDesc()) {
				optionals.set(3);
			}
			if (struct.isSetRewardsStatus()) {
				optionals.set(4);
			}
			if (struct.isSetSignUpClicked()) {
				optionals.set(5);
			}
			// The mask goes first so the reader knows which values follow; then each present value
			// is written, without a header, in the same order as the bits.
			oprot.writeBitSet(optionals, 6);
			if (struct.isSetSignInClicked()) {
				oprot.writeBool(struct.signInClicked);
			}
			if (struct.isSetLoginStatus()) {
				oprot.writeI32(struct.loginStatus.getValue());
			}
			if (struct.isSetAuthChannel()) {
				oprot.writeI32(struct.authChannel.getValue());
			}
			if (struct.isSetFailedLoginDesc()) {
				oprot.writeString(struct.failedLoginDesc);
			}
			if (struct.isSetRewardsStatus()) {
				struct.rewardsStatus.write(oprot);
			}
			if (struct.isSetSignUpClicked()) {
				oprot.writeBool(struct.signUpClicked);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, AuthInfo struct) throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The mask is read back first, then values are consumed strictly in bit order; reading
			// them out of order would misalign every value after the first one.
			BitSet incoming = iprot.readBitSet(6);
			if (incoming.get(0)) {
				struct.signInClicked = iprot.readBool();
				struct.setSignInClickedIsSet(true);
			}
			if (incoming.get(1)) {
				// As in the standard scheme, presence afterwards depends on findByValue returning
				// a non-null constant.
				struct.loginStatus = LoginStatus.findByValue(iprot.readI32());
				struct.setLoginStatusIsSet(true);
			}
			if (incoming.get(2)) {
				struct.authChannel = AuthChannel.findByValue(iprot.readI32());
				struct.setAuthChannelIsSet(true);
			}
			if (incoming.get(3)) {
				struct.failedLoginDesc = iprot.readString();
				struct.setFailedLoginDescIsSet(true);
			}
			if (incoming.get(4)) {
				struct.rewardsStatus = new RewardsStatus();
				struct.rewardsStatus.read(iprot);
				struct.setRewardsStatusIsSet(true);
			}
			if (incoming.get(5)) {
				struct.signUpClicked = iprot.readBool();
				struct.setSignUpClickedIsSet(true);
			}
		}
	}

}
