package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * This interface models the JMF Queue Command Message: ReturnQueueEntry
 */
public interface CommandReturnQueueEntry extends Command
{
   /**
    * Sets the JMF/Command/@ReturnQueueEntry/ReturnQueueEntryParams desired value
    * @param returnQueueEntryParams required ReturnQueueEntryParams element
    */
   public void setReturnQueueEntryParams(ReturnQueueEntryParams returnQueueEntryParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ReturnQueueEntry/ReturnQueueEntryParams element
    * @return ReturnQueueEntryParams element or null if one is not set
    */
   public ReturnQueueEntryParams getReturnQueueEntryParams() throws JDFToolkitException;

   /**
    * Gets the JMF/Command/@ReturnQueueEntry/JDF element
    * @return a JDFNode element or null if one is not set
    */
   public JDFNode getJDFNode() throws JDFToolkitException;
   
   /**
    * Sets the JMF/Command/@ReturnQueueEntry/JDF element
    * @param jdf is an JDFNode
    */
   public void setJDFNode(JDFNode jdf);
}
