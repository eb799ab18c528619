/*
 * Abstract SelectionAccessorException that records an ObjectID label and exposes it through
 * getLabel.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;

public abstract class SelectionMappingInvalidException extends SelectionAccessorException
{
    static final long serialVersionUID = 5100L;
    /**
     * Unlike the other fields in these exceptions, this one is not final, so subclasses may
     * reassign it after construction.
     */
    protected ObjectID label;

    public SelectionMappingInvalidException(ObjectID label, SelectionAccessor accessor)
    {
        super(accessor);
        this.label = label;
    }

    public SelectionMappingInvalidException(ObjectID label, SelectionAccessor accessor, Exception e)
    {
        super(accessor, e);
        this.label = label;
    }

    public ObjectID getLabel() {
        return label;
    }
}
