/*
 * Adapts a Status response schema object to the ResponseStatus interface. DeviceInfo children form
 * a list: addDeviceInfo appends, removeDeviceInfo removes one given element, and getDeviceInfo
 * wraps all of them. The Queue child is single-valued: setQueue replaces every existing Queue
 * child, while getQueue wraps only the first. All of these operate on the resource field, filled
 * only by the one-argument constructor. A wrapper made with the no-argument constructor therefore
 * ignores writes, and its getters return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseStatus;

public class ResponseStatusImpl extends ResponseImpl 
	implements ResponseStatus 
{
	/**
	 * Typed reference to the schema object, shared with the superclass through the one-argument
	 * constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStatus resource = null;

    /**
     * Appends without removing existing entries, unlike setQueue below. A null argument returns at
     * once and is not treated as a request to clear.
     */
    public void addDeviceInfo(DeviceInfo deviceInfo)
        throws JDFToolkitException
    {
        if (deviceInfo == null) {
            return;
        }
        Object jdfDeviceInfo = null;
        if (deviceInfo != null) {
            // An argument that is not a DeviceInfoImpl makes this cast throw ClassCastException.
            jdfDeviceInfo = ((DeviceInfoImpl)deviceInfo).getJDFResource();
        }
        // The add happens only when a resource is wrapped and the unwrapped object is a
        // DeviceInfo_m; otherwise the call is silently ignored.
        if ((resource != null) && (jdfDeviceInfo != null) && (jdfDeviceInfo instanceof DeviceInfo_m)) {
            resource.addDeviceInfo((DeviceInfo_m)jdfDeviceInfo);
        }
    }

    /**
     * Builds a new array of the same length, wrapping each schema element in a new DeviceInfoImpl
     * in the same order. Example: three stored children give an array of three wrappers. No
     * children give null, not an empty array, so callers must check for null.
     */
    public DeviceInfo[] getDeviceInfo()
        throws JDFToolkitException
    {
        DeviceInfo[] deviceInfo = null;
        if (resource != null) {
            DeviceInfo_m[] deviceInfo_ms = resource.fetchDeviceInfo();
            if ((deviceInfo_ms != null) && (deviceInfo_ms.length > 0)) {
                deviceInfo = new DeviceInfo[deviceInfo_ms.length];
                for (int i = 0; i < deviceInfo_ms.length; i++) {
                    deviceInfo[i] = new DeviceInfoImpl(deviceInfo_ms[i]);
                }
            }
        }
        return deviceInfo;
    }

    /**
     * Unwraps the argument and hands its schema object to removeDeviceInfo. A null argument, a
     * missing resource or an object other than DeviceInfo_m leaves the children untouched.
     */
    public void removeDeviceInfo(DeviceInfo deviceInfo)
        throws JDFToolkitException
    {
        if (deviceInfo == null) {
            return;
        }
        Object jdfDeviceInfo = null;
        if (deviceInfo != null) {
            jdfDeviceInfo = ((DeviceInfoImpl)deviceInfo).getJDFResource();
        }
        if ((resource != null) && (jdfDeviceInfo != null) && (jdfDeviceInfo instanceof DeviceInfo_m)) {
            resource.removeDeviceInfo((DeviceInfo_m)jdfDeviceInfo);
        }
    }

    /**
     * Clears all current Queue children before adding the new one, so a null argument leaves no
     * queue at all.
     */
    public void setQueue(Queue queue)
        throws JDFToolkitException
    {
        Object jdfQueue = null;
        if (queue != null) {
            jdfQueue = ((QueueImpl)queue).getJDFResource();
        }
        if (resource != null) {
            Queue_m[] queue_ms = resource.fetchQueue();
            if (queue_ms != null) {
                for (int i = 0; i < queue_ms.length; i++) {
                    if (queue_ms[i] != null) {
                        resource.removeQueue(queue_ms[i]);
                    }
                }
            }
            if ((jdfQueue != null) && (jdfQueue instanceof Queue_m)) {
                resource.addQueue((Queue_m)jdfQueue);
            }
        }
    }

    /**
     * Only the first Queue child is wrapped; the result is null when there is none or no resource.
     */
    public Queue getQueue()
        throws JDFToolkitException
    {
        Queue queue = null;
        if (resource != null) {
            Queue_m[] queue_ms = resource.fetchQueue();
            if ((queue_ms != null) && (queue_ms.length > 0)) {
                queue = new QueueImpl(queue_ms[0]);
            }
        }
        return queue;
    }

	public Object getJDFResource() 
	{ 
		Object rCode = null; 
		if (resource != null)
			rCode = resource; 
		return rCode; 
	}

    public ResponseStatusImpl()
        throws JDFToolkitException
    { }

    /**
     * Returns a new, detached schema object typed "Status"; resource is not changed.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStatus response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStatus();
        response.setType(JDFTypes.convertNMTOKEN("Status"));
        return response;
    }

	/**
	 * Always throws, so these structural operations are not available on a Status response.
	 */
	protected void  createChild() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void  createParent() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void  createPart() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void  createSubElement() throws JDFToolkitException { throw new JDFToolkitException(); }

    

	public ResponseStatusImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStatus resource)
        throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}
}
