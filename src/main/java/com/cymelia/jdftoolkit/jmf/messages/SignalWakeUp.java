/*
 * Extends Signal with a single DeviceInfo and a single WakeUpCmdParams element, each with its own
 * setter and getter declaring JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalWakeUp extends Signal
{
    
    public void setDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public DeviceInfo getDeviceInfo() throws JDFToolkitException;
    
    public void setWakeUpCmdParams(WakeUpCmdParams value) throws JDFToolkitException;
    
    public WakeUpCmdParams getWakeUpCmdParams() throws JDFToolkitException;
    
}
