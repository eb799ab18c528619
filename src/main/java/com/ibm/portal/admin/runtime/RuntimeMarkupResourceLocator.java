/*
 * Declares the runtime lookup of resources that support a markup, with a RuntimeContext on each
 * call.
 */
package com.ibm.portal.admin.runtime;

import com.ibm.portal.ListModel;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.runtime.RuntimeContext;

/**
 * Extends no Locator interface, so only these two methods are available.
 */
public interface RuntimeMarkupResourceLocator 
{

	public ListModel findAllSupportingMarkup(RuntimeContext context, Markup markup);

	public ListModel findAllSupportingMarkup(RuntimeContext context, String markup);

}
