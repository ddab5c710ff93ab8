/*
 * Models the JDF 1.1 "when" element, which has six scalar attributes and four kinds of child
 * element, and lets generic parsing code reach every member through an integer index.
 * initializeAttributes and initializeElements record each member's name, type and index, while
 * _set and _fetch send that same index to the typed accessor, so the three tables must keep
 * identical numbers. Repeated children live in arrays that ParseUtils rebuilds on each add or
 * remove. Type Class objects are loaded on first use and cached in static fields.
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

public class when extends BaseElement_ {

	public static Class __dependent;
	/**
	 * Comment children; null until addComment first stores an array returned by
	 * ParseUtils.addValue.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Wildcard children; _fetch index 29 returns this Vector as is, while additions go through
	 * ParseUtils.addAnyElement with this element.
	 */
	public Vector anyElement;
	protected AbstractTerm[] _AbstractTerms;
	protected set[] _set;

	/**
	 * Cached Class objects, each filled by the "field==null?field=loadClass(...):field" idiom the
	 * first time any method needs it.
	 */
	static Class whenClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, commentTypeClass, abstractTermClass, setClass, objectClass;

	static {
		// Registers this class under the element name and namespace when the class is initialized,
		// before any instance exists.
		ParseUtils.noteInitialized((whenClass==null?whenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.when"):whenClass), "when", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() { return ("when"); }
	public String getNameSpace() { return ("http://www.CIP4.org/JDFSchema_1_1"); }
	public String getNameSpaceAlias() { return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf")); }

	/**
	 * The index comes from the Component tables below: for example, a parser holding the value of
	 * MustHonorExceptions, registered with index 13, calls _set(13, tokens), which reaches
	 * setMustHonorExceptions. Each cast must match the registered type. An unknown index is
	 * ignored without error, and element indices append rather than replace.
	 */
	public void _set(int attributeIndex, Object contents) {
		switch (attributeIndex) {
		case 1 :
			setBestEffortExceptions((NMTOKENS) contents);
			break;
		case 5 :
			setCommentURL((URL) contents);
			break;
		case 9 :
			setDescriptiveName((string) contents);
			break;
		case 13 :
			setMustHonorExceptions((NMTOKENS) contents);
			break;
		case 17 :
			setOperatorInterventionExceptions((NMTOKENS) contents);
			break;
		case 21 :
			setSettingsPolicy((eSettingsPolicy_) contents);
			break;
		case 26 :
			addComment((Comment_Type) contents);
			break;
		case 29 :
			addElement(contents);
			break;
		case 30 :
			addAbstractTerms((AbstractTerm) contents);
			break;
		case 33 :
			addset((set) contents);
		}
	}

	/**
	 * Returns null for any index not listed, so a missing member and an unregistered index look
	 * the same to the caller.
	 */
	public Object _fetch(int index) {
		switch (index) {
		case 1 :
			return ((Object) fetchBestEffortExceptions());
		case 5 :
			return ((Object) fetchCommentURL());
		case 9 :
			return ((Object) fetchDescriptiveName());
		case 13 :
			return ((Object) fetchMustHonorExceptions());
		case 17 :
			return ((Object) fetchOperatorInterventionExceptions());
		case 21 :
			return ((Object) fetchSettingsPolicy());
		case 26 :
			return ((Object) fetchComment());
		case 29 :
			return ((Object) anyElement);
		case 30 :
			return ((Object) fetchAbstractTerms());
		case 33 :
			return ((Object) fetchset());
		}
		return null;
	}

	/**
	 * The slots of __attributes are positional; the fifth Component argument is the index _set and
	 * _fetch switch on, and the last argument is false for every attribute entry.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[6];
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass==null?eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	}

	/**
	 * Unlike the attributes, every element entry passes true as its last argument; "set" differs
	 * from the other three by passing false as its fourth argument.
	 */
	protected void initializeElements() {
		__elements = new Component[4];
		__elements[0] = new Component("Comment", (commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[1] = new Component("AbstractTerms", (abstractTermClass==null?abstractTermClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm"):abstractTermClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true);
		__elements[2] = new Component("set", (setClass==null?setClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set"):setClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true);
		// Catch-all entry with namespace "any" and type Object, routed through index 29 to
		// addElement.
		__elements[3] = new Component("__anyElement", (objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass), "any", true, 29, true);
	}

	public when() {
	}

	public when(e_Base in) {
		super(in);
	}

	/**
	 * Delegates to the inherited Factory with this class and the input, then casts the result to
	 * when.
	 */
	public static Object whenFactory(e_Base in) {
		return (when) Factory(whenClass==null?whenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.when"):whenClass, in);
	}

	public Comment_Type[] fetchComment() {
		// filterFetch receives the element class so that it can return an array typed
		// Comment_Type[] for the cast.
		return (Comment_Type[]) (ParseUtils.filterFetch(_Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
	}

	public void addComment(Comment_Type newValue) {
		if (newValue == null)
			return;
		// The array is reassigned because addValue hands back the array to keep. The parent link
		// is set only after the child is stored, and a null argument changes nothing.
		_Comment = (Comment_Type[]) (ParseUtils.addValue(newValue, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
		newValue.set_parent(this);
	}

	public void removeComment(Comment_Type value) {
		if (value == null)
			return;
		// Removal only rebuilds the array; the removed child's parent link is left as it was.
		_Comment = (Comment_Type[]) (ParseUtils.removeValue(value, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
	}

	public void addElement(Object newElement) {
		ParseUtils.addAnyElement(this, newElement);
	}

	public AbstractTerm[] fetchAbstractTerms() {
		return (AbstractTerm[]) (ParseUtils.filterFetch(_AbstractTerms, abstractTermClass==null?abstractTermClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm"):abstractTermClass));
	}

	public void addAbstractTerms(AbstractTerm newValue) {
		if (newValue == null)
			return;
		// Same add pattern as addComment: store the returned array, then make this element the
		// child's parent.
		_AbstractTerms = (AbstractTerm[]) (ParseUtils.addValue(newValue, _AbstractTerms, abstractTermClass==null?abstractTermClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm"):abstractTermClass));
		newValue.set_parent(this);
	}

	public void removeAbstractTerms(AbstractTerm value) {
		if (value == null)
			return;
		_AbstractTerms = (AbstractTerm[]) (ParseUtils.removeValue(value, _AbstractTerms, abstractTermClass==null?abstractTermClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm"):abstractTermClass));
	}

	public set[] fetchset() {
		return (set[]) (ParseUtils.filterFetch(_set, setClass==null?setClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set"):setClass));
	}

	public void addset(set newValue) {
		if (newValue == null)
			return;
		// Same add pattern for set children; the Component entry for "set" maps _set index 33
		// here.
		_set = (set[]) (ParseUtils.addValue(newValue, _set, setClass==null?setClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set"):setClass));
		newValue.set_parent(this);
	}

	public void removeset(set value) {
		if (value == null)
			return;
		_set = (set[]) (ParseUtils.removeValue(value, _set, setClass==null?setClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set"):setClass));
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error.
	 * Callers such as the static initializer and the lazy-cache expressions therefore need no
	 * throws clause, and a missing class fails at the first use of that type.
	 */
	static Class loadClass(String classIn) {
		try {
			return Class.forName(classIn);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
