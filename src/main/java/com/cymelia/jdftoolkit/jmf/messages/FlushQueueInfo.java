package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF FlushQueueInfo
 */
public interface FlushQueueInfo extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@FlushQueueInfo/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@FlushQueueInfo/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
