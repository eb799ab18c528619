package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The direction class defines the four compass directions for identifying
 * relative positions.
 *
 */
public class Direction implements Serializable
{
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, "+
        "(C) Copyright Example Corp. 2001, 2007 - All Rights reserved. "+
        "US Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The direction up
	 */
	public static final Direction UP = new Direction("Up", 0);
	/**
	 * The direction down
	 */
    public static final Direction DOWN = new Direction("Down", 1);
	/**
	 * The direction left
	 */
    public static final Direction LEFT = new Direction("Left", 2);
	/**
	 * The direction right
	 */
    public static final Direction RIGHT = new Direction("Right", 3);

	/**
	 * Returns direction opposite to current direction
	 * @return direction opposite to current direction
	 */
	public Direction opposite() { return DIRECTIONS[iValue^1]; }
	
	public String toString() { return iIdentifier; }
	
	private String iIdentifier;
	private int iValue;

	/**
	 * Must follow the constants, and each index must equal iValue. opposite() flips the lowest bit
	 * (0 with 1, 2 with 3), pairing UP with DOWN and LEFT with RIGHT.
	 */
	private static final Direction[] DIRECTIONS =
		{ UP, DOWN, LEFT, RIGHT };

	private Direction(String identifier, int value) {
		iIdentifier = identifier;
		iValue = value;
	}
	
	/**
	 * Returns the shared constant so deserialized directions stay identical. Values outside 0 to 3
	 * throw InvalidObjectException.
	 */
	private Object readResolve()
	throws ObjectStreamException {
		try {
			return DIRECTIONS[iValue];
		} catch (IndexOutOfBoundsException e) {
			throw new InvalidObjectException("Direction: Unknown direction");
		}
	}
}
