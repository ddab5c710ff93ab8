package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

/**
 * URI data type of the JDFSchema_1_1_Types name space, derived from the XML Schema anyURI type.
 */
public class URI extends anyURI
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
public URI()
{
}
/**
 * The simple name URI clashes with java.net.URI, so code importing both must spell one of them out
 * fully.
 */
public URI(String string)
{
	super(string);
}
/**
 * Creates a URI for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public URI(Object owner, String value, String defaultValue)
{
	// Arguments pass to the XML Schema anyURI type unchanged, and no URI syntax is checked here.
	super(owner, value, defaultValue);
}
/**
 * Builds an empty URI through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank URI
 *
 */ 
public static URI URIFactory(Object owner)
{
		// The Class is resolved from this literal name once and cached in uriClass. The string
		// must match the package and class name exactly, or the first call throws
		// NoClassDefFoundError.
		return (URI)BasicDatatype.Factory( (( uriClass != null)? uriClass :(uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI"))) ,owner,null);	
}
/**
 * Builds a URI holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled URI
 *
 */ 
public static URI URIFactory(Object owner, String value, String defaultValue)
	{
		// The cache check is unsynchronized, so concurrent first calls may both run loadClass.
		// Class.forName returns the same Class for the same loader, so the stored reference is the
		// same.
		return (URI) BasicDatatype.Factory( (( uriClass != null)? uriClass :(uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class uriClass;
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
