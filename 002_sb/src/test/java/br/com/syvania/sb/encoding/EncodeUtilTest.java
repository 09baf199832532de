/*
 * Checks that EncodeUtil.decode turns Base64 text into bytes, and that a CRLF inside the input
 * leaves the decoded result unchanged.
 */
package br.com.syvania.sb.encoding;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class EncodeUtilTest {

	@Test
	public void decodesBase64WithOrWithoutALineBreak() throws IOException {
		assertEquals("Ola, mundo", new String(EncodeUtil.decode("T2xhLCBtdW5kbw=="), "UTF-8"));
		assertEquals("Ola, mundo", new String(EncodeUtil.decode("T2xhLCBt\r\ndW5kbw=="), "UTF-8"));
	}
}
