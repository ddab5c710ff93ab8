package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF resource: JDFService
 */
public interface JDFService extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/JDFService/@CombinedMethod desired value
    * @param combinedMethod optional String value
    */
   public void setCombinedMethod(String combinedMethod) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/JDFService/@CombinedMethod
    * @return a String or null if the attribute is not set
    */
   public String getCombinedMethod() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/JDFService/@Type desired value
    * @param type optional String value
    */
   public void setType(String type) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/JDFService/@Type
    * @return a String or null if the attribute is not set
    */
   public String getType() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/JDFService/@TypeOrder desired value
    * @param typeOrder optional String value
    */
   public void setTypeOrder(String typeOrder) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/JDFService/@TypeOrder
    * @return a String or null if the attribute is not set
    */
   public String getTypeOrder() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/JDFService/@Types desired value
    * @param types optional String array 
    */
   public void setTypes(String[] types) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/JDFService/@Types
    * @return a String array or null if the attribute is not set
    */
   public String[] getTypes() throws JDFToolkitException;
}
