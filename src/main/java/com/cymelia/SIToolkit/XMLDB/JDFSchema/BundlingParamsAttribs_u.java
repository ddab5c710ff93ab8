/*
 * Holds a two-attribute complex type, Copies and Length, under the JDF 1.1 namespace, with no
 * child elements. Construction builds one holder per attribute, and later writes only change the
 * values inside them. The Component metadata assigns Copies index 1 and Length index 5, and _set
 * and _fetch rely on those indexes to reach the typed accessors.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class BundlingParamsAttribs_u extends ComplexType{
	public static Class __dependent;
	static Class bundlingParamsAttribsUClass, integerClass, doubleClass;
	
	/**
	 * Created per instance with a null starting value and this object as owner; the setters modify
	 * them in place.
	 */
	protected Integer _Copies = Integer.IntegerFactory( this, "Copies", null );	
	protected double_ _Length = double_.double0Factory( this, "Length", null );
	
	// metadata section
	static {
		// Registers this type with ParseUtils the first time the class is initialized, loading its
		// Class by name if the cache is empty.
		ParseUtils.noteInitialized((bundlingParamsAttribsUClass == null ) ?
		(bundlingParamsAttribsUClass =
		loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParamsAttribs_u")) : bundlingParamsAttribsUClass,
		"BundlingParamsAttribs_u",
		"http://www.CIP4.org/JDFSchema_1_1") ;
	}
	public String getName() {
		return ( "BundlingParamsAttribs_u") ;
	}
	public String getNameSpace() {
		return ( "http://www.CIP4.org/JDFSchema_1_1") ;
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ;
	}
	
	// meta model
	public void _set(int index, Object value) {
		// Case labels mirror the indexes declared in initializeAttributes; unknown indexes are
		// ignored, and a value of the wrong type throws ClassCastException.
		switch (index) {
			case 1:
				setCopies((Integer) value) ;
				break ;
			case 5:
				setLength((double_) value) ;
				break ;
		}
	}
	public Object _fetch(int index) {
		switch (index) {
			case 1:
				return fetchCopies() ;
			case 5:
				return fetchLength() ;
		}
		return null ;
	}
	protected void initializeAttributes() {
		__attributes = new Component[2] ;
		// Index 1 here and 5 below must equal the case labels in _set and _fetch; changing one
		// without the other breaks the generic access path.
		__attributes[0] = new Component("Copies", (integerClass == null ) ?
		(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
		"http://www.CIP4.org/JDFSchema_1_1", false, 1, false) ;
		__attributes[1] = new Component("Length", (doubleClass == null ) ?
		(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
		"http://www.CIP4.org/JDFSchema_1_1", false, 5, false) ;
	}
	protected void initializeElements() {
		__elements = new Component[0] ;
	}
	
	public BundlingParamsAttribs_u() {
		super() ;
	}
	
	public BundlingParamsAttribs_u(e_Base value) {
		super(value) ;
	}
	
	public static Object BundlingParamsAttribs_uFactory(e_Base value) {
		// The inherited Factory result is cast to this class, so a mismatched result throws
		// ClassCastException.
		return (BundlingParamsAttribs_u) Factory((bundlingParamsAttribsUClass == null ) ?
		(bundlingParamsAttribsUClass =
		loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParamsAttribs_u")) : bundlingParamsAttribsUClass, value) ;
	}
	
	// Accessor methods for managing the attributes of BundlingParamsAttribs_u
	/**
	 * setCopies - property Copies
	 */
	public void setCopies(Integer value) {
		// Only the contained value is copied into the holder, so later changes to the argument do
		// not reach this instance; null becomes a null value.
		_Copies.setValue((value == null ) ? null : ( value).getValue()) ;
	}
	/**
	 * fetchCopies - property Copies
	 */
	public Integer fetchCopies() {
		// The returned object is the holder in use, not a copy, so changing it changes this
		// instance.
		return (_Copies == null ) ? null : _Copies;
	}
	
	
	
	/**
	 * setLength - property Length
	 */
	public void setLength(double_ value) {
		_Length.setValue((value == null ) ? null : ( value).getValue()) ;
	}
	/**
	 * fetchLength - property Length
	 */
	public double_ fetchLength() {
		return (_Length == null ) ? null : _Length;
	}
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name) ;
		} catch (ClassNotFoundException e) {
			// Wrapping in NoClassDefFoundError makes the failure unchecked, so the lazy loads used
			// in initializers and the factory need no catch.
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
	}
}
