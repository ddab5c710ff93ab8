/*
 * Polls a printer for its job list and hands the result to the subclass through updateJobStatus.
 * poll calls getJobs on the printer with the operation and details held by the superclass, keeps
 * the result, and then always calls the callback, even after a failure.
 */
package com.cymelia.wfpconn.poller;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

public abstract class QueryManagerJobListener extends XcpsPollableObject
{
	private JobAttributes[] jobList = null;
	private LogWriter logger;
	
	public QueryManagerJobListener()
	{
		logger = LogManager.getLogger();
	}

	public abstract void updateJobStatus( JobAttributes[] jobInfo );

	public void poll()
	{
		try
		{
			// When getJobs throws, the error is logged and jobList keeps its previous value, or
			// null if no call has succeeded yet, and that value is what updateJobStatus receives.
			jobList = printer.getJobs( operation, details );
		}
		catch ( Exception e )
		{
			logger.writeError( e );
		}

		updateJobStatus( jobList );
	}

	//==================================================================================
	// getJobList
	//----------------------------------------------------------------------------------
	//==================================================================================
	public JobAttributes[] getJobList()
	{
		// Returns the list from the latest successful poll, which may have been written by the
		// Poller thread.
		return jobList;
	}
	
	public static boolean testMethod()
	{
		return true;
	}
}
