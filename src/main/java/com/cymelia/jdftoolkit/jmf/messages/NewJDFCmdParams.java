package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

	/**
	 * Parameters for a new-JDF command. IDInfo is held as an element object, while JDFDetails is a
	 * plain string. Both getters throw JDFToolkitException when a required attribute has not been
	 * initialized, so set them before reading.
	 */
	public interface NewJDFCmdParams extends BaseElement{

	/**
    * Sets the value of the <b>IDInfo</b> attribute.
    * @param		idInfo new IDInfo
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract void setIDInfo(IDInfo idInfo) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>IDInfo</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
	public abstract IDInfo getIDInfo() throws JDFToolkitException;
	
   /**
    * Sets the value of the <b>JDFDetails*</b> attribute.
    * @param		jdfDetails new JDFDetails
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract void setJDFDetails(String jdfDetails) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>JDFDetails</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
	public abstract String getJDFDetails() throws JDFToolkitException;	

}
