/*
 * Declares the runtime variant of the client list, which is searchable and invalidatable and where
 * each lookup takes a RuntimeContext.
 */
package com.ibm.portal.admin.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Client;
import com.ibm.portal.runtime.InvalidatableRuntimeListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.SearchableRuntimeListModel;

public interface RuntimeClientList 
extends SearchableRuntimeListModel, InvalidatableRuntimeListModel 
{
  /**
   * Resolves the client within the given RuntimeContext. An unknown id is reported through
   * ObjectNotFoundException.
   */
  public Client getClient(RuntimeContext context, ObjectID id) 
  throws ModelException, DataException, ObjectNotFoundException;
}
