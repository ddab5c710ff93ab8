/*
 * Carries the parameters of an authentication command: an authentication type, a certificate, a
 * reason and reason details. Each is a String with a getter and a setter that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface AuthenticationCmdParams extends BaseElement{

	  public  void setAuthenticationType ( String val ) throws JDFToolkitException;
	  public abstract String getAuthenticationType() throws JDFToolkitException;		
	  public abstract String getCertificate() throws JDFToolkitException;
	  public  void setCertificate ( String val ) throws JDFToolkitException;
	  /**
	   * Reason and reason details are separate Strings and are set and read independently of each
	   * other.
	   */
	  public  void setReasonDetails ( String val ) throws JDFToolkitException;
	  public abstract String getReasonDetails() throws JDFToolkitException;
	  public  void setReason ( String val ) throws JDFToolkitException;
	  public abstract String getReason() throws JDFToolkitException;	  
	  

}
