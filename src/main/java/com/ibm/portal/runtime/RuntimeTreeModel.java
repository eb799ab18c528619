package com.ibm.portal.runtime;

import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;

import java.util.Iterator;

/**
 * An interface for hierarchly structured applications.
 * Compared to TreeModel all functions take a runtime context
 * as first parameter which allows to access information in perspective
 * of a given context.
 * RuntimeTreeModel is copied from the TreeModel and adapted for context-sensitive environments.
 *
 */

public interface RuntimeTreeModel {

	/**
	 * Returns true, if this node has children.
	 * The call must be a semantic equivalent to
	 * (getChildren(context, node) != null
     *  && getChildren(context, node).hasNext())
	 * but may implemented in a more efficient way.
	 *
	 * @param context the runtime context
     * @param node a node within the tree
	 * @return true if the node has children.
	 */
	public boolean hasChildren(RuntimeContext context, Object node) throws ModelException, ObjectNotFoundException;

	/**
	 * Returns an Iterator that contains all children of the
	 * node passed as argument.
     *
     * @param context the runtime context
     * @param node a node within the tree
     * @return An Iterator that contains all children of the
     * node passed as argument, or null if node
     * is a leave
	 */
	public Iterator getChildren(RuntimeContext context, Object node) throws ModelException, ObjectNotFoundException;

	/**
	 * Returns the parent of node.
	 *
	 * @param node a node within the tree
	 * @return parent of the given node, or null, if the node is the root
	 */
	public Object getParent(RuntimeContext context, Object node) throws ModelException, ObjectNotFoundException;

	/**
	 * Returns the tree's root node.
	 *
	 * @return the root node of the tree.
	 */
	public Object getRoot(RuntimeContext context) throws ModelException, ObjectNotFoundException;

}
