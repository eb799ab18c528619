package com.ibm.portal.state.accessors.portlet;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException;
import com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Interface for {@link LegacyPortletTargetAccessorController}s that
 * are used to get information needed for the {@link DispatchContextContainer}
 * 
 */
public interface LegacyPortletTargetAccessorController
   extends PortletTargetAccessorController
{
   /**
    * Sets the action reference to be used by this object target.
    * This is used just for artifacts.
    *
    * @param requestedRef       The action reference as defined by the 
    *                                 Portal Application Rewriter.
    *
    * @see DispatchTarget#getTargetString()
    */
   public void setActionReference(String requestedRef);
   
   
   
   
   /**
    * Sets the portlet mode to be rendered by this object target.
    * A <code>null</code> value (the default state) means that the current 
    * portlet mode is not to be changed.
    *
    * @param requestedMode       The target mode for this object
    *                            target.
    */
   public void setRequestedMode(PortletMode requestedMode);
   
   
   
   
   /**
    * Sets the window state to be rendered by this object target.
    * A <code>null</code> value (the default state) means that the current 
    * window state is not to be changed.
    *
    * @param requestedState       The target state for this object
    *                             target.
    */
   public void setRequestedState(WindowState requestedState);
   
   
   /**
    * Sets the type and ID of the next target.
    * 
    * @param targetType       The type of the target.
    * 
    * @param id               The ID of the next target.
    */
   public void setTarget(TargetType targetType, ObjectID id);
   
   
   /**
    * Sets the type and if given unique name (stable identifier) 
    * of the next target.
    * 
    * @param targetType       The type of the target.
    * 
    * @param uniqueName       <tt>UniqueName</tt> (stable identifier) of the
    *                         next target, can be <tt>uniqueName</tt> or
    *                         <tt>fragmentID</tt>.
    * 
    * @throws MissingUniqueNameException    If a unique name is required
    *       by the unique name extension for this target object.
    * @throws UnknownUniqueNameException    If the unique name is not known
    *       for this installation.
    * 
    * @see UniqueNameExtension
    */
   public void setTarget(TargetType targetType, String uniqueName)
   throws MissingUniqueNameException, UnknownUniqueNameException;
   
   
   
   
   /** 
    * Sets the resource ID for the resource target for this object target.
    * This is used just for resources and can throw 
    * <code>UnsupportedOperationException</code> if invoked for non resource
    * targets.
    *
    * @param requestedResourceID       The requested resource ID for  
    *                                   the target of this object target.
    *
    * @see DispatchTarget#getTargetString()
    */   
   public void setResourceID(String requestedResourceID)
   throws UnsupportedOperationException;
}
