/*
 * Declares a typed list of languages that can provide locators, with lookup by Locale and access
 * to a default language.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.LocatorProvider;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;

import java.util.Locale;

public interface LanguageList<E extends Language> 
extends 
	ListModel<E>, 
	LocatorProvider<E>
{

	/**
	 * Results are typed as E, so callers keep the concrete Language subtype.
	 */
	public E getLanguage(Locale locale) 
	throws 	ModelException, 
			DataException, 
			ObjectNotFoundException;

	/**
	 * Declares no ObjectNotFoundException, unlike the Locale lookup.
	 */
	public E getDefault() 
	throws ModelException, DataException;
}
