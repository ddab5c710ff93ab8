/*
 * Defines an unsignedInt datatype in the XML Schema namespace as a subclass of unsignedLong. Its
 * constructors forward to unsignedLong, and its string form is whatever getValue returns. The two
 * static factories resolve this class once, cache it in unsignedIntClass, and let
 * BasicDatatype.Factory build the instance, which they cast back to unsignedInt.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

public class unsignedInt extends unsignedLong
{
	public unsignedInt()
	{
	}

	public unsignedInt(String stringValue)
	{
		super(stringValue);
	}

	public unsignedInt(Object javaValue, String nameSpace, String nameSpaceAlias)
	{
		super(javaValue, nameSpace, nameSpaceAlias);
	}

	public String toString()
	{
		return getValue();
	}

	public String getNameSpace()
	{
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

	public static unsignedInt unsignedIntFactory(Object stringValue)
	{
		// This form passes null as the third argument to Factory instead of a namespace and alias.
		return (unsignedInt) com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory((unsignedIntClass == null) ? (unsignedIntClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt")) : unsignedIntClass, stringValue, null);
	}

	public static unsignedInt unsignedIntFactory(Object stringValue, String nameSpace, String nameSpaceAlias)
	{
		return (unsignedInt) com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory((unsignedIntClass == null) ? (unsignedIntClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt")) : unsignedIntClass, stringValue, nameSpace, nameSpaceAlias);
	}

	// Loads a class by name, rethrowing a missing class as an error.
	static Class classForName(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch ( ClassNotFoundException someException )
		{
			// An Error lets the factories use this method without declaring a checked exception.
			throw new NoClassDefFoundError(someException.getMessage());
		}
	}

	public static Class __dependent;
	static Class unsignedIntClass;
}
