package com.ibm.portal.portletmodel.propertybroker.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.Invalidatable;
import com.ibm.portal.IterableListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.portletmodel.CommunicationDatatype;
import com.ibm.portal.runtime.RuntimeContext;

import java.util.Collection;

/**
 * Global endpoint model provides the following information:
 * CommunicationAssociations where the page's scope is global
 * (portal is homepage) or a particular community
 *
 */

public interface RuntimeGlobalEndpointModel extends Invalidatable {
	/**
	 * Returns global page endpoint associations
	 * @param communicationDatatype to filter by
	 * @return ListModel of PageCommunicationAssociation Interface
	 * @throws ModelException
	 * @throws DataException
	 */
	public IterableListModel getGlobalPageCommunicationAssociations(RuntimeContext runtimeContext, CommunicationDatatype communicationDatatype) throws ModelException, DataException;
	
	/**
	 * Returns global page endpoint associations
	 * @param communicationDatatype to filter by, can be null
	 * @return ListModel of PageCommunicationAssociation Interface
	 * @throws ModelException
	 * @throws DataException
	 */
	public IterableListModel getGlobalPageCommunicationAssociations(RuntimeContext runtimeContext, CommunicationDatatype communicationDatatype, Collection pageIds) throws ModelException, DataException;

	/**
	 * Returns list of global page endpoint associations for given page
	 * @param pageId to filter by
	 * @throws ModelException
	 * @throws DataException
	 */
	public IterableListModel getGlobalPageCommunicationAssociationsForPage(RuntimeContext runtimeContext, ObjectID pageId) throws ModelException, DataException;
}
