/*
 * Narrows the runtime meta data model to content nodes: getMetaData returns a node's MetaData
 * under a given RuntimeContext and may throw ModelException or ObjectNotFoundException.
 */
package com.ibm.portal.content.runtime;

import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeMetaDataModel;

public interface RuntimeContentMetaDataModel extends RuntimeMetaDataModel {

  public MetaData getMetaData(RuntimeContext context, Object node) throws ModelException,
      ObjectNotFoundException;

}
