/*
 * Models one SpinePreparationParams element of the CIP4 JDF 1.1 schema as a node in an object
 * tree. Scalar attributes live in typed holder objects, repeated child elements in arrays, and
 * children outside the schema in a vector. Code that only knows the integer keys in the Component
 * tables built by initializeAttributes and initializeElements can reach every member through _set
 * and _fetch, which turn those keys into calls to the typed add, set and fetch methods. Class
 * objects are loaded by name on first use and cached in static fields shared by all instances.
 * Children added here get this object as their parent.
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

public class SpinePreparationParams_re extends ParameterResourceElement  {
	public String getName() { return "SpinePreparationParams_re";}
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias is looked up through ParseUtils on every call, passing this namespace URI and
	 * "jdf"; which alias comes back is up to ParseUtils.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	public static Class __dependent;
	/**
	 * Repeated Comment children; null until the first add, then replaced by a new array from
	 * ParseUtils on each add or remove.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Repeated QualityControlResult children, kept the same way as _Comment.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * References to QualityControlResult resources, kept the same way as _Comment.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Each scalar attribute holder is created when the object is built, bound to this element and
	 * its attribute name, with no default value. The setters only ever change its value, and the
	 * fetchers hand back this same object.
	 */
	protected double_ _FlexValue = double_.double0Factory(this, "FlexValue", null);
	protected double_ _MillingDepth = double_.double0Factory(this, "MillingDepth", null);
	protected double_ _NotchingDepth = double_.double0Factory(this, "NotchingDepth", null);
	protected double_ _NotchingDistance = double_.double0Factory(this, "NotchingDistance", null);
	protected NMTOKENS _Operations = NMTOKENS.NMTOKENS0Factory(this, "Operations", null);
	protected double_ _PullOutValue = double_.double0Factory(this, "PullOutValue", null);
	protected double_ _WorkingLength = double_.double0Factory(this, "WorkingLength", null);
	/**
	 * Children whose element name is not in the schema list. _fetch(43) returns this vector
	 * directly, while additions go through ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * Unlike the other doubles, StartPosition starts with the default "0", and its setter and
	 * fetcher fall back to that default when given or holding null.
	 */
	protected double_ _StartPosition = double_.double0Factory(this, "StartPosition", "0");
	/**
	 * Class objects are cached lazily through loadClass, one field per distinct type, so all the
	 * double_ attributes share doubleClass and all the NMTOKENS attributes share nmtokensClass.
	 */
	static Class spinePreparationParamsClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class doubleClass;
	static Class commentTypeClass;
	static Class qualityControlResultClass;
	static Class resourceRefClass;
	static Class objectClass;
	static {
		// Registers this class with ParseUtils under its name and namespace as soon as the class
		// is initialised. The cache field is still null at this point, so the class is loaded by
		// name here.
		ParseUtils.noteInitialized((spinePreparationParamsClass == null) ? (spinePreparationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsClass, "SpinePreparationParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Builds the attribute table. Each Component pairs an attribute name with its value class, its
	 * namespace and an integer key. The key must equal the case in _set and _fetch that handles
	 * that attribute; for example, MillingDepth is 55 in all three places. Keys 1 to 36 belong to
	 * attributes whose setters and fetchers are not declared in this class and so come from the
	 * superclass.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
			new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("NoOp", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
			new Component("FlexValue", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("MillingDepth", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("NotchingDepth", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("NotchingDistance", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("Operations", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("PullOutValue", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("WorkingLength", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("StartPosition", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
		};
	}

	/**
	 * Builds the child element table the same way. Comment is key 40, QualityControlResult 44 and
	 * QualityControlResultRef 47. The catch-all entry for elements outside the schema uses key 43,
	 * the namespace marker "any" and java.lang.Object as its type.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
			new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("QualityControlResult", (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true)
		};
	}

	/**
	 * Creates an element with no parent; the attribute holders declared above are still created
	 * and bound to this instance.
	 */
	public SpinePreparationParams_re() {
		super();
	}

	/**
	 * Hands the parent to the superclass constructor; children added later set their own parent
	 * separately.
	 */
	public SpinePreparationParams_re(e_Base parent) {
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory, passing the cached class object and the
	 * parent, and casts the result to this type even though the declared return type is Object.
	 */
	public static Object SpinePreparationParams_reFactory(e_Base parent) { return (SpinePreparationParams_re) Factory(((spinePreparationParamsClass == null) ? (spinePreparationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsClass), parent); }

	/**
	 * Routes a value to the member whose key matches whichAttribute, casting it to that member's
	 * type. A value of the wrong type throws ClassCastException, and an unknown key is silently
	 * ignored. For repeated children the call appends rather than replaces, so _set(40, c) twice
	 * leaves two comments.
	 */
	public void _set(int whichAttribute, Object value) {
		switch (whichAttribute) {
		case 1:
			setBestEffortExceptions((NMTOKENS) value);
			break; // For BestEffortExceptions
		case 5:
			setCommentURL((URL) value);
			break; // For CommentURL
		case 9:
			setDescriptiveName((string) value);
			break; // For DescriptiveName
		case 13:
			setMustHonorExceptions((NMTOKENS) value);
			break; // For MustHonorExceptions
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) value);
			break; // For OperatorInterventionExceptions
		case 21:
			setSettingsPolicy((eSettingsPolicy_) value);
			break; // For SettingsPolicy
		case 27:
			setID((ID) value);
			break; // For ID
		case 31:
			setUpdateID((NMTOKEN) value);
			break; // For UpdateID
		case 36:
			setNoOp((boolean_) value);
			break; // For NoOp
		case 40:
			addComment((Comment_Type) value);
			break; // For Comment
			// For __anyElement
		case 43:
			// Key 43 accepts any object and passes it to addElement without a cast.
			addElement(value);
			break;
		case 44:
			addQualityControlResult((QualityControlResult_re) value);
			break; // For QualityControlResult
		case 47:
			addQualityControlResultRef((ResourceRef) value);
			break; // For QualityControlResultRef
		case 51:
			// Example: _set(51, v) copies v's string into the existing _FlexValue holder rather
			// than storing v itself.
			setFlexValue((double_) value);
			break; // For FlexValue
		case 55:
			setMillingDepth((double_) value);
			break; // For MillingDepth
		case 59:
			setNotchingDepth((double_) value);
			break; // For NotchingDepth
		case 63:
			setNotchingDistance((double_) value);
			break; // For NotchingDistance
		case 67:
			setOperations((NMTOKENS) value);
			break; // For Operations
		case 71:
			setPullOutValue((double_) value);
			break; // For PullOutValue
		case 75:
			setWorkingLength((double_) value);
			break; // For WorkingLength
		case 79:
			setStartPosition((double_) value);
			break; // For StartPosition
		}
	}

	/**
	 * Returns the member for a key as a plain Object: the holder object for a scalar, a filtered
	 * array for repeated children, and the raw vector for key 43.
	 */
	public Object _fetch(int whichAttribute) {
		switch (whichAttribute) {
		case 1:
			return fetchBestEffortExceptions();
		case 5:
			return fetchCommentURL();
		case 9:
			return fetchDescriptiveName();
		case 13:
			return fetchMustHonorExceptions();
		case 17:
			return fetchOperatorInterventionExceptions();
		case 21:
			return fetchSettingsPolicy();
		case 27:
			return fetchID();
		case 31:
			return fetchUpdateID();
		case 36:
			return fetchNoOp();
		case 40:
			return fetchComment();
			// For __anyElement
		case 43:
			return anyElement;
		case 44:
			return fetchQualityControlResult();
		case 47:
			return fetchQualityControlResultRef();
		case 51:
			return fetchFlexValue();
		case 55:
			return fetchMillingDepth();
		case 59:
			return fetchNotchingDepth();
		case 63:
			return fetchNotchingDistance();
		case 67:
			return fetchOperations();
		case 71:
			return fetchPullOutValue();
		case 75:
			return fetchWorkingLength();
		case 79:
			return fetchStartPosition();
		}
		// Reached only for keys that appear in neither Component table.
		return null;
	}

	/**
	 * Passes the possibly null array and the Comment_Type class to ParseUtils.filterFetch and
	 * returns its result cast to the typed array.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
	/**
	 * A null value is ignored. Otherwise the value is appended into a new array, and only then is
	 * it adopted as a child by setting its parent to this element.
	 */
	public void addComment(Comment_Type value) { if (value == null) return;  _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); value.set_parent(this); }
	/**
	 * Removal ignores null and stores the new array from ParseUtils; the removed child's parent is
	 * not changed here.
	 */
	public void removeComment(Comment_Type value) { if (value == null) return;  _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
	/**
	 * Delegates entirely to ParseUtils, which receives this element along with the value.
	 */
	public void addElement(Object value) { ParseUtils.addAnyElement(this, value); }
	public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass); }
	/**
	 * Same pattern as addComment: null is skipped, the array is rebuilt and the parent is set.
	 */
	public void addQualityControlResult(QualityControlResult_re value) { if (value == null) return;  _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass); value.set_parent(this); }
	public void removeQualityControlResult(QualityControlResult_re value) { if (value == null) return;  _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass); }
	public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
	/**
	 * Same pattern again for resource references, each of which is also given this element as its
	 * parent.
	 */
	public void addQualityControlResultRef(ResourceRef value) { if (value == null) return;  _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); value.set_parent(this); }
	public void removeQualityControlResultRef(ResourceRef value) { if (value == null) return;  _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
	/**
	 * Copies only the string value of the argument into the holder created at construction.
	 * Passing null sets the value to null instead of dropping the holder, so fetchFlexValue still
	 * returns the same object.
	 */
	public void setFlexValue(double_ value) { _FlexValue.setValue((value == null) ? (String) null : value.getValue()); }
	/**
	 * The null check returns the field in both branches, so callers get the live holder, and
	 * changes made through it change this element.
	 */
	public double_ fetchFlexValue() { return (_FlexValue != null) ? this._FlexValue : null; }
	public void setMillingDepth(double_ value) { _MillingDepth.setValue((value == null) ? (String) null : value.getValue()); }
	public double_ fetchMillingDepth() { return (_MillingDepth != null) ? this._MillingDepth : null; }
	public void setNotchingDepth(double_ value) { _NotchingDepth.setValue((value == null) ? (String) null : value.getValue()); }
	public double_ fetchNotchingDepth() { return (_NotchingDepth != null) ? this._NotchingDepth : null; }
	public void setNotchingDistance(double_ value) { _NotchingDistance.setValue((value == null) ? (String) null : value.getValue()); }
	public double_ fetchNotchingDistance() { return (_NotchingDistance != null) ? this._NotchingDistance : null; }
	/**
	 * Operations holds a token list, but its setter copies the whole value string in the same way
	 * as the double setters.
	 */
	public void setOperations(NMTOKENS value) { _Operations.setValue((value == null) ? (String) null : value.getValue()); }
	public NMTOKENS fetchOperations() { return (_Operations != null) ? this._Operations : null; }
	public void setPullOutValue(double_ value) { _PullOutValue.setValue((value == null) ? (String) null : value.getValue()); }
	public double_ fetchPullOutValue() { return (_PullOutValue != null) ? this._PullOutValue : null; }
	public void setWorkingLength(double_ value) { _WorkingLength.setValue((value == null) ? (String) null : value.getValue()); }
	public double_ fetchWorkingLength() { return (_WorkingLength != null) ? this._WorkingLength : null; }
	/**
	 * A null argument resets StartPosition to "0" rather than clearing it, so
	 * setStartPosition(null) followed by fetchStartPosition() yields a holder whose value is "0".
	 */
	public void setStartPosition(double_ value) {
		// Recreates the holder if the field has been nulled, binding it to this element and the
		// attribute name.
		if (_StartPosition == null) {
			_StartPosition = double_.double0Factory(this, "StartPosition", (value == null) ? "0" : value.getValue());
		} else {
			_StartPosition.setValue((value == null) ? "0" : value.getValue());
		}
	}

	/**
	 * When the field is null, a fresh holder with "0" is returned but not stored, so later changes
	 * to it do not reach this element.
	 */
	public double_ fetchStartPosition() { return (_StartPosition != null) ? this._StartPosition : double_.double0Factory(this, "StartPosition", "0"); }

	/**
	 * Resolves a class by name through Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError with the original message, an unchecked error, so none of the callers
	 * need to declare it.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name);  }
		catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());	}
	}
}
