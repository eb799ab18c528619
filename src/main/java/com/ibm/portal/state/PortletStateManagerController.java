package com.ibm.portal.state;

/**
 * A PortletStateManager that can change the state.
 */
public interface PortletStateManagerController extends PortletStateManager {
}
