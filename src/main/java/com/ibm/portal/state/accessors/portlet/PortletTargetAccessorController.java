package com.ibm.portal.state.accessors.portlet;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.Accessor;
import com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException;
import com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;
import com.ibm.portal.state.accessors.portlet.exceptions.CannotSetTargetException;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Interface for accessor controllers that
 * are used to get information needed for either an action or event.
 */
public interface PortletTargetAccessorController 
   extends Accessor
{
   /**
    * Sets the action target to be used by this container.
    * This will set both the portlet window and the desired target
    * 
    * @param request   The HTTP servlet request object.
    * @param target    The desired target for the action
    */
   public void setActionTarget (HttpServletRequest request,
                                ObjectID target) throws CannotSetTargetException;
   
   
   
   /**
    * Sets the action target to be used by this container.
    * This will set both the portlet window and the desired target
    * 
    * @param request              The HTTP servlet request object.
    * @param uniqueName           The stable identifier (UniqueName) of the
    *                             desired target for the action.
    *                             
    * @throws MissingUniqueNameException    If a unique name is required
    *             by the unique name extension for any operation in the container.
    * @throws UnknownUniqueNameException    If the unique name is not known
    *             for the installation the container is running on that uses state
    *             accessors.
    * @throws CannotSetTargetException if the accessor could not find the correct
    *         information for the action to be set
    */
   public void setActionTarget (HttpServletRequest request,
                                String uniqueName) 
   throws MissingUniqueNameException, UnknownUniqueNameException,
   CannotSetTargetException;
   
   
   
   /**
    * Sets the action target to be used by this container.
    * This will set the desired target.
    * 
    * @param target    The desired target's ID for the action
    */
   public void setActionTarget (ObjectID target);
   
   
   
   
   /**
    * Sets the action target to be used by this container.
    * This will set the desired target given by its stable identifier 
    * (UniqueName)
    * 
    * @param uniqueName    The desired target's stable identifier  
    *                      (UniqueName) for the action
    */
   public void setActionTarget (String uniqueName)
   throws MissingUniqueNameException, UnknownUniqueNameException;
  
   
   
   /**
    * Sets the render target to be used by this container.
    * This will set the desired target as the render target
    * 
    * @param target    The desired target's ID for the render
    */
   public void setRenderTarget (ObjectID target);
   
   
   
   
   /**
    * Sets the render target to be used by this container.
    * This will set the desired target given by its stable identifier 
    * (UniqueName)
    * 
    * @param uniqueName    The desired target's stable identifier  
    *                      (UniqueName) for the render
    *
    * @throws MissingUniqueNameException    If a unique name is required
    *       by the unique name extension for any operation in the container.
    * @throws UnknownUniqueNameException    If the unique name is not known
    *       for the installation the container is running on that uses state
    *       accessors.
    *       
    * @see UniqueNameExtension
    */
   public void setRenderTarget (String uniqueName)
   throws MissingUniqueNameException, UnknownUniqueNameException;
   
   
   /**
    * Sets the type and ID of the next target.
    * 
    * @param targetType       The type of the target.
    * 
    * @param target           The ID of the next target.
    */
   public void setTarget(TargetType targetType, ObjectID target);
   
   
   /**
    * Sets the type and if given unique name (stable identifier) 
    * of the next target.
    * 
    * @param targetType       The type of the target.
    * 
    * @param uniqueName       UniqueName (stable identifier) of the next target.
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
    * Gets the parameters that are sent to the target.
    * 
    * @return the parameters of the target.
    */
   public Map<String,String[]> getParameters();
   
   
   /**
    * Sets the resource ID for the resource target.
    * This can throw <code>UnsupportedOperationException</code> if invoked 
    * for non resource targets or if, for whatever reason, the management
    * of the resource ID is not supported 
    *
    * @param resourceID    The requested resource ID for  
    *                      the target of this object target.
    *
    * @see DispatchTarget#getTargetString()
    */   
   public void setResourceID(String resourceID);
   
   
   /**
    * Sets the resource cacheability for the resource target.
    * This can throw <code>UnsupportedOperationException</code> if invoked 
    * for non resource targets or if, for whatever reason, the management
    * of the resource cacheability is not supported 
    *
    * @param cacheability  The requested resource cacheability for  
    *                      the target of this object target.
    *
    * @see DispatchTarget#getTargetString()
    */
   public void setResourceCacheability(String cacheability);
}
