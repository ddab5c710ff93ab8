/*
 * Query parameters for authentication, holding only an authentication type string, the same field
 * AuthenticationCmdParams carries.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface AuthenticationQuParams extends BaseElement{

	  public  void setAuthenticationType ( String val ) throws JDFToolkitException;
	  public abstract String getAuthenticationType() throws JDFToolkitException;		
	 

}
