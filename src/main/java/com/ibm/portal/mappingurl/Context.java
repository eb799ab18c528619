package com.ibm.portal.mappingurl;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelException;
import com.ibm.portal.ResourceType;

import java.util.Iterator;

/**
 * This interface represents one mapping context in one MappingPath.
 */
public interface Context extends Identifiable {

    /**
     * @return one label
     */
    public String getLabel();
    
    /**
     * @return the labels as an iterator of strings
     */
    public Iterator getLabels();
    
    /**
     * @return the type of object that can be assigned to this mapping context
     */
    public ResourceType getAssignedResourceType();
    
    /**
     * @return the object (identified by getOID()) that is actually assigned to this mappingcontext
     */
    public Object getAssignedObject() throws ModelException;
}
