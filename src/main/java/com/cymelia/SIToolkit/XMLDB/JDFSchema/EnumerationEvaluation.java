/*
 * Models the EnumerationEvaluation element of the JDF 1.1 schema as a node in a generic XML data
 * binding. Attributes and child elements are described by Component tables built in
 * initializeAttributes and initializeElements, where each entry carries an integer index. The same
 * indices pick the branch in _set and _fetch, so a generic parser or DOM layer can store and read
 * values by number without knowing member names. Repeated children live in arrays that ParseUtils
 * rebuilds on each add or remove, and added children get this node as their parent. Class objects
 * for member types are resolved on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class EnumerationEvaluation extends AbstractEvaluation {
	/**
	 * Comment children, null until the first addComment and reassigned to the array ParseUtils
	 * returns on every add or remove.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected BasicPreflightTest[] _BasicPreflightTest;
	/**
	 * Created eagerly with this node as owner, so setValueList changes the value held here instead
	 * of swapping in the caller's object.
	 */
	protected NMTOKENS _ValueList = 
		NMTOKENS.NMTOKENS0Factory(this, "ValueList", null);

	public static Class __dependent;
	
	
	static {ParseUtils.noteInitialized(EnumerationEvaluation.enumerationEvaluationClass == null ? (EnumerationEvaluation.enumerationEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationEvaluation")) : EnumerationEvaluation.enumerationEvaluationClass, "EnumerationEvaluation", "http://www.CIP4.org/JDFSchema_1_1");}
	
	public String getName() {
		return "EnumerationEvaluation";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * @cat Dom support
	 */
	public void _set(int i, Object val) {
		// Each case number must equal the index given to the matching Component in
		// initializeAttributes or initializeElements, for example 39 for ValueList; an index with
		// no case is silently ignored.
		switch (i) {
			case 1 :
				// Setters for indices 1 to 27 are not declared in this class and come through the
				// AbstractEvaluation superclass.
				setBestEffortExceptions((NMTOKENS) val);
				break;
			case 5 :
				setCommentURL((URL) val);
				break;
			case 9 :
				setDescriptiveName((string) val);
				break;
			case 13 :
				setMustHonorExceptions((NMTOKENS) val);
				break;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) val);
				break;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) val);
				break;
			case 27 :
				setrRef((IDREF) val);
				break;
			case 31 :
				// For repeated elements the value is appended, so calling _set twice with index 31
				// yields two comments, not one replaced.
				addComment((Comment_Type) val);
				break;
			case 34 :
				addElement(val);
				break;
			case 35 :
				addBasicPreflightTest((BasicPreflightTest) val);
				break;
			case 39 :
				setValueList((NMTOKENS) val);
				break;
		}
	}
	/**
	 * @cat Dom support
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
				// Returns the Vector field itself, not a filtered array as the other element cases
				// do.
				return anyElement;
			case 35 :
				return fetchBasicPreflightTest();
			case 39 :
				return fetchValueList();
		}
		// An unknown index gives null, which callers cannot tell apart from an unset member.
		return null;
	}

	protected void initializeAttributes() {
		// Lists the eight attributes with their type, namespace and the index that _set and _fetch
		// switch on; every attribute entry passes false for both boolean arguments.
		__attributes =
			new Component[] {
				new Component(
					"BestEffortExceptions",
					(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					1,
					false),
				new Component(
					"CommentURL",
					(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					5,
					false),
				new Component(
					"DescriptiveName",
					(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					9,
					false),
				new Component(
					"MustHonorExceptions",
					(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					13,
					false),
				new Component(
					"OperatorInterventionExceptions",
					(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					17,
					false),
				new Component(
					"SettingsPolicy",
					(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					21,
					false),
				new Component(
					"rRef",
					(idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					27,
					false),
				new Component(
					"ValueList",
					(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					39,
					false)};

	}

	protected void initializeElements() {
		// The last entry is the wildcard slot: type Object, namespace "any" and index 34, which
		// _set routes to addElement.
		__elements =
			new Component[] {
				new Component(
					"Comment",
					(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					31,
					true),
				new Component(
					"BasicPreflightTest",
					(basicPreflightTestClass == null ? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : basicPreflightTestClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					35,
					true),
				new Component(
					"__anyElement",
					(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
					"any",
					true,
					34,
					true)};

	}
	/** @see AbstractEvaluation
	 */
	public EnumerationEvaluation() {
	}
	/** @see AbstractEvaluation
	 */
	public EnumerationEvaluation(e_Base p) {
		super(p);
	}
	/** @see AbstractEvaluation
	 */
	public static Object EnumerationEvaluationFactory(e_Base parm) {
		// Factory is handed the cached Class for this type, and its result is cast back to
		// EnumerationEvaluation.
		return (
			EnumerationEvaluation) Factory((enumerationEvaluationClass == null ? (enumerationEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationEvaluation")) : enumerationEvaluationClass), parm);
	}
	/** @see AbstractEvaluation
	 */
	public Comment_Type[] fetchComment() {
		// Passes the stored array and the element class to ParseUtils.filterFetch rather than
		// returning the field directly.
		return (
			Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * @see AbstractEvaluation
	 */
	public void addComment(Comment_Type parm) {
		// A null child is ignored, so the array and parent links stay unchanged.
		if (parm == null)
			return;
		_Comment =
			
		(Comment_Type[]) ParseUtils.addValue(parm, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set only after the child is in the array.
		parm.set_parent(this);
	}
	/** @see AbstractEvaluation
	 */
	public void removeComment(Comment_Type parm) {
		if (parm == null)
			return;
		// Only the array is updated; the removed child keeps its parent reference.
		_Comment =
			
		(Comment_Type[]) ParseUtils.removeValue(parm, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	/** @see AbstractEvaluation
	 */
	public void addElement(Object parm) {
		// Storage of arbitrary child elements is left to ParseUtils, which receives this node as
		// well as the value.
		ParseUtils.addAnyElement(this, parm);
	}

	/** @see AbstractEvaluation
	 */
	public BasicPreflightTest[] fetchBasicPreflightTest() {
		return (
			BasicPreflightTest[]) ParseUtils.filterFetch(_BasicPreflightTest, basicPreflightTestClass == null ? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : basicPreflightTestClass);
	}
	/**
	 * @see AbstractEvaluation
	 */
	public void addBasicPreflightTest(BasicPreflightTest parm) {
		if (parm == null)
			return;
		_BasicPreflightTest =
			
		(BasicPreflightTest[]) ParseUtils.addValue(parm, _BasicPreflightTest, (basicPreflightTestClass == null ? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : basicPreflightTestClass));
		parm.set_parent(this);
	}
	/** @see AbstractEvaluation
	 */
	public void removeBasicPreflightTest(BasicPreflightTest parm) {
		if (parm == null)
			return;
		_BasicPreflightTest =
			
		(BasicPreflightTest[]) ParseUtils.removeValue(parm, _BasicPreflightTest, (basicPreflightTestClass == null ? (basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : basicPreflightTestClass));
	}

	/** @see AbstractEvaluation
	 */
	public void setValueList(NMTOKENS parm) {
		// Copies the value out of parm; passing null sets the held value to null but keeps the
		// same NMTOKENS object.
		_ValueList.setValue(parm == null ? null : parm.getValue());
	}
	/** @see AbstractEvaluation
	 */
	public NMTOKENS fetchValueList() {
		return _ValueList == null ? null : _ValueList;
	}

	// Lazily resolved Class objects for the types used above
	static Class enumerationEvaluationClass;
	/**
	 * Each cache field stays null until the first expression of the form "x == null ? (x =
	 * loadClass(...)) : x" fills it; a second load of the same name through the same loader yields
	 * the same Class object.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idrefClass;
	static Class commentTypeClass;
	static Class basicPreflightTestClass;
	static Class objectClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName resolves through the loader of this class and runs the target's static
			// initializer if it has not run yet.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets this be called from field initializers and the static
			// block, which cannot declare ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
