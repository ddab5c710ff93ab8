package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF resource: KnownMsgQuParams
 */
public interface KnownMsgQuParams extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@Exact desired value
    * @param exact optional Boolean value
    */
   public void setExact(Boolean exact) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@Exact
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getExact() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@ListCommands desired value
    * @param listCommands optional Boolean value
    */
   public void setListCommands(Boolean listCommands) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@ListCommands
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getListCommands() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@ListQueries desired value
    * @param listQueries optional Boolean value
    */
   public void setListQueries(Boolean listQueries) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@ListQueries
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getListQueries() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@ListSignals desired value
    * @param listSignals optional Boolean value
    */
   public void setListSignals(Boolean listSignals) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@ListSignals
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getListSignals() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@Persistent desired value
    * @param persistent optional Boolean value
    */
   public void setPersistent(Boolean persistent) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/KnownMsgQuParams/@Persistent
    * @return a Boolean or null if the attribute is not set
    */
   public Boolean getPersistent() throws JDFToolkitException;
}
