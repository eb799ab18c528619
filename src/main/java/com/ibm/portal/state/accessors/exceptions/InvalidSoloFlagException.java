/*
 * Abstract SoloAccessorException that holds a raw flag string, and both constructors take the flag
 * first, then the accessor.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;

public abstract class InvalidSoloFlagException extends SoloAccessorException
{
    static final long serialVersionUID = 5100L;
    protected final String flag;

    public InvalidSoloFlagException(String flag, SoloAccessor accessor)
    {
        super(accessor);
        this.flag = flag;
    }

    /**
     * Passes the accessor and cause upward, then stores the flag.
     */
    public InvalidSoloFlagException(String flag, SoloAccessor accessor, Exception e)
    {
        super(accessor, e);
        this.flag = flag;
    }
}
