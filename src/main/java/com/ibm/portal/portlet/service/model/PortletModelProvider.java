/*
 * Portlet service that gives access to the portlet model, its administrative counterpart and the
 * portlet window of the current request.
 */
package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.portletmodel.PortletModel;
import com.ibm.portal.portletmodel.PortletWindow;
import com.ibm.portal.portletmodel.admin.AdminPortletModel;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface PortletModelProvider extends PortletService
{
      public PortletModel getPortletModel(PortletRequest request,
                                          PortletResponse response)
            throws ModelException;

      /**
       * Returns the administrative view, which lists portlet definitions, portlets and web
       * applications.
       */
      public AdminPortletModel getAdminPortletModel(PortletRequest request,
                                                    PortletResponse response)
            throws ModelException;

      /**
       * Takes only the request, unlike the two model getters, which also need the response.
       */
      public PortletWindow getCurrentPortletWindow(PortletRequest request)
            throws ModelException;
}
