/*
 * Checks the generated service class without any server running. It covers the endpoint and
 * credentials its stub carries, where it reads the WSDL from, how a failed connection reaches the
 * caller, and what it gives for its context. The transport test opens and closes a server socket
 * to get a local port that nothing listens on, so every call fails while connecting.
 */
package Remedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.Test;

import urn.HPD_HelpDesk_DNOC_AlltelExpress.CreateInputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.GetInputMap;
import weblogic.webservice.context.ContextNotFoundException;

public class HPD_HelpDesk_DNOC_AlltelExpressServiceTest {

	@Test
	public void packagedWsdlGivesOneSharedStubThatTakesTheCredentials() throws Exception {
		HPD_HelpDesk_DNOC_AlltelExpressService service = new HPD_HelpDesk_DNOC_AlltelExpressService_Impl();
		Stub stub = (Stub) service.getHPD_HelpDesk_DNOC_AlltelExpressPortType();
		assertEquals("http://localhost:8080/HPD_HelpDesk_DNOC_AlltelExpress",
				stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		// No credentials exist until the two-argument getter is called, so the user name property
		// starts out null.
		assertNull(stub._getProperty(Stub.USERNAME_PROPERTY));

		// The two-argument getter must put the credentials on the same stub the first getter
		// returned, which is why the later assertions can read them through the first reference.
		assertSame(stub, service.getHPD_HelpDesk_DNOC_AlltelExpressPortType("demo", "secret"));
		assertSame(stub, service.getHPD_HelpDesk_DNOC_AlltelExpressPortType());
		assertEquals("demo", stub._getProperty(Stub.USERNAME_PROPERTY));
		assertEquals("secret", stub._getProperty(Stub.PASSWORD_PROPERTY));
	}

	@Test
	public void wsdlLocationIsReadFromAFileAndAMissingOneIsAnIOException() throws Exception {
		// The class-path resource is turned into a plain file system path, so the constructor is
		// given a file path rather than a URL or resource name.
		String file = new File(getClass().getClassLoader()
				.getResource("Remedy/HPD_HelpDesk_DNOC_AlltelExpressService.wsdl").toURI()).getPath();
		Stub stub = (Stub) new HPD_HelpDesk_DNOC_AlltelExpressService_Impl(file)
				.getHPD_HelpDesk_DNOC_AlltelExpressPortType();
		assertEquals("http://localhost:8080/HPD_HelpDesk_DNOC_AlltelExpress",
				stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		try {
			// A relative path that is neither an existing file nor a class-path resource must make
			// the constructor itself fail with an IOException.
			new HPD_HelpDesk_DNOC_AlltelExpressService_Impl("no/such/Service.wsdl");
			fail("a missing WSDL was loaded");
		} catch (IOException expected) {
		}
	}

	@Test
	public void transportErrorReachesTheCallerWithItsCause() throws Exception {
		// Port 0 lets the system pick a free port. Closing the socket at once leaves a port that
		// refuses connections.
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		HPD_HelpDesk_DNOC_AlltelExpressPortType port = new HPD_HelpDesk_DNOC_AlltelExpressService_Impl()
				.getHPD_HelpDesk_DNOC_AlltelExpressPortType();
		((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + closedPort + "/");

		try {
			// For each operation the RemoteException must carry the ConnectException as its cause,
			// not just mention it in a message.
			port.opCreate(new CreateInputMap(), null);
			fail("opCreate reached nothing");
		} catch (RemoteException e) {
			assertTrue(e.getCause() instanceof ConnectException);
		}
		try {
			// Only the summary is given. The test expects null in every other argument to get as
			// far as the connection attempt instead of being rejected earlier.
			port.opCreate(null, null, null, null, null, null, null, null, null, null, null, null,
					null, null, null, "Summary", null, null, null, null, null);
			fail("field-by-field opCreate reached nothing");
		} catch (RemoteException e) {
			assertTrue(e.getCause() instanceof ConnectException);
		}
		try {
			port.opGet(new GetInputMap("HD0000000000001"), null);
			fail("opGet reached nothing");
		} catch (RemoteException e) {
			assertTrue(e.getCause() instanceof ConnectException);
		}
	}

	@Test
	public void contextIsTheServicesOwnAndThereIsNoneToJoin() throws Exception {
		HPD_HelpDesk_DNOC_AlltelExpressService service = new HPD_HelpDesk_DNOC_AlltelExpressService_Impl();
		// context() must give one object per service, the same one on every call, while
		// joinContext() must throw because a client thread has nothing to join.
		assertNotNull(service.context());
		assertSame(service.context(), service.context());
		try {
			service.joinContext();
			fail("a client joined a context");
		} catch (ContextNotFoundException expected) {
		}
	}
}
