/*
 * Declares a searchable, invalidatable list of clients that also supports direct lookup by
 * ObjectID.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;

public interface ClientList 
extends SearchableListModel,  InvalidatableListModel
{

    /**
     * The declared ObjectNotFoundException covers an id that has no matching client.
     */
    public Client getClient(ObjectID id)
    throws  ModelException, 
            DataException, 
            ObjectNotFoundException;
}
