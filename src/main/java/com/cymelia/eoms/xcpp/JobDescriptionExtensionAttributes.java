/*
 * Adds job-level description attributes to JobDescriptionAttributes. These cover identifiers on
 * the client, on printers, for a parent job, for reprocessed jobs and for subjobs. They also cover
 * state reasons, actual output devices, the assigned queue, proof-print progress, printing time
 * and container type. Five attributes are arrays with get, set, add and remove; the rest are
 * single values with get and set. Every method declares CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;

/**
 *  The JobDescriptionExtensionAttributes interface extends the base attributes of the
 *  JobDescriptionCol collection to include document-level extension and service 
 *  level attributes.
 *
 */
 
public interface JobDescriptionExtensionAttributes extends JobDescriptionAttributes {	
 
	/**
	 * getDocumentSets, the jobIdOnPrinter methods, getTotalPrintingTime and getViContainerType
	 * repeat the signatures in DocumentDescriptionExtensionAttributes, so one method body in a
	 * class implementing both serves either interface.
	 */
	public Integer   getDocumentSets() throws CPSSException;	
	public void      setDocumentSets( Integer documentSets ) throws CPSSException;
	
	public Integer   getJobIdOnClient() throws CPSSException;
	public void      setJobIdOnClient( Integer jobIdOnClient ) throws CPSSException;
	
	/**
	 * Printer job ids are Strings, while client, parent, reprocessed and subjob ids are Integers,
	 * so comparing across them needs a conversion.
	 */
	public String[]  getJobIdOnPrinter() throws CPSSException;
	public void      setJobIdOnPrinter( String[] jobIdOnPrinter ) throws CPSSException;	
	public void      addJobIdOnPrinter( String jobIdOnPrinter ) throws CPSSException;
	public void      removeJobIdOnPrinter ( String jobIdOnPrinter ) throws CPSSException;
	
	public String   getJobOriginatingHostName() throws CPSSException;
	public void     setJobOriginatingHostName(String jobOriginatingHostName) throws CPSSException;
	
	public Integer   getJobParentJobId() throws CPSSException;
	public void      setJobParentJobId( Integer jobParentJobId ) throws CPSSException;
	
	public Integer[]   getJobReprocessedJobIds() throws CPSSException;
	public void        setJobReprocessedJobIds( Integer[] jobReprocessedJobIds ) throws CPSSException;
	public void        addJobReprocessedJobIds( Integer jobReprocessedJobIds ) throws CPSSException;
	public void        removeJobReprocessedJobIds ( Integer jobReprocessedJobIds ) throws CPSSException;
	
	/**
	 * The JOB_STATE_REASONS_* strings in EOMSConstants carry matching names. Add and remove edit
	 * one reason, while set replaces the whole array.
	 */
	public String[]  getJobStateReasons() throws CPSSException;
	public void      setJobStateReasons( String[] jobStateReasons ) throws CPSSException;
	public void      addJobStateReasons( String jobStateReasons ) throws CPSSException;
	public void      removeJobStateReasons ( String jobStateReasons ) throws CPSSException;
	
	public Integer[]   getJobSubjobIds() throws CPSSException;
	public void        setJobSubjobIds( Integer[] jobSubjobIds ) throws CPSSException;
	public void        addJobSubjobIds( Integer jobSubjobIds ) throws CPSSException;
	public void        removeJobSubjobIds ( Integer jobSubjobIds ) throws CPSSException;
	
	public String[]  getOutputDeviceActual() throws CPSSException;
	public void      setOutputDeviceActual( String[] outputDeviceActual ) throws CPSSException;
	public void      addOutputDeviceActual( String outputDeviceActual ) throws CPSSException;
	public void      removeOutputDeviceActual ( String outputDeviceActual ) throws CPSSException;	
	
	public Integer   getProofPrintCopiesCompleted() throws CPSSException;
	public void      setProofPrintCopiesCompleted( Integer proofPrintCopiesCompleted ) throws CPSSException;
	
	public String    getQueueAssigned() throws CPSSException;
	public void      setQueueAssigned( String queueAssigned ) throws CPSSException;
	
	public Integer   getTotalPrintingTime() throws CPSSException;
	public void      setTotalPrintingTime( Integer totalPrintingTime ) throws CPSSException;
	
	public String    getViContainerType() throws CPSSException;
	public void      setViContainerType( String viContainerType ) throws CPSSException;
}
