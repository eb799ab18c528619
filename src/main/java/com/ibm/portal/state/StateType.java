/*
 * Defines three shared state-kind constants with values 0 to 2, and readResolve replaces each
 * deserialized instance with the constant stored at index iValue, so deserialization yields one of
 * these three objects.
 */
package com.ibm.portal.state;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class StateType implements Serializable {
    public static final StateType EXPANSION = new StateType(0);
    public static final StateType PORTLETWINDOW = new StateType(1);
    public static final StateType PORTLETSTATE = new StateType(2);

    /**
     * The array index equals each constant's value, so the order here must match the constructor
     * arguments.
     */
    private static final StateType[] TYPES =
    {
        EXPANSION,
        PORTLETWINDOW,
        PORTLETSTATE
    };

    private int iValue;

    private StateType( int value ) {
        this.iValue = value;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            return TYPES[iValue];
        }
        catch ( IndexOutOfBoundsException e ) {
            // Values outside 0..2, such as 3, reject the stream.
            throw new InvalidObjectException( "StateType: Invalid StateType" );
        }
    }

}
