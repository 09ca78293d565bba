/*
 * Stand-in for the client runtime's serialization context: not the real runtime, a small
 * replacement that writes one value as an element under a SAAJ parent. Strings and xsd:dateTime
 * values (Calendar) it writes itself; a bean goes through the class <Class>Codec and an
 * enumeration through <Class>Serializer, as the generated classes are named.
 */
package weblogic.xml.schema.binding;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.XMLName;

public class SerializationContext {

	public void serialize(Object value, Class javaType, XMLName name,
			SOAPElement parent) throws SOAPException {
		if (value instanceof String) {
			parent.addChildElement(name).addTextNode((String) value);
		} else if (value instanceof Calendar) {
			Calendar calendar = (Calendar) value;
			GregorianCalendar time = new GregorianCalendar(calendar.getTimeZone());
			time.setTimeInMillis(calendar.getTimeInMillis());
			parent.addChildElement(name).addTextNode(
					datatypeFactory().newXMLGregorianCalendar(time).toXMLFormat());
		} else {
			Object codec = codecFor(javaType, "Serializer");
			if (codec instanceof BeanCodecBase)
				((BeanCodecBase) codec).serialize(value, name, parent, this);
			else
				((XSDStringSerializer) codec).serialize(value, name, parent, this);
		}
	}

	/**
	 * Finds the class named after the Java type: <Class>Codec for a bean, else <Class> plus the
	 * given suffix for an enumeration.
	 */
	static Object codecFor(Class javaType, String enumerationSuffix) {
		String name = javaType.getName();
		try {
			Class codec;
			try {
				codec = Class.forName(name + "Codec", true, javaType.getClassLoader());
			} catch (ClassNotFoundException e) {
				codec = Class.forName(name + enumerationSuffix, true, javaType.getClassLoader());
			}
			return codec.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("no codec for " + name, e);
		}
	}

	static DatatypeFactory datatypeFactory() throws SOAPException {
		try {
			return DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new SOAPException(e);
		}
	}
}
