/*
 * Represents a single JDF colour-type token as an NMTOKEN subtype and exposes its three permitted
 * spellings as constants. Construction either goes straight to the superclass or goes through
 * static factories that share one cached Class handle with BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eExposedMediaColorType extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: Color GrayScale Monochrome, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	public static final String enumerationColor = "Color";
	public static final String enumerationGrayScale = "GrayScale";
	public static final String enumerationMonochrome = "Monochrome";

	public eExposedMediaColorType()
	{
	}

	public eExposedMediaColorType(String source)
	{
		super(source);
	}

	public eExposedMediaColorType(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	/**
	 * Each call asks ParseUtils for the alias of the fixed JDF types namespace, passing jdftyp
	 * along with the URI.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		// The string form is whatever getValue returns, not the default Object text of class name
		// and hash.
		return this.getValue();
	}

	public static eExposedMediaColorType eExposedMediaColorTypeFactory(Object source)
	{

		return (eExposedMediaColorType)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType")) : cachedClass, source, null);
	}

	public static eExposedMediaColorType eExposedMediaColorTypeFactory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		return (eExposedMediaColorType)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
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
			// Wrapping the exception in NoClassDefFoundError, an unchecked Error, lets both
			// factories leave out a throws clause, and the original exception's message is kept.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
