/*
 * Walks the runtime chain from layout control to portlet window, entity, definition, portlet and
 * web application, and it also builds preference hierarchies.
 */
package com.ibm.portal.portletmodel;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.LayoutControl;

public interface PortletModel {
    /**
     * Each step takes the object from the previous one, so getting the web application for a
     * layout control means calling these getters in order.
     */
    public PortletWindow getPortletWindow(LayoutControl layoutControl)
            throws ModelException;

    public PortletEntity getPortletEntity(PortletWindow portletWindow)
            throws ModelException;

    public PortletEntity getParentPortletEntity(PortletEntity portletEntity)
            throws ModelException;

    public PortletDefinition getPortletDefinition(PortletWindow portletWindow)
            throws ModelException;

    public PortletDefinition getPortletDefinition(PortletEntity portletEntity)
            throws ModelException;

    public Portlet getPortlet(PortletDefinition portletDefinition)
            throws ModelException;

    public WebApplication getWebApplication(Portlet portlet)
            throws ModelException;

    /**
     * Returns preferences as a hierarchy, unlike the single layer a PortletPreferencesProvider
     * gives.
     */
    public PortletPreferences getPreferencesHierarchy(
            PortletEntity portletEntity) throws ModelException;

    public PortletPreferences getPreferencesHierarchy(
            PortletDefinition portletDefinition) throws ModelException;
}
