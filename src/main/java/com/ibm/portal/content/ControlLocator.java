/*
 * Declares a locator for controls by portlet instance, concrete portlet, entity or definition id,
 * or without a filter.
 */
package com.ibm.portal.content;

import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.ObjectID;

public interface ControlLocator extends Locator 
{
    public ListModel findControlByPortletInstanceID(ObjectID portlet);

    public ListModel findControlByConcretePortletID(ObjectID portlet);

    /**
     * The only query that takes no id.
     */
    public ListModel findAllControls();
    
    public ListModel findControlByPortletEntityID(ObjectID portlet);

    public ListModel findControlByPortletDefinitionID(ObjectID portlet);
}
