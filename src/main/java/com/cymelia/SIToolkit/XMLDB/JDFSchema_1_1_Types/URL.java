package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

/**
 * URL data type of the JDFSchema_1_1_Types name space, derived from the XML Schema anyURI type.
 */
public class URL extends anyURI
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
public URL()
{
}
/**
 * The simple name URL clashes with java.net.URL, so code importing both must write one of them
 * fully qualified.
 */
public URL(String string)
{
	super(string);
}
/**
 * Creates a URL for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public URL(Object owner, String value, String defaultValue)
{
	// Arguments reach the XML Schema anyURI type unchanged, and this class adds no URL checks of
	// its own.
	super(owner, value, defaultValue);
}
/**
 * Builds an empty URL through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank URL
 *
 */ 
public static URL URLFactory(Object owner)
{
		return (URL)BasicDatatype.Factory( (( urlClass != null)? urlClass :(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))) ,owner,null);	
}
/**
 * Builds a URL holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled URL
 *
 */ 
public static URL URLFactory(Object owner, String value, String defaultValue)
	{
		return (URL) BasicDatatype.Factory( (( urlClass != null)? urlClass :(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class urlClass;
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
