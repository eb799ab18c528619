package com.ibm.portal.state;

import com.ibm.portal.Disposable;
import com.ibm.portal.URL;
import com.ibm.portal.state.exceptions.DocumentModelException;
import com.ibm.portal.state.exceptions.OutputMediatorException;
import com.ibm.portal.state.exceptions.PostProcessorException;

import java.io.IOException;
import java.io.Writer;

/**
 * Extension of the URL interface to provide functions to
 * to access it and destroy it afterwards.
 *
 */
public interface DisposableURL extends URL, Disposable
{

    /**
     * Write a copy of this URL to the given writer. The URL itself
     * is not disposed.
     *
     * @param writer the writer onto which the URL must be written
     * @return the writer
     * @throws java.lang.IllegalStateException if this URL object is disposed
     */
    Writer writeCopy(Writer writer) throws IOException, OutputMediatorException, PostProcessorException, DocumentModelException;


    /**
     * Retrieve copy of the underlying resource to write
     * to the stream and then release all resources used.
     *
     * @param writer the writer onto which the URL must be written
     * @return the writer
     * @throws java.lang.IllegalStateException if this URL object is disposed
     */
    Writer writeDispose(Writer writer) throws IOException, OutputMediatorException, PostProcessorException;


    /**
     * Convert this URL to a String.
     *
     * @return This URL as a String
     */
    public String toString();

}
