/*
 * Maps one XML element in the JDFSchema_1_1 namespace to a Java object with eight attributes, two
 * typed child-element lists and a catch-all list for other elements. The static block registers
 * the class with ParseUtils once it is loaded. initializeAttributes and initializeElements
 * describe each member as a Component carrying a numeric index, and _set and _fetch dispatch on
 * that same index to the typed setters, adders and fetchers. Class objects are looked up by name
 * on first use and cached in static fields, and classForName turns a missing class into an Error.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PreflightInstance_lr extends BaseElement_ {
	public static Class __dependent;
	/**
	 * Each Class field starts null and is filled by the first ternary that needs it; later uses
	 * reuse the cached value.
	 */
	static Class PreflightInstance_lrClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IntegerRangeListClass;
	static Class Comment_TypeClass;
	static Class PreflightInstanceDetail_Class;
	static Class ObjectClass;

	static {
		// Runs once when the class is initialized, before any instance exists, and registers the
		// class under its local name and namespace URI.
		ParseUtils.noteInitialized(
				(PreflightInstance_lrClass == null)
						? (PreflightInstance_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstance_lr"))
						: PreflightInstance_lrClass, "PreflightInstance_lr",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PreflightInstance_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores val in the member whose Component index equals the case label, casting it to that
	 * member's type. For example, _set(21, v) casts v to eSettingsPolicy_ and calls
	 * setSettingsPolicy, and a value of another type throws ClassCastException. Unlisted indexes
	 * such as 0 or 2 do nothing.
	 */
	public void _set(int index, Object val) {
		switch (index) {
		case 1:
			this.setBestEffortExceptions((NMTOKENS) val);
			break;
		case 5:
			this.setCommentURL((URL) val);
			break;
		case 9:
			this.setDescriptiveName((string) val);
			break;
		case 13:
			this.setMustHonorExceptions((NMTOKENS) val);
			break;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS) val);
			break;
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_) val);
			break;
		// Indexes 26 and 30 append to the child arrays instead of replacing a value, so repeated
		// calls accumulate children.
		case 26:
			this.addComment((Comment_Type) val);
			break;
		case 30:
			this.addPreflightInstanceDetail((PreflightInstanceDetail_) val);
			break;
		case 29:
			this.addElement(val);
			break;
		case 34:
			this.setIdentifier((string) val);
			break;
		case 38:
			this.setPageRefs((IntegerRangeList) val);
		}

	}

	/**
	 * The case labels mirror _set and the Component tables, and any other index yields null. Index
	 * 29 returns the anyElement field itself.
	 */
	public Object _fetch(int index) {
		switch (index) {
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
		case 26:
			return this.fetchComment();
		case 30:
			return this.fetchPreflightInstanceDetail();
		case 29:
			return this.anyElement;
		case 34:
			return this.fetchIdentifier();
		case 38:
			return this.fetchPageRefs();
		default:
			return null;
		}
	}

	/**
	 * The fifth constructor argument is the index used by _set and _fetch, so changing it here
	 * means changing the matching case labels. NMTOKENSClass appears three times but is looked up
	 * only once because of the null check.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
				new Component(
						"BestEffortExceptions",
						(NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component(
						"CommentURL",
						(URLClass == null) ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component(
						"DescriptiveName",
						(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component(
						"MustHonorExceptions",
						(NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component(
						"OperatorInterventionExceptions",
						(NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component(
						"SettingsPolicy",
						(eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
								: eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component(
						"Identifier",
						(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
				new Component(
						"PageRefs",
						(IntegerRangeListClass == null) ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"))
								: IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false) };
	}

	/**
	 * The last entry uses "any" as its namespace and java.lang.Object as its type, matching the
	 * untyped addElement path at index 29.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
				new Component(
						"Comment",
						(Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component(
						"PreflightInstanceDetail",
						(PreflightInstanceDetail_Class == null) ? (PreflightInstanceDetail_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstanceDetail_"))
								: PreflightInstanceDetail_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
				new Component("__anyElement",
						(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass, "any", true, 29, true) };
	}

	public PreflightInstance_lr() {
	}

	public PreflightInstance_lr(e_Base parent) {
		super(parent);
	}

	public static Object PreflightInstance_lrFactory(e_Base parent) {
		return (PreflightInstance_lr) Factory(
				(PreflightInstance_lrClass == null) ? (PreflightInstance_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstance_lr"))
						: PreflightInstance_lrClass, parent);
	}

	/**
	 * Passes _Comment through ParseUtils.filterFetch against Comment_Type; _Comment stays null
	 * until the first addComment.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,
				(Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass);
	}

	/**
	 * A null argument is ignored. Otherwise the array is replaced by the one ParseUtils.addValue
	 * returns, and only then is the child linked back to this element through set_parent.
	 */
	public void addComment(Comment_Type val) {
		if (val == null) {
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils.addValue(val, this._Comment,
				(Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass);
		val.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the array is replaced by the result of ParseUtils.removeValue.
	 */
	public void removeComment(Comment_Type val) {
		if (val == null) {
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(val, this._Comment,
				(Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass);
	}

	/**
	 * Holds the catch-all children; addElement hands this element and the value to
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;

	public void addElement(Object val) {
		ParseUtils.addAnyElement(this, val);
	}

	public PreflightInstanceDetail_[] fetchPreflightInstanceDetail() {
		return (PreflightInstanceDetail_[]) ParseUtils.filterFetch(this._PreflightInstanceDetail,
				(PreflightInstanceDetail_Class == null) ? (PreflightInstanceDetail_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstanceDetail_"))
						: PreflightInstanceDetail_Class);
	}

	public void addPreflightInstanceDetail(PreflightInstanceDetail_ val) {
		if (val == null) {
			return;
		}
		this._PreflightInstanceDetail = (PreflightInstanceDetail_[]) ParseUtils.addValue(val,
				this._PreflightInstanceDetail, (PreflightInstanceDetail_Class == null) ? (PreflightInstanceDetail_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstanceDetail_"))
						: PreflightInstanceDetail_Class);
		val.set_parent(this);
	}

	public void removePreflightInstanceDetail(PreflightInstanceDetail_ val) {
		if (val == null) {
			return;
		}
		this._PreflightInstanceDetail = (PreflightInstanceDetail_[]) ParseUtils.removeValue(val,
				this._PreflightInstanceDetail, (PreflightInstanceDetail_Class == null) ? (PreflightInstanceDetail_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstanceDetail_"))
						: PreflightInstanceDetail_Class);
	}

	/**
	 * Copies val.getValue() into the wrapper created at construction instead of storing val.
	 * Passing null sets the wrapper's value to null, and the wrapper stays in place.
	 */
	public void setIdentifier(string val) {
		this._Identifier.setValue((val == null) ? null : val.getValue());
	}

	/**
	 * Returns the _Identifier wrapper, which setIdentifier updates but never replaces.
	 */
	public string fetchIdentifier() {
		return (this._Identifier != null) ? this._Identifier : null;
	}

	/**
	 * Works like setIdentifier on the existing _PageRefs wrapper.
	 */
	public void setPageRefs(IntegerRangeList val) {
		this._PageRefs.setValue((val == null) ? null : val.getValue());
	}

	public IntegerRangeList fetchPageRefs() {
		return (this._PageRefs != null) ? this._PageRefs : null;
	}

	protected Comment_Type[] _Comment;
	protected PreflightInstanceDetail_[] _PreflightInstanceDetail;
	/**
	 * Built by the factory with this element and the attribute name during construction, after the
	 * superclass constructor returns, so the setters above have an object to update.
	 */
	protected string _Identifier = string.string0Factory(this, "Identifier", null);
	protected IntegerRangeList _PageRefs = IntegerRangeList.IntegerRangeListFactory(this,
			"PageRefs", null);

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
	 * static and field initializers can call this without a throws clause. The message is kept but
	 * not the cause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
