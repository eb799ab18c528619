package com.ibm.portal.content.runtime;

import com.ibm.portal.ListModel;
import com.ibm.portal.ObjectID;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeLocator;

/**
 * Every finder returns a ListModel, even where only one control is expected, so callers take the
 * first element.
 */
public interface RuntimeControlLocator extends RuntimeLocator {

    /**
     * this returns one element list
     */
    public ListModel findControlByPortletInstanceID(RuntimeContext context, ObjectID id);
    
    /**
     * this returns a one element list
     */
    public ListModel findControlByConcretePortletID(RuntimeContext context, ObjectID id);
    
    /**
     * Unlike the other finders, this one states no one-element limit.
     */
    public ListModel findAllControls(RuntimeContext context);
    
    /**
     * this returns a one element list or an empty one if the portlet is not on the current page
     */
    public ListModel findControlByPortletEntityID(RuntimeContext context, ObjectID id);
    
    /**
     * Returns a one element list (RuntimeControl) for the given portlet definition id
     * 
     * This is only possible for portlets on the current page
     * 
     * @param context
     * @param portletDefinitionId ID of the portlet definition
     */
    public ListModel findControlByPortletDefinitionID(RuntimeContext context, ObjectID portletDefinitionId);
}
