/*
 * Binds an XML complex type in the JDFSchema_1_1 namespace with one attribute, Class, whose value
 * is given when its field is created and cannot be changed through this class. It uses the same
 * scheme as ImageSetterParamsAttribs_u: property code 1 links the attribute across _set, _fetch
 * and initializeAttributes, and Class objects are cached in static fields on first load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class ImplementationAttribs extends ComplexType {
	
	public static Class __dependent;
	/**
	 * Final and created with Implementation as its value, so every instance carries the same Class
	 * attribute.
	 */
	protected final NMTOKEN _Class = NMTOKEN.NMTOKEN0Factory(this, "Class", "Implementation");
	
	// static stuff
	static Class implementationAttribsClass;
	static Class nmtokenClass;


	// note the class as initialized
	static {
		Class class_;
		class_ = implementationAttribsClass;
		if (class_ == null) {
			class_ = implementationAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationAttribs");
		}
		ParseUtils.noteInitialized(class_, "ImplementationAttribs", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public ImplementationAttribs() {
		super();
	}

	public ImplementationAttribs(e_Base element) {
		super(element);
	}

	public String getName() {
		return "ImplementationAttribs";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Code 1 reaches setClass, which does nothing, so _set leaves the instance unchanged for every
	 * code. The cast still runs first, so a value that is not an NMTOKEN throws
	 * ClassCastException.
	 */
	public void _set(int _propCode,Object _value) {
		switch (_propCode) {
		case 1: {		
			setClass((NMTOKEN)_value);
			break;
		}
		}
	}
	
	public Object _fetch(int _propCode) {
		switch (_propCode) {
		case 1: {
			return fetchClass();
		}
		default: 
			return null;
		}
	}
		
	protected void initializeAttributes() {
		Class class_;		
	    __attributes = new Component[1]; 		
		int i = 0;
		// The single descriptor uses code 1, matching _set and _fetch; the array size of one must
		// grow with any added attribute.
		__attributes[i++] = new Component("Class",(class_ = nmtokenClass) == null? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
	}
	
	protected void initializeElements() {
		__elements = new Component[0];
	}	
	
	////////////////////////////////////////////////////////////////////////////
	//
	// factory and getters/setters for attributes
	//
	////////////////////////////////////////////////////////////////////////////
	
	public static Object ImplementationAttribsFactory(e_Base parent) {
		return (ImplementationAttribs) Factory(implementationAttribsClass == null? (implementationAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationAttribs")) : implementationAttribsClass,parent);
	}
	
	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: Class
	//	 Fixed to "Implementation"; the setter ignores its argument.

	public void setClass(NMTOKEN Class) {}
	public NMTOKEN fetchClass() { return _Class;}
	
	////////////////////////////////////////////////////////////////////////////
	//
	// local static methods
	//
	////////////////////////////////////////////////////////////////////////////

	static Class loadClass(String className) {
        // Wraps ClassNotFoundException in NoClassDefFoundError, so the static block,
        // initializeAttributes and the factory can call it without a checked-exception clause.
        try { return Class.forName(className); }
		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
	}
}
