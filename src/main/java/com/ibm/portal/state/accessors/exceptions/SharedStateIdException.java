/*
 * Abstract StateException that stores a shared state id string, available through
 * getSharedStateID, and no cause can be attached.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

public abstract class SharedStateIdException extends StateException
{
    static final long serialVersionUID = 6100L;
    protected final String sharedStateID;

    /**
     * MissingSharedStateIdException always passes null here.
     */
    public SharedStateIdException(String id) {
        this.sharedStateID = id;
    }

    public String getSharedStateID() {
        return sharedStateID;
    }
}
