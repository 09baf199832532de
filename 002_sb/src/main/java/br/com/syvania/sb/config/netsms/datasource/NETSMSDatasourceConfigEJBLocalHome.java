/*
 * Local home whose create() returns the local datasource-configuration interface; the two
 * constants hold its global and component-environment JNDI names.
 */
package br.com.syvania.sb.config.netsms.datasource;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NETSMSDatasourceConfigEJBLocalHome extends EJBLocalHome {

	String JNDI_NAME = "syvania/ejb/local/config/NETSMSDatasourceConfigEJB";
	String COMP_NAME = "java:comp/env/ejb/NETSMSDatasourceConfigEJBLocal";

	NETSMSDatasourceConfigEJBLocal create() throws CreateException;

}
