/*
 * Declares one Admin role and two actions, modify and view, each made by calling add on Admin;
 * Defaults is built last by passing the class to setDefaults.
 */
package com.cymelia.asvc.permission;

import com.cymelia.security.common.XeroxPermission;

import java.security.PermissionCollection;

public final class ASPermission extends XeroxPermission<ASPermission> {

    /* Admin methods */
    public static final ASPermission Admin = createRole(ASPermission.class, "Admin");

    public static final ASPermission Modify = Admin.add("modify");
    public static final ASPermission View = Admin.add("view");


    /* Default */
    public static final PermissionCollection Defaults = setDefaults(ASPermission.class);

    public ASPermission(String name) {
        super(name);
    }

}
