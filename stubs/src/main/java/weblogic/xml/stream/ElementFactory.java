/*
 * Stand-in for the client runtime's element factory: only the XML name factory that the codecs
 * and serializers call.
 */
package weblogic.xml.stream;

public class ElementFactory {

	public static XMLName createXMLName(String namespaceUri, String localName) {
		return new XMLName(namespaceUri, localName, null);
	}

	public static XMLName createXMLName(String namespaceUri, String localName,
			String prefix) {
		return new XMLName(namespaceUri, localName, prefix);
	}
}
