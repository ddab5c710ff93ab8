package com.cymelia.IppData;

import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.iAttributeGroup;

import java.util.Arrays;

/**
 * This is a class to keep enscaplulated some common operations 
 * on Printer Operation Request.
 */
public class JobOperationHelper extends AttrPrimitivesIppHelper
{          
	// kept in sorted order for Arrays.binarySearch
 	protected static final String[] NOT_COMPLETED_JOBS = { IPP_JOB_STATE_PENDING_NAME, 
														   IPP_JOB_STATE_PENDING_HELD_NAME, 
														   IPP_JOB_STATE_PROCESSING_NAME,
														   IPP_JOB_STATE_PROCESSING_STOPPED_NAME };

	/**
	 * Kept in sorted order for Arrays.binarySearch, like NOT_COMPLETED_JOBS.
	 */
	protected static final String[] COMPLETED_JOBS = { IPP_JOB_STATE_ABORTED_NAME, 															 
													   IPP_JOB_STATE_CANCELED_NAME, 
													   IPP_JOB_STATE_COMPLETED_NAME };


	private String requestedUserName = null;
	private String requestedWhichJobs = null;

	/**
	 * Constructor
	 * @param    theGroup 	group - IppDataObj containing an assigned Group obj that reps a group of Operation level attributes
	 */
	public JobOperationHelper( iAttributeGroup theGroup )
	{
		super(theGroup);
	}
	


	/**
	 * Checks whether a job with the given state and owner matches the
	 * my-jobs and which-jobs attributes of the request.
	 */
	public boolean isJobRequested( int jobState, String userName )
		throws AttrPrimitivesException
	{

		// my-jobs and which-jobs are read only on the first call and cached per instance. An empty
		// requestedUserName means no user filter.
		if ( requestedUserName == null )
		{
			requestedUserName = "";
			boolean myJobs = false;	
			if ( containsAttribute( MY_JOBS ) )
			{
				myJobs = getBooleanValue( MY_JOBS, 0 );
			}

			if ( myJobs )
			{
				if ( containsAttribute( REQUESTING_USER_NAME ) )
				{
					// check if this job is requested by this user					
					requestedUserName = getNameValue( REQUESTING_USER_NAME, 0 );
				}
				else
				{
					throw new AttrPrimitivesException( REQUESTING_USER_NAME 
									   + " required with "
					 	       		   + MY_JOBS );
				}
			}
		}

		// make sure the userName matches
		if ( requestedUserName.length() != 0 && ! requestedUserName.equals( userName ) )
		{
			return false;
		}

		if ( requestedWhichJobs == null )
		{
			requestedWhichJobs = IPP_WHICH_JOBS_NOT_COMPLETED;

			// default
			if ( containsAttribute( WHICH_JOBS ) )
			{
				requestedWhichJobs = getKeywordValue( WHICH_JOBS, 0 );
			}
		}

		// States outside 3..9 map to "unknown", which is in neither list, so such jobs match only
		// which-jobs "all".
		String actualWhichJobs = getWhichJobsKeyword( jobState );

		if ( requestedWhichJobs.equals( IPP_WHICH_JOBS_ALL ) )
		{
			return true;
		}
		else if ( requestedWhichJobs.equals( actualWhichJobs ) )
		{
			// An exact keyword match also covers "completed" when the job's state keyword is
			// itself "completed".
			return true;
		}
		else if ( requestedWhichJobs.equals( IPP_WHICH_JOBS_NOT_COMPLETED ) )
		{
			return ( Arrays.binarySearch( NOT_COMPLETED_JOBS, actualWhichJobs ) >= 0 );
		}
		else if ( requestedWhichJobs.equals( IPP_WHICH_JOBS_COMPLETED ) )
		{
			return ( Arrays.binarySearch( COMPLETED_JOBS, actualWhichJobs ) >= 0 );
		}
		else
		{
			return false;
		}

	}



	/**
	 * Maps a job-state enum value to its keyword name.
	 */
	protected String getWhichJobsKeyword( int jobState )
	{
		switch ( jobState )
		{
			case IPP_JOB_STATE_PENDING : 
				return IPP_JOB_STATE_PENDING_NAME;

			case IPP_JOB_STATE_PENDING_HELD : 
				return IPP_JOB_STATE_PENDING_HELD_NAME;

			case IPP_JOB_STATE_PROCESSING : 
				return IPP_JOB_STATE_PROCESSING_NAME;

			case IPP_JOB_STATE_PROCESSING_STOPPED : 
				return IPP_JOB_STATE_PROCESSING_STOPPED_NAME;

			case IPP_JOB_STATE_CANCELED :
				return IPP_JOB_STATE_CANCELED_NAME;

			case IPP_JOB_STATE_ABORTED :
				return IPP_JOB_STATE_ABORTED_NAME;

			case IPP_JOB_STATE_COMPLETED :
				return IPP_JOB_STATE_COMPLETED_NAME;

			default:
				return IPP_JOB_STATE_UNKNOWN_NAME;
		}
	}


	
}
