package com.ibm.portal.portlet.service.model;

import com.ibm.portal.model.LocalizedContextHome;
import com.ibm.portal.model.ResourceBundleProvider;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.UnavailableException;

/**
 * A portlet service home for localized contexts.
 */
public interface PortletLocalizedContextHome extends LocalizedContextHome, PortletService
{
      /**
       * Lookup name for this service: the "portletservice/" prefix plus the fully qualified
       * interface name, so moving or renaming the interface means updating this constant.
       */
      public static final String JNDI_NAME = "portletservice/com.ibm.portal.portlet.service.model.PortletLocalizedContextHome";

      /**
       * Unlike getResourceBundleProvider, this declares no checked exception.
       */
      public PortletLocalizedContext getLocalizedContext(PortletRequest request);

      /**
       * Retrieves the resource bundle provider for the given portlet.
       * 
       * @param config
       *           The portlet configuration object
       * @return The <code>ResourceBundleProvider</code> object for the portlet
       * @throws UnavailableException
       *            If the resource bundle provider cannot be obtained.
       */
      public ResourceBundleProvider getResourceBundleProvider(PortletConfig config)
            throws UnavailableException;
}
