/*
 * Describes a complex type with no attributes and no child elements. When the class loads it
 * registers its name and namespace with ParseUtils, and instances are built through the inherited
 * Factory. Every _set call is ignored and every _fetch call returns null, because the descriptor
 * arrays are empty and no node codes exist.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PackingIntentAttribs_u extends ComplexType
{
	public static Class __dependent;

	// class specific variables
	static Class thisClass;

	static
	{
		ParseUtils.noteInitialized(thisClass==null?(thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntentAttribs_u")):thisClass, "PackingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	// constructors
	public PackingIntentAttribs_u()
	{
		super();
	}

	public PackingIntentAttribs_u(e_Base parent)
	{
		super(parent);
	}

	// Factory for creating instances
	public static Object PackingIntentAttribs_uFactory(e_Base parent)
	{
		return (PackingIntentAttribs_u) Factory(thisClass==null?(thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntentAttribs_u")):thisClass, parent);
	}

	public String getName()
	{
		return "PackingIntentAttribs_u";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * No node codes are defined, so whatever value is passed is dropped.
	 */
	public void _set(int nodeCode, Object value)
	{
	}

	public Object _fetch(int nodeCode)
	{
		return null;
	}

	protected void initializeAttributes()
	{
		// Empty descriptor arrays tell generic code there is nothing to read or write for this
		// type.
		__attributes = new Component[]{};
	}

	protected void initializeElements()
	{
		__elements = new Component[]{};
	}

	// operations
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
