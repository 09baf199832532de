/*
 * Builds one-line log records from separate fields. formatLogMessage re-parses the timestamp into
 * day-first form, writes a level marker, then emits each field as a labelled segment, with
 * segments joined by the attribute delimiter from LogAttributesEnum. Null fields are written as
 * empty text. The message text alone passes through formatMessage, so MessageFormat placeholders
 * such as {0} are filled from the parameter array, and elementConcat can append one more value to
 * that array first. Validation codes and messages are paired by index into parenthesised entries.
 */
package br.com.syvania.sb.logging.format;

import br.com.syvania.sb.logging.util.LogAttributesEnum;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NETMessageFormater {
	
	/**
	 * Pattern for reading the incoming timestamp once its 'T' separator is turned into a space;
	 * the second pattern writes it out day-first.
	 */
	private final static String dateFormatFromTS = "yyyy-MM-dd HH:mm:ss";
	private final static String dateFormatToStr = "dd/MM/yyyy HH:mm:ss";
	
	/**
	 * MessageFormat treats braces as placeholders and single quotes as escapes, so a message with
	 * an apostrophe or a stray brace may not print as written.
	 */
	public static String formatMessage(String message, Object[] parameters)
	{
		return MessageFormat.format(message, parameters);
	}
	
	/**
	 * Returns a new array one slot longer than the input, holding the input's elements in order
	 * with element last; a null array gives a one-element array, e.g. ["a","b"] plus "c" gives
	 * ["a","b","c"].
	 */
	public static Object[] elementConcat(String element, Object[] elementArray)
	{
		int i = 0;
		
		if (elementArray != null)
			i = elementArray.length;
		
		Object[] retorno = new Object [i+1];
		
		if (elementArray != null)
		{
			for (int j = 0; j < elementArray.length; j++) 
			{
				retorno[j] = elementArray[j];
			}
		}
		
		// i is the old length, which is the index of the extra last slot.
		retorno[i] = element;
		return retorno;
	}
	
	public static String formatLogMessage(String LogType, 
										  String timestamp, 
										  String NidDomain, 
										  String AbeLevel, 
										  String transactionId, 
										  String username, 
										  String consumer, 
										  String feature, 
										  String messageCode, 
										  String message, 
										  Object[] parameters, 
										  String errorInfoCode, 
										  String errorInfoMessage, 
										  String errorInfoExceptionDate, 
										  String errorInfoExceptionClassification, 
										  String errorInfoAccessResourceName, 
										  Object[] errorInfoValMsgCodes, 
										  Object[] errorInfoValMsgMessage, 
										  String errorInfoExceptionStackTrace) throws ParseException
	{
		StringBuffer retorno = new StringBuffer();
		DateFormat df = new SimpleDateFormat(dateFormatFromTS);
		// Parsing throws ParseException when the text does not start with the yyyy-MM-dd HH:mm:ss
		// shape; DateFormat.parse may stop before the end of the text, so trailing fractions of a
		// second are dropped rather than rejected.
		Date dataTimestamp = df.parse(timestamp.replace('T', ' '));
		// df now holds the output pattern. The level marker appended next is written only for
		// ERROR, WARN and INFO, so any other LogType, DEBUG included, starts the record directly
		// with the opening brace.
		df = new SimpleDateFormat(dateFormatToStr);
		
		// Prefixo log tipo
		if ("ERROR".equals(LogType))		
			retorno.append(LogAttributesEnum.ERROR);
		else if ("WARN".equals(LogType))
			retorno.append(LogAttributesEnum.WARN);
		else if ("INFO".equals(LogType))
			retorno.append(LogAttributesEnum.INFO);
		
		// Início do bloco das informacoes
		retorno.append(LogAttributesEnum.LOG_DELIMITER_OPEN);
		
		// Formatando o timestamp
		retorno.append(LogAttributesEnum.TIMESTAMP);
		retorno.append(df.format(dataTimestamp));
		// Delimitador do attribute
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.NID_DOMAIN);
		retorno.append(NidDomain != null ? NidDomain : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ABE_LEVEL);
		retorno.append(AbeLevel != null ? AbeLevel : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.TRANSACTION_ID);
		retorno.append(transactionId != null ? transactionId : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.USERNAME);
		retorno.append(username != null ? username : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.CONSUMER);
		retorno.append(consumer != null ? consumer : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.FEATURE);
		retorno.append(feature != null ? feature : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.MESSAGE_CODE);
		retorno.append(messageCode != null ? messageCode : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.MESSAGE);
		// Unlike the other fields, the message is not null-guarded here; it goes through
		// MessageFormat with the caller's parameters.
		retorno.append(formatMessage(message, parameters));
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ERRORINFO_CODE);
		retorno.append(errorInfoCode != null ? errorInfoCode : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ERRORINFO_MESSAGE);
		retorno.append(errorInfoMessage != null ? errorInfoMessage : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ERRORINFO_EXCEPTION_DATE);
		retorno.append(errorInfoExceptionDate != null ? errorInfoExceptionDate : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ERRORINFO_EXCEPTION_CLASSIFICATION);
		retorno.append(errorInfoExceptionClassification != null ? errorInfoExceptionClassification : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ERRORINFO_ACCESS_RESOURCENAME);
		retorno.append(errorInfoAccessResourceName != null ? errorInfoAccessResourceName : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ERRORINFO_VALIDATION_MESSAGES);
		
		if (errorInfoValMsgCodes != null)
		{
			// The codes array sets the loop length and the messages array is read at the same
			// index, so it must be non-null and at least as long as the codes array or this
			// throws. Codes [E1,E2] with messages [m1,m2] give (E1-m1)(E2-m2).
			for (int i = 0; i < errorInfoValMsgCodes.length; i++) 
			{
				retorno.append(LogAttributesEnum.MSG_DELIMITER_OPEN);
				retorno.append(errorInfoValMsgCodes[i] != null ? errorInfoValMsgCodes[i] : "");
				retorno.append(LogAttributesEnum.MSG_DELIMITER_ATTRIBUTE);
				retorno.append(errorInfoValMsgMessage[i] != null ? errorInfoValMsgMessage[i] : "");
				retorno.append(LogAttributesEnum.MSG_DELIMITER_CLOSE);
			}
		}
		
		// Written even when there are no validation codes, so this field is always present,
		// possibly empty.
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		
		retorno.append(LogAttributesEnum.ERRORINFO_EXCEPTION_STACKTRACE);
		retorno.append(errorInfoExceptionStackTrace != null ? errorInfoExceptionStackTrace : "");
		// The record ends with a single closing brace, giving a shape like
		// marker{Timestamp:...}--{NidDomain:...}--{...}.
		retorno.append(LogAttributesEnum.LOG_DELIMITER_CLOSE);
		
		return retorno.toString();
		
	}
	
}
