/*
 * Obtains the content model for one servlet request and response pair, typed by a ContentNode type
 * the caller chooses.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface ContentModelProvider {

	public <T extends Object & ContentNode> ContentModel<T> getContentModel(ServletRequest servletRequest, ServletResponse servletResponse)
		throws ModelException;

}
