/*
 * Abstract StateException base that carries an alias string, with or without a wrapped cause
 * passed to StateException.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

public abstract class AliasNameNotFoundException extends StateException
{
    static final long serialVersionUID = 5100L;
    /**
     * Set once by either constructor, and subclasses read it directly because no getter is defined
     * here.
     */
    protected final String alias;

    public AliasNameNotFoundException(String alias) {
        this.alias = alias;
    }

    public AliasNameNotFoundException(String alias, Exception e) {
        super(e);
        this.alias = alias;
    }
}
