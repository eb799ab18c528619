package com.ibm.portal.portletmodel.propertybroker.runtime;

import com.ibm.portal.Invalidatable;
import com.ibm.portal.runtime.RuntimeContext;

/**
 * Small interface that can be implemented by runtime model registries.
 * This interface provides access to the RuntimeGlobalEndpointModel.
 *
 */
public interface RuntimeGlobalEndpointModelProvider extends Invalidatable {
	/**
	 * Returns the runtime global endpoint model associated with the runtime context.
	 * 
	 * @param runtimeContext
	 *            runtime context
	 * @return the runtime global endpoint model
	 */
	public RuntimeGlobalEndpointModel getGlobalEndpointModel(RuntimeContext runtimeContext);
}
