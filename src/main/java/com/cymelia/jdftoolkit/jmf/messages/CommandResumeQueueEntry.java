package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: ResumeQueueEntry
 */
public interface CommandResumeQueueEntry extends Command
{
   /**
    * Sets the JMF/Command/@ResumeQueueEntry/QueueEntryDef desired value
    * @param queueEntryDef required QueueEntryDef element
    */
   public void setQueueEntryDef(QueueEntryDef queueEntryDef) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResumeQueueEntry/QueueEntryDef element
    * @return QueueEntryDef element or null if one is not set
    */
   public QueueEntryDef getQueueEntryDef() throws JDFToolkitException;

   /**
    * Sets the JMF/Command/@ResumeQueueEntry/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResumeQueueEntry/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
