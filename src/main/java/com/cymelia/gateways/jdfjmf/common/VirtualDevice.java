/*
 * Pairs a device id with its status text. Both are set once in the constructor and only read
 * afterwards, since there are no setters.
 */
package com.cymelia.gateways.jdfjmf.common;

/**
 * A device the gateway makes known to JMF clients (a queue or printer of the system) with its
 * JMF device status.
 */
public class VirtualDevice {

    private String deviceId;
    private String status;

    public VirtualDevice(String deviceId, String status) {
        this.deviceId = deviceId;
        this.status = status;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getStatus() {
        return status;
    }
}
