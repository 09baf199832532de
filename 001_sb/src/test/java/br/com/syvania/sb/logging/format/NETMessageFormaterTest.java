/*
 * Checks the 001 log line built by NETMessageFormater.formatLogMessage, which is a tag chosen by
 * log type followed by the fields joined with "--", the timestamp reformatted and the message and
 * validation parameters filled in. It also checks the message helpers elementConcat and
 * formatMessage.
 */
package br.com.syvania.sb.logging.format;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.text.ParseException;

import org.junit.Test;

public class NETMessageFormaterTest {

	/**
	 * Expected fields for the arguments in linha: the ISO timestamp becomes dd/MM/yyyy HH:mm:ss
	 * and the null username is written empty. Validation codes and messages pair by index, so V2
	 * with a null message gives (V2-).
	 */
	private static final String CAMPOS = "{Timestamp:31/01/2025 10:00:00}--{NidDomain:dom}--{AbeLevel:abe}--"
			+ "{TransactionId:tx1}--{Username:}--{Consumer:cons}--{Feature:feat}--{MessageCode:MSG01}--"
			+ "{Message:Falha em pedido com 42}--{ErrorInfoCode:E1}--{ErrorInfoMessage:erro}--"
			+ "{ErrorInfoExceptionDate:2025-01-31}--{ErrorInfoExceptionClassification:CLASSIFICATION_BUSINESS}--"
			+ "{ErrorInfoAccessResourceName:db}--{ErrorInfoValidationMessages:(V1-campo)(V2-)}--"
			+ "{ErrorInfoExceptionStackTrace:trace}";

	private static String linha(String logType, String timestamp) throws ParseException {
		return NETMessageFormater.formatLogMessage(logType, timestamp, "dom", "abe", "tx1", null, "cons", "feat",
				"MSG01", "Falha em {0} com {1}", new Object[] { "pedido", 42 }, "E1", "erro", "2025-01-31",
				"CLASSIFICATION_BUSINESS", "db", new Object[] { "V1", "V2" }, new Object[] { "campo", null }, "trace");
	}

	@Test
	public void writesTheWholeErrorLine() throws ParseException {
		assertEquals("$NETLOGERROR$=" + CAMPOS, linha("ERROR", "2025-01-31T10:00:00"));
	}

	@Test
	public void writesTheTagOfWarnAndInfoAndNoneForDebug() throws ParseException {
		assertEquals("$NETLOGWARN$=" + CAMPOS, linha("WARN", "2025-01-31 10:00:00"));
		assertEquals("$NETLOGINFO$=" + CAMPOS, linha("INFO", "2025-01-31 10:00:00"));
		// DEBUG gets no tag, so the line starts directly with the fields.
		assertEquals(CAMPOS, linha("DEBUG", "2025-01-31 10:00:00"));
	}

	@Test(expected = ParseException.class)
	public void rejectsATimestampInAnotherForm() throws ParseException {
		linha("ERROR", "31/01/2025 10:00:00");
	}

	@Test
	public void formatsTheMessageWithAnAppendedParameter() {
		assertArrayEquals(new Object[] { "x" }, NETMessageFormater.elementConcat("x", null));
		// elementConcat appends "b" after "a", so "b" fills {1} and the result is "a e b".
		assertEquals("a e b", NETMessageFormater.formatMessage("{0} e {1}",
				NETMessageFormater.elementConcat("b", new Object[] { "a" })));
	}
}
