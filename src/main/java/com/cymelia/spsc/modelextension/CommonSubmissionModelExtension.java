package com.cymelia.spsc.modelextension;

/**
 * CommonSubmissionModelExtension.java
 *
 *
 * This file defines the interface to the Interface Commons
 * Submission Model. It is intended to be used by the
 * IXqs Submitter.
 */

public interface CommonSubmissionModelExtension
{

	/**
 	 *  Implements the CommonSubmission printJob method. 
	 *
	 *
	 * @param unarmed_job_name  the name of the print job to submit as returned by getUnarmedJob.
	 * @param is_unarmed        whether the job is an unarmed job.
	 *
	 * @return a String describing the result.
	 *
	 */
	public String printJob(String unarmed_job_name,
						   boolean is_unarmed);


	//-----------------------------------------------

	/**
 	 *  Implements the CommonSubmission printJob method for a given queue.
	 *
	 * @param queue_name The queue to extract the document from.
	 * @param unarmed_job_name  the name of the print job to submit as returned by getUnarmedJob.
	 * @param is_unarmed        whether the job is an unarmed job.
	 *
	 * @return a String describing the result.
	 *
	 */	
	public String printJob(String queue_name,
						   String unarmed_job_name,
						   boolean is_unarmed);


	//-----------------------------------------------

	/**
	 * This function provides a method to check whether an object seems
	 * operational. It is in the present case only a sanity test, not
	 * a guarantee that we will work entirely correctly.
	 *
	 * @return a String describing whether we think we can print there.
	 */
	public String isAlive();



} // CommonSubmissionModelExtension
