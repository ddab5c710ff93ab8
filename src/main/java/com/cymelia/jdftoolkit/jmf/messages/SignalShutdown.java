/*
 * Extends Signal with four single-valued children: DeviceInfo, Queue, ShutDownCmdParams and
 * QueueFilter. Each has its own setter and getter, and all of them declare JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalShutdown extends Signal
{
    
    public void setDeviceInfo(DeviceInfo value) throws JDFToolkitException;
    
    public DeviceInfo getDeviceInfo() throws JDFToolkitException;
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
    /**
     * ShutDownCmdParams nests a FlushQueueParams element and a ShutDownType string, so a shutdown
     * signal reaches both through this one child.
     */
    public void setShutDownCmdParams(ShutDownCmdParams value) throws JDFToolkitException;
    
    public ShutDownCmdParams getShutDownCmdParams() throws JDFToolkitException;
    
    public void setQueueFilter(QueueFilter value) throws JDFToolkitException;
    
    public QueueFilter getQueueFilter() throws JDFToolkitException;
    
}
