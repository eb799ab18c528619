/*
 * Abstract SelectionAccessorException that carries a StateHolder and returns it from getState, and
 * it offers no constructor that takes a cause.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;

public abstract class MissingSelectionException extends SelectionAccessorException
{
    static final long serialVersionUID = 5100L;
    protected final StateHolder state;

    /**
     * Stores the holder reference as passed, with no check.
     */
    public MissingSelectionException(StateHolder state, SelectionAccessor accessor)
    {
        super(accessor);
        this.state = state;
    }

    public StateHolder getState()
    {
        return this.state;
    }
}
