package com.ibm.portal.portletmodel.propertybroker;

/**
 * Small interface that can be implemented by model registries.
 * This interface provides access to the GlobalEndpointModel.
 *
 */
public interface GlobalEndpointModelProvider {
	/**
	 * Returns the global endpoint model.
     *
     * @return the global endpoint model
	 */
	public GlobalEndpointModel getGlobalEndpointModel();
}
