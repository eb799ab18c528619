/*
 * Verifies Orientation: opposite swaps HORIZONTAL and VERTICAL, a serialized copy equals and
 * hashes like the original, and serialization turns a reflected instance outside the known
 * constants into InvalidObjectException.
 */
package com.ibm.portal.content;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class OrientationTest {

	@Test
	public void oppositeSwapsHorizontalAndVertical() {
		assertSame(Orientation.VERTICAL, Orientation.HORIZONTAL.opposite());
		assertSame(Orientation.HORIZONTAL, Orientation.VERTICAL.opposite());
	}

	@Test
	public void equalsAndHashCodeAgreeWithACopyReadBack() throws Exception {
		// assertEquals and the hash comparison pass on value equality alone; whether the copy is
		// the very same object is checked in the serialization test below.
		Object copy = copy(Orientation.VERTICAL);
		assertEquals(Orientation.VERTICAL, copy);
		assertEquals(Orientation.VERTICAL.hashCode(), copy.hashCode());
		assertNotEquals(Orientation.HORIZONTAL, copy);
	}

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(Orientation.HORIZONTAL, copy(Orientation.HORIZONTAL));
		Orientation unknown = make(Orientation.class, "Diagonal", 2);
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
