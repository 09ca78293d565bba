/*
 * Stand-in for the client runtime's service base: not the real runtime, a small replacement. It
 * loads the WSDL (a URL, a file path or a class-path resource), builds a Port from it for the
 * generated service, and puts credentials on a stub. The javax.xml.rpc.Service members that
 * nothing here calls throw UnsupportedOperationException.
 */
package weblogic.webservice.core.rpc;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ServiceImpl implements Service {

	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

	private final String serviceName;
	private final Element definitions;
	private final WebServiceContext context = new WebServiceContext();

	public ServiceImpl(String wsdlLocation, String serviceInterfaceName,
			String serviceName) throws IOException {
		this.serviceName = serviceName;
		URL url;
		try {
			url = new URL(wsdlLocation);
		} catch (MalformedURLException e) {
			url = new File(wsdlLocation).exists() ? new File(wsdlLocation).toURI().toURL()
					: getClass().getClassLoader().getResource(wsdlLocation);
		}
		if (url == null)
			throw new FileNotFoundException("no WSDL at " + wsdlLocation);
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			definitions = factory.newDocumentBuilder().parse(url.toString()).getDocumentElement();
		} catch (SAXException e) {
			throw new IOException("cannot read the WSDL at " + url, e);
		} catch (ParserConfigurationException e) {
			throw new IOException("cannot read the WSDL at " + url, e);
		}
	}

	/** The port of this service with that name, as the WSDL describes it. */
	protected Port _getPort(String portName) {
		Element portElement = child(child(definitions, WSDL, "service", serviceName), WSDL,
				"port", portName);
		Element binding = child(definitions, WSDL, "binding",
				localName(portElement.getAttribute("binding")));
		Element portType = child(definitions, WSDL, "portType",
				localName(binding.getAttribute("type")));
		Port port = new Port(child(portElement, SOAP, "address", null).getAttribute("location"));
		NodeList operations = binding.getElementsByTagNameNS(WSDL, "operation");
		for (int i = 0; i < operations.getLength(); i++) {
			Element bound = (Element) operations.item(i);
			String name = bound.getAttribute("name");
			Element operation = child(portType, WSDL, "operation", name);
			Port.Operation op = new Port.Operation(
					child(bound, SOAP, "operation", null).getAttribute("soapAction"),
					elementOf(child(message(operation, "output"), WSDL, "part", null)));
			Set headerParts = new HashSet();
			NodeList headers = child(bound, WSDL, "input", null).getElementsByTagNameNS(SOAP, "header");
			for (int j = 0; j < headers.getLength(); j++)
				headerParts.add(((Element) headers.item(j)).getAttribute("part"));
			NodeList parts = message(operation, "input").getElementsByTagNameNS(WSDL, "part");
			for (int j = 0; j < parts.getLength(); j++) {
				Element part = (Element) parts.item(j);
				op.addPart(part.getAttribute("name"), elementOf(part),
						headerParts.contains(part.getAttribute("name")));
			}
			port.addOperation(name, op);
		}
		return port;
	}

	protected void _setUser(String user, String password, Object stub) {
		((Stub) stub)._setProperty(Stub.USERNAME_PROPERTY, user);
		((Stub) stub)._setProperty(Stub.PASSWORD_PROPERTY, password);
	}

	public WebServiceContext context() {
		return context;
	}

	/**
	 * Only a server-side invocation has a context to join on its thread; a stand-alone client never
	 * has one.
	 */
	public WebServiceContext joinContext() throws ContextNotFoundException {
		throw new ContextNotFoundException("no web service context to join on this thread");
	}

	private Element message(Element operation, String direction) {
		return child(definitions, WSDL, "message",
				localName(child(operation, WSDL, direction, null).getAttribute("message")));
	}

	private static XMLName elementOf(Element part) {
		String element = part.getAttribute("element");
		String prefix = element.indexOf(':') < 0 ? null : element.substring(0, element.indexOf(':'));
		return ElementFactory.createXMLName(part.lookupNamespaceURI(prefix),
				localName(element), prefix);
	}

	private static String localName(String qualifiedName) {
		return qualifiedName.substring(qualifiedName.indexOf(':') + 1);
	}

	/** The first child element of that kind, with that name attribute unless name is null. */
	private static Element child(Element parent, String namespace, String kind, String name) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
			if (node.getNodeType() == Node.ELEMENT_NODE && namespace.equals(node.getNamespaceURI())
					&& kind.equals(node.getLocalName())
					&& (name == null || name.equals(((Element) node).getAttribute("name"))))
				return (Element) node;
		throw new JAXRPCException("the WSDL has no " + kind + (name == null ? "" : " " + name)
				+ " in " + parent.getLocalName());
	}

	private static UnsupportedOperationException unsupported() {
		return new UnsupportedOperationException("not offered by the client runtime stand-in");
	}

	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
		throw unsupported();
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) {
		throw unsupported();
	}

	public Call[] getCalls(QName portName) {
		throw unsupported();
	}

	public Call createCall(QName portName) {
		throw unsupported();
	}

	public Call createCall(QName portName, QName operationName) {
		throw unsupported();
	}

	public Call createCall(QName portName, String operationName) {
		throw unsupported();
	}

	public Call createCall() {
		throw unsupported();
	}

	public QName getServiceName() {
		// A JAX-RPC Service returns its service's qualified name here; this stub throws instead,
		// even though it keeps the service name as a plain string for _getPort.
		throw unsupported();
	}

	public Iterator getPorts() {
		// A JAX-RPC Service returns an iterator over the qualified names of its ports here; this
		// stub throws instead, even though _getPort reads ports from the same WSDL.
		throw unsupported();
	}

	public URL getWSDLDocumentLocation() {
		// A JAX-RPC Service returns the location of its WSDL document here; this stub throws
		// instead, even though its constructor resolves that location.
		throw unsupported();
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		throw unsupported();
	}

	public HandlerRegistry getHandlerRegistry() {
		throw unsupported();
	}
}
