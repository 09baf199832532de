/*
 * Serializable value object holding the string attributes of one operator record, returned by the
 * operator-configuration interfaces. equals and hashCode use only aliasDatabase, cidadeContrato,
 * codigoOperadora and identificadorEmpresa. ddd, nomeOperadora, nomeFantasia, razaoSocial and uf
 * are ignored, so two objects that differ only in those fields compare equal. Setters can change
 * the fields used for hashing, so an instance must not be mutated while it sits in a HashSet or
 * serves as a HashMap key.
 */
package br.com.syvania.sb.config.netsms.operadora;

import java.io.Serializable;

public class NETSMSOperadora implements Serializable {

	private static final long serialVersionUID = 4548265988580761586L;

	private String aliasDatabase;
	private String cidadeContrato;
	private String codigoOperadora;
	private String identificadorEmpresa;
	private String nomeOperadora;
	private String ddd;
	private String nomeFantasia;
	private String razaoSocial;
	private String uf;

	public String getDdd() {
		return ddd;
	}
	public void setDdd(String ddd) {
		this.ddd = ddd;
	}
	public String getAliasDatabase() {
		return aliasDatabase;
	}
	public void setAliasDatabase(String aliasDatabase) {
		this.aliasDatabase = aliasDatabase;
	}
	public String getCidadeContrato() {
		return cidadeContrato;
	}
	public void setCidadeContrato(String cidadeContrato) {
		this.cidadeContrato = cidadeContrato;
	}
	public String getCodigoOperadora() {
		return codigoOperadora;
	}
	public void setCodigoOperadora(String codigoOperadora) {
		this.codigoOperadora = codigoOperadora;
	}
	public String getIdentificadorEmpresa() {
		return identificadorEmpresa;
	}
	public void setIdentificadorEmpresa(String identificadorEmpresa) {
		this.identificadorEmpresa = identificadorEmpresa;
	}
	public String getNomeOperadora() {
		return nomeOperadora;
	}
	public void setNomeOperadora(String nomeOperadora) {
		this.nomeOperadora = nomeOperadora;
	}
	public String getNomeFantasia() {
		return nomeFantasia;
	}
	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}
	public String getRazaoSocial() {
		return razaoSocial;
	}
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}
	public String getUf() {
		return uf;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each of the four key fields with multiplier 31, where a null
		// field adds 0; with all four null the result is 31^4 = 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aliasDatabase == null) ? 0 : aliasDatabase.hashCode());
		result = prime * result + ((cidadeContrato == null) ? 0 : cidadeContrato.hashCode());
		result = prime * result + ((codigoOperadora == null) ? 0 : codigoOperadora.hashCode());
		result = prime * result + ((identificadorEmpresa == null) ? 0 : identificadorEmpresa.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// A same-reference check returns true early. A null argument, or any other runtime class
		// including subclasses, returns false before the cast.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NETSMSOperadora other = (NETSMSOperadora) obj;
		// Each key field is compared null-safely: both null counts as equal, otherwise
		// String.equals decides, and the first mismatch returns false.
		if (aliasDatabase == null) {
			if (other.aliasDatabase != null)
				return false;
		} else if (!aliasDatabase.equals(other.aliasDatabase))
			return false;
		if (cidadeContrato == null) {
			if (other.cidadeContrato != null)
				return false;
		} else if (!cidadeContrato.equals(other.cidadeContrato))
			return false;
		if (codigoOperadora == null) {
			if (other.codigoOperadora != null)
				return false;
		} else if (!codigoOperadora.equals(other.codigoOperadora))
			return false;
		if (identificadorEmpresa == null) {
			if (other.identificadorEmpresa != null)
				return false;
		} else if (!identificadorEmpresa.equals(other.identificadorEmpresa))
			return false;
		return true;
	}
}
