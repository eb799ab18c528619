/*
 * Tests WireType: toString returns the description, a serialized constant reads back as the same
 * object, and an instance made by reflection with 0 and "UNKNOWN" fails with
 * InvalidObjectException.
 */
package com.ibm.portal.wire;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class WireTypeTest {

	@Test
	public void printsItsDescription() {
		assertEquals("ACTION_TO_PROPERTY_WIRE", WireType.ACTION_TO_PROPERTY_WIRE.toString());
	}

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(WireType.PROPERTY_TO_ACTION_WIRE, copy(WireType.PROPERTY_TO_ACTION_WIRE));
		// Reflection reaches the constructor regardless of its access.
		WireType unknown = make(WireType.class, 0, "UNKNOWN");
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
