package br.com.syvania.sb.config.netsms.operadora;

import java.io.Serializable;
import java.util.Date;

/**
 * One phone entry with a validity period and a status letter.
 */
public class NETSMSTelefone implements Serializable {
	
	private static final long serialVersionUID = -9158766255507684792L;
	private String dddTelefoneVoip;
	private String numTelefoneVoip;
	private Date dtIni;
	/**
	 * NETSMSTelefones reads this value and fails with NullPointerException if it is null.
	 */
	private Date dtFim;
	/**
	 * NETSMSTelefones compares this against "U", "D" and "C", ignoring case. A null value makes
	 * those checks throw.
	 */
	private String statusTelefone;
	/**
	 * @return the dddTelefoneVoip
	 */
	public String getDddTelefoneVoip() {
		return dddTelefoneVoip;
	}
	/**
	 * @param dddTelefoneVoip the dddTelefoneVoip to set
	 */
	public void setDddTelefoneVoip(String dddTelefoneVoip) {
		this.dddTelefoneVoip = dddTelefoneVoip;
	}
	/**
	 * @return the dtFim
	 */
	public Date getDtFim() {
		return dtFim;
	}
	/**
	 * @param dtFim the dtFim to set
	 */
	public void setDtFim(Date dtFim) {
		this.dtFim = dtFim;
	}
	/**
	 * @return the dtIni
	 */
	public Date getDtIni() {
		return dtIni;
	}
	/**
	 * @param dtIni the dtIni to set
	 */
	public void setDtIni(Date dtIni) {
		this.dtIni = dtIni;
	}
	/**
	 * @return the numTelefoneVoip
	 */
	public String getNumTelefoneVoip() {
		return numTelefoneVoip;
	}
	/**
	 * @param numTelefoneVoip the numTelefoneVoip to set
	 */
	public void setNumTelefoneVoip(String numTelefoneVoip) {
		this.numTelefoneVoip = numTelefoneVoip;
	}
	/**
	 * @return the statusTelefone
	 */
	public String getStatusTelefone() {
		return statusTelefone;
	}
	/**
	 * @param statusTelefone the statusTelefone to set
	 */
	public void setStatusTelefone(String statusTelefone) {
		this.statusTelefone = statusTelefone;
	}
	
	
	

}
