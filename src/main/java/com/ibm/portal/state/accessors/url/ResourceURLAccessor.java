package com.ibm.portal.state.accessors.url;

import com.ibm.portal.ModelException;
import com.ibm.portal.URL;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.state.accessors.Accessor;
import com.ibm.portal.state.accessors.exceptions.IconNotFoundException;
import com.ibm.portal.state.accessors.exceptions.InvalidResourceTypeException;
import com.ibm.portal.state.accessors.exceptions.ResourceNotFoundException;

/**
 * An {@link com.ibm.portal.state.accessors.Accessor Accessor} to resource URLs,
 * that is URLs that refer to Portal resources.
 * 
 */
public interface ResourceURLAccessor extends Accessor {

  /**
   * Gets the URL of an icon.
   * 
   * @param name icon symbolic name
   * @param state resource state
   *
   * @return a URL that addresses this icon
   *
   * @throws IconNotFoundException thrown if the icon was not found
   */
  public abstract URL getIconURL(String name,
                                 PortalResources.State state) throws IconNotFoundException;

  /**
   * Gets the URL of a resource, depending on the given resource type and theme.
   * 
   * @param name resource symbolic name
   * @param theme theme
   * @param type resource type
   *
   * @return a URL that addresses this resource
   *
   * @throws ResourceNotFoundException thrown if the resource was not found
   * @throws InvalidResourceTypeException thrown if the resource type is invalid
   * @throws ModelException
   */
  public abstract URL getResourceURL(String name,
                                     Theme theme,
                                     PortalResources.Type type) 
                                       throws ResourceNotFoundException,
                                              InvalidResourceTypeException,
                                              ModelException;

  /**
   * Gets the URL of a resource, depending on the given resource type.
   * 
   * @param name resource symbolic name
   * @param type resource type
   *
   * @return a URL that addresses this resource
   *
   * @throws ResourceNotFoundException thrown if the resource was not found
   * @throws InvalidResourceTypeException thrown if the resource type is invalid
   */
  public abstract URL getResourceURL(String name,
                                     PortalResources.Type type)
                                       throws ResourceNotFoundException,
                                              InvalidResourceTypeException;

  /**
   * Gets the URL of a resource, depending on the given resource type.
   * 
   * @param name resource symbolic name
   * @param type resource type
   * @param state resource state
   *
   * @return a URL that addresses this resource
   *
   * @throws ResourceNotFoundException thrown if the resource was not found
   * @throws InvalidResourceTypeException thrown if the resource type is invalid
   */
  public abstract URL getResourceURL(String name,
                                     PortalResources.Type type,
                                     PortalResources.State state)
                                       throws ResourceNotFoundException,
                                              InvalidResourceTypeException;

  /**
   * Gets the URL of a resource, depending on the given resource type and theme.
   * 
   * @param name resource symbolic name
   * @param theme theme
   * @param type resource type
   * @param state resource state
   *
   * @return a URL that addresses this resource
   *
   * @throws ResourceNotFoundException thrown if the resource was not found
   * @throws InvalidResourceTypeException thrown if the resource type is invalid
   * @throws ModelException
   */
  public abstract URL getResourceURL(String name,
                                     Theme theme,
                                     PortalResources.Type type,
                                     PortalResources.State state) 
                                       throws ResourceNotFoundException,
                                              InvalidResourceTypeException,
                                              ModelException;

}
