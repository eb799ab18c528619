package com.ibm.portal.state;

import com.ibm.portal.Disposable;
import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.state.accessors.exceptions.InvalidResourceTypeException;
import com.ibm.portal.state.accessors.exceptions.ResourceNotFoundException;
import com.ibm.portal.state.accessors.exceptions.ResourceUrlException;
import com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;
import com.ibm.portal.state.accessors.url.PortalResources;
import com.ibm.portal.state.accessors.url.URLContext;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.InvalidConstantException;

/**
 * Factory for portal resource URLs and engine URLs. It is itself Disposable. Every resource URL it
 * returns is a DisposableURL, which can be written out and released in one step with writeDispose.
 * Overloads taking a Theme also declare ModelException, because the theme decides which skins
 * style the resource. Overloads taking a PortalResources.State build a URL that points at exactly
 * that state.
 */
public interface URLFactory extends Disposable {
  /**
   * Create a new URL to the portal resource specified by the given name and
   * portal resource type.
   *
   * @param name Name of the portal resource
   * @param type Type of the portal resource
   * @return Servlet URL pointing to the specified portal resource
   * @throws ResourceNotFoundException if the resource was not found
   * @throws InvalidResourceTypeException if the resource was not of the specified type
   * @throws ResourceUrlException if there was an other exception while creating the URL.
   * @see com.ibm.portal.state.accessors.url.PortalResources
   */
  DisposableURL newResourceURL(String name, PortalResources.Type type)
      throws ResourceNotFoundException, InvalidResourceTypeException, ResourceUrlException;

  /**
   * Create a new URL to the portal resource specified by the given name and
   * portal resource type and a reference to the given state object. The infos
   * from the state object are used to create an URL pointing to exactly that
   * state.
   *
   * @param name Name of the portal resource
   * @param type Type of the portal resource
   * @param state State object to reference in the URL
   * @return Servlet URL pointing to the specified portal resource subject to
   *         the state specified in the State object
   * @throws ResourceNotFoundException if the resource was not found
   * @throws InvalidResourceTypeException if the resource was not of the specified type
   * @throws ResourceUrlException if there was an other exception while creating the URL.
   * @see com.ibm.portal.state.accessors.url.PortalResources
   */
  DisposableURL newResourceURL(String name, PortalResources.Type type, PortalResources.State state)
      throws ResourceNotFoundException, InvalidResourceTypeException, ResourceUrlException;

  /**
   * Create a new URL to the portal resource specified by the given name and
   * portal resource type. The Theme defines which skins are used to style the
   * resource.
   *
   * @param name Name of the portal resource
   * @param theme Theme to be used
   * @param type Type of the portal resource
   * @return Servlet URL pointing to the specified portal resource
   * @throws ResourceNotFoundException if the resource was not found
   * @throws InvalidResourceTypeException if the resource was not of the specified type
   * @throws ResourceUrlException if there was an other exception while creating the URL.
   * @throws ModelException
   * @see com.ibm.portal.state.accessors.url.PortalResources
   */
  DisposableURL newResourceURL(String name, Theme theme, PortalResources.Type type)
      throws ResourceNotFoundException, InvalidResourceTypeException, ResourceUrlException, ModelException;

  /**
   * Create a new URL to the portal resource specified by the given name and
   * portal resource type and a reference to the given state object. The infos
   * from the state object are used to create an URL pointing to exactly that
   * state. The Theme defines which skins are used to style the resource.
   *
   * @param name Name of the portal resource
   * @param theme Theme to be used
   * @param type Type of the portal resource
   * @param state State object to reference in the URL
   * @return Servlet URL pointing to the specified portal resource subject to
   *         the state specified in the State object
   * @throws ResourceNotFoundException if the resource was not found
   * @throws InvalidResourceTypeException if the resource was not of the specified type
   * @throws ResourceUrlException if there was an other exception while creating the URL.
   * @throws ModelException
   * @see com.ibm.portal.state.accessors.url.PortalResources
   */
  DisposableURL newResourceURL(String name, Theme theme, PortalResources.Type type, PortalResources.State state)
      throws ResourceNotFoundException, InvalidResourceTypeException, ResourceUrlException, ModelException;

  /**
   * Create a EngineURL object for the current request.
   *
   * @param encodeMode How to with the ServletURL encoding
   * @return The EngineURL object
   * @throws InvalidConstantException If the encoding mode is not allowed
   * @throws StateNotInRequestException
   */
    EngineURL newURL(Constants.Clone encodeMode) throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException, StateNotInRequestException;

    /**
   * Create a EngineURL object that inherits portlet state from the given StateHolder.
   *
   * @param copyFrom The source StateHolder from which to copy portlet state
   * @param encodeMode How to with the ServletURL encoding
   * @return The EngineURL object
   * @throws InvalidConstantException If the encoding mode is not allowed
   */
    EngineURL newURL(StateHolder copyFrom, Constants.Clone encodeMode) throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;

    /**
     * Builds an engine URL for the given URL context. No StateHolder is passed, so state comes
     * from the current request, and this overload declares StateNotInRequestException like the one
     * taking only encodeMode.
     */
    EngineURL newURL( URLContext urlContext, Constants.Clone encodeMode ) throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException, StateNotInRequestException;

    /**
     * Same as above, but portlet state is copied from copyFrom. No current request is needed, so
     * StateNotInRequestException is not declared. encodeMode must be one of the allowed
     * Constants.Clone values, or InvalidConstantException is thrown.
     */
    EngineURL newURL( StateHolder copyFrom, URLContext urlContext, Constants.Clone encodeMode ) throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;
}
