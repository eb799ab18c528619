package com.ibm.portal.state;

import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.SearchableTreeModel;

/**
 * The StateModel provides access to the state information held for each community. A community is uniquely identified by its ObjectID.
 */
public interface StateModel extends SearchableTreeModel, InvalidatableTreeModel, StateModelAccess {
}
