/*
 * Administrative model that resolves a portlet from its definition and a web application from its
 * portlet, and it lists all three kinds.
 */
package com.ibm.portal.portletmodel.admin;

import com.ibm.portal.ModelException;
import com.ibm.portal.portletmodel.Portlet;
import com.ibm.portal.portletmodel.PortletDefinition;
import com.ibm.portal.portletmodel.WebApplication;

public interface AdminPortletModel {
    public Portlet getPortlet(PortletDefinition portletDefinition)
            throws ModelException;

    public WebApplication getWebApplication(Portlet portlet)
            throws ModelException;

    /**
     * The list getters return searchable lists whose entries are fetched by ObjectID locators.
     */
    public PortletDefinitionList getPortletDefinitionList()
            throws ModelException;

    public PortletList getPortletList() throws ModelException;

    public WebApplicationList getWebApplicationList() throws ModelException;
}
