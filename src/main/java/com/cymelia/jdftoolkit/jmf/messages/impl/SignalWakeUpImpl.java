/*
 * Wraps a schema-level SignalWakeUp element behind the toolkit's SignalWakeUp interface. It
 * exposes two single-valued children, DeviceInfo and WakeUpCmdParams. Each setter removes every
 * existing child of its kind and then adds the unwrapped new one. Each getter wraps the first
 * child in a new Impl object. With no element held, as after the no-argument constructor, setters
 * do nothing and getters return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.SignalWakeUp;
import com.cymelia.jdftoolkit.jmf.messages.WakeUpCmdParams;

public class SignalWakeUpImpl extends SignalImpl implements SignalWakeUp
{
	/**
	 * Typed view of the element handed to the superclass; null means nothing is wrapped.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp signalWakeUp = null;

	/**
	 * Unlike SignalStatus, where DeviceInfo is a list, here it is replaced: every existing
	 * DeviceInfo child is removed, so null clears it.
	 */
	public void setDeviceInfo(DeviceInfo deviceInfo) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.Object jdfResource = null;
		if (deviceInfo != null)
		{
			jdfResource = ((DeviceInfoImpl)deviceInfo).getJDFResource();
		}
		if (signalWakeUp != null)
		{
			DeviceInfo_m res[] = signalWakeUp.fetchDeviceInfo();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
						signalWakeUp.removeDeviceInfo(res[i]);
				}
			}
			if (jdfResource != null && jdfResource instanceof DeviceInfo_m)
				signalWakeUp.addDeviceInfo((DeviceInfo_m)jdfResource);
		}
	}

	/**
	 * Returns a new wrapper around the first DeviceInfo child only; any further children are not
	 * reachable through this method.
	 */
	public DeviceInfo getDeviceInfo() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		DeviceInfo result = null;
		if (signalWakeUp != null)
		{
			DeviceInfo_m info_ms[] = signalWakeUp.fetchDeviceInfo();
			if (info_ms != null && info_ms.length > 0)
			{
				result = new DeviceInfoImpl(info_ms[0]);
			}
		}
		return result;
	}

	/**
	 * Remove-all-then-add, as in setDeviceInfo; the argument must be a WakeUpCmdParamsImpl.
	 */
	public void setWakeUpCmdParams(WakeUpCmdParams wakeUpCmdParams) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.Object jdfResource = null;
		if (wakeUpCmdParams != null)
		{
			jdfResource = ((WakeUpCmdParamsImpl)wakeUpCmdParams).getJDFResource();
		}
		if (signalWakeUp != null)
		{
			WakeUpCmdParams_m res[] = signalWakeUp.fetchWakeUpCmdParams();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
						signalWakeUp.removeWakeUpCmdParams(res[i]);
				}
			}
			if (jdfResource != null && jdfResource instanceof WakeUpCmdParams_m)
				signalWakeUp.addWakeUpCmdParams((WakeUpCmdParams_m)jdfResource);
		}
	}

	public WakeUpCmdParams getWakeUpCmdParams() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		WakeUpCmdParams result = null;
		if (signalWakeUp != null)
		{
			WakeUpCmdParams_m wakeUpCmdParams_ms[] = signalWakeUp.fetchWakeUpCmdParams();
			if (wakeUpCmdParams_ms != null && wakeUpCmdParams_ms.length > 0)
			{
				result = new WakeUpCmdParamsImpl(wakeUpCmdParams_ms[0]);
			}
		}
		return result;
	}
	public java.lang.Object getJDFResource()
	{
		java.lang.Object result = null;
		if (signalWakeUp != null)
			result = signalWakeUp;
		return result;
	}
	public SignalWakeUpImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
	}

	/**
	 * Builds a new element typed with the "WakeUp" token; the result is not assigned to
	 * signalWakeUp.
	 */
	public java.lang.Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp created = null;
		created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp();
		created.setType(JDFTypes.convertNMTOKEN("WakeUp"));
		return created;
	}

	/**
	 * This and the other three creation hooks throw on every call.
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
	 * @param resource com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp
	 */
	public SignalWakeUpImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp resource) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		// The superclass and this field end up referring to the same element.
		super(resource);
		signalWakeUp = resource;
		return;
	}
}
