/*
 * Declares read access to a client device description: its user agent pattern, manufacturer,
 * model, version and markup version, its capabilities, and the markup elements it supports. Every
 * accessor can throw ModelException. Time stamp, identity and markup capability come in through
 * the parent interfaces.
 */
package com.ibm.portal.admin;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.TimeStamped;

import java.util.Iterator;

public interface Client 
extends TimeStamped, Identifiable, MarkupCapable {
    public String getUserAgentPattern() throws ModelException;
    public String getManufacturer() throws ModelException;
    public String getModel() throws ModelException;
    public String getVersion() throws ModelException;
    public String getMarkupVersion() throws ModelException;
    /**
     * A raw Iterator, so callers must cast each capability element themselves.
     */
    public Iterator getCapabilities() throws ModelException;

    public ListModel<Markup> getMarkupElements() throws ModelException;

}
