/*
 * Describes a JDFSchema_1_1 complex type with empty attribute and element lists, so generic set
 * calls are ignored and generic fetches give null. Loading the class registers it with ParseUtils
 * under its name and namespace, and the factory creates instances through the inherited Factory
 * using the class resolved at that time.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class TransferCurvePoolAttribs_r extends ComplexType
{
	public TransferCurvePoolAttribs_r()
	{
	}

	public TransferCurvePoolAttribs_r(e_Base owner)
	{super(owner);
	}

	public static Class __dependent = null;

	public String getName()
	{ return "TransferCurvePoolAttribs_r"; }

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
	 * No member numbers are defined, so nothing is stored.
	 */
	public void _set(int member,Object element)
	{
	}

	/**
	 * Returns null for every member number.
	 */
	public Object _fetch(int member)
	{
		return null;
	}

	static Class transferCurvePoolAttribsRClass;
	static {
		// Resolves and registers the class once, when it loads. A failed lookup becomes
		// NoClassDefFoundError.
		try {if(transferCurvePoolAttribsRClass == null) transferCurvePoolAttribsRClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePoolAttribs_r");} catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
		ParseUtils.noteInitialized(transferCurvePoolAttribsRClass, "TransferCurvePoolAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}

	public static Object TransferCurvePoolAttribs_rFactory(e_Base element)
	{
		Class cls = transferCurvePoolAttribsRClass;
		// Whatever Factory returns must be this class, or the cast throws.
		return (TransferCurvePoolAttribs_r)Factory(cls,element);
	}

}
