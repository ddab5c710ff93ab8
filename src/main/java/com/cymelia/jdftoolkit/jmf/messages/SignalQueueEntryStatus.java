/*
 * Extends Signal with a single QueueEntry and a single QueueEntryDefList. Each is replaced by its
 * setter and read by its getter, and every one declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalQueueEntryStatus extends Signal
{
    
    public void setQueueEntry(QueueEntry value) throws JDFToolkitException;
    
    public QueueEntry getQueueEntry() throws JDFToolkitException;
    
    public void setQueueEntryDefList(QueueEntryDefList value) throws JDFToolkitException;
    
    public QueueEntryDefList getQueueEntryDefList() throws JDFToolkitException;
    
}
