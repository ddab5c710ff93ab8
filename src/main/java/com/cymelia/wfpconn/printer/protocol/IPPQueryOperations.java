/*
 * Declares four query calls that each return an int and take a leading attribute group plus a
 * proxyAuth group; getJobs takes a raw List where the other three take a second attribute group.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppOps.iAttributeGroup;

import java.util.List;

/**
* Query operations of an IPP protocol:
* get-printer-attributes
* get-job-attributes
* get-jobs
* validate-job
*/
public interface IPPQueryOperations {

	public int getPrinterAttributes( iAttributeGroup ppr, iAttributeGroup atts, iAttributeGroup proxyAuth );
	
	public int getJobAttributes( iAttributeGroup jar, iAttributeGroup atts, iAttributeGroup proxyAuth );
	
	public int getJobs( iAttributeGroup jar, List jobs, iAttributeGroup proxyAuth );
	
	public int validateJob( iAttributeGroup jar, iAttributeGroup atts, iAttributeGroup proxyAuth );
	
}//endclass IPPQueryOperations
