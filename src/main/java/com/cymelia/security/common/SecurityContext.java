package com.cymelia.security.common;

import java.security.Permission;

/**
 * Security Context vends all externally visible information required to make a security decision or take some action on
 * behalf of the principal. Security Context vends permissions (capabilities) granted to the principal. Also vends other
 * supplemental attributes.
 * 
 */
public interface SecurityContext
{
    public Object getAttribute(String key);

    /**
     * True when the permissions granted to the principal imply the given one.
     */
    public boolean hasPermission(Permission permission);
}
