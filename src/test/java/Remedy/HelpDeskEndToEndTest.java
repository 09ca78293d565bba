package Remedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import helpdesk.HelpDeskServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import urn.HPD_HelpDesk_DNOC_AlltelExpress.AuthenticationInfo;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.Case_TypeType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.CreateInputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.GetInputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.GetOutputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.ImpactType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.PriorityType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.SelCustomerTypeType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.SelDNCO_ProductTypeType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.StatusType;

/**
 * The jobs that call the service, through the packaged WSDL's port pointed at the help desk
 * stand-in on a free port.
 */
public class HelpDeskEndToEndTest {

	private static HelpDeskServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 makes the server bind a free port, and getPort() later reports which one it got.
		server = new HelpDeskServer(0, "demo", "secret");
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Only the host and port change. The path must match the context path the server took from the
	 * WSDL's soap:address, or the request would never reach its handler.
	 */
	private static HPD_HelpDesk_DNOC_AlltelExpressPortType port() throws Exception {
		HPD_HelpDesk_DNOC_AlltelExpressPortType port = new HPD_HelpDesk_DNOC_AlltelExpressService_Impl()
				.getHPD_HelpDesk_DNOC_AlltelExpressPortType();
		((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:"
				+ server.getPort() + "/HPD_HelpDesk_DNOC_AlltelExpress");
		return port;
	}

	/**
	 * Always uses the server's user name with the given password, so passing a wrong password
	 * drives the authentication fault.
	 */
	private static AuthenticationInfo auth(String password) {
		AuthenticationInfo auth = new AuthenticationInfo();
		auth.setUserName("demo");
		auth.setPassword(password);
		return auth;
	}

	@Test
	public void createFromAMapThenGetItBack() throws Exception {
		HPD_HelpDesk_DNOC_AlltelExpressPortType port = port();
		CreateInputMap map = new CreateInputMap();
		map.setCase_Type(Case_TypeType.value3);
		map.setMemDNOC_CustomerNotes("How do I change my static IP?");
		map.setUrgency(ImpactType.Low);
		// The clock is read before the call so that the stored Modified_Time can be bounded on
		// both sides.
		long before = System.currentTimeMillis();
		String caseId = port.opCreate(map, auth("secret")).getCase_ID();
		assertTrue(caseId, caseId.matches("HD\\d{13}"));

		GetOutputMap got = port.opGet(new GetInputMap(caseId), auth("secret"));
		assertEquals(caseId, got.getCase_ID());
		assertEquals("How do I change my static IP?", got.getMemDNOC_CustomerNotes());
		// assertSame holds only because the enumeration's deserializer gives back the shared
		// constant rather than a new object, which EnumerationTest also checks.
		assertSame(StatusType.value4, got.getStatus());
		long modified = got.getModified_Time().getTimeInMillis();
		// Modified_Time is compared in milliseconds, so client and server must share a clock for
		// it to land inside the window.
		assertTrue(modified >= before && modified <= System.currentTimeMillis());
	}

	@Test
	public void createFieldByFieldThenGetItBack() throws Exception {
		HPD_HelpDesk_DNOC_AlltelExpressPortType port = port();
		String caseId = port.opCreate("Network Operations", Case_TypeType.value4, "Network",
				"Pat Caller", "555-0100", "CIRCUIT-42", "Example Customer", "Circuit down",
				"Router", "Customer called twice", PriorityType.value2, "requester1",
				SelCustomerTypeType.External, SelDNCO_ProductTypeType.value3, "Production",
				"Circuit down", "Outage", "AX-1001", ImpactType.High, ImpactType.Medium,
				auth("secret"));

		GetOutputMap got = port.opGet(new GetInputMap(caseId), auth("secret"));
		assertEquals(caseId, got.getCase_ID());
		// The tenth positional argument is stored as memDNOC_CustomerNotes, which is what comes
		// back here.
		assertEquals("Customer called twice", got.getMemDNOC_CustomerNotes());
	}

	@Test
	public void soapFaultReachesTheCallerWithItsStringAndDetail() throws Exception {
		try {
			// The server validates against the schema before checking the password, so an empty
			// map must pass the schema check to reach the password check. The fault string and the
			// detail entry's text must both appear in the exception message, the detail as
			// serialized XML, which is why the search includes the surrounding tag brackets.
			port().opCreate(new CreateInputMap(), auth("wrong"));
			fail("a wrong password was accepted");
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("authentication failed") >= 0);
			assertTrue(e.getMessage(), e.getMessage().indexOf(
					">the user name or password is not accepted</") >= 0);
		}
		try {
			port().opGet(new GetInputMap("HD9999999999999"), auth("secret"));
			fail("an unknown case was found");
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("no case HD9999999999999") >= 0);
		}
	}

	@Test
	public void credentialsOnThePortAloneAuthenticate() throws Exception {
		HPD_HelpDesk_DNOC_AlltelExpressService service = new HPD_HelpDesk_DNOC_AlltelExpressService_Impl();
		HPD_HelpDesk_DNOC_AlltelExpressPortType port = service
				.getHPD_HelpDesk_DNOC_AlltelExpressPortType("demo", "secret");
		((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:"
				+ server.getPort() + "/HPD_HelpDesk_DNOC_AlltelExpress");
		CreateInputMap map = new CreateInputMap();
		map.setSummary("Basic only");
		// With a null header, the server can only check the HTTP Authorization header. This
		// therefore passes only if the port sends its user name and password as HTTP Basic.
		String caseId = port.opCreate(map, null).getCase_ID();
		assertEquals(caseId, port.opGet(new GetInputMap(caseId), null).getCase_ID());
	}
}
