package com.ibm.portal.content;

import com.ibm.portal.ActiveFlag;
import com.ibm.portal.DataException;
import com.ibm.portal.Identifiable;
import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.SearchableTreeModel;
import com.ibm.portal.TimeStamped;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.wire.WireModelProvider;

import java.io.IOException;

/**
 * Tree of layout nodes of type E. It also exposes flags, theme, time stamp and wires for the
 * layout as a whole.
 */
public interface LayoutModel<E extends Object & LayoutNode> 
extends InvalidatableTreeModel<E>, 
		SearchableTreeModel<E>, 
		ActiveFlag, ShareableFlag, BookmarkableFlag, 
		ThemeProvider, TimeStamped, Identifiable, WireModelProvider 
{
    /**
     * render a layout node.
     */
    public void render(E node)
    throws IOException;
    
    //-----------------------------------------
    // deletable
    //    
    public boolean isDeletable( E node );
    /**
     * Declared as a separate query beside isDeletable(node), and every implementation must supply
     * both.
     */
    public boolean getDeletableFlag( E node );  
  
    //-----------------------------------------
    // modifiable
    //
    public boolean isModifiable( E node );
    /**
     * Flag getter declared separately from isModifiable(node), following the same pairing as the
     * deletable methods.
     */
    public boolean getModifiableFlag( E node );

    //-----------------------------------------
    // AllPortletsAllowed
    //
    public boolean isAllPortletsAllowed();
    /**
     * Layout-wide and takes no node. It is paired with isAllPortletsAllowed().
     */
    public boolean getAllPortletsAllowedFlag();
    
    /** 
    *   The returned list contains the ids of all approved PortletDefinitions. 
    *   This depends on the current layout type. 
    */    
    public ListModel<ObjectID> getAllowedPortlets() throws DataException;

    /** 
    *   The returned list contains the ids of all approved PortletDefinitions. 
    *   This independent of the current layout type. 
    */    
    public ListModel<ObjectID> getAllAllowedPortlets() throws DataException;
    
    //-----------------------------------------
    // hasXChild
    //    
    public boolean hasContainerChild( E node );
    /**
     * Tests for control children independently of hasContainerChild for the same node.
     */
    public boolean hasControlChild( E node );
    
    //-----------------------------------------
    // identifiable
    //
    public ObjectID getObjectID();
    
    //-----------------------------------------
    // active
    //
    public boolean isActive() throws ModelException;
    
    
    //-----------------------------------------
    // isShareable
    //  
    public boolean isShareable();
    
    //-----------------------------------------
    // isBookmarkable
    //  
    public boolean isBookmarkable();

    public Theme getTheme();
}
