/*
 * Tests ParameterBindingType: its string form is the description, and serialization keeps each
 * constant's identity but rejects an instance made by reflection.
 */
package com.ibm.portal.propertybroker.property;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class ParameterBindingTypeTest {

	@Test
	public void printsItsDescription() {
		// String.valueOf calls toString on the non-null constant, so this checks the printed
		// description.
		assertEquals("SESSION_ATTRIBUTE", String.valueOf(ParameterBindingType.SESSION_ATTRIBUTE));
	}

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(ParameterBindingType.RENDER_PARAMETER, copy(ParameterBindingType.RENDER_PARAMETER));
		ParameterBindingType unknown = make(ParameterBindingType.class, 0, "UNKNOWN");
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
