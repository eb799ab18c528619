/*
 * Obtains the navigation model for one servlet request and response, with the node type T chosen
 * at the call site and bounded by NavigationNode.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.navigation.NavigationNode;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface NavigationModelProvider {

	public <T extends Object & NavigationNode> NavigationModel<T> getNavigationModel(ServletRequest servletRequest, ServletResponse servletResponse)
		throws ModelException;

}
