/*
 * Abstract SharedStateIdException whose constructor fixes the id to null, so getSharedStateID
 * always returns null.
 */
package com.ibm.portal.state.accessors.exceptions;

public abstract class MissingSharedStateIdException extends SharedStateIdException
{
    static final long serialVersionUID = 6100L;

    public MissingSharedStateIdException() {
        super(null);
    }
}
