/*
 * Service factory that loads the WSDL and hands out one cached stub for the SOAP port. The
 * no-argument constructor reads the WSDL from a fixed relative location. The credential variant
 * sets the user on that same cached stub, so the credentials stay on it for every later call to
 * either getter.
 */
package Remedy;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class HPD_HelpDesk_DNOC_AlltelExpressService_Impl extends ServiceImpl
		implements HPD_HelpDesk_DNOC_AlltelExpressService {

	// methods

	public HPD_HelpDesk_DNOC_AlltelExpressService_Impl() throws IOException {
		// The path is relative and is resolved by ServiceImpl.
		this("Remedy/HPD_HelpDesk_DNOC_AlltelExpressService.wsdl");
	}

	public HPD_HelpDesk_DNOC_AlltelExpressService_Impl(String wsdlLocation)
			throws IOException {
		super(wsdlLocation, "Remedy.HPD_HelpDesk_DNOC_AlltelExpressService",
				"HPD_HelpDesk_DNOC_AlltelExpressService");
	}

	public HPD_HelpDesk_DNOC_AlltelExpressPortType getHPD_HelpDesk_DNOC_AlltelExpressPortType() {
		// The stub is built on the first call and the same object is returned afterwards. The port
		// is looked up by its name in the loaded WSDL.
		if (portType == null)
			portType = new HPD_HelpDesk_DNOC_AlltelExpressPortType_Stub(
					_getPort("HPD_HelpDesk_DNOC_AlltelExpressSoap"));
		return portType;
	}

	public HPD_HelpDesk_DNOC_AlltelExpressPortType getHPD_HelpDesk_DNOC_AlltelExpressPortType(
			String username, String password) {
		// Credentials are applied to the shared cached stub, not to a new copy.
		_setUser(username, password, getHPD_HelpDesk_DNOC_AlltelExpressPortType());
		return getHPD_HelpDesk_DNOC_AlltelExpressPortType();
	}

	/**
	 * Cache for the stub; it is null until the first getter call.
	 */
	HPD_HelpDesk_DNOC_AlltelExpressPortType portType;

}
