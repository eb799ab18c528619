package com.ibm.portal.state;

import com.ibm.portal.Identifiable;
import com.ibm.portal.state.accessors.exceptions.ResourceUrlException;
import com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;
import com.ibm.portal.state.accessors.exceptions.StateNotWriteableException;
import com.ibm.portal.state.accessors.portlet.PortletAccessor;
import com.ibm.portal.state.accessors.portlet.PortletAccessorController;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;
import com.ibm.portal.state.accessors.url.ResourceURLAccessor;
import com.ibm.portal.state.accessors.url.URLContext;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.InvalidConstantException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;
import com.ibm.portal.state.service.StateManagerService;

/**
 * State manager scoped to portlets. It hands out accessors that read or write portlet state on a
 * StateHolder, and it builds engine and resource URLs. Methods without a StateHolder or controller
 * argument work on the current request and declare StateNotInRequestException; the overloads that
 * take a StateHolder or controller do not. Unlike StateManager, getAccessorFactory here is not
 * bounded to AccessorFactory, so any class compiles and an unsupported type surfaces only as
 * UnknownAccessorTypeException. The no-argument getPortletTargetAccessorController can also fail
 * with StateNotWriteableException, while the overload taking a StateHolderController declares no
 * exception. The newURL overloads mirror those in URLFactory.
 */
public interface PortletStateManager extends StateManagerService, Identifiable {
	/**
	 * Return AccessorFactory for the specified Accessor type.
	 *
	 * @param accessorClass Requested Accessor class
	 * @return Corresponding AccessorFactory implementation
	 * @throws com.ibm.portal.state.exceptions.UnknownAccessorTypeException
	 * @throws com.ibm.portal.state.exceptions.CannotInstantiateAccessorException
	 */
	<T> T getAccessorFactory(Class<T> accessorClass) throws UnknownAccessorTypeException, CannotInstantiateAccessorException;

	/**
	 * Get the Portlet Target Accessor Controller which can be used to fill Portlet
	 * target document information.
	 *
	 * @return the PortletTargetAccessorController
	 * @throws com.ibm.portal.state.accessors.exceptions.StateNotWriteableException
	 * @throws com.ibm.portal.state.accessors.exceptions.StateNotInRequestException
	 */
	PortletTargetAccessorController getPortletTargetAccessorController()
        throws StateNotWriteableException, StateNotInRequestException;

	/**
	 * Get the Portlet Target Accessor Controller which can be used to fill Portlet
	 * target document information.
	 *
	 * @param stateHolderController the controller the accessor is created for
	 * @return the PortletTargetAccessorController
	 */
	PortletTargetAccessorController getPortletTargetAccessorController(StateHolderController stateHolderController);

	/**
	 * Get the Portlet Target Accessor which can be used to read
	 * portlet target document information.
	 *
	 * @return the PortletTargetAccessor
	 * @throws com.ibm.portal.state.accessors.exceptions.StateNotInRequestException
	 */
	PortletAccessor getPortletAccessor() throws  StateNotInRequestException;

	/**
	 * Get the Portlet Accessor Accessor that can be used to read portlet
	 * specific information on the state holder.
	 *
	 * @param stateHolder the state holder the accessor is created for
	 * @return the PortletTargetAccessor
	 */
	PortletAccessor getPortletAccessor(StateHolder stateHolder);

	/**
	 * Get the Portlet Accessor Controller which can be used to write portlet
	 * specific information on the state holder.
	 *
	 * @param stateHolderController the state holder controller the accessor is created for
	 * @return the PortletAccessorController
	 */
	PortletAccessorController getPortletAccessorController(StateHolderController stateHolderController);

	/**
	 * Get the StateHolder that represents the entire current request
	 *
	 * @return the StateHolder
	 * @throws com.ibm.portal.state.accessors.exceptions.StateNotInRequestException
	 */
	StateHolder getStateHolder() throws StateNotInRequestException;

	/**
	 * Create a EngineURL object to build a new URL to address the portal engine for the current request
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
	 * Create a EngineURL object for the given URL context.
	 *
	 * @param urlContext the context the new URL is for
	 * @param encodeMode How to with the ServletURL encoding
	 * @return the new EngineURL
	 * @throws InvalidConstantException If the encodeMode parameter is not one of the allowed values
	 */
	EngineURL newURL(URLContext urlContext, Constants.Clone encodeMode) throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException, StateNotInRequestException;

	/**
	 *
	 * Create a EngineURL object that inherits portlet state from the given StateHolder.
	 *
	 * @param copyFrom The source StateHolder from which to copy portlet state
	 * @param urlContext the context the new URL is for
	 * @param encodeMode How to with the ServletURL encoding
	 * @return the new EngineURL
	 * @throws InvalidConstantException If the encodeMode parameter is not one of the allowed values
	 */
	EngineURL newURL(StateHolder copyFrom, URLContext urlContext, Constants.Clone encodeMode) throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;

	/**
	 * Creates an accessor for a resource URL within the current request. It fails with
	 * StateNotInRequestException when no request state is present, and with ResourceUrlException
	 * when the URL cannot be built.
	 */
	ResourceURLAccessor newResourceURL() throws ResourceUrlException, StateNotInRequestException;
    
}
