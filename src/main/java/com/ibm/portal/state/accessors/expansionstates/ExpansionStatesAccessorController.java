package com.ibm.portal.state.accessors.expansionstates;

import com.ibm.portal.ListModel;
import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException;
import com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

import java.util.Set;

/**
 * Interface for a controller for an {@link ExpansionStatesAccessor}.
 */
public interface ExpansionStatesAccessorController extends 
   ExpansionStatesAccessor
{      
   /**
    * Sets the expansion state for the object with the given ID.
    *
    * @param id         The ID of the object whose expansion state will
    *                   be set.
    * @param expanded   Whether the expanded state of that object will be
    *                   expanded or not.
    */
   public void setExpansionState(ObjectID id, boolean expanded);
   
   
   
   /**
    * Sets the expansion state for the object with the given unique name.
    *
    * @param uniqueName The unique name of the object whose expansion state will 
    *                   be set.
    * @param expanded   Whether the expanded state of that object will be
    *                   expanded or not.
    *
    * @throws MissingUniqueNameException    If a unique name is required
    *       by the unique name extension for any operation in the container.
    * @throws UnknownUniqueNameException    If the unique name is not known
    *       for the installation the container is running on that uses state
    *       accessors.
    *
    * @see UniqueNameExtension
    */
   public void setExpansionState(String uniqueName, boolean expanded)
   throws MissingUniqueNameException, UnknownUniqueNameException;
   
   
   
   /**
    * Sets the expansion state for the object represented by the given list
    * model.  This method is not appropriate for e.g. {@link RenderingModel}
    * implementations with fragments although that situation may be handled 
    * correctly.
    *
    * @param listModel  The list model whose source object's expanded state 
    *                   will be set.
    * @param expanded   Whether the expanded state of that object will be
    *                   expanded or not.
    *
    * @see UniqueNameExtension
    */   
   public void setExpansionState(ListModel listModel, boolean expanded);
   


   /**
    * Sets the "toggled" state for the object with the given ID.
    *
    * @param id         The ID of the object whose toggled state will
    *                   be set.
    * @param toggled    Whether the state of that object will be toggled
    *                   or not.
    */
   public void setToggled(ObjectID id, boolean toggled);
   
   
   
   /**
    * Sets the "toggled" state for the object with the given unique name.
    *
    * @param uniqueName The unique name of the object whose toggled state 
    *                   will be set.
    * @param toggled    Whether the state of that object will be "toggled"
    *                   or not.
    *
    * @throws MissingUniqueNameException    If a unique name is required
    *       by the unique name extension for any operation in the container.
    * @throws UnknownUniqueNameException    If the unique name is not known
    *       for the installation the container is running on that uses state
    *       accessors.
    *
    * @see UniqueNameExtension
    */
   public void setToggled(String uniqueName, boolean toggled)
   throws MissingUniqueNameException, UnknownUniqueNameException;
      


   /**
    * Gets the set of object IDs representing "toggled" objects.
    *
    * @return The set of object IDs representing "toggled" objects.
    */
   public Set getToggled();
   
}
