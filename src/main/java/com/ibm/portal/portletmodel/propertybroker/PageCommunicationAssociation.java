package com.ibm.portal.portletmodel.propertybroker;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.portletmodel.CommunicationTarget;

/**
 * This represents a Page Communication Association, that is:
 * Which portlet window on which page publishes or consumes which event.
 * 
 * The published or consumed event is given by the endpoint.
 *
 */
public interface PageCommunicationAssociation extends Localized {
	/**
	 * Returns the page ID of the communication association.
	 * 
	 * @return page ID
	 */
	public ObjectID getPageId();
	/**
	 * Returns the communication endpoint of the communication association.
	 * 
	 * @return communication endpoint
	 */
	public CommunicationTarget getTarget();
	/**
	 * Returns the portlet Window ID of the communication association.
	 * 
	 * @return portlet window ID
	 */
	public ObjectID getPortletWindowId();
}
