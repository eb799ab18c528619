package com.ibm.portal.state.accessors.portlet;

import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Interface for accessors that access information that is sent
 * in invocations for Portlets.
 */
public interface PortletAccessorController 
   extends PortletAccessor
{
   /**
    * Gets writeable access to the parameters to the action for the 
    * current request that this {@link PortletAccessorController} is wrapping.
    * Ideally, these parameters should be typed to something like a 
    * List<String> but they have to compatible with the portlet spec
    * (unfortunately).
    *
    * @return Map of parameters for the current action.
    */
   public Map<String,String[]> getParameters();
   
        
   

   /**
    * Sets the window state to be rendered by this object target.
    * A <code>null</code> value means that the current 
    * window state is not to be changed.
    *
    * @param windowState       The targeted window state for this object
    *                          target.
    */
   public void setWindowState(WindowState windowState);



   /**
    * Sets the portlet mode to be rendered by this object target.
    * A <code>null</code> value means that the current 
    * portlet mode is not to be changed.
    *
    * @param portletMode       The target mode for this object
    *                          target.
    */
   public void setPortletMode(PortletMode portletMode);



}
