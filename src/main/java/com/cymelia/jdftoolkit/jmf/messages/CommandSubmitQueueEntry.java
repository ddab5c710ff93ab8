package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * This interface models the JMF Queue Command Message: SubmitQueueEntry
 */
public interface CommandSubmitQueueEntry extends Command
{
   /**
    * Sets the JMF/Command/@SubmitQueueEntry/QueueSubmissionParams desired value
    * @param queueSubmissionParams required QueueSubmissionParams element
    */
   public void setQueueSubmissionParams(QueueSubmissionParams queueSubmissionParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SubmitQueueEntry/QueueSubmissionParams element
    * @return QueueSubmissionParams element or null if one is not set
    */
   public QueueSubmissionParams getQueueSubmissionParams() throws JDFToolkitException;

   /**
    * Sets the JMF/Command/@SubmitQueueEntry/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SubmitQueueEntry/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@SubmitQueueEntry/JDF element
    * @return a JDFNode element or null if one is not set
    */
   public JDFNode getJDFNode() throws JDFToolkitException;
 
   /**
    * Sets the JMF/Command/@SubmitQueueEntry/JDF element
    * @param jdf is an JDFNode
    */
    public void setJDFNode(JDFNode jdf);
    
}
