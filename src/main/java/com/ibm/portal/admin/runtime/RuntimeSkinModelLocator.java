package com.ibm.portal.admin.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Skin;
import com.ibm.portal.admin.SkinType;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeLocator;

import java.util.Iterator;

/**
 * Declares the runtime skin locator, mirroring skin queries by type and theme but with a
 * RuntimeContext passed on every call.
 */
public interface RuntimeSkinModelLocator 
extends RuntimeLocator 
{

	public ListModel getAllOfType(RuntimeContext context, SkinType type)
	throws ModelException, DataException;

	public ListModel getAllInTheme(RuntimeContext context, Theme theme) 
	throws ModelException, DataException;

	/**
	 * The themes are passed as a raw Iterator, so their element type is not checked.
	 */
	public ListModel getAllInThemes(RuntimeContext context, Iterator themes) 
	throws ModelException, DataException;

	/**
	 * Returns one Skin rather than a ListModel.
	 */
	public Skin getDefaultForTheme(RuntimeContext context, Theme theme) 
	throws ModelException, DataException;
}
