/*
 * Abstract SoloAccessorException that records a selection id string, taking the accessor first and
 * the id second.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;

public abstract class InvalidSelectionException extends SoloAccessorException
{
    static final long serialVersionUID = 5100L;
    /**
     * Stored exactly as passed, and subclasses read it directly because no getter exists.
     */
    protected final String id;

    public InvalidSelectionException(SoloAccessor accessor, String id)
    {
        super(accessor);
        this.id = id;
    }

    public InvalidSelectionException(SoloAccessor accessor, String id, Exception e)
    {
        super(accessor, e);
        this.id = id;
    }
}
