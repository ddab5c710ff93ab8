/*
 * Models a Loc element whose attributes and child elements can be read and written through named
 * accessors and also through numbered slots. The static block registers the class with ParseUtils
 * under its local name and namespace. initializeAttributes and initializeElements build Component
 * tables that pair each name with its type class, its namespace and a slot number. The same
 * numbers are the case labels of _set and _fetch, which send generic writes and reads to the
 * matching setter, adder or fetcher, so a table entry and its switch cases must change together.
 * Attribute values live in holder objects built per field with this element and the attribute
 * name, while Comment children sit in an array that is replaced on each add or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Loc extends BaseElement_ {
	//{{FIELDS
	public static Class __dependent;

	/** Define Any elements */
	public Vector anyElement;
	/**
	 A JDF comment element that provides space for explanations.
	 */
	protected Comment_Type[] _Comment;
	/**
	 Text that represents the help text fields in JDF.
	 */
	protected string _HelpText = string.string0Factory(this, "HelpText", null);
	/**
	 The natural language e.g. en-US, fr, de used by a text element.
	 */
	protected language _Lang = language.language0Factory(this, "Lang", null);
	/**
	 A short text describing the resource value.
	 */
	protected string _ShortValue = string.string0Factory(this, "ShortValue", null);
	/**
	 A text representing the value of a more or less human readable string.
	 */
	protected string _Value = string.string0Factory(this, "Value", null);
	//}}
	//{{REFLECTION
	// lazily resolved class references
	static Class locClass;
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
	 * entries, so the first of them resolves NMTOKENS and the other two reuse the cached class.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	/**
	 * Shared by the DescriptiveName, HelpText, ShortValue and Value entries.
	 */
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class languageClass;
	static Class commentTypeClass;
	static Class objectClass;

	static {
		// Runs once when the class is initialized: it resolves Loc's own Class and records it with
		// ParseUtils along with the XML local name and the schema namespace URI.
		ParseUtils.noteInitialized(locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass, "Loc", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Each entry carries the attribute name, its value class, the namespace, a flag that is false
	 * for every attribute here, and the slot number that _set and _fetch switch on. The literals
	 * 01 and 05 are octal but equal 1 and 5, so they match the case labels written the same way.
	 * The first six attributes use accessors that this class inherits.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 01, false),
			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 05, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("HelpText", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Lang", languageClass == null ? (languageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")) : languageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("ShortValue", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("Value", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
			};
	}
	/**
	 * Both flags are true for these child entries, unlike the attribute entries. The __anyElement
	 * entry uses the namespace string "any" and java.lang.Object as its type, and its slot 29
	 * routes to addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)
			};
	}
	//}}


	//{{CONSTRUCTORS
	public Loc() {
		super();
	} 

	public Loc(e_Base base) {
		super(base);
	} 
	//}}


	//{{METHODS


	/** Define factory constructor
	 @param base The document .
	 @return Object*/
	public static Object LocFactory(e_Base base) {
		// Hands Loc's Class, resolved and cached on first use, to the inherited Factory and casts
		// the result to Loc, so a result of another type fails here with ClassCastException even
		// though the declared return type is Object.
		return (Loc)Factory(locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass, base);
	} 

	/** Get the Comment element */
	public Comment_Type[] fetchComment() {
		// Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
		// what it returns to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	} 
	/** Add a Comment element - will not overwrite the existing one. */
	public void addComment(Comment_Type val) {
		// A null argument leaves both the array and any parent link unchanged.
		if (val == null) return;
		// The array returned by ParseUtils.addValue is stored back into _Comment, so the field is
		// reassigned on every add.
		_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the comment is in the array.
		val.set_parent(this);
	} 
	/** remove a Comment element */
	public void removeComment(Comment_Type val){
		if (val == null) return;
		// As with adding, the array returned by ParseUtils.removeValue replaces _Comment.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	} 
	/** add an any element */
	public void addElement(Object val) {
		// Delegates to ParseUtils.addAnyElement with this element as owner. _fetch(29) reads the
		// public anyElement vector directly.
		ParseUtils.addAnyElement(this, val);
	} 

	/** Set the HelpText attribute */
	public void setHelpText(string val) {
		// Copies the raw value out of val into the existing holder instead of replacing _HelpText,
		// so the holder built with this element and the name HelpText stays in place. A null
		// argument passes null to setValue.
		_HelpText.setValue(val == null ? null : val.getValue());
	} 
	/** Return the HelpText attribute */
	public   string  fetchHelpText() {
		// Both branches yield _HelpText, so this returns the holder itself, and a caller that
		// changes it changes this element's attribute.
		return _HelpText != null ? _HelpText : null;
	} 

	/** Set the Lang attribute */
	public void setLang(language val) {
		// Same copy-into-holder pattern as setHelpText, keeping the Lang holder in place.
		_Lang.setValue(val == null ? null : val.getValue());
	} 
	/** Return the Lang attribute */
	public language fetchLang() {
		return _Lang != null ? _Lang : null;
	} 

	/** Set the ShortValue attribute */
	public void setShortValue(string val) {
		// Same copy-into-holder pattern, applied to the ShortValue holder.
		_ShortValue.setValue(val == null ? null : val.getValue());
	} 
	/** Return the ShortValue attribute */
	public   string  fetchShortValue() {
		return _ShortValue != null ? _ShortValue : null;
	} 

	/** Set the Value attribute */
	public void setValue(string val) {
		// Same copy-into-holder pattern, applied to the Value holder.
		_Value.setValue(val == null ? null : val.getValue());
	} 
	/** Return the Value attribute */
	public   string  fetchValue() {
		return _Value != null ? _Value : null;
	} 
	//}}


	//{{REFENCE FETCH AND SET
	// default set
	public void _set(int n, Object val) {
		// Routes a generic write by slot number. val is cast to the slot's type, so a value of the
		// wrong class throws ClassCastException, and a number with no case is ignored. For
		// example, _set(31, s) ends in setHelpText(s), while _set(26, c) appends c through
		// addComment and keeps the existing comments.
		switch(n) {
			case 01: setBestEffortExceptions((NMTOKENS) val); break;  //BestEffortExceptions
			case 05: setCommentURL((URL) val); break;  //CommentURL
			case 9: setDescriptiveName((string) val); break;  //DescriptiveName
			case 13: setMustHonorExceptions((NMTOKENS) val); break;  //MustHonorExceptions
			case 17: setOperatorInterventionExceptions((NMTOKENS) val); break;  //OperatorInterventionExceptions
			case 21: setSettingsPolicy((eSettingsPolicy_) val); break;  //SettingsPolicy
			case 26: addComment((Comment_Type) val); break;  //Comment
			case 29: addElement(val ); break;  //any element
			case 31: setHelpText((string) val); break;  //HelpText
			case 35: setLang((language) val); break;  //Lang
			case 39: setShortValue((string) val); break;  //ShortValue
			case 43: setValue((string) val); break;  //Value
		}
	}

	// default fetch
	public Object _fetch(int n) {
		// Reads by the same slot numbers. A number with no case falls through to the null at the
		// end.
		switch(n) {
			case 01: return fetchBestEffortExceptions(); //BestEffortExceptions
			case 05: return fetchCommentURL(); //CommentURL
			case 9: return fetchDescriptiveName(); //DescriptiveName
			case 13: return fetchMustHonorExceptions(); //MustHonorExceptions
			case 17: return fetchOperatorInterventionExceptions(); //OperatorInterventionExceptions
			case 21: return fetchSettingsPolicy(); //SettingsPolicy
			case 26: return fetchComment(); //Comment
			// Returns the anyElement field as it is rather than going through an accessor.
			case 29: return anyElement; //any element
			case 31: return fetchHelpText(); //HelpText
			case 35: return fetchLang(); //Lang
			case 39: return fetchShortValue(); //ShortValue
			case 43: return fetchValue(); //Value
		}
		return null;
	}
	//}}
	//{{REFLECTION_CONST
	static Class classForName(String s) {
		// Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error, so
		// the static block and the lazy lookups can call this without a throws clause. The message
		// is kept but the cause is not.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	//}}
}
