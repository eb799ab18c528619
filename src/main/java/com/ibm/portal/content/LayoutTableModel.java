/*
 * Declares neighbour lookup between layout nodes in a given Direction.
 */
package com.ibm.portal.content;

public interface LayoutTableModel 
{
    public boolean  hasNeighbour(LayoutNode node, Direction direction);

    public LayoutNode getNeighbour(LayoutNode node, Direction direction);
}
