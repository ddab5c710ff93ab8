/*
 * Represents a BoxPackingParams resource element in the JDF schema and exposes its fields to the
 * generic parsing layer by integer ids. It owns two attributes, Pattern and FillMaterial, and
 * three arrays of child elements, plus a Vector for arbitrary elements. initializeAttributes and
 * initializeElements build Component tables whose ids are the same ids switched on in _set and
 * _fetch, so a name can be mapped to an id and the value routed through one of those two methods.
 * Class objects are loaded lazily into static fields on first use, and each added child gets this
 * element as its parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * BoxPackingParams_re extends the ParameterResourceElement class to hold the
 * parameters of a BoxPackingParams resource element.<br>
 * 
 * @see ParameterResourceElement<br>
 */
public class BoxPackingParams_re extends ParameterResourceElement {

	public static Class	__dependent;
	/**
	 * Created during field initialization, bound to this element under the name "Pattern" with no
	 * value; setPattern and fetchPattern rely on this wrapper already existing.
	 */
	protected string								_Pattern							= string.string0Factory(this, "Pattern", null);
	protected NMTOKEN								_FillMaterial						= NMTOKEN.NMTOKEN0Factory(this, "FillMaterial", null);
	/**
	 * Stays null until the first addComment; fetchComment passes it to ParseUtils.filterFetch as
	 * it is, null included.
	 */
	protected Comment_Type[]						_Comment;
	/**
	 * _fetch returns this Vector itself for id 43, not a copy.
	 */
	public Vector									anyElement;
	protected QualityControlResult_re[]				_QualityControlResult;
	protected ResourceRef[]							_QualityControlResultRef;

	/**
	 * Each of these static Class caches is null until first needed; every use site tests for null
	 * and loads the class through classForName, storing it for later calls.
	 */
	static Class	classBoxPackingParams_re;
	static Class	classNMTOKENS;
	static Class	classURL;
	static Class	classString;
	static Class	classESettingsPolicy_;
	static Class	classID;
	static Class	classNMTOKEN;
	static Class	classBoolean_;
	static Class	classComment_Type;
	static Class	classQualityControlResult_re;
	static Class	classResourceRef;
	static Class	classObject;

	static {
		// Runs once when the class is initialized and registers its name and JDF 1.1 namespace
		// with ParseUtils, loading its own Class object through the same cache-or-load pattern.
		ParseUtils.noteInitialized(classBoxPackingParams_re == null ? classBoxPackingParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_re") : classBoxPackingParams_re, "BoxPackingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/** Returns the constant name for the BoxPackingParams_re class. * */
	public String getName() {
		return "BoxPackingParams_re";
	}

	/** Returns the constant namespace for the BoxPackingParams_re class. * */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils, which is given the namespace together with the string
		// "jdf".
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a parsed value to its setter by component id. For example, id 51 with a string value
	 * calls setPattern, and id 27 calls the inherited setID. Ids 40, 43, 44 and 47 append to a
	 * repeated element instead of replacing a value. Ids not listed are ignored, and a value of
	 * the wrong type makes the cast throw ClassCastException.
	 */
	public void _set(int id, Object val) {
		switch (id) {
			case 1:
				setBestEffortExceptions((NMTOKENS) val);
			break;
			case 5:
				setCommentURL((URL) val);
			break;
			case 9:
				setDescriptiveName((string) val);
			break;
			case 13:
				setMustHonorExceptions((NMTOKENS) val);
			break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) val);
			break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) val);
			break;
			case 27:
				setID((ID) val);
			break;
			case 31:
				setUpdateID((NMTOKEN) val);
			break;
			case 36:
				setNoOp((boolean_) val);
			break;
			case 40:
				addComment((Comment_Type) val);
			break;
			case 43:
				addElement(val);
			break;
			case 44:
				addQualityControlResult((QualityControlResult_re) val);
			break;
			case 47:
				addQualityControlResultRef((ResourceRef) val);
			break;
			case 51:
				setPattern((string) val);
			break;
			case 55:
				setFillMaterial((NMTOKEN) val);
			break;
			default:
			break;
		}
	}

	/**
	 * Reverse of _set for the same ids. It returns null for any unlisted id, and for id 43 it
	 * returns the anyElement field directly instead of calling a fetch method.
	 */
	public Object _fetch(int id) {
		switch (id) {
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
			case 43:
				return anyElement;
			case 44:
				return fetchQualityControlResult();
			case 47:
				return fetchQualityControlResultRef();
			case 51:
				return fetchPattern();
			case 55:
				return fetchFillMaterial();
			default:
				return null;
		}
	}

	/** Initializes the attributes for the BoxPackingParams_re class. * */
	protected void initializeAttributes() {
		// The ids given here, such as 51 for Pattern and 55 for FillMaterial, must match the cases
		// in _set and _fetch, or the value for that attribute will be dropped on set and read back
		// as null. The list also includes inherited attributes such as ID and SettingsPolicy,
		// whose setters come from the superclass.
		__attributes = new Component[] { new Component("BestEffortExceptions", classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, //
																				false), new Component("CommentURL", classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, //
																				false), new Component("DescriptiveName", classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, //
																				false), new Component("MustHonorExceptions", classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, //
																				false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, //
																				false), new Component("SettingsPolicy", classESettingsPolicy_ == null ? classESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, //
																				false), new Component("ID", classID == null ? classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, //
																				false), new Component("UpdateID", classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, //
																				false), new Component("NoOp", classBoolean_ == null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 36, //
																				false), new Component("Pattern", classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 51, //
																				false), new Component("FillMaterial", classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 55, //
																				false) };
	}

	/** Initializes the elements for the BoxPackingParams_re class. * */
	protected void initializeElements() {
		// Element descriptors follow the same id rule as the attribute table. The catch-all
		// "__anyElement" entry uses the type Object and the namespace "any", and is reached by id
		// 43, which _set sends to addElement.
		__elements = new Component[] { new Component("Comment", classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, //
																				true), new Component("QualityControlResult", classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, //
																				true), new Component("QualityControlResultRef", classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, //
																				true), new Component("__anyElement", classObject == null ? classObject = classForName("java.lang.Object") : classObject, "any", true, 43, //
																				true) };
	}

	public BoxPackingParams_re() {
	}

	/**
	 * Wraps the given data through the superclass constructor.
	 */
	public BoxPackingParams_re(e_Base dat) {
		super(dat);
	}

	/**
	 * Creates a BoxPackingParams_re instance for the given parent.
	 */
	public static Object BoxPackingParams_reFactory(e_Base parent) {
		// Delegates creation to the inherited Factory, passing this class's Class object and the
		// parent, and casts the result back to this type.
		return (BoxPackingParams_re) Factory(classBoxPackingParams_re == null ? classBoxPackingParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_re") : classBoxPackingParams_re, parent);
	}

	/**
	 * Retrieves the Comment array for the JDF schema class.
	 */
	public Comment_Type[] fetchComment() {
		// Returns whatever ParseUtils.filterFetch produces from the raw array for the Comment_Type
		// class; the field may still be null here if nothing was added.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}

	/** Adds an Comment object */
	public void addComment(Comment_Type newValue) {
		// A null argument is ignored, so this path never puts a null entry into the array.
		if (newValue == null)
			return;
		// addValue returns an array, which is assigned back to the field. The parent link is set
		// only after the value has been stored.
		_Comment = (Comment_Type[]) ParseUtils.addValue(newValue, _Comment, classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
		newValue.set_parent(this);
		return;
	}

	/** Removes an Comment object. */
	public void removeComment(Comment_Type oldValue) {
		if (oldValue == null)
			return;
		// Like the add method, this ignores null and reassigns the field to the array returned by
		// ParseUtils.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(oldValue, _Comment, classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}

	public void addElement(Object elem) {
		// Hands the element and this owner to ParseUtils; no local field is touched here.
		ParseUtils.addAnyElement(this, elem);
	}

	/**
	 * Retrieves the QualityControlResult array for the JDF schema class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same pattern as fetchComment, filtered for the QualityControlResult_re class.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
	}

	/** Adds an QualityControlResult object */
	public void addQualityControlResult(QualityControlResult_re newValue) {
		if (newValue == null)
			return;
		// Reassigns the array returned by addValue and then makes this element the parent of the
		// new child.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newValue, _QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
		newValue.set_parent(this);
		return;
	}

	/** Removes an QualityControlResult object. */
	public void removeQualityControlResult(QualityControlResult_re oldValue) {
		if (oldValue == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(oldValue, _QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
	}

	/**
	 * Retrieves the QualityControlResultRef array for the JDF schema class.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		// Same pattern as fetchComment, filtered for the ResourceRef class.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/** Adds an QualityControlResultRef object */
	public void addQualityControlResultRef(ResourceRef newValue) {
		if (newValue == null)
			return;
		// Same add pattern: store the reference, then set this element as the parent of the
		// ResourceRef.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newValue, _QualityControlResultRef, classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
		newValue.set_parent(this);
		return;
	}

	/** Removes an QualityControlResultRef object. */
	public void removeQualityControlResultRef(ResourceRef oldValue) {
		if (oldValue == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(oldValue, _QualityControlResultRef, classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/** Sets the Pattern attribute value. */
	public void setPattern(string newPattern) {
		// Copies only the inner value into the existing _Pattern wrapper rather than storing the
		// argument object. A null argument clears the value but keeps the wrapper, so a later
		// fetchPattern still returns a non-null object.
		_Pattern.setValue(newPattern == null ? null : newPattern.getValue());
	}

	public string fetchPattern() {
		// Returns the live wrapper held by this element, so a caller that changes its value
		// changes this element's Pattern.
		return (_Pattern == null) ? null : _Pattern;
	}

	/** Sets the FillMaterial attribute value. */
	public void setFillMaterial(NMTOKEN newFillMaterial) {
		// Same copy-into-wrapper approach as setPattern, so FillMaterial keeps its wrapper even
		// when it is cleared with null.
		_FillMaterial.setValue(newFillMaterial == null ? null : newFillMaterial.getValue());
	}

	public NMTOKEN fetchFillMaterial() {
		// Returns the live FillMaterial wrapper held by this element, not a copy.
		return (_FillMaterial == null) ? null : _FillMaterial;
	}

	/** Local definition for classForName which converts checked to unchecked */
	static Class classForName(String name) {
		try {
			// A missing class is rethrown as NoClassDefFoundError, which is unchecked. This lets
			// the lazy loads in field expressions, static blocks and getters run without
			// try/catch.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
