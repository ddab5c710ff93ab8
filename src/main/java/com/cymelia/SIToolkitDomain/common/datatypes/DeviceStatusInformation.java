/*
 * Holds no fields and no behaviour; the only way to get one is the no-argument constructor.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Status of one device as DeviceRequester.getStatus reports it: the state, the association state
 * and the reasons for the state.
 */
public class DeviceStatusInformation {
    public DeviceStatusInformation() {
    }
}
