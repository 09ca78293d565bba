/*
 * Serializable bean holding the credentials and settings sent with each service call. userName and
 * password are plain properties. authentication, locale and timeZone each carry an isset flag:
 * their setter or the five-argument constructor sets it, and the matching _unset method clears it.
 * The codec reads these flags. The flags take no part in equals or hashCode, so two objects that
 * differ only in their flags compare equal.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import java.io.Serializable;

public class AuthenticationInfo implements Serializable {

	/**
	 * All isset flags start false, so the three optional fields count as unset until a setter is
	 * called.
	 */
	public AuthenticationInfo() {
	}

	/**
	 * Marks all three optional fields as set, even when a null value is passed.
	 */
	public AuthenticationInfo(String userName, String password,
			String authentication, String locale, String timeZone) {
		this.userName = userName;
		this.password = password;
		this.authentication = authentication;
		this.__isset_authentication = true;
		this.locale = locale;
		this.__isset_locale = true;
		this.timeZone = timeZone;
		this.__isset_timeZone = true;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAuthentication() {
		return authentication;
	}

	public void setAuthentication(String authentication) {
		this.authentication = authentication;
		this.__isset_authentication = true;
	}

	public boolean _isSetAuthentication() {
		return __isset_authentication;
	}

	/**
	 * Clearing the flag keeps the stored value, so getAuthentication still returns it.
	 */
	public void _unsetAuthentication() {
		__isset_authentication = false;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
		this.__isset_locale = true;
	}

	public boolean _isSetLocale() {
		return __isset_locale;
	}

	public void _unsetLocale() {
		__isset_locale = false;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
		this.__isset_timeZone = true;
	}

	public boolean _isSetTimeZone() {
		return __isset_timeZone;
	}

	public void _unsetTimeZone() {
		__isset_timeZone = false;
	}

	/**
	 * Each field is printed between angle brackets; a null field prints as null.
	 */
	public String toString() {
		return "AuthenticationInfo{"
				+ " userName=<"
				+ getUserName()
				+ ">"
				+ " password=<"
				+ getPassword()
				+ ">"
				+ " authentication=<"
				+ getAuthentication()
				+ ">"
				+ " locale=<"
				+ getLocale()
				+ ">"
				+ " timeZone=<"
				+ getTimeZone()
				+ ">" + " }";
	}

	/**
	 * Compares the five fields one by one with null-aware equals. Because it uses instanceof, an
	 * instance of a subclass can be equal to this object.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof AuthenticationInfo))
			return false;
		final AuthenticationInfo other = (AuthenticationInfo) obj;

		return (this.userName == null ? other.getUserName() == null
				: this.userName.equals(other.getUserName()))
				&& (this.password == null ? other.getPassword() == null
						: this.password.equals(other.getPassword()))
				&& (this.authentication == null ? other.getAuthentication() == null
						: this.authentication.equals(other.getAuthentication()))
				&& (this.locale == null ? other.getLocale() == null
						: this.locale.equals(other.getLocale()))
				&& (this.timeZone == null ? other.getTimeZone() == null
						: this.timeZone.equals(other.getTimeZone()));
	}

	/**
	 * Uses the same five fields as equals, so equal objects get equal hashes. With every field
	 * null the result is 17 multiplied by 37 five times, which is 1178847269 and stays within int
	 * range.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result
				+ (this.userName == null ? 0 : this.userName.hashCode());
		result = 37 * result
				+ (this.password == null ? 0 : this.password.hashCode());
		result = 37
				* result
				+ (this.authentication == null ? 0 : this.authentication
						.hashCode());
		result = 37 * result
				+ (this.locale == null ? 0 : this.locale.hashCode());
		result = 37 * result
				+ (this.timeZone == null ? 0 : this.timeZone.hashCode());

		return result;
	}

	// --- PRIVATE ---

	private String userName;
	private String password;
	private String authentication;
	/**
	 * Set by setAuthentication and by the five-argument constructor; cleared only by
	 * _unsetAuthentication.
	 */
	private boolean __isset_authentication;
	private String locale;
	private boolean __isset_locale;
	private String timeZone;
	private boolean __isset_timeZone;

}
