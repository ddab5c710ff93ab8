/*
 * Binds the PalletizingParams parameter resource element to Java objects. It holds three
 * attributes of its own (Pattern, MaxHeight, MaxWeight) and three repeated child elements
 * (Comment, QualityControlResult, QualityControlResultRef), plus wildcard children. Each value can
 * be reached through a typed accessor or through the index-keyed _set/_fetch pair.
 * initializeAttributes and initializeElements describe every value as a Component carrying a name,
 * type, namespace and numeric index, and _set/_fetch switch on those same indices. Type Class
 * objects are resolved lazily through classForName and cached in static fields shared by every
 * instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * representation of element declaration named PalletizingParams
 **/
public class PalletizingParams_re extends
		ParameterResourceElement {
	/** default constructor **/
	public PalletizingParams_re() {
	}

	/** constructor wrapping another element **/
	public PalletizingParams_re(e_Base anotherElement) {
		// Hands the element to wrap to the parent constructor; nothing else is set up here.
		super(anotherElement);
	}

	/** method to retrive the unqualified name of the element **/
	public String getName() {
		// This string, suffix included, is the same name the static initializer passes to
		// ParseUtils.noteInitialized.
		return "PalletizingParams_re";
	}

	/** method to retrive the namespace of the element **/
	public String getNameSpace() {
		// Every Component in the attribute table and most in the element table use this URI; only
		// the wildcard entry uses "any".
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/** method to retrive the namespace abbreviation of the element **/
	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils, given both the namespace URI and the prefix jdf.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * method to set generic values, should not be called directly
	 * 
	 * @param aComponentIndex
	 *            component to set
	 * @param aValue
	 *            value to set to
	 **/
	public void _set(int aComponentIndex, Object aValue) {
		// Case labels are the Component indices from the two tables, so they are sparse (1, 5, 9 …
		// 59). For example, the MaxHeight Component carries 55, so _set(55, v) reaches
		// setMaxHeight. An index with no case is ignored without error. A value of the wrong type
		// fails the cast with a ClassCastException.
		switch (aComponentIndex) {
		case 1:
			this.setBestEffortExceptions((NMTOKENS) aValue);
			break;
		case 5:
			this.setCommentURL((URL) aValue);
			break;
		case 9:
			this.setDescriptiveName((string) aValue);
			break;
		case 13:
			this.setMustHonorExceptions((NMTOKENS) aValue);
			break;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS) aValue);
			break;
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_) aValue);
			break;
		case 27:
			this.setID((ID) aValue);
			break;
		case 31:
			this.setUpdateID((NMTOKEN) aValue);
			break;
		case 36:
			this.setNoOp((boolean_) aValue);
			break;
		// Indices 40, 44 and 47 are repeated elements, so these cases append to an array instead
		// of replacing a value.
		case 40:
			this.addComment((Comment_Type) aValue);
			break;
		// The wildcard index 43 passes the value through uncast, since its Component type is
		// Object.
		case 43:
			this.addElement(aValue);
			break;
		case 44:
			this.addQualityControlResult((QualityControlResult_re) aValue);
			break;
		case 47:
			this.addQualityControlResultRef((ResourceRef) aValue);
			break;
		case 51:
			this.setPattern((string) aValue);
			break;
		case 55:
			this.setMaxHeight((double_) aValue);
			break;
		case 59:
			this.setMaxWeight((double_) aValue);
			break;
		}
	}

	/**
	 * method to retrieve generic values, should not be called directly
	 * 
	 * @param aComponentIndex
	 *            component to retrieve
	 * @return latest corresponding value or null
	 **/
	public Object _fetch(int aComponentIndex) {
		// Uses the same index keys as _set, so a value stored with _set(n, v) is read back with
		// _fetch(n).
		switch (aComponentIndex) {
		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 27:
			return this.fetchID();
		case 31:
			return this.fetchUpdateID();
		case 36:
			return this.fetchNoOp();
		case 40:
			return this.fetchComment();
		// Returns the public Vector itself rather than a filtered copy, so a caller can change it
		// in place.
		case 43:
			return anyElement;
		case 44:
			return this.fetchQualityControlResult();
		case 47:
			return this.fetchQualityControlResultRef();
		case 51:
			return this.fetchPattern();
		case 55:
			return this.fetchMaxHeight();
		case 59:
			return this.fetchMaxWeight();
		}
		// An unknown index gives null, the same result as an attribute that was never set.
		return null;
	}

	/** field Pattern **/
	protected string _Pattern = string.string0Factory(this, "Pattern", null);
	/** field MaxHeight **/
	protected double_ _MaxHeight = double_.double0Factory(this, "MaxHeight", null);
	/** field MaxWeight **/
	protected double_ _MaxWeight = double_.double0Factory(this, "MaxWeight", null);
	/** field Comment **/
	protected Comment_Type _Comment[];
	/** field _anyElement **/
	public Vector anyElement;
	/** field QualityControlResult **/
	protected QualityControlResult_re _QualityControlResult[];
	/** field QualityControlResultRef **/
	protected ResourceRef _QualityControlResultRef[];

	/** initializes the array containing attributes data **/
	protected void initializeAttributes() {
		// The fifth Component argument is the index that _set and _fetch switch on. Each ternary
		// reads the cached Class field and, when it is still null, resolves it and stores it
		// there. Later calls, here or in any accessor, then skip the lookup.
		__attributes = new Component[]{
				new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
				new Component("Pattern", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("MaxHeight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("MaxWeight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false) };
	}

	/** initializes the array containing elements data **/
	protected void initializeElements() {
		// All four element entries pass true as the last argument, while all attribute entries
		// pass false. The wildcard entry is typed as Object, in namespace "any", with index 43.
		__elements = new Component[]{
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
				new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
				new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
				new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true) };
	}

	/** accessor methods for field Pattern **/
	public void setPattern(string aPattern) {
		// Copies only the inner value into the wrapper created when the field was initialised, so
		// _Pattern stays the same object. A null argument stores a null value rather than
		// replacing the wrapper.
		_Pattern.setValue(aPattern == null ? null : aPattern.getValue());
	}

	public string fetchPattern() {
		// Both branches of the ternary yield _Pattern. The caller gets the live wrapper, so
		// changing its value changes this element.
		return _Pattern != null ? _Pattern : null;
	}

	/** accessor methods for field MaxHeight **/
	public void setMaxHeight(double_ aMaxHeight) {
		// Same value-copy rule as setPattern; the _MaxHeight wrapper is never replaced.
		_MaxHeight.setValue(aMaxHeight == null ? null : aMaxHeight.getValue());
	}

	/**
	 * Returns the live wrapper; it holds a null value when no height has been set.
	 */
	public double_ fetchMaxHeight() {
		return _MaxHeight != null ? _MaxHeight : null;
	}

	/** accessor methods for field MaxWeight **/
	public void setMaxWeight(double_ aMaxWeight) {
		// Same value-copy rule as setPattern, applied to MaxWeight.
		_MaxWeight.setValue(aMaxWeight == null ? null : aMaxWeight.getValue());
	}

	/**
	 * Returns the live wrapper for MaxWeight.
	 */
	public double_ fetchMaxWeight() {
		return _MaxWeight != null ? _MaxWeight : null;
	}

	/** accessor methods for field Comment **/
	public Comment_Type[] fetchComment() {
		// _Comment stays null until the first addComment, so filterFetch must cope with a null
		// array. The result is cast to Comment_Type[], so it must be an array of that runtime
		// type.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type Comment) {
		// A null child is dropped silently, so neither the array nor any parent link changes.
		if (Comment == null)
			return;
		// addValue returns a new array that replaces the field; the Class argument names the
		// element type. The cast requires the returned array to be a Comment_Type[].
		_Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment,
				commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Links the child back to this element only after it has been stored.
		Comment.set_parent(this);
	}

	/**
	 * Unlike addComment, this method does not call set_parent, so the removed Comment keeps its
	 * existing parent link.
	 */
	public void removeComment(Comment_Type _value) {
		if (_value == null)
			return;
		// removeValue returns the array that replaces _Comment.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_value, _Comment,
				commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/** accessor methods for field _anyElement **/
	public void addElement(Object aVal) {
		// The child goes through ParseUtils together with this element, not straight into
		// anyElement.
		ParseUtils.addAnyElement(this, aVal);
	}

	/** accessor methods for field QualityControlResult **/
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same pattern as fetchComment: a possibly null array is filtered and then cast to the
		// element type.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
				qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/**
	 * Follows the addComment order: ignore null, grow the array, then set this element as the
	 * parent.
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult) {
		if (QualityControlResult == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(QualityControlResult, _QualityControlResult,
				qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		QualityControlResult.set_parent(this);
	}

	/**
	 * Null is ignored; the parent link of the removed child is left unchanged.
	 */
	public void removeQualityControlResult(QualityControlResult_re _value) {
		if (_value == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_value, _QualityControlResult,
				qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/** accessor methods for field QualityControlResultRef **/
	public ResourceRef[] fetchQualityControlResultRef() {
		// Returns the ResourceRef children as a typed array by way of filterFetch.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
				resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Same add sequence as addQualityControlResult, applied to ResourceRef children.
	 */
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef) {
		if (QualityControlResultRef == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef,
				resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		QualityControlResultRef.set_parent(this);
	}

	/**
	 * Removal mirrors the other remove methods and leaves set_parent uncalled.
	 */
	public void removeQualityControlResultRef(ResourceRef _value) {
		if (_value == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_value, _QualityControlResultRef,
				resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/** static method to retrieve instances **/
	public static Object PalletizingParams_reFactory(e_Base instance) {
		// The inherited Factory builds the instance from the wrapped element; it is cast to this
		// class and then returned as Object.
		return (PalletizingParams_re) Factory(palletizingParamsReClass == null ? (palletizingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_re")) : palletizingParamsReClass, instance);
	}

	/** lazy loading for class : PalletizingParams_re **/
	static Class palletizingParamsReClass;
	/** lazy loading for class : NMTOKENS **/
	static Class nmtokensClass;
	/** lazy loading for class : URL **/
	static Class urlClass;
	/** lazy loading for class : string **/
	static Class stringClass;
	/** lazy loading for class : eSettingsPolicy_ **/
	static Class eSettingsPolicyClass;
	/** lazy loading for class : ID **/
	static Class idClass;
	/** lazy loading for class : NMTOKEN **/
	static Class nmtokenClass;
	/** lazy loading for class : boolean_ **/
	static Class booleanClass;
	/** lazy loading for class : double_ **/
	static Class doubleClass;
	/** lazy loading for class : Comment_Type **/
	static Class commentTypeClass;
	/** lazy loading for class : QualityControlResult_re **/
	static Class qualityControlResultReClass;
	/** lazy loading for class : ResourceRef **/
	static Class resourceRefClass;
	/** lazy loading for class : Object **/
	static Class objectClass;

	/** lazy loading method for the static class fields above **/
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into a NoClassDefFoundError. Being an Error, it
		// needs no try/catch at each lazy ternary and propagates unchecked if a type cannot be
		// loaded.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static {
		// Runs once when the class is initialised, registering it with ParseUtils under its name
		// and namespace before any instance exists.
		ParseUtils.noteInitialized(palletizingParamsReClass == null ? (palletizingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_re")) : palletizingParamsReClass, "PalletizingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public static Class __dependent;
}
