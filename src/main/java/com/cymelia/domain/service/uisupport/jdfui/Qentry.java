/*
 * Immutable holder whose five strings are set once by the constructor, never checked, and returned
 * as given, so null or empty values pass straight to callers. It has no equals or hashCode, so two
 * rows with equal values are still distinct objects.
 */
package com.cymelia.domain.service.uisupport.jdfui;

/**
 * One row of the job queue page: the values QEntryHelper reads from a job's summary page.
 */
public class Qentry {
    private final String jobID;
    private final String descriptiveName;
    private final String type;
    private final String xsitype;
    private final String status;

    public Qentry(String jobID, String descriptiveName, String type, String xsitype, String status) {
        this.jobID = jobID;
        this.descriptiveName = descriptiveName;
        this.type = type;
        this.xsitype = xsitype;
        this.status = status;
    }

    public String getJobID() {
        return jobID;
    }

    public String getDescriptiveName() {
        return descriptiveName;
    }

    public String getType() {
        return type;
    }

    public String getXsitype() {
        return xsitype;
    }

    public String getStatus() {
        return status;
    }
}
