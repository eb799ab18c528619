package com.ibm.portal.state.accessors.exceptions;

/**
 * An exception thrown when a unique name is encountered for a 
 * {@link UniqueNameExtension} that is not supported or known to the 
 * {@link StateAccessor} environment.
 */
public abstract class UnknownUniqueNameException extends UniqueNameException
{
   /** Copyright notice */
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
   /** The serialization ID for this class. */
   static final long serialVersionUID = 5100L;

   /**
    * Creates a new exception.
    *
    * @param name    The name associated with the exception.
    */
   public UnknownUniqueNameException(String name)
   {
      // Only the name is passed on and no field is added, so the unknown name is read through
      // getName and may be null.
      super(name);
   }
}
