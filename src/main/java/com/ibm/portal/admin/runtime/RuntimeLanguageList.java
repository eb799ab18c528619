/*
 * Declares the runtime variant of the language list, which can provide locators and where lookups
 * by Locale and the default language each take a RuntimeContext.
 */
package com.ibm.portal.admin.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Language;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeListModel;
import com.ibm.portal.runtime.RuntimeLocatorProvider;

import java.util.Locale;

public interface RuntimeLanguageList 
extends RuntimeListModel, RuntimeLocatorProvider 
{
	/**
	 * Returns the plain Language type, since this interface is not generic.
	 */
	public Language getLanguage(RuntimeContext context, Locale locale) 
	throws ModelException, DataException, ObjectNotFoundException;

	/**
	 * Unlike the Locale lookup, declares no ObjectNotFoundException.
	 */
	public Language getDefault(RuntimeContext context) 
	throws ModelException, DataException;
}
