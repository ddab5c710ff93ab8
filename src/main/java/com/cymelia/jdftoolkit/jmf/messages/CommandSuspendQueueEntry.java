package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: SuspendQueueEntry
 */
public interface CommandSuspendQueueEntry extends Command
{
   /**
    * Sets the JMF/Command/@SuspendQueueEntry/QueueEntryDef desired value
    * @param queueEntryDef required QueueEntryDef element
    */
   public void setQueueEntryDef(QueueEntryDef queueEntryDef) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SuspendQueueEntry/QueueEntryDef element
    * @return QueueEntryDef element or null if one is not set
    */
   public QueueEntryDef getQueueEntryDef() throws JDFToolkitException;

   /**
    * Sets the JMF/Command/@SuspendQueueEntry/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SuspendQueueEntry/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
