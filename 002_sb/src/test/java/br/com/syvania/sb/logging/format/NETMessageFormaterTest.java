/*
 * Checks the 002 layout of NETMessageFormater.formatLogMessage for an ERROR line, whose field
 * names differ from the 001 layout (TimeStamp, MacroProcesso, Processo, Consumidor,
 * Funcionalidade). It also covers its timestamp parsing and message helpers.
 */
package br.com.syvania.sb.logging.format;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.text.ParseException;

import org.junit.Test;

public class NETMessageFormaterTest {

	/**
	 * Fixes every argument except the timestamp, so these tests vary only how that value is
	 * written.
	 */
	private static String linha(String timestamp) throws ParseException {
		return NETMessageFormater.formatLogMessage("ERROR", timestamp, "Venda", "Ativar", "tx1", null, "cons",
				"func", "MSG01", "Falha em {0}", new Object[] { "pedido" }, "E1", "erro", "2025-01-31",
				"CLASSIFICATION_BUSINESS", "db", new Object[] { "V1" }, new Object[] { "campo" }, "trace");
	}

	@Test
	public void writesTheWholeLineIn002Layout() throws ParseException {
		// The ISO timestamp is rewritten as dd/MM/yyyy HH:mm:ss and the null username is left
		// empty. The single validation code and message form (V1-campo).
		assertEquals("$NETLOGERROR$={TimeStamp:31/01/2025 10:00:00}--{MacroProcesso:Venda}--{Processo:Ativar}--"
				+ "{TransactionId:tx1}--{Username:}--{Consumidor:cons}--{Funcionalidade:func}--{MessageCode:MSG01}--"
				+ "{Message:Falha em pedido}--{ErrorInfoCode:E1}--{ErrorInfoMessage:erro}--"
				+ "{ErrorInfoExceptionDate:2025-01-31}--{ErrorInfoExceptionClassification:CLASSIFICATION_BUSINESS}--"
				+ "{ErrorInfoAccessResourceName:db}--{ErrorInfoValidationMessages:(V1-campo)}--"
				+ "{ErrorInfoExceptionStackTrace:trace}", linha("2025-01-31T10:00:00"));
	}

	@Test(expected = ParseException.class)
	public void rejectsATimestampInAnotherForm() throws ParseException {
		// A timestamp already in the output form is rejected as input.
		linha("31/01/2025 10:00:00");
	}

	@Test
	public void formatsTheMessageWithAnAppendedParameter() {
		assertArrayEquals(new Object[] { "x" }, NETMessageFormater.elementConcat("x", null));
		assertEquals("a e b", NETMessageFormater.formatMessage("{0} e {1}",
				NETMessageFormater.elementConcat("b", new Object[] { "a" })));
	}
}
