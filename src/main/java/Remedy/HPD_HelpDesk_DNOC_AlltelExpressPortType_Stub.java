/*
 * Client proxy that turns each port-type call into an RPC invocation through the WebLogic StubImpl
 * base. Each wire operation puts its two arguments into a map keyed by parameter name, wraps each
 * value, invokes the operation by its wire name and casts the reply. Any Throwable raised during
 * the invocation is rethrown as RemoteException. The field-by-field opCreate only fills a
 * CreateInputMap and delegates to the map-based opCreate, so both create paths share one
 * invocation and one error mapping.
 */
package Remedy;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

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

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class HPD_HelpDesk_DNOC_AlltelExpressPortType_Stub extends StubImpl
		implements HPD_HelpDesk_DNOC_AlltelExpressPortType {

	// methods

	public HPD_HelpDesk_DNOC_AlltelExpressPortType_Stub(Port _port) {
		// Binds this stub to the given port and to the port-type interface it implements.
		super(_port, HPD_HelpDesk_DNOC_AlltelExpressPortType.class);
	}

	public CreateOutputMap opCreate(CreateInputMap parameters,
			AuthenticationInfo parametersAuthenticationInfo)
			throws RemoteException {
		// The keys are the interface's parameter names, and each value goes through _wrap before
		// it is stored.
		HashMap _inputParams = new HashMap();
		_inputParams.put("parameters", _wrap(parameters));
		_inputParams.put("parametersAuthenticationInfo",
				_wrap(parametersAuthenticationInfo));
		try {
			// The wire operation name is capitalised, unlike the Java method name. If the reply is
			// not a CreateOutputMap, the cast throws ClassCastException, and the Throwable clause
			// below turns that into a RemoteException.
			return (CreateOutputMap) _invoke("OpCreate", _inputParams);
		} catch (JAXRPCException e) {
			// Uses the linked cause of the JAXRPCException, not the exception itself, as the cause
			// of the RemoteException.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// Both catch clauses above must come before the Throwable clause, or the compiler
			// rejects them as unreachable. This clause keeps the fault as the cause and adds its
			// detail to the message.
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n"
					+ e.getDetail(), e);
		} catch (Throwable t) {
			// Catch-all, so callers only ever see RemoteException, even for runtime errors and
			// Errors.
			throw new RemoteException(t.getMessage(), t);
		}
	}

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
			throws RemoteException {
		// Each argument goes to the setter of the matching field. The mincd-prefixed arguments
		// feed Assigned_To_Group, Description and Item, whose setter names drop that prefix.
		CreateInputMap parameters = new CreateInputMap();
		parameters.setAssigned_To_Group(mincdAssignedToGroup);
		parameters.setCase_Type(caseType);
		parameters.setCategory(category);
		parameters.setChrDNOC_CallBackName(chrdnocCallBackName);
		parameters.setChrDNOC_CallBackNumber(chrdnocCallBackNumber);
		parameters.setChrDNOC_CircuitID(chrdnocCircuitID);
		parameters.setChrDNOC_CustomerName(chrdnocCustomerName);
		parameters.setDescription(mincdDescription);
		parameters.setItem(mincdItem);
		parameters.setMemDNOC_CustomerNotes(memdnocCustomerNotes);
		parameters.setPriority(priority);
		parameters.setRequester_ID(requesterID);
		parameters.setSelCustomerType(selCustomerType);
		parameters.setSelDNCO_ProductType(selDNCO_ProductType);
		parameters.setStrEnvironment(strenvironment);
		parameters.setSummary(summary);
		parameters.setType(type);
		parameters.setYchrDNOC_AlltelExpressID(ychrdnocAlltelExpressID);
		parameters.setImpact(impact);
		parameters.setUrgency(urgency);

		// Only the case id is returned and the rest of the output map is dropped; callers who need
		// more fields should use the map-based overload.
		return opCreate(parameters, authenticationInfo).getCase_ID();
	}

	public GetOutputMap opGet(GetInputMap parameters,
			AuthenticationInfo parametersAuthenticationInfo)
			throws RemoteException {
		HashMap _inputParams = new HashMap();
		_inputParams.put("parameters", _wrap(parameters));
		_inputParams.put("parametersAuthenticationInfo",
				_wrap(parametersAuthenticationInfo));
		try {
			// Same packing and exception mapping as opCreate, but for the OpGet operation and a
			// GetOutputMap reply.
			return (GetOutputMap) _invoke("OpGet", _inputParams);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n"
					+ e.getDetail(), e);
		} catch (Throwable t) {
			throw new RemoteException(t.getMessage(), t);
		}
	}

}
