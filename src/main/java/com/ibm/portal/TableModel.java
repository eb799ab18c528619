/*
 * Declares neighbour lookup for composition nodes in a table layout: a boolean test for whether a
 * node has a neighbour in a given Direction, and a getter that returns that neighbour.
 */
package com.ibm.portal;

import com.ibm.portal.content.CompositionNode;
import com.ibm.portal.content.Direction;

public interface TableModel {
	public boolean hasNeighbour(CompositionNode node, Direction direction);

	public CompositionNode getNeighbour(CompositionNode node, Direction direction);
}
