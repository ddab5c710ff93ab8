package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF Queue Command Message: WakeUp
 */
public interface CommandWakeUp extends Command
{
   /**
    * Sets the JMF/Command/@WakeUp/WakeUpCmdParams desired value
    * @param wakeUpCmdParams required WakeUpCmdParams element
    */
   public void setWakeUpCmdParams(WakeUpCmdParams wakeUpCmdParams) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Command/@WakeUp/WakeUpCmdParams element
    * @return WakeUpCmdParams element or null if one is not set
    */
   public WakeUpCmdParams getWakeUpCmdParams() throws JDFToolkitException;
}
