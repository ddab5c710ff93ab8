package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.time;

/**
 * Time data type of the JDFSchema_1_1_Types name space, derived from the XML Schema time type.
 */
public class Time extends time
{
	/**
	 * Dependency builder for this class.
	 */
	public static Class __dependent;
	
/**
 * Returns the XML name space associated with this class.
 */
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1_Types";
}

/**
 * Returns the alias of this class's XML name space, looked up through ParseUtils
 * with "jdftyp" as the default alias.
 */
public String getNameSpaceAlias()
{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
}
public String toString()
{
	return getValue();
}
public Time()
{
}
public Time(String string)
{
	super(string);
}
/**
 * Creates a Time for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public Time(Object owner, String value, String defaultValue)
{
	// The arguments go to the XML Schema time type unchanged, and nothing is checked at this
	// level.
	super(owner, value, defaultValue);
}
/**
 * Builds an empty Time through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank Time
 *
 */ 
public static Time TimeFactory(Object owner)
{
		// Uses the shorter overload of BasicDatatype.Factory, with a null value and no default
		// argument. The overload below passes both.
		return (Time)BasicDatatype.Factory( (( timeClass != null)? timeClass :(timeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Time"))) ,owner,null);	
}
/**
 * Builds a Time holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled Time
 *
 */ 
public static Time TimeFactory(Object owner, String value, String defaultValue)
	{
		// The cache test is not synchronized, so concurrent first calls may each call loadClass.
		// Class.forName hands back the same Class for the same loader, so every thread stores the
		// same reference.
		return (Time) BasicDatatype.Factory( (( timeClass != null)? timeClass :(timeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Time"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class timeClass;
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 * @param name name of the class
 */
static Class loadClass(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
