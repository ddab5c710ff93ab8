package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class DateTimeRangeList extends
                               DatesAndSeparators
{
	/**
	 * Another DatesAndSeparators subclass; its cache is separate from the one in DateTimeRange and
	 * in the parent.
	 */
	public static Class __dependent;

	public DateTimeRangeList()
	{ 
		super();
	}

	public DateTimeRangeList(String value)
	{ 
		super(value);
	}

	public DateTimeRangeList(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

	/**
	 * Must stay the same URI that getNameSpaceAlias passes to ParseUtils.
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
		// The string form is the raw value only.
		return getValue();
	}

	/**
	  Factory method for getting a DateTimeRangeList object
	  @param  xa_o The object.
	  @return DateTimeRangeList object
	*/
	public static DateTimeRangeList DateTimeRangeListFactory(Object xa_o)
	{
		// dateTimeRangeListClass is set on the first call and then shared by both factory
		// overloads.
		Class theClass =
			DateTimeRangeList.dateTimeRangeListClass == null
				? (DateTimeRangeList.dateTimeRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList"))
				: DateTimeRangeList.dateTimeRangeListClass;
			// Called without a namespace or local name; the other overload provides them.
			return(DateTimeRangeList)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a DateTimeRangeList object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return DateTimeRangeList object
	*/
	public static DateTimeRangeList DateTimeRangeListFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(DateTimeRangeList.dateTimeRangeListClass == null
					? (DateTimeRangeList.dateTimeRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList"))
					: DateTimeRangeList.dateTimeRangeListClass);
		return (DateTimeRangeList)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class dateTimeRangeListClass = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// The literal ties loading to this exact package and class name.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// An Error replaces the checked exception, keeping only its message.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
