package com.ibm.portal.portletmodel.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;
import com.ibm.portal.portletmodel.Portlet;

/**
 * Creates a locator based on a local object. The locator is used by e.g.
 * {@link PortletDefinitionList} to find the portlet definition referenced by
 * this locator.
 * 
 * 
 */
public interface PortletDefinitionLocator extends Locator {
    /**
     * Returns a list of portlet definitions for a given portlet.
     * 
     * @param portlet
     *            the portlet that the portlet definitions belong to.
     * @return a list of portlet definitions that correspond to the given
     *         portlet. It may be empty.
     * @throws com.ibm.portal.ModelException
     *             thrown if there is a problem retrieving these portlet
     *             definitions.
     * @throws com.ibm.portal.DataException
     *             thrown if there is a problem retrieving these portlet
     *             definitions.
     */
    public ListModel getAllForPortlet(Portlet portlet) throws ModelException,
            DataException;
}
