/*
 * Abstract PortletAccessorException that keeps a mode string in the field name, with or without a
 * wrapped cause.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.portlet.PortletAccessor;

public abstract class InvalidPortletModeException extends PortletAccessorException
{
    static final long serialVersionUID = 5100L;
    /**
     * This field is called name but is set from the mode parameter.
     */
    protected final String name;

    public InvalidPortletModeException(String mode, PortletAccessor accessor)
    {
        super(accessor);
        this.name = mode;
    }

    public InvalidPortletModeException(String mode, PortletAccessor accessor, Exception e)
    {
        super(accessor, e);
        this.name = mode;
    }
}
