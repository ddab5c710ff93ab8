/*
 * Declares the query operations that return typed attribute objects: printer attributes in two
 * overloads, the job list, one job's attributes and job validation, each able to throw
 * PrinterException.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterException;

public interface XcpsQueryOperations {
	
	public PrinterAttributes getPrinterAttributes(OperationAttributes oAttributes, OperationDetails details) throws PrinterException;
	
	public PrinterAttributes getPrinterAttributes(OperationAttributes oAttributes, OperationAttributes attributes, OperationDetails details) throws PrinterException;

	public JobAttributes[] getJobs(OperationAttributes oAttributes, OperationDetails details) throws PrinterException;
	
	public JobAttributes getJobAttributes(OperationAttributes oAttributes, OperationDetails details) throws PrinterException;

	public UnsupportedAttributes validateJob(OperationAttributes oAttributes, JobTemplateAttributes attributes, OperationDetails details) throws PrinterException;

}
