/*
 * Declares layout metrics as metadata and names three keys for them.
 */
package com.ibm.portal.content;

import com.ibm.portal.MetaData;

public interface LayoutMetrics extends MetaData 
{
    /**
     * Key strings whose text equals the constant names.
     */
    public final static String ORIENTATION = "ORIENTATION";
    public final static String WIDTH = "WIDTH";
    public final static String HEIGHT = "HEIGHT";
    
}
