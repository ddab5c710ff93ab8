/*
 * Represents one ink-zone-profile parameter resource element of the JDF 1.1 namespace as a Java
 * object that a schema-driven XML layer can fill and read. Scalar attributes live in holder
 * objects created with the element, and repeated child elements live in arrays that are grown and
 * shrunk through ParseUtils. Typed add, remove, set and fetch methods do the work. Generic code
 * reaches the same members by integer component id through _set and _fetch. The descriptor tables
 * built in initializeAttributes and initializeElements pair each XML name, Java class and
 * namespace with that same id.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class InkZoneProfile_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement {

	/**
	 * Arrays of repeated children. They start as null and are replaced, never edited in place, by
	 * the add and remove methods below.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
	/**
	 * These four holders are created with this element and the attribute name, and setters only
	 * change their values. They are assigned only after the superclass constructor returns, so
	 * code reached from that constructor sees them as null.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _ZoneHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "ZoneHeight", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _ZoneSettingsX = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "ZoneSettingsX", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _ZoneSettingsY = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "ZoneSettingsY", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _ZoneWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "ZoneWidth", null);

	/**
	 * The element's name, namespace URI and alias are fixed strings. The alias is looked up
	 * through ParseUtils with "jdf" passed alongside the URI.
	 */
	public String getName(){ return "InkZoneProfile_re";}
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias(){ return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	public static Class __dependent;
	// Lazily resolved class references
	static Class inkZoneProfileReClass;
	/**
	 * Each cache starts null and is filled on first use by the `x == null ? (x =
	 * classForName(...)) : x` pattern. This saves repeated reflective lookups. Unsynchronized
	 * racing threads at worst resolve the same Class twice.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class doubleClass;
	static Class doubleListClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class objectClass;

/**	Vector of Any Elements that have been set in the document. */
public java.util.Vector anyElement;

/**
 * Dispatches a generic write by component id to the typed setter or adder, casting value to that
 * member's type. An id not listed does nothing, and a value of the wrong type throws
 * ClassCastException. For example, _set(55, list) reaches setZoneSettingsX, which copies
 * list.getValue() into the existing _ZoneSettingsX holder. The ids here must stay equal to those
 * in _fetch and in the Component tables.
 */
public void _set(int component, Object value) {
	switch (component) {
		case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
		case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;
		case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
		case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
		case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
		case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value); break;
		case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value); break;
		case 31: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
		case 36: setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;
		// Ids 40, 43, 44 and 47 append to a repeated member rather than replacing it. Calling them
		// twice stores two entries.
		case 40: addComment((Comment_Type) value); break;
		case 43: addElement(value); break;
		case 44: addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) value); break;
		case 47: addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value); break;
		case 51: setZoneHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
		case 55: setZoneSettingsX((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) value); break;
		case 59: setZoneSettingsY((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) value); break;
		case 63: setZoneWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
	}
}
/**
 * Mirrors _set for reads, returning null for any id it does not list. Id 43 returns the anyElement
 * field directly rather than going through a fetch method. Repeated members come back as arrays
 * and scalar members as their holder objects.
 */
public Object _fetch(int component) {
	switch (component) {
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchID();
		case 31: return fetchUpdateID();
		case 36: return fetchNoOp();
		case 40: return fetchComment();
		case 43: return anyElement;
		case 44: return fetchQualityControlResult();
		case 47: return fetchQualityControlResultRef();
		case 51: return fetchZoneHeight();
		case 55: return fetchZoneSettingsX();
		case 59: return fetchZoneSettingsY();
		case 63: return fetchZoneWidth();
		default:	return null;
	}
}
protected void initializeAttributes() {
	// Builds the attribute descriptors that tie each XML attribute name to its value class,
	// namespace and component id. The fifth argument must equal the case label used for that
	// attribute in _set and _fetch. Several entries share one cached Class, such as nmtokensClass
	// for three attributes.
	__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicyClass==null ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",(idClass==null ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",(nmtokenClass==null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",(booleanClass==null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ZoneHeight",(doubleClass==null ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ZoneSettingsX",(doubleListClass==null ? (doubleListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ZoneSettingsY",(doubleListClass==null ? (doubleListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ZoneWidth",(doubleClass==null ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
	};
}
protected void initializeElements() {
	// Builds the child-element descriptors in the same form as the attributes. The last entry,
	// with id 43, is typed as Object in namespace "any". It maps to addElement and the anyElement
	// field.
	__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",(qualityControlResultReClass==null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass),"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",(resourceRefClass==null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(objectClass==null ? (objectClass=classForName("java.lang.Object")) : objectClass),"any",true,43,true),
	};
}
/**
 * The no-argument constructor leaves the parent unset. The other constructor hands parent to the
 * superclass.
 */
public InkZoneProfile_re() {
}
public InkZoneProfile_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
	super(parent);
}
	static {
		// register this type with the parser
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((inkZoneProfileReClass==null ? (inkZoneProfileReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_re")) : inkZoneProfileReClass),"InkZoneProfile_re","http://www.CIP4.org/JDFSchema_1_1");
	}

	/** Factory create a new element of type "InkZoneProfile_re"
	@param			parent	the parent e_Base in which to create the element
	@return			InkZoneProfile_re
	*/
	public static Object InkZoneProfile_reFactory(e_Base parent) { return (InkZoneProfile_re) Factory((inkZoneProfileReClass==null ? (inkZoneProfileReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_re")) : inkZoneProfileReClass),parent);	}

	/** return the values of "Comment"
*/
	public Comment_Type [] fetchComment(){
		// Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
		// its result back to Comment_Type[].
		return (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

	}

	/** Add a new value to the list of "j:Comment"	@param			Comment_Type
 */
public void addComment(Comment_Type value) {
	// A null argument is ignored, so neither the array nor any parent link changes.
	if (value == null) {
		return;
	}
	// The array returned by ParseUtils.addValue replaces the field. This keeps the field working
	// when it is still null before the first add.
	_Comment = ( Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment,(commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	// The parent link is set only after the value has been stored, so each stored child points
	// back to this element.
	value.set_parent(this);
}

	/** Remove a value from the list of "j:Comment"	@param			Comment_Type
 */
public void removeComment(Comment_Type value) {
	if (value == null) {
		return;
	}
	// The array returned by ParseUtils.removeValue replaces the field. A null argument returns
	// early, before this call.
	_Comment = ( Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment,(commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
}

	/** add an AnyElement to the list of anyElements
*/
	public void addElement(Object o) {
		// Passes this element along with the object, so ParseUtils can attach it to this element's
		// any-element list.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,o);
	}

	/** return the values of "QualityControlResult"
*/
	public QualityControlResult_re [] fetchQualityControlResult(){
		// Same pattern as fetchComment, filtering _QualityControlResult by the
		// QualityControlResult_re class.
		return (QualityControlResult_re [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass==null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));

	}

	/** Add a new value to the list of "j:QualityControlResult"	@param			QualityControlResult_re
 */
public void addQualityControlResult(QualityControlResult_re value) {
	if (value == null) {
		return;
	}
	// Same add pattern as addComment. Null is skipped, the returned array replaces the field, and
	// then the parent is set.
	_QualityControlResult = ( QualityControlResult_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResult,(qualityControlResultReClass==null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	value.set_parent(this);
}

	/** Remove a value from the list of "j:QualityControlResult"	@param			QualityControlResult_re
 */
public void removeQualityControlResult(QualityControlResult_re value) {
	if (value == null) {
		return;
	}
	// Removal mirrors removeComment and goes through ParseUtils.removeValue with the same cached
	// class.
	_QualityControlResult = ( QualityControlResult_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult,(qualityControlResultReClass==null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
}

	/** return the values of "QualityControlResultRef"
*/
	public ResourceRef [] fetchQualityControlResultRef(){
		// Filters _QualityControlResultRef by the ResourceRef class before returning it.
		return (ResourceRef [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass==null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));

	}

	/** Add a new value to the list of "j:QualityControlResultRef"	@param			ResourceRef
 */
public void addQualityControlResultRef(ResourceRef value) {
	if (value == null) {
		return;
	}
	// Appends through ParseUtils.addValue and then makes this element the reference's parent.
	_QualityControlResultRef = ( ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResultRef,(resourceRefClass==null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	value.set_parent(this);
}

	/** Remove a value from the list of "j:QualityControlResultRef"	@param			ResourceRef
 */
public void removeQualityControlResultRef(ResourceRef value) {
	if (value == null) {
		return;
	}
	// The returned array replaces the field, as in the other remove methods.
	_QualityControlResultRef = ( ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef,(resourceRefClass==null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
}

	/** Set the "ZoneHeight"
@param			double_
*/
	public void setZoneHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value) {
		// Copies only the inner value into the existing holder, so the caller's object is not
		// kept. A null argument passes null to setValue instead of dropping the holder.
		_ZoneHeight.setValue(value == null  ? null : value.getValue());
	}

	/** Fetch the "ZoneHeight"
	@return			double_
*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchZoneHeight() {
		// Both branches of the ternary yield the field, so the holder itself is returned. Callers
		// share it with this element.
		return _ZoneHeight == null  ? null : _ZoneHeight;
	}

	/** Set the "ZoneSettingsX"
@param			DoubleList
*/
	public void setZoneSettingsX(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList value) {
		// Copies value.getValue() into the existing list holder. A null argument passes null
		// through.
		_ZoneSettingsX.setValue(value == null  ? null : value.getValue());
	}

	/** Fetch the "ZoneSettingsX"
	@return			DoubleList
*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchZoneSettingsX() {
		// Returns the live holder, the same object that _fetch(55) returns.
		return _ZoneSettingsX == null  ? null : _ZoneSettingsX;
	}

	/** Set the "ZoneSettingsY"
@param			DoubleList
*/
	public void setZoneSettingsY(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList value) {
		// Works like setZoneSettingsX, but for the Y list holder.
		_ZoneSettingsY.setValue(value == null  ? null : value.getValue());
	}

	/** Fetch the "ZoneSettingsY"
	@return			DoubleList
*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchZoneSettingsY() {
		// Returns the live holder, the same object that _fetch(59) returns.
		return _ZoneSettingsY == null  ? null : _ZoneSettingsY;
	}

	/** Set the "ZoneWidth"
@param			double_
*/
	public void setZoneWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value) {
		// Copies only the inner value. A null argument passes null to setValue.
		_ZoneWidth.setValue(value == null  ? null : value.getValue());
	}

	/** Fetch the "ZoneWidth"
	@return			double_
*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchZoneWidth() {
		// Returns the holder object itself, the same one that _fetch(63) returns.
		return _ZoneWidth == null  ? null : _ZoneWidth;
	}
  /**
   * Loads a class by its fully qualified name. Because it throws only an Error, it can be used
   * inside the inline cache expressions and the static initializer without a throws clause.
   */
  static Class classForName( String s ) {
    try {
      return Class.forName( s );
    } catch ( ClassNotFoundException e ) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
      // message.
      throw new NoClassDefFoundError( e.getMessage() );

    }
  }
}
