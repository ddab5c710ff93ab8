package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
	See JDF Specification.

	<p>

	The Value property gets/sets raw value String.

*/

public class ColorValueList extends
                            com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
	/**
	 * CMYKColor extends this type but caches its own Class, so this factory always builds
	 * ColorValueList itself.
	 */
	public static Class __dependent;

	public ColorValueList()
	{ 
		super();
	}

	public ColorValueList(String value)
	{ 
		super(value);
	}

	public ColorValueList(Object xa_o, String nameSpace, String localName)
	{
		super(xa_o, nameSpace, localName);
	}

	/**
	 * Kept identical to the URI given to ParseUtils in getNameSpaceAlias.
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
		// Returns the raw value with no namespace prefix.
		return getValue();
	}

	/**
	  Factory method for getting a ColorValueList object
	  @param  xa_o The object.
	  @return ColorValueList object
	*/
	public static ColorValueList ColorValueListFactory(Object xa_o)
	{
		// colorValueListClass is filled on the first call and reused afterwards by both factory
		// methods.
		Class theClass =
			ColorValueList.colorValueListClass == null
				? (ColorValueList.colorValueListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ColorValueList"))
				: ColorValueList.colorValueListClass;
			// Without a namespace or local name; the other overload takes both.
			return(ColorValueList)BasicDatatype.Factory(theClass,xa_o,null);
	}

	/**
	  Factory method for getting a ColorValueList object
	  @param  xa_o The object.
	  @param  ns The namespace associated with element
	  @param  lName The localName of the element
	  @return ColorValueList object
	*/
	public static ColorValueList ColorValueListFactory(Object xa_o, String ns, String lName)
	{
		Class theClass =
				(ColorValueList.colorValueListClass == null
					? (ColorValueList.colorValueListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ColorValueList"))
					: ColorValueList.colorValueListClass);
		return (ColorValueList)
			BasicDatatype.Factory(theClass,xa_o, ns, lName);
	}

	// class object cached for the factory methods
	static Class colorValueListClass = null;


	// Utility methods

	//load the named class, doing some exception handling
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			// The name is a literal, so moving or renaming the class must update it.
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
				// Only the message of the checked exception is kept in the thrown Error.
				throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  return theClass;
  }
}
