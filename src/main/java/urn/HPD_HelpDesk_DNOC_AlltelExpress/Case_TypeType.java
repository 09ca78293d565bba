/*
 * Typesafe enumeration of the five case-type strings. Each constant is a singleton stored in
 * _valueMap under its wire string. fromValue looks a constant up and rejects any other string, and
 * readResolve sends deserialized copies back through the same lookup. Equality and hashing depend
 * only on the string.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Case_TypeType implements Serializable {

	public String getValue() {
		return __value;
	}

	/**
	 * Exact, case-sensitive lookup: "Incident" gives value4, while "incident" throws
	 * IllegalArgumentException. A null value finds nothing and also throws, with the text null in
	 * the message.
	 */
	public static Case_TypeType fromValue(String value) {
		Case_TypeType enumValue = (Case_TypeType) _valueMap.get(value);
		if (enumValue == null) {
			// The message includes the whole map, so the accepted strings can be read from the
			// error.
			String msg = invalidValueMsg("" + value) + " valmap=" + _valueMap;
			throw new IllegalArgumentException(msg);
		}
		return enumValue;
	}

	public static Case_TypeType fromString(String value) {
		return fromValue(value);
	}

	public String toString() {
		return String.valueOf(__value);
	}

	public boolean equals(Object obj) {
		if (obj instanceof Case_TypeType) {
			Case_TypeType enumType = (Case_TypeType) obj;
			// Compares by string, so an instance equal in value to a constant also equals that
			// constant.
			return enumType.getValue().equals(this.__value);
		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		result = 37 * result + (__value == null ? 0 : __value.hashCode());
		return result;
	}

	/**
	 * The constructor is not public; instances created outside the map are not found by fromValue,
	 * so readResolve would throw for them.
	 */
	protected Case_TypeType(String value) {
		this.__value = value;
	}

	private static String invalidValueMsg(String value) {
		return "invalid enumeration value: " + value;
	}

	// keeps deserialized instances canonical
	private Object readResolve() throws ObjectStreamException {
		return fromValue(this.__value);
	}

	private static Map _buildValueMap() {
		Map values = new HashMap();
		values.put(_value1, value1);
		values.put(_value2, value2);
		values.put(_value3, value3);
		values.put(_value4, value4);
		values.put(_value5, value5);
		return values;
	}

	private String __value;

	public static final String _value1 = "Problem";
	public static final Case_TypeType value1 = new Case_TypeType(_value1);
	public static final String _value2 = "Quick Case";
	public static final Case_TypeType value2 = new Case_TypeType(_value2);
	public static final String _value3 = "Question";
	public static final Case_TypeType value3 = new Case_TypeType(_value3);
	public static final String _value4 = "Incident";
	public static final Case_TypeType value4 = new Case_TypeType(_value4);
	public static final String _value5 = "Request";
	public static final Case_TypeType value5 = new Case_TypeType(_value5);

	/**
	 * This line must follow the constants. Static initializers run in textual order, so if it came
	 * first, _buildValueMap would store null objects under the five keys.
	 */
	private static final Map _valueMap = _buildValueMap();
}
