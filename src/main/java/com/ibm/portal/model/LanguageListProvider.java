/*
 * Supplies the language list, either for a given servlet request or, through the overload with no
 * arguments, without one.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.LanguageList;

import javax.servlet.ServletRequest;

public interface LanguageListProvider {
	
	public LanguageList getLanguageList(ServletRequest servletRequest) throws ModelException;

	public LanguageList getLanguageList() throws ModelException;
	
}
