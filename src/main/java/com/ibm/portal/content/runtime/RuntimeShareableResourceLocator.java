/*
 * Runtime locator that lists resources by shareability: one call returns those that are shareable,
 * the other those that are not.
 */
package com.ibm.portal.content.runtime;

import com.ibm.portal.ListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeLocator;

public interface RuntimeShareableResourceLocator extends RuntimeLocator {

   public ListModel findAllShareable(RuntimeContext context);

   public ListModel findAllNotShareable(RuntimeContext context);
}
