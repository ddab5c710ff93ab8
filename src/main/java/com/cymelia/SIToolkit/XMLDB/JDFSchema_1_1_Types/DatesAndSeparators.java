package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class DatesAndSeparators extends
                                com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
	/**
	 * Parent of DateTimeRange and DateTimeRangeList; each subclass caches its own Class, so this
	 * factory builds only DatesAndSeparators.
	 */
	public static Class __dependent;

	public DatesAndSeparators()
	{ 
		super();
	}

	public DatesAndSeparators(String value)
	{ 
		super(value);
	}

	public DatesAndSeparators(Object xa_o, String nameSpace, String localName)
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
		// Returns the raw value unchanged.
		return getValue();
	}

	/**
	  Factory method for getting a DatesAndSeparators object
	  @param  xa_o The object.
	  @return DatesAndSeparators object
	*/
	public static DatesAndSeparators DatesAndSeparatorsFactory(Object xa_o)
	{
		// Looks the class up only while datesAndSeparatorsClass is null; later calls from either
		// overload reuse it.
		Class theClass =
			DatesAndSeparators.datesAndSeparatorsClass == null
				? (DatesAndSeparators.datesAndSeparatorsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DatesAndSeparators"))
				: DatesAndSeparators.datesAndSeparatorsClass;
			// Namespace and local name stay null; use the three-argument factory to set them.
			return(DatesAndSeparators)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a DatesAndSeparators object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return DatesAndSeparators object
	*/
	public static DatesAndSeparators DatesAndSeparatorsFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(DatesAndSeparators.datesAndSeparatorsClass == null
					? (DatesAndSeparators.datesAndSeparatorsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DatesAndSeparators"))
					: DatesAndSeparators.datesAndSeparatorsClass);
		return (DatesAndSeparators)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class datesAndSeparatorsClass = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// Renaming or moving this class without changing the literal breaks the first factory
			// call.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// Rethrown as an Error so callers need no throws clause; only the message
				// survives.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
