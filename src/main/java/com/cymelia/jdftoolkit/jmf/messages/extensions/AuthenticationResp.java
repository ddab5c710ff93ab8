/*
 * Defines an authentication response that carries a certificate string and a secure URL. The URL
 * accessors also declare JDFException, MalformedURLException and URISyntaxException, so callers
 * must handle both library failures and URI conversion failures.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface AuthenticationResp extends BaseElement{

	  public abstract String getCertificate() throws JDFToolkitException;
	  public  void setCertificate ( String val ) throws JDFToolkitException;
	 
	  public  void setSecureURL ( URI val ) throws JDFException,JDFToolkitException,MalformedURLException,URISyntaxException;
	  public abstract URI getSecureURL() throws JDFException,JDFToolkitException,MalformedURLException,URISyntaxException;		
	

}
