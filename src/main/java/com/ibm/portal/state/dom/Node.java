/*
 * Exposes only getters for a state document node's name, value and namespace URI.
 */
package com.ibm.portal.state.dom;

public interface Node {

	public String getNodeName();
	
	public String getNodeValue();
	
	public String getNamespaceURI();
}
