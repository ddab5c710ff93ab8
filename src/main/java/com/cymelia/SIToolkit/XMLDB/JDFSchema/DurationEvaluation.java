/*
 * Binds one XML element in the JDF 1.1 namespace to Java fields: each attribute and child element
 * has a numeric slot id, and _set and _fetch route values to typed setters, adders and fetchers by
 * that id. initializeAttributes and initializeElements describe the same slots as Component
 * entries, so the id passed to each Component must match the case labels in the two switch methods
 * or values will be dropped or read from the wrong place. Class objects are looked up by name on
 * first use and cached in static fields. Repeated children are kept in arrays that ParseUtils
 * rebuilds on every add or remove, and each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DurationEvaluation extends AbstractEvaluation {

	public static Class __dependent = null;

	/**
	 * Holds wildcard child elements; _fetch returns this field directly for slot 34 instead of
	 * going through a fetch method.
	 */
	public Vector anyElement;

	protected Comment_Type[] _Comment;
	protected BasicPreflightTest[] _BasicPreflightTest;

	/**
	 * Created eagerly with this object as parent, so setValueRange only changes its value and
	 * fetchValueRange hands back the same holder every time.
	 */
	protected DurationRangeList _ValueRange = DurationRangeList.DurationRangeListFactory(this, "ValueRange", null);

	static Class durationEvaluationClass;

	/**
	 * Cache fields start null and are filled by the first ternary that needs them; nmtokensClass
	 * is shared by the three exception-list attributes.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idrefClass;
	static Class durationRangeListClass;
	static Class commentTypeClass;
	static Class basicPreflightTestClass;
	static Class objectClass;

	static {
		// Runs once when the class loads and registers the element name and namespace with
		// ParseUtils.
		ParseUtils.noteInitialized((durationEvaluationClass == null)
				? (durationEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationEvaluation"))
				: durationEvaluationClass, "DurationEvaluation",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "DurationEvaluation";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Slots 31, 34 and 35 append a child rather than replacing a value, so _set(31, c) twice
	 * leaves two comments; ids with no case are ignored without error.
	 */
	public void _set(int i, Object obj) {
		switch (i) {
			case 1 :
				setBestEffortExceptions((NMTOKENS) obj);
				return;

			case 5 :
				setCommentURL((URL) obj);
				return;

			case 9 :
				setDescriptiveName((string) obj);
				return;

			case 13 :
				setMustHonorExceptions((NMTOKENS) obj);
				return;

			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) obj);
				return;

			case 21 :
				setSettingsPolicy((eSettingsPolicy_) obj);
				return;

			case 27 :
				setrRef((IDREF) obj);
				return;

			case 31 :
				addComment((Comment_Type) obj);
				return;

			case 34 :
				addElement(obj);
				return;

			case 35 :
				addBasicPreflightTest((BasicPreflightTest) obj);
				return;

			case 39 :
				setValueRange((DurationRangeList) obj);
				return;

			default :
				break;

		}

	}

	/**
	 * Ids with no case fall through to the final null, which looks the same as an unset slot.
	 */
	public Object _fetch(int i) {
		switch (i) {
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

			case 27 :
				return fetchrRef();

			case 31 :
				return fetchComment();

			case 34 :
				return anyElement;

			case 35 :
				return fetchBasicPreflightTest();

			case 39 :
				return fetchValueRange();

			default :
				break;

		}
		return null;
	}

	/**
	 * Attribute slot ids here are 1, 5, 9, 13, 17, 21, 27 and 39, matching the attribute cases in
	 * _set and _fetch.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{new Component("BestEffortExceptions",
				(nmtokensClass == null)
						? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL",
				(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component(
				"DescriptiveName", (stringClass == null)
						? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions",
				(nmtokensClass == null)
						? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component(
				"OperatorInterventionExceptions", (nmtokensClass == null)
						? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy",
				(eSettingsPolicyClass == null)
						? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
						: eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("rRef",
				(idrefClass == null) ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF"))
						: idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("ValueRange",
				(durationRangeListClass == null)
						? (durationRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList"))
						: durationRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)};
	}

	/**
	 * The wildcard entry uses the namespace "any" and java.lang.Object so any element can land in
	 * slot 34, the id _set sends to addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[]{new Component("Comment", (commentTypeClass == null)
				? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("BasicPreflightTest",
				(basicPreflightTestClass == null)
						? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest"))
						: basicPreflightTestClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true), new Component("__anyElement",
				(objectClass == null)
						? (objectClass = loadClass("java.lang.Object"))
						: objectClass, "any", true, 34, true)};
	}

	public DurationEvaluation() {
	}

	public DurationEvaluation(e_Base parent) {
		super(parent);
	}

	/**
	 * The result of Factory is cast to DurationEvaluation before being returned as Object, so a
	 * wrong class from Factory fails here with a ClassCastException.
	 */
	public static Object DurationEvaluationFactory(e_Base parent) {
		return ((DurationEvaluation) Factory((durationEvaluationClass == null)
				? (durationEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationEvaluation"))
				: durationEvaluationClass, parent));
	}

	/**
	 * Returns what ParseUtils.filterFetch gives for the stored array and class, not the field
	 * itself.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
	}

	/**
	 * A null argument is ignored; the field is reassigned because addValue returns the array to
	 * keep, and the parent link is set only after the add.
	 */
	public void addComment(Comment_Type obj) {
		if (obj == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(obj, _Comment,
				(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
		obj.set_parent(this);
		return;
	}

	/**
	 * Only the array changes; the removed comment keeps the parent set by addComment.
	 */
	public void removeComment(Comment_Type obj) {
		if (obj == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(obj, _Comment,
				(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
		return;
	}

	/**
	 * Delegates storage to ParseUtils with this object as owner; nothing here touches anyElement
	 * directly.
	 */
	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	}

	public BasicPreflightTest[] fetchBasicPreflightTest() {
		return (BasicPreflightTest[]) ParseUtils.filterFetch(_BasicPreflightTest,
				(basicPreflightTestClass == null)
						? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest"))
						: basicPreflightTestClass);
	}

	/**
	 * Same pattern as addComment: null ignored, array replaced by the returned one, then the
	 * parent set.
	 */
	public void addBasicPreflightTest(BasicPreflightTest obj) {
		if (obj == null) {
			return;
		}
		_BasicPreflightTest = (BasicPreflightTest[]) ParseUtils.addValue(obj, _BasicPreflightTest,
				(basicPreflightTestClass == null)
						? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest"))
						: basicPreflightTestClass);
		obj.set_parent(this);
		return;
	}

	/**
	 * Null is ignored and the removed test keeps its parent link.
	 */
	public void removeBasicPreflightTest(BasicPreflightTest obj) {
		if (obj == null) {
			return;
		}
		_BasicPreflightTest = (BasicPreflightTest[]) ParseUtils.removeValue(obj, _BasicPreflightTest,
				(basicPreflightTestClass == null)
						? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest"))
						: basicPreflightTestClass);
		return;
	}

	public void setValueRange(DurationRangeList obj) {
		// Copies only the value out of the argument into the existing holder, so the argument
		// object is not kept; passing null sets the held value to null.
		_ValueRange.setValue((obj == null) ? null : obj.getValue());
	}

	public DurationRangeList fetchValueRange() {
		if (_ValueRange != null) {
			return _ValueRange;
		}
		return null;
	}

	/**
	 * @throws NoClassDefFoundError
	 */
	static Class loadClass(String className) {
		// Turns the checked ClassNotFoundException into an unchecked error so the lookup can sit
		// inside the static initializer and the inline ternaries without throws clauses.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
