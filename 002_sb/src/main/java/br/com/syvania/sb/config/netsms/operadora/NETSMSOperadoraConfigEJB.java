/*
 * Remote business interface for looking up operator records. Single NETSMSOperadora results come
 * from a city contract, an operator code or a company identifier. String results come from a DDD
 * plus phone, a source tracking id or a numeric BP. Raw ArrayList results are filtered by uf and
 * optionally by operator name, so the compiler does not enforce their element type.
 */
package br.com.syvania.sb.config.netsms.operadora;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

public interface NETSMSOperadoraConfigEJB extends EJBObject {

	public NETSMSOperadora getNETSMSOperadoraByCidadeContrato(String cidadeContrato) throws RemoteException;

	public String getNETSMSOperadoraByDDDTel(String ddd, String tel) throws RemoteException;

	public String getPrincipalIdentityBase() throws RemoteException;

	public String getNETSMSOperadoraBySrcTrackIdSource(String srcTrackIdSource) throws RemoteException;
	
	public String getNETSMSOperadoraByNumBP(long numBP) throws RemoteException;

	public NETSMSOperadora getNETSMSOperadoraByCodigoOperadora(String codigoOperadora) throws RemoteException;

	public NETSMSOperadora getNETSMSOperadoraByIdentifcadorEmpresa(String identificadorEmpresa) throws RemoteException;
	
	public ArrayList getNETSMSOperadoras(String uf) throws RemoteException;
	
	public ArrayList getNETSMSOperadorasByNomeOperadora(String nomeOperadora, String uf) throws RemoteException;

}
