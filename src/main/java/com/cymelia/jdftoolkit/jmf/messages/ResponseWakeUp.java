/*
 * Extends Response with one DeviceInfo child, accessed through a setter and getter that both
 * declare JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseWakeUp extends Response
{
    
    public void setDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public DeviceInfo getDeviceInfo() throws JDFToolkitException;
    
}
