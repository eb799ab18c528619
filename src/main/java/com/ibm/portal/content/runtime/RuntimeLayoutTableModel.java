package com.ibm.portal.content.runtime;

import com.ibm.portal.content.Direction;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.runtime.RuntimeContext;

/**
 * hasNeighbour and getNeighbour take the same arguments, so one pair of calls tests for a
 * neighbour and then fetches it.
 */
public interface RuntimeLayoutTableModel {

   /**
    * can be called with any of the positions
    */
   public boolean hasNeighbour(RuntimeContext context, LayoutNode layoutNode, Direction direction);

   /**
    * can be called with any of the positions
    */
   public LayoutNode getNeighbour(RuntimeContext context, LayoutNode layoutNode, Direction direction);
}
