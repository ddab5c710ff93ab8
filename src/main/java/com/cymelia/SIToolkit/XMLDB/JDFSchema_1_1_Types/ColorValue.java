package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class ColorValue extends
                        double_
{
	public static Class __dependent;

	public ColorValue()
	{ 
		super();
	}

	public ColorValue(String value)
	{ 
		super(value);
	}

	public ColorValue(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

	/**
	 * Must stay equal to the URI handed to ParseUtils in getNameSpaceAlias.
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
		// The string form is the raw value alone, so the parent's toString is bypassed.
		return getValue();
	}

	/**
	  Factory method for getting a ColorValue object
	  @param  xa_o The object.
	  @return ColorValue object
	*/
	public static ColorValue ColorValueFactory(Object xa_o)
	{
		// The class is loaded by name only on the first call; the result is kept in
		// colorValueClass for both overloads.
		Class theClass =
			ColorValue.colorValueClass == null
				? (ColorValue.colorValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ColorValue"))
				: ColorValue.colorValueClass;
			// Passes null in place of the namespace and local name given by the other overload.
			return(ColorValue)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a ColorValue object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return ColorValue object
	*/
	public static ColorValue ColorValueFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(ColorValue.colorValueClass == null
					? (ColorValue.colorValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ColorValue"))
					: ColorValue.colorValueClass);
		return (ColorValue)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class colorValueClass = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// A renamed or moved class needs this literal changed too, or the first factory call
			// fails.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// An Error is thrown so the factories declare no checked exception; the original
				// cause is not attached.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
