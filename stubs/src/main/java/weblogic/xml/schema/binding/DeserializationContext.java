/*
 * Stand-in for the client runtime's deserialization context: not the real runtime, a small
 * replacement that reads one element back into a value of the given Java type. Strings and
 * xsd:dateTime values (Calendar) it reads itself; a bean goes through the class <Class>Codec and
 * an enumeration through <Class>Deserializer.
 */
package weblogic.xml.schema.binding;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public class DeserializationContext {

	public Object deserialize(Element element, Class javaType) throws SOAPException {
		if (javaType == String.class)
			return element.getTextContent();
		if (javaType == Calendar.class) {
			XMLGregorianCalendar time = SerializationContext.datatypeFactory()
					.newXMLGregorianCalendar(element.getTextContent().trim());
			Calendar calendar = Calendar.getInstance(time.getTimeZone(DatatypeConstants.FIELD_UNDEFINED));
			calendar.setTimeInMillis(time.toGregorianCalendar().getTimeInMillis());
			return calendar;
		}
		Object codec = SerializationContext.codecFor(javaType, "Deserializer");
		if (codec instanceof BeanCodecBase)
			return ((BeanCodecBase) codec).deserialize(element, this);
		return ((XSDStringDeserializer) codec).deserialize(element, this);
	}
}
