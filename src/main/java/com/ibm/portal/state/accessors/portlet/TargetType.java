package com.ibm.portal.state.accessors.portlet;

/**
 * Defines the target types available for
 * the actions.
 */
public enum TargetType
{  
   /**
    * The target is a portlet resources.
    */
   PORTLET_RESOURCE("resource"),
   
   /**
    * The target is a portlet action.
    */
   PORTLET_ACTION("action"),
   
   /**
    * The target is a portlet render.
    */
   PORTLET_RENDER("render"),
   
   /**
    * The target is a static resource.
    */
   STATIC_RESOURCE("static_resource");
   
   
   /**
    * The description of the target type.
    */
   private final String description;
   
   
   /**
    * Creates a target type.
    * 
    * @param description         The description of the target type.
    */
   private TargetType(String description)
   {
      // Descriptions must stay distinct across constants, because findByDescription maps a
      // description back to exactly one constant.
      this.description = description;
      
   }

   /**
    * Gets the description of the target type
    * as a String. 
    *
    * @return the description of the target type
    *         as a String.
    */
   @Override
   public String toString()
   {
      // Returns the description, not the constant name, so STATIC_RESOURCE prints
      // "static_resource" and valueOf(toString()) would fail. Use findByDescription to reverse it.
      return description;
   }
   
   /**
    * Gets the Target type
    * from the description.
    *
    * @return The target type with the given description, or
    *         <code>null</code> if there is none.
    */
   public static TargetType findByDescription(String description)
   {
      // equals is called on the constant's own description, so a null argument gives null rather
      // than a NullPointerException. Matching is exact and case-sensitive, so "Action" finds
      // nothing.
      if (PORTLET_ACTION.description.equals(description))
         return PORTLET_ACTION;
      
      if (PORTLET_RENDER.description.equals(description))
         return PORTLET_RENDER;

      if (PORTLET_RESOURCE.description.equals(description))
         return PORTLET_RESOURCE;
      
      if (STATIC_RESOURCE.description.equals(description))
         return STATIC_RESOURCE;
      
      return null;
   }

}
