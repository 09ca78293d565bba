/*
 * Checks that the generated beans behave as values: equal fields give equal objects, equal hash
 * codes and equal strings, and changing a single field breaks equality.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BeanTest {

	@Test
	public void authenticationInfoComparesByValueAndIgnoresItsSetFlags() {
		AuthenticationInfo flagged = new AuthenticationInfo("demo", "secret", null, "en_US", null);
		AuthenticationInfo plain = new AuthenticationInfo();
		plain.setUserName("demo");
		plain.setPassword("secret");
		plain.setLocale("en_US");
		// Setting and then unsetting locale keeps its value but clears its set flag. Equality must
		// ignore that flag to match the constructor-built instance.
		plain._unsetLocale();
		assertEquals(flagged, plain);
		assertEquals(flagged.hashCode(), plain.hashCode());
		assertEquals(flagged.toString(), plain.toString());

		// timeZone was null in both objects, so setting it here is a real field difference.
		plain.setTimeZone("UTC");
		assertFalse(flagged.equals(plain));
	}

	@Test
	public void beansCompareHashAndPrintByTheirFields() {
		CreateInputMap one = new CreateInputMap();
		CreateInputMap two = new CreateInputMap();
		one.setUrgency(ImpactType.High);
		two.setUrgency(ImpactType.High);
		assertEquals(one, two);
		assertEquals(one.hashCode(), two.hashCode());
		assertEquals(one.toString(), two.toString());
		two.setImpact(ImpactType.High);
		assertFalse(one.equals(two));

		// The constructor takes eight fields. In the third comparison only Status differs, so that
		// field alone must break equality.
		GetOutputMap got = new GetOutputMap("HD1", null, "n", null, null, null, StatusType.value4, null);
		assertEquals(got, new GetOutputMap("HD1", null, "n", null, null, null, StatusType.value4, null));
		assertFalse(got.equals(new GetOutputMap("HD1", null, "n", null, null, null, StatusType.value1, null)));
		assertEquals(new CreateOutputMap("HD1").hashCode(), new CreateOutputMap("HD1").hashCode());
		assertFalse(new GetInputMap("HD1").equals(new GetInputMap("HD2")));
	}
}
