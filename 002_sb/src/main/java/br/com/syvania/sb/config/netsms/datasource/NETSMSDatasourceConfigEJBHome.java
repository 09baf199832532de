/*
 * Remote home for the datasource-configuration bean; create() returns the remote interface, found
 * under the global JNDI name or the java:comp/env reference.
 */
package br.com.syvania.sb.config.netsms.datasource;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NETSMSDatasourceConfigEJBHome extends EJBHome {

	String JNDI_NAME = "syvania/ejb/config/NETSMSDatasourceConfigEJB";
	String COMP_NAME = "java:comp/env/ejb/NETSMSDatasourceConfigEJB";
	
	NETSMSDatasourceConfigEJB create() throws CreateException, RemoteException;

}
