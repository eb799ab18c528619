/*
 * Abstract ShowToolsAccessorException that carries the flag string as received, so a subclass can
 * report the raw value.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.showtools.ShowToolsAccessor;

public abstract class InvalidShowToolsFlagException extends ShowToolsAccessorException
{
    static final long serialVersionUID = 5100L;
    protected final String flag;

    /**
     * This form attaches no cause, and the flag is kept even when it is null.
     */
    public InvalidShowToolsFlagException(String flag, ShowToolsAccessor accessor)
    {
        super(accessor);
        this.flag = flag;
    }

    public InvalidShowToolsFlagException(String flag, ShowToolsAccessor accessor, Exception e)
    {
        super(accessor, e);
        this.flag = flag;
    }
}
