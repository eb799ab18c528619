/*
 * Abstract exception that passes null as the single argument to the UniqueNameException
 * constructor.
 */
package com.ibm.portal.state.accessors.exceptions;

public abstract class MissingUniqueNameException extends UniqueNameException
{
    static final long serialVersionUID = 5100L;

    public MissingUniqueNameException()
    {
        super(null);
    }
}
