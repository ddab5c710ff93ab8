/*
 * Represents the JDF 1.1 schema element "call" as a data-bound object, built on the same plan as
 * its sibling element classes. It adds an rRef attribute with id 31, held in an IDREF that each
 * instance creates for itself. The attribute and element Components declare ids that _set and
 * _fetch route to setters, fetchers and adders. Comment children are kept in an array replaced by
 * ParseUtils results, and each added comment gets this element as its parent.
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

public class call extends BaseElement_ {

	public static Class __dependent = null;
	protected Comment_Type[] _Comment ;
	public Vector anyElement;
	/**
	 * Created per instance, bound to this object under the name rRef with a null value; setrRef
	 * writes into this holder and never replaces it.
	 */
	protected IDREF _rRef = IDREF.IDREF0Factory(this, "rRef", null);
	/**
	 * Each cached Class is filled on first use by the ternaries through classForName;
	 * nmtokensClass serves all three NMTOKENS attributes.
	 */
	static Class callClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class idrefClass = null;
	static Class commentTypeClass = null;
	static Class objectClass = null;

	static {
		// Runs at class load, after the null initializers above, so the Class cached here
		// persists.
		ParseUtils.noteInitialized(
				callClass == null ? (callClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.call")) : callClass,
				"call",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "call";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1" ;
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ;
	}

	/**
	 * Ids follow the Components; for example, id 31 passes the IDREF to setrRef, which copies its
	 * inner value. Unknown ids are ignored, and a mistyped value throws ClassCastException.
	 */
	public void _set(int id, Object value) {
		switch (id) {
			case 1:
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case 5:
				setCommentURL((URL) value);
				break;
			case 9:
				setDescriptiveName((string) value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			case 26:
				addComment((Comment_Type) value);
				break;
			case 29:
				addElement(value);
				break;
			case 31:
				setrRef((IDREF) value);
				break;
		}
	}

	/**
	 * Unknown ids return null; id 29 returns the anyElement field itself, unfiltered.
	 */
	public Object _fetch(int id) {
			switch (id) {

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
				return anyElement ;
			case 31:
				return fetchrRef();
		}
		return null;
	}

	/**
	 * Same attribute ids as the sibling classes, 1 to 21 in steps of 4, plus rRef at 31.
	 */
	protected void initializeAttributes() {
		__attributes = new Component [] {
				new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1,  false),
				new Component("CommentURL", (urlClass == null ? (urlClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5,  false),
				new Component("DescriptiveName", (stringClass == null ? (stringClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9,  false),
				new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13,  false),
				new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17,  false),
				new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21,  false),
				new Component("rRef", (idrefClass == null ? (idrefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31,  false)
		};
	}

	/**
	 * Only Comment and the __anyElement catch-all are declared here.
	 */
	protected void initializeElements() {
			__elements = new Component [] {
				new Component("Comment", (commentTypeClass == null ? (commentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26,  true),
				new Component("__anyElement", (objectClass == null ? (objectClass  = classForName("java.lang.Object")) : objectClass), "any", true, 29,  true)
			} ;
	}

	public call () {
		super();
	}

	public call (e_Base base) {
		super(base);
	}

	/**
	 * Creates an instance through the inherited Factory with the cached Class and casts it to
	 * call.
	 */
	public static Object callFactory (e_Base base) {
		return (call) Factory( callClass == null ? (callClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.call")) : callClass, base);
	}

	public Comment_Type [] fetchComment () {
		return (Comment_Type[]) ParseUtils.filterFetch(
    				_Comment,
    			  commentTypeClass == null ? (commentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ;
	}

	/**
	 * Null is ignored; the array is replaced by addValue's result before the comment's parent is
	 * set to this element.
	 */
	public void addComment (Comment_Type comment) {
		if (comment == null)
			return ;

		_Comment = (Comment_Type[])ParseUtils.addValue(
			comment,
			_Comment,
			commentTypeClass == null ? (commentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		comment.set_parent(this);
	}

	/**
	 * Null is ignored; the parent link of the removed comment is not changed.
	 */
	public void removeComment (Comment_Type comment)	{
		if (comment == null)
			return ;

		_Comment = (Comment_Type[])ParseUtils.removeValue(
			comment,
			_Comment,
			commentTypeClass == null ? (commentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addElement (Object value) {
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Copies only the inner value, so setrRef(null) clears the value but keeps the same holder
	 * object.
	 */
	public void setrRef (IDREF value) {
		_rRef.setValue( (value == null) ? null : value.getValue());
	}

	/**
	 * Returns the per-instance holder itself, so a reference obtained earlier reflects later
	 * setrRef calls.
	 */
	public IDREF fetchrRef () {
		return (_rRef != null)? _rRef : null;
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static block and the field
	 * ternaries need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className) ;
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
