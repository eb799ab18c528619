/*
 * Portlet service that returns the navigation selection model for a given portlet request and
 * response; unlike the navigation model provider it is not generic, and failures surface as
 * ModelException.
 */
package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.navigation.NavigationSelectionModel;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface NavigationSelectionModelProvider extends PortletService
{
      public NavigationSelectionModel getNavigationSelectionModel(PortletRequest request,
                                                                  PortletResponse response)
            throws ModelException;
}
