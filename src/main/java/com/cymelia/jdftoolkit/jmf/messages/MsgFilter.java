package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface MsgFilter extends BaseElement {
	
	/**
	 * Adds the specified <code>Part</code> object to the <code>Part</code> array attribute.
	 * @param      part <code>Part</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if part is <code>null</code>
	 */
	public void addPart(Part part) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Part</code> objects which have been stored in this msgfilter.
	 * @return    an array of <code>Part</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public Part[] getPart() throws JDFToolkitException;
	/**
	 * Remove a <code>Part</code> element in this msgfilter from the <code>Part</code> array attribute.
	 * @param     part <code>Part</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if part is <code>null</code>
	 */
	public void removePart(Part part) throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>After</code></b> attribute.
	 * @param      after new threshold date/time
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setAfter(Long after) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>After</code></b> attribute.
	 * @return    <code>After</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public Long getAfter() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>Before</code></b> attribute.
	 * @param      before new threshold date/time
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setBefore(Long before) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Before</code></b> attribute.
	 * @return    <code>Before</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public Long getBefore() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>Count</code></b> attribute.
	 * @param      count new count value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setCount(Integer count) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Count</code></b> attribute.
	 * @return    <code>Count</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public Integer getCount() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>DeviceID</code></b> attribute.
	 * @param      deviceID new device ID value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setDeviceID(String deviceID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>DeviceID</code></b> attribute.
	 * @return    <code>DeviceID</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getDeviceID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>Family</code></b> attribute.
	 * @param      family new family value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setFamily(String family) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Family</code></b> attribute.
	 * @return    <code>Family</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getFamily() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>JobID</code></b> attribute.
	 * @param      jobID new job ID value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setJobID(String jobID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>JobID</code></b> attribute.
	 * @return    <code>JobID</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getJobID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>JobPartID</code></b> attribute.
	 * @param      jobPartID new job part ID value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setJobPartID(String jobPartID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>JobPartID</code></b> attribute.
	 * @return    <code>JobPartID</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getJobPartID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>MessageRefID</code></b> attribute.
	 * @param      msgRefID new references message ID value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setMessageRefID(String msgRefID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>MessageRefID</code></b> attribute.
	 * @return    <code>MessageRefID</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getMessageRefID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>MessageID</code></b> attribute.
	 * @param      msgID new message ID value value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setMessageID(String msgID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>MessageID</code></b> attribute.
	 * @return    <code>MessageID</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getMessageID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>MessageType</code></b> attribute.
	 * @param      msgType new message type value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setMessageType(String msgType) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>MessageType</code></b> attribute.
	 * @return    <code>MessageType</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getMessageType() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @param      queueEntryID new queue entry ID value
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @return    <code>QueueEntryID</code> value
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getQueueEntryID() throws JDFToolkitException;
  
	/**
	 * Sets the value of the <b><code>ReceiverURL</code></b> attribute.
	 * @param      recvrURI new deviceID URI for the target receiver device
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setReceiverURL(URI recvrURI) throws JDFToolkitException, MalformedURLException, URISyntaxException;	
	/**
	 * retrieves the value of the <b><code>ReceiverURL</code></b> attribute.
	 * @return    <code>ReceiverURL</code> URI
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 * @throws    URISyntaxException if string cannot be parsed as URI per URI draft RFC2396
	 * @throws    MalformedURLException if URI does not conform to http URI scheme as per RFC2616
	 */
	public URI getReceiverURL() throws JDFToolkitException, MalformedURLException, URISyntaxException;
}
