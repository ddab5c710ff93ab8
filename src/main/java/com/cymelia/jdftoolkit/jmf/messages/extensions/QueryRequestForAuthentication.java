/*
 * Query subtype that attaches one AuthenticationQuParams through a setter and a getter, both able
 * to throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Query;

public interface QueryRequestForAuthentication extends Query
{
	public void setAuthenticationQuParams( AuthenticationQuParams val ) throws JDFToolkitException;
	public AuthenticationQuParams getAuthenticationQuParams() throws JDFToolkitException;
}
