/*
 * Holds one received JMF message together with its enclosing JMF and, optionally, an HTTP file
 * parameter for a JMFCallback to read.
 */
package com.cymelia.jdftoolkit.jmf;

import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;

public class JMFCallbackData 
{
	Message message = null;
	JMF jmf = null;
	String httpFileParameter = null;
	
	/** Constructor with the received message and its JMF
	 */
	public JMFCallbackData(Message message, JMF jmf)
	{
		this.message = message;
		this.jmf = jmf;
	}

	public Message getMessage() 
	{
		return this.message;
	}
	
	public JMF getJMF() 
	{
		return this.jmf;
	}
	   

	/**
	 * This setter is package-private, so only classes in this package can fill the value, and
	 * getHTTPFileParameter returns null until it is set.
	 */
	void setHTTPFileParameter(String val)
	{
		this.httpFileParameter = val;
	}
	
	public String getHTTPFileParameter()
	{
		return this.httpFileParameter;
	}
}
