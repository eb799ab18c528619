package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

/**
 * An exception thrown when working with unique names.
 */
public abstract class UniqueNameException extends StateException
{
   /** Copyright notice */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
   /** The serialization ID for this class. */
   static final long serialVersionUID = 5100L;
   
   
   // member data
   
   /** The name associated with the exception. */
   protected final String name;
   
   
   
   // constructors
   
   /**
    * Creates a new exception.
    *
    * @param name    The name associated with the exception.
    */
   public UniqueNameException(String name)
   {
      // No null check is made, matching getName's contract that the name may be null. No cause is
      // passed up from here.
      this.name = name;
   }
   
   
   // interface methods
   
   /**
    * Gets the name associated with the exception.
    *
    * @return  The name associated with the exception.  This may be
    *          <code>null</code>.
    */
   public String getName()
   {
      return name;
   }
}
