package com.ibm.portal.state.accessors.portlet.exceptions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;
import com.ibm.portal.state.exceptions.AccessorException;

/**
 * An exception thrown when a controller has been requested to set
 * the object target via an id, but cannot.
 */
public abstract class CannotSetTargetException extends AccessorException
{
   /** Copyright notice */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
   /** The serialization ID for this class. */
   static final long serialVersionUID = 5100L;
   
   
   // member data
   
   /** The ID of the portlet window related to the exception. */
   protected final ObjectID iPortletWindowID;
  
   /** The controller that had the exception. */
   protected final PortletTargetAccessorController iAccessor;
   

   
   // constructor
   
   /**
    * Creates a new exception that indicate that a given 
    * {@link PortletTargetAccessorController} could not set the object target
    * via an id for the related portlet window.
    *
    * @param id            The ID of the portlet window related to the 
    *                      exception.
    * @param controller    The controller that could not set the object target.
    */
   public CannotSetTargetException(final ObjectID id, 
                                   final PortletTargetAccessorController 
                                         controller)                                  
   {
      // controller must not be null: getClass() runs before any field is set, so a null controller
      // throws NullPointerException instead of building this exception. The superclass gets the
      // controller's runtime class, not the interface type.
      super(controller.getClass());
      // The window ID is stored unchecked and may be null.
      this.iPortletWindowID = id;
      this.iAccessor = controller;
   }
   
   
   /**
    * Creates a new exception that indicate that a given 
    * {@link PortletTargetAccessorController} could not set the object target
    * via an id for the related portlet window.
    *
    * @param id            The ID of the portlet window related to the 
    *                      exception.
    * @param controller    The controller that could not set the object target.
    * @param exception     The exception that caused the problem.
    */
   public CannotSetTargetException(final ObjectID id, 
                                   final PortletTargetAccessorController 
                                   controller,
                                   final Throwable exception)                                  
   {
      // Same rules as the other constructor, with the cause also passed up. controller must still
      // be non-null because getClass() is called on it first.
      super(controller.getClass(), exception);
      this.iPortletWindowID = id;
      this.iAccessor = controller;
   }
}
