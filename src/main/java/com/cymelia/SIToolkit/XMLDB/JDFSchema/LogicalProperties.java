/*
 * Describes a schema element with one attribute, Count, held in a schema Integer wrapper, and no
 * child elements. Count is reached directly through setCount and fetchCount, or generically
 * through _set and _fetch, where typed index 1 means Count and any other index is ignored or
 * yields null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;

public class LogicalProperties extends ComplexType
{
	public static Class __dependent = null;

	// Attributes
	//----------------------------------------------------------------------------
  	protected Integer _Count = Integer.IntegerFactory(this, "Count", null);

public String getName()
{
	return "LogicalProperties";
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
	// Attributes
	switch(typedIndex)
	{
		case 1:
		{
			this.setCount((Integer)value);
			return;
		}
	}

}
public Object _fetch(int typedIndex)
{
 	// Attributes
	switch(typedIndex)
	{
		case 1:
		{
			return this.fetchCount();
		}
	}

	return null;

}

protected void initializeAttributes()
{
	__attributes = new Component[1];

	__attributes[0] = new Component(    
		"Count",
		integerClass,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		1,
		false);
 

}

protected void initializeElements()
{
__elements = new Component[0];



}

public LogicalProperties()
{
}

public LogicalProperties(e_Base source)
	{
	super(source);
}

public static Object LogicalPropertiesFactory(e_Base _from)
{
    return (LogicalProperties)Factory(LogicalPropertiesClass, _from);
}

// Attribute mutators and finders

public void setCount(Integer Count)
{
	// Copies only the wrapped value into the existing _Count wrapper, so the argument object is
	// not kept; a null argument sets the value to null.
	this._Count.setValue(( Count == null ) ? null : Count.getValue());

}

public Integer fetchCount()
{

	// Returns the held wrapper itself, so the caller's reference reflects later setCount calls.
	return _Count != null ? _Count : null;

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
	 * Static fields initialize in textual order, so these class objects exist before the static
	 * block registers the class; an unknown name raises NoClassDefFoundError.
	 */
	static Class LogicalPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LogicalProperties");
	static Class integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer");
static
{
	ParseUtils.noteInitialized(LogicalPropertiesClass, "LogicalProperties", "http://www.CIP4.org/JDFSchema_1_1"); 
}
}
