/*
 * Abstract SoloAccessorException that records a portlet id string in iPortletId next to the
 * inherited accessor.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;

public abstract class InvalidPortletIdException extends SoloAccessorException
{
    static final long serialVersionUID = 5100L;
    protected final String iPortletId;

    /**
     * The accessor comes first here, unlike InvalidSoloFlagException, which takes its flag before
     * the accessor.
     */
    public InvalidPortletIdException(SoloAccessor accessor, String portletId) {
        super(accessor);
        this.iPortletId = portletId;
    }

    public InvalidPortletIdException(SoloAccessor accessor,
                                     String       portletId,
                                     Exception    e) {
        super(accessor, e);
        this.iPortletId = portletId;
    }
}
