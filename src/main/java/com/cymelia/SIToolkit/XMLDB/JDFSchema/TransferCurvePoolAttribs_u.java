/*
 * Defines a JDFSchema_1_1 complex type with no attributes and no child elements. Its generic
 * setter ignores every call and its generic fetch returns null. At class load the type registers
 * itself with ParseUtils by name and namespace, and the factory uses that resolved class to build
 * instances through the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class TransferCurvePoolAttribs_u extends ComplexType
{
	public TransferCurvePoolAttribs_u()
	{
	}

	public TransferCurvePoolAttribs_u(e_Base owner)
	{super(owner);
	}

	public static Class __dependent = null;

	public String getName()
	{ return "TransferCurvePoolAttribs_u"; }

	public String getNameSpace()
	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	protected void initializeAttributes()
	{
		Component[] newAttributes = new Component[0];
		__attributes = newAttributes;
	}

	protected void initializeElements()
	{
		Component[] newElements = new Component[0];
		__elements = newElements;
	}

	/**
	 * The type has no members, so any member number is ignored.
	 */
	public void _set(int member,Object element)
	{
	}

	/**
	 * Null for any member number, because there is nothing to fetch.
	 */
	public Object _fetch(int member)
	{
		return null;
	}

	static Class transferCurvePoolAttribsUClass;
	static {
		// Runs once when the class loads. A lookup failure is rethrown as NoClassDefFoundError.
		try {if(transferCurvePoolAttribsUClass == null) transferCurvePoolAttribsUClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePoolAttribs_u");} catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
		ParseUtils.noteInitialized(transferCurvePoolAttribsUClass, "TransferCurvePoolAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
	}

	public static Object TransferCurvePoolAttribs_uFactory(e_Base element)
	{
		Class cls = transferCurvePoolAttribsUClass;
		// The cast fails if Factory returns some other class.
		return (TransferCurvePoolAttribs_u)Factory(cls,element);
	}

}
