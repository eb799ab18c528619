/*
 * Two ways of getting a PortalStateManagerService: from a live servlet request and response, or
 * from an explicit server context, locale, CC/PP profile and two flags. Both report failure as
 * StateManagerException.
 */
package com.ibm.portal.state.service;

import com.ibm.portal.state.accessors.url.ServerContext;
import com.ibm.portal.state.exceptions.StateManagerException;

import java.util.Locale;

import javax.ccpp.Profile;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface PortalStateManagerServiceHome {
	PortalStateManagerService getPortalStateManagerService(HttpServletRequest request, HttpServletResponse response) throws StateManagerException;

	PortalStateManagerService getPortalStateManagerService(ServerContext serverContext, Locale locale, Profile ccppProfile, boolean portalSessionRequired, boolean volatileAllowed) throws StateManagerException;
}
