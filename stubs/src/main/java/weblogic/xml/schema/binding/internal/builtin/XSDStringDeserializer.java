/*
 * Stand-in for the client runtime's xsd:string deserializer: hands the text of one element to
 * the subclass, which turns it into a value.
 */
package weblogic.xml.schema.binding.internal.builtin;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.DeserializationContext;

public abstract class XSDStringDeserializer {

	protected abstract Object getObjectFromContent(String content,
			DeserializationContext context);

	public Object deserialize(Element element, DeserializationContext context) {
		return getObjectFromContent(element.getTextContent(), context);
	}
}
