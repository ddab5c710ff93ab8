package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Base Acknowledge message
*/

public interface Acknowledge extends Message {
	
	/**
	   set the acknowledgetype attribute of the Acknowledge message
	 */
	public void setAcknowledgeType(String[] acknowledgetype) throws JDFToolkitException;
	
	/**
	   gets the acknowledgetype attribute of the acknowledge message
	 */
	public String[] getAcknowledgeType() throws JDFToolkitException;	
	
	/**
	   Sets the value of the refid attrbiute for the Acknowledge message
	 */
	public void setrefID(String refid) throws JDFToolkitException;
	
	
	/**
	   gets the value of the refid attribute for the Acknowledge message
	 */
	public String getrefID() throws JDFToolkitException;
	
	
	/**
	   Sets the return code for the acknowledge message
	 */
	public void setReturnCode(java.lang.Integer returncode) throws JDFToolkitException;
	
	/**
	   Gets the return code for the acknowledge message
	 */
	public java.lang.Integer getReturnCode() throws JDFToolkitException;
	
	
}
