/*
 * Binds one element type of the JDF 1.1 schema namespace to Java objects. It carries an
 * AllowedValue path and a ValueUsage as attributes, plus repeated Comment, Loc and untyped child
 * elements. The descriptors built in initializeAttributes and initializeElements give each member
 * a numeric key, and _set and _fetch dispatch on those same keys to the typed setters, adders and
 * fetchers. The two attribute fields are wrapper objects created once in the constructor and then
 * changed in place. The child arrays are replaced by whatever ParseUtils returns on each add or
 * remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PDFPathState_Value_lr extends BaseElement_ {
	/**
	 * Cached Class object for this type, filled lazily through loadClass by the static initializer
	 * or the factory and reused once set.
	 */
	static java.lang.Class THIS_JAVA_CLASS;

	public static java.lang.Class __dependent;

	/**
	 * Wrapper for the AllowedValue attribute; both constructors create it and nothing reassigns
	 * it, so setAllowedValue changes its value rather than the reference.
	 */
	protected PDFPath _AllowedValue;

	/**
	 * Comment children; null until the first addComment, after which it holds the array returned
	 * by ParseUtils.addValue.
	 */
	protected Comment_Type[] _Comment;

	protected eValueUsage_ _ValueUsage;

	protected Loc[] _Loc;

	/**
	 * Untyped child elements; _fetch hands out this vector itself for key 29, while additions go
	 * through addElement.
	 */
	public Vector anyElement;

	static {
		// Registers the class with ParseUtils under its local name and namespace, reusing
		// THIS_JAVA_CLASS if it is set and otherwise loading the class by its fully qualified
		// name.
		ParseUtils.noteInitialized(THIS_JAVA_CLASS != null ? THIS_JAVA_CLASS
				: (THIS_JAVA_CLASS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr")),
				"PDFPathState_Value_lr",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PDFPathState_Value_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
				"jdf");
	}

	/**
	 * Sets the member chosen by its descriptor key; for example, key 34 casts value to PDFPath and
	 * calls setAllowedValue. Keys 29, 26 and 30 append rather than replace. An unknown key is
	 * silently ignored, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void _set(int x, java.lang.Object value) {
		switch (x) {
			case 29 :
				this.addElement(value);
				return;
			case 26 :
				this.addComment((Comment_Type) value);
				return;
			case 30 :
				this.addLoc((Loc) value);
				return;
			case 5 :
				this.setCommentURL((URL) value);
				return;
			case 9 :
				this.setDescriptiveName((string) value);
				return;
			case 13 :
				this.setMustHonorExceptions((NMTOKENS) value);
				return;
			case 1 :
				this.setBestEffortExceptions((NMTOKENS) value);
				return;
			case 17 :
				this.setOperatorInterventionExceptions((NMTOKENS) value);
				return;
			case 21 :
				this.setSettingsPolicy((eSettingsPolicy_) value);
				return;
			case 34 :
				this.setAllowedValue((PDFPath) value);
				return;
			case 38 :
				this.setValueUsage((eValueUsage_) value);
				return;
		}
	}

	/**
	 * Reads a member by the same keys as _set; any other key yields null.
	 */
	public java.lang.Object _fetch(int x) {
		switch (x) {
			case 29 :
				return anyElement;
			case 26 :
				return fetchComment();
			case 30 :
				return this.fetchLoc();
			case 5 :
				return this.fetchCommentURL();
			case 9 :
				return this.fetchDescriptiveName();
			case 13 :
				return this.fetchMustHonorExceptions();
			case 1 :
				return this.fetchBestEffortExceptions();
			case 17 :
				return this.fetchOperatorInterventionExceptions();
			case 21 :
				return this.fetchSettingsPolicy();
			case 34 :
				return this.fetchAllowedValue();
			case 38 :
				return this.fetchValueUsage();
		}
		return null;
	}

	protected void initializeAttributes() {
		// The fifth constructor argument of each descriptor is the key that _set and _fetch switch
		// on, so changing one without the others breaks the dispatch.
		__attributes = new Component[8];

		__attributes[0] = new Component("BestEffortExceptions",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1,
				false);
		__attributes[1] = new Component("CommentURL",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 5,
				false);
		__attributes[2] = new Component("DescriptiveName",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 9,
				false);
		__attributes[3] = new Component("MustHonorExceptions",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 13,
				false);
		__attributes[4] = new Component("OperatorInterventionExceptions",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 17,
				false);
		__attributes[5] = new Component("SettingsPolicy",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 21,
				false);
		__attributes[6] = new Component("AllowedValue",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 34,
				false);
		__attributes[7] = new Component("ValueUsage",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 38,
				false);
	}

	protected void initializeElements() {
		__elements = new Component[3];

		__elements[0] = new Component("Comment",
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
				"http://www.CIP4.org/JDFSchema_1_1", true, 26,
				true);
		__elements[1] = new Component("Loc",
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 30,
				true);
		// Catch-all for child elements outside the schema, registered with the namespace string
		// any and key 29.
		__elements[2] = new Component("__anyElement",
				java.lang.Object.class, "any", true, 29,
				true);
	}

	public PDFPathState_Value_lr() {
		super();
		// Both attribute wrappers start with a null value and this object as owner; the setters
		// below call setValue on them and so depend on them being non-null.
		_AllowedValue = PDFPath.PDFPathFactory(this, "AllowedValue", null);
		_ValueUsage = eValueUsage_.eValueUsage_Factory(this, "ValueUsage", null);
	}

	public PDFPathState_Value_lr(e_Base owner) {
		super(owner);
		_AllowedValue = PDFPath.PDFPathFactory(this, "AllowedValue", null);
		_ValueUsage = eValueUsage_.eValueUsage_Factory(this, "ValueUsage", null);
	}

	/**
	 * Creates an instance through the inherited Factory, resolving the class as the static
	 * initializer does, then casts the result; the declared return type is still Object.
	 */
	public static java.lang.Object PDFPathState_Value_lrFactory(e_Base owner) {
		return ((PDFPathState_Value_lr) Factory((THIS_JAVA_CLASS != null ? THIS_JAVA_CLASS
				: (THIS_JAVA_CLASS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr"))), owner));
	}

	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	}

	/**
	 * Null is ignored. The array is replaced by the one ParseUtils returns, and only after that is
	 * this object set as the comment's parent.
	 */
	public void addComment(Comment_Type data) {
		if (data == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(data, _Comment,
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
		data.set_parent(this);
	}

	public void removeComment(Comment_Type data) {
		if (data == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(data, _Comment,
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	}

	/**
	 * Passes this element and the object to ParseUtils.addAnyElement; no null check is made here.
	 */
	public void addElement(java.lang.Object data) {
		ParseUtils.addAnyElement(this, data);
	}

	public Loc[] fetchLoc() {
		return (Loc[]) ParseUtils.filterFetch(_Loc,
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc.class);
	}

	public void addLoc(Loc data) {
		if (data == null)
			return;
		_Loc = (Loc[]) ParseUtils.addValue(data, _Loc,
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc.class);
		data.set_parent(this);
	}

	public void removeLoc(Loc data) {
		if (data == null)
			return;
		_Loc = (Loc[]) ParseUtils.removeValue(data, _Loc,
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc.class);
	}

	/**
	 * Copies the value out of x into the existing wrapper, so x itself is not kept; passing null
	 * sets the value to null.
	 */
	public void setAllowedValue(PDFPath x) {
		_AllowedValue.setValue((x == null ? null : x.getValue()));
	}

	/**
	 * Returns the wrapper created in the constructor; the conditional yields the field in both
	 * branches.
	 */
	public PDFPath fetchAllowedValue() {
		return (_AllowedValue != null ? _AllowedValue : null);
	}

	public void setValueUsage(eValueUsage_ x) {
		_ValueUsage.setValue((x == null ? null : x.getValue()));
	}

	public eValueUsage_ fetchValueUsage() {
		return (_ValueUsage != null ? _ValueUsage : null);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can be
	 * used inside the static initializer and inline field-initializing expressions.
	 */
	static java.lang.Class loadClass(java.lang.String x) {
		try {
			return java.lang.Class.forName(x);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
