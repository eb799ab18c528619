/*
 * Declares no methods of its own and only gathers six runtime locator interfaces, among them
 * RuntimeShareableResourceLocator, so that one object can be passed wherever any of them is
 * expected.
 */
package com.ibm.portal.content.runtime;

import com.ibm.portal.admin.runtime.RuntimeMarkupResourceLocator;
import com.ibm.portal.runtime.RuntimeActiveResourceLocator;
import com.ibm.portal.runtime.RuntimeFilteredLocator;
import com.ibm.portal.runtime.RuntimeTimeStampedResourceLocator;
import com.ibm.portal.runtime.RuntimeTitleNodeLocator;

public interface RuntimeContentModelLocator
   extends
      RuntimeFilteredLocator,
      RuntimeActiveResourceLocator,
      RuntimeShareableResourceLocator,
      RuntimeTimeStampedResourceLocator,
      RuntimeMarkupResourceLocator,
      RuntimeTitleNodeLocator {
}
