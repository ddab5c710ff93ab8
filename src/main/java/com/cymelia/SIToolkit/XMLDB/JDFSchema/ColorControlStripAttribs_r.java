/*
 * Stores four JDF 1.1 attributes as typed component objects and exposes them to generic code
 * through ComplexType: Rotation, StripType, and the XYPair values Center and Size. _set and _fetch
 * map the component ids 1, 5, 9 and 13 onto the typed setters and fetchers. initializeAttributes
 * declares the same ids, with names and classes, and must stay in step with both switches. Class
 * objects are resolved lazily through classForName and cached in static fields. Class
 * initialization registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ColorControlStripAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	
	public String getName() {
		return "ColorControlStripAttribs_r";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		// The alias is computed by ParseUtils from the namespace with "jdf" supplied, not returned
		// as a literal.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	public static Class __dependent;
	
	// Pre-parsed components.
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Rotation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Rotation", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _StripType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "StripType", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Center", null);
	/**
	 * Each component is built with this as owner when the instance is created. The setters rely on
	 * these fields being non-null because they call setValue on them directly.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Size = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Size", null);
	
	// Static object class representatives.
	static Class colorControlStripAttribsClass;
	static Class doubleClass;
	static Class nmtokenClass;
	/**
	 * One cache serves both XYPair attributes, Center and Size.
	 */
	static Class xyPairClass;
	static {
		// Runs once, at class initialization: colorControlStripAttribsClass is filled if still
		// null, then the class, name and namespace are passed to ParseUtils.noteInitialized.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(colorControlStripAttribsClass==null?(colorControlStripAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStripAttribs_r")):colorControlStripAttribsClass, "ColorControlStripAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");		
	}
	
	//Component access methods
	public void _set(int cid, Object value) {
		switch(cid) {
			case 1	:
				// Id 1 is Rotation, 5 StripType, 9 Center and 13 Size, matching the CID column of
				// initializeAttributes. Casting a value of the wrong type throws
				// ClassCastException.
				setRotation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value);
				break;
			case 5	:
				setStripType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
			case 9	:
				setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value);
				break;
			case 13	:
				setSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value);
				break;
			default :
				// Ids outside the four cases are silently ignored.
				break;
		};
	}
	
	public Object _fetch(int cid) {
		switch(cid) {
			case 1	:
				return fetchRotation();
			case 5	:
				return fetchStripType();
			case 9	:
				return fetchCenter();
			case 13	:
				return fetchSize();
		};
		// Any id not handled above, for example 2, returns null.
		return null;
	}
	
	// Attribute declarations.
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"Rotation", /* Class */doubleClass==null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */1, /* IsArray */false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"StripType", /* Class */nmtokenClass==null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */5, /* IsArray */false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"Center", /* Class */xyPairClass==null?(xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */9, /* IsArray */false);
		// Size finds xyPairClass already set by the Center entry just above it, so only one
		// classForName lookup happens for XYPair.
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"Size", /* Class */xyPairClass==null?(xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */13, /* IsArray */false);
	}
	
	// Element declarations.
	protected void initializeElements() {
		// The array is empty, so this type has no child elements and all four components are
		// attributes.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	
	// Constructors.
	public ColorControlStripAttribs_r() {
		super();
	}
	
	public ColorControlStripAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		super(owner);
	}
	
	public static Object ColorControlStripAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		// Hands the cached class and owner to the inherited Factory and casts the result, which
		// would throw ClassCastException if another type came back.
		return (ColorControlStripAttribs_r) Factory(colorControlStripAttribsClass==null?(colorControlStripAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStripAttribs_r")):colorControlStripAttribsClass, owner);
	}
	
	public void setRotation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newVal) {
		// Writes the wrapped value into the existing component instead of swapping the object;
		// passing null stores a null value.
		_Rotation.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRotation() {
		// Both branches yield the field itself, so the caller receives the live component that
		// later setRotation calls modify.
		return _Rotation!=null?_Rotation:null;
	}
	
	public void setStripType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN newVal) {
		_StripType.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchStripType() {
		return _StripType!=null?_StripType:null;
	}
	
	public void setCenter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newVal) {
		// As with the other setters, only the value is copied, so the XYPair passed in is not kept
		// by this object.
		_Center.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchCenter() {
		// Returns the held component object itself, not a copy.
		return _Center!=null?_Center:null;
	}
	
	public void setSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newVal) {
		_Size.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchSize() {
		return _Size!=null?_Size:null;
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an unchecked Error so static initializers and inline lookups can call
			// this without declaring ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
