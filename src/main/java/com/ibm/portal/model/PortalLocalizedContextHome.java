package com.ibm.portal.model;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/** 
 * <code>PortalLocalizedContextHome</code> is used in getting access to the
 * default implementation of <code>LocalizedContext</code>.  
 * @see  #JNDI_NAME 
 */
public interface PortalLocalizedContextHome extends LocalizedContextHome {

	/**
	 * <code>JNDI_NAME</code> within Websphere Portal to lookup the 
	 * {@link LocalizedContextHome}.
	 */
	public static final String JNDI_NAME = 
		"portal:service/model/PortalLocalizedContextHome"; //$NON-NLS-1$

	/**
	 * interface allows to access the {@link LocalizedContext} via
	 * its {@link PageContext}.
	 * 
	 * @param pageContext 
	 * @return the default implementation of {@link LocalizedContext}.
	 */	
	public LocalizedContext getLocalizedContext(PageContext pageContext);

	/**
	 * interface allows to access the {@link LocalizedContext} via
	 * its {@link HttpServletRequest}.
	 * 
	 * @param request
	 * @return the default implementation of {@link LocalizedContext}.
	 */		
	public LocalizedContext getLocalizedContext(HttpServletRequest request);
}
