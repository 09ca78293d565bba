/*
 * Creates two help desk cases at the endpoint that the packaged WSDL names, then reads both back.
 * The user name and password come from the command line. One case is created through the long
 * field-by-field opCreate and the other through a CreateInputMap. Each is then fetched by its case
 * ID, printing its status, modification time and customer notes. The credentials are set on the
 * port and also passed as an AuthenticationInfo header with each of the three calls.
 */
import Remedy.HPD_HelpDesk_DNOC_AlltelExpressPortType;
import Remedy.HPD_HelpDesk_DNOC_AlltelExpressService_Impl;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.AuthenticationInfo;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.Case_TypeType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.CreateInputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.GetInputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.GetOutputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.ImpactType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.PriorityType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.SelCustomerTypeType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.SelDNCO_ProductTypeType;

/**
 * Plays the caller: creates two cases at the service the packaged WSDL names, one field by field
 * and one from a CreateInputMap, and reads both back. Arguments: user name and password.
 */
public class HelpDeskExample {

	public static void main(String[] args) throws Exception {
		// With fewer than two arguments, reading args throws ArrayIndexOutOfBoundsException before
		// any call is made.
		HPD_HelpDesk_DNOC_AlltelExpressPortType port = new HPD_HelpDesk_DNOC_AlltelExpressService_Impl()
				.getHPD_HelpDesk_DNOC_AlltelExpressPortType(args[0], args[1]);
		AuthenticationInfo auth = new AuthenticationInfo();
		auth.setUserName(args[0]);
		auth.setPassword(args[1]);

		// The arguments follow the order of the port's method. The tenth, the customer notes, is
		// what opGet later returns as memDNOC_CustomerNotes.
		String first = port.opCreate("Network Operations", Case_TypeType.value4, "Network",
				"Pat Caller", "555-0100", "CIRCUIT-42", "Example Customer",
				"Circuit down since this morning", "Router", "Customer called twice",
				PriorityType.value2, "requester1", SelCustomerTypeType.External,
				SelDNCO_ProductTypeType.value3, "Production", "Circuit down", "Outage", "AX-1001",
				ImpactType.High, ImpactType.High, auth);

		CreateInputMap map = new CreateInputMap();
		map.setCase_Type(Case_TypeType.value3);
		map.setMemDNOC_CustomerNotes("How do I change my static IP?");
		map.setPriority(PriorityType.value1);
		map.setSummary("Static IP question");
		// Only four fields are set. The reply is an output map whose Case_ID is the new case's ID,
		// which is kept for the read-back.
		String second = port.opCreate(map, auth).getCase_ID();

		String[] ids = { first, second };
		for (int i = 0; i < ids.length; i++) {
			GetOutputMap got = port.opGet(new GetInputMap(ids[i]), auth);
			// getModified_Time gives a Calendar, and getTime() turns it into a Date, which prints
			// in the JVM's default time zone.
			System.out.println(got.getCase_ID() + ": status " + got.getStatus() + ", modified "
					+ got.getModified_Time().getTime() + ", notes: " + got.getMemDNOC_CustomerNotes());
		}
	}
}
