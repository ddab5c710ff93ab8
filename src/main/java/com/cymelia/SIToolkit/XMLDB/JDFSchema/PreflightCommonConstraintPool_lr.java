/*
 * Models one pool of preflight constraints as a tree node. It keeps ordered arrays of
 * PreflightConstraint_lr and Comment_Type children, a vector for the "any" element slot, and six
 * attributes described by Component entries. Generic code reaches these members through _set and
 * _fetch by integer id, and those ids must match the ids given in initializeAttributes and
 * initializeElements. On every add or remove, the child arrays are rebuilt through ParseUtils, and
 * each added child gets this node as its parent. Class objects for the member types are loaded by
 * name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PreflightCommonConstraintPool_lr extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
	public static Class __dependent;
	/**
	 * _fetch(29) returns this field itself, while writes for that id go through addElement
	 * instead.
	 */
	public java.util.Vector anyElement;

	/**
	 * Ordered child list that starts null; each add or remove replaces it with the array
	 * ParseUtils returns.
	 */
	protected PreflightConstraint_lr[] _PreflightConstraint;
	static Class classPreflightConstraint_lr;
	protected Comment_Type[] _Comment;
	static Class classComment_Type;

	/**
	 * These Class caches are shared by all instances and filled by loadClass the first time a
	 * descriptor or helper needs one, so NMTOKENS is loaded once and reused for three attributes.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy_;

	static Class classPreflightCommonConstraintPool_lr;
	static Class classObject;

	public java.lang.String getName() {
		return "PreflightCommonConstraintPool_lr";
	}

	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public java.lang.String getNameSpaceAlias() {
		// Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" along with the
		// namespace.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Dispatches a parsed value by member id. Each cast must agree with the type registered for
	 * the same id, or a ClassCastException is thrown, and an id with no case is ignored. Ids 30
	 * and 26 append to the child arrays rather than replace them, so two calls add two children.
	 */
	public void _set(int id, Object value) {
		switch (id) {
			case 30 :
				addPreflightConstraint((PreflightConstraint_lr) value);
				break;
			case 26 :
				addComment((Comment_Type) value);
				break;
			case 1 :
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
				break;
			case 5 :
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
				break;
			case 9 :
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
				break;
			case 13 :
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
				break;
			case 17 :
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
				break;
			case 21 :
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
				break;
			// Id 29 is the "any" slot registered last in initializeElements.
			case 29 :
				addElement(value);
				break;
		}
	}

	/**
	 * Read counterpart of _set using the same ids: for example, _fetch(13) returns the
	 * MustHonorExceptions value and _fetch(26) returns the filtered Comment array.
	 */
	public java.lang.Object _fetch(int id) {
		switch (id) {
			case 30 :
				return fetchPreflightConstraint();
			case 26 :
				return fetchComment();
			case 1 :
				return fetchBestEffortExceptions();
			case 5 :
				return fetchCommentURL();
			case 9 :
				return fetchDescriptiveName();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 21 :
				return fetchSettingsPolicy();
			case 29 :
				return anyElement;
		}
		// Ids without a case, such as 0 or 2, yield null rather than an error.
		return null;
	}

	/**
	 * The fifth Component argument is the id that _set and _fetch switch on, so attribute ids run
	 * 1, 5, 9, 13, 17 and 21 and must stay in step with both switches.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[6];
		__attributes[0] = new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] =
			new Component(
				"DescriptiveName",
				classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				9,
				false);
		__attributes[3] = new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", classESettingsPolicy_ == null ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	}
	/**
	 * Element ids are 26, 30 and 29. The fourth argument is true for Comment and for the any slot
	 * but false for PreflightConstraint, so changing it changes how that slot is described.
	 */
	protected void initializeElements() {
		__elements = new Component[3];
		__elements[0] = new Component("Comment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[1] =
			new Component(
				"PreflightConstraint",
				classPreflightConstraint_lr == null
					? (classPreflightConstraint_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightConstraint_lr"))
					: classPreflightConstraint_lr,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				30,
				true);
		// The any slot is typed as Object and carries "any" where the other descriptors carry the
		// JDF namespace.
		__elements[2] = new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 29, true);
	}

	public PreflightCommonConstraintPool_lr() {
		super();
	}

	public PreflightCommonConstraintPool_lr(e_Base owner) {
		super(owner);
	}

	static {
		// Registers the class with ParseUtils under its name and namespace during class
		// initialization; if loadClass fails here, its NoClassDefFoundError propagates out of that
		// initialization.
		ParseUtils.noteInitialized(
			(classPreflightCommonConstraintPool_lr == null
				? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
				: classPreflightCommonConstraintPool_lr),
			"PreflightCommonConstraintPool_lr",
			"http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Builds an instance through the inherited Factory for this class and owner; the cast throws
	 * ClassCastException if Factory returns another type.
	 */
	public static Object PreflightCommonConstraintPool_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr) (Factory(
			(classPreflightCommonConstraintPool_lr == null
				? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
				: classPreflightCommonConstraintPool_lr),
			owner));
	}

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the stored array and Comment_Type, cast
	 * to Comment_Type[]; if no comment was ever added, the array passed in is still null.
	 */
	public Comment_Type[] fetchComment() {
		return (
			(Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
				_Comment,
				(classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type)));
	}

	public void addComment(Comment_Type node) {
		// A null node is ignored, so no null entry reaches the array.
		if (node == null)
			return;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
				node,
				_Comment,
				(classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
		node.set_parent(this);
	}

	public void removeComment(Comment_Type node) {
		if (node == null)
			return;
		// Removal passes the same Class as add does, so ParseUtils rebuilds an array of the same
		// element type; null is ignored as in add.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
				node,
				_Comment,
				(classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
	}

	/**
	 * Hands this node and the object to ParseUtils.addAnyElement, and unlike the typed adders it
	 * does no null check first.
	 */
	public void addElement(Object element) {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);
	}

	public PreflightConstraint_lr[] fetchPreflightConstraint() {
		return (
			(PreflightConstraint_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
				_PreflightConstraint,
				(classPreflightConstraint_lr == null
					? (classPreflightConstraint_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightConstraint_lr"))
					: classPreflightConstraint_lr)));
	}

	public void addPreflightConstraint(PreflightConstraint_lr node) {
		if (node == null)
			return;
		_PreflightConstraint = (PreflightConstraint_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
				node,
				_PreflightConstraint,
				(classPreflightConstraint_lr == null
					? (classPreflightConstraint_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightConstraint_lr"))
					: classPreflightConstraint_lr));
		node.set_parent(this);
	}

	public void removePreflightConstraint(PreflightConstraint_lr node) {
		if (node == null)
			return;
		_PreflightConstraint = (PreflightConstraint_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
				node,
				_PreflightConstraint,
				(classPreflightConstraint_lr == null
					? (classPreflightConstraint_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightConstraint_lr"))
					: classPreflightConstraint_lr));
	}

	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError, so the lazy cache expressions can run inside field initializers and
	 * static blocks without try blocks.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
