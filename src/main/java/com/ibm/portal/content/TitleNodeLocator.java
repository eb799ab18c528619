/*
 * Declares a locator that finds nodes by title in a given locale.
 */
package com.ibm.portal.content;

import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;

import java.util.Locale;

public interface TitleNodeLocator extends Locator 
{
    public ListModel findByTitle( String title, Locale locale );
    
    /**
     * Takes a pattern rather than an exact title.
     */
    public ListModel findByTitlePattern( String pattern, Locale locale );
}
