package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

import javax.servlet.http.HttpServletRequest;

/**
 * An exception thrown when accessing a session's state via a state accessor.
 */
public abstract class StateAccessorException extends StateException
{
   /** Copyright notice */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
   /** The serialization ID for this class. */
   static final long serialVersionUID = 5100L;


   // member data

   /** The request this exception refers to. */
   protected final HttpServletRequest request;
   
   
   // constructors
   
   /**
    * Creates a new <code>StateAccessorException</code>.
    *
    * @param request    The request that caused the exception.
    */
   public StateAccessorException(HttpServletRequest request) 
   {
      // The request is kept as given, with no null check, so getRequest may return null. No cause
      // is passed up on this path.
      this.request = request;
   }
   
   
   
   /**
    * Creates a new <code>StateAccessorException</code>.
    *
    * @param request    The request that caused the exception.
    * @param ex         The initial cause of the exception.
    */
   public StateAccessorException(HttpServletRequest request, Exception ex)
   {
      // The cause goes to the superclass first, since Java requires super(...) before any field is
      // assigned.
      super(ex);
      this.request = request;
   }
   
   
   
   /**
    * Gets the request that caused the exception.
    *
    * @return The request that caused the exception.
    */
   public HttpServletRequest getRequest()
   {
      return request;
   }

}
