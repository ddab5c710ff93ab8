package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * TimeAndSeparator_ data type of the JDFSchema_1_1_Types name space, derived from the XML Schema string type.
 */
public class TimeAndSeparator_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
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
	// Returns the held text, so string concatenation shows the value.
	return getValue();
}
public TimeAndSeparator_()
{
}
public TimeAndSeparator_(String string)
{
	super(string);
}
/**
 * Creates a TimeAndSeparator_ for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public TimeAndSeparator_(Object owner, String value, String defaultValue)
{
	super(owner, value, defaultValue);
}
/**
 * Builds an empty TimeAndSeparator_ through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank TimeAndSeparator_
 *
 */ 
public static TimeAndSeparator_ TimeAndSeparator_Factory(Object owner)
{
		// The Class is looked up from this literal name rather than TimeAndSeparator_.class. The
		// string must be kept in step with the class name, trailing underscore included, or the
		// first call throws NoClassDefFoundError.
		return (TimeAndSeparator_)BasicDatatype.Factory( (( timeAndSeparator_Class != null)? timeAndSeparator_Class :(timeAndSeparator_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeAndSeparator_"))) ,owner,null);	
}
/**
 * Builds a TimeAndSeparator_ holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled TimeAndSeparator_
 *
 */ 
public static TimeAndSeparator_ TimeAndSeparator_Factory(Object owner, String value, String defaultValue)
	{
		// Shares the cached Class with the one-argument factory, so whichever runs first does the
		// lookup.
		return (TimeAndSeparator_) BasicDatatype.Factory( (( timeAndSeparator_Class != null)? timeAndSeparator_Class :(timeAndSeparator_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeAndSeparator_"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class timeAndSeparator_Class;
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
		// Only the message of the ClassNotFoundException is carried over, and its stack trace is
		// dropped.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
