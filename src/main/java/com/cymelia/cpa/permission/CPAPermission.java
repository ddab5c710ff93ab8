/*
 * Declares a single Admin role with no actions added to it, then builds Defaults by passing the
 * class to setDefaults once Admin exists.
 */
package com.cymelia.cpa.permission;

import com.cymelia.security.common.XeroxPermission;

import java.security.PermissionCollection;

public final class CPAPermission extends XeroxPermission<CPAPermission> {

    /* Admin methods */
    public static final CPAPermission Admin = createRole(CPAPermission.class, "Admin");


    /* Default */
    public static final PermissionCollection Defaults = setDefaults(CPAPermission.class);


    public CPAPermission(String name) {
        super(name);
    }
}
