/*
 * Adds to Job only the name of the spooled document. This field is not transient, so it is
 * serialized with the rest of the job.
 */
package com.cymelia.gateways.jdfjmf.common;

/**
 * A job submitted by a JMF SubmitQueueEntry. The document came with the message and was
 * spooled into the gateway's asset directory under SpooledFileName, which is deleted when
 * the job fails.
 */
public class JmfJob extends Job {

    private static final long serialVersionUID = 1L;

    private String spooledFileName;

    /**
     * super() runs Job's constructor, which binds the logger and properties from the Environment.
     */
    public JmfJob() {
        super();
    }

    public String getSpooledFileName() {
        return spooledFileName;
    }

    public void setSpooledFileName(String spooledFileName) {
        this.spooledFileName = spooledFileName;
    }
}
