/*
 * Abstract SelectionAccessorException whose only constructor requires both an accessor and a
 * cause, and forwards them unchanged.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.selection.SelectionAccessor;

public abstract class CannotModifySelectionException extends SelectionAccessorException
{
    static final long serialVersionUID = 5100L;

    public CannotModifySelectionException(SelectionAccessor accessor, Exception e)
    {
        super(accessor, e);
    }
}
