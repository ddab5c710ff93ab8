package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.SupportedOperations;

/**
* Protocols implementing this interface are capable of :
* Print-Job
* Print-URI
* Create-Job
* Send-Document
* Send-URI
*/
public interface IPPSubmitProtocol extends PrinterProtocol,
	SupportedOperations, IPPSubmitOperations {
	/** specify the job ticket type and its format for a given job
	 	@param type the job ticket type
		@param format the job ticket format */
	public void setJobTicketType( String type, String format );
}//endclass IPPSubmitProtocol
