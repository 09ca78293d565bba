/*
 * Stand-in for the client runtime's property description: holds the six values that a codec's
 * PROPS entry passes. BeanCodecBase reads the element name and the Java class; the rest is kept
 * as given and read by nothing here.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {

	private final XMLName xmlName;
	private final XMLName xmlType;
	private final String propertyName;
	private final Class javaType;
	private final boolean attribute;
	private final boolean optional;

	public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName,
			Class javaType, boolean attribute, boolean optional) {
		this.xmlName = xmlName;
		this.xmlType = xmlType;
		this.propertyName = propertyName;
		this.javaType = javaType;
		this.attribute = attribute;
		this.optional = optional;
	}

	public XMLName getXmlName() {
		return xmlName;
	}

	public Class getJavaType() {
		return javaType;
	}
}
