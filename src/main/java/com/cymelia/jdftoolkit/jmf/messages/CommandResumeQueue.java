package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: ResumeQueue
 */
public interface CommandResumeQueue extends Command
{
   /**
    * Sets the JMF/Command/@ResumeQueue/QueueFilter desired value
    * @param queueFilter required QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResumeQueue/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
