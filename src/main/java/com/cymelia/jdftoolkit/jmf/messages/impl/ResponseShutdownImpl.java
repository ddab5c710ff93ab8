/*
 * Adapts a Shutdown response schema object to the ResponseShutdown interface, exposing one
 * DeviceInfo child and one Queue child. Both setters follow the same steps: unwrap the Impl
 * argument to its schema object, remove each existing child of that kind, then add the new one. A
 * setter therefore replaces rather than appends. Both getters wrap only the first stored child in
 * a fresh Impl on each call. All accessors work on the resource field, which only the one-argument
 * constructor fills; after the no-argument constructor, setters do nothing and getters return
 * null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseShutdown;

public class ResponseShutdownImpl extends ResponseImpl 
	implements ResponseShutdown 
{
	/**
	 * Typed reference to the same schema object handed to the superclass constructor, so the
	 * DeviceInfo and Queue calls need no cast.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseShutdown resource = null;

    /**
     * Passing null still clears the current DeviceInfo children, because removal runs whenever
     * resource is set and only the add is skipped. A DeviceInfo that is not a DeviceInfoImpl makes
     * the cast throw ClassCastException.
     */
    public void setDeviceInfo(DeviceInfo deviceInfo)
        throws JDFToolkitException
    {
        Object jdfDeviceInfo = null;
        if (deviceInfo != null) {
            jdfDeviceInfo = ((DeviceInfoImpl)deviceInfo).getJDFResource();
        }
        if (resource != null) {
            DeviceInfo_m[] deviceInfo_ms = resource.fetchDeviceInfo();
            // fetchDeviceInfo may yield null, and null slots in the array are skipped so
            // removeDeviceInfo only sees real children.
            if (deviceInfo_ms != null) {
                for (int i = 0; i < deviceInfo_ms.length; i++) {
                    if (deviceInfo_ms[i] != null) {
                        resource.removeDeviceInfo(deviceInfo_ms[i]);
                    }
                }
            }
            // The cast is guarded because getJDFResource returns Object; any other type is
            // silently not added.
            if ((jdfDeviceInfo != null) && (jdfDeviceInfo instanceof DeviceInfo_m)) {
                resource.addDeviceInfo((DeviceInfo_m)jdfDeviceInfo);
            }
        }
    }

    /**
     * Example: with two DeviceInfo children stored this returns a DeviceInfoImpl around the first
     * only. With none, or with no resource, it returns null.
     */
    public DeviceInfo getDeviceInfo()
        throws JDFToolkitException
    {
        DeviceInfo deviceInfo = null;
        if (resource != null) {
            DeviceInfo_m[] deviceInfo_ms = resource.fetchDeviceInfo();
            if ((deviceInfo_ms != null) && (deviceInfo_ms.length > 0)) {
                deviceInfo = new DeviceInfoImpl(deviceInfo_ms[0]);
            }
        }
        return deviceInfo;
    }

    /**
     * Same replace-then-add steps as setDeviceInfo, applied to Queue children, and setting one
     * kind of child never touches the other.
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
     * Each call builds a new QueueImpl, so two calls give distinct wrapper objects over the same
     * first child.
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

    public ResponseShutdownImpl()
        throws JDFToolkitException
    { }

    /**
     * Builds a new schema object typed "Shutdown" and returns it without storing it in resource,
     * so this wrapper is unchanged.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseShutdown response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseShutdown();
        response.setType(JDFTypes.convertNMTOKEN("Shutdown"));
        return response;
    }

	/**
	 * These operations always throw, so children, parents, parts and sub-elements cannot be built
	 * through this response.
	 */
	protected void   createChild() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createParent() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createPart() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createSubElement() throws JDFToolkitException { throw new JDFToolkitException(); }

    

	/**
	 * The same schema object is passed to the superclass and kept in the typed field; super must
	 * come first as the language requires.
	 */
	public ResponseShutdownImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseShutdown resource)
        throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}
}
