package com.ibm.portal.state.accessors.portlet;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Interface for accessors that access information that is sent
 * between Portlets when a render parameter is set or changed.
 */
public interface SharedStateAccessorController 
   extends SharedStateAccessor
{
   /**
    * Gets writeable access to the shared parameters for the 
    * current request.
    *
    * @return Map of shared parameters for the current request.
    */
   public Map<QName,String[]> getParameters();   
}
