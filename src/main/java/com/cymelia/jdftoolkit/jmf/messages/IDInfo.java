package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * This interface models the JMF IDInfo resource
 */
public interface IDInfo extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@IDInfo/Device desired value
    * @param device required Device element
    */
   public void setDevice(Device device) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/Device
    * @return a Device element, or null if the element is not set
    */
   public Device getDevice() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@IDInfo/JDF desired value
    * @param jdf required JDF element
    */
   public void setJDF(JDFNode jdf) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/JDF
    * @return a JDF element, or null if the element is not set
    */
   public JDFNode getJDF() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@IDInfo/@Category desired value
    * @param category optional String value 
    */
   public void setCategory(String category) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/@Category
    * @return a String or null if the attribute is not set
    */
   public String getCategory() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@IDInfo/@JobID desired value
    * @param jobID optional String value 
    */
   public void setJobID(String jobID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/@JobID
    * @return a String or null if the attribute is not set
    */
   public String getJobID() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@IDInfo/@JobPartID desired value
    * @param jobPartID optional String value 
    */
   public void setJobPartID(String jobPartID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/@JobPartID
    * @return a String or null if the attribute is not set
    */
   public String getJobPartID() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@IDInfo/@ParentJobID desired value
    * @param parentJobID optional String value 
    */
   public void setParentJobID(String parentJobID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/@ParentJobID
    * @return a String or null if the attribute is not set
    */
   public String getParentJobID() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@IDInfo/@ParentJobPartID desired value
    * @param parentJobPartID optional String value 
    */
   public void setParentJobPartID(String parentJobPartID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/@ParentJobPartID
    * @return a String or null if the attribute is not set
    */
   public String getParentJobPartID() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@IDInfo/@Type desired value
    * @param type optional String value 
    */
   public void setType(String type) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/@Type
    * @return a String or null if the attribute is not set
    */
   public String getType() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@IDInfo/@Types desired values
    * @param types optional array of String values 
    */
   public void setTypes(String[] types) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@IDInfo/@Types
    * @return a String array or null if the attribute is not set
    */
   public String[] getTypes() throws JDFToolkitException;
}
