/*
 * Command subtype that attaches one AuthenticationCmdParams through a setter and a getter, both
 * able to throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Command;

public interface CommandRequestForAuthentication extends Command
{
	public void setAuthenticationCmdParams( AuthenticationCmdParams val ) throws JDFToolkitException;
	public AuthenticationCmdParams getAuthenticationCmdParams() throws JDFToolkitException;
}
