/*
 * Describes to the WebLogic schema binding how AuthenticationInfo maps to an XML sequence of five
 * string elements in the service namespace. Properties are addressed by index 0 to 4: userName,
 * password, authentication, locale, timeZone. The PROPS table, both switches and isPropertySet all
 * use that order, so they must change together. createObject supplies an empty bean, and the typed
 * getter and setter switches give the base class access to each property.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AuthenticationInfoCodec extends BeanCodecBase {

	// methods

	protected Object createObject() {
		return new AuthenticationInfo();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Indexes 0 and 1 have no flag and fall to the default, so they are always reported as set.
	 * For example, with a new bean on which only setLocale was called, index 3 gives true while 2
	 * and 4 give false.
	 */
	protected boolean isPropertySet(Object obj, int i) {
		AuthenticationInfo object = (AuthenticationInfo) obj;
		switch (i) {
		case 2:
			return object._isSetAuthentication();
		case 3:
			return object._isSetLocale();
		case 4:
			return object._isSetTimeZone();
		default:
			return true;
		}
	}

	protected Object invokeGetter(Object obj, int i) {
		return typedInvokeGetter((AuthenticationInfo) obj, i);
	}

	protected void invokeSetter(Object obj, int i, Object value) {
		typedInvokeSetter((AuthenticationInfo) obj, i, value);
	}

	/**
	 * _SUPER_PROP_COUNT is 0, so the count is 5 and index i maps straight to PROPS[i].
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * AuthenticationInfo inherits no bound properties, so none come before the PROPS entries.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"urn:HPD_HelpDesk_DNOC_AlltelExpress", "AuthenticationInfo");

	private static final String JAVA_TYPE = "urn.HPD_HelpDesk_DNOC_AlltelExpress.AuthenticationInfo";

	private static Object typedInvokeGetter(AuthenticationInfo obj, int i) {
		switch (i) {
		case 0:
			return obj.getUserName();
		case 1:
			return obj.getPassword();
		case 2:
			return obj.getAuthentication();
		case 3:
			return obj.getLocale();
		case 4:
			return obj.getTimeZone();
		default:
			// Any index outside 0 to 4 throws NoSuchFieldError.
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	private static void typedInvokeSetter(AuthenticationInfo obj, int i,
			Object value) {
		switch (i) {
		case 0:
			// A value that is not a String throws ClassCastException here.
			obj.setUserName((java.lang.String) value);
			break;
		case 1:
			obj.setPassword((java.lang.String) value);
			break;
		case 2:
			obj.setAuthentication((java.lang.String) value);
			break;
		case 3:
			obj.setLocale((java.lang.String) value);
			break;
		case 4:
			obj.setTimeZone((java.lang.String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + i);

		}
	}

	/**
	 * SEQUENCE treats the five elements as an ordered sequence in PROPS order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Each entry gives the element name, the XSD string type, the Java property name, the Java
	 * class and two flags.
	 */
	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(
					ElementFactory.createXMLName(
							"urn:HPD_HelpDesk_DNOC_AlltelExpress", "userName",
							null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null),
					"userName",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"urn:HPD_HelpDesk_DNOC_AlltelExpress", "password",
							null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null),
					"password",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"urn:HPD_HelpDesk_DNOC_AlltelExpress",
							"authentication", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null),
					"authentication",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"urn:HPD_HelpDesk_DNOC_AlltelExpress", "locale",
							null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null),
					"locale",
					String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"urn:HPD_HelpDesk_DNOC_AlltelExpress", "timeZone",
							null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"string", null),
					"timeZone",
					String.class, false, true) };

}
