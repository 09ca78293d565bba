/*
 * Stand-in for the client runtime's XML name: not the real runtime, a small replacement that
 * holds a namespace URI, a local name and a prefix. As a QName it is equal by namespace and local
 * name, and SAAJ takes it where an element name is wanted.
 */
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public class XMLName extends QName {

	public XMLName(String namespaceUri, String localName, String prefix) {
		super(namespaceUri, localName, prefix == null ? "" : prefix);
	}
}
