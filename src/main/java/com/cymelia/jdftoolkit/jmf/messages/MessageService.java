package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF MessageService object.
 */
public interface MessageService extends BaseElement
{
   /**
    * Adds a DevCap element reference.
    * @param devCaps required DevCap element reference
    */
   public void addDevCaps(DeviceCap_DevCaps devCaps) throws JDFToolkitException;

   /**
    * Gets the list of DevCaps element references
    * @return the list of DevCaps element references or null if there are no DevCaps element references added
    */
   public DeviceCap_DevCaps[] getDevCaps() throws JDFToolkitException;

   /**
    * Removes a DevCaps element reference
    * @param devCaps DevCaps element reference to remove
    */
   public void removeDevCaps(DeviceCap_DevCaps devCaps) throws JDFToolkitException;

   /**
    * Sets the JMF/KnownMessages/@MessageService/@Acknowledge desired value
    * @param acknowledge required Boolean value
    */
   public void setAcknowledge(Boolean acknowledge) throws JDFToolkitException;
        
   /**
    * Gets the JMF/KnownMessages/@MessageService/@Acknowledge
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getAcknowledge() throws JDFToolkitException;

   /**
    * Sets the JMF/KnownMessages/@MessageService/@Command desired value
    * @param command optional Boolean value
    */
   public void setCommand(Boolean command) throws JDFToolkitException;
        
   /**
    * Gets the JMF/KnownMessages/@MessageService/@Command
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getCommand() throws JDFToolkitException;

   /**
    * Sets the JMF/KnownMessages/@MessageService/@Persistent desired value
    * @param persistent optional Boolean value
    */
   public void setPersistent(Boolean persistent) throws JDFToolkitException;
        
   /**
    * Gets the JMF/KnownMessages/@MessageService/@Persistent
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getPersistent() throws JDFToolkitException;

   /**
    * Sets the JMF/KnownMessages/@MessageService/@Query desired value
    * @param query optional Boolean value
    */
   public void setQuery(Boolean query) throws JDFToolkitException;
        
   /**
    * Gets the JMF/KnownMessages/@MessageService/@Query
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getQuery() throws JDFToolkitException;

   /**
    * Sets the JMF/KnownMessages/@MessageService/@Signal desired value
    * @param signal optional Boolean value
    */
   public void setSignal(Boolean signal) throws JDFToolkitException;
        
   /**
    * Gets the JMF/KnownMessages/@MessageService/@Signal
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getSignal() throws JDFToolkitException;

   /**
    * Sets the JMF/KnownMessages/@MessageService/@Type desired value
    * @param type required String value
    */
   public void setType(String type) throws JDFToolkitException;
        
   /**
    * Gets the JMF/KnownMessages/@MessageService/@Type
    * @return a String or null if the attribute is not set
    */
   public String getType() throws JDFToolkitException;
}
