package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class All extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	public static Class __dependent;

	public All()
	{ 
		super();
	}

	public All(String value)
	{ 
		super(value);
	}

	public All(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

	public String getNameSpace()
	{
		// Must match the URI passed to ParseUtils in getNameSpaceAlias below.
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString()
	{
		// Gives the raw value only, with no namespace or alias attached.
		return getValue();
	}

	/**
	  Factory method for getting a All object
	  @param  xa_o The object.
	  @return All object
	*/
	public static All AllFactory(Object xa_o)
	{
		// Looks the class up by name only while allClass is null; both factory overloads then
		// reuse the cached Class.
		Class theClass =
			All.allClass == null
				? (All.allClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.All"))
				: All.allClass;
			return(All)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a All object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return All object
	*/
	public static All AllFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(All.allClass == null
					? (All.allClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.All"))
					: All.allClass);
		return (All)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class allClass = null;

	//enumeration information
	public static final String enumerationall = "all";

	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// Renaming or moving this class without updating the literal makes the first factory
			// call fail.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// Rethrown as an Error so callers need no throws clause; only the original message
				// survives.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
