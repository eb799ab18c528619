/*
 * Defines a fixed set of four shared binding-type constants, each with a numeric value and a
 * description that toString returns. Equality is identity-based, so readResolve swaps each
 * deserialized copy for the matching shared constant, which keeps == and equals consistent after
 * serialization.
 */
package com.ibm.portal.propertybroker.property;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Parameter Binding Type
 * 
 *
 */
public class ParameterBindingType implements Serializable {

	private static final long serialVersionUID = 6100L;

	protected final int iValue;

	protected final String iDescription;
	
	/**
	 * REQUEST_PARAMETER = 1,	SESSION_ATTRIBUTE = 2, REQUEST_ATTRIBUTE = 3, RENDER_PARAMETER = 4
	 */
	public static final ParameterBindingType REQUEST_PARAMETER = new ParameterBindingType(1, "REQUEST_PARAMETER");
	/**
	 * REQUEST_PARAMETER = 1,	SESSION_ATTRIBUTE = 2, REQUEST_ATTRIBUTE = 3, RENDER_PARAMETER = 4
	 */
	public static final ParameterBindingType SESSION_ATTRIBUTE = new ParameterBindingType(2, "SESSION_ATTRIBUTE");
	/**
	 * REQUEST_PARAMETER = 1,	SESSION_ATTRIBUTE = 2, REQUEST_ATTRIBUTE = 3, RENDER_PARAMETER = 4
	 */
	public static final ParameterBindingType REQUEST_ATTRIBUTE = new ParameterBindingType(3, "REQUEST_ATTRIBUTE");
	/**
	 * REQUEST_PARAMETER = 1,	SESSION_ATTRIBUTE = 2, REQUEST_ATTRIBUTE = 3, RENDER_PARAMETER = 4
	 */
	public static final ParameterBindingType RENDER_PARAMETER = new ParameterBindingType(4, "RENDER_PARAMETER");

	/**
	 * Order must follow the values: the constant with value n sits at index n-1, and readResolve
	 * relies on this.
	 */
	private static final ParameterBindingType[] TYPES =
	{
		REQUEST_PARAMETER,
		SESSION_ATTRIBUTE,
		REQUEST_ATTRIBUTE,
		RENDER_PARAMETER
	};
	
	private final String type;

	protected ParameterBindingType(int value, String description)
	{
		iValue = value;
		iDescription = description;
		type = null;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return iDescription;
	}
	
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public final boolean equals(Object o)
	{
		// Identity comparison holds across serialization only because readResolve leaves a single
		// instance per value.
		return super.equals(o);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public final int hashCode()
	{
		return super.hashCode();
	}

	private Object readResolve() throws ObjectStreamException
	{
		try {
			// values start at 1, the array at 0
			return TYPES[iValue - 1];
		}
		catch (IndexOutOfBoundsException e) {
			// Reached for a value outside 1..4; for example, 0 gives index -1 and 5 gives index 4,
			// so a corrupt stream fails here instead of producing an extra instance.
			throw new InvalidObjectException("ParameterBindingType: Invalid ParameterBindingType");
		}
	}

}
