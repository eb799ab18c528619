/*
 * Abstract NavigationShiftAccessorException that carries a node id string, which subclasses read
 * from the protected field.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.navigationshift.NavigationShiftAccessor;

public abstract class InvalidNavigationNodeIdException extends NavigationShiftAccessorException
{
    static final long serialVersionUID = 5100L;
    protected final String id;

    /**
     * The id is stored unchecked, so null or empty values are kept as given, and no cause is
     * recorded.
     */
    public InvalidNavigationNodeIdException(String id,
                                            NavigationShiftAccessor accessor)
    {
        super(accessor);
        this.id = id;
    }

    public InvalidNavigationNodeIdException(String id,
                                            NavigationShiftAccessor accessor,
                                            Exception e)
    {
        super(accessor, e);
        this.id = id;
    }
}
