/*
 * Portlet service that yields the navigation model for a given portlet request and response.
 */
package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * A portlet service interface which is used to obtain navigation model.
 */
public interface NavigationModelProvider extends PortletService
{
      /**
       * Generic in the node type T, which must be a NavigationNode, so callers get a typed model;
       * lookup failures surface as ModelException.
       */
      public <T extends Object & NavigationNode> NavigationModel<T> getNavigationModel(PortletRequest request,
                                                                                       PortletResponse response)
            throws ModelException;
}
