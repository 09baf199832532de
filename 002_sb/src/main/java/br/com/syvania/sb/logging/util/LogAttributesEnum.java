/*
 * Holds the text fragments used to build log records: level markers, brace and parenthesis
 * delimiters, attribute labels ending in a colon, and two pieces that enclose a value inside a
 * query expression. toString returns the fragment itself, so appending a constant to a buffer
 * writes its text, while getPrefix also adds the opening brace.
 */
package br.com.syvania.sb.logging.util;

import java.io.Serializable;

/**
 *  Enum com os atributos de log...
 *  
 *  
 *
 */
@SuppressWarnings("serial")
public enum LogAttributesEnum implements Serializable {

	INFO("$NETLOGINFO$="),
	WARN("$NETLOGWARN$="),
	ERROR("$NETLOGERROR$="),
	DEBUG("$NETLOGDEBUG$="),
	LOG_DELIMITER_OPEN("{"),
	LOG_DELIMITER_CLOSE("}"),
	LOG_DELIMITER_ATTRIBUTE("}--{"),
	MSG_DELIMITER_OPEN("("),
	MSG_DELIMITER_CLOSE(")"),
	MSG_DELIMITER_ATTRIBUTE("-"),
	TIMESTAMP("TimeStamp:"),
	TRANSACTION_ID("TransactionId:"),
	APLICACAO("Aplicacao:"),
	USERNAME("Username:"),
	NRO_PROTOCOLO("NumeroProtocolo:"),
	NRO_CHAMADA("NumeroChamada:"),
	MENSAGEM("Mensagem:"),
	EXCEPTION_MESSAGE("ExceptionMessage:"),
	EXCEPTION_STACKTRACE("ExceptionStackTrace:"),
	MACRO_PROCESSO("MacroProcesso:"),
	PROCESSO("Processo:"),
	CONSUMIDOR("Consumidor:"),
	MESSAGE_CODE("MessageCode:"),
	MESSAGE("Message:"),
	ERRORINFO_CODE("ErrorInfoCode:"),
	ERRORINFO_MESSAGE("ErrorInfoMessage:"),
	ERRORINFO_EXCEPTION_DATE("ErrorInfoExceptionDate:"),
	ERRORINFO_EXCEPTION_CLASSIFICATION("ErrorInfoExceptionClassification:"),
	ERRORINFO_ACCESS_RESOURCENAME("ErrorInfoAccessResourceName:"),
	ERRORINFO_VALIDATION_MESSAGES("ErrorInfoValidationMessages:"),
	ERRORINFO_EXCEPTION_STACKTRACE("ErrorInfoExceptionStackTrace:"),
	FUNCIONALIDADE("Funcionalidade:"),
	/**
	 * A value placed between LOG_XQUERY and LOG_XQUERY_CLOSE ends up inside the quoted argument of
	 * upper-case.
	 */
	LOG_XQUERY("declare namespace tns='http://syvania.com.br/core/schema'; .//tns:Messages/tns:Message[tns:ID_MSG = upper-case('"),
	LOG_XQUERY_CLOSE("')]");
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	private String attribute;

	/**
	 * LogAttributesEnum
	 * 
	 * @param attribute
	 */
	private LogAttributesEnum(String attribute) {
		this.attribute = attribute;
	}

	/**
	 * getPrefix
	 * 
	 * @return String
	 */
	public String getPrefix() {
		// The concatenation uses LOG_DELIMITER_OPEN's toString, so INFO.getPrefix() yields
		// "$NETLOGINFO$={".
		return attribute + LOG_DELIMITER_OPEN;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Enum#toString()
	 */
	@Override
	public String toString() {
		return attribute;
	}
}
