package com.ibm.portal.portlet.service.model;

import com.ibm.portal.Identifiable;
import com.ibm.portal.model.LocalizedContext;

import java.util.ResourceBundle;

/**
 * A portlet context for localized content.
 */
public interface PortletLocalizedContext extends LocalizedContext, Identifiable
{
      /**
       * Returns resource bundle of this localized context.
       * 
       * @return resource bundle of this localized context
       */
      public ResourceBundle getResourceBundle();
}
