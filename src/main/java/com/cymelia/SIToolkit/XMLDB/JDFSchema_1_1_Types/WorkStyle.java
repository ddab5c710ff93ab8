package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * WorkStyle data type of the JDFSchema_1_1_Types name space, derived from the XML Schema NMTOKEN type.
 */
public class WorkStyle extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	/**
	 * Dependency builder for this class.
	 */
	public static Class __dependent;
	/**
	 * These are compile-time constants, so callers copy their text when compiled, and every caller
	 * must be recompiled to see a changed value. As NMTOKEN text, none may contain whitespace.
	 */
	public static final String enumerationSimplex = "Simplex";
	public static final String enumerationWorkAndBack = "WorkAndBack";
	public static final String enumerationPerfecting = "Perfecting";
	public static final String enumerationWorkAndTurn = "WorkAndTurn";
	public static final String enumerationWorkAndTumble = "WorkAndTumble";
	public static final String enumerationWorkAndTwist = "WorkAndTwist";
	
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
	// Printing a WorkStyle yields its token text.
	return getValue();
}
public WorkStyle()
{
}
public WorkStyle(String string)
{
	super(string);
}
/**
 * Creates a WorkStyle for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public WorkStyle(Object owner, String value, String defaultValue)
{
	// The text goes to NMTOKEN unchanged, and nothing here compares it against the enumeration
	// constants above.
	super(owner, value, defaultValue);
}
/**
 * Builds an empty WorkStyle through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank WorkStyle
 *
 */ 
public static WorkStyle WorkStyleFactory(Object owner)
{
		return (WorkStyle)BasicDatatype.Factory( (( workStyleClass != null)? workStyleClass :(workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle"))) ,owner,null);	
}
/**
 * Builds a WorkStyle holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled WorkStyle
 *
 */ 
public static WorkStyle WorkStyleFactory(Object owner, String value, String defaultValue)
	{
		// The name string must match this class exactly. It is checked only when a factory first
		// runs, where a mismatch becomes NoClassDefFoundError.
		return (WorkStyle) BasicDatatype.Factory( (( workStyleClass != null)? workStyleClass :(workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class workStyleClass;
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
