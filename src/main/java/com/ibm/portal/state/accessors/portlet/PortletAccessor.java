package com.ibm.portal.state.accessors.portlet;

import com.ibm.portal.Identifiable;
import com.ibm.portal.state.accessors.Accessor;
import com.ibm.portal.state.accessors.exceptions.InvalidPortletModeException;
import com.ibm.portal.state.accessors.exceptions.InvalidWindowStateException;

import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Interface for any {@link StateAccessor} implementation
 * that reads meta information given to a Portlet.
 * 
 */
public interface PortletAccessor extends Identifiable, Accessor
{  
   /**
    * Gets the parameters to the action for the current request that this 
    * {@link PortletAccessor} reads information from.
    *
    * @return Parameters for the current action.
    */
   public Map<String,String[]> getParameters();
   
   
   /**
    * Gets the State of the Portlet for the current request that this 
    * {@link PortletAccessor} reads information from.
    *
    * @return WindowState of the portlet.
    * 
    * @throws InvalidWindowStateException If the value is invalid.  This should
    *                                     react to an invalid string as well as
    *                                     a succesfully parsed string that is
    *                                     not supported by the portlet.
    */
   public WindowState getWindowState()
   throws InvalidWindowStateException;
   
   
   
   /**
    * Gets the Mode of the Portlet for the current request that this 
    * {@link PortletAccessor} reads information from.
    *
    * @return PortletMode of the portlet, or <code>null</code> if no portlet
    *                     mode was found.
    * 
    * @throws InvalidPortletModeException If the value is invalid.  This 
    *                                     should react to an invalid string 
    *                                     as well as a succesfully parsed 
    *                                     string that is not supported by 
    *                                     the portlet.
    */
   public PortletMode getPortletMode()
   throws InvalidPortletModeException;
   
}
