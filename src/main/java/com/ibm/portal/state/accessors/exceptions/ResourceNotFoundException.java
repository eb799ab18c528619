/*
 * Abstract ResourceUrlException that keeps a resource name, returned by getName, with an optional
 * cause.
 */
package com.ibm.portal.state.accessors.exceptions;

public abstract class ResourceNotFoundException extends ResourceUrlException {
    static final long serialVersionUID = 5100L;
    protected final String name;

    public ResourceNotFoundException(String name, Exception e) {
        super(e);
        this.name = name;
    }

    /**
     * The name is stored even if it is null.
     */
    public ResourceNotFoundException(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
