/*
 * Declares a skin locator that finds skins by type or theme, and finds a theme's default skin.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;

import java.util.Iterator;

public interface SkinModelLocator 
extends Locator 
{

	public ListModel getAllOfType(SkinType type) 
	throws ModelException, DataException;

	public ListModel getAllInTheme(Theme theme) 
	throws ModelException, DataException;

	/**
	 * The themes arrive as a raw Iterator, whose elements are not type-checked.
	 */
	public ListModel getAllInThemes(Iterator themes) 
	throws ModelException, DataException;

	public Skin getDefaultForTheme(Theme theme) 
	throws ModelException, DataException;

}
