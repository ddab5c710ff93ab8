/*
 * Holds a single JDF 1.1 attribute, ColorManagementSystem, as a string component that generic
 * ComplexType code reaches by component id 1 through _set and _fetch. initializeAttributes
 * declares it under that id, and its class is resolved lazily and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ColorCorrectionParamsAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	
	public String getName() {
		return "ColorCorrectionParamsAttribs_c";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		// The alias is computed by ParseUtils from the namespace with "jdf" supplied.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	public static Class __dependent;
	
	// Pre-parsed components.
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ColorManagementSystem = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ColorManagementSystem", null);
	
	// Static object class representatives.
	static Class colorCorrectionParamsAttribsClass;
	static Class stringClass;
	static {
		// Runs once when the class initializes and reports the class, name and namespace to
		// ParseUtils.noteInitialized.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(colorCorrectionParamsAttribsClass==null?(colorCorrectionParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParamsAttribs_c")):colorCorrectionParamsAttribsClass, "ColorCorrectionParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");		
	}
	
	//Component access methods
	public void _set(int cid, Object value) {
		switch(cid) {
			case 1	:
				// Id 1 must match the CID in initializeAttributes. A non-string value throws
				// ClassCastException, and other ids are ignored.
				setColorManagementSystem((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			default :
				break;
		};
	}
	
	public Object _fetch(int cid) {
		switch(cid) {
			case 1	:
				return fetchColorManagementSystem();
		};
		// Any id other than 1 returns null.
		return null;
	}
	
	// Attribute declarations.
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[1];
		// The only descriptor: a non-array attribute with no child elements, whose class is looked
		// up once and then reused.
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"ColorManagementSystem", /* Class */stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */1, /* IsArray */false);
	}
	
	// Element declarations.
	protected void initializeElements() {
		// Empty: this type declares no child elements.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	
	// Constructors.
	public ColorCorrectionParamsAttribs_c() {
		super();
	}
	
	public ColorCorrectionParamsAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		super(owner);
	}
	
	public static Object ColorCorrectionParamsAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		// Passes the cached class and the owner to the inherited Factory and casts the result back
		// to this type.
		return (ColorCorrectionParamsAttribs_c) Factory(colorCorrectionParamsAttribsClass==null?(colorCorrectionParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParamsAttribs_c")):colorCorrectionParamsAttribsClass, owner);
	}
	
	public void setColorManagementSystem(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string newVal) {
		// Copies the value into the existing component; a null argument stores null rather than
		// clearing the field.
		_ColorManagementSystem.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchColorManagementSystem() {
		// Returns the same component instance that the setter updates.
		return _ColorManagementSystem!=null?_ColorManagementSystem:null;
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Makes a missing class an unchecked Error so callers need no throws clause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
