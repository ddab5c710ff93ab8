package com.cymelia.domain.service.uisupport.jdfui;

/**
 * One queue entry as listed in the job index: read from a job summary page.
 */
public class Qentry {

    String jobID;
    String descriptiveName;
    String type;
    String xsitype;
    String status;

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
