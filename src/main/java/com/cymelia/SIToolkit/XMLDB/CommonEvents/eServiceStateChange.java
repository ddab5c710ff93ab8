/*
 * Maps the ServiceStateChange notification-details element to its name, its CommonEvents namespace
 * and alias, and its Java type class.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eServiceStateChange extends com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails
{
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;
	public eServiceStateChange ()   
	{
	}
	public java.lang.String getName() 
	{
		return "ServiceStateChange";
	}
	public java.lang.String getNameSpace() 
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}
	public java.lang.String getNameSpaceAlias() 
	{
		// The alias comes from ParseUtils, which receives both the namespace URI and "ce"; this
		// class does not fix the alias itself.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce");
	}
	public java.lang.Class getTypeClass() 
	{
		// Class.forName(String) loads through the class loader that defined this class, and the
		// result is kept in serviceStateChangeClass for later calls.
		return serviceStateChangeClass == null ? (serviceStateChangeClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange")) : serviceStateChangeClass;
	}
	static java.lang.Class serviceStateChangeClass;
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
