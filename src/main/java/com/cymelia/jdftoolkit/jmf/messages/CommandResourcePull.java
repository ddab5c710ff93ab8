package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: ResourcePull
 */
public interface CommandResourcePull extends Command
{
   /**
    * Sets the JMF/Command/@ResourcePull/ResourcePullParams desired value
    * @param resoursePullParams required ResourcePullParams element
    */
   public void setResourcePullParams(ResourcePullParams resoursePullParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResourcePull/ResourcePullParams element
    * @return ResourcePullParams element or null if one is not set
    */
   public ResourcePullParams getResourcePullParams() throws JDFToolkitException;

   /**
    * Sets the JMF/Command/@ResourcePull/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@ResourcePull/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
