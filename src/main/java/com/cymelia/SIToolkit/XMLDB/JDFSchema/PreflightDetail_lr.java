/*
 * Models one PreflightDetail element as an object that a generic parser and writer drive through
 * integer slot numbers. initializeAttributes and initializeElements publish tables that pair each
 * XML name with its Java class and a slot number, and _set and _fetch route those same numbers to
 * typed setters and fetch methods, so the numbers in the tables and the two switches must stay in
 * step. Repeating children (Comment, Value) live in arrays that are replaced whole on each add or
 * remove and get this element as parent. Single-valued attributes are wrapper objects built with
 * the instance, and their setters change the wrapper's value rather than the field. Class objects
 * are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The JDF 1.1 schema PreflightDetail element.
 */
public class PreflightDetail_lr extends BaseElement_ {

	public static Class __dependent;

	/**
	 * Holds the Comment children; it changes only through addComment and removeComment, which
	 * assign the array that ParseUtils returns.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Wildcard children; slot 29 in _fetch hands back this Vector itself, not a copy.
	 */
	public Vector anyElement;
	protected PreflightValue_ _Value[];
	/**
	 * Each attribute wrapper is created with this element as owner and its XML name, and the
	 * setters below only change its value, so the wrapper stays bound to this element for its
	 * lifetime.
	 */
	protected IntegerRangeList _PageRefs = IntegerRangeList
			.IntegerRangeListFactory(this, "PageRefs", null);
	protected string _Property = string.string0Factory(this, "Property", null);
	protected ePreflightStatus2_ _Status = ePreflightStatus2_
			.ePreflightStatus2_Factory(this, "Status", null);

	static Class PreflightDetail_lrClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IntegerRangeListClass;
	static Class ePreflightStatus2_Class;
	static Class Comment_TypeClass;
	static Class PreflightValue_Class;
	static Class ObjectClass;

	static {
		// Registers the class with ParseUtils under its element name and namespace when the class
		// is loaded; the ternary fills the cached Class field on the way.
		ParseUtils.noteInitialized(PreflightDetail_lrClass == null ? (PreflightDetail_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightDetail_lr"))
				: PreflightDetail_lrClass, "PreflightDetail_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PreflightDetail_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores a parsed value by slot number; numbers not listed are ignored, and an object of the
	 * wrong type for its slot fails the cast with ClassCastException. Slots 1 to 21 reach setters
	 * this class inherits.
	 */
	public void _set(int i, Object obj) {
		switch (i) {
		case 1:
			setBestEffortExceptions((NMTOKENS) obj);
			break;
		case 5:
			setCommentURL((URL) obj);
			break;
		case 9:
			setDescriptiveName((string) obj);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) obj);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) obj);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) obj);
			break;
		case 26:
			addComment((Comment_Type) obj);
			break;
		case 29:
			addElement(obj);
			break;
		case 30:
			addValue((PreflightValue_) obj);
			break;
		case 34:
			setPageRefs((IntegerRangeList) obj);
			break;
		case 38:
			setProperty((string) obj);
			break;
		case 42:
			setStatus((ePreflightStatus2_) obj);
			break;
		}
	}

	/**
	 * Reverse of _set over the same slot numbers; any number not listed gives null.
	 */
	public Object _fetch(int i) {
		switch (i) {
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
		case 26:
			return fetchComment();
		case 29:
			return anyElement;
		case 30:
			return fetchValue();
		case 34:
			return fetchPageRefs();
		case 38:
			return fetchProperty();
		case 42:
			return fetchStatus();
		}
		return null;
	}

	protected void initializeAttributes() {
		// Attribute table: each entry's slot number must match the case in _set and _fetch, for
		// example PageRefs is 34 in all three places. The NMTOKENS class is shared by three
		// entries and looked up only once.
		__attributes = (new Component[] {
				new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("PageRefs", IntegerRangeListClass == null ? IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
				new Component("Property", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false),
				new Component("Status", ePreflightStatus2_Class == null ? ePreflightStatus2_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus2_") : ePreflightStatus2_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 42, false) });
	}

	protected void initializeElements() {
		// Element table for child elements; the wildcard entry uses the namespace "any" and Object
		// as its class so any child can land in slot 29.
		__elements = (new Component[] {
				new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("Value", PreflightValue_Class == null ? PreflightValue_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_") : PreflightValue_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
				new Component("__anyElement", ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass, "any", true, 29, true) });
	}

	public PreflightDetail_lr() {
	}

	public PreflightDetail_lr(e_Base e_base) {
		super(e_base);
	}

	public static Object PreflightDetail_lrFactory(e_Base e_base) {
		// Builds through the inherited Factory using this class and casts the result, so the
		// returned Object is always a PreflightDetail_lr.
		return ((PreflightDetail_lr) (Factory((PreflightDetail_lrClass == null ? PreflightDetail_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightDetail_lr") : PreflightDetail_lrClass), e_base)));
	}

	public Comment_Type[] fetchComment() {
		// Passes the raw array to ParseUtils.filterFetch and casts its result to the Comment_Type
		// array type.
		return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass)));
	}

	public void addComment(Comment_Type comment_type) {
		// A null argument is dropped without touching the array or any parent link.
		if (comment_type == null)
			return;
		_Comment = ((Comment_Type[]) ParseUtils.addValue(comment_type, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass)));
		// The parent link is set after the array is updated, so the child is already stored when
		// it learns its parent.
		comment_type.set_parent(this);
	}

	public void removeComment(Comment_Type comment_type) {
		if (comment_type == null)
			return;
		_Comment = ((Comment_Type[]) ParseUtils.removeValue(comment_type, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass)));
	}

	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	}

	public PreflightValue_[] fetchValue() {
		return ((PreflightValue_[]) ParseUtils.filterFetch(_Value, (PreflightValue_Class == null ? PreflightValue_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_") : PreflightValue_Class)));
	}

	public void addValue(PreflightValue_ preflightvalue_) {
		// Same null guard as addComment: nothing is added and no parent is set.
		if (preflightvalue_ == null)
			return;
		_Value = ((PreflightValue_[]) ParseUtils.addValue(preflightvalue_, _Value, (PreflightValue_Class == null ? PreflightValue_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_") : PreflightValue_Class)));
		preflightvalue_.set_parent(this);
	}

	public void removeValue(PreflightValue_ preflightvalue_) {
		if (preflightvalue_ == null)
			return;
		_Value = ((PreflightValue_[]) ParseUtils.removeValue(preflightvalue_, _Value, (PreflightValue_Class == null ? PreflightValue_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_") : PreflightValue_Class)));
	}

	public void setPageRefs(IntegerRangeList intRangeList) {
		// Copies only the value across, so passing another element's IntegerRangeList does not
		// share that object; a null argument sets the value to null instead of removing the
		// wrapper.
		_PageRefs.setValue(intRangeList == null ? null : intRangeList.getValue());
	}

	public IntegerRangeList fetchPageRefs() {
		// Returns the live wrapper, so a caller that changes its value changes this element's
		// PageRefs.
		return _PageRefs != null ? _PageRefs : null;
	}

	public void setProperty(string string) {
		// Same copy-the-value rule as setPageRefs: the field keeps its own wrapper and null clears
		// its value.
		_Property.setValue(string == null ? null : string.getValue());
	}

	public string fetchProperty() {
		return _Property != null ? _Property : null;
	}

	public void setStatus(ePreflightStatus2_ epreflightstatus2_) {
		// Copies the enumeration value into the existing Status wrapper; null clears it.
		_Status.setValue(epreflightstatus2_ == null ? null : epreflightstatus2_.getValue());
	}

	public ePreflightStatus2_ fetchStatus() {
		return _Status != null ? _Status : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
	 * static blocks, field initializers and the lazy caches call it without a try block; a missing
	 * class then fails at the first lookup that needs it.
	 */
	static Class classForName(String s) {
		try {
			return (Class.forName(s));
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
