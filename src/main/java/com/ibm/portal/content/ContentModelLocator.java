/*
 * Combines several locator interfaces into one content model locator.
 */
package com.ibm.portal.content;

import com.ibm.portal.ActiveResourceLocator;
import com.ibm.portal.FilteredLocator;
import com.ibm.portal.TimeStampedResourceLocator;
import com.ibm.portal.admin.MarkupResourceLocator;

/**
 * Adds no methods, so a caller gets filtered, active, shareable, time-stamped, markup and title
 * lookups through a single type.
 */
public interface ContentModelLocator 
extends FilteredLocator, ActiveResourceLocator, ShareableResourceLocator, TimeStampedResourceLocator, MarkupResourceLocator, TitleNodeLocator 
{
}
