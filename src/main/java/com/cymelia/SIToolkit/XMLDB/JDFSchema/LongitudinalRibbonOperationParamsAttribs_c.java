/*
 * Describes a schema type with no attributes and no child elements, so its typed accessors do
 * nothing: _set ignores every index and value, and _fetch returns null for any index. Its class
 * object is resolved during class initialization and then registered with ParseUtils under the
 * type name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class LongitudinalRibbonOperationParamsAttribs_c extends ComplexType
{
	public static Class __dependent = null;

public String getName()
{
	return "LongitudinalRibbonOperationParamsAttribs_c";
}
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}
public String getNameSpaceAlias()
{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}
public void _set(int typedIndex, Object value)
{
}
public Object _fetch(int typedIndex)
{
	return null;

}

protected void initializeAttributes()
{
	// An empty array, not null, records that the type declares no attributes.
	__attributes = new Component[0];

 

}

protected void initializeElements()
{
__elements = new Component[0];



}

public LongitudinalRibbonOperationParamsAttribs_c()
{
}

public LongitudinalRibbonOperationParamsAttribs_c(e_Base source)
	{
	super(source);
}

public static Object LongitudinalRibbonOperationParamsAttribs_cFactory(e_Base _from)
{
    return (LongitudinalRibbonOperationParamsAttribs_c)Factory(LongitudinalRibbonOperationParamsAttribs_cClass, _from);
}


static Class classForName(String name)
{
	try
    {
		return Class.forName(name);
	}
    catch (ClassNotFoundException e)
    {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

	/**
	 * Assigned before the static block below, which relies on it; a class that cannot be found
	 * raises NoClassDefFoundError and fails class initialization.
	 */
	static Class LongitudinalRibbonOperationParamsAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParamsAttribs_c");
static
{
	ParseUtils.noteInitialized(LongitudinalRibbonOperationParamsAttribs_cClass, "LongitudinalRibbonOperationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1"); 
}
}
