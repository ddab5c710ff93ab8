package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.SubmitListener;

import java.io.File;
import java.io.InputStream;

/**
 * Submission calls. printJob and printURI send a whole job. createJob starts a job that
 * sendDocument and sendURI then add to. Document data comes as a stream or a file, and only the
 * file forms accept a SubmitListener. Every call returns the job's description attributes or
 * throws PrinterException.
 */
public interface XcpsSubmitOperations {
	
	/**
	 * Use to perform a Print job
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes printJob(OperationAttributes oAttributes, JobTemplateAttributes attributes, OperationDetails details, InputStream documentData) throws PrinterException;
	
	/**
	 * Use to perform a Print job
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes printJob(OperationAttributes oAttributes, JobTemplateAttributes attributes, OperationDetails details, File documentData) throws PrinterException;
	
	/**
	 * Use to perform a Print job
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes printJob(OperationAttributes oAttributes, JobTemplateAttributes attributes, OperationDetails details, File documentData, SubmitListener listener) throws PrinterException;
	
	/**
	 * Use to Print from a URI
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes printURI( OperationAttributes oAttributes, JobTemplateAttributes attributes, OperationDetails details) throws PrinterException;
	
	/**
	 * Use to Create a Job
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes createJob( OperationAttributes oAttributes, JobTemplateAttributes attributes, OperationDetails details) throws PrinterException;
	
	/**
	 * Use to Send a Document (part of a job)
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes sendDocument( OperationAttributes oAttributes, OperationDetails details, InputStream documentData ) throws PrinterException;
	
	/**
	 * Use to Send a Document (part of a job)
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes sendDocument( OperationAttributes oAttributes, OperationDetails details, File documentData ) throws PrinterException;
	
	/**
	 * Use to Send a Document (part of a job)
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes sendDocument( OperationAttributes oAttributes, OperationDetails details, File documentData, SubmitListener listener ) throws PrinterException;
	
	/**
	 * Use to Send a URI (part of a job)
	 * @return JobDescription attributes for the submitted job
	 */
	public JobDescriptionAttributes sendURI( OperationAttributes oAttributes, OperationDetails details ) throws PrinterException;
	
	/**
	 * Stops a submission in progress; the boolean reports the outcome.
	 */
	public boolean abortSubmission();
	
}
