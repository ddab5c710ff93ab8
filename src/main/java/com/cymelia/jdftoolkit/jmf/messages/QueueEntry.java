package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * One entry in a queue. JobID, JobPartID, QueueEntryID and Status are strings. Priority is an
 * Integer, and StartTime and SubmissionTime are Long, all wrapper types, so unboxing a null result
 * throws NullPointerException. setQueueEntryID is the only setter that rejects null. The others
 * pass on only converter failures. Every getter throws when a required attribute has not been
 * initialized, so read only attributes that have been set.
 */
public interface QueueEntry extends BaseElement {
	
	/**
	 * Sets the value of the <b><code>JobID</code></b> attribute.
	 * @param      jobID new job ID for this queue entry
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setJobID(String jobID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>JobID</code></b> attribute.
	 * @return    value of the <code>JobID</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by teh underlying converter
	 */	
	public String getJobID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>JobPartID</code></b> attribute.
	 * @param      jobPartID new job part ID for this queue entry
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setJobPartID(String jobPartID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>JobPartID</code></b> attribute.
	 * @return    value of the <code>JobPartID</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by teh underlying converter
	 */	
	public String getJobPartID() throws JDFToolkitException;
  
	/**
	 * Sets the value of the <b><code>Priority**</code></b> attribute.
	 * @param      priority new priority to set for this queue entry
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setPriority(Integer priority) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Priority</code></b> attribute.
	 * @return    <code>Priority</code>  attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */	
	public Integer getPriority() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @param      queueEntryID new queue entry's queueEntryID
	 * @throws     JDFToolkitException iff queueEntryID is <code>null</code> or iff thrown by the underlying converter
	 */
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @return    <code>queueEntryID</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public String getQueueEntryID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>StartTime</code></b> attribute.
	 * @param      startTime new start time to set for this queue entry
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setStartTime(Long startTime) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>StartTime</code></b> attribute.
	 * @return    <code>StartTime</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public Long getStartTime() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>Status**</code></b> attribute.
	 * @param      status new queue entry's status
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setStatus(String status) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Status</code></b> attribute.
	 * @return    <code>Status</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public String getStatus() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>SubmissionTime**</code></b> attribute.
	 * @param      submissionTime new submission time
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setSubmissionTime(Long submissionTime) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>SubmissionTime</code></b> attribute.
	 * @return    <code>SubmissionTime</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public Long getSubmissionTime() throws JDFToolkitException;
	
}
