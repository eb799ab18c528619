/*
 * Declares a locator for resources that support a given markup.
 */
package com.ibm.portal.admin;

import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;

public interface MarkupResourceLocator 
extends Locator 
{

    public ListModel findAllSupportingMarkup( Markup markup );
    
    /**
     * Overload that names the markup as a string instead of passing a Markup object.
     */
    public ListModel findAllSupportingMarkup( String markup );
   
}
