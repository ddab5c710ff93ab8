/*
 * Holds five optional attributes, a clip offset, a minimum gutter and three enumerated policies,
 * each in a typed holder created with this object as parent. Generic code reaches them by integer
 * key: initializeAttributes registers each attribute name with its type, namespace and key, and
 * _set and _fetch switch on those same keys to reach the typed setter and fetcher. No child
 * elements are declared, and the static block reports the class to ParseUtils when the class is
 * loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class FitPolicyAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	public FitPolicyAttribs_u() {
	}
	public FitPolicyAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}
	public java.lang.String getName() {
		return ("FitPolicyAttribs_u");
	}
	public java.lang.String getNameSpace() {
		return ("http://www.CIP4.org/JDFSchema_1_1");
	}
	public java.lang.String getNameSpaceAlias() {
		return (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}
	/**
	 * Keys match the fifth Component argument in initializeAttributes; e.g. _set(9, p) casts p to
	 * eFitPolicyRotatePolicy_ and calls setRotatePolicy. A value of the wrong type throws
	 * ClassCastException, and a key not listed, such as 2, is ignored without error.
	 */
	public void _set(int startKey, java.lang.Object value) {
		switch (startKey) {
			case 1:
				this.setClipOffset((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair ) value);
				break;
			case 5:
				this.setMinGutter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair ) value);
				break;
			case 9:
				this.setRotatePolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_ ) value);
				break;
			case 13:
				this.setSizePolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_ ) value);
				break;
			case 17:
				this.setGutterPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_ ) value);
				break;
		}
	}
	/**
	 * Uses the same keys as _set and returns the holder from the matching fetcher; any other index
	 * yields null, so a null result may only mean the index is unknown.
	 */
	public java.lang.Object _fetch(int index) {
		switch (index) {
			case 1:
				return (this.fetchClipOffset());
			case 5:
				return (this.fetchMinGutter());
			case 9:
				return (this.fetchRotatePolicy());
			case 13:
				return (this.fetchSizePolicy());
			case 17:
				return (this.fetchGutterPolicy());
		}
		return (null);
	}
	protected void initializeAttributes() {
		// Array slots 0 to 4 are only positions; the key in each Component (1, 5, 9, 13, 17) is
		// what _set and _fetch switch on, so a new attribute needs the same key in all three
		// places.
		this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[5];
		this.__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClipOffset",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		this.__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MinGutter",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		this.__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RotatePolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		this.__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SizePolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		this.__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GutterPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
	}
	protected void initializeElements() {
		// An empty array rather than null, so the class registers no child elements.
		this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	public static Object FitPolicyAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		// Delegates creation to the inherited Factory with this class and the parent, casts the
		// result to FitPolicyAttribs_u and returns it typed as Object.
		return ((FitPolicyAttribs_u) Factory(FitPolicyAttribs_u.class,parent));
	}
	/**
	 * As a field initializer this runs after the superclass constructor and before the constructor
	 * body, creating the holder with this object as parent, the attribute name and a null value.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ClipOffset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"ClipOffset",null);
	/**
	 * Copies only the wrapped value into the existing holder instead of storing the argument, so
	 * the holder keeps its parent and name; setClipOffset(null) keeps _ClipOffset in place with a
	 * null value.
	 */
	public void setClipOffset(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ClipOffset) {
		if (_ClipOffset == null)
			this._ClipOffset.setValue(null);
		else
			this._ClipOffset.setValue(_ClipOffset.getValue());
	}
	/**
	 * Returns the holder itself, not its value; setClipOffset never replaces the field, so after
	 * clearing through it this still returns the holder, now holding null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchClipOffset() {
		if (this._ClipOffset != null)
			return (this._ClipOffset);
		return (null);
	}
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _MinGutter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"MinGutter",null);
	/**
	 * Same rule as setClipOffset: the value is copied into the existing holder, and null clears
	 * it.
	 */
	public void setMinGutter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _MinGutter) {
		if (_MinGutter == null)
			this._MinGutter.setValue(null);
		else
			this._MinGutter.setValue(_MinGutter.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchMinGutter() {
		if (this._MinGutter != null)
			return (this._MinGutter);
		return (null);
	}
	/**
	 * Created the same way as _ClipOffset, with this object as parent and the attribute name
	 * RotatePolicy.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_ _RotatePolicy = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_.eFitPolicyRotatePolicy_Factory(this,"RotatePolicy",null);
	public void setRotatePolicy(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_ _RotatePolicy) {
		if (_RotatePolicy == null)
			this._RotatePolicy.setValue(null);
		else
			this._RotatePolicy.setValue(_RotatePolicy.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_ fetchRotatePolicy() {
		if (this._RotatePolicy != null)
			return (this._RotatePolicy);
		return (null);
	}
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_ _SizePolicy = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_.eFitPolicySizePolicy_Factory(this,"SizePolicy",null);
	/**
	 * Copies the enumerated value into the holder; null clears it without dropping the holder.
	 */
	public void setSizePolicy(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_ _SizePolicy) {
		if (_SizePolicy == null)
			this._SizePolicy.setValue(null);
		else
			this._SizePolicy.setValue(_SizePolicy.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_ fetchSizePolicy() {
		if (this._SizePolicy != null)
			return (this._SizePolicy);
		return (null);
	}
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_ _GutterPolicy = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_.eFitPolicyGutterPolicy_Factory(this,"GutterPolicy",null);
	/**
	 * Like the other setters, the argument object is not kept; only its value is copied.
	 */
	public void setGutterPolicy(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_ _GutterPolicy) {
		if (_GutterPolicy == null)
			this._GutterPolicy.setValue(null);
		else
			this._GutterPolicy.setValue(_GutterPolicy.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_ fetchGutterPolicy() {
		if (this._GutterPolicy != null)
			return (this._GutterPolicy);
		return (null);
	}
	public static java.lang.Class __dependent;
	
	static {
		// Runs once when the class is loaded, passing the class, its schema name and its namespace
		// to ParseUtils.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(FitPolicyAttribs_u.class,"FitPolicyAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
	}
}
