package br.com.syvania.sb.encoding;

import java.io.IOException;

import java.util.Base64;

public class EncodeUtil {

	/**
	 * Decodifica uma string codificada com o algoritmo Base64
	 * 
	 * @param base64binary
	 * @return
	 */
	public static byte[] decode(String base64binary) throws IOException{
		// The MIME decoder is thread-safe and skips line breaks.
		return Base64.getMimeDecoder().decode(base64binary);
	}
	
}
