/*
 * Remote EJB 2.x business interface for datasource configuration; each call can throw
 * RemoteException because it crosses the container's remote boundary.
 */
package br.com.syvania.sb.config.netsms.datasource;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface NETSMSDatasourceConfigEJB extends EJBObject {
	
	public Collection getActiveDatasources() throws RemoteException;

	public String getRandomActiveDatasources() throws RemoteException;

	public void setCurrentDatasource(String datasource) throws RemoteException;

}
