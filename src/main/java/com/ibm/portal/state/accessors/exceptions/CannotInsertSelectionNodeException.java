/*
 * Abstract selection-modification exception that records two object IDs, node and nextNode, and
 * passes the accessor and cause up to CannotModifySelectionException.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;

public abstract class CannotInsertSelectionNodeException extends CannotModifySelectionException
{
    static final long serialVersionUID = 5100L;
    protected final ObjectID node;
    protected final ObjectID nextNode;

    /**
     * Both IDs are stored exactly as passed, with no null check, so either may be null.
     */
    public CannotInsertSelectionNodeException(ObjectID node, ObjectID nextNode, SelectionAccessor accessor, Exception e)
    {
        super(accessor, e);
        this.node = node;
        this.nextNode = nextNode;
    }
}
