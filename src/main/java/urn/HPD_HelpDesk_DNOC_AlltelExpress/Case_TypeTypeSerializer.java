/*
 * Writes a Case_TypeType as the plain text of an XSD string element, under the schema type
 * Case_TypeType in the service namespace. The text is the constant's stored string; for example,
 * value2 gives "Quick Case".
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class Case_TypeTypeSerializer extends XSDStringSerializer {

	// methods

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object obj,
			SerializationContext context) {
		if (obj instanceof Case_TypeType) {
			Case_TypeType enumeration = (Case_TypeType) obj;
			return enumeration.getValue().toString();
		} else {
			// Any other class is rejected, and the message names the class.
			throw new IllegalArgumentException("invalid class: "
					+ obj.getClass());
		}
	}

	// --- PRIVATE ---

	private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
			"urn:HPD_HelpDesk_DNOC_AlltelExpress", "Case_TypeType", null);

}
