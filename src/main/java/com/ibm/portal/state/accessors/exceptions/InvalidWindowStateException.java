/*
 * Abstract PortletAccessorException that keeps a window state string in name, with the same shape
 * as InvalidPortletModeException.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.portlet.PortletAccessor;

public abstract class InvalidWindowStateException extends PortletAccessorException
{
    static final long serialVersionUID = 5100L;
    protected final String name;

    /**
     * The state string is stored as given, and this form attaches no cause.
     */
    public InvalidWindowStateException(String state, PortletAccessor accessor)
    {
        super(accessor);
        this.name = state;
    }

    public InvalidWindowStateException(String state, PortletAccessor accessor, Exception e)
    {
        super(accessor, e);
        this.name = state;
    }
}
