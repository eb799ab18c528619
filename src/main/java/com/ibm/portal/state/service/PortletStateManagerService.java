/*
 * Portlet-side entry to state management. It is both a PortletService and an AccessorFactory, and
 * from a portlet's request and response it returns a PortletStateManager.
 */
package com.ibm.portal.state.service;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.state.PortletStateManager;
import com.ibm.portal.state.PortletStateManagerController;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.exceptions.StateManagerException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface PortletStateManagerService extends PortletService, AccessorFactory {
	PortletStateManager getPortletStateManager(PortletRequest portletRequest, PortletResponse portletResponse) throws StateManagerException;

	/**
	 * The parameters accept only action-phase request and response types, so the controller is
	 * reached through action processing alone.
	 */
	PortletStateManagerController getPortletStateManagerController(ActionRequest actionRequest, ActionResponse actionResponse) throws StateManagerException;
}
