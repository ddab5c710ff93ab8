/*
 * Maps the BindingIntentSideSewing element of the JDF 1.1 namespace onto a Java object. It uses
 * the same indexed-member scheme as its saddle-stitching sibling: six attributes at indexes 1 to
 * 21 go through inherited accessors, and two child lists, Comment at 26 and arbitrary elements at
 * 29, are kept here. _set and _fetch dispatch on those indexes, which must agree with the
 * Component tables built in initializeAttributes and initializeElements. Class objects are
 * resolved by name on first use and cached in static fields.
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

public class BindingIntentSideSewing extends BaseElement_ {
	public static Class __dependent = null;
	/**
	 * These Class fields are filled lazily by the check-for-null-then-classForName pattern and
	 * stay null until first needed.
	 */
	static Class bindingIntentSideSewingClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class commentTypeClass;
	static Class objectClass;
	static{ParseUtils.noteInitialized(bindingIntentSideSewingClass==null?(bindingIntentSideSewingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")):bindingIntentSideSewingClass, "BindingIntentSideSewing", "http://www.CIP4.org/JDFSchema_1_1");}
     
	/**
	 * Comment children, index 26; this stays null until the first addComment and is reassigned
	 * from the ParseUtils result on each change.
	 */
	protected Comment_Type[] _Comment;

	public String getName(){return "BindingIntentSideSewing";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
/**
 * Dispatches on the index numbers from the Component tables; a value of the wrong type throws
 * ClassCastException, and an unlisted index, such as 30, is ignored without error.
 */
public void _set(int i, Object value) {
		if (i == 5) {
		setCommentURL((URL) value);
		return;
	}
		if (i == 21) {
		setSettingsPolicy((eSettingsPolicy_) value);
		return;
	}
		if (i == 9) {
		setDescriptiveName((string) value);
		return;
	}
		if (i == 29) {
		addElement(value);
		return;
	}
		if (i == 1) {
		setBestEffortExceptions((NMTOKENS) value);
		return;
	}
		if (i == 13) {
		setMustHonorExceptions((NMTOKENS) value);
		return;
	}
		if (i == 17) {
		setOperatorInterventionExceptions((NMTOKENS) value);
		return;
	}
		if (i == 26) {
		addComment((Comment_Type) value);
		return;
	}
}
/**
 * Mirrors _set: attributes come from inherited fetchers, and index 26 or 29 returns the whole
 * list. Any other index returns null.
 */
public Object _fetch(int i) {
	if (i == 5)  return fetchCommentURL();
	if (i == 21)  return fetchSettingsPolicy();
	if (i == 9)  return fetchDescriptiveName();
	// Returns the public field as is, without the ParseUtils.filterFetch step applied to comments.
	if (i == 29)  return anyElement;
	if (i == 1)  return fetchBestEffortExceptions();
	if (i == 13)  return fetchMustHonorExceptions();
	if (i == 17)  return fetchOperatorInterventionExceptions();
	if (i == 26)  return fetchComment();
	return null;
}
	protected void initializeAttributes() {
		// The fifth Component argument must match the index that _set and _fetch test for the same
		// attribute.
		__attributes = new Component[] {
				new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", settingsPolicyClass==null?(settingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		};
	}
	protected void initializeElements() {
		// The element table lists only Comment and the untyped any-element entry with namespace
		// marker "any".
		__elements = new Component[] {
				new Component("Comment", commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("__anyElement", objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, "any", true, 29, true),
		};
	} // public Method declarations 

	public BindingIntentSideSewing(e_Base base) {
		super(base);
	}
	public BindingIntentSideSewing() {
		super();
	}
	/**
	 * Builds an instance through the inherited Factory for this class and base, and casts the
	 * result to this type.
	 */
	public static Object BindingIntentSideSewingFactory(e_Base base) {
		return (BindingIntentSideSewing) Factory((bindingIntentSideSewingClass==null?(bindingIntentSideSewingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")):bindingIntentSideSewingClass),base);
	}

	/**
	 * Nothing in this class assigns this field, so it is filled, if at all, through
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	/**
	 * Null is ignored; the comment is stored through ParseUtils.addValue before this element is
	 * set as its parent.
	 */
	public void addComment(Comment_Type comment) {
		if (comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		comment.set_parent(this);
	}

	/**
	 * Null is ignored, and the removed comment keeps its parent link.
	 */
	public void removeComment(Comment_Type comment) {
		if (comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

/**
 * Index 29 in _set routes here, and the object is passed to ParseUtils.addAnyElement without any
 * type check.
 */
public void addElement(Object element) { ParseUtils.addAnyElement(this,element); } 
    /**
     * Rethrows a missing class as NoClassDefFoundError so the lazy lookups need no
     * checked-exception handling.
     */
    static Class classForName(String nm) {
	try {
		return Class.forName(nm);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
