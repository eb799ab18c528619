/*
 * Abstract ResourceUrlException that keeps the servlet request, if one was given, and exposes it
 * through getRequest.
 */
package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

public abstract class CannotRetrieveResourceUrlAccessorException extends ResourceUrlException {
    static final long serialVersionUID = 5100L;
    protected final HttpServletRequest request;

    /**
     * No cause is attached, so the superclass no-argument constructor runs.
     */
    public CannotRetrieveResourceUrlAccessorException(HttpServletRequest request) {
        this.request = request;
    }

    public CannotRetrieveResourceUrlAccessorException(HttpServletRequest request,
                                                      Exception              e) {
        super(e);
        this.request = request;
    }

    /**
     * This cause-only form sets request to null, so callers of getRequest must handle a null
     * result.
     */
    public CannotRetrieveResourceUrlAccessorException(Exception e) {
        super(e);
        this.request = null;
    }

    public HttpServletRequest getRequest() {
        return request;
    }
}
