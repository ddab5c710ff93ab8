/*
 * Extends Response with one Queue child; the setter and getter form this interface's only added
 * contract, and each declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseResumeQueue extends Response
{
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
}
