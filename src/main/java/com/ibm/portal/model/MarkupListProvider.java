/*
 * Supplies the markup list for a servlet request, typed by a caller-chosen Markup subtype, or
 * without a request as MarkupList<Markup>.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupList;

import javax.servlet.ServletRequest;

public interface MarkupListProvider {

	public <T extends Object & Markup> MarkupList<T> getMarkupList(ServletRequest servletRequest) throws ModelException;

	public MarkupList<Markup> getMarkupList() throws ModelException;

}
