/*
 * Extends Signal with one FlushedResources child, set and read through a paired setter and getter.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalFlushResources extends Signal
{
    
    public void setFlushedResources(FlushedResources value) throws JDFToolkitException;
    
    public FlushedResources getFlushedResources() throws JDFToolkitException;
    
}
