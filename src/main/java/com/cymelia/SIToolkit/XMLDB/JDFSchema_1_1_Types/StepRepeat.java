package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * StepRepeat data type of the JDFSchema_1_1_Types name space, derived from IntegerList.
 */
public class StepRepeat extends IntegerList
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
	// Printing a StepRepeat yields its held text, not an object identity.
	return getValue();
}
public StepRepeat()
{
}
/**
 * Creates a StepRepeat for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public StepRepeat(Object owner, String value, String defaultValue)
{
	super(owner, value, defaultValue);
}
public StepRepeat(String string)
{
	super(string);
}
/**
 * Builds an empty StepRepeat through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank StepRepeat
 *
 */ 
public static StepRepeat StepRepeatFactory(Object owner)
{
		// The class is looked up by its name as a string, which the compiler does not check. After
		// a rename or package move, a stale name fails only on the first factory call, with
		// NoClassDefFoundError.
		return (StepRepeat)BasicDatatype.Factory( (( stepRepeatClass != null)? stepRepeatClass :(stepRepeatClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat"))) ,owner,null);	
}
/**
 * Builds a StepRepeat holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled StepRepeat
 *
 */ 
public static StepRepeat StepRepeatFactory(Object owner, String value, String defaultValue)
	{
		return (StepRepeat) BasicDatatype.Factory( (( stepRepeatClass != null)? stepRepeatClass :(stepRepeatClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class stepRepeatClass;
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
		// Only the message survives, and the original ClassNotFoundException is not attached.
		// Turning it into an Error lets the factories compile without a throws clause.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
