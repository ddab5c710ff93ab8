/*
 * Adds to the shared operation attributes the job's identifiers on a client and on a second
 * printer, the originating host name, a pass-through flag, and primary and second printer names.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;

public interface OperationExtensionAttributes extends OperationAttributes {

	public Integer getJobIdOnClient( )
		throws CPSSException;

	public void setJobIdOnClient( Integer jobIdOnClient )
		throws CPSSException;

	public Integer getJobIdOnSecondPrinter( )
		throws CPSSException;

	public void setJobIdOnSecondPrinter( Integer jobIdOnSecondPrinter )
		throws CPSSException;

	public String getJobOriginatingHostName( )
		throws CPSSException;

	public void setJobOriginatingHostName( String jobOriginatingHostName )
		throws CPSSException;

	/**
	 * A boxed Boolean, so null is a possible value apart from true and false; QueueCol holds a
	 * matching job pass-through default.
	 */
	public Boolean getJobPassThrough( )
		throws CPSSException;

	public void setJobPassThrough( Boolean jobPassThrough )
		throws CPSSException;

	public String getPrimaryPrinter( )
		throws CPSSException;

	public void setPrimaryPrinter( String primaryPrinter )
		throws CPSSException;

	public String getSecondPrinter( )
		throws CPSSException;

	public void setSecondPrinter( String secondPrinter )
		throws CPSSException;

}
