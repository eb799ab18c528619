package com.ibm.portal.portletmodel.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;
import com.ibm.portal.portletmodel.Portlet;

/**
 * Takes a locator from a {@link PortletLocator} and returns a list of portlets
 * referenced by this web application.
 * 
 * 
 */
public interface PortletList extends SearchableListModel {
    /**
     * Returns the portlet specified in the locator.
     * 
     * @param locator
     *            the locator created by {@link PortletLocator}.
     * @return the portlet specified in the locator. It may be null.
     * @throws com.ibm.portal.ModelException
     *             thrown if there is a problem retrieving the portlet.
     */
    public Portlet getPortlet(ObjectID locator) throws ModelException,
            DataException, ObjectNotFoundException;
}
