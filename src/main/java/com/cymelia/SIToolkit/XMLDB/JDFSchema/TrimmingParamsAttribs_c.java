/*
 * Models a JDF TrimmingParamsAttribs_c complex type that has four attributes and no child
 * elements. Each attribute lives in a typed holder created with the object, and the setters copy
 * the raw value into that same holder rather than replacing it. The _set and _fetch methods map
 * the indexes 1, 5, 9 and 13 from initializeAttributes onto those setters and getters. The static
 * block registers the type with ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_;

public class TrimmingParamsAttribs_c extends ComplexType {
	public static Class __dependent;
	/**
	 * Each holder is built with this object as owner, the XML attribute name and a null value;
	 * nothing in this file reassigns these fields, so later calls only change their values.
	 */
	protected double_			_Width = double_.double0Factory(this,"Width",null);
	protected double_			_Height = double_.double0Factory(this,"Height",null);
	protected double_			_TrimmingOffset = double_.double0Factory(this,"TrimmingOffset",null);
	protected eTrimmingType_	_TrimmingType = eTrimmingType_.eTrimmingType_Factory(this,"TrimmingType",null);

	static Class	trimmingParamsAttribsClass,
					doubleClass,
					eTrimmingTypeClass;

	// Registers this type with ParseUtils when the class is loaded
	static {
		// Runs when the class is loaded, so the type is known to ParseUtils before any instance is
		// made.
		ParseUtils.noteInitialized(	trimmingParamsAttribsClass==null ? (trimmingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParamsAttribs_c")) :
											trimmingParamsAttribsClass,
									"TrimmingParamsAttribs_c",
									"http://www.CIP4.org/JDFSchema_1_1");
	} // end of static initializer

	// ================== My Interface =============================
	public String getName() { return "TrimmingParamsAttribs_c"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" ); }
	// ================= End of My Interface =======================

	public void _set( int index, Object value ) {
		// Indexes other than 1, 5, 9 and 13 are ignored; _fetch returns null for them.
		switch ( index ) {
			case 1:	setWidth((double_)value);
					break;
			case 5:	setHeight((double_)value);
					break;
			case 9:	setTrimmingOffset((double_)value);
					break;
			case 13:	setTrimmingType((eTrimmingType_)value);
					break;
		} // end of switch( index )
	} // END OF _set(...)

	public Object _fetch( int index ) {
		switch ( index ) {
			case 1: return fetchWidth();
			case 5: return fetchHeight();
			case 9: return fetchTrimmingOffset();
			case 13: return fetchTrimmingType();
		} // end of switch( index )

		return null;
	} // END OF _fetch(...)

	protected void initializeAttributes() {
		// Index numbers here must stay in step with the case labels in _set and _fetch.
		__attributes = new Component[] {
			new Component("Width", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("Height", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("TrimmingOffset", (doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("TrimmingType", (eTrimmingTypeClass==null) ? (eTrimmingTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_")) : eTrimmingTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
		}; // end of __attributes = new Component[] {...} statement
	} // END OF initializeAttributes()

	protected void initializeElements() {
		// The table is left empty because this type has no child elements.
		__elements = new Component[] {
		}; // end of __elements = new Component[] {...} statement
	} // END OF initializeElements()

	// =========== Factory and Constructors()
	public TrimmingParamsAttribs_c() {
		super();
	} // END OF CONSTRUCTOR

	public TrimmingParamsAttribs_c( e_Base parent ) {
		super(parent);
	} // END OF CONSTRUCTOR

public static Object TrimmingParamsAttribs_cFactory( e_Base parent ) {
		// Delegates to the inherited Factory with the cached class and parent, then casts the
		// result.
		return (TrimmingParamsAttribs_c) Factory(	(trimmingParamsAttribsClass==null) ? (trimmingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParamsAttribs_c")) : trimmingParamsAttribsClass,
										parent );
	} // END OF TrimmingParamsAttribs_cFactory(...)

	// =========== Attribute Methods
	public void setWidth( double_ value ) {
		// Copies the raw value into the existing holder; a null argument stores null, which clears
		// the attribute while keeping the holder.
		_Width.setValue(value == null ? null : value.getValue());
	} // end of setWidth(...)

	public double_ fetchWidth() {
		// Returns the holder itself, so a caller holding it sees later setWidth calls, and any
		// change made through it reaches this object.
		return _Width != null ? _Width : null;
	} // end of fetchWidth(...)

	public void setHeight( double_ value ) {
		_Height.setValue(value == null ? null : value.getValue());
	} // end of setHeight(...)

	public double_ fetchHeight() {
		return _Height != null ? _Height : null;
	} // end of fetchHeight(...)

	public void setTrimmingOffset( double_ value ) {
		_TrimmingOffset.setValue(value == null ? null : value.getValue());
	} // end of setTrimmingOffset(...)

	public double_ fetchTrimmingOffset() {
		return _TrimmingOffset != null ? _TrimmingOffset : null;
	} // end of fetchTrimmingOffset(...)

	public void setTrimmingType( eTrimmingType_ value ) {
		_TrimmingType.setValue(value == null ? null : value.getValue());
	} // end of setTrimmingType(...)

	public eTrimmingType_ fetchTrimmingType() {
		return _TrimmingType != null ? _TrimmingType : null;
	} // end of fetchTrimmingType(...)

	static Class loadClass(String name) {
		// A missing class is turned into an unchecked NoClassDefFoundError, so field and static
		// initializers can call this without handling exceptions.
		try { 					return Class.forName(name); }
		catch (ClassNotFoundException e)	{	throw (new NoClassDefFoundError(e.getMessage())); }
	} // END OF loadClass(...)
} // END OF CLASS TrimmingParamsAttribs_c
