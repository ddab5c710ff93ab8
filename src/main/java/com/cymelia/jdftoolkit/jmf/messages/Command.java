package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/** The base command interface
*/


public interface Command extends Message{
	
	/**
	   sets the acknowledgeformat  attribute  of the command message.
	 */
	public void setAcknowledgeFormat(String acknowledgeformat) throws JDFToolkitException;
	
	/**
	   gets the acknowledgeformat attribute  of the Command message
	 */
	public String getAcknowledgeFormat() throws JDFToolkitException;	
	

	/**
	   sets the acknowledgetemplate  attribute  of the command message.
	 */
	public void setAcknowledgeTemplate(String acknowledgetemplate) throws JDFToolkitException;
	
	/**
	   gets the acknowledgetemplate attribute  of the Command message
	 */
	public String getAcknowledgeTemplate() throws JDFToolkitException;	
	
	
	/**
	   sets the acknowledgeurl  attribute  of the command message.
	 */
	public void setAcknowledgeURL(URI acknowledgeurl) throws JDFToolkitException,MalformedURLException,URISyntaxException;
	
	/**
	   gets the acknowledgeurl attribute  of the Command message
	 */
	public URI getAcknowledgeURL() throws JDFToolkitException, MalformedURLException,URISyntaxException;	
	

	/**
	   sets the acknowledgetype  attribute  of the command message.
	 */
	public void setAcknowledgeType(String[] acknowledgetype) throws JDFToolkitException;
	
	/**
	   gets the acknowledgetype attribute  of the Command message
	 */
	public String[] getAcknowledgeType() throws JDFToolkitException;	
	
	
}
