package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * TimeRange data type of the JDFSchema_1_1_Types name space, derived from TimeAndSeparators_.
 */
public class TimeRange extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeAndSeparators_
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
	// Repeats the parent's name space. Changing it here alone would make TimeRange report a
	// different name space from TimeAndSeparators_.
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
public TimeRange()
{
}
public TimeRange(String string)
{
	super(string);
}
/**
 * Creates a TimeRange for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public TimeRange(Object owner, String value, String defaultValue)
{
	// Arguments pass through TimeAndSeparators_ to the XML Schema string type unchanged.
	super(owner, value, defaultValue);
}
/**
 * Builds an empty TimeRange through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank TimeRange
 *
 */ 
public static TimeRange TimeRangeFactory(Object owner)
{
		// timeRangeClass and loadClass are static, so they hide the members of TimeAndSeparators_
		// instead of overriding them. This factory always loads TimeRange, never the parent type.
		return (TimeRange)BasicDatatype.Factory( (( timeRangeClass != null)? timeRangeClass :(timeRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeRange"))) ,owner,null);	
}
/**
 * Builds a TimeRange holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled TimeRange
 *
 */ 
public static TimeRange TimeRangeFactory(Object owner, String value, String defaultValue)
	{
		return (TimeRange) BasicDatatype.Factory( (( timeRangeClass != null)? timeRangeClass :(timeRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeRange"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class timeRangeClass;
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
		// A missing class becomes a NoClassDefFoundError carrying only the original message.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
