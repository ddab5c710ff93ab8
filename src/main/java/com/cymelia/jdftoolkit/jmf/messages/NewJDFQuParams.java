package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Parameters for a new-JDF query, made of three string identifiers: JobID, JobPartID and
 * QueueEntryID. Each getter throws JDFToolkitException when a required attribute is still unset.
 * The setters only pass on failures from the parent converter.
 */
public interface NewJDFQuParams extends BaseElement {
   /**
    * Sets the value of the <b>JobID</b> attribute.
    * @param		jobID new JobID
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
    public void setJobID(String jobID) throws JDFToolkitException;
   
	/**
    * Retrieves the value of the <b>JobID</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
    public String getJobID() throws JDFToolkitException;
    
   	/**
    * Sets the value of the <b>JobPartID*</b> attribute.
    * @param		jobPartID new jobPartID
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
    public void setJobPartID(String jobPartID) throws JDFToolkitException;
   
	/**
    * Retrieves the value of the <b>JobPartID</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
	public String getJobPartID() throws JDFToolkitException;	
	
	/**
    * Sets the value of the <b>QueueEntryID*</b> attribute.
    * @param		queueEntryID new queueEntryID
    * @throws	JDFToolkitException iff thrown by the parent converter
    */	
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>QueueEntryID</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
	public String getQueueEntryID() throws JDFToolkitException;

}
