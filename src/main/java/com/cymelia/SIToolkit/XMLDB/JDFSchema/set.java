/*
 * Binds the "set" element of the JDF 1.1 schema namespace to a Java object that a generic parse
 * framework fills and reads through numeric method keys. The descriptors built in
 * initializeAttributes and initializeElements pair each XML name with a value class and a key.
 * _set and _fetch dispatch on those same keys to typed setters, adders and fetchers. Class objects
 * are looked up by name on first use and cached in static fields that all instances share. Comment
 * and FeatureAttribute children live in arrays that ParseUtils replaces on each add or remove, and
 * each added child is given this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class set extends BaseElement_ {

	public static Class __dependent;

	/**
	 * Stays null until the first ternary that needs it calls loadClass. After that, every later
	 * use reads the cached value.
	 */
	static Class classSet;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classIDREF;
	static Class classCommentType;
	static Class classSetFeatureAttributeLr;
	static Class classObject;

	static {
		// Runs once, at class initialization. It hands the resolved class, its element name and
		// its namespace to ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(classSet == null ? ( classSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set") ) : classSet, "set", "http://www.CIP4.org/JDFSchema_1_1");
	}



	/**
	 * Created per instance with this object as owner and a null value. setrRef writes into this
	 * holder instead of replacing it.
	 */
	protected IDREF _rRef = IDREF.IDREF0Factory(this, "rRef", null);
	protected Comment_Type[] _Comment;
	protected set_FeatureAttribute_lr[] _FeatureAttribute;
	/**
	 * Filled through addElement, which delegates to ParseUtils.addAnyElement. _fetch key 29
	 * returns this Vector itself.
	 */
	public Vector anyElement;

	public set() {
		super();
	}

	public set(e_Base obj) {
		super(obj);
	}

	/**
	 * Resolves and caches the class before passing it to Factory, then casts the result to set.
	 */
	public static Object setFactory(e_Base obj) {
		return (set)Factory((classSet == null ? ( classSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set") ) : classSet), obj);
	}

	public String getName() {
		return "set";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Each key must match the key in a Component descriptor. An unknown key does nothing, and a
	 * param of the wrong type throws ClassCastException at its cast. Example: key 26 with a
	 * Comment_Type goes to addComment, so two calls leave two comments.
	 */
	public void _set(int methodKey, Object param) {
		switch(methodKey) {
			case 1: setBestEffortExceptions((NMTOKENS)param); break;
			case 5: setCommentURL((URL)param); break;
			case 9: setDescriptiveName((string)param); break;
			case 13: setMustHonorExceptions((NMTOKENS)param); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)param); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)param); break;
			case 26: addComment((Comment_Type)param); break;
			case 29: addElement(param); break;
			case 30: addFeatureAttribute((set_FeatureAttribute_lr)param); break;
			case 34: setrRef((IDREF)param); break;
		}
	}

	/**
	 * An unknown key returns null. Key 29 returns the raw anyElement Vector rather than calling a
	 * fetch method.
	 */
	public Object _fetch(int methodKey) {
		switch(methodKey) {
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 26: return fetchComment();
			case 29: return anyElement;
			case 30: return fetchFeatureAttribute();
			case 34: return fetchrRef();
			default: return null;
		}
	}

	protected void initializeAttributes() {
		// The attribute keys are 1, 5, 9, 13, 17, 21 and 34. Renumbering one here without the
		// matching case in _set and _fetch breaks dispatch for that attribute.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (classNMTOKENS == null ? ( classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (classURL == null ? ( classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (classString == null ? ( classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (classNMTOKENS == null ? ( classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? ( classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (classESettingsPolicy == null ? ( classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") ) : classESettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("rRef", (classIDREF == null ? ( classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") ) : classIDREF), "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
		};
	}

	protected void initializeElements() {
		// The catch-all entry uses the namespace "any" with key 29. That key routes to addElement
		// when setting and to anyElement when fetching.
		__elements = new Component[] {
			new Component("Comment", (classCommentType == null ? ( classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("FeatureAttribute", (classSetFeatureAttributeLr == null ? ( classSetFeatureAttributeLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr") ) : classSetFeatureAttributeLr), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
			new Component("__anyElement", (classObject == null ? ( classObject = loadClass("java.lang.Object") ) : classObject), "any", true, 29, true),
		};
	}

	/*===============================================================
	 Element Comment
	 ===============================================================*/
	public Comment_Type[] fetchComment() {
		// ParseUtils.filterFetch is given the stored array and the element class, and its result
		// is cast back to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classCommentType == null ? ( classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : classCommentType));
	}

	public void addComment(Comment_Type e) {
		// A null argument is ignored, so the array and the parent links stay as they were.
		if(e == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(e, _Comment, (classCommentType == null ? ( classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : classCommentType));
		// The parent link is set only after the new array has been stored.
		e.set_parent(this);
	}

	public void removeComment(Comment_Type e) {
		if(e == null) return;
		// Only the array is updated here; the removed comment's parent is not reset by this
		// method.
		_Comment = (Comment_Type[])ParseUtils.removeValue(e, _Comment, (classCommentType == null ? ( classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : classCommentType));
	}

	/*===============================================================
	 Element any
	 ===============================================================*/
	public void addElement(Object any) {
		// No null check here, so null handling is left to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, any);
	}

	/*===============================================================
	 Element FeatureAttribute
	 ===============================================================*/
	public set_FeatureAttribute_lr[] fetchFeatureAttribute() {
		return (set_FeatureAttribute_lr[])ParseUtils.filterFetch(_FeatureAttribute, (classSetFeatureAttributeLr == null ? ( classSetFeatureAttributeLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr") ) : classSetFeatureAttributeLr));
	}

	public void addFeatureAttribute(set_FeatureAttribute_lr e) {
		if(e == null) return;
		// Same pattern as addComment. The field is reassigned with the array that
		// ParseUtils.addValue returns.
		_FeatureAttribute = (set_FeatureAttribute_lr[])ParseUtils.addValue(e, _FeatureAttribute, (classSetFeatureAttributeLr == null ? ( classSetFeatureAttributeLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr") ) : classSetFeatureAttributeLr));
		e.set_parent(this);
	}

	public void removeFeatureAttribute(set_FeatureAttribute_lr e) {
		if(e == null) return;
		// As in removeComment, the parent link of the removed entry is left unchanged.
		_FeatureAttribute = (set_FeatureAttribute_lr[])ParseUtils.removeValue(e, _FeatureAttribute, (classSetFeatureAttributeLr == null ? ( classSetFeatureAttributeLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr") ) : classSetFeatureAttributeLr));
	}

	/*===============================================================
	 Attribute rRef
	 ===============================================================*/
	public void setrRef(IDREF attribute) {
		// Copies only the value out of the argument into the existing holder. A null argument
		// stores a null value instead of clearing _rRef.
		_rRef.setValue((attribute != null ? attribute.getValue() : null));
	}

	public IDREF fetchrRef() {
		// Returns the holder object itself, so a caller that changes its value changes this
		// element's rRef attribute.
		return (_rRef != null ? _rRef : null);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error. The static initializer
	 * and the inline ternaries can therefore call this without declaring or catching a checked
	 * exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
