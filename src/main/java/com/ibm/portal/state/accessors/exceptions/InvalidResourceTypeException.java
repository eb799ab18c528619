/*
 * Abstract ResourceUrlException that stores a PortalResources.Type in iName, and its single
 * constructor attaches no cause.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.url.PortalResources;

public abstract class InvalidResourceTypeException extends ResourceUrlException {
    static final long serialVersionUID = 5100L;
    protected final PortalResources.Type iName;

    public InvalidResourceTypeException(PortalResources.Type type) {
        iName = type;
    }
}
