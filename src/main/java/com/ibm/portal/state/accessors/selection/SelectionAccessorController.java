/*
 * Extends SelectionAccessor with write operations: the current selection can be set by object ID,
 * by unique name or by URI, and one selection can be mapped to another by ID or by unique name.
 * getParameters exposes the incoming request's parameters as a map from name to values.
 */
package com.ibm.portal.state.accessors.selection;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.exceptions.CannotInsertSelectionNodeException;
import com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException;
import com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

import java.net.URI;
import java.util.Map;

public interface SelectionAccessorController extends SelectionAccessor {

	public void setSelection(ObjectID id) throws CannotInsertSelectionNodeException;

	/**
	 * Only the unique-name forms declare MissingUniqueNameException and
	 * UnknownUniqueNameException, so callers using IDs or URIs never handle name lookup failures.
	 */
	public void setSelection(String uniqueName) 
						throws CannotInsertSelectionNodeException, MissingUniqueNameException, UnknownUniqueNameException;
	
	public void setSelection(URI uri) throws CannotInsertSelectionNodeException;
	
	public void setSelectionMapping(ObjectID oid1, ObjectID oid2);
	
	public void setSelectionMapping(String u1, String u2) 
						throws MissingUniqueNameException, UnknownUniqueNameException;
	
	/**
	 * Gets the parameters of the incoming request.
	 *
	 * @return the request parameters
	 */
	public Map<String, String[]> getParameters();
	
}
