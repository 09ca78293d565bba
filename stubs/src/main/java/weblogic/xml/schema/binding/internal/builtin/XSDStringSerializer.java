/*
 * Stand-in for the client runtime's xsd:string serializer: writes the text that the subclass
 * gives for a value as the content of one element.
 */
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.XMLName;

public abstract class XSDStringSerializer {

	protected abstract String getContentFromObject(Object obj,
			SerializationContext context);

	public void serialize(Object obj, XMLName name, SOAPElement parent,
			SerializationContext context) throws SOAPException {
		parent.addChildElement(name).addTextNode(getContentFromObject(obj, context));
	}
}
