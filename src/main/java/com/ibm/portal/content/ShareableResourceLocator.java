/*
 * Declares a locator that splits resources into shareable and not shareable.
 */
package com.ibm.portal.content;

import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;

public interface ShareableResourceLocator 
extends Locator
{
    public ListModel findAllShareable();
    
    public ListModel findAllNotShareable();
}
