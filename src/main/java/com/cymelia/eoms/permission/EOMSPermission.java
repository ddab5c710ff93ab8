/*
 * Defines this service's permission names as static constants grouped under five roles: Admin,
 * Operator1, Operator2, Operator3 and AuthenticatedUser. Each role comes from createRole with the
 * class and a role name. Each action comes from calling add with a hyphenated string on the role
 * it sits under. Java runs these static initializers top to bottom, so every role exists before
 * its actions are added. All of them exist before Defaults is computed from AuthenticatedUser
 * alone.
 */
package com.cymelia.eoms.permission;

import com.cymelia.security.common.XeroxPermission;

import java.security.PermissionCollection;

public final class EOMSPermission extends XeroxPermission<EOMSPermission> {

    /* Admin methods */
    public static final EOMSPermission Admin = createRole(EOMSPermission.class, "Admin");

    /**
     * Admin must already be assigned above, since static fields initialize in textual order; an
     * add call placed above its role's createRole line would run on null and stop the class from
     * loading.
     */
    public static final EOMSPermission CreateQueue = Admin.add("create-queue");
    public static final EOMSPermission DeleteQueue = Admin.add("delete-queue");

    public static final EOMSPermission CreateDevice = Admin.add("create-device");
    public static final EOMSPermission DeleteDevice = Admin.add("delete-device");
    public static final EOMSPermission DiscoverDevice = Admin.add("discover-device");

    public static final EOMSPermission ClearCounters = Admin.add("clear-counters");
    public static final EOMSPermission CreateReport = Admin.add("create-report");
    public static final EOMSPermission CreateSnapshot = Admin.add("create-snapshot");

    public static final EOMSPermission RemoveServiceAttributes = Admin.add("remove-service-attributes");
    public static final EOMSPermission SetServiceAttributes = Admin.add("set-service-attributes");

    /**
     * From here the field names and the strings differ: ListCustomViewGroups adds "list-groups"
     * and EnableCustomViewGroups adds "enable-cvg". Only the string goes to add, so code that
     * looks up a permission by name must use these strings, not the field names.
     */
    public static final EOMSPermission ListCustomViewGroups = Admin.add ("list-groups");
    public static final EOMSPermission SetCustomViewGroups = Admin.add ("set-groups");
    public static final EOMSPermission RemoveCustomViewGroups = Admin.add ("remove-groups");
    public static final EOMSPermission EnableCustomViewGroups = Admin.add ("enable-cvg");
    public static final EOMSPermission DisableCustomViewGroups = Admin.add ("disable-cvg");
    public static final EOMSPermission GetCustomViewGroups = Admin.add ("get-cvg");
    
    /**
     * RemoveMultiFunctionDevices and ListRegisteredMultiFunctionDevices further down also go to
     * Admin, adding "remove-mfd" and "list-reg-mfd", which are separate strings from "delete-mfd"
     * and "list-mfd" here.
     */
    public static final EOMSPermission CreateMultiFunctionDevices = Admin.add ("create-mfd");
    public static final EOMSPermission SetMultiFunctionDeviceAttributes = Admin.add ("set-mfd-attributes");
    public static final EOMSPermission GetMultiFunctionDeviceAttributes = Admin.add ("get-mfd-attributes");
    public static final EOMSPermission EnableMultiFunctionDevices = Admin.add ("enable-mfd");
    public static final EOMSPermission DisableMultiFunctionDevices = Admin.add ("disable-mfd");
    public static final EOMSPermission ListMultiFunctionDevices = Admin.add ("list-mfd");
    public static final EOMSPermission DeleteMultiFunctionDevices = Admin.add ("delete-mfd");
    
    /**
     * These three fields pass "enable-sca", "disable-sca" and "set-sca-attributes", so the string,
     * not the field name, identifies each permission.
     */
    public static final EOMSPermission EnableSendToProduction = Admin.add ("enable-sca");
    public static final EOMSPermission DisableSendToProduction = Admin.add ("disable-sca");
	public static final EOMSPermission SetSendToProductionAttributes = Admin.add ("set-sca-attributes");
    
    public static final EOMSPermission PublishQueue = Admin.add ("publish-queue");

    /**
     * Declared after PublishQueue but still made with Admin.add, so they belong to Admin like
     * every action above them.
     */
    public static final EOMSPermission RemoveMultiFunctionDevices = Admin.add ("remove-mfd");
    public static final EOMSPermission ListRegisteredMultiFunctionDevices = Admin.add ("list-reg-mfd");


    /* Operator1 methods */
    public static final EOMSPermission Operator1 = createRole(EOMSPermission.class, "Operator1");

    /**
     * Operator1's actions come from Operator1.add, so they are grouped under that role rather than
     * Admin; the role's createRole call just above runs before these lines.
     */
    public static final EOMSPermission RemoveQueueAttributes = Operator1.add("remove-queue-attributes");
    public static final EOMSPermission SetQueueAttributes = Operator1.add("set-queue-attributes");

    public static final EOMSPermission DeleteJob = Operator1.add("delete-job");
    public static final EOMSPermission PurgeJobs = Operator1.add("purge-jobs");

    public static final EOMSPermission SetDeviceAttributes = Operator1.add("set-device-attributes");
    /**
     * ShutdownSystem is an Operator1 action, while Restart further down is added under Operator3.
     */
    public static final EOMSPermission ShutdownSystem = Operator1.add("shutdown-system");
    public static final EOMSPermission RemoveDeviceAttributes = Operator1.add("remove-device-attributes");

    public static final EOMSPermission DeleteDocument = Operator1.add("delete-document");


    /* Operator2 methods */
    public static final EOMSPermission Operator2 = createRole(EOMSPermission.class, "Operator2");

    /**
     * Queue enable and disable go through Operator2, while pause and resume sit under Operator3
     * and create and delete under Admin.
     */
    public static final EOMSPermission DisableQueue = Operator2.add("disable-queue");
    public static final EOMSPermission EnableQueue = Operator2.add("enable-queue");

    public static final EOMSPermission CancelJob = Operator2.add("cancel-job");
    public static final EOMSPermission HoldNewJobs = Operator2.add("hold-new-jobs");
    public static final EOMSPermission ReleaseHeldNewJobs = Operator2.add("release-held-new-jobs");
    public static final EOMSPermission RemoveJobAttributes = Operator2.add("remove-job-attributes");
    public static final EOMSPermission ReprocessJob = Operator2.add("reprocess-job");
    public static final EOMSPermission SetJobAttributes = Operator2.add("set-job-attributes");

    public static final EOMSPermission AddDocument = Operator2.add("add-document");
    public static final EOMSPermission CancelDocument = Operator2.add("cancel-document");
    public static final EOMSPermission SetDocumentAttributes = Operator2.add("set-document-attributes");
    public static final EOMSPermission RemoveDocumentAttributes = Operator2.add("remove-document-attributes");
    public static final EOMSPermission ReorderDocuments = Operator2.add("reorder-documents");

    public static final EOMSPermission CheckJob = Operator2.add("check-job");
    public static final EOMSPermission CopyJob = Operator2.add("copy-job");


    /* Operator3 methods */
    public static final EOMSPermission Operator3 = createRole(EOMSPermission.class, "Operator3");

    public static final EOMSPermission PauseQueue = Operator3.add("pause-queue");
    public static final EOMSPermission ResumeQueue = Operator3.add("resume-queue");

    /**
     * Holding and releasing a single job are Operator3 strings, distinct from "hold-new-jobs" and
     * "release-held-new-jobs" under Operator2.
     */
    public static final EOMSPermission HoldJob = Operator3.add("hold-job");
    public static final EOMSPermission ReleaseJob = Operator3.add("release-job");
    public static final EOMSPermission MoveJob = Operator3.add("move-job");
    public static final EOMSPermission PrintJob = Operator3.add("print-job");

    public static final EOMSPermission DisableDevice = Operator3.add("disable-device");
    public static final EOMSPermission EnableDevice = Operator3.add("enable-device");

    public static final EOMSPermission CopyDataToDocument = Operator3.add("copy-data-to-document");
    public static final EOMSPermission CopyDataFromDocument = Operator3.add("copy-data-from-document");

    public static final EOMSPermission SaveJob = Operator3.add("save-job");
    public static final EOMSPermission EndJobProcessing = Operator3.add("end-job-processing");
    public static final EOMSPermission Restart = Operator3.add("restart");

    public static final EOMSPermission ViewDocument = Operator3.add("view-document");
    public static final EOMSPermission BrowseFiles = Operator3.add("browse-files");


    /* AuthenticatedUser */
    public static final EOMSPermission AuthenticatedUser = createRole(EOMSPermission.class, "AuthenticatedUser");

    /**
     * AuthenticatedUser is the only role in the array passed to setDefaults below.
     * GetServiceAttributes sits here, while setting and removing service attributes are Admin
     * actions.
     */
    public static final EOMSPermission ListJobs = AuthenticatedUser.add("list-jobs");
    public static final EOMSPermission GetDeviceAttributes = AuthenticatedUser.add("get-device-attributes");
    public static final EOMSPermission GetQueueAttributes = AuthenticatedUser.add("get-queue-attributes");
    public static final EOMSPermission ListQueues = AuthenticatedUser.add("list-queues");
    public static final EOMSPermission GetJobAttributes = AuthenticatedUser.add("get-job-attributes");
    public static final EOMSPermission ListDevices = AuthenticatedUser.add("list-devices");
    public static final EOMSPermission GetDocumentAttributes = AuthenticatedUser.add("get-document-attributes");
    public static final EOMSPermission GetServiceAttributes = AuthenticatedUser.add("get-service-attributes");


    /* Default */
    public static final PermissionCollection Defaults = setDefaults(new EOMSPermission[]{AuthenticatedUser});


    /**
     * Takes the permission name and hands it to the base class unchanged; the class keeps no state
     * of its own beyond the static constants.
     */
    public EOMSPermission(String name) {
        super(name);
    }
}
