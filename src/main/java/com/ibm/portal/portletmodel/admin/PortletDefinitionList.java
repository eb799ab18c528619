package com.ibm.portal.portletmodel.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;
import com.ibm.portal.portletmodel.PortletDefinition;

/**
 * Takes a locator from a {@link PortletDefinitionLocator} and returns a list of
 * portlet definitions referenced by this portlet.
 * 
 * 
 */
public interface PortletDefinitionList extends SearchableListModel {
    /**
     * Returns the portlet definition specified in the locator.
     * 
     * @param locator
     *            the locator created by {@link PortletDefinitionLocator}.
     * @return the portlet definition specified in the locator. It may be null.
     * @throws com.ibm.portal.ModelException
     *             thrown if there is a problem retrieving the portlet
     *             definition.
     */
    public PortletDefinition getPortletDefinition(ObjectID locator)
            throws ModelException, DataException, ObjectNotFoundException;
}
