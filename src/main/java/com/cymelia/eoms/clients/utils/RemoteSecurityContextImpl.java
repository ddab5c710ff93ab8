/*
 * Wraps a permission collection as a SecurityContext, answering permission checks from it and
 * holding no attributes.
 */
package com.cymelia.eoms.clients.utils;

import com.cymelia.security.common.SecurityContext;

import java.security.Permission;
import java.security.PermissionCollection;

/**
 * Straight Forward SecurityContext implementation that contains nothing but the
 * permission collection.
 */

public class RemoteSecurityContextImpl implements SecurityContext {

    private final PermissionCollection permissions;

    public RemoteSecurityContextImpl(final PermissionCollection permissions) {
        this.permissions = permissions;
    }

    @Override
    public Object getAttribute(final String name) {
        // Always null, so a context rebuilt from a remote string reports no groups if it is passed
        // back into makeRemoteContext.
        return null;
    }

    @Override
    public boolean hasPermission(final Permission permission) {
        // A null collection denies every permission instead of throwing.
        return ((permissions != null) && permissions.implies(permission));
    }
}
