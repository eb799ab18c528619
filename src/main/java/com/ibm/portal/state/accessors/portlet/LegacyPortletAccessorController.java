package com.ibm.portal.state.accessors.portlet;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Interface for accessors that access information that is sent
 * in invocations for Portlets.
 */
public interface LegacyPortletAccessorController 
   extends PortletAccessorController, LegacyPortletAccessor
{
   /**
    * Pops the previous window state from this accessor's request store.
    * Use this method with caution.
    * 
    * @return previously popped window state.
    */
   public WindowState popPreviousWindowState();
   
   /**
    * Pops the previous portlet mode from this accessor's request store.
    * Use this method with caution.
    * 
    * @return previosly popped portlet mode.
    */
   public PortletMode popPreviousPortletMode();

}
