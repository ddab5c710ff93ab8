package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * TimeAndSeparators_ data type of the JDFSchema_1_1_Types name space, derived from the XML Schema string type.
 */
public class TimeAndSeparators_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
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
public TimeAndSeparators_()
{
}
public TimeAndSeparators_(String string)
{
	super(string);
}
/**
 * Creates a TimeAndSeparators_ for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public TimeAndSeparators_(Object owner, String value, String defaultValue)
{
	// Arguments reach the XML Schema string type unchanged.
	super(owner, value, defaultValue);
}
/**
 * Builds an empty TimeAndSeparators_ through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank TimeAndSeparators_
 *
 */ 
public static TimeAndSeparators_ TimeAndSeparators_Factory(Object owner)
{
		// The one-argument form passes null as the value to BasicDatatype.Factory and supplies no
		// default.
		return (TimeAndSeparators_)BasicDatatype.Factory( (( timeAndSeparators_Class != null)? timeAndSeparators_Class :(timeAndSeparators_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeAndSeparators_"))) ,owner,null);	
}
/**
 * Builds a TimeAndSeparators_ holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled TimeAndSeparators_
 *
 */ 
public static TimeAndSeparators_ TimeAndSeparators_Factory(Object owner, String value, String defaultValue)
	{
		// TimeRange inherits this static factory. Called through TimeRange it still builds a
		// TimeAndSeparators_, because the class is named here explicitly; TimeRange has its own
		// factories for that.
		return (TimeAndSeparators_) BasicDatatype.Factory( (( timeAndSeparators_Class != null)? timeAndSeparators_Class :(timeAndSeparators_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeAndSeparators_"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class timeAndSeparators_Class;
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
		// An Error rather than a checked exception, so callers of the factories need no try block.
		// The class name survives only in the message.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
