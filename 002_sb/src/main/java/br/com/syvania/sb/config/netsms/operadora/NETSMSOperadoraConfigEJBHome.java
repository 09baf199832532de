/*
 * Remote home for the operator-configuration bean; create() returns the remote interface, and the
 * constants give its global and java:comp/env JNDI names.
 */
package br.com.syvania.sb.config.netsms.operadora;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NETSMSOperadoraConfigEJBHome extends EJBHome {

	String JNDI_NAME = "syvania/ejb/config/NETSMSOperadoraConfigEJB";
	String COMP_NAME = "java:comp/env/ejb/NETSMSOperadoraConfigEJB";

	NETSMSOperadoraConfigEJB create() throws CreateException, RemoteException;

}
