/*
 * Response that carries its devices as one DeviceList child rather than as repeated elements.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseKnownDevices extends Response {

    public void setDeviceList(DeviceList v) throws JDFToolkitException;

    public DeviceList getDeviceList() throws JDFToolkitException;
}
