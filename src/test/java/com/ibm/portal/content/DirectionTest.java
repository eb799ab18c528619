/*
 * Exercises Direction: opposite maps UP and DOWN to each other and LEFT and RIGHT to each other,
 * toString returns a capitalized name, and a copy through Java serialization yields the identical
 * constant.
 */
package com.ibm.portal.content;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class DirectionTest {

	@Test
	public void oppositePairsUpWithDownAndLeftWithRight() {
		assertSame(Direction.DOWN, Direction.UP.opposite());
		assertSame(Direction.UP, Direction.DOWN.opposite());
		assertSame(Direction.RIGHT, Direction.LEFT.opposite());
		assertSame(Direction.LEFT, Direction.RIGHT.opposite());
	}

	@Test
	public void printsItsName() {
		assertEquals("Up", Direction.UP.toString());
		assertEquals("Down", Direction.DOWN.toString());
		assertEquals("Left", Direction.LEFT.toString());
		assertEquals("Right", Direction.RIGHT.toString());
	}

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(Direction.LEFT, copy(Direction.LEFT));
		// Here the constructor takes the name first and a number second; the resulting instance is
		// none of the constants, so reading it back must raise InvalidObjectException.
		Direction unknown = make(Direction.class, "Nowhere", 4);
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
