/*
 * Binds one element of the JDF 1.1 schema to a Java object: six scalar attributes plus repeating
 * Comment, PartAmount and wildcard children. The static block registers the class with ParseUtils
 * when it loads. initializeAttributes and initializeElements describe each member with a numeric
 * offset, and _set and _fetch switch on those same offsets, so the descriptors and both switches
 * must stay in step. Class objects are loaded on first use through loadClass and cached in static
 * fields. Child arrays are never edited in place; each add or remove stores the new array that
 * ParseUtils returns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PhysicalResourceLink_AmountPool_l extends BaseElement_ {
	/**
	 * Comment children; addComment and removeComment reassign this field to the array ParseUtils
	 * returns instead of writing into the old one.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Wildcard children; _fetch returns this Vector object itself for offset 29, so callers share
	 * it with this element.
	 */
	public java.util.Vector anyElement;
	protected PhysicalPartAmount[] _PartAmount;
	/**
	 * Cached Class handle, filled the first time a ternary such as (selfClass == null) ?
	 * (selfClass = loadClass(...)) : selfClass runs; every later use reads the field.
	 */
	static Class selfClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class commentTypeClass;
	static Class partAmountClass;
	static Class objectClass;
	public static Class __dependent;

	static {
		String nsURI = "http://www.CIP4.org/JDFSchema_1_1";
		String eName = "PhysicalResourceLink_AmountPool_l";
		// Runs once, when the class loads, so ParseUtils learns this element name and namespace
		// before any instance exists; it also fills selfClass, which the factory reuses.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((selfClass == null) ? (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : selfClass, eName, nsURI);
	}

	public String getName() {
		return "PhysicalResourceLink_AmountPool_l";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The namespace is passed with "jdf" as the wanted prefix, and whatever alias ParseUtils
	 * returns is used.
	 */
	public String getNameSpaceAlias() {
		String nsURI = "http://www.CIP4.org/JDFSchema_1_1";
		String pref = "jdf";
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias(nsURI, pref);
	}

	/**
	 * Offsets match the fifth Component argument in the initializers; for example, offset 26
	 * appends a Comment_Type instead of replacing one. An offset not listed is silently ignored,
	 * and a value of the wrong type fails the cast with ClassCastException.
	 */
	public void _set(int offset, Object __value) {
		switch (offset) {
			case 1:
				setBestEffortExceptions((NMTOKENS) __value);
				return;
			case 5:
				setCommentURL((URL) __value);
				return;
			case 9:
				setDescriptiveName((string) __value);
				return;
			case 13:
				setMustHonorExceptions((NMTOKENS) __value);
				return;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) __value);
				return;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) __value);
				return;
			case 26:
				addComment((Comment_Type) __value);
				return;
			case 29:
				addElement(__value);
				return;
			case 31:
				addPartAmount((PhysicalPartAmount) __value);
				return;
		}
	}

	/**
	 * An offset not listed yields null, the same result an unset member may give, so null alone
	 * cannot tell the two apart.
	 */
	public Object _fetch(int offset) {
		switch (offset) {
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
			case 31:
				return fetchPartAmount();
		}
		return null;
	}

	protected void initializeAttributes() {
		// Attribute offsets run 1, 5, 9, 13, 17, 21, four apart; each matches a case in _set and
		// _fetch.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[6];
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (settingsPolicyClass == null) ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	}

	protected void initializeElements() {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[3];
		// Comment is offset 26 and PartAmount offset 31; the wildcard entry uses "any" where the
		// namespace goes and Object as its type, at offset 29.
		__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartAmount", (partAmountClass == null) ? (partAmountClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount")) : partAmountClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true);
		__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true);
	}

	public PhysicalResourceLink_AmountPool_l() {
	}

	public PhysicalResourceLink_AmountPool_l(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory, passing the cached own class and the given
	 * parent, then returns it typed as Object.
	 */
	public static Object PhysicalResourceLink_AmountPool_lFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		return (PhysicalResourceLink_AmountPool_l) Factory((selfClass == null) ? (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : selfClass, parent);
	}

	public Comment_Type[] fetchComment() {
		// ParseUtils.filterFetch receives the stored array together with the element class, and
		// the result is cast to Comment_Type[].
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type _x) {
		// A null child is ignored, so the array never holds null through this path.
		if (_x == null) {
			return;
		}
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_x, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Set after appending, so the new child points back to this element as its parent.
		_x.set_parent(this);
	}

	public void removeComment(Comment_Type _x) {
		if (_x == null) {
			return;
		}
		// Only the array changes here; the removed child's parent link is left as it was.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_x, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addElement(Object value) {
		// Passes this element as the owner so ParseUtils can attach the value to it.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
	}

	public PhysicalPartAmount[] fetchPartAmount() {
		// Same filtered fetch as fetchComment, cast to PhysicalPartAmount[].
		return (PhysicalPartAmount[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PartAmount, (partAmountClass == null) ? (partAmountClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount")) : partAmountClass);
	}

	public void addPartAmount(PhysicalPartAmount _x) {
		if (_x == null) {
			return;
		}
		// Appends and stores the returned array; the next line then makes this element the child's
		// parent.
		_PartAmount = (PhysicalPartAmount[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_x, _PartAmount, (partAmountClass == null) ? (partAmountClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount")) : partAmountClass);
		_x.set_parent(this);
	}

	public void removePartAmount(PhysicalPartAmount _x) {
		if (_x == null) {
			return;
		}
		// Drops the child from the array without changing its parent link.
		_PartAmount = (PhysicalPartAmount[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_x, _PartAmount, (partAmountClass == null) ? (partAmountClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount")) : partAmountClass);
	}

	/**
	 * Wraps Class.forName so that static code and the cache ternaries need no try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps its
			// message, so a missing class surfaces as an Error at first use.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
