/*
 * Maps the BindingIntentSaddleStitching element of the JDF 1.1 namespace onto a Java object. Six
 * attributes and three kinds of child element each get a fixed integer index. initializeAttributes
 * and initializeElements publish those indexes in Component tables, and generic code reads or
 * writes any member through _fetch and _set with the same numbers. Those calls route either to
 * inherited attribute accessors or to the Comment, StitchNumber and any-element lists kept here.
 * Class objects are resolved by name on first use and cached in static fields, and loading the
 * class registers its element name and namespace with ParseUtils.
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

public class BindingIntentSaddleStitching extends BaseElement_ {
	public static Class __dependent = null;
	/**
	 * Class references are filled on first use by the check-for-null-then-classForName pattern
	 * used throughout, and each stays null until some code path needs it.
	 */
	static Class bindingIntentSaddleStitchingClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class commentTypeClass;
	static Class integerSpanClass;
	static Class objectClass;
	static{ParseUtils.noteInitialized(bindingIntentSaddleStitchingClass==null?(bindingIntentSaddleStitchingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")):bindingIntentSaddleStitchingClass, "BindingIntentSaddleStitching", "http://www.CIP4.org/JDFSchema_1_1");}
     
	/**
	 * Comment children, index 26; this stays null until the first addComment and is reassigned
	 * from the ParseUtils result on each add or remove.
	 */
	protected Comment_Type[] _Comment;

	public String getName(){return "BindingIntentSaddleStitching";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
/**
 * Writes member number i using the indexes declared in initializeAttributes and
 * initializeElements: attribute indexes call the inherited setter, while 26, 29 and 30 add to a
 * list. A value of the wrong type fails with ClassCastException, and an index not listed here is
 * ignored without error. For example, _set(30, span) casts to IntegerSpan and calls
 * addStitchNumber, which appends span and makes this element its parent.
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
		if (i == 30) {
		addStitchNumber((IntegerSpan) value);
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
 * Reads member number i with the same index scheme as _set; list members come back whole, and an
 * unknown index yields null.
 */
public Object _fetch(int i) {
	if (i == 5)  return fetchCommentURL();
	if (i == 21)  return fetchSettingsPolicy();
	if (i == 9)  return fetchDescriptiveName();
	// Returns the public field itself rather than passing it through ParseUtils.filterFetch as the
	// other lists are.
	if (i == 29)  return anyElement;
	if (i == 30)  return fetchStitchNumber();
	if (i == 1)  return fetchBestEffortExceptions();
	if (i == 13)  return fetchMustHonorExceptions();
	if (i == 17)  return fetchOperatorInterventionExceptions();
	if (i == 26)  return fetchComment();
	return null;
}
	protected void initializeAttributes() {
		// The fifth Component argument is the index that _set and _fetch test, so a number changed
		// here must be changed in both of those methods too.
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
		// The any-element entry takes the namespace marker "any" and type Object, matching the
		// untyped addElement path used for index 29.
		__elements = new Component[] {
				new Component("Comment", commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("StitchNumber", integerSpanClass==null?(integerSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
				new Component("__anyElement", objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, "any", true, 29, true),
		};
	} // public Method declarations 

	public BindingIntentSaddleStitching(e_Base base) {
		super(base);
	}
	public BindingIntentSaddleStitching() {
		super();
	}
	/**
	 * Builds an instance through the inherited Factory for this class and the given base; the cast
	 * fails at run time if Factory returns some other type.
	 */
	public static Object BindingIntentSaddleStitchingFactory(e_Base base) {
		return (BindingIntentSaddleStitching) Factory((bindingIntentSaddleStitchingClass==null?(bindingIntentSaddleStitchingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")):bindingIntentSaddleStitchingClass),base);
	}

	/**
	 * Nothing in this class assigns this field, so it is filled, if at all, through
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * Passes the stored comments and the Comment_Type class to ParseUtils.filterFetch and casts
	 * the result back to a Comment_Type array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	/**
	 * Null is ignored; otherwise the array returned by ParseUtils.addValue replaces the field, and
	 * only then is this element set as the comment's parent.
	 */
	public void addComment(Comment_Type comment) {
		if (comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		comment.set_parent(this);
	}

	/**
	 * Null is ignored, and the removed comment's parent link is left as it was.
	 */
	public void removeComment(Comment_Type comment) {
		if (comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

/**
 * Hands any object, whatever its type, to ParseUtils.addAnyElement with this element as owner;
 * _set routes index 29 here.
 */
public void addElement(Object element) { ParseUtils.addAnyElement(this,element); } 
	/**
	 * StitchNumber children, index 30; this stays null until the first addStitchNumber.
	 */
	protected IntegerSpan[] _StitchNumber;
	public IntegerSpan[] fetchStitchNumber() {
		return (IntegerSpan[]) ParseUtils.filterFetch(_StitchNumber, (integerSpanClass==null?(integerSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass));
	}

	/**
	 * Follows the addComment pattern: null is ignored, the array is reassigned from
	 * ParseUtils.addValue, and then the span's parent is set to this element.
	 */
	public void addStitchNumber(IntegerSpan span) {
		if (span == null)
			return;
		_StitchNumber = (IntegerSpan[]) ParseUtils.addValue(span, _StitchNumber, (integerSpanClass==null?(integerSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass));
		span.set_parent(this);
	}

	/**
	 * Null is ignored, and the span keeps its parent link after removal.
	 */
	public void removeStitchNumber(IntegerSpan span) {
		if (span == null)
			return;
		_StitchNumber = (IntegerSpan[]) ParseUtils.removeValue(span, _StitchNumber, (integerSpanClass==null?(integerSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass));
	}

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so lookups can sit
     * inside expressions and the static initializer without a try block.
     */
    static Class classForName(String nm) {
	try {
		return Class.forName(nm);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
