/*
 * Models a complex XML type with four attributes and no child elements, each attribute held in a
 * typed wrapper created when an instance is built. Values go in through the typed setters or
 * through _set, which routes an integer index to the matching setter, and come out through the
 * fetch methods or _fetch. The index constants tie those two switches to the attribute table built
 * in initializeAttributes, so all three must stay in step. Loading the class registers its element
 * name and namespace with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class VerificationParamsAttribs_r extends ComplexType  {

	// declare attribute variables and set defaults
	protected IntegerRangeList _FieldRange = (IntegerRangeList) 
		IntegerRangeList.IntegerRangeListFactory(this,"FieldRange",null);				
	protected string _InsertError = (string) 
		string.string0Factory(this,"InsertError",null);				
	protected string _InsertOK = (string) 
		string.string0Factory(this,"InsertOK",null);				
	protected double_ _Tolerance = (double_) 
		double_.double0Factory(this,"Tolerance",null);				

	// declare element class array
	protected  void initializeElements( ) {
		// The type declares no child elements, so the element table is left empty.
		__elements = new Component[] 
		{
			};
	}

	// description of class attributes
	protected void initializeAttributes( ) {
		// Each entry pairs an attribute name and value class with one of the index constants; _set
		// and _fetch switch on the same constants, so an entry whose index has no case there
		// cannot be read or written through them.
		__attributes = new  Component[]
		{
			new Component("FieldRange",IntegerRangeList.class,NAME_SPACE,false,_FIELDRANGE,false),
			new Component("InsertError",string.class,NAME_SPACE,false,_INSERTERROR,false),
			new Component("InsertOK",string.class,NAME_SPACE,false,_INSERTOK,false),
			new Component("Tolerance",double_.class,NAME_SPACE,false,_TOLERANCE,false),
			};
	}

	public VerificationParamsAttribs_r() {
		super();
	}

	public VerificationParamsAttribs_r( e_Base copy ) {
		super(copy);
	}

	/**
	 * Builds an instance of this exact class from baseElem through the inherited Factory helper
	 * and casts the result back to this type.
	 */
	public static Object VerificationParamsAttribs_rFactory(e_Base baseElem) {
		return (VerificationParamsAttribs_r) Factory(VerificationParamsAttribs_r.class,baseElem);
	}

	/**
	 * Copies only the value out of the argument into the wrapper this object already holds, so the
	 * argument itself is not kept; a null argument passes null to setValue.
	 */
	public void setFieldRange( IntegerRangeList aIntegerRangeList ) {
		_FieldRange.setValue( (aIntegerRangeList == null) ? null : aIntegerRangeList.getValue() );
	}
	/**
	 * Returns the held wrapper itself, so changing it through the returned reference changes this
	 * object.
	 */
	public IntegerRangeList fetchFieldRange() {
		return (IntegerRangeList) 
			(_FieldRange != null ? _FieldRange : null);
	}

	public void setInsertError( string aString ) {
		_InsertError.setValue( (aString == null) ? null : aString.getValue() );
	}
	public string fetchInsertError() {
		return (string) 
			(_InsertError != null ? _InsertError : null);
	}

	public void setInsertOK( string aString ) {
		_InsertOK.setValue( (aString == null) ? null : aString.getValue() );
	}
	public string fetchInsertOK() {
		return (string) 
			(_InsertOK != null ? _InsertOK : null);
	}

	public void setTolerance( double_ aDouble ) {
		_Tolerance.setValue( (aDouble == null) ? null : aDouble.getValue() );
	}
	public double_ fetchTolerance() {
		return (double_) 
			(_Tolerance != null ? _Tolerance : null);
	}

	/**
	 * An index with no matching case is silently ignored; a value of the wrong type for its index
	 * fails the cast with ClassCastException.
	 */
	public void _set(int attributeIndex,Object aVal) {
		switch (attributeIndex){
			case _FIELDRANGE:
				setFieldRange( (IntegerRangeList) aVal);
				return;
			case _INSERTERROR:
				setInsertError( (string) aVal);
				return;
			case _INSERTOK:
				setInsertOK( (string) aVal);
				return;
			case _TOLERANCE:
				setTolerance( (double_) aVal);
				return;
		}
	}
	/**
	 * Any index outside the four constants falls through to the null return.
	 */
	public Object _fetch(int attributeIndex) {
		switch (attributeIndex){
			case _FIELDRANGE:
				return fetchFieldRange( );
			case _INSERTERROR:
				return fetchInsertError( );
			case _INSERTOK:
				return fetchInsertOK( );
			case _TOLERANCE:
				return fetchTolerance( );
		}
		return null;
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(NAME_SPACE, "jdf");
	}

	public String getNameSpace() {
		return NAME_SPACE;
	}

	public String getName() {
		return ELEMENT_TYPE;
	}

	static Class verificationParamsAttribsClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static block below needs
	 * no checked-exception handling and class initialization fails outright.
	 */
	static Class loadClass( String name ) {
		try {
			return Class.forName( name );
		} catch( ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static final String ELEMENT_TYPE = "VerificationParamsAttribs_r";
	static final String CLASS_NAME = "com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParamsAttribs_r";
	static final String NAME_SPACE = "http://www.CIP4.org/JDFSchema_1_1";
	/**
	 * The index values are 1, 5, 9 and 13; the Component entries and both switches must use these
	 * same numbers.
	 */
	static final int _FIELDRANGE = 1;
	static final int _INSERTERROR = 5;
	static final int _INSERTOK = 9;
	static final int _TOLERANCE = 13;
	public static Class __dependent;
	static {
		// The cached field is still null when this block runs, so the class is looked up by
		// CLASS_NAME and then passed, with its element name and namespace, to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(verificationParamsAttribsClass == null ? 
		verificationParamsAttribsClass = loadClass(CLASS_NAME) : verificationParamsAttribsClass,
		ELEMENT_TYPE,NAME_SPACE);
	}

}
