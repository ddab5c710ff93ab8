/*
 * Response subtype that attaches one AuthenticationResp through a setter and a getter, both able
 * to throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Response;

public interface ResponseRequestForAuthentication extends Response
{
	public void setAuthenticationResp( AuthenticationResp val ) throws JDFToolkitException;
	public AuthenticationResp getAuthenticationResp() throws JDFToolkitException;
}
