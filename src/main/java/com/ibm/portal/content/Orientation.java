package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The Orientation class represents the two orientations in a container surface: 
 * horizontal and vertical.
 */
public final class Orientation implements Serializable 
{
    private static final long serialVersionUID = 6100L;

	/**
	 * Horizontal orientation
	 */
    public static final Orientation HORIZONTAL = new Orientation("Horizontal", 0);
	/**
	 * Vertical orientation
	 */
    public static final Orientation VERTICAL = new Orientation("Vertical", 1);

	/**
	 * Returns the opposite orientation.
	 * @return the opposite orientation.
	 */
    public Orientation opposite() { return ORIENTATIONS[iValue^1]; }

	/**
	 * Returns orientation as string
	 * @return orientation as string.
	 */
    public String toString() { return iIdentifier; }
	
	private String iIdentifier;
	private int iValue;

	/**
	 * Each index must equal iValue. opposite() uses iValue^1, so 0 and 1 swap HORIZONTAL and
	 * VERTICAL.
	 */
	private static final Orientation[] ORIENTATIONS =
		{ HORIZONTAL, VERTICAL };

	private Orientation(String identifier, int value) {
		iIdentifier = identifier;
		iValue = value;
	}

    public boolean equals(Object obj) {
        if (obj instanceof Orientation) {
            Orientation that = (Orientation)obj;
            return that.iValue == this.iValue 
                    && that.iIdentifier.equals(this.iIdentifier);
        }
        return false;
    }
    
    /**
     * Consistent with equals, since equal instances always share iValue.
     */
    public int hashCode() {
        return iValue;
    }

    /**
     * Resolves to the shared constant. With serialVersionUID fixed at 6100, values outside 0 to 1
     * throw InvalidObjectException.
     */
    private Object readResolve()
	throws ObjectStreamException {
		try {
			return ORIENTATIONS[iValue];
		} catch (IndexOutOfBoundsException e) {
			throw new InvalidObjectException("Orientation: Unknown orientation");
		}
	}
}
