/*
 * Models a container node in the sd namespace that holds a repeatable list of DataOutput_ children
 * and has no attributes. Its single element slot has index 0 in initializeElements, and the same
 * index is the only case in _set and _fetch. This routes generic index-based access to
 * addDataOutput and fetchDataOutput. Each child added through addDataOutput gets this container as
 * its parent. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DataOutputs_ extends ComplexType
{
	public static Class __dependent;
	protected DataOutput_[] _DataOutput;
	/**
	 * Declared before the static block because that block reads it by simple name during class
	 * initialization.
	 */
	static Class dataOutputsClass; 

	static 
	{
		// Registers the class with ParseUtils once, when the class is first initialized.
		ParseUtils.noteInitialized (dataOutputsClass == null ? (dataOutputsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutputs_")) : dataOutputsClass, "DataOutputs_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
	}

	public String getName ()
	{
		return "DataOutputs_";
	}
	public String getNameSpace ()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	}
	public String getNameSpaceAlias ()
	{
		return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
	}
	public void _set (int n, Object arg)
	{
		switch (n) {
			// Casting fails with ClassCastException if arg is not a DataOutput_. Indexes other
			// than 0 do nothing.
			case 0: addDataOutput(((DataOutput_)arg)); break;
			default: break;
		}
	}
	public Object _fetch (int n)
	{
		switch (n) {
			case 0: return fetchDataOutput();
			default: return null;
		}
	}
	protected void initializeAttributes ()
	{
		// The attribute table is empty, so only the element slot below is reachable by index.
		__attributes = new Component[] {
		};
	}
	protected void initializeElements ()
	{
		// Index 0 here must match the single case in _set and _fetch.
		__elements = new Component[] {
			new Component("DataOutput", (dataOutputClass == null ? (dataOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_")) : dataOutputClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, 0, false),
		};
	}
	public DataOutputs_ ()
	{
		super();
	}
	public DataOutputs_ (e_Base burp)
	{
		super(burp);
	}
	public static Object DataOutputs_Factory (e_Base burp)
	{
		return (DataOutputs_)Factory((dataOutputsClass == null ? (dataOutputsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutputs_")) : dataOutputsClass), burp);
	}
	public DataOutput_[] fetchDataOutput ()
	{
		return (DataOutput_[])ParseUtils.filterFetch(_DataOutput, (dataOutputClass == null ? (dataOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_")) : dataOutputClass));
	}
	static Class dataOutputClass;
	public void addDataOutput (DataOutput_ arg)
	{
		// A null arg is ignored, so the list and the parent links stay unchanged.
		if (arg == null) return;
		_DataOutput = (DataOutput_[])ParseUtils.addValue(arg, _DataOutput, (dataOutputClass == null ? (dataOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_")) : dataOutputClass));
		// The parent is set only on add. removeDataOutput does not reset it.
		arg.set_parent(this);
	}
	public void removeDataOutput (DataOutput_ arg)
	{
		if (arg == null) return;
		_DataOutput = (DataOutput_[])ParseUtils.removeValue(arg, _DataOutput, (dataOutputClass == null ? (dataOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_")) : dataOutputClass));
	}
	static Class loadClass (String name)
	{
		try {
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) {
			// Converts the checked exception to an Error so the lookups can be used inside
			// expressions and the static block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
