/*
 * Abstract StateException base that stores a SoloAccessor, and InvalidPortletIdException,
 * InvalidSelectionException and InvalidSoloFlagException extend it.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;
import com.ibm.portal.state.exceptions.StateException;

public abstract class SoloAccessorException extends StateException
{
    static final long serialVersionUID = 5100L;
    protected final SoloAccessor accessor;

    /**
     * The accessor is kept without a null check, and no cause is set.
     */
    public SoloAccessorException(SoloAccessor accessor)
    {
        this.accessor = accessor;
    }

    public SoloAccessorException(SoloAccessor accessor, Exception e)
    {
        super(e);
        this.accessor = accessor;
    }
}
