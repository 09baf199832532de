/*
 * Checks how NETAlertConfig.getClassificationSeverty turns an exception classification name into a
 * severity: the five listed names map regardless of letter case, null and empty give NORMAL, and
 * any other name gives null.
 */
package br.com.syvania.sb.config.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NETAlertConfigTest {

	@Test
	public void mapsEachClassificationIgnoringCase() {
		assertEquals("WARNING", NETAlertConfig.getClassificationSeverty("Classification_Business"));
		assertEquals("WARNING", NETAlertConfig.getClassificationSeverty("classification_validation"));
		assertEquals("WARNING", NETAlertConfig.getClassificationSeverty("CLASSIFICATION_security"));
		assertEquals("CRITICAL", NETAlertConfig.getClassificationSeverty("classification_Unexpected"));
		assertEquals("FATAL", NETAlertConfig.getClassificationSeverty("Classification_Resource"));
	}

	@Test
	public void nullOrEmptyIsNormalAndUnlistedIsNull() {
		// Missing input counts as a normal event, whereas an unrecognised name below gets null
		// rather than a default.
		assertEquals("NORMAL", NETAlertConfig.getClassificationSeverty(null));
		assertEquals("NORMAL", NETAlertConfig.getClassificationSeverty(""));
		assertNull(NETAlertConfig.getClassificationSeverty("CLASSIFICATION_OTHER"));
	}
}
