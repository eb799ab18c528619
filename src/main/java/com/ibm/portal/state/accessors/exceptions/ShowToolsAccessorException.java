/*
 * Abstract StateException base that keeps a ShowToolsAccessor reference, and
 * InvalidShowToolsFlagException extends it.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.showtools.ShowToolsAccessor;
import com.ibm.portal.state.exceptions.StateException;

public abstract class ShowToolsAccessorException extends StateException
{
    /**
     * Changing this value breaks deserialization of instances serialized with the old value.
     */
    static final long serialVersionUID = 5100L;
    protected final ShowToolsAccessor accessor;

    public ShowToolsAccessorException(ShowToolsAccessor accessor)
    {
        this.accessor = accessor;
    }

    /**
     * Chains the cause through StateException, then records the accessor.
     */
    public ShowToolsAccessorException(ShowToolsAccessor accessor, Exception e)
    {
        super(e);
        this.accessor = accessor;
    }
}
