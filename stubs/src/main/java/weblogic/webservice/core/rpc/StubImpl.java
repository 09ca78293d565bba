/*
 * Stand-in for the client runtime's stub base: not the real runtime, a small replacement. It
 * sends each call as a SOAP 1.1 document/literal request through SAAJ, over HTTP to the endpoint,
 * and reads the answer with the codec of the port type method's return type.
 */
package weblogic.webservice.core.rpc;

import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;

public class StubImpl implements Stub {

	private final Port port;
	private final Class portTypeClass;
	private final Map properties = new HashMap();

	public StubImpl(Port port, Class portTypeClass) {
		this.port = port;
		this.portTypeClass = portTypeClass;
		properties.put(ENDPOINT_ADDRESS_PROPERTY, port.getAddress());
	}

	public void _setProperty(String name, Object value) {
		// Under the JAX-RPC Stub contract, this throws JAXRPCException for a property name the
		// stub does not support or a value of the wrong type; this stub stores any name and value
		// without checking.
		properties.put(name, value);
	}

	public Object _getProperty(String name) {
		// Under the JAX-RPC Stub contract, this throws JAXRPCException for a property name the
		// stub does not support; this stub returns null for any name that was never set.
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		return properties.keySet().iterator();
	}

	protected Object _wrap(Object obj) {
		return obj;
	}

	/**
	 * Each param goes under its part's element, in the header or the body as the WSDL binds it; a
	 * null param is left out.
	 */
	protected Object _invoke(String operationName, Map params) {
		Port.Operation operation = port.getOperation(operationName);
		if (operation == null)
			throw new JAXRPCException("unknown operation: " + operationName);
		try {
			SOAPMessage request = MessageFactory.newInstance().createMessage();
			SerializationContext context = new SerializationContext();
			for (Iterator i = params.entrySet().iterator(); i.hasNext();) {
				Map.Entry param = (Map.Entry) i.next();
				String part = (String) param.getKey();
				if (operation.getPartElement(part) == null)
					throw new JAXRPCException("unknown part " + part + " of " + operationName);
				if (param.getValue() != null)
					context.serialize(param.getValue(), param.getValue().getClass(),
							operation.getPartElement(part), operation.isHeaderPart(part)
									? (SOAPElement) request.getSOAPHeader() : request.getSOAPBody());
			}
			request.getMimeHeaders().setHeader("SOAPAction", "\"" + operation.getSoapAction() + "\"");
			String user = (String) properties.get(USERNAME_PROPERTY);
			if (user != null) {
				String credentials = user + ":" + properties.get(PASSWORD_PROPERTY);
				request.getMimeHeaders().setHeader("Authorization", "Basic "
						+ Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
			}
			request.saveChanges();
			SOAPMessage response;
			SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
			try {
				response = connection.call(request, properties.get(ENDPOINT_ADDRESS_PROPERTY));
			} finally {
				connection.close();
			}
			SOAPBody body = response.getSOAPBody();
			if (body.hasFault()) {
				SOAPFault fault = body.getFault();
				throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
						fault.getFaultActor(), printable(fault.getDetail()));
			}
			Iterator results = body.getChildElements(operation.getOutput());
			if (!results.hasNext())
				throw new JAXRPCException("no " + operation.getOutput() + " in the response");
			return new DeserializationContext().deserialize((SOAPElement) results.next(),
					returnType(operationName, operation.getPartCount()));
		} catch (SOAPException e) {
			// links the transport error itself, which SAAJ wraps twice
			Throwable cause = e;
			while (cause instanceof SOAPException && cause.getCause() != null)
				cause = cause.getCause();
			throw new JAXRPCException(e.getMessage(), cause);
		}
	}

	/** The return type of the port type method named after the operation, opCreate for OpCreate. */
	private Class returnType(String operationName, int parameterCount) {
		String name = Character.toLowerCase(operationName.charAt(0)) + operationName.substring(1);
		Method[] methods = portTypeClass.getMethods();
		for (int i = 0; i < methods.length; i++)
			if (methods[i].getName().equals(name)
					&& methods[i].getParameterTypes().length == parameterCount)
				return methods[i].getReturnType();
		throw new JAXRPCException("no method " + name + " in " + portTypeClass.getName());
	}

	/** The same detail, but printing as its XML text. */
	private static Detail printable(final Detail detail) {
		if (detail == null)
			return null;
		return (Detail) Proxy.newProxyInstance(Detail.class.getClassLoader(),
				new Class[] { Detail.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						if (!method.getName().equals("toString") || args != null) {
							try {
								return method.invoke(detail, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
						Transformer transformer = TransformerFactory.newInstance().newTransformer();
						transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
						StringWriter text = new StringWriter();
						transformer.transform(new DOMSource(detail), new StreamResult(text));
						return text.toString();
					}
				});
	}
}
