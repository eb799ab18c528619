/*
 * Home interface whose single method hands out the portlet model provider.
 */
package com.ibm.portal.model;

public interface PortletModelHome {
	
	public PortletModelProvider getPortletModelProvider();

}
