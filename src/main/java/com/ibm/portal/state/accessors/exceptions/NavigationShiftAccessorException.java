/*
 * Abstract StateException base for exceptions tied to a NavigationShiftAccessor, which
 * InvalidNavigationNodeIdException extends with a node id.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.navigationshift.NavigationShiftAccessor;
import com.ibm.portal.state.exceptions.StateException;

public abstract class NavigationShiftAccessorException extends StateException
{
    static final long serialVersionUID = 5100L;
    protected final NavigationShiftAccessor accessor;

    public NavigationShiftAccessorException(NavigationShiftAccessor accessor)
    {
        this.accessor = accessor;
    }

    /**
     * Passes the cause to StateException, then keeps the accessor for subclasses.
     */
    public NavigationShiftAccessorException(NavigationShiftAccessor accessor, Exception e)
    {
        super(e);
        this.accessor = accessor;
    }
}
