/*
 * Checks that StateType survives serialization as the same constant and that an extra instance
 * made by reflection cannot be read back.
 */
package com.ibm.portal.state;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class StateTypeTest {

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(StateType.PORTLETWINDOW, copy(StateType.PORTLETWINDOW));
		// This constructor takes only a number.
		StateType unknown = make(StateType.class, 3);
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
