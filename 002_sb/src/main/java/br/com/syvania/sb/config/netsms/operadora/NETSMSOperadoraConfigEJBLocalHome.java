/*
 * Local home whose create() returns the local operator-configuration interface; the constants hold
 * its global and component-environment JNDI names.
 */
package br.com.syvania.sb.config.netsms.operadora;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NETSMSOperadoraConfigEJBLocalHome extends EJBLocalHome {

	String JNDI_NAME = "syvania/ejb/local/config/NETSMSOperadoraConfigEJB";
	String COMP_NAME = "java:comp/env/ejb/NETSMSOperadoraConfigEJBLocal";

	NETSMSOperadoraConfigEJBLocal create() throws CreateException;

}
