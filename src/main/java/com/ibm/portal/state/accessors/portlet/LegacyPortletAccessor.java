package com.ibm.portal.state.accessors.portlet;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Interface for any {@link StateAccessor} implementation
 * that reads meta information given to a Portlet.
 * 
 */
public interface LegacyPortletAccessor extends PortletAccessor
{  
   /**
    * Gets the previous WindowState for the current request that this 
    * {@link LegacyPortletAccessor} reads information from.
    *
    * @return State of the portlet, or <code>null</code> if there is
    *          no such information.
    */
   public WindowState getPreviousWindowState();



   /**
    * Gets the previous PortletMode for the current request that this 
    * {@link LegacyPortletAccessor} reads information from.
    *
    * @return Mode of the portlet, or <code>null</code> if there is no
    *          such information.
    */
   public PortletMode getPreviousPortletMode();

}
