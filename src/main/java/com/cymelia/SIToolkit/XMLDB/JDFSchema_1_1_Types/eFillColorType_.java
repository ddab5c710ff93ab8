/*
 * Models a JDF fill-colour token as a subtype of NMTOKEN, with nine constants for its permitted
 * spellings. It has pass-through constructors, a fixed namespace and alias, and a toString that
 * yields the value. Its factories build instances through BasicDatatype.Factory using a cached
 * Class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFillColorType_ extends NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: CMYGray CMYBlack Other PureBlack PureGray RegistrationBlack RegistrationGray RichBlack White, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	/**
	 * There are nine spellings, and this class does not check values against the list.
	 */
	public static final String enumerationCMYGray = "CMYGray";
	public static final String enumerationCMYBlack = "CMYBlack";
	public static final String enumerationOther = "Other";
	public static final String enumerationPureBlack = "PureBlack";
	public static final String enumerationPureGray = "PureGray";
	public static final String enumerationRegistrationBlack = "RegistrationBlack";
	public static final String enumerationRegistrationGray = "RegistrationGray";
	public static final String enumerationRichBlack = "RichBlack";
	public static final String enumerationWhite = "White";

	public eFillColorType_()
	{
	}

	public eFillColorType_(String source)
	{
		super(source);
	}

	public eFillColorType_(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	/**
	 * The alias comes from ParseUtils on every call rather than being stored on the instance.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		return this.getValue();
	}

	public static eFillColorType_ eFillColorType_Factory(Object source)
	{

		// The first call stores the resolved Class in cachedClass, and both factories reuse it
		// after that.
		return (eFillColorType_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_")) : cachedClass, source, null);
	}

	public static eFillColorType_ eFillColorType_Factory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		return (eFillColorType_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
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
			// Converts the checked lookup failure into an Error that carries the same message.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
