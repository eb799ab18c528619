package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * An exception thrown when a session's state is not found in an incoming 
 * request.
 */
public abstract class StateNotInRequestException extends StateAccessorException
{
   /** Copyright notice */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
   /** The serialization ID for this class. */
   static final long serialVersionUID = 5100L;

   
   
   // constructors
   
   /**
    * Creates a new <code>StateNotInRequestException</code>.
    *
    * @param request    The request that caused the exception.
    */      
   public StateNotInRequestException(HttpServletRequest request)
   {
      // Adds no state of its own. The request is stored by StateAccessorException, and this
      // constructor never passes a cause.
      super(request);
   }
}
