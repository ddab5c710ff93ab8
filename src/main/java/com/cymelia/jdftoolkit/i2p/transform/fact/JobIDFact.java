/*
 * Holds the job and job part identifiers taken from a JDF file, plus a flag for whether they came
 * from the root node.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * Utility class to keep track of the <tt>jobID</tt> and <tt>jobPartID</tt>
 * extracted from a JDF file.
 */
public class JobIDFact extends Fact {

    String jobID = null;
    String jobPartID = null;
    boolean isRootNode = false;

    public boolean isRootNode() {
        return isRootNode;
    }

    public void setRootNode(boolean isRootNode) {
        this.isRootNode = isRootNode;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public String getJobPartID() {
        return jobPartID;
    }

    public void setJobPartID(String jobPartID) {
        this.jobPartID = jobPartID;
    }

    /**
     * isRootNode is not printed, and unset identifiers show as "null", for example
     * "JobIDFact[JobID = J1, JobPartID = null]".
     */
    @Override
    public String toString() {
        return "JobIDFact[" +
               "JobID = " + jobID +
            ", JobPartID = " + jobPartID +
            "]";
    }
}
