/*
 * Binds the JDF schema element named "otherwise" to a Java object. Its six attributes and three
 * kinds of child elements are described by Component tables. Each entry carries an integer index,
 * and the generic _set and _fetch methods use that index to route values to typed setters and
 * fetchers. Class objects are looked up by name on first use and cached in static fields. Comment
 * and set children are kept in arrays grown and shrunk through ParseUtils, and each added child
 * gets this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class otherwise extends BaseElement_ {
	
	public static Class __dependent;
	/**
	 * Returned as-is by _fetch for index 29, unlike the Comment and set arrays, which are filtered
	 * on each fetch.
	 */
	public Vector anyElement;

	/**
	 * Stays null until the first addset call; ParseUtils.addValue returns the replacement array
	 * that is stored here.
	 */
	protected set[] _set;
	protected Comment_Type[] _Comment;
	/**
	 * Lazily filled class caches: every use site tests for null, loads the class through
	 * classForName once, then reuses the stored value.
	 */
	static Class otherwiseClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class setClass;
	static Class objectClass;

	public otherwise() {
		super();
	}

	public otherwise(e_Base eb) {
		super(eb);
	}

	public String getName() {
		return "otherwise";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores a value under the component index declared in
	 * initializeAttributes / initializeElements.
	 */
	public void _set(int num, Object o) {
		// Indices must match those given in initializeAttributes and initializeElements; an index
		// with no case is ignored, and a value of the wrong type fails with ClassCastException.
		// Cases 26, 29 and 30 append a child instead of replacing a value, so _set(26, c) twice
		// leaves two comments.
		switch (num) {
		case 1: 
			setBestEffortExceptions((NMTOKENS) o);
			break;

		case 5: 
			setCommentURL((URL) o);
			break;

		case 9: 
			setDescriptiveName((string) o);
			break;

		case 13: 
			setMustHonorExceptions((NMTOKENS) o);
			break;

		case 17: 
			setOperatorInterventionExceptions((NMTOKENS) o);
			break;

		case 21: 
			setSettingsPolicy((eSettingsPolicy_) o);
			break;

		case 29: 
			addElement(o);
			break;

		case 26: 
			addComment((Comment_Type) o);
			break;

		case 30: 
			addset((set) o);
			break;
		}
	}

	/**
	 * Returns the value stored under the given component index, or null.
	 */
	public Object _fetch(int num) {
		// Any index without a case, such as 2, yields null rather than an error.
		switch (num) {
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

		case 29: 
			return anyElement;

		case 26: 
			return fetchComment();

		case 30: 
			return fetchset();
		default: 
			return null;
		}
	}

	protected void initializeAttributes() {
		// The fifth argument of each Component is the index used by _set and _fetch, so
		// MustHonorExceptions is stored and read back through case 13;
		// OperatorInterventionExceptions shares the NMTOKENS class cache with the other two
		// exception lists.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
						(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) 
						? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
						(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
						(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
						(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null) 
						? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
						};
	}

	protected void initializeElements() {
		// The catch-all entry uses the namespace "any" and the type Object and maps to index 29,
		// which _set routes to addElement.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                		(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("set",
                		(setClass == null) ? (setClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")) : setClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
                		(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)
                };
	}

	public static java.lang.Object otherwiseFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
		// The Factory result is cast to otherwise to check its type, then returned as Object.
		return (otherwise) Factory(
				(otherwiseClass == null) ? (otherwiseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.otherwise")) : otherwiseClass, e);
	}

	public Comment_Type[] fetchComment() {
		// Runs the stored array, which may be null, through ParseUtils.filterFetch with the
		// element class, so the result is typed as Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type in) {
		// Null input is ignored, so neither the array nor any parent link changes.
		if (in == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(in, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the value is in the array.
		in.set_parent(this);
	}

	public void removeComment(Comment_Type in) {
		if (in == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(in, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addElement(java.lang.Object in) {
		// Passes this element along so ParseUtils can attach the arbitrary child to it.
		ParseUtils.addAnyElement(this, in);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.set[] fetchset() {
		return (set[]) ParseUtils.filterFetch(_set, (setClass == null) ? (setClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")) : setClass);
	}

	public void addset(com.cymelia.SIToolkit.XMLDB.JDFSchema.set in) {
		// Same null guard and parent handling as addComment.
		if (in == null)
			return;
		_set = (set[]) ParseUtils.addValue(in, _set, (setClass == null) ? (setClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")) : setClass);
		in.set_parent(this);
	}

	public void removeset(set in) {
		if (in == null)
			return;
		_set = (set[]) ParseUtils.removeValue(in, _set, (setClass == null) ? (setClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")) : setClass);
	}

	static {
		// Runs once when the class is loaded, registering it with ParseUtils under its element
		// name and namespace.
		Class c = (otherwiseClass == null) ? (otherwiseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.otherwise")) : otherwiseClass;
		ParseUtils.noteInitialized(c, "otherwise", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Loads a class by name, turning a missing class into NoClassDefFoundError.
	 */
	static Class classForName(String s) {
		try {
			// The checked ClassNotFoundException is turned into an Error, so the cache-filling
			// ternaries can call this inside expressions and static blocks with no throws clause.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
