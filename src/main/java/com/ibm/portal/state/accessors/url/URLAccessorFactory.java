package com.ibm.portal.state.accessors.url;

import com.ibm.portal.state.Constants;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.accessors.exceptions.ResourceUrlException;
import com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.InvalidConstantException;

import java.util.Locale;

import javax.ccpp.Profile;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every newURL overload without a StateHolder declares StateNotInRequestException; those given a
 * holder do not declare it. InvalidConstantException extends CannotCloneDocumentModelException, so
 * a caller that catches both must catch InvalidConstantException first.
 */
public interface URLAccessorFactory extends AccessorFactory {

	/**
	 * Creates a resource URL accessor for the given request.
	 * 
	 * @param request
	 *            the servlet request
	 * @return a resource URL accessor.
	 * @throws StateNotInRequestException
	 *             if no state was found in the request.
	 * @throws ResourceUrlException
	 */
	public ResourceURLAccessor newResourceURL(HttpServletRequest request)
			throws StateNotInRequestException,
			ResourceUrlException;

	/**
	 * Creates a resource URL accessor for the given request and response.
	 * 
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 * @return a resource URL accessor.
	 * @throws ResourceUrlException
	 * @see #newResourceURL(HttpServletRequest)
	 */
	public ResourceURLAccessor newResourceURL(HttpServletRequest request,
			HttpServletResponse response)
			throws ResourceUrlException;

	/**
	 * Creates a resource URL accessor for the given request, response and state.
	 * 
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 * @param holder
	 *            the state holder
	 * @return a resource URL accessor.
	 * @throws ResourceUrlException
	 */
	public ResourceURLAccessor newResourceURL(HttpServletRequest request,
			HttpServletResponse response,
			StateHolder holder)
			throws ResourceUrlException;

	/**
	 * Creates a resource URL accessor for the given request and state.
	 * 
	 * @param request
	 *            the servlet request
	 * @param holder
	 *            the state holder
	 * @return a resource URL accessor.
	 * @throws ResourceUrlException
	 */
	public ResourceURLAccessor newResourceURL(HttpServletRequest request,
			StateHolder holder)
			throws ResourceUrlException;	

	/**
	 * Creates a resource URL accessor with its own server context.
	 * 
	 * @param scontext
	 *            server context
	 * @param locale
	 *            locale to use.
	 * @param profile
	 *            device profile to use.
	 * @param useDefaults
	 *            whether to use the factory defaults
	 * @return a resource URL accessor.
	 * @throws ResourceUrlException
	 */
	public ResourceURLAccessor newResourceURL(ServerContext scontext,
			Locale locale,
			Profile profile,
			boolean useDefaults)
			throws ResourceUrlException;


	/**
	 * No holder is passed, so state is looked for in the request. StateNotInRequestException is
	 * declared for the case where the request has none. The Clone constant selects the clone type;
	 * an invalid constant gives InvalidConstantException.
	 */
	public EngineURL newURL(HttpServletRequest request,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException,
			StateNotInRequestException,
			InvalidConstantException;

	public EngineURL newURL(HttpServletRequest request,
			HttpServletResponse response,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException,
			StateNotInRequestException,
			InvalidConstantException;

	/**
	 * Fullest form. Both contexts, the secure and absolute flags and the holder are all given
	 * explicitly, and it does not declare StateNotInRequestException.
	 */
	public EngineURL newURL(HttpServletRequest request,
			HttpServletResponse response,
			ServerContext scontext,
			URLContext ucontext,
			boolean secure,
			boolean absolute,
			StateHolder holder,
			Constants.Clone clone)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException, InvalidConstantException;

	/**
	 * As with the other holder forms, StateNotInRequestException is not declared.
	 */
	public EngineURL newURL(HttpServletRequest request,
			HttpServletResponse response,
			StateHolder holder,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException, InvalidConstantException;

	public EngineURL newURL(HttpServletRequest request,
			HttpServletResponse response,
			StateHolder holder,
			URLContext context,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException, InvalidConstantException;

	/**
	 * Differs from the request and response form above only by the URLContext. It still declares
	 * StateNotInRequestException, because no holder is passed.
	 */
	public EngineURL newURL(HttpServletRequest request,
			HttpServletResponse response,
			URLContext context,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException,
			StateNotInRequestException,
			InvalidConstantException;

	public EngineURL newURL(HttpServletRequest request,
			StateHolder holder,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException, InvalidConstantException;

	public EngineURL newURL(HttpServletRequest request,
			StateHolder holder,
			URLContext context,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException,
			InvalidConstantException;

	/**
	 * Takes no response. Like every holder-less form, it may throw StateNotInRequestException.
	 */
	public EngineURL newURL(HttpServletRequest request,
			URLContext context,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException,
			StateNotInRequestException,
			InvalidConstantException;

	/**
	 * Takes no request or response, so it needs a ServerContext and a holder in their place.
	 */
	public EngineURL newURL(ServerContext scontext,
			boolean secure,
			boolean absolute,
			StateHolder holder,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException, InvalidConstantException;

	public EngineURL newURL(ServerContext scontext,
			URLContext ucontext,
			boolean secure,
			boolean absolute,
			StateHolder holder,
			Constants.Clone type)
			throws CannotCloneDocumentModelException,
			CannotCreateDocumentException, InvalidConstantException;

}
