package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * This interfaces provides an access to content model corresponding 
 * to user session associated with given portlet request and response.
 * The implementation of this class is registered as portlet service. 
 */
public interface ContentModelProvider extends PortletService
{
   /**
    * Returns content model corresponding 
    * to user session associated with given portlet request and response.
    * @param request portlet request object
    * @param response portlet response object
    * @return content model corresponding 
    *         to user session associated with given portlet request and response
    * @throws ModelException if the content model cannot be obtained
    */
   public <T extends Object & ContentNode> ContentModel<T> getContentModel(PortletRequest request,
                                                                           PortletResponse response)
         throws ModelException;
}
