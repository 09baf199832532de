/*
 * Builds one delimited log record string from a level, a timestamp and a fixed sequence of
 * attributes, using the labels and delimiters held by LogAttributesEnum. formatLogMessage does the
 * work: it reformats the timestamp, writes the level prefix, then appends each attribute as a
 * label plus its value between "}--{" separators, with the message text filled in by
 * formatMessage. elementConcat returns a copy of an array with one string appended and is not
 * called by the other methods here. All methods are static and share no mutable state.
 */
package br.com.syvania.sb.logging.format;

import br.com.syvania.sb.logging.util.LogAttributesEnum;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Classe responsavel por formatar a mensagem de log.
 * 
 * 
 */
public class NETMessageFormater {

	/**
	 * Input pattern, applied after the 'T' separator is replaced by a space; parsing starts at the
	 * beginning of the string and does not need to consume text after the seconds.
	 */
	private final static String dateFormatFromTS = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Output pattern: day/month/year with a 24-hour clock.
	 */
	private final static String dateFormatToStr = "dd/MM/yyyy HH:mm:ss";


	/**
	 * Formatar a mensagem de log
	 * 
	 * @param message
	 * @param parameters
	 * @return
	 */
	public static String formatMessage(String message, Object[] parameters) {

		// MessageFormat replaces {0}, {1} and so on with the matching entries of parameters;
		// single quotes in message quote the text that follows instead of printing as apostrophes.
		return MessageFormat.format(message, parameters);
	}
	/**
	 * Agrega um elemento no Array
	 * 
	 * @param element
	 * @param elementArray
	 * @return
	 */
	public static Object[] elementConcat(String element, Object[] elementArray){
		// The result is one slot longer than the input, and a null array counts as empty, giving a
		// one-element array holding only element. Example: a two-entry array yields a three-entry
		// copy with element at index 2.
		int i = 0;
		if(elementArray!=null){
			i=elementArray.length;
			
		}
		Object[] retorno = new Object[i+1];
		if(elementArray!=null){
			for(int j=0;j<elementArray.length;j++){
				retorno[j] = elementArray[j];
			}
		}
		retorno[i] = element;
		return retorno;
	}

	
	
	/**
	 * Montar a mensagem de log
	 * 
	 * @param LogType
	 * @param timestamp
	 * @param macroProcesso
	 * @param processo
	 * @param transactionId
	 * @param username
	 * @param consumidor
	 * @param funcionalidade
	 * @param messageCode
	 * @param message
	 * @param errorInfoCode
	 * @param errorInfoMessage
	 * @param errorInfoExceptionDate
	 * @param errorInfoExceptionClassification
	 * @param errorInfoAccessResourceName
	 * @param errorInfoValMsgCodes
	 * @param errorInfoValMsgMessage
	 * @param errorInfoExceptionStackTrace
	 * @return
	 */
	public static String formatLogMessage(
			String LogType,
			String timestamp,
			String macroProcesso,
			String processo,
			String transactionId,
			String username,
			String consumidor,
			String funcionalidade,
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
			String errorInfoExceptionStackTrace	
			)
			throws ParseException {

		// Appending an enum constant calls its toString, which writes that constant's label or
		// delimiter text.
		StringBuffer retorno = new StringBuffer();
		DateFormat df = new SimpleDateFormat(dateFormatFromTS);
		// Replacing 'T' makes an ISO-style date-time match the input pattern. A null timestamp
		// throws NullPointerException, and non-matching text throws ParseException before anything
		// is written.
		Date dataTimestamp = df.parse(timestamp.replace('T', ' '));
		df= new SimpleDateFormat(dateFormatToStr);
		// Only these three level names add a prefix; any other value, including null or DEBUG,
		// makes the record start directly with '{'.
		if ("ERROR".equals(LogType)) {
			retorno.append(LogAttributesEnum.ERROR);
		} else if ("WARN".equals(LogType)) {
			retorno.append(LogAttributesEnum.WARN);
		} else if ("INFO".equals(LogType)) {
			retorno.append(LogAttributesEnum.INFO);
		}
		// The record is one brace-wrapped run of Label:value pairs joined by "}--{", for example
		// $NETLOGERROR$={TimeStamp:...}--{MacroProcesso:...}--{...}. Null values become empty
		// text, so every label appears in this fixed order.
		retorno.append(LogAttributesEnum.LOG_DELIMITER_OPEN);
		retorno.append(LogAttributesEnum.TIMESTAMP);
		retorno.append(df.format(dataTimestamp));					//TIMESTAMP
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.MACRO_PROCESSO);
		retorno.append( macroProcesso !=null ? macroProcesso : "");	//MACRO_PROCESSO
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.PROCESSO);
		retorno.append( processo != null ? processo :"");			//PROCESSO
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.TRANSACTION_ID);			//TRANSACTION_ID
		retorno.append( transactionId != null ? transactionId : "");	
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.USERNAME);					//USERNAME
		retorno.append(username != null ? username : "");	
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.CONSUMIDOR);				//CONSUMIDOR
		retorno.append(consumidor !=null ?consumidor : "");	
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.FUNCIONALIDADE);			//FUNCIONALIDADE
		retorno.append(funcionalidade != null ? funcionalidade : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.MESSAGE_CODE);				//MESSAGE_CODE
		retorno.append(messageCode != null ? messageCode :"");	
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.MESSAGE);					//MESSAGE
		// The message is expanded with parameters through MessageFormat before it is appended.
		retorno.append(formatMessage(message, parameters));
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.ERRORINFO_CODE);			//ERRORINFO_CODE
		retorno.append(errorInfoCode != null ? errorInfoCode : "");	
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.ERRORINFO_MESSAGE);		//ERRORINFO_MESSAGE
		retorno.append( errorInfoMessage !=null ? errorInfoMessage :"");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.ERRORINFO_EXCEPTION_DATE);	//ERRORINFO_EXCEPTION_DATE
		retorno.append(errorInfoExceptionDate != null ? errorInfoExceptionDate : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.ERRORINFO_EXCEPTION_CLASSIFICATION);	//ERRORINFO_EXCEPTION_CLASSIFICATION
		retorno.append(errorInfoExceptionClassification != null ? errorInfoExceptionClassification : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.ERRORINFO_ACCESS_RESOURCENAME);			//ERRORINFO_ACCESS_RESOURCENAME
		retorno.append( errorInfoAccessResourceName != null ? errorInfoAccessResourceName : "" );
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.ERRORINFO_VALIDATION_MESSAGES);			//ERRORINFO_VALIDATION_MESSAGES
		// Each validation entry is written as (code-message), with no separator between entries.
		// Codes and messages are paired by index, so errorInfoValMsgMessage must be non-null and
		// at least as long as errorInfoValMsgCodes whenever codes are given. A null codes array
		// leaves the label with no value.
		if (errorInfoValMsgCodes !=null){
			
			for (int i=0;i<errorInfoValMsgCodes.length;i++){
				
				retorno.append(LogAttributesEnum.MSG_DELIMITER_OPEN);
				retorno.append( errorInfoValMsgCodes[i] != null ? errorInfoValMsgCodes[i] : "");
				retorno.append(LogAttributesEnum.MSG_DELIMITER_ATTRIBUTE);
				retorno.append( errorInfoValMsgMessage[i] != null ? errorInfoValMsgMessage[i] : "");
				retorno.append(LogAttributesEnum.MSG_DELIMITER_CLOSE);
			}
		}
		retorno.append(LogAttributesEnum.LOG_DELIMITER_ATTRIBUTE);
		retorno.append(LogAttributesEnum.ERRORINFO_EXCEPTION_STACKTRACE);			//ERRORINFO_EXCEPTION_STACKTRACE
		retorno.append(errorInfoExceptionStackTrace != null ? errorInfoExceptionStackTrace : "");
		retorno.append(LogAttributesEnum.LOG_DELIMITER_CLOSE);

		return retorno.toString();
	}
}
