package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class CommentString_ extends
                            com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
	/**
	 * The trailing underscore is part of the name; the class, cache field, factory and loaded
	 * literal all use it.
	 */
	public static Class __dependent;

	public CommentString_()
	{ 
		super();
	}

	public CommentString_(String value)
	{ 
		super(value);
	}

	public CommentString_(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

	/**
	 * Must equal the URI passed in getNameSpaceAlias.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString()
	{
		// The raw value is returned unchanged, without namespace or alias.
		return getValue();
	}

	/**
	  Factory method for getting a CommentString_ object
	  @param  xa_o The object.
	  @return CommentString_ object
	*/
	public static CommentString_ CommentString_Factory(Object xa_o)
	{
		// Loads the class by name once, while commentString_Class is null, and reuses it from then
		// on.
		Class theClass =
			CommentString_.commentString_Class == null
				? (CommentString_.commentString_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CommentString_"))
				: CommentString_.commentString_Class;
			// Namespace and local name are null here; use the three-argument factory to set them.
			return(CommentString_)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a CommentString_ object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return CommentString_ object
	*/
	public static CommentString_ CommentString_Factory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(CommentString_.commentString_Class == null
					? (CommentString_.commentString_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CommentString_"))
					: CommentString_.commentString_Class);
		return (CommentString_)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class commentString_Class = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// Changing the class name or package without this literal breaks the first factory
			// call.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// Raised as an Error so no throws clause is needed; the cause is dropped.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
