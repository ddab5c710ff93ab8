/*
 * Wraps a schema-level SignalStatus element behind the toolkit's SignalStatus interface,
 * translating between toolkit wrapper objects and the schema objects they hold. Setters unwrap
 * their argument through getJDFResource and edit the held element. Getters fetch schema children
 * and wrap each one in a newly built Impl object. DeviceInfo is a repeatable list that is appended
 * to, while setQueue and setStatusQuParams replace every existing child with the single new one.
 * When no element is held, as after the no-argument constructor, setters do nothing and getters
 * return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.SignalStatus;
import com.cymelia.jdftoolkit.jmf.messages.StatusQuParams;

public class SignalStatusImpl extends SignalImpl implements SignalStatus
{
	/**
	 * Typed reference to the same element passed to the superclass; stays null after the
	 * no-argument constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalStatus signalStatus = null;

	/**
	 * Appends one entry. The argument must be a DeviceInfoImpl or the cast throws
	 * ClassCastException, and a wrapper whose resource is not a DeviceInfo_m is silently ignored.
	 */
	public void addDeviceInfo(DeviceInfo deviceInfo) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (deviceInfo == null)
			return;

		java.lang.Object jdfResource = null;
		if (deviceInfo != null)
		{
			jdfResource = ((DeviceInfoImpl)deviceInfo).getJDFResource();
		}
		if (signalStatus != null && jdfResource != null && jdfResource instanceof DeviceInfo_m)
			signalStatus.addDeviceInfo((DeviceInfo_m)jdfResource);
	}

	/**
	 * Builds a new array of new wrappers on every call, so two calls never return the same wrapper
	 * objects; with no entries it returns null rather than an empty array.
	 */
	public DeviceInfo[] getDeviceInfo() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		DeviceInfo[] result = null;
		if (signalStatus != null)
		{
			DeviceInfo_m[] info_ms = signalStatus.fetchDeviceInfo();
			if (info_ms != null && info_ms.length > 0)
			{
				result = new DeviceInfo[info_ms.length];
				for (int i = 0; i < info_ms.length; i++)
				{
					result[i] = new DeviceInfoImpl(info_ms[i]);
				}
			}
		}
		return result;
	}

	/**
	 * Hands the unwrapped schema object to the element's remover; a null argument or a missing
	 * element makes this a no-op.
	 */
	public void removeDeviceInfo(DeviceInfo deviceInfo) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (deviceInfo != null)
		{
			java.lang.Object jdfResource = ((DeviceInfoImpl)deviceInfo).getJDFResource();
			if (signalStatus != null && jdfResource instanceof DeviceInfo_m)
				signalStatus.removeDeviceInfo((DeviceInfo_m)jdfResource);
		}
	}

	/**
	 * Replace semantics: all existing Queue children are removed before the new one is added, so
	 * passing null clears the queue entirely.
	 */
	public void setQueue(Queue queue) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.Object jdfResource = null;
		if (queue != null)
		{
			jdfResource = ((QueueImpl)queue).getJDFResource();
		}
		if (signalStatus != null)
		{
			Queue_m res[] = signalStatus.fetchQueue();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
						signalStatus.removeQueue(res[i]);
				}
			}
			if (jdfResource != null && jdfResource instanceof Queue_m)
				signalStatus.addQueue((Queue_m)jdfResource);
		}
	}

	/**
	 * Only the first Queue child is read, wrapped anew; null when there is none.
	 */
	public Queue getQueue() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		Queue result = null;
		if (signalStatus != null)
		{
			Queue_m queue_ms[] = signalStatus.fetchQueue();
			if (queue_ms != null && queue_ms.length > 0)
			{
				result = new QueueImpl(queue_ms[0]);
			}
		}
		return result;
	}

	/**
	 * Same remove-all-then-add pattern as setQueue; null clears every StatusQuParams child.
	 */
	public void setStatusQuParams(StatusQuParams statusQuParams) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.Object jdfResource = null;
		if (statusQuParams != null)
		{
			jdfResource = ((StatusQuParamsImpl)statusQuParams).getJDFResource();
		}
		if (signalStatus != null)
		{
			StatusQuParams_m res[] = signalStatus.fetchStatusQuParams();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
						signalStatus.removeStatusQuParams(res[i]);
				}
			}
			if (jdfResource != null && jdfResource instanceof StatusQuParams_m)
				signalStatus.addStatusQuParams((StatusQuParams_m)jdfResource);
		}
	}

	/**
	 * Wraps only the first StatusQuParams child; null when there is none.
	 */
	public StatusQuParams getStatusQuParams() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		StatusQuParams result = null;
		if (signalStatus != null)
		{
			StatusQuParams_m statusQuParams_ms[] = signalStatus.fetchStatusQuParams();
			if (statusQuParams_ms != null && statusQuParams_ms.length > 0)
			{
				result = new StatusQuParamsImpl(statusQuParams_ms[0]);
			}
		}
		return result;
	}
	/**
	 * Exposes the held schema element so other wrappers can unwrap it and attach it to their own
	 * elements.
	 */
	public java.lang.Object getJDFResource()
	{
		java.lang.Object result = null;
		if (signalStatus != null)
			result = signalStatus;
		return result;
	}
	public SignalStatusImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
	}

	/**
	 * Builds a fresh element whose Type is the "Status" token. The result is returned only and is
	 * not stored in signalStatus.
	 */
	public java.lang.Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalStatus created = null;
		created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalStatus();
		created.setType(JDFTypes.convertNMTOKEN("Status"));
		return created;
	}

	/**
	 * This and the three hooks below throw on every call, so this element supports none of these
	 * creation paths.
	 */
	protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}
	protected void createParent() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}
	protected void createPart() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}
	protected void createSubElement() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}

	/**
	 * @param resource com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalStatus
	 */
	public SignalStatusImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalStatus resource) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		// The superclass gets the same element first; the field then keeps the typed reference
		// used by the accessors here.
		super(resource);
		signalStatus = resource;
		return;
	}
}
