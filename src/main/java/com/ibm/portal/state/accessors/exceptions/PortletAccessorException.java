/*
 * Abstract StateException base that holds a PortletAccessor reference, and
 * InvalidPortletModeException and InvalidWindowStateException extend it.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.portlet.PortletAccessor;
import com.ibm.portal.state.exceptions.StateException;

public abstract class PortletAccessorException extends StateException
{
    static final long serialVersionUID = 5100L;
    protected final PortletAccessor accessor;

    /**
     * Leaves the cause unset, so use the two-argument form to chain another exception.
     */
    public PortletAccessorException(PortletAccessor accessor)
    {
        this.accessor = accessor;
    }

    public PortletAccessorException(PortletAccessor accessor, Exception e)
    {
        super(e);
        this.accessor = accessor;
    }
}
