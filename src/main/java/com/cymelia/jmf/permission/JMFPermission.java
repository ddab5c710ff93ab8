/*
 * Defines this service's permission names as static constants under five roles: Admin, Operator1,
 * Operator2, Operator3 and AuthenticatedUser. Each role is created by createRole with the class
 * and a role name. Every action is a hyphenated string passed to add on the role it belongs to,
 * and each field name here reads as that string in camel case. Static initializers run in textual
 * order, so roles exist before their actions and Defaults is built last from AuthenticatedUser
 * only.
 */
package com.cymelia.jmf.permission;

import com.cymelia.security.common.XeroxPermission;

import java.security.PermissionCollection;

public final class JMFPermission extends XeroxPermission<JMFPermission> {

    /* Admin methods */
    public static final JMFPermission Admin = createRole(JMFPermission.class, "Admin");

    /**
     * Admin has to be assigned above before these lines run; moving an add call above its role's
     * createRole line would call add on null and make the class fail to initialize.
     */
    public static final JMFPermission CreateQueue = Admin.add("create-queue");
    public static final JMFPermission DeleteQueue = Admin.add("delete-queue");

    public static final JMFPermission CreateDevice = Admin.add("create-device");
    public static final JMFPermission DeleteDevice = Admin.add("delete-device");
    public static final JMFPermission DiscoverDevice = Admin.add("discover-device");

    public static final JMFPermission ClearCounters = Admin.add("clear-counters");
    public static final JMFPermission CreateReport = Admin.add("create-report");
    public static final JMFPermission CreateSnapshot = Admin.add("create-snapshot");

    /**
     * Setting and removing service attributes are Admin actions, while getting them is an
     * AuthenticatedUser action further down.
     */
    public static final JMFPermission RemoveServiceAttributes = Admin.add("remove-service-attributes");
    public static final JMFPermission SetServiceAttributes = Admin.add("set-service-attributes");


    /* Operator1 methods */
    public static final JMFPermission Operator1 = createRole(JMFPermission.class, "Operator1");

    public static final JMFPermission RemoveQueueAttributes = Operator1.add("remove-queue-attributes");
    public static final JMFPermission SetQueueAttributes = Operator1.add("set-queue-attributes");

    /**
     * Deleting a job is Operator1's, while cancelling, holding new jobs and reprocessing are
     * Operator2's, and holding or releasing a single job is Operator3's.
     */
    public static final JMFPermission DeleteJob = Operator1.add("delete-job");
    public static final JMFPermission PurgeJobs = Operator1.add("purge-jobs");

    public static final JMFPermission SetDeviceAttributes = Operator1.add("set-device-attributes");
    public static final JMFPermission ShutdownSystem = Operator1.add("shutdown-system");
    public static final JMFPermission RemoveDeviceAttributes = Operator1.add("remove-device-attributes");

    public static final JMFPermission DeleteDocument = Operator1.add("delete-document");


    /* Operator2 methods */
    public static final JMFPermission Operator2 = createRole(JMFPermission.class, "Operator2");

    /**
     * Enable and disable of queues come from Operator2, pause and resume from Operator3, and
     * create and delete from Admin, so queue control is split across three roles.
     */
    public static final JMFPermission DisableQueue = Operator2.add("disable-queue");
    public static final JMFPermission EnableQueue = Operator2.add("enable-queue");

    public static final JMFPermission CancelJob = Operator2.add("cancel-job");
    public static final JMFPermission HoldNewJobs = Operator2.add("hold-new-jobs");
    public static final JMFPermission ReleaseHeldNewJobs = Operator2.add("release-held-new-jobs");
    public static final JMFPermission RemoveJobAttributes = Operator2.add("remove-job-attributes");
    public static final JMFPermission ReprocessJob = Operator2.add("reprocess-job");
    public static final JMFPermission SetJobAttributes = Operator2.add("set-job-attributes");

    public static final JMFPermission AddDocument = Operator2.add("add-document");
    public static final JMFPermission CancelDocument = Operator2.add("cancel-document");
    public static final JMFPermission SetDocumentAttributes = Operator2.add("set-document-attributes");
    public static final JMFPermission RemoveDocumentAttributes = Operator2.add("remove-document-attributes");
    public static final JMFPermission ReorderDocuments = Operator2.add("reorder-documents");

    public static final JMFPermission CheckJob = Operator2.add("check-job");
    public static final JMFPermission CopyJob = Operator2.add("copy-job");


    /* Operator3 methods */
    public static final JMFPermission Operator3 = createRole(JMFPermission.class, "Operator3");

    public static final JMFPermission PauseQueue = Operator3.add("pause-queue");
    public static final JMFPermission ResumeQueue = Operator3.add("resume-queue");

    public static final JMFPermission HoldJob = Operator3.add("hold-job");
    public static final JMFPermission ReleaseJob = Operator3.add("release-job");
    public static final JMFPermission MoveJob = Operator3.add("move-job");
    public static final JMFPermission PrintJob = Operator3.add("print-job");

    /**
     * Device enable and disable sit under Operator3, while setting device attributes is
     * Operator1's and creating, deleting and discovering devices are Admin's.
     */
    public static final JMFPermission DisableDevice = Operator3.add("disable-device");
    public static final JMFPermission EnableDevice = Operator3.add("enable-device");

    public static final JMFPermission CopyDataToDocument = Operator3.add("copy-data-to-document");
    public static final JMFPermission CopyDataFromDocument = Operator3.add("copy-data-from-document");

    public static final JMFPermission SaveJob = Operator3.add("save-job");
    public static final JMFPermission EndJobProcessing = Operator3.add("end-job-processing");
    public static final JMFPermission Restart = Operator3.add("restart");

    public static final JMFPermission ViewDocument = Operator3.add("view-document");
    public static final JMFPermission BrowseFiles = Operator3.add("browse-files");


    /* AuthenticatedUser */
    public static final JMFPermission AuthenticatedUser = createRole(JMFPermission.class, "AuthenticatedUser");

    /**
     * AuthenticatedUser is the only role named in the array given to setDefaults below, so these
     * list and get actions belong to the role that Defaults is built from.
     */
    public static final JMFPermission ListJobs = AuthenticatedUser.add("list-jobs");
    public static final JMFPermission GetDeviceAttributes = AuthenticatedUser.add("get-device-attributes");
    public static final JMFPermission GetQueueAttributes = AuthenticatedUser.add("get-queue-attributes");
    public static final JMFPermission ListQueues = AuthenticatedUser.add("list-queues");
    public static final JMFPermission GetJobAttributes = AuthenticatedUser.add("get-job-attributes");
    public static final JMFPermission ListDevices = AuthenticatedUser.add("list-devices");
    public static final JMFPermission GetDocumentAttributes = AuthenticatedUser.add("get-document-attributes");
    public static final JMFPermission GetServiceAttributes = AuthenticatedUser.add("get-service-attributes");


    /* Default */
    public static final PermissionCollection Defaults = setDefaults(new JMFPermission[]{AuthenticatedUser});


    /**
     * Takes the permission name and passes it to the base class unchanged; no instance state is
     * kept here beyond what the base class holds.
     */
    public JMFPermission(String name) {
        super(name);
    }
}
