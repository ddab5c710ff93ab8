/*
 * Supplies the name, CommonEvents namespace, alias and Java type class for the UnknownDevice
 * notification-details element, with the type class resolved once by name and held statically.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eUnknownDevice extends com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails
{
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;
	public eUnknownDevice ()   
	{
	}
	public java.lang.String getName() 
	{
		return "UnknownDevice";
	}
	public java.lang.String getNameSpace() 
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}
	public java.lang.String getNameSpaceAlias() 
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce");
	}
	public java.lang.Class getTypeClass() 
	{
		return unknownDeviceClass == null ? (unknownDeviceClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice")) : unknownDeviceClass;
	}
	static java.lang.Class unknownDeviceClass;
	/**
	 * getTypeClass calls this to turn a checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError with the same message, so a missing UnknownDevice class surfaces as an
	 * error rather than a null.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
