/*
 * Mutable holder that bundles one job's attribute object with a custom name plus the address and
 * location of its printer. It only stores and returns the references it is given. Every field
 * stays null until the four-argument constructor or a setter fills it.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.cpss.interfaces.job.JobAttributes;

public class JobSummaryData {
    private String customName = null;
    private String printerAddress = null;
    private String printerLoc = null;
    /**
     * Returned by getJobAttributes as the same reference that was passed in, so changes made
     * through it are visible to every holder of that object.
     */
    private JobAttributes jobAttrs = null;

    public JobSummaryData() {
    }

    public JobSummaryData(String customName, String printerAddress, String printerLoc, JobAttributes jobAttrs) {
        this.customName = customName;
        this.printerAddress = printerAddress;
        this.printerLoc = printerLoc;
        this.jobAttrs = jobAttrs;
    }

    public void setCustomName(String name) {
        customName = name;
    }

    public String getCustomName() {
        return customName;
    }

    public void setPrinterAddress(String address) {
        printerAddress = address;
    }

    public String getPrinterAddress() {
        return printerAddress;
    }

    public void setPrinterLoc(String loc) {
        printerLoc = loc;
    }

    public String getPrinterLoc() {
        return printerLoc;
    }


    public void setJobAttributes(JobAttributes attrs) {
        jobAttrs = attrs;
    }

    public JobAttributes getJobAttributes() {
        return jobAttrs;
    }

}
