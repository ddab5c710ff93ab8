/*
 * Defines five service kinds whose text equals the constant name, such as "OBS", and valueOf maps
 * that text back to the shared instance.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Enumeration class for determining the kind of services
 * 
 * 
 */

public class ServiceTypeEnum {
	protected String value = null;

	public static final ServiceTypeEnum MOS = new ServiceTypeEnum(
			"MOS");
	public static final ServiceTypeEnum OBS = new ServiceTypeEnum(
			"OBS");
	public static final ServiceTypeEnum IBS = new ServiceTypeEnum(
			"IBS");
	public static final ServiceTypeEnum AUX = new ServiceTypeEnum(
			"AUX");
	public static final ServiceTypeEnum MRS = new ServiceTypeEnum(
			"MRS");

	/**
	 * The constructor is private, so the five constants are the only instances and service types
	 * can be compared by identity.
	 */
	private ServiceTypeEnum(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

	/**
	 * Tests the constants in declaration order with an exact match. Null, unknown text and
	 * lowercase forms such as "obs" all return null.
	 */
	public static ServiceTypeEnum valueOf(String serviceType)
	{
	    if(serviceType == null)
	    {
	        return null;
	    }
	    else if(serviceType.equals(ServiceTypeEnum.MOS.toString()))
		{
			return ServiceTypeEnum.MOS;
		}
		else if(serviceType.equals(ServiceTypeEnum.OBS.toString()))
		{
			return ServiceTypeEnum.OBS;
		}
		else if(serviceType.equals(ServiceTypeEnum.IBS.toString()))
		{
			return ServiceTypeEnum.IBS;
		}
		else if(serviceType.equals(ServiceTypeEnum.AUX.toString()))
		{
			return ServiceTypeEnum.AUX;
		}
		else if(serviceType.equals(ServiceTypeEnum.MRS.toString()))
		{
			return ServiceTypeEnum.MRS;
		}
		return null;
	}
}
