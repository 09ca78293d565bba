/*
 * Turns the text of an XSD string element into a Case_TypeType constant through fromString, so any
 * text other than the five values raises IllegalArgumentException.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class Case_TypeTypeDeserializer extends XSDStringDeserializer {

	// methods

	protected Object getObjectFromContent(String xmlObject,
			DeserializationContext context) {
		return Case_TypeType.fromString(xmlObject);
	}
}
