/*
 * Stand-in for the client runtime's port: what ServiceImpl reads from the WSDL for one port, its
 * address and, for each operation of its binding, the SOAPAction, the element of each input part
 * and whether that part goes in the SOAP header, and the output element.
 */
package weblogic.webservice;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import weblogic.xml.stream.XMLName;

public class Port {

	private final String address;
	private final Map operations = new HashMap();

	public Port(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public Operation getOperation(String name) {
		return (Operation) operations.get(name);
	}

	public void addOperation(String name, Operation operation) {
		operations.put(name, operation);
	}

	public static class Operation {

		private final String soapAction;
		private final XMLName output;
		private final Map partElements = new HashMap();
		private final Set headerParts = new HashSet();

		public Operation(String soapAction, XMLName output) {
			this.soapAction = soapAction;
			this.output = output;
		}

		public void addPart(String name, XMLName element, boolean header) {
			partElements.put(name, element);
			if (header)
				headerParts.add(name);
		}

		public String getSoapAction() {
			return soapAction;
		}

		public XMLName getOutput() {
			return output;
		}

		public int getPartCount() {
			return partElements.size();
		}

		/** Null for a part that the operation has not got. */
		public XMLName getPartElement(String part) {
			return (XMLName) partElements.get(part);
		}

		public boolean isHeaderPart(String part) {
			return headerParts.contains(part);
		}
	}
}
