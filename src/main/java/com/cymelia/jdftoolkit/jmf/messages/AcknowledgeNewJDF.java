package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for NewJDF command
*/



public interface AcknowledgeNewJDF extends Acknowledge{
	
	/**
	    adds an IDInfo element.
	 */
	public void addIDInfo(IDInfo IDInfo) throws JDFToolkitException;
	
	/**
	   gets  IDInfo  objects contained
	 */
	public IDInfo[] getIDInfo() throws JDFToolkitException;
	
	/**
	   removes the IDInfo provided, if exists
	 */
	public void removeIDInfo(IDInfo IDInfo) throws JDFToolkitException;	
	
	
}
