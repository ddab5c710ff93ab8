/*
 * Carries a job's state as plain text fields, filled through the setters or one of the
 * constructors. None of the values is checked or parsed here.
 */
package com.cymelia.gateways.jdfjmf.common;

/**
 * The state of a job on a device (queue), in JMF terms: the queue entry status and its
 * details, and the device status and its details.
 */
public class DeviceJobState {

    /**
     * jobId and deviceId can only be set through setters, since no constructor takes them.
     */
    private String jobId;
    private String deviceId;
    private String status;
    private String statusDetails;
    private String deviceStatus;
    private String deviceStatusDetails;

    public DeviceJobState() {
    }

    /**
     * Sets only the queue entry status; every other field stays null.
     */
    public DeviceJobState(String status) {
        this.status = status;
    }

    /**
     * Sets the status, its details and the device status. It leaves deviceStatusDetails, jobId and
     * deviceId null, to be set afterwards.
     */
    public DeviceJobState(String status, String statusDetails, String deviceStatus) {
        this.status = status;
        this.statusDetails = statusDetails;
        this.deviceStatus = deviceStatus;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(String statusDetails) {
        this.statusDetails = statusDetails;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceStatusDetails() {
        return deviceStatusDetails;
    }

    public void setDeviceStatusDetails(String deviceStatusDetails) {
        this.deviceStatusDetails = deviceStatusDetails;
    }
}
