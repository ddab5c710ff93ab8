package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: SetQueueEntryPriority
 */
public interface CommandSetQueueEntryPriority extends Command
{
   /**
    * Sets the JMF/Command/@SetQueueEntryPriority/QueueEntryPriParams desired value
    * @param queueEntryPriParams required QueueEntryPriParams element
    */
   public void setQueueEntryPriParams(QueueEntryPriParams queueEntryPriParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SetQueueEntryPriority/QueueEntryPriParams element
    * @return QueueEntryPriParams element or null if one is not set
    */
   public QueueEntryPriParams getQueueEntryPriParams() throws JDFToolkitException;

   /**
    * Sets the JMF/Command/@SetQueueEntryPriority/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SetQueueEntryPriority/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
