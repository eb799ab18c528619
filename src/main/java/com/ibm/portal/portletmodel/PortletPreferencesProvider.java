/*
 * MetaDataProvider whose metadata holds string key and value entries, and which also hands out a
 * PortletPreferences layer.
 */
package com.ibm.portal.portletmodel;

import com.ibm.portal.MetaData;
import com.ibm.portal.MetaDataProvider;

import java.util.Map;

public interface PortletPreferencesProvider extends MetaDataProvider {
    public MetaData<String, ? extends Map.Entry<String, String>> getMetaData();

    public PortletPreferences getPortletPreferencesLayer();
}
