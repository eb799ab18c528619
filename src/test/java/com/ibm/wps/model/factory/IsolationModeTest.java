/*
 * Tests IsolationMode: from maps 0 to ISOLATED and 1 to LIVE, getNumberOfModelModes gives 2,
 * toString prints the description, and serialization keeps identity.
 */
package com.ibm.wps.model.factory;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class IsolationModeTest {

	@Test
	public void numbersGiveTheModes() {
		assertSame(IsolationMode.ISOLATED, IsolationMode.from(0));
		assertSame(IsolationMode.LIVE, IsolationMode.from(1));
		assertEquals(2, IsolationMode.getNumberOfModelModes());
		// The number indexes an array, so 2, one past the last mode, throws
		// ArrayIndexOutOfBoundsException instead of returning a value.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> IsolationMode.from(2));
	}

	@Test
	public void printsItsDescription() {
		assertEquals("LIVE", IsolationMode.LIVE.toString());
	}

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(IsolationMode.LIVE, copy(IsolationMode.LIVE));
		// The made instance uses 2, outside the numbers from accepts.
		IsolationMode unknown = make(IsolationMode.class, 2, "UNKNOWN");
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
