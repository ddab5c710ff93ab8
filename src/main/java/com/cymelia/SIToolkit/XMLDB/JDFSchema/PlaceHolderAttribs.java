/*
 * Models a JDF schema attribute group that carries a single Class attribute fixed to PlaceHolder.
 * It follows the same index scheme as PipeParams_m: the attribute table, _set and _fetch all use
 * index 1, and the type has no child elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class PlaceHolderAttribs extends ComplexType
{
	public static java.lang.Class __dependent;
	
	/**
	 * Final and created with the default PlaceHolder, so every instance reports that class.
	 */
	protected final NMTOKEN _Class = NMTOKEN.NMTOKEN0Factory(this, "Class", "PlaceHolder");

	public String getName() { return "PlaceHolderAttribs"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	public void _set(int which, Object value)
	{
		switch (which)
		{
			// Index 1 routes to setClass, which keeps nothing, so setting by index cannot change
			// the Class value.
			case 1: setClass((NMTOKEN) value); return;
		}
	}

	public Object _fetch(int which)
	{
		switch (which)
		{
			case 1: return fetchClass();
		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes =  new Component[] {
				new Component("Class",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
		};
	}

	protected void initializeElements() {
		// Empty, because this type has no child elements.
		__elements = new Component[] {
		};
	}

	 public PlaceHolderAttribs() { super(); }
	 public PlaceHolderAttribs(e_Base p) { super(p); }
	
	 public static Object PlaceHolderAttribsFactory(e_Base p) { return (PlaceHolderAttribs) Factory(placeHolderAttribsClass == null ? (placeHolderAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderAttribs")) : placeHolderAttribsClass,p); }
	
	// -------------------------------------- "Class" {com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN} ---------------------------------------

	public void setClass(NMTOKEN v)
	{
		// Ignores v, so the Class attribute stays exactly as it was constructed.
		return;
	}
	
	/**
	 * Returns the owned field object, not a copy.
	 */
	public NMTOKEN fetchClass() { return _Class; }
	
	static Class nmtokenClass;
	static Class placeHolderAttribsClass;
	
	/**
	 * Same lazy loading helper as in PipeParams_m: a missing class surfaces as
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className){
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Registers the class with ParseUtils once, at class initialization.
	 */
	static
	{
		ParseUtils.noteInitialized((placeHolderAttribsClass != null ? placeHolderAttribsClass : (placeHolderAttribsClass = PlaceHolderAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderAttribs"))),"PlaceHolderAttribs","http://www.CIP4.org/JDFSchema_1_1");
	}
}
