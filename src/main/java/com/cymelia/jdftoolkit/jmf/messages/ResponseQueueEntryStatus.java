/*
 * Response carrying a single QueueEntry child, not a whole Queue, through one accessor pair.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseQueueEntryStatus extends Response {

    public void setQueueEntry(QueueEntry v) throws JDFToolkitException;

    public QueueEntry getQueueEntry() throws JDFToolkitException;
}
