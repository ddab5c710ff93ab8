/*
 * Holds a device's state, its association state and a list of reason strings, starting as UNKNOWN,
 * ENABLED and an empty array.
 */
package com.cymelia.omi.common.datatypes;

public class DeviceStateInformation {
    protected DeviceStateEnum state=DeviceStateEnum.UNKNOWN;
    protected DeviceAssocEnum assocState = DeviceAssocEnum.ENABLED ;
    /**
     * Starts as an empty array rather than null, so readers can loop over it before any reasons
     * are set. The setter stores whatever array it receives, including null.
     */
    protected String[] stateReasons = new String[0];
    
    public DeviceStateInformation() {
    }
    public DeviceStateEnum getDeviceState() {
        return this.state;
    }
    public DeviceAssocEnum getDeviceAssocState() {
        return this.assocState;
    }    
    public String[] getDeviceStateReasons() {
        return this.stateReasons;
    }
    public void setDeviceState(DeviceStateEnum state) {
        this.state = state;
    }
    public void setDeviceAssocState(DeviceAssocEnum state) {
        this.assocState = state;
    }
    public void setDeviceStateReasons(String[] stateReasons) {
        this.stateReasons=stateReasons;
    }
}
