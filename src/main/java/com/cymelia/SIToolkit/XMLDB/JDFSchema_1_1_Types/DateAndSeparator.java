package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class DateAndSeparator extends
                              com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
	/**
	 * Holds a single string value; DatesAndSeparators is a separate type, not its parent.
	 */
	public static Class __dependent;

	public DateAndSeparator()
	{ 
		super();
	}

	public DateAndSeparator(String value)
	{ 
		super(value);
	}

	public DateAndSeparator(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

	/**
	 * Must match the URI handed to ParseUtils in getNameSpaceAlias below.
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
		// The string form is exactly the raw value, with no prefix.
		return getValue();
	}

	/**
	  Factory method for getting a DateAndSeparator object
	  @param  xa_o The object.
	  @return DateAndSeparator object
	*/
	public static DateAndSeparator DateAndSeparatorFactory(Object xa_o)
	{
		// dateAndSeparatorClass stays null until the first factory call, which loads and stores it
		// for both overloads.
		Class theClass =
			DateAndSeparator.dateAndSeparatorClass == null
				? (DateAndSeparator.dateAndSeparatorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateAndSeparator"))
				: DateAndSeparator.dateAndSeparatorClass;
			// No namespace or local name is passed; the other overload supplies both.
			return(DateAndSeparator)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a DateAndSeparator object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return DateAndSeparator object
	*/
	public static DateAndSeparator DateAndSeparatorFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(DateAndSeparator.dateAndSeparatorClass == null
					? (DateAndSeparator.dateAndSeparatorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateAndSeparator"))
					: DateAndSeparator.dateAndSeparatorClass);
		return (DateAndSeparator)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class dateAndSeparatorClass = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// The class is located by its literal name, so renaming or moving it requires updating
			// this string.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// Only the message of the checked exception carries over to the Error.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
