package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * This interface models the JMF Queue Command Message: ResubmitQueueEntry
 */
public interface CommandResubmitQueueEntry extends Command
{
   /**
    * Sets the JMF/Command/@ResubmitQueueEntry/ResubmissionParams desired value
    * @param resubmissionParams required ResubmissionParams element
    */
   public void setResubmissionParams(ResubmissionParams resubmissionParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResubmitQueueEntry/ResubmissionParams element
    * @return ResubmissionParams element or null if one is not set
    */
   public ResubmissionParams getResubmissionParams() throws JDFToolkitException;

   /**
    * Sets the JMF/Command/@ResubmitQueueEntry/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResubmitQueueEntry/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResubmitQueueEntry/JDF element
    * @return a JDFNode element or null if one is not set
    */
   public JDFNode getJDFNode() throws JDFToolkitException;
   
   /**
    * Sets the JMF/Command/@ResubmitQueueEntry/JDF element
    * @param jdf is an JDFNode
    */
   public void setJDFNode(JDFNode jdf);
}
