package com.ibm.portal.portletmodel.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;
import com.ibm.portal.portletmodel.WebApplication;

/**
 * Takes a locator from a {@link WebApplicationLocator} and returns a list of
 * web applications.
 * 
 */
public interface WebApplicationList extends SearchableListModel {
    /**
     * Returns the web application specified in the locator.
     * 
     * @param locator
     *            the locator created by {@link WebApplicationLocator}.
     * @return the web application specified in the locator. It may be null.
     * @throws com.ibm.portal.ModelException
     *             thrown if there is a problem retrieving the web application.
     */
    public WebApplication getWebApplication(ObjectID locator)
            throws ModelException, DataException, ObjectNotFoundException;
}
