/*
 * Holds the fixed text pieces of the log record layout: level markers, brace and parenthesis
 * delimiters, and the field labels that NETMessageFormater writes before each value.
 */
package br.com.syvania.sb.logging.util;

import java.io.Serializable;

public enum LogAttributesEnum implements Serializable{
	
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
	
	TIMESTAMP("Timestamp:"),
	TRANSACTION_ID("TransactionId:"),
	APPLICATION("Application:"),
	USERNAME("Username:"),
	EXCEPTION_MESSAGE("ExceptionMessage:"),
	EXCEPTION_STACKTRACE("ExceptionStackTrace:"),
	NID_DOMAIN("NidDomain:"),
	ABE_LEVEL("AbeLevel:"),
	CONSUMER("Consumer:"),
	MESSAGE_CODE("MessageCode:"),
	MESSAGE("Message:"),
	ERRORINFO_CODE("ErrorInfoCode:"),
	ERRORINFO_MESSAGE("ErrorInfoMessage:"),
	ERRORINFO_EXCEPTION_DATE("ErrorInfoExceptionDate:"),
	ERRORINFO_EXCEPTION_CLASSIFICATION("ErrorInfoExceptionClassification:"),
	ERRORINFO_ACCESS_RESOURCENAME("ErrorInfoAccessResourceName:"),
	ERRORINFO_VALIDATION_MESSAGES("ErrorInfoValidationMessages:"),
	ERRORINFO_EXCEPTION_STACKTRACE("ErrorInfoExceptionStackTrace:"),
	FEATURE("Feature:");
	
	private static final long serialVersionUID = 1L;
	private String attribute;

	private LogAttributesEnum(String attribute) {
		this.attribute = attribute;
	}
	
	/**
	 * Appends the opening brace through LOG_DELIMITER_OPEN's toString, so TIMESTAMP gives
	 * "Timestamp:{".
	 */
	public String getPrefix()
	{
		return attribute+LOG_DELIMITER_OPEN;
	}
	
	/**
	 * Returns the stored text instead of the constant name, which is what lets StringBuffer.append
	 * write the label itself.
	 */
	@Override
	public String toString() {
		return attribute;
	}
	
}
