/*
 * Declares a searchable, invalidatable list of skins with lookup by id, a default skin, and
 * queries by skin type and theme. Every query except getTypes can throw ModelException and
 * DataException.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;

import java.util.Iterator;

/**
 * The bound Object & Skin limits T to Skin implementations, and the list parent interfaces are
 * typed on T.
 */
public interface SkinList<T extends Object & Skin> 
extends SearchableListModel<T>, InvalidatableListModel<T>
{

	/**
	 * Returns Skin, not T, so callers must cast to reach a subtype.
	 */
	public Skin getDefault() throws ModelException, DataException;

	public Skin getSkin(ObjectID id) 
	throws ModelException, DataException, ObjectNotFoundException;

	/**
	 * Declares only DataException, unlike the other queries.
	 */
	public ListModel getTypes() throws DataException;

	public ListModel getAllOfType(SkinType type) throws ModelException, DataException;

	public ListModel getAllInTheme(Theme theme) throws ModelException, DataException;

	/**
	 * Takes a raw Iterator, so the element type of the themes is not checked at compile time.
	 */
	public ListModel getAllInThemes(Iterator themes) throws ModelException, DataException;

	public Skin getDefaultForTheme(Theme theme) throws ModelException, DataException;
}
