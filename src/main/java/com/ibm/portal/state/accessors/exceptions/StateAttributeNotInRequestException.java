package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * A specialized version of {@link StateNotInRequestException}
 * that reports a missing attribute rather than the absence of a 
 * reference to the session's state. 
 */
public abstract class StateAttributeNotInRequestException 
extends StateNotInRequestException
{
   /** Copyright notice */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
   /** The serialization ID for this class. */
   static final long serialVersionUID = 5100L;

   
   // member data
   
   /** The name of the missing attribute. */
   protected final String attribute;
   
   
   // constructors
   
   /**
    * Creates a new <code>StateAttributeNotInRequestException</code>.
    *
    * @param attribute  The name of the missing attribute.
    * @param request    The request that caused the exception.
    */      
   public StateAttributeNotInRequestException(String attribute,
                                              HttpServletRequest request)
   {
      // Only the request is passed up; the attribute name stays in this class, which has no getter
      // for it, so subclasses read the protected field directly. A null name is accepted.
      super(request);
      this.attribute = attribute;
   }
}
