/*
 * DeviceMark_re binds one DeviceMark resource element of the JDF 1.1 schema namespace to Java
 * objects, adding font, size and placement attributes and three kinds of child elements to those
 * inherited from ParameterResourceElement. initializeAttributes and initializeElements describe
 * every attribute and child as a Component carrying a name, a class, a namespace and a numeric id,
 * and _set and _fetch switch on those same ids to reach the typed setters, add methods and
 * fetchers. The ids must therefore agree across all three places. Each class object is resolved
 * lazily through loadClass and cached in a static field, and the static initializer registers the
 * class with ParseUtils when it is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.util.Vector;

public class DeviceMark_re extends ParameterResourceElement {

	public static Class __dependent;

	/*
	 * Attribute objects:
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _Font = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "Font", null);
	/**
	 * Like _Font above, each attribute object is created once per instance through its type's
	 * factory, with this element as owner, its attribute name and a null starting value; the
	 * setters below change the value held inside it, so these fields are never reassigned in this
	 * class.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FontSize = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FontSize", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ _MarkJustification = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_.eMarkJustification_Factory(this,
			"MarkJustification", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _MarkOffset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "MarkOffset", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ _MarkOrientation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_.eMarkOrientation_Factory(this,
			"MarkOrientation", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ _MarkPosition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_.eMarkPosition_Factory(this,
			"MarkPosition", null);

	/*
	 * Element arrays:
	 */
	protected Comment_Type[] _Comment;
	/**
	 * addElement hands values to ParseUtils.addAnyElement rather than touching this vector itself,
	 * while _fetch for id 43 returns this field directly instead of going through a fetch method.
	 */
	public Vector anyElement;
	/**
	 * Like _Comment, these arrays start as null and are replaced by whatever ParseUtils.addValue
	 * or removeValue returns each time a child is added or removed.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;

	/*
	 * Class objects:
	 */
	static java.lang.Class deviceMarkReClass; // DeviceMark_re
	/**
	 * Each of these caches is filled the first time an expression of the form x == null ? (x =
	 * loadClass(name)) : x runs, and later uses read the stored Class without another lookup.
	 */
	static java.lang.Class nmtokensClass; // NMTOKENS
	static java.lang.Class urlClass; // URL
	static java.lang.Class stringClass; // string
	static java.lang.Class settingsPolicyClass; // eSettingsPolicy_
	static java.lang.Class idClass; // ID
	static java.lang.Class nmtokenClass; // NMTOKEN
	static java.lang.Class booleanClass; // boolean_
	static java.lang.Class integerClass; // Integer
	static java.lang.Class markJustificationClass; // eMarkJustification_
	static java.lang.Class xyPairClass; // XYPair
	static java.lang.Class markOrientationClass; // eMarkOrientation_
	static java.lang.Class markPositionClass; // eMarkPosition_
	static java.lang.Class commentTypeClass; // Comment_Type
	static java.lang.Class qualityControlResultReClass; // QualityControlResult_re
	static java.lang.Class resourceRefClass; // ResourceRef
	static java.lang.Class objectClass; // Object

	static {
		// Runs once when the class is initialized and passes ParseUtils the class, its local
		// element name and its namespace URI, resolving deviceMarkReClass through the same lazy
		// cache used everywhere else.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
				deviceMarkReClass == null ? (deviceMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : deviceMarkReClass,
				"DeviceMark_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	// -----------------------------------------------------
	// -------------------- Convertor ----------------------
	// -----------------------------------------------------

	public String getName() {
		// Local element name, matching the name registered in the static initializer.
		return "DeviceMark_re";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// The prefix is looked up in ParseUtils with this element's namespace URI and "jdf" as
		// arguments, so it is not fixed in this class.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// -----------------------------------------------------

	public void _set(int componentId, Object value) {
		// Ids 1 to 31 and 36 are attributes whose setters are inherited, ids 51 to 71 are this
		// element's own attributes, and 40, 43, 44 and 47 are child elements; each value is cast
		// to the type registered for its id in initializeAttributes or initializeElements, so a
		// value of the wrong type throws ClassCastException. An id with no case is ignored without
		// error. For example, _set(55, size) reaches setFontSize, which copies size.getValue()
		// into _FontSize.
		switch (componentId) {
		case 1: // BestEffortExceptions
			setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			break;
		case 5: // CommentURL
			setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
			break;
		case 9: // DescriptiveName
			setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			break;
		case 13: // MustHonorExceptions
			setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			break;
		case 17: // OperatorInterventionExceptions
			setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			break;
		case 21: // SettingsPolicy
			setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
			break;
		case 27: // ID
			setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
			break;
		case 31: // UpdateID
			setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
			break;
		case 36: // NoOp
			setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		// For child elements the add methods are called, so calling _set twice with id 40 adds a
		// second comment instead of replacing the first, and a null value is dropped by
		// addComment.
		case 40: // Comment
			addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
			break;
		case 43: // any-element
			addElement(value);
			break;
		case 44: // QualityControlResult
			addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) value);
			break;
		case 47: // QualityControlResultRef
			addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value);
			break;
		case 51: // Font
			setFont((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
			break;
		case 55: // FontSize
			setFontSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			break;
		case 59: // MarkJustification
			setMarkJustification((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_) value);
			break;
		case 63: // MarkOffset
			setMarkOffset((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) value);
			break;
		case 67: // MarkOrientation
			setMarkOrientation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_) value);
			break;
		case 71: // MarkPosition
			setMarkPosition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_) value);
			break;
		}
	}

	/**
	 * Attribute ids return the attribute objects this element holds, not copies, and element ids
	 * return arrays filtered through ParseUtils.filterFetch.
	 */
	public Object _fetch(int componentId) {
		switch (componentId) {
		case 1: // BestEffortExceptions
			return fetchBestEffortExceptions();
		case 5: // CommentURL
			return fetchCommentURL();
		case 9: // DescriptiveName
			return fetchDescriptiveName();
		case 13: // MustHonorExceptions
			return fetchMustHonorExceptions();
		case 17: // OperatorInterventionExceptions
			return fetchOperatorInterventionExceptions();
		case 21: // SettingsPolicy
			return fetchSettingsPolicy();
		case 27: // ID
			return fetchID();
		case 31: // UpdateID
			return fetchUpdateID();
		case 36: // NoOp
			return fetchNoOp();
		case 40: // Comment
			return fetchComment();
		case 43: // any-element
			return anyElement;
		case 44: // QualityControlResult
			return fetchQualityControlResult();
		case 47: // QualityControlResultRef
			return fetchQualityControlResultRef();
		case 51: // Font
			return fetchFont();
		case 55: // FontSize
			return fetchFontSize();
		case 59: // MarkJustification
			return fetchMarkJustification();
		case 63: // MarkOffset
			return fetchMarkOffset();
		case 67: // MarkOrientation
			return fetchMarkOrientation();
		case 71: // MarkPosition
			return fetchMarkPosition();
		}
		// Reached for any id that no case matches, including ids between the numbered ones such as
		// 2 or 52.
		return null;
	}

	// -----------------------------------------------------

	protected void initializeAttributes() {
		// Fills the inherited __attributes array, inherited attributes first and then this
		// element's own six; the number given in each Component is the id that _set and _fetch
		// switch on, so adding or renumbering an attribute means changing all three methods
		// together. Each class argument uses the lazy cache, so the first call may load several
		// classes.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
						settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",
						nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Font",
						nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontSize",
						integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MarkJustification",
						markJustificationClass == null ? (markJustificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_"))
								: markJustificationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MarkOffset",
						xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MarkOrientation",
						markOrientationClass == null ? (markOrientationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_")) : markOrientationClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MarkPosition",
						markPositionClass == null ? (markPositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_")) : markPositionClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 71, false) };
	}

	/**
	 * Fills the inherited __elements array for the three named children and a final catch-all
	 * entry; the catch-all uses the name "__anyElement", the namespace "any" and java.lang.Object
	 * as its class, with id 43 matching the any-element cases in _set and _fetch.
	 */
	protected void initializeElements() {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
						commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",
						qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",
						resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true) };
	}

	// -----------------------------------------------------
	// ------------------- Constructors---------------------
	// -----------------------------------------------------

	public DeviceMark_re() {
	}

	/**
	 * The parent goes to ParameterResourceElement's constructor; the no-argument constructor above
	 * leaves that to the superclass default.
	 */
	public DeviceMark_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	// -----------------------------------------------------
	// ------------------- Factory operations --------------
	// -----------------------------------------------------

	public static Object DeviceMark_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		// Builds the instance through the inherited Factory method with this class and the parent,
		// casts the result to DeviceMark_re, so any other type returned by Factory throws
		// ClassCastException here, and then returns it typed as Object.
		return (DeviceMark_re) (Factory(
				deviceMarkReClass == null ? (deviceMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : deviceMarkReClass, parent));
	}

	// -----------------------------------------------------
	// -------------------- Element operations -------------
	// -----------------------------------------------------

	// Element: Comment

	public Comment_Type[] fetchComment() {
		// The stored array and the Comment_Type class both go to ParseUtils.filterFetch, and its
		// result is cast back to Comment_Type[].
		return (Comment_Type[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
	}

	public void addComment(Comment_Type val) {
		// A null comment is ignored, so _set(40, null) changes nothing.
		if (val == null)
			return;
		// The field must be reassigned because the array returned by addValue is the one that
		// holds the new entry.
		_Comment = (Comment_Type[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
		// The parent link is set only after the comment is stored in this element's array.
		val.set_parent(this);
	}

	public void removeComment(Comment_Type val) {
		if (val == null)
			return;
		// Only the array is updated here; the removed comment's parent link is left as it was.
		_Comment = (Comment_Type[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
	}

	// Element: any-element

	public void addElement(Object val) {
		// Unlike the typed add methods there is no null check here; the value and this element go
		// straight to ParseUtils.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, val);
	}

	// Element: QualityControlResult

	public QualityControlResult_re[] fetchQualityControlResult() {
		// Works like fetchComment, using the QualityControlResult_re class for filtering and the
		// cast.
		return (QualityControlResult_re[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)));
	}

	public void addQualityControlResult(QualityControlResult_re val) {
		// Null results are ignored, as for comments.
		if (val == null)
			return;
		// The reassignment keeps the array returned by addValue, and the parent is set on the next
		// line once it is stored.
		_QualityControlResult = (QualityControlResult_re[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)));
		val.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re val) {
		if (val == null)
			return;
		// Removal updates only the array and leaves the result's parent link unchanged.
		_QualityControlResult = (QualityControlResult_re[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)));
	}

	// Element: QualityControlResultRef

	public ResourceRef[] fetchQualityControlResultRef() {
		// Works like fetchComment, filtering with the ResourceRef class.
		return (ResourceRef[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
	}

	public void addQualityControlResultRef(ResourceRef val) {
		// Null references are ignored, so _set(47, null) changes nothing.
		if (val == null)
			return;
		// The returned array replaces the field before the reference is given this element as
		// parent.
		_QualityControlResultRef = (ResourceRef[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
		val.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef val) {
		if (val == null)
			return;
		// Removal updates only the array and leaves the reference's parent link unchanged.
		_QualityControlResultRef = (ResourceRef[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
	}

	// -----------------------------------------------------
	// -------------------- Attribute operations -----------
	// -----------------------------------------------------

	// Attribute: Font

	public void setFont(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN obj) {
		// obj itself is not stored; its value is copied into the _Font object this element already
		// owns, and a null obj passes null to setValue. For example, setFont(f) leaves _Font the
		// same object as before, now holding f.getValue().
		this._Font.setValue(obj == null ? null : obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchFont() {
		// Both branches of the test return the _Font field itself, and it is set when the object
		// is built, so callers receive the live attribute object held by this element.
		return (this._Font != null) ? this._Font : null;
	}

	// Attribute: FontSize

	public void setFontSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer obj) {
		// Copies obj's value into the existing _FontSize object, or passes null to setValue when
		// obj is null.
		this._FontSize.setValue(obj == null ? null : obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFontSize() {
		// Returns the _FontSize object held by this element, not a copy.
		return (this._FontSize != null) ? this._FontSize : null;
	}

	// Attribute: MarkJustification

	public void setMarkJustification(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ obj) {
		// Copies the justification value from obj into _MarkJustification, or passes null to
		// setValue when obj is null.
		this._MarkJustification.setValue(obj == null ? null : obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ fetchMarkJustification() {
		// Returns the _MarkJustification object held by this element.
		return (this._MarkJustification != null) ? this._MarkJustification : null;
	}

	// Attribute: MarkOffset

	public void setMarkOffset(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair obj) {
		// Copies the offset value from obj into _MarkOffset, or passes null to setValue when obj
		// is null.
		this._MarkOffset.setValue(obj == null ? null : obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchMarkOffset() {
		// Returns the _MarkOffset object held by this element.
		return (this._MarkOffset != null) ? this._MarkOffset : null;
	}

	// Attribute: MarkOrientation

	public void setMarkOrientation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ obj) {
		// Copies the orientation value from obj into _MarkOrientation, or passes null to setValue
		// when obj is null.
		this._MarkOrientation.setValue(obj == null ? null : obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ fetchMarkOrientation() {
		// Returns the _MarkOrientation object held by this element.
		return (this._MarkOrientation != null) ? this._MarkOrientation : null;
	}

	// Attribute: MarkPosition

	public void setMarkPosition(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ obj) {
		// Copies the position value from obj into _MarkPosition, or passes null to setValue when
		// obj is null.
		this._MarkPosition.setValue(obj == null ? null : obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ fetchMarkPosition() {
		// Returns the _MarkPosition object held by this element.
		return (this._MarkPosition != null) ? this._MarkPosition : null;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an unchecked Error, so loadClass can be called inside
			// ternary expressions, field-free initializers and the static block without any
			// checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
