package br.com.syvania.sb.encoding;

import java.io.IOException;

import sun.misc.BASE64Decoder;

public class EncodeUtil {

	/**
	 * Decodifica uma string codificada com o algoritmo Base64
	 * 
	 * @param base64binary
	 * @return
	 */
	public static byte[] decode(String base64binary) throws IOException{
		// A new decoder is created on each call, so this static method shares no state between
		// callers.
		BASE64Decoder decoder = new BASE64Decoder();
		byte[] retorno = decoder.decodeBuffer(base64binary);
		
		return retorno;
	}
	
}
