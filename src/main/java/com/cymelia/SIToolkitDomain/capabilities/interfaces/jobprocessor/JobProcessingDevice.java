/*
 * Extends the job processor contract with get and set pairs for a device's descriptive name,
 * manufacturer, location and network address.
 */
package com.cymelia.SIToolkitDomain.capabilities.interfaces.jobprocessor;

public interface JobProcessingDevice extends JobProcessor {
    String getDescriptiveName();

    void setDescriptiveName(String string);

    String getManufacturer();

    void setManufacturer(String string);

    String getLocation();

    void setLocation(String string);

    String getNetworkAddress();

    void setNetworkAddress(String string);
}
