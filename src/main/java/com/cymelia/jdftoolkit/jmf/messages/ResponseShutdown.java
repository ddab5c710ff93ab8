/*
 * Extends Response with two separate single-valued children, a DeviceInfo and a Queue, each with
 * its own setter and getter. Every accessor declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseShutdown extends Response
{
    
    public void setDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public DeviceInfo getDeviceInfo() throws JDFToolkitException;
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
}
