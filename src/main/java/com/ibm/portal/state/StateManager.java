package com.ibm.portal.state;

import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Entry point to state handling. It creates empty state, hands out the input and output mediators,
 * the pre- and post-processor and the storage, and returns accessor factories. getAccessorFactory
 * is bounded to AccessorFactory, so a class outside that hierarchy is rejected at compile time. An
 * unsupported subtype raises UnknownAccessorTypeException at runtime. The request-specific
 * getOutputMediator overloads may return null, so callers must check the result before use.
 */
public interface StateManager {
    /**
     * @return New empty StateHolder
     *
     * @throws com.ibm.portal.state.exceptions.CannotCreateDocumentException
     *
     */
    StateHolderController newState() throws CannotCreateDocumentException;

    /**
     * Retrieve the InputMediator object
     *
     * @return The InputMediator object
     */
    InputMediator getInputMediator();

    /**
     * Retrieve a OutputMediator object for the current request
     *
     * @return The OutputMediator
     */
    OutputMediator getOutputMediator();

    /**
     * Retrieve an OutputMediator object for the specified ServletRequest object
     * May return null if the OutputMediator can not be constructed for that type of request object.
     *
     * @param request ServletRequest for which to obtain OutputMediator
     * @return The OutputMediator
     */
    OutputMediator getOutputMediator(HttpServletRequest request);

    /**
     * Retrieve an OutputMediator object for the specified
     * ServletRequest and ServletResponse objects.
     * May return null if the OutputMediator can not be constructed for those types of objects.
     *
     * @param request ServletRequest for which to obtain OutputMediator
     * @param response ServletResponse for which to obtain OutputMediator
     * @return The OutputMediator
     */
    OutputMediator getOutputMediator(HttpServletRequest request, HttpServletResponse response);

    /**
     * @return PreProcessor
     */
    PreProcessor getPreProcessor();


    /**
     * @return PostProcessor
     */
    PostProcessor getPostProcessor();


    /**
     * @return Storage
     */
    Storage getStorage();


    /**
     * Return AccessorFactory for the specified Accessor type.
     *
     * @param accessorClass Requested Accessor class
     * @return Corresponding AccessorFactory implementation
     * @throws com.ibm.portal.state.exceptions.UnknownAccessorTypeException
     * @throws com.ibm.portal.state.exceptions.CannotInstantiateAccessorException
     */
    <T extends AccessorFactory> T getAccessorFactory(Class<T> accessorClass)
        throws UnknownAccessorTypeException, CannotInstantiateAccessorException;


    /**
     * Compact the default id generation.
     */
    void compact();
}
