/*
 * Round-trips beans through the client runtime's serialization and deserialization contexts, using
 * a SAAJ SOAP body as the place to write into. It checks the order of the child elements, their
 * namespace and their text forms. write() serializes a value under a given element name and
 * returns the new element, and read() turns such an element back into an object of the given
 * class. EnumerationTest reuses both helpers.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

/**
 * The codecs as the client runtime drives them: a bean written as an element and read back.
 */
public class CodecTest {

	static final String NS = "urn:HPD_HelpDesk_DNOC_AlltelExpress";

	static Element write(Object value, String elementName) throws Exception {
		// A fresh body is empty, so the serialized element is its first child.
		SOAPBody body = MessageFactory.newInstance().createMessage().getSOAPBody();
		new SerializationContext().serialize(value, value.getClass(),
				ElementFactory.createXMLName(NS, elementName), body);
		return (Element) body.getFirstChild();
	}

	static Object read(Element element, Class javaType) throws Exception {
		return new DeserializationContext().deserialize(element, javaType);
	}

	/**
	 * Each child must be in the service namespace. A whitespace text node has a null namespace, so
	 * this also fails if the serializer writes indentation.
	 */
	private static List childNames(Element element) {
		List names = new ArrayList();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			assertEquals(NS, node.getNamespaceURI());
			names.add(node.getLocalName());
		}
		return names;
	}

	@Test
	public void createInputMapIsWrittenInPropsOrder() throws Exception {
		// All twenty fields are set, with distinct strings, so a swapped pair would show up both
		// in the order check and in the round-trip equality.
		CreateInputMap map = new CreateInputMap("Group", Case_TypeType.value2, "Category",
				"Name", "555-0100", "CIRCUIT-42", "Customer", "Description", "Item", "Notes",
				PriorityType.value3, "Requester", SelCustomerTypeType.Internal,
				SelDNCO_ProductTypeType.value1, "Production", "Summary", "Type", "AX-1",
				ImpactType.Low, ImpactType.High);
		Element element = write(map, "OpCreate");

		assertEquals(Arrays.asList(new String[] { "Assigned_To_Group", "Case_Type", "Category",
				"chrDNOC_CallBackName", "chrDNOC_CallBackNumber", "chrDNOC_CircuitID",
				"chrDNOC_CustomerName", "Description", "Item", "memDNOC_CustomerNotes", "Priority",
				"Requester_ID", "selCustomerType", "selDNCO_ProductType", "strEnvironment",
				"Summary", "Type", "ychrDNOC_AlltelExpressID", "Impact", "Urgency" }),
				childNames(element));
		// The element holds the enumeration's string rather than the Java constant name:
		// Case_TypeType.value2 must be written as Quick Case.
		assertEquals("Quick Case", element.getElementsByTagNameNS(NS, "Case_Type").item(0)
				.getTextContent());
		assertEquals("High", element.getElementsByTagNameNS(NS, "Urgency").item(0)
				.getTextContent());
		// equals compares field by field (see BeanTest), so this shows that every field survived
		// the round trip.
		assertEquals(map, read(element, CreateInputMap.class));
	}

	@Test
	public void authenticationInfoLeavesOutAnOptionalFieldThatIsUnset() throws Exception {
		AuthenticationInfo auth = new AuthenticationInfo();
		auth.setUserName("demo");
		auth.setPassword("secret");
		auth.setLocale("en_US");
		// The authentication and timeZone fields were never set, so they are left out here as well
		// as after the unset.
		assertEquals(Arrays.asList(new String[] { "userName", "password", "locale" }),
				childNames(write(auth, "AuthenticationInfo")));

		// After _unsetLocale() the locale element is left out entirely rather than written empty.
		auth._unsetLocale();
		assertEquals(Arrays.asList(new String[] { "userName", "password" }),
				childNames(write(auth, "AuthenticationInfo")));
	}

	@Test
	public void getOutputMapWithTimesAndEnumerationsReadsBackEqual() throws Exception {
		// clear() drops the current milliseconds and all other fields, so the time written is
		// exact and its expected text is fixed.
		Calendar modified = Calendar.getInstance(TimeZone.getTimeZone("GMT+01:00"));
		modified.clear();
		modified.set(2026, Calendar.DECEMBER, 18, 10, 30, 5);
		GetOutputMap map = new GetOutputMap("HD0000000000001", null, "Notes", modified, null,
				null, StatusType.value2, ZselDNOC_LastActionCodeType.value15);
		Element element = write(map, "OpGetResponse");

		// Null fields are left out, so five of the eight fields appear, in the bean's field order.
		assertEquals(Arrays.asList(new String[] { "Case_ID", "memDNOC_CustomerNotes",
				"Modified_Time", "Status", "zselDNOC_LastActionCode" }), childNames(element));
		// The time keeps the calendar's own +01:00 offset and a millisecond part. It is not
		// converted to UTC or to the default zone.
		assertEquals("2026-12-18T10:30:05.000+01:00", element.getElementsByTagNameNS(NS,
				"Modified_Time").item(0).getTextContent());
		assertEquals(map, read(element, GetOutputMap.class));
	}
}
