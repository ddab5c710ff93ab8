/*
 * Models a container node in the sd namespace that holds a repeatable list of DataInput_ children.
 * The element table built by initializeElements gives that child slot the index 0. The generic
 * _set and _fetch dispatchers route the same index to addDataInput and fetchDataInput, so code
 * that walks the table by index reaches the typed methods. Each added child is given this object
 * as its parent. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DataInputs_ extends ComplexType
{
	public static Class __dependent;
	protected DataInput_[] _DataInput;
	/**
	 * Must stay declared above the static block, which reads it by simple name while the class is
	 * being initialized.
	 */
	static Class dataInputsClass; 

	static 
	{
		// Runs once at class initialization, so the class is registered with ParseUtils before any
		// instance exists.
		ParseUtils.noteInitialized (dataInputsClass == null ? (dataInputsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInputs_")) : dataInputsClass, "DataInputs_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
	}

	public String getName ()
	{
		return "DataInputs_";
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
			// Index 0 matches the slot number of the DataInput component below. An arg that is not
			// a DataInput_ throws ClassCastException, and any other index is silently ignored.
			case 0: addDataInput(((DataInput_)arg)); break;
			default: break;
		}
	}
	public Object _fetch (int n)
	{
		switch (n) {
			case 0: return fetchDataInput();
			default: return null;
		}
	}
	protected void initializeAttributes ()
	{
		__attributes = new Component[] {
		};
	}
	protected void initializeElements ()
	{
		// The index 0 given here is the key that _set and _fetch switch on, so renumbering one
		// side alone breaks the dispatch.
		__elements = new Component[] {
			new Component("DataInput", (dataInputClass == null ? (dataInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, 0, false),
		};
	}
	public DataInputs_ ()
	{
		super();
	}
	public DataInputs_ (e_Base burp)
	{
		super(burp);
	}
	public static Object DataInputs_Factory (e_Base burp)
	{
		return (DataInputs_)Factory((dataInputsClass == null ? (dataInputsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInputs_")) : dataInputsClass), burp);
	}
	public DataInput_[] fetchDataInput ()
	{
		return (DataInput_[])ParseUtils.filterFetch(_DataInput, (dataInputClass == null ? (dataInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass));
	}
	static Class dataInputClass;
	public void addDataInput (DataInput_ arg)
	{
		// A null arg is ignored, so nothing is added and no parent link is set.
		if (arg == null) return;
		_DataInput = (DataInput_[])ParseUtils.addValue(arg, _DataInput, (dataInputClass == null ? (dataInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass));
		// The parent link is set after the list update, and removeDataInput leaves it as it was.
		arg.set_parent(this);
	}
	public void removeDataInput (DataInput_ arg)
	{
		if (arg == null) return;
		_DataInput = (DataInput_[])ParseUtils.removeValue(arg, _DataInput, (dataInputClass == null ? (dataInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass));
	}
	static Class loadClass (String name)
	{
		try {
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) {
			// Wrapping the checked exception in an Error lets the lazy lookups sit inside
			// expressions and the static block, which cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
