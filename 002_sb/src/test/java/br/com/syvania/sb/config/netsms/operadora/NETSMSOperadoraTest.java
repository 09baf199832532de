/*
 * Checks that NETSMSOperadora equality and hash code depend on alias database, contract city,
 * operator code and company identifier, not on the descriptive fields. It also checks that a
 * HashSet built from NETSMSOperadoras collapses equal operators.
 */
package br.com.syvania.sb.config.netsms.operadora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class NETSMSOperadoraTest {

	/**
	 * Sets the four identity fields from the arguments and copies nome into every other field, so
	 * two operators with different names differ in all non-identity fields.
	 */
	private static NETSMSOperadora operadora(String alias, String cidade, String codigo, String empresa, String nome) {
		NETSMSOperadora operadora = new NETSMSOperadora();
		operadora.setAliasDatabase(alias);
		operadora.setCidadeContrato(cidade);
		operadora.setCodigoOperadora(codigo);
		operadora.setIdentificadorEmpresa(empresa);
		operadora.setNomeOperadora(nome);
		operadora.setDdd(nome);
		operadora.setNomeFantasia(nome);
		operadora.setRazaoSocial(nome);
		operadora.setUf(nome);
		return operadora;
	}

	@Test
	public void identityRestsOnTheFourIdentityFieldsOnly() {
		NETSMSOperadora a = operadora("db1", "cid", "op", "emp", "Um");
		NETSMSOperadora b = operadora("db1", "cid", "op", "emp", "Dois");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// Operators whose identity fields are all null still compare equal.
		assertEquals(operadora(null, null, null, null, "Um"), operadora(null, null, null, null, "Dois"));
	}

	@Test
	public void differsWhenAnyIdentityFieldDiffers() {
		NETSMSOperadora a = operadora("db1", "cid", "op", "emp", "Um");
		assertNotEquals(a, operadora("db2", "cid", "op", "emp", "Um"));
		assertNotEquals(a, operadora("db1", "cid2", "op", "emp", "Um"));
		assertNotEquals(a, operadora("db1", "cid", "op2", "emp", "Um"));
		assertNotEquals(a, operadora("db1", "cid", "op", "emp2", "Um"));
		// A null field against a non-null one also makes the operators unequal.
		assertNotEquals(a, operadora(null, "cid", "op", "emp", "Um"));
	}

	@Test
	public void aSetOfTheCopiedOperatorsKeepsOneOfTwoEqual() {
		NETSMSOperadoras operadoras = new NETSMSOperadoras(Arrays.asList(
				operadora("db1", "cid", "op", "emp", "Um"), operadora("db1", "cid", "op", "emp", "Dois")));
		// The two operators are equal and share a hash, so the set keeps one.
		assertEquals(1, new HashSet<NETSMSOperadora>(operadoras).size());
	}
}
