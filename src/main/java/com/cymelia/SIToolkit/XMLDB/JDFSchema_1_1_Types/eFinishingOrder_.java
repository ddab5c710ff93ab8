/*
 * Wraps a JDF finishing-order token as an NMTOKEN subtype and defines four constants for its
 * spellings. Instances are made by pass-through constructors or by two static factories. The
 * factories give BasicDatatype.Factory a cached Class and the source, then cast the result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFinishingOrder_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: FoldGather FoldCollect Gather GatherFold, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	/**
	 * Gather and GatherFold share a prefix, so compare whole strings with equals rather than
	 * startsWith.
	 */
	public static final String enumerationFoldGather = "FoldGather";
	public static final String enumerationFoldCollect = "FoldCollect";
	public static final String enumerationGather = "Gather";
	public static final String enumerationGatherFold = "GatherFold";

	public eFinishingOrder_()
	{
	}

	public eFinishingOrder_(String source)
	{
		super(source);
	}

	/**
	 * Forwards the source, name and parent namespace unchanged; getNameSpace later reports the
	 * fixed literal, not this argument.
	 */
	public eFinishingOrder_(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		return this.getValue();
	}

	public static eFinishingOrder_ eFinishingOrder_Factory(Object source)
	{

		return (eFinishingOrder_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_")) : cachedClass, source, null);
	}

	public static eFinishingOrder_ eFinishingOrder_Factory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		// This overload passes the element or attribute name and the parent namespace where the
		// shorter overload passes a single null.
		return (eFinishingOrder_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
	}

	static Class cachedClass;
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
