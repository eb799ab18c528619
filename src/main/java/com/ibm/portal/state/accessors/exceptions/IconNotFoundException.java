/*
 * Abstract ResourceNotFoundException that adds a PortalResources.State to the resource name,
 * readable through getState next to the inherited getName.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.url.PortalResources;

public abstract class IconNotFoundException extends ResourceNotFoundException
{
    static final long serialVersionUID = 5100L;
    protected final PortalResources.State state;

    /**
     * The name and cause go to ResourceNotFoundException, and only the state is stored here.
     */
    public IconNotFoundException(String name, PortalResources.State state, Exception e)
    {
        super(name, e);
        this.state = state;
    }

    public IconNotFoundException(String name, PortalResources.State state)
    {
        super(name);
        this.state = state;
    }

    public PortalResources.State getState()
    {
        return state;
    }
}
