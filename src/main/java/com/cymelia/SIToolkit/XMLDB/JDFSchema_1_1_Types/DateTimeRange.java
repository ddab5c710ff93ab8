package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class DateTimeRange extends
                           DatesAndSeparators
{
	/**
	 * Shares the DatesAndSeparators parent with DateTimeRangeList but keeps its own cached Class.
	 */
	public static Class __dependent;

	public DateTimeRange()
	{ 
		super();
	}

	public DateTimeRange(String value)
	{ 
		super(value);
	}

	public DateTimeRange(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

	/**
	 * Kept equal to the URI passed in getNameSpaceAlias.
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
		// Returns the raw value as is.
		return getValue();
	}

	/**
	  Factory method for getting a DateTimeRange object
	  @param  xa_o The object.
	  @return DateTimeRange object
	*/
	public static DateTimeRange DateTimeRangeFactory(Object xa_o)
	{
		// Loaded by name on the first call only; both factories reuse dateTimeRangeClass
		// afterwards.
		Class theClass =
			DateTimeRange.dateTimeRangeClass == null
				? (DateTimeRange.dateTimeRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange"))
				: DateTimeRange.dateTimeRangeClass;
			// Passes null for the namespace; the three-argument overload takes namespace and local
			// name.
			return(DateTimeRange)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a DateTimeRange object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return DateTimeRange object
	*/
	public static DateTimeRange DateTimeRangeFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(DateTimeRange.dateTimeRangeClass == null
					? (DateTimeRange.dateTimeRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange"))
					: DateTimeRange.dateTimeRangeClass);
		return (DateTimeRange)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class dateTimeRangeClass = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// A renamed or moved class needs this literal changed, or the first factory call
			// throws.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// Converted to an Error so the factories declare no checked exception; the cause
				// is not chained.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
