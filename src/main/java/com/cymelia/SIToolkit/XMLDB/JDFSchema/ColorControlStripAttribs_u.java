/*
 * Keeps four attributes of the JDF 1.1 namespace, Rotation, StripType, Center and Size, as typed
 * component objects that generic ComplexType code can reach by id. _set and _fetch dispatch the
 * ids 1, 5, 9 and 13 to the typed setters and fetchers. initializeAttributes describes each
 * attribute under the same id, so the two switches and the descriptor table must agree. Referenced
 * classes are looked up once through classForName and cached in static fields. The static block
 * registers the type with ParseUtils when the class initializes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ColorControlStripAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	
	public String getName() {
		return "ColorControlStripAttribs_u";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		// Obtained from ParseUtils using the namespace and "jdf", so the result can differ from
		// the literal.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	public static Class __dependent;
	
	// Pre-parsed components.
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Rotation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Rotation", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _StripType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "StripType", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Center", null);
	/**
	 * All four components receive this as owner at construction, and the setters call setValue on
	 * them without a null check.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Size = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Size", null);
	
	// Static object class representatives.
	static Class colorControlStripAttribsClass;
	static Class doubleClass;
	static Class nmtokenClass;
	/**
	 * Shared cache used by both the Center and Size descriptors.
	 */
	static Class xyPairClass;
	static {
		// Executes once on class initialization, resolving colorControlStripAttribsClass if needed
		// and reporting the class, name and namespace to ParseUtils.noteInitialized.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(colorControlStripAttribsClass==null?(colorControlStripAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStripAttribs_u")):colorControlStripAttribsClass, "ColorControlStripAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");		
	}
	
	//Component access methods
	public void _set(int cid, Object value) {
		switch(cid) {
			case 1	:
				// The case labels mirror the CIDs in initializeAttributes: 1 Rotation, 5
				// StripType, 9 Center, 13 Size. A mismatched value type causes ClassCastException.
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
				// Unrecognised ids change nothing.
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
		// Reached for any other id, for instance 3, so the caller gets null.
		return null;
	}
	
	// Attribute declarations.
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"Rotation", /* Class */doubleClass==null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */1, /* IsArray */false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"StripType", /* Class */nmtokenClass==null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */5, /* IsArray */false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"Center", /* Class */xyPairClass==null?(xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */9, /* IsArray */false);
		// By the time this entry is built, the Center entry has already cached xyPairClass, so
		// this ternary skips the lookup.
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(/* Name */"Size", /* Class */xyPairClass==null?(xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, /* NameSpace */"http://www.CIP4.org/JDFSchema_1_1", /* TypeHasElements */false, /* CID */13, /* IsArray */false);
	}
	
	// Element declarations.
	protected void initializeElements() {
		// No child elements are declared; everything this type holds is an attribute.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	
	// Constructors.
	public ColorControlStripAttribs_u() {
		super();
	}
	
	public ColorControlStripAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		super(owner);
	}
	
	public static Object ColorControlStripAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		// Calls the inherited Factory with the cached class and the owner, then casts; a result of
		// another type would raise ClassCastException.
		return (ColorControlStripAttribs_u) Factory(colorControlStripAttribsClass==null?(colorControlStripAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStripAttribs_u")):colorControlStripAttribsClass, owner);
	}
	
	public void setRotation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newVal) {
		// The component object stays the same and only its value changes; a null argument sets a
		// null value.
		_Rotation.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRotation() {
		// Equivalent to returning the field directly, which gives the same instance that
		// setRotation updates.
		return _Rotation!=null?_Rotation:null;
	}
	
	public void setStripType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN newVal) {
		_StripType.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchStripType() {
		return _StripType!=null?_StripType:null;
	}
	
	public void setCenter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newVal) {
		// Copies only the value, so later changes to the argument do not reach this object through
		// this call.
		_Center.setValue(newVal==null?null:newVal.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchCenter() {
		// Hands back the held component itself rather than a copy.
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
			// Converting to NoClassDefFoundError keeps the checked exception out of static
			// initializers and field-style ternaries.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
