package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: SetQueueEntryPosition
 */
public interface CommandSetQueueEntryPosition extends Command
{
   /**
    * Sets the JMF/Command/@SetQueueEntryPosition/QueueEntryPosParams desired value
    * @param queueEntryPosParams required QueueEntryPosParams element
    */
   public void setQueueEntryPosParams(QueueEntryPosParams queueEntryPosParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SetQueueEntryPosition/QueueEntryPosParams element
    * @return QueueEntryPosParams element or null if one is not set
    */
   public QueueEntryPosParams getQueueEntryPosParams() throws JDFToolkitException;

   /**
    * Sets the JMF/Command/@SetQueueEntryPosition/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SetQueueEntryPosition/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
