/*
 * Binds one XML element of the CIP4 JDF 1.1 namespace to a Java object holding the RegExp and
 * ValueList attributes, several attributes handled by the superclass, repeated Comment and
 * BasicPreflightTest children, and any other child elements. The generic parser reads the
 * Component tables from initializeAttributes and initializeElements, and each entry carries an
 * integer id. _set and _fetch switch on that id to reach the typed setters and getters, so the ids
 * in the tables and in both switches must stay in step. Element classes are loaded by name on
 * first use and cached in static fields, and the static initializer registers this class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NameEvaluation extends AbstractEvaluation  {
	public static Class __dependent = null;
// Element definitions
	protected Comment_Type[] _Comment;
	/**
	 * Holds child elements matched by the any-namespace component (id 34); _fetch returns this
	 * Vector itself, not a copy.
	 */
	public Vector anyElement;
	protected BasicPreflightTest[] _BasicPreflightTest;

// Attribute definitions
	protected regExp _RegExp = regExp.regExpFactory(this, "RegExp", null);
	protected NMTOKENS _ValueList = NMTOKENS.NMTOKENS0Factory(this, "ValueList", null);

	public String getName() {
		return "NameEvaluation";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

/**
 * Gives the parser one entry point: the id picks the setter and the value is cast to that setter's
 * type, so a value of the wrong type throws ClassCastException. An id that matches no case is
 * ignored. Ids 1 to 27 call setters that are not declared here, so they resolve to the superclass.
 */
public void _set(int _n, Object _v) {
	switch(_n) {
		case 1: this.setBestEffortExceptions((NMTOKENS) _v); break;
		case 5: this.setCommentURL((URL) _v); break;
		case 9: this.setDescriptiveName((string) _v); break;
		case 13: this.setMustHonorExceptions((NMTOKENS) _v); break;
		case 17: this.setOperatorInterventionExceptions((NMTOKENS) _v); break;
		case 21: this.setSettingsPolicy((eSettingsPolicy_) _v); break;
		case 27: this.setrRef((IDREF) _v); break;
		case 31: this.addComment((Comment_Type) _v); break;
		case 34: this.addElement(_v); break;
		case 35: this.addBasicPreflightTest((BasicPreflightTest) _v); break;
		case 39: this.setRegExp((regExp) _v); break;
		case 43: this.setValueList((NMTOKENS) _v); break;
	}
}

/**
 * Mirrors _set id for id; an unknown id yields null rather than an error.
 */
public Object _fetch(int _n) {
	Object _result;
	switch(_n) {
		case 1: _result = this.fetchBestEffortExceptions(); break;
		case 5: _result = this.fetchCommentURL(); break;
		case 9: _result = this.fetchDescriptiveName(); break;
		case 13: _result = this.fetchMustHonorExceptions(); break;
		case 17: _result = this.fetchOperatorInterventionExceptions(); break;
		case 21: _result = this.fetchSettingsPolicy(); break;
		case 27: _result = this.fetchrRef(); break;
		case 31: _result = this.fetchComment(); break;
		case 34: _result = this.anyElement; break;
		case 35: _result = this.fetchBasicPreflightTest(); break;
		case 39: _result = this.fetchRegExp(); break;
		case 43: _result = this.fetchValueList(); break;
		default: _result = null; break;
	}
	return _result;
}

	/**
	 * The fifth argument of each Component is the id used by _set and _fetch; for example, RegExp
	 * carries 39, so parsing that attribute calls setRegExp.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("rRef", IDREF.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("RegExp", regExp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("ValueList", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
		};
	}

	/**
	 * Child-element table; __anyElement uses the namespace "any" with id 34, so _set routes it to
	 * addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
			new Component("BasicPreflightTest", BasicPreflightTest.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true),
			new Component("__anyElement", Object.class, "any", true, 34, true)
		};
	}

	public NameEvaluation() {
	}

	public NameEvaluation(e_Base b) {
		super(b);
	}

	static Class classNameEvaluation;
	/**
	 * The first call loads and caches the class, and later calls reuse the cached Class before
	 * delegating to the inherited Factory.
	 */
	public static Object NameEvaluationFactory(e_Base b) {
		return (NameEvaluation)Factory(classNameEvaluation==null?(classNameEvaluation=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameEvaluation")):classNameEvaluation, b);
	}

	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
	}

	static Class classCommentType;
	/**
	 * A null child is ignored. ParseUtils.addValue returns the array that is stored back in the
	 * field, and the child is then linked to this node through set_parent.
	 */
	public void addComment(Comment_Type _v) {
		if (_v == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.addValue(_v, _Comment,
		 classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
		_v.set_parent(this);
	}

	/**
	 * A null argument does nothing; otherwise the field is replaced by the array that
	 * ParseUtils.removeValue returns.
	 */
	public void removeComment(Comment_Type _v) {
		if (_v == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(_v, _Comment,
			classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
	}

	/**
	 * Delegates storage to ParseUtils.addAnyElement with this node as owner.
	 */
	public void addElement(Object _v) {
		ParseUtils.addAnyElement(this, _v);
	}

	public BasicPreflightTest[] fetchBasicPreflightTest() {
		return (BasicPreflightTest[])ParseUtils.filterFetch(_BasicPreflightTest, classBasicPreflightTest==null?(classBasicPreflightTest=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):classBasicPreflightTest);
	}

	static Class classBasicPreflightTest;
	/**
	 * Follows the same null check, reassignment and parent-linking steps as addComment.
	 */
	public void addBasicPreflightTest(BasicPreflightTest _v) {
		if (_v == null) {
			return;
		}
		_BasicPreflightTest = (BasicPreflightTest[])ParseUtils.addValue(_v, _BasicPreflightTest,
		 classBasicPreflightTest==null?(classBasicPreflightTest=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):classBasicPreflightTest);
		_v.set_parent(this);
	}

	public void removeBasicPreflightTest(BasicPreflightTest _v) {
		if (_v == null) {
			return;
		}
		_BasicPreflightTest = (BasicPreflightTest[])ParseUtils.removeValue(_v, _BasicPreflightTest,
			classBasicPreflightTest==null?(classBasicPreflightTest=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):classBasicPreflightTest);
	}

	/**
	 * Copies only the argument's value into the existing attribute object; a null argument passes
	 * null to setValue.
	 */
	public void setRegExp(regExp _v) {
		this._RegExp.setValue(_v==null? null : _v.getValue());
	}

	/**
	 * Returns the held attribute object itself, so changes made by a caller affect this node.
	 */
	public regExp fetchRegExp() {
		return (_RegExp == null) ? null : _RegExp;
	}

	/**
	 * Uses the same copy-by-value rule as setRegExp.
	 */
	public void setValueList(NMTOKENS _v) {
		this._ValueList.setValue(_v==null? null : _v.getValue());
	}

	public NMTOKENS fetchValueList() {
		return (_ValueList == null) ? null : _ValueList;
	}

	static {
		// Runs once when the class is initialized and registers it under its element name and
		// namespace.
		ParseUtils.noteInitialized(classNameEvaluation==null?(classNameEvaluation=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameEvaluation")):classNameEvaluation, "NameEvaluation", "http://www.CIP4.org/JDFSchema_1_1");
	}

// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class loadClass(String _name) {
		Class _c;
		try {
			_c = Class.forName(_name);
		} catch (ClassNotFoundException _ex) {
			// Rethrows as an Error so that callers of loadClass need no checked-exception
			// handling.
			throw new NoClassDefFoundError(_ex.getMessage());
		}
		return _c;
	}

}
