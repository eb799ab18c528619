package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.StateHolder;

import javax.servlet.http.HttpServletRequest;

/**
 * An exception thrown when a session's state cannot be modified via a state
 * accessor.
 */
public abstract class StateNotWriteableException extends StateAccessorException
{
   /** Copyright notice */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
   /** The serialization ID for this class. */
   static final long serialVersionUID = 5100L;
   
   
   // member data
   
   /** The state that could not be written. */
   protected final StateHolder state;
   
   
   // constructors
   
   /**
    * Creates a new <code>StateNotWriteableException</code>.
    *
    * @param state      The state that caused the exception.
    * @param request    The request that caused the exception.
    */      
   public StateNotWriteableException(StateHolder state,
                                     HttpServletRequest request)
   {
      super(request);
      // The holder is stored as the same reference the thrower passed, not copied or checked for
      // null. getState therefore hands back that very instance, possibly null.
      this.state = state;
   }
   
   
   /**
    * Gets the state that could not be written.
    *
    * @return The state that could not be written.
    */
   public StateHolder getState()
   {
      return state;
   }
   
}
