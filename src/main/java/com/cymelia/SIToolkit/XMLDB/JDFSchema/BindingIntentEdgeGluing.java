/*
 * Represents one XML element in the JDF 1.1 namespace, with six attributes, two lists of child
 * elements and a catch-all list for other content. The parser reaches each member by the integer
 * index in its Component descriptor. initializeAttributes and initializeElements give each member
 * a name, class and index, and _set and _fetch dispatch on those same indices to the typed
 * setters, adders and fetchers. Child arrays grow and shrink through ParseUtils, and each added
 * child gets this element as its parent. A static block registers the class under its tag name and
 * namespace when the class is initialized.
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

public class BindingIntentEdgeGluing extends BaseElement_ {

	/******************/
	/* Static Methods */
	/******************/

	// Converts an e_Base to an element of this class.
	public static Object BindingIntentEdgeGluingFactory(e_Base e) {
		// Passes this class's Class constant to Factory and casts the result, although the
		// declared return type stays Object.
		return (BindingIntentEdgeGluing) Factory(bindingIntentEdgeGluingClass,e);
	}

	public String getName(){
		return "BindingIntentEdgeGluing";
	}

	public String getNameSpace(){
		return NAMESPACE;
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias(NAMESPACE,NAMESPACE_ALIAS);
	}

	//****************************************************************
	// General Constructor
	//****************************************************************

	// constructor (to be used to construct elements on the fly)
	public BindingIntentEdgeGluing()
	{
	}

	// An Element constructor that converts an e_Base into an element of this class
	public BindingIntentEdgeGluing(e_Base e)
	{
		super(e);
	}

// Access operations for Element _Comment
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass);
	}

	public  void addComment(Comment_Type o){
		// A null argument is ignored, so no null enters the array and set_parent is never called
		// on null.
		if(o == null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(o,_Comment,commentTypeClass);;
		// The parent link is set only after the new array has replaced the field.
		o.set_parent(this);
	}

	public void removeComment(Comment_Type remover){
		// Removing null does nothing; otherwise the array that removeValue returns replaces the
		// field.
		if (remover==null) return;
		_Comment  = (Comment_Type[])ParseUtils.removeValue(remover,_Comment,commentTypeClass);
	}

	public  void addElement(Object o){
		// Index 29 in _set routes here, handing any content that is not a known child to
		// ParseUtils.
		ParseUtils.addAnyElement(this,o);
	}

// Access operations for Element _EdgeGlue
	public EnumerationSpan[] fetchEdgeGlue(){
		return (EnumerationSpan[])ParseUtils.filterFetch(_EdgeGlue,enumerationSpanClass);
	}

	public  void addEdgeGlue(EnumerationSpan o){
		if(o == null) return;
		_EdgeGlue=(EnumerationSpan[])ParseUtils.addValue(o,_EdgeGlue,enumerationSpanClass);;
		o.set_parent(this);
	}

	public void removeEdgeGlue(EnumerationSpan remover){
		if (remover==null) return;
		_EdgeGlue  = (EnumerationSpan[])ParseUtils.removeValue(remover,_EdgeGlue,enumerationSpanClass);
	}

	// Set and fetch by component index.
	public void _set( int elem,Object o){
		// Each case must match an index in the Component tables below. For example, index 30 is
		// EdgeGlue, so _set(30, span) appends to _EdgeGlue rather than replacing it. An unknown
		// index is silently ignored, and an object of the wrong type throws ClassCastException at
		// the cast.
		switch (elem){
		case 1: setBestEffortExceptions((NMTOKENS)o); return;
		case 5: setCommentURL((URL)o); return;
		case 9: setDescriptiveName((string)o); return;
		case 13: setMustHonorExceptions((NMTOKENS)o); return;
		case 17: setOperatorInterventionExceptions((NMTOKENS)o); return;
		case 21: setSettingsPolicy((eSettingsPolicy_)o); return;
		case 26: addComment((Comment_Type)o); return;
		case 29: addElement(o); return;
		case 30: addEdgeGlue((EnumerationSpan)o); return;
		}
	}
	public Object _fetch( int elem){
		switch (elem){
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 26: return fetchComment();
		// Returns the anyElement Vector field itself, unlike the other cases, which go through
		// fetch methods.
		case 29: return anyElement;
		case 30: return fetchEdgeGlue();
		}
		// Any index that is not listed returns null.
		return null;
	}
	protected void initializeAttributes(){
		// The indices 1, 5, 9, 13, 17 and 21 must stay in step with the cases in _set and _fetch.
		__attributes=new Component[]{new Component("BestEffortExceptions",nmtokensClass,
			NAMESPACE ,false,1,false),new Component("CommentURL",urlClass,
			NAMESPACE ,false,5,false),new Component("DescriptiveName",stringClass,
			NAMESPACE ,false,9,false),new Component("MustHonorExceptions",nmtokensClass,
			NAMESPACE ,false,13,false),new Component("OperatorInterventionExceptions",nmtokensClass,
			NAMESPACE ,false,17,false),new Component("SettingsPolicy",eSettingsPolicyClass,
			NAMESPACE ,false,21,false)};
	};
	protected void initializeElements(){
		// The catch-all entry uses the namespace "any" and Object as its class, and its index 29
		// maps to addElement and anyElement.
		__elements=new Component[]{new Component("Comment",commentTypeClass,NAMESPACE,
			true,26,true),new Component("EdgeGlue",enumerationSpanClass,NAMESPACE,false,
			30,true),new Component("__anyElement",objectClass,"any",
			true,29,true)};
	};


/** private  & misc **/

public Vector anyElement;

public static Class __dependent;
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so a class name that cannot be resolved
 * makes static initialization of this class fail.
 */
private  static Class loadClass(String s){ try { return Class.forName(s); } catch (java.lang.ClassNotFoundException e){ throw new java.lang.NoClassDefFoundError(e.getMessage()); } };
private static final String ELEMENTTAGNAME="BindingIntentEdgeGluing";
private static final String NAMESPACE="http://www.CIP4.org/JDFSchema_1_1";
private static final String NAMESPACE_ALIAS="jdf";
private final static Class bindingIntentEdgeGluingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing");
private final static Class nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
private final static Class urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
private final static Class stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
private final static Class eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
private final static Class commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
private final static Class enumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan");
private final static Class objectClass=loadClass("java.lang.Object");

// Register this element type with the parser when the class is initialized
static {
	// Static initializers run in textual order, so bindingIntentEdgeGluingClass is already
	// assigned when this registration runs.
	ParseUtils.noteInitialized(bindingIntentEdgeGluingClass,ELEMENTTAGNAME,NAMESPACE);
}

/**
 * Stays null until the first add; both arrays are replaced on every add or remove rather than
 * changed in place.
 */
protected Comment_Type[] _Comment;
protected EnumerationSpan[] _EdgeGlue;
}
