/*
 * Maps an exception classification string, compared case-insensitively, to a severity label:
 * business, validation and security give WARNING, unexpected gives CRITICAL and resource gives
 * FATAL.
 */
package br.com.syvania.sb.config.alert;

public class NETAlertConfig {

	public static String getClassificationSeverty(String exceptionClassification) {

		String classificationSeverty = null;
		
		if (exceptionClassification == null || "".equals(exceptionClassification)){
			classificationSeverty = "NORMAL";
		}

		if ("CLASSIFICATION_BUSINESS".equalsIgnoreCase(exceptionClassification)){
			classificationSeverty = "WARNING";
		}
		
		if ("CLASSIFICATION_VALIDATION".equalsIgnoreCase(exceptionClassification)){
			classificationSeverty = "WARNING";
		}
		
		if ("CLASSIFICATION_SECURITY".equalsIgnoreCase(exceptionClassification)){
			classificationSeverty = "WARNING";
		}
		
		if ("CLASSIFICATION_UNEXPECTED".equalsIgnoreCase(exceptionClassification)){
			classificationSeverty = "CRITICAL";
		}
		
		if ("CLASSIFICATION_RESOURCE".equalsIgnoreCase(exceptionClassification)){
			classificationSeverty = "FATAL";
		}
		
		// Null or empty input yields NORMAL, while any other unmatched value fails every check and
		// returns null.
		return classificationSeverty;
	}
}
