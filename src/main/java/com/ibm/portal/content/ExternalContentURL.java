package com.ibm.portal.content;

import com.ibm.portal.admin.Markup;

/**
 * An external URL is pointing to a URI which is outside of the portal domain
 */
public interface ExternalContentURL extends ContentURL 
{
    /**
     * Returns the URL for the given markup.
     */
    public String getURL( Markup markup );
    
    /**
     * Overload that takes the markup by name.
     */
    public String getURL( String markup );
}
