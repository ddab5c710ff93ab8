package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppOps.iAttributeGroup;

/**
 * Each control operation takes one attribute group and returns an int result code.
 */
public interface IPPControlOperations {
	/** cancel a job */
	public int cancelJob( iAttributeGroup ag );
	/** purge jobs */
	public int purgeJobs( iAttributeGroup ag );
	/** hold a job */
	public int holdJob( iAttributeGroup ag );
	/** release a job */
	public int releaseJob( iAttributeGroup ag );
}//endclass IPPControlOperations
