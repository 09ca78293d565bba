/*
 * JAX-RPC service view of the help-desk endpoint. It adds WebLogic context access and two ways to
 * obtain the port: without credentials, or with a username and password applied to it.
 */
package Remedy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface HPD_HelpDesk_DNOC_AlltelExpressService extends Service {

	public WebServiceContext context();

	public WebServiceContext joinContext() throws ContextNotFoundException;

	public HPD_HelpDesk_DNOC_AlltelExpressPortType getHPD_HelpDesk_DNOC_AlltelExpressPortType()
			throws ServiceException;

	public HPD_HelpDesk_DNOC_AlltelExpressPortType getHPD_HelpDesk_DNOC_AlltelExpressPortType(
			String username, String password) throws ServiceException;
}
