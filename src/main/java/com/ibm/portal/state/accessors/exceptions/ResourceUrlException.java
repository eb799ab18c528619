/*
 * Abstract StateException base, with no fields of its own, that ResourceNotFoundException,
 * InvalidResourceTypeException and CannotRetrieveResourceUrlAccessorException extend.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

public abstract class ResourceUrlException extends StateException {
    static final long serialVersionUID = 5100L;

    public ResourceUrlException() {
        super();
    }

    public ResourceUrlException(Exception e) {
        super(e);
    }
}
