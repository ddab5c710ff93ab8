/*
 * Declares seven job and printer control operations. Each takes operation attributes and operation
 * details, returns an int and may throw PrinterException.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterException;

public interface XcpsControlOperations {
	
	public int cancelJob(OperationAttributes attributes, OperationDetails details) throws PrinterException;
	
	public int purgeJobs(OperationAttributes attributes, OperationDetails details) throws PrinterException;
		
	public int pausePrinter(OperationAttributes attributes, OperationDetails details) throws PrinterException;
	
	public int resumePrinter(OperationAttributes attributes, OperationDetails details) throws PrinterException;
	
	public int holdJob(OperationAttributes attributes, OperationDetails details) throws PrinterException;
	
	public int releaseJob(OperationAttributes attributes, OperationDetails details) throws PrinterException;
	
	public int restartJob(OperationAttributes attributes, OperationDetails details) throws PrinterException;

}
