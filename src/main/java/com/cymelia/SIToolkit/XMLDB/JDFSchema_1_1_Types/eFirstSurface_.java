/*
 * Holds a JDF first-surface token as an NMTOKEN subtype and names its three spellings as
 * constants. The static factories look up this class by its full name once and keep it in
 * cachedClass. They delegate construction to BasicDatatype.Factory and cast the returned object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFirstSurface_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: Either Front Back, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	/**
	 * The constants are public static final string literals, so callers can use them as string
	 * switch case labels.
	 */
	public static final String enumerationEither = "Either";
	public static final String enumerationFront = "Front";
	public static final String enumerationBack = "Back";

	public eFirstSurface_()
	{
	}

	public eFirstSurface_(String source)
	{
		super(source);
	}

	public eFirstSurface_(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		// Returns getValue directly, with no formatting.
		return this.getValue();
	}

	public static eFirstSurface_ eFirstSurface_Factory(Object source)
	{

		// The conditional assignment caches the lookup; before the first factory call, cachedClass
		// is null.
		return (eFirstSurface_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_")) : cachedClass, source, null);
	}

	public static eFirstSurface_ eFirstSurface_Factory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		return (eFirstSurface_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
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
			// NoClassDefFoundError is unchecked, so callers of the factories are not forced to
			// handle a lookup failure.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
