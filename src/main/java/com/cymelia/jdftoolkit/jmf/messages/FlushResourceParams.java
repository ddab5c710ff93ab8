package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF FlushResourceParams
 */
public interface FlushResourceParams extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@FlushResourceParams/QueueFilter desired value
    * @param queueFilter required QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@FlushResourceParams/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
