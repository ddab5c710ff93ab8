/*
 * Binds the UnableWriteCompletedJob notification-details element to its name, CommonEvents
 * namespace, alias and Java type; the type is found by reflection on demand.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eUnableWriteCompletedJob extends com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails
{
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;
	public eUnableWriteCompletedJob ()   
	{
	}
	public java.lang.String getName() 
	{
		// The local name is a plain literal without any prefix; getNameSpaceAlias supplies the
		// alias separately.
		return "UnableWriteCompletedJob";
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
		// The assignment sits inside the conditional expression, so the freshly loaded Class is
		// both stored and returned; if forName fails, the field stays null and the next call
		// retries.
		return unableWriteCompletedJobClass == null ? (unableWriteCompletedJobClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob")) : unableWriteCompletedJobClass;
	}
	static java.lang.Class unableWriteCompletedJobClass;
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
