/*
 * Declares a metadata model for content that returns metadata selected by a purpose object.
 */
package com.ibm.portal.content;

import com.ibm.portal.MetaData;
import com.ibm.portal.MetaDataModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;

public interface ContentMetaDataModel 
extends MetaDataModel
{
    /**
     * The purpose is an untyped Object.
     */
    public MetaData getMetaData(Object purpose) 
    throws ModelException, ObjectNotFoundException;
}
