package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query carrying an optional DeviceFilter, whose getter can return null when none was set.
 */
public interface QueryKnownDevices extends Query{
	
	/**
	 * Sets the <code>DeviceFilter</code> object in this query.
	 * @param      deviceFilter <code>DeviceFilter</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setDeviceFilter(DeviceFilter deviceFilter) throws JDFToolkitException;
	/**
	 * Retrieves the <code>DeviceFilter</code> object in this query.
	 * @return    the current <code>DeviceFilter</code>, can be <code>null</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public DeviceFilter getDeviceFilter() throws JDFToolkitException;
}
