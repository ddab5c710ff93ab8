/*
 * Models the set_FeatureAttribute_lr element of the JDF 1.1 schema as a node that maps integer
 * keys to its attributes and child elements. initializeAttributes and initializeElements describe
 * each member with a Component that carries its name, type class, namespace and key. _set and
 * _fetch route a key to the matching setter, adder or fetcher, so the keys used in both places
 * must agree. Three attributes live here in value holders created with the instance, six others go
 * through setters and fetchers inherited from BaseElement_, and Comment children collect in an
 * array. Type classes are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_, which supplies Factory, __attributes, __elements and the six attribute
 * setters and fetchers that are called here but not declared here.
 */
public class set_FeatureAttribute_lr extends BaseElement_
{
	/**
	 * Has no initializer, so it stays null until the first non-null addComment.
	 */
	protected Comment_Type[] _Comment;

	public Vector anyElement; // elements of any namespace

	/**
	 * Each holder is created once per instance with this as owner and the attribute name. In this
	 * class the setters only change the value inside a holder and never replace it, so the
	 * fetchers return the same object every time.
	 */
	protected string _CurrentValue = string.string0Factory(this, "CurrentValue", null);
	protected boolean_ _Editable = boolean_.boolean0Factory(this, "Editable", null);
	protected eUserDisplay _UserDisplay = eUserDisplay.eUserDisplayFactory(this, "UserDisplay", null);
	/**
	 * Factory code such as telem's reads this reflectively through getField, so it must stay
	 * public and static; a null value ends the chain.
	 */
	public static Class __dependent;

	public String getName()
	{
		return "set_FeatureAttribute_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value by the key recorded in the Component tables below; for example, key 31 casts
	 * to string and calls setCurrentValue. A key with no case is silently ignored, and a value of
	 * the wrong type throws ClassCastException at the cast.
	 */
	public void _set(int iAttributeKey, Object value)
	{
		switch (iAttributeKey) {
			case 1:
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case 5:
				setCommentURL((URL) value);
				break;
			case 9:
				setDescriptiveName((string) value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			// Keys 26 and 29 are child elements, so these calls add a child rather than overwrite
			// a value.
			case 26:
				addComment((Comment_Type) value);
				break;
			case 29:
				addElement(value);
				break;
			case 31:
				setCurrentValue((string) value);
				break;
			case 35:
				setEditable((boolean_) value);
				break;
			case 39:
				setUserDisplay((eUserDisplay) value);
				break;
		}

	}

	/**
	 * Mirrors _set with the same keys, and any other key yields null. For key 26 the result is the
	 * filtered array from fetchComment, not the raw _Comment field.
	 */
	public Object _fetch(int iAttributeKey)
	{
		Object returnValue = null;
		switch (iAttributeKey) {
			case 26:
				returnValue = fetchComment();
				break;
			case 31:
				returnValue = fetchCurrentValue();
				break;
			case 35:
				returnValue = fetchEditable();
				break;
			case 39:
				returnValue = fetchUserDisplay();
				break;
			case 1:
				returnValue = fetchBestEffortExceptions();
				break;
			case 5:
				returnValue = fetchCommentURL();
				break;
			case 9:
				returnValue = fetchDescriptiveName();
				break;
			case 13:
				returnValue = fetchMustHonorExceptions();
				break;
			case 17:
				returnValue = fetchOperatorInterventionExceptions();
				break;
			case 21:
				returnValue = fetchSettingsPolicy();
				break;
			// Returns the anyElement field itself, while the set side passes the value to
			// ParseUtils.addAnyElement.
			case 29:
				returnValue = anyElement;
				break;
		}

		return returnValue;
	}

	/**
	 * Caches for classes loaded by name. Each use tests for null and calls loadClass only the
	 * first time, and later uses reuse the cached Class.
	 */
	static Class classSetFeatureAttributeLr;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classBoolean;
	static Class classEUserDisplay;
	static Class classCommentType;
	static Class classObject;
	/**
	 * Registers this class with ParseUtils under its element name and namespace as soon as the
	 * class is initialized; a failed load surfaces as NoClassDefFoundError.
	 */
	static
	{
		ParseUtils.noteInitialized(classSetFeatureAttributeLr == null ? (classSetFeatureAttributeLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr")) : classSetFeatureAttributeLr, "set_FeatureAttribute_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * The integer in each Component is the key used by _set and _fetch, so renumbering only one
	 * side would break the mapping. NMTOKENS and string appear several times but are loaded only
	 * once because of the cache.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[9];
		__attributes[0] = new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("CurrentValue", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[7] = new Component("Editable", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[8] = new Component("UserDisplay", classEUserDisplay == null ? (classEUserDisplay = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : classEUserDisplay, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
	}

	/**
	 * __anyElement uses the namespace "any" and java.lang.Object as its type, which matches the
	 * untyped addElement and anyElement.
	 */
	protected void initializeElements()
	{
		__elements = new Component[2];
		__elements[0] = new Component("Comment", classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[1] = new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 29, true);
	}

	public set_FeatureAttribute_lr()
	{
	}

	public set_FeatureAttribute_lr(e_Base element)
	{
		super(element);
	}

	/**
	 * Delegates to the inherited Factory with this class and the given element, then casts the
	 * result to this type.
	 */
	public static Object set_FeatureAttribute_lrFactory(e_Base element)
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr) Factory(classSetFeatureAttributeLr == null ? (classSetFeatureAttributeLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr")) : classSetFeatureAttributeLr, element);
	}

	/**
	 * Passes the raw array and Comment_Type to ParseUtils.filterFetch, then casts the result back
	 * to Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
	}

	/**
	 * Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
	 * only then is the comment's parent set to this element.
	 */
	public void addComment(Comment_Type value)
	{
		if (value == null) {
			return;
		}

		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(value, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);

		value.set_parent(this);

		return;
	}

	/**
	 * Null is ignored; otherwise _Comment is replaced by whatever ParseUtils.removeValue returns.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null) {
			return;
		}

		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(value, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);

		return;
	}

	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);

		return;
	}

	/**
	 * Copies only the wrapped value into the existing holder. A null argument sets the held value
	 * to null but keeps the holder.
	 */
	public void setCurrentValue(string value)
	{
		_CurrentValue.setValue(value == null ? null : value.getValue());
		return;
	}

	public string fetchCurrentValue()
	{
		return _CurrentValue != null ? _CurrentValue : null;
	}

	/**
	 * Follows the same pattern as setCurrentValue: the held value is copied, and null clears it.
	 */
	public void setEditable(boolean_ value)
	{
		_Editable.setValue(value == null ? null : value.getValue());
		return;
	}

	public boolean_ fetchEditable()
	{
		return _Editable != null ? _Editable : null;
	}

	public void setUserDisplay(eUserDisplay value)
	{
		_UserDisplay.setValue(value == null ? null : value.getValue());
		return;
	}

	public eUserDisplay fetchUserDisplay()
	{
		return _UserDisplay != null ? _UserDisplay : null;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
	 * and field initializers that call this need no try block.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
