package com.ibm.portal.portletmodel.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;
import com.ibm.portal.portletmodel.WebApplication;

/**
 * Creates a locator based on a local object. The locator is used by e.g.
 * {@link PortletList} to find the portlet referenced by this locator.
 * 
 * 
 */
public interface PortletLocator extends Locator {
    /**
     * Returns a list of portlets for a given web application.
     * 
     * @param webApplication
     *            the web application that the portlets belong to.
     * @return a list of portlets that correspond to the given web application.
     *         It may be empty.
     * @throws com.ibm.portal.ModelException
     *             thrown if there is a problem retrieving these portlets.
     * @throws com.ibm.portal.DataException
     *             thrown if there is a problem retrieving these portlets.
     */
    public ListModel getAllForWebApplication(WebApplication webApplication)
            throws ModelException, DataException;
}
