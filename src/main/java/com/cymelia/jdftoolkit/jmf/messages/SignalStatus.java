package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Extends Signal with a multi-valued DeviceInfo child plus single Queue and StatusQuParams
 * elements. DeviceInfo values are added or removed one per call and read as an array.
 */
public interface SignalStatus extends Signal
{
    
    public void addDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public DeviceInfo[] getDeviceInfo() throws JDFToolkitException;
    
    public void removeDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
    /**
     * StatusQuParams holds the query parameters: its flags and IDs choose which job, queue entry
     * or parts the status covers.
     */
    public void setStatusQuParams(StatusQuParams value) throws JDFToolkitException;
    
    public StatusQuParams getStatusQuParams() throws JDFToolkitException;
    
}
