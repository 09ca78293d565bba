/*
 * Stand-in for the help desk web service: not the real service, a small replacement written from
 * the packaged WSDL. It listens on 127.0.0.1, checks each request's header and body elements
 * against the WSDL's schema and its credentials against the user name and password it was given,
 * and keeps the cases it creates in memory. OpCreate gives a case the next case ID, Status New and
 * Modified_Time now; OpGet reads one back. The help desk behind it (workflow, assignment,
 * escalation) is not rebuilt.
 *
 * Usage: java helpdesk.HelpDeskServer [port] user password   (port 8080 by default, 0 takes a free one)
 */
package helpdesk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class HelpDeskServer implements HttpHandler {

	private static final String WSDL = "Remedy/HPD_HelpDesk_DNOC_AlltelExpressService.wsdl";
	private static final String NS = "urn:HPD_HelpDesk_DNOC_AlltelExpress";
	/** The elements of OpGetResponse that a stored case can fill, in the schema's order. */
	private static final String[] GET_FIELDS = { "Case_ID", "memDNOC_CustomerNotes",
			"Modified_Time", "Status" };

	private final String user;
	private final String password;
	private final Schema schema;
	private final HttpServer server;
	/** Case_ID to the case's fields, each element name to its text. */
	private final Map cases = new HashMap();
	private int lastCase;

	public HelpDeskServer(int port, String user, String password) throws IOException,
			SAXException {
		this.user = user;
		this.password = password;
		Element definitions;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			definitions = factory.newDocumentBuilder().parse(
					getClass().getClassLoader().getResource(WSDL).toString()).getDocumentElement();
		} catch (javax.xml.parsers.ParserConfigurationException e) {
			throw new IOException(e);
		}
		schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
				new DOMSource(definitions.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI,
						"schema").item(0)));
		String address = ((Element) definitions.getElementsByTagNameNS(
				"http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0)).getAttribute("location");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(URI.create(address).getPath(), this);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || args.length > 3) {
			System.err.println("usage: java helpdesk.HelpDeskServer [port] user password");
			System.exit(2);
		}
		HelpDeskServer server = new HelpDeskServer(args.length == 3 ? Integer.parseInt(args[0])
				: 8080, args[args.length - 2], args[args.length - 1]);
		server.start();
		System.out.println("help desk stand-in listening on 127.0.0.1:" + server.getPort());
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void handle(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int status;
		try {
			SOAPMessage reply;
			try {
				MimeHeaders headers = new MimeHeaders();
				headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
				SOAPMessage request = MessageFactory.newInstance().createMessage(headers,
						exchange.getRequestBody());
				reply = answer(request, exchange.getRequestHeaders().getFirst("Authorization"));
			} catch (SOAPException e) {
				reply = fault("not a SOAP 1.1 request", String.valueOf(e.getMessage()));
			}
			status = reply.getSOAPBody().hasFault() ? 500 : 200;
			reply.writeTo(out);
		} catch (SOAPException e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, out.size());
		exchange.getResponseBody().write(out.toByteArray());
		exchange.close();
	}

	private SOAPMessage answer(SOAPMessage request, String authorization) throws SOAPException {
		Element info = child(request.getSOAPHeader(), "AuthenticationInfo");
		Element operation = child(request.getSOAPBody(), null);
		if (operation == null)
			return fault("the body has no operation", "an empty SOAP body");
		try {
			if (info != null)
				schema.newValidator().validate(new DOMSource(info));
			schema.newValidator().validate(new DOMSource(operation));
		} catch (Exception e) {
			return fault("the request does not match the WSDL", String.valueOf(e.getMessage()));
		}
		if (!authenticated(info, authorization))
			return fault("authentication failed", "the user name or password is not accepted");
		if (isNamed(operation, "OpCreate")) {
			Map fields = new HashMap();
			for (Node node = operation.getFirstChild(); node != null; node = node.getNextSibling())
				if (node.getNodeType() == Node.ELEMENT_NODE)
					fields.put(node.getLocalName(), node.getTextContent());
			String caseId = String.format("HD%013d", Integer.valueOf(++lastCase));
			fields.put("Case_ID", caseId);
			fields.put("Status", "New");
			fields.put("Modified_Time", now());
			cases.put(caseId, fields);
			SOAPMessage reply = MessageFactory.newInstance().createMessage();
			reply.getSOAPBody().addChildElement(new QName(NS, "OpCreateResponse"))
					.addChildElement(new QName(NS, "Case_ID")).addTextNode(caseId);
			return reply;
		}
		if (isNamed(operation, "OpGet")) {
			Element id = child(operation, "Case_ID");
			Map fields = (Map) cases.get(id == null ? null : id.getTextContent());
			if (fields == null)
				return fault("no such case", id == null ? "no Case_ID given" : "no case "
						+ id.getTextContent());
			SOAPMessage reply = MessageFactory.newInstance().createMessage();
			SOAPElement response = reply.getSOAPBody().addChildElement(
					new QName(NS, "OpGetResponse"));
			for (int i = 0; i < GET_FIELDS.length; i++)
				if (fields.get(GET_FIELDS[i]) != null)
					response.addChildElement(new QName(NS, GET_FIELDS[i])).addTextNode(
							(String) fields.get(GET_FIELDS[i]));
			return reply;
		}
		return fault("unknown operation", operation.getLocalName());
	}

	/**
	 * The AuthenticationInfo header and HTTP Basic are each a credential: each one given must
	 * match, and at least one must be given.
	 */
	private boolean authenticated(Element info, String authorization) {
		if (info == null && authorization == null)
			return false;
		if (info != null && !(user.equals(text(child(info, "userName"))) && password.equals(text(
				child(info, "password")))))
			return false;
		return authorization == null || authorization.equals("Basic " + Base64.getEncoder()
				.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
	}

	private static SOAPMessage fault(String faultString, String detail) throws SOAPException {
		SOAPMessage reply = MessageFactory.newInstance().createMessage();
		SOAPFault fault = reply.getSOAPBody().addFault(
				new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), faultString);
		fault.addDetail().addDetailEntry(new QName(NS, "error")).addTextNode(detail);
		return reply;
	}

	private static String now() throws SOAPException {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar())
					.toXMLFormat();
		} catch (DatatypeConfigurationException e) {
			throw new SOAPException(e);
		}
	}

	/** The first child element in the WSDL's namespace, with that local name unless it is null. */
	private static Element child(Element parent, String localName) {
		if (parent != null)
			for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
				if (node.getNodeType() == Node.ELEMENT_NODE
						&& (localName == null || isNamed((Element) node, localName)))
					return (Element) node;
		return null;
	}

	private static boolean isNamed(Element element, String localName) {
		return NS.equals(element.getNamespaceURI()) && localName.equals(element.getLocalName());
	}

	private static String text(Element element) {
		return element == null ? null : element.getTextContent();
	}
}
