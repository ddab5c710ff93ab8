package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.ResponseWakeUp;

/**
* This class is the implementation of ResponseWakeUp interface.
*/
public class ResponseWakeUpImpl extends ResponseImpl implements ResponseWakeUp {

	/**
	 * Stays null after the no-argument constructor, and while it is null, setDeviceInfo does
	 * nothing and getDeviceInfo returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseWakeUp resource = null;

	// ResponseWakeUp
	/**
	 * Sets the ResponseWakeUp DeviceInfo Resource
	 * @param deviceInfo 
	 * @throws JDFToolkitException
	 */
	public void setDeviceInfo(DeviceInfo deviceInfo)
		throws JDFToolkitException {
		Object o = null;
		// The cast accepts only DeviceInfoImpl instances; another DeviceInfo implementation throws
		// ClassCastException.
		if (deviceInfo != null)
			o = ((DeviceInfoImpl)deviceInfo).getJDFResource();
		// All existing DeviceInfo children are removed before the new one is added, so at most one
		// remains. Passing null just clears them.
		if (this.resource != null) {
			// to be sure there is only one
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m[] res = this.resource.fetchDeviceInfo();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null)
						this.resource.removeDeviceInfo(res[i]);
				}
			}
			if (o != null) {
				// If the underlying object is not a DeviceInfo_m, the old entries are already gone
				// and nothing is added, so the response ends with no DeviceInfo.
				if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m)
					this.resource.addDeviceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m)o);
			}
		}
	}

	/**
	 * Gets the ResponseWakeUp DeviceInfo Resource
	 * @return the device information associated with this response. Could return null
	 * @throws JDFToolkitException
	 */
	public DeviceInfo getDeviceInfo()
		throws JDFToolkitException {
		DeviceInfo result = null;
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m[] values = this.resource.fetchDeviceInfo();
			if (values != null ) {
				// Only the first entry is wrapped; with none, the result is null.
				if (values.length > 0)
					result = new DeviceInfoImpl(values[0]);
			}
		}
		return result;
	}

	// BaseElementImpl
	/**
	 * Returns the underlying implementation object
	 * @return  Depending on the BEAN implementation could be any object
	 */
	public Object getJDFResource() {
		Object result = null;
		if (this.resource != null) {
			result = this.resource;
		}
		return result;
	}

	// Public
	/**
	 * Constructs a toolkit <code>ResponseWakeUpImpl</code> 
	 * @throws JDFToolkitException
	 */
	public ResponseWakeUpImpl() throws JDFToolkitException {
	}

	/**
	 * Constructs a toolkit <code>ResponseWakeUpImpl</code> using resources from 
	 * existing implementation object
	 * @param responseWakeUp the JMF ResponseWakeUp object
	 * @throws JDFToolkitException
	 */
	public ResponseWakeUpImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseWakeUp responseWakeUp)
		throws JDFToolkitException {
		super(responseWakeUp);
		this.resource = responseWakeUp;
	}

	/**
	 * Allocates the underlying implementation object
	 * @return  Depending on the BEAN
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseWakeUp result = null;

		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseWakeUp();
		// Marks the new element as a WakeUp response; no other method here sets the type.
		result.setType(JDFTypes.convertNMTOKEN("WakeUp"));
		return result;
	}

	// BaseElementImpl
	/**
	 * Not implemented here
	 */
	protected void createChild() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}
}
