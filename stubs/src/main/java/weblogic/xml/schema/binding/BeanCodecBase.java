/*
 * Stand-in for the client runtime's bean codec base: not the real runtime, a small replacement.
 * A bean is an element whose children are its properties in PROPS order (a sequence); a property
 * that is null, or that isPropertySet reports unset, is left out. Reading fills a new bean from
 * the children that are there, so absent ones stay null.
 */
package weblogic.xml.schema.binding;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase {

	protected abstract Object createObject();

	protected abstract Object invokeGetter(Object obj, int i);

	protected abstract void invokeSetter(Object obj, int i, Object value);

	public abstract int getPropertyCount();

	public abstract PropertyInfo getPropertyInfo(int i);

	protected boolean isPropertySet(Object obj, int i) {
		return true;
	}

	public void serialize(Object obj, XMLName name, SOAPElement parent,
			SerializationContext context) throws SOAPException {
		SOAPElement element = parent.addChildElement(name);
		for (int i = 0; i < getPropertyCount(); i++) {
			Object value = invokeGetter(obj, i);
			if (value != null && isPropertySet(obj, i))
				context.serialize(value, getPropertyInfo(i).getJavaType(),
						getPropertyInfo(i).getXmlName(), element);
		}
	}

	public Object deserialize(Element element, DeserializationContext context)
			throws SOAPException {
		Object obj = createObject();
		Element child = nextElement(element.getFirstChild());
		for (int i = 0; i < getPropertyCount() && child != null; i++) {
			PropertyInfo info = getPropertyInfo(i);
			if (info.getXmlName().equals(new QName(child.getNamespaceURI(), child.getLocalName()))) {
				invokeSetter(obj, i, context.deserialize(child, info.getJavaType()));
				child = nextElement(child.getNextSibling());
			}
		}
		return obj;
	}

	private static Element nextElement(Node node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
			node = node.getNextSibling();
		return (Element) node;
	}
}
