package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class CMYKColor extends
                          ColorValueList
{
	/**
	 * Subclass of ColorValueList that reports the same namespace and alias.
	 */
	public static Class __dependent;

	public CMYKColor()
	{ 
		super();
	}

	public CMYKColor(String value)
	{ 
		super(value);
	}

	public CMYKColor(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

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
		return getValue();
	}

	/**
	  Factory method for getting a CMYKColor object
	  @param  xa_o The object.
	  @return CMYKColor object
	*/
	public static CMYKColor CMYKColorFactory(Object xa_o)
	{
		// This class keeps its own cache field, so ColorValueListFactory still yields
		// ColorValueList, never CMYKColor.
		Class theClass =
			CMYKColor.cMYKColorClass == null
				? (CMYKColor.cMYKColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor"))
				: CMYKColor.cMYKColorClass;
			// No namespace or local name is passed here; use the three-argument overload to supply
			// them.
			return(CMYKColor)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a CMYKColor object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return CMYKColor object
	*/
	public static CMYKColor CMYKColorFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(CMYKColor.cMYKColorClass == null
					? (CMYKColor.cMYKColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor"))
					: CMYKColor.cMYKColorClass);
		return (CMYKColor)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class cMYKColorClass = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// The literal must track this class's package and name, or loading fails on first use.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// Turns the checked exception into an Error, keeping only its message.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
