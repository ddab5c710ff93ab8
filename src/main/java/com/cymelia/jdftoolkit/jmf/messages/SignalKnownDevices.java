/*
 * Extends Signal with a single DeviceList and a single DeviceFilter. Each child has an independent
 * setter and getter declaring JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalKnownDevices extends Signal
{
    
    public void setDeviceList(DeviceList value) throws JDFToolkitException;
    
    public DeviceList getDeviceList() throws JDFToolkitException;
    
    public void setDeviceFilter(DeviceFilter value) throws JDFToolkitException;
    
    public DeviceFilter getDeviceFilter() throws JDFToolkitException;
    
}
