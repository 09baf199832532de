/*
 * Local, in-JVM view of the operator-configuration bean, with the same nine lookups as the remote
 * interface minus RemoteException. Local EJB calls pass arguments and results by reference instead
 * of serializing them, so callers sharing a returned NETSMSOperadora or list must not modify it.
 */
package br.com.syvania.sb.config.netsms.operadora;

import java.util.ArrayList;

import javax.ejb.EJBLocalObject;

public interface NETSMSOperadoraConfigEJBLocal extends EJBLocalObject {

	public NETSMSOperadora getNETSMSOperadoraByCidadeContrato(String cidadeContrato);

	public String getNETSMSOperadoraByDDDTel(String ddd, String tel);

	public String getPrincipalIdentityBase();

	public String getNETSMSOperadoraBySrcTrackIdSource(String srcTrackIdSource);
	
	public String getNETSMSOperadoraByNumBP(long numBP);

	public NETSMSOperadora getNETSMSOperadoraByCodigoOperadora(String codigoOperadora);

	public NETSMSOperadora getNETSMSOperadoraByIdentifcadorEmpresa(String identificadorEmpresa);
	
	public ArrayList getNETSMSOperadoras(String uf);
	
	public ArrayList getNETSMSOperadorasByNomeOperadora(String nomeOperadora, String uf);

}
