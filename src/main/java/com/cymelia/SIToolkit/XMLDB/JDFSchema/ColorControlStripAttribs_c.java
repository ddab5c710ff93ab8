/*
 * Stores the Rotation and StripType attributes of the JDF 1.1 namespace as typed component objects
 * and describes them to the inherited ComplexType machinery. Generic code reads and writes them by
 * numeric component id through _set and _fetch, which route to the typed setters and fetchers.
 * initializeAttributes publishes the same ids, together with each attribute's name and class.
 * Class objects are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ColorControlStripAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	
	public String getName() {
		return "ColorControlStripAttribs_c";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		// Unlike getNameSpace, the alias is not a fixed string; it comes from a ParseUtils lookup
		// on the namespace, with "jdf" passed alongside.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	public static Class __dependent;
	
	// Pre-parsed components.
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Rotation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Rotation", null);
	/**
	 * Both components are created with this as their owner during construction and are never
	 * reassigned by the methods shown, so the setters dereference them without a null check.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _StripType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "StripType", null);
	
	// Static object class representatives.
	static Class colorControlStripAttribsClass;
	static Class doubleClass;
	static Class nmtokenClass;
	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(colorControlStripAttribsClass==null?(colorControlStripAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStripAttribs_c")):colorControlStripAttribsClass, "ColorControlStripAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");		
	}
	
	//Component access methods
	public void _set(int cid, Object value) {
		switch(cid) {
			case 1	:
				// These ids must match the CID values in initializeAttributes: 1 is Rotation and 5
				// is StripType. A value of the wrong type throws ClassCastException, and an
				// unknown id is ignored.
				setRotation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value);
				break;
			case 5	:
				setStripType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
			default :
				break;
		};
	}
	
	public Object _fetch(int cid) {
		switch(cid) {
			case 1	:
				return fetchRotation();
			case 5	:
				return fetchStripType();
		};
		// Any id other than 1 or 5, for example 2, falls out of the switch and yields null.
		return null;
	}
	
	// Attribute declarations.
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[2];
		// The ternary calls classForName only while doubleClass is still null, so later calls
		// reuse the cached class.
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"Rotation", /* Class */doubleClass==null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */1, /* IsArray */false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"StripType", /* Class */nmtokenClass==null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */5, /* IsArray */false);
	}
	
	// Element declarations.
	protected void initializeElements() {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	
	// Constructors.
	public ColorControlStripAttribs_c() {
		super();
	}
	
	public ColorControlStripAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		super(owner);
	}
	
	public static Object ColorControlStripAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		return (ColorControlStripAttribs_c) Factory(colorControlStripAttribsClass==null?(colorControlStripAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStripAttribs_c")):colorControlStripAttribsClass, owner);
	}
	
	public void setRotation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newVal) {
		// Copies the wrapped value into the existing component rather than replacing the field,
		// and a null argument stores a null value.
		_Rotation.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRotation() {
		// The ternary returns the field in both branches, so callers get the same component
		// instance that setRotation updates in place.
		return _Rotation!=null?_Rotation:null;
	}
	
	public void setStripType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN newVal) {
		_StripType.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchStripType() {
		return _StripType!=null?_StripType:null;
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error, so the lookup can
			// sit inside static initializers and inline ternaries without a throws clause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
