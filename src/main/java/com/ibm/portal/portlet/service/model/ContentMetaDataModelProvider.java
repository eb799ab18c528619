package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentMetaDataModel;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * This interface provides means to retrieve content meta data model 
 * for given portlet request object and portlet response object.
 * An instance of implementation of this interface is registered as portlet service
 * and it's JNDI name can be then used to access that implementation. 
 * 
 */
public interface ContentMetaDataModelProvider extends PortletService
{
   /**
    * Returns content meta data model for given portlet request object 
    * and portlet response objects.
    * 
    * @param request portlet request object
    * @param response portlet response object
    * 
    * @return content meta data model
    * 
    * @throws ModelException re-thrown exception from the model used 
    *                        in the implementation of this method 
    */
   public ContentMetaDataModel getContentMetaDataModel(PortletRequest request,
                                                       PortletResponse response)
         throws ModelException;
}
