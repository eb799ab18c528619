package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.ObjectID;

import java.util.Locale;

/**
 * Objects inplementing this interface locate virtual portals.
 * 
 */
public interface VirtualPortalLocator extends Locator {
    
    /**
     * Returns the virtual portal with the given local partition ID.
     * @param lpid  Local partition ID.
     * @return      Reference to the VirtualPortal with the given LPID.
     * @throws DataException
     */
    public VirtualPortal findByLPID(int lpid) throws DataException;
    
    /**
     * Returns a list of virtual portals with the given realm.
     * @param realm  The realm of interest.
     * @return       The virtual portals with the given realm.
     * @throws DataException
     */
    public ListModel findAllByRealm(String realm) throws DataException;
  
    /**
     * Title searches are scoped to one Locale. The Contains and StartsWith forms differ only in
     * where the text must match.
     */
    public ListModel findByTitleContains(Locale locale, String title) throws DataException;

    public ListModel findByTitleStartsWith(Locale locale, String title) throws DataException;
 
    /**
     * The parameter named title holds the description text being searched for.
     */
    public ListModel findByDescriptionContains(Locale locale, String title) throws DataException;

    public ListModel findByDescriptionStartsWith(Locale locale, String title) throws DataException;

    /**
     * Returns plain Object and, unlike the other finders, declares no DataException.
     */
    public Object findByID(ObjectID id);
}
