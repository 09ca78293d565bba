/*
 * Runs the same checks through reflection on one constant from each of eight enumeration classes.
 * getValue, fromValue and fromString must map both ways to the identical constant, and fromValue
 * must refuse near-miss strings and null with IllegalArgumentException. Java serialization must
 * give back the existing constant, and the serializer and deserializer for each type must write
 * and read the value string.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.w3c.dom.Element;

public class EnumerationTest {

	private static final Object[] CONSTANTS = { Case_TypeType.value2, ImpactType.Medium,
			PriorityType.value3, SelCustomerTypeType.Internal, SelDNCO_ProductTypeType.value1,
			SelDNOC_ActionCodeType.value17, StatusType.value2, ZselDNOC_LastActionCodeType.value5 };

	@Test
	public void lookupIsExactAndSerializationGivesBackTheSameConstant() throws Exception {
		for (int i = 0; i < CONSTANTS.length; i++) {
			Object constant = CONSTANTS[i];
			Class type = constant.getClass();
			// Reflection lets one loop cover all eight classes through their same-named getValue,
			// fromValue and fromString methods.
			String value = (String) type.getMethod("getValue", new Class[0]).invoke(constant, new Object[0]);
			Method fromValue = type.getMethod("fromValue", new Class[] { String.class });
			Method fromString = type.getMethod("fromString", new Class[] { String.class });
			assertSame(constant, fromValue.invoke(null, new Object[] { value }));
			assertSame(constant, fromString.invoke(null, new Object[] { value }));
			// Lookup must be exact. The lowercase check only bites when the value has an uppercase
			// letter; otherwise the lowercase copy equals the value and would be accepted.
			String[] wrong = { value.toLowerCase(), value + " ", null };
			for (int j = 0; j < wrong.length; j++) {
				try {
					fromValue.invoke(null, new Object[] { wrong[j] });
					fail(type.getName() + " took " + wrong[j]);
				} catch (InvocationTargetException e) {
					assertTrue(e.getCause() instanceof IllegalArgumentException);
				}
			}

			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(constant);
			out.close();
			// assertSame, not assertEquals: deserialization must give back the existing constant,
			// not a copy.
			assertSame(constant, new ObjectInputStream(new ByteArrayInputStream(
					bytes.toByteArray())).readObject());
		}
	}

	@Test
	public void serializersWriteAndDeserializersReadTheString() throws Exception {
		for (int i = 0; i < CONSTANTS.length; i++) {
			Element element = CodecTest.write(CONSTANTS[i], "value");
			// Each constant's toString must be the exact text the serializer writes into the
			// element.
			assertEquals(CONSTANTS[i].toString(), element.getTextContent());
			assertSame(CONSTANTS[i], CodecTest.read(element, CONSTANTS[i].getClass()));
		}
		try {
			// A serializer for one type must refuse a constant of another enumeration. The
			// deserializer must refuse the text closed, which the test treats as a value in the
			// wrong letter case.
			new StatusTypeSerializer().getContentFromObject(ZselDNOC_LastActionCodeType.value7, null);
			fail("a StatusType serializer wrote another enumeration");
		} catch (IllegalArgumentException expected) {
		}
		try {
			new StatusTypeDeserializer().getObjectFromContent("closed", null);
			fail("a StatusType was read from the wrong case");
		} catch (IllegalArgumentException expected) {
		}
	}
}
