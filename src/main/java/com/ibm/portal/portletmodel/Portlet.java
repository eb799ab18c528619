/*
 * Read-only view of a portlet that gives its name, init parameters, metadata, preferences layer
 * and supported portlet modes, optionally checked for one markup.
 */
package com.ibm.portal.portletmodel;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;
import com.ibm.portal.admin.MarkupCapable;

import java.util.Map;

import javax.portlet.PortletMode;

/**
 * Interface to access the information of a portlet.
 * 
 */
public interface Portlet extends Identifiable, MarkupCapable,
        PortletPreferencesProvider, Localized {
    /**
     * Returns the portlet name of the portlet.
     * 
     */
    public String getPortletName();

    /**
     * Returns all the init parameter.
     * 
     */
    public MetaData<String, ? extends Map.Entry<String, String>> getInitParameters();

    /**
     * Redeclared from PortletPreferencesProvider, so the contract stays visible on this interface.
     */
    public PortletPreferences getPortletPreferencesLayer();

    public MetaData<String, ? extends Map.Entry<String, String>> getMetaData();

    /**
     * The no-argument forms ask about modes without naming a markup, while the String overloads
     * limit the answer to the given markup.
     */
    public ListModel getPortletModes() throws ModelException;

    public ListModel getPortletModes(String markup) throws ModelException;

    public boolean supportsPortletMode(PortletMode mode) throws ModelException;

    /**
     * Both supportsPortletMode variants can throw ModelException, so callers must handle a lookup
     * failure even for a yes or no check.
     */
    public boolean supportsPortletMode(PortletMode mode, String markup)
            throws ModelException;
}
