package com.ibm.portal.state.accessors.url;

/**
 * Holds the types and states of portal resources.
 */
public interface PortalResources {

	/**
	 * The type of a portal resource.
	 */
	public interface Type {
	}

	/**
	 * The state of a portal resource.
	 */
	public interface State {
	}
}
