package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: StopPersistentChannel
 */
public interface CommandStopPersistentChannel extends Command
{
   /**
    * Sets the JMF/Command/@StopPersistentChannel/StopPersChParams desired value
    * @param stopPersChParams required StopPersChParams element
    */
   public void setStopPersChParams(StopPersChParams stopPersChParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@StopPersistentChannel/StopPersChParams element
    * @return StopPersChParams element or null if one is not set
    */
   public StopPersChParams getStopPersChParams() throws JDFToolkitException;
}
