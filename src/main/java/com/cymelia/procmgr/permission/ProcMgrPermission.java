/*
 * Declares the ProcMgrPermission constants: two roles, Admin and Operator, with every further
 * constant made by calling add on its role. Static fields initialize in textual order, so
 * setDefaults computes Defaults only after every role and permission above it exists.
 */
package com.cymelia.procmgr.permission;

import com.cymelia.security.common.XeroxPermission;

import java.security.PermissionCollection;

public final class ProcMgrPermission extends XeroxPermission<ProcMgrPermission> {

    public static final ProcMgrPermission Admin = createRole(ProcMgrPermission.class, "Admin");
    public static final ProcMgrPermission BackupAndRestore = Admin.add("backup-and-restore");
    public static final ProcMgrPermission LaunchBuilder = Admin.add("launch-builder");
    public static final ProcMgrPermission AdministerUsers = Admin.add("administer-users");

    public static final ProcMgrPermission Operator = createRole(ProcMgrPermission.class, "Operator");
    public static final ProcMgrPermission LaunchJobManager = Operator.add("launch-job-manager");
    public static final ProcMgrPermission LaunchSubmissionClient = Operator.add("launch-submission-client");
    public static final ProcMgrPermission LaunchAdminTool = Operator.add("launch-admin-tool");
    public static final ProcMgrPermission LaunchManifestTool = Operator.add("launch-manifest-tool");
    public static final ProcMgrPermission AdministerRms = Operator.add("administer-rms");
    public static final ProcMgrPermission AdministerMis = Operator.add("administer-mis");
    

    public static final PermissionCollection Defaults = setDefaults(ProcMgrPermission.class);

    /**
     * XeroxPermissionSerializer in Serializers rebuilds an instance of this class by passing the
     * name it read to a constructor taking one String.
     */
    public ProcMgrPermission(String name) {
        super(name);
    }
}
