package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * An AbstractTerm that points to a Test or TestPool through the rRef string.
 */
public interface TestRef extends AbstractTerm {

	/**
	 * setrRef Reference to a Test or TestPool 
	 * 
	 * @param String rRef 
	 */
	public void setrRef(String value) throws JDFException ;
	
	/**
	 * getrRef Reference to a Test or TestPool 
	 * 
	 * @return String 
	 */
	public String getrRef() throws JDFException ;
	
}
