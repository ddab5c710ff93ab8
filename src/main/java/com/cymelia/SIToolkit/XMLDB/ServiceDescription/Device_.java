/*
 * Models a device entry in the sd namespace that carries a Name attribute plus an open set of
 * arbitrary child elements. The element table declares a wildcard slot at index 0, typed as
 * java.lang.Object with the namespace "any", and the attribute table puts Name at index 2. _set
 * and _fetch route those same indexes to addElement or anyElement and to setName or fetchName.
 * Arbitrary children are passed to ParseUtils.addAnyElement together with this instance.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Device_ extends ComplexType
{
	public static Class __dependent;
	/**
	 * Public, and returned as is by _fetch(0), not as a copy. It stays null unless something
	 * assigns it.
	 */
	public Vector anyElement;
	protected NMTOKEN _Name = NMTOKEN.NMTOKENFactory(this, "Name", null);
	static Class deviceClass; 

	static 
	{
		ParseUtils.noteInitialized (deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_")) : deviceClass, "Device_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
	}

	public String getName ()
	{
		return "Device_";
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
			// Index 0 accepts any object without a cast. Index 2 throws ClassCastException for a
			// non-NMTOKEN arg.
			case 0: addElement(arg); break;
			case 2: setName(((NMTOKEN)arg)); break;
			default: break;
		}
	}
	public Object _fetch (int n)
	{
		switch (n) {
			case 0: return anyElement;
			case 2: return fetchName();
			default: return null;
		}
	}
	protected void initializeAttributes ()
	{
		__attributes = new Component[] {
			new Component("Name", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, 2, false),
		};
	}
	protected void initializeElements ()
	{
		__elements = new Component[] {
			new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 0, true),
		};
	}
	static Class objectClass;
	public Device_ ()
	{
		super();
	}
	public Device_ (e_Base burp)
	{
		super(burp);
	}
	public static Object Device_Factory (e_Base burp)
	{
		return (Device_)Factory((deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_")) : deviceClass), burp);
	}
	public void addElement (Object arg)
	{
		// Passes this instance along with the child, leaving ParseUtils to place it.
		ParseUtils.addAnyElement(this, arg);
	}
	static Class nmtokenClass;
	public void setName (NMTOKEN arg)
	{
		// Copies only the value into the owned _Name made at construction. A null arg stores a
		// null value.
		_Name.setValue((arg == null ? null : arg.getValue()));
	}
	public NMTOKEN fetchName ()
	{
		return (_Name != null ? _Name : null);
	}
	static Class loadClass (String name)
	{
		try {
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
