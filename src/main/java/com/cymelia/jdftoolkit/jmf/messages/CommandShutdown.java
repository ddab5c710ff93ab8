package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: Shutdown
 */
public interface CommandShutdown extends Command
{
   /**
    * Sets the JMF/Command/@Shutdown/ShutDownCmdParams desired value
    * @param shutDownCmdParams required ShutDownCmdParams element
    */
   public void setShutDownCmdParams(ShutDownCmdParams shutDownCmdParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@Shutdown/ShutDownCmdParams element
    * @return ShutDownCmdParams element or null if one is not set
    */
   public ShutDownCmdParams getShutDownCmdParams() throws JDFToolkitException;
   
   /**
    * Sets the JMF/Command/@Shutdown/QueueFilter desired value
    * @param queueFilter QueueFilter element
    */
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@Shutdown/QueueFilter element
    * @return QueueFilter element or null if one is not set
    */
   public QueueFilter getQueueFilter() throws JDFToolkitException;
}
