package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * A queue, made of Status, DeviceID, a Device list and a QueueEntry list. getDevice and
 * getQueueEntry return null rather than an empty array when nothing was added, so check before
 * iterating. The add and remove methods throw JDFToolkitException on a null argument. Status and
 * DeviceID getters throw when a required attribute has not been initialized.
 */
public interface Queue extends BaseElement {

	/**
	 * Sets the value of the <b><code>Status**</code></b> attribute which specifies the new <code>QueueStatus</code> for this queue.
	 * @param      status new status.
	 * @throws     JDFToolkitException iff thrown by the parent converter.
	 */
	public void setStatus(String status) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Status</code></b> attribute.
	 * @return    <code>Status</code> attribute.
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter.
	 */
	public String getStatus() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>DeviceID</code></b> attribute.
	 * @param      deviceID new device ID
	 * @throws     JDFToolkitException iff thrown by the underlying converter.
	 */
	public void setDeviceID(String deviceID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>DeviceID</code></b> attribute.
	 * @return    <code>DeviceID</code> attribute.
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter.
	 */
	public String getDeviceID() throws JDFToolkitException;
	
	/**
	 * Adds the specified <code>Device</code> object to the <code>Device</code> array attribute.
	 * @param      device<code>Device</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if device is <code>null</code>
	 */
	public void addDevice(Device device) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Device</code> objects which have been stored in this queue.
	 * @return    an array of <code>Device</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public Device[] getDevice() throws JDFToolkitException;
	/**
	 * Remove a <code>Device</code> element in this queue from the <code>Device</code> array attribute.
	 * @param     device <code>Device</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if device is <code>null</code>
	 */
	public void removeDevice(Device device) throws JDFToolkitException;
	
	/**
	 * Adds the specified <code>QueueEntry</code> object to the <code>QueueEntry</code> array attribute.
	 * @param      queueEntry<code>QueueEntry</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if queueEntry is <code>null</code>
	 */
	public void addQueueEntry(QueueEntry queueEntry) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>QueueEntry</code> objects which have been stored in this queue.
	 * @return    an array of <code>QueueEntry</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public QueueEntry[] getQueueEntry() throws JDFToolkitException;
	/**
	 * Remove a <code>QueueEntry</code> element in this queue from the <code>QueueEntry</code> array attribute.
	 * @param     queueEntry <code>QueueEntry</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if queueEntry is <code>null</code>
	 */
	public void removeQueueEntry(QueueEntry queueEntry) throws JDFToolkitException;
}
