package com.ibm.portal.admin.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.runtime.InvalidatableRuntimeListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.SearchableRuntimeListModel;

/**
 * The RuntimeMarkupList allows to get Markup objects 
 * either by name or by ObjectID.
 */
public interface RuntimeMarkupList 
extends InvalidatableRuntimeListModel, SearchableRuntimeListModel {

	/**
	 * Returns a Markup by its name.
	 * @return      The Markup with the given name.
	 */
	public Markup getByName(RuntimeContext context, String markupName)
	throws ModelException, DataException, ObjectNotFoundException;

	/**
	 * Returns a Markup by its ObjectID.
	 * @return     The Markup with the given ObjectID.
	 */
	public Markup getMarkup(RuntimeContext context, ObjectID id)
	throws ModelException, ObjectNotFoundException, DataException;
}
