/*
 * Local, in-JVM view of the datasource-configuration bean, with the same three methods as the
 * remote interface but without RemoteException.
 */
package br.com.syvania.sb.config.netsms.datasource;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface NETSMSDatasourceConfigEJBLocal extends EJBLocalObject{
	
	public Collection getActiveDatasources();

	public String getRandomActiveDatasources();

	public void setCurrentDatasource(String datasource);

}
