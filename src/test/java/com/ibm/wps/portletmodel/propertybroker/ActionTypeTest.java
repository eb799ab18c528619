/*
 * Tests ActionType: toString gives the description, and Java serialization returns the existing
 * STANDARD_STRUTS_ACTION constant but refuses an instance built by reflection with 3 and
 * "UNKNOWN".
 */
package com.ibm.wps.portletmodel.propertybroker;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class ActionTypeTest {

	@Test
	public void printsItsDescription() {
		assertEquals("STANDARD_STRUTS_ACTION", ActionType.STANDARD_STRUTS_ACTION.toString());
	}

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(ActionType.STANDARD_STRUTS_ACTION, copy(ActionType.STANDARD_STRUTS_ACTION));
		// make picks the first declared constructor, so this relies on the class having just one.
		ActionType unknown = make(ActionType.class, 3, "UNKNOWN");
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
