/*
 * Represents the JDF 1.1 schema element "and" as a data-bound object. The static block registers
 * the class with ParseUtils under its name and namespace. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component with a numeric id,
 * and _set and _fetch route those same ids to the typed setters, fetchers and adders. Comment and
 * AbstractTerms children live in arrays that are replaced by the results of ParseUtils helpers,
 * and each added child gets this object as its parent. Class objects are looked up by name once
 * and cached in static fields.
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

public class and extends AbstractTerm {

	public static Class __dependent = null;
	/**
	 * Null until the first addComment, since nothing else assigns it; afterwards it holds whatever
	 * array ParseUtils.addValue or removeValue returned.
	 */
	protected Comment_Type[] _Comment ;
	/**
	 * Not assigned in this class; _fetch with id 29 hands it back as it stands.
	 */
	public Vector anyElement;
	protected AbstractTerm[] _AbstractTerms ;
	/**
	 * Each cached Class is filled on first use by the ternaries below through classForName;
	 * nmtokensClass is shared by the three NMTOKENS attributes.
	 */
	static Class andClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class commentTypeClass = null;
	static Class abstractTermClass = null;
	static Class objectClass = null;

	static {
		// Runs at class load. The null initializers of the static fields above come earlier in the
		// text, so they run first and do not clear the Class cached here.
		ParseUtils.noteInitialized(
				andClass == null ? (andClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.and")) : andClass,
				"and",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "and";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1" ;
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ;
	}

	/**
	 * Ids match the Component ids in initializeAttributes and initializeElements; for example, id
	 * 9 casts value to string and calls the inherited setDescriptiveName. An unknown id is
	 * ignored, and a value of the wrong type throws ClassCastException. Ids 26 and 30 append a
	 * child instead of replacing a value.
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
			case 30:
				addAbstractTerms((AbstractTerm) value);
				break;
		}
	}

	/**
	 * Reverse of _set for the same ids, with null for any other id. Id 29 returns the anyElement
	 * field directly, while 26 and 30 go through the filtered fetchers.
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
			case 30:
				return fetchAbstractTerms();
		}
		return null;
	}

	/**
	 * Attribute ids step by 4 from 1 to 21, and these are the ids _set and _fetch accept for
	 * attributes.
	 */
	protected void initializeAttributes() {
		__attributes = new Component [] {
				new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1,  false),
				new Component("CommentURL", (urlClass == null ? (urlClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5,  false),
				new Component("DescriptiveName", (stringClass == null ? (stringClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9,  false),
				new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13,  false),
				new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17,  false),
				new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21,  false)
		};
	}

	/**
	 * Child element descriptors with the ids used by _set and _fetch; the __anyElement entry takes
	 * type Object and the namespace string "any".
	 */
	protected void initializeElements() {
			__elements = new Component [] {
				new Component("Comment", (commentTypeClass == null ? (commentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26,  true),
				new Component("AbstractTerms", (abstractTermClass == null ? (abstractTermClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30,  true),
				new Component("__anyElement", (objectClass == null ? (objectClass  = classForName("java.lang.Object")) : objectClass), "any", true, 29,  true)
			} ;
	}

	public and () {
		super();
	}

	public and (e_Base base) {
		super(base);
	}

	/**
	 * Builds an instance through the inherited Factory using the cached Class, then casts it to
	 * and before returning it as Object.
	 */
	public static Object andFactory (e_Base base) {
		return (and) Factory( andClass == null ? (andClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.and")) : andClass, base);
	}

	public Comment_Type [] fetchComment () {
		return (Comment_Type[]) ParseUtils.filterFetch(
    				_Comment,
    			  commentTypeClass == null ? (commentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ;
	}

	/**
	 * Null is ignored. The array is replaced by what addValue returns, and only then is the
	 * comment's parent set to this element.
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
	 * Null is ignored; the array is replaced by removeValue's result, and the comment's parent
	 * link is left unchanged.
	 */
	public void removeComment (Comment_Type comment)	{
		if (comment == null)
			return ;

		_Comment = (Comment_Type[])ParseUtils.removeValue(
			comment,
			_Comment,
			commentTypeClass == null ? (commentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Delegates to ParseUtils.addAnyElement with this element; _set routes id 29 here.
	 */
	public void addElement (Object value) {
		ParseUtils.addAnyElement(this, value);
	}

	public AbstractTerm [] fetchAbstractTerms () {
		return (AbstractTerm[]) ParseUtils.filterFetch(
    				_AbstractTerms,
    			  abstractTermClass == null ? (abstractTermClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass) ;
	}

	/**
	 * Same pattern as addComment: null is ignored, the array is swapped for addValue's result,
	 * then the parent is set to this element.
	 */
	public void addAbstractTerms (AbstractTerm abstractTerm) {
		if (abstractTerm == null)
			return ;

		_AbstractTerms = (AbstractTerm[])ParseUtils.addValue(
			abstractTerm,
			_AbstractTerms,
			abstractTermClass == null ? (abstractTermClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
		abstractTerm.set_parent(this);
	}

	public void removeAbstractTerms (AbstractTerm abstractTerm)	{
		if (abstractTerm == null)
			return ;

		_AbstractTerms = (AbstractTerm[])ParseUtils.removeValue(
			abstractTerm,
			_AbstractTerms,
			abstractTermClass == null ? (abstractTermClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error, so the static block and
	 * the field ternaries need no try block; a missing class fails at first use.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className) ;
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
