/*
 * Extends Response with two kinds of child: DeviceInfo is multi-valued, handled one element at a
 * time, while Queue is a single slot with a setter and getter.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseStatus extends Response
{
    
    /**
     * DeviceInfo entries are added and removed one value per call, and getDeviceInfo hands them
     * all back as an array.
     */
    public void addDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public DeviceInfo[] getDeviceInfo() throws JDFToolkitException;
    
    public void removeDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
}
