/*
 * Declares the remote operations of a SOAP help-desk service: creating a case and fetching one,
 * each sent together with an AuthenticationInfo. Because it extends Remote, every method must
 * declare RemoteException, and the stub uses that one exception type to report every failure.
 */
package Remedy;

import java.rmi.Remote;
import java.rmi.RemoteException;

import urn.HPD_HelpDesk_DNOC_AlltelExpress.AuthenticationInfo;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.Case_TypeType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.CreateInputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.CreateOutputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.GetInputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.GetOutputMap;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.ImpactType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.PriorityType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.SelCustomerTypeType;
import urn.HPD_HelpDesk_DNOC_AlltelExpress.SelDNCO_ProductTypeType;

public interface HPD_HelpDesk_DNOC_AlltelExpressPortType extends Remote {

	/**
	 * Map-based create: the whole request goes in one CreateInputMap and the whole reply comes
	 * back as a CreateOutputMap.
	 */
	public CreateOutputMap opCreate(CreateInputMap parameters,
			AuthenticationInfo parametersAuthenticationInfo)
			throws RemoteException;

	/**
	 * Field-by-field create: each field of the request is a separate argument and only the new
	 * case id is returned. Urgency takes the same ImpactType values as impact.
	 */
	public String opCreate(String mincdAssignedToGroup,
			Case_TypeType caseType, String category,
			String chrdnocCallBackName, String chrdnocCallBackNumber,
			String chrdnocCircuitID, String chrdnocCustomerName,
			String mincdDescription, String mincdItem,
			String memdnocCustomerNotes, PriorityType priority,
			String requesterID, SelCustomerTypeType selCustomerType,
			SelDNCO_ProductTypeType selDNCO_ProductType,
			String strenvironment, String summary, String type,
			String ychrdnocAlltelExpressID, ImpactType impact,
			ImpactType urgency, AuthenticationInfo authenticationInfo)
			throws RemoteException;

	/**
	 * Fetches a case, described by a GetInputMap, using the same request and reply pattern as the
	 * map-based create.
	 */
	public GetOutputMap opGet(GetInputMap parameters,
			AuthenticationInfo parametersAuthenticationInfo)
			throws RemoteException;
}
