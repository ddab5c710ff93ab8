/*
 * Maps the JDF 1.1 BindingIntentThreadSewing element onto a Java object. Its six attributes and
 * three child kinds (Comment, Sealing and arbitrary elements) are listed in Component tables, and
 * a parser reads or writes each one through the integer keys that those tables share with _set and
 * _fetch. Class objects are looked up by name on first use and cached in static fields. Comment
 * and Sealing children are kept in arrays that ParseUtils grows and shrinks, and each added child
 * gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntentThreadSewing
    extends BaseElement_ {
	public static Class __dependent;
	/**
	 * Starts as null; addSealing and removeSealing replace it with the array that ParseUtils
	 * returns.
	 */
	protected OptionSpan[] _Sealing;
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this as-is for key 29; no code in this class assigns it.
	 */
	public Vector anyElement;

	static Class bindingIntentThreadSewingClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class commentTypeClass;

	static Class optionSpanClass;

	static Class objectClass;

	static {
		// At class load the cache field is still null, so this always resolves the class by name
		// before registering its element name and namespace with ParseUtils.
		bindingIntentThreadSewingClass =
			(bindingIntentThreadSewingClass !=
			 null) ? bindingIntentThreadSewingClass :
			classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing");
		ParseUtils.noteInitialized(bindingIntentThreadSewingClass,
								   "BindingIntentThreadSewing"
								   , "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "BindingIntentThreadSewing";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Keys match the fourth Component argument in initializeAttributes and initializeElements, so
	 * 13 reaches setMustHonorExceptions. Keys that are not listed are ignored. A value of the
	 * wrong type throws ClassCastException at the cast. Keys 26 and 30 append a child instead of
	 * replacing a value.
	 */
	public void _set(int key, Object val) {
		switch (key) {
			case 1:
				setBestEffortExceptions( (NMTOKENS) val);
				break;
			case 5:
				setCommentURL( (URL) val);
				break;
			case 9:
				setDescriptiveName( (string) val);
				break;
			case 13:
				setMustHonorExceptions( (NMTOKENS) val);
				break;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS) val);
				break;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_) val);
				break;
			case 26:
				addComment( (Comment_Type) val);
				break;
			case 29:
				addElement(val);
				break;
			case 30:
				addSealing( (OptionSpan) val);
				break;
		}
	}

	/**
	 * Unknown keys fall through to null. Keys 26 and 30 return filtered copies through the fetch
	 * methods, but key 29 hands back the live anyElement vector.
	 */
	public Object _fetch(int key) {
		switch (key) {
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
				return fetchSealing();
		}
		return null;
	}

	/**
	 * Keys 1, 5, 9, 13, 17 and 21 must stay in step with the cases in _set and _fetch. The three
	 * NMTOKENS entries share nmtokensClass, so only the first one looks up the class.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions",
						  (nmtokensClass !=
						   null) ? nmtokensClass : (nmtokensClass =
				classForName(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						  "http://www.CIP4.org/JDFSchema_1_1", false, 1,
						  false),

			new Component("CommentURL",
						  (urlClass !=
						   null) ? urlClass : (urlClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
						  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName",
						  (stringClass !=
						   null) ? stringClass : (stringClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
						  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions",
						  (nmtokensClass !=
						   null) ? nmtokensClass : (nmtokensClass =
				classForName(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						  "http://www.CIP4.org/JDFSchema_1_1", false, 13,
						  false),

			new Component("OperatorInterventionExceptions",
						  (nmtokensClass !=
						   null) ? nmtokensClass : (nmtokensClass =
				classForName(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						  "http://www.CIP4.org/JDFSchema_1_1", false, 17,
						  false),

			new Component("SettingsPolicy",
						  (eSettingsPolicyClass !=
						   null) ? eSettingsPolicyClass :
						  (eSettingsPolicyClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
						  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		};
	}

	/**
	 * The any-element entry uses "any" as its namespace and key 29, which _set sends to
	 * addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment",
						  (commentTypeClass !=
						   null) ? commentTypeClass : (commentTypeClass =
				classForName(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
						  "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("Sealing",
						  (optionSpanClass !=
						   null) ? optionSpanClass : (optionSpanClass =
				classForName(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")),
						  "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
			new Component("__anyElement",
						  (objectClass !=
						   null) ? objectClass : (objectClass = classForName(
				"java.lang.Object")), "any", true, 29, true)
		};
	}

	public BindingIntentThreadSewing() {
		super();
	}

	public BindingIntentThreadSewing(e_Base x) {
		super(x);
	}

	/**
	 * Passes the cached class to the inherited Factory and casts the result, which throws
	 * ClassCastException if Factory returns another type.
	 */
	public static Object BindingIntentThreadSewingFactory(e_Base x) {
		return (BindingIntentThreadSewing)
			Factory( (bindingIntentThreadSewingClass !=
					  null) ? bindingIntentThreadSewingClass :
					(bindingIntentThreadSewingClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")),
					x);

	}

	//***************** Element Methods ********************************
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ( (
			commentTypeClass != null) ? commentTypeClass :
			(commentTypeClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * A null child is ignored without error. The array is replaced first, and set_parent then
	 * links the child back to this element.
	 */
	public void addComment(Comment_Type x) {
		if (x == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(x, _Comment, ( (
			commentTypeClass != null) ? commentTypeClass :
			(commentTypeClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		x.set_parent(this);
	}

	/**
	 * Does not reset the parent of the removed child.
	 */
	public void removeComment(Comment_Type x) {
		if (x == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(x, _Comment, ( (
			commentTypeClass != null) ? commentTypeClass :
			(commentTypeClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * Hands the object to ParseUtils together with this owner; nothing here checks its type or
	 * null.
	 */
	public void addElement(Object x) {
		ParseUtils.addAnyElement(this, x);
	}

	public OptionSpan[] fetchSealing() {
		return (OptionSpan[]) ParseUtils.filterFetch(_Sealing, ( (
			optionSpanClass != null) ? optionSpanClass :
			(optionSpanClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))));
	}

	/**
	 * Works like addComment: null is ignored, the stored array is replaced, and then the parent is
	 * set.
	 */
	public void addSealing(OptionSpan x) {
		if (x == null) {
			return;
		}
		_Sealing = (OptionSpan[]) ParseUtils.addValue(x, _Sealing, ( (
			optionSpanClass != null) ? optionSpanClass :
			(optionSpanClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))));
		x.set_parent(this);
	}

	public void removeSealing(OptionSpan x) {
		if (x == null) {
			return;
		}
		_Sealing = (OptionSpan[]) ParseUtils.removeValue(x, _Sealing, ( (
			optionSpanClass != null) ? optionSpanClass :
			(optionSpanClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers
	 * and inline ternaries can call this without a try block. A missing class then surfaces as an
	 * Error.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
