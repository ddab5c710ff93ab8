/*
 * Models one JDF schema element that holds six attributes and repeatable Comment, PreflightDetail,
 * PreflightInstance and arbitrary child elements. initializeAttributes and initializeElements
 * describe each member as a Component that carries a numeric index, and _set and _fetch switch on
 * those same indices, so generic parsing code can store and read any member by number alone. Child
 * lists are kept as arrays that are rebuilt through ParseUtils on every add or remove. The static
 * block registers the class with ParseUtils under its element name and namespace when the class
 * loads.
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

public class PreflightCommonPool_lr extends BaseElement_ {
	
	public static Class __dependent = null;
	
		// Elements
		protected Comment_Type _Comment []  ;
	/**
	 * Holds the schema's open "any" children; _fetch returns this Vector itself for index 29,
	 * while addElement hands new children to ParseUtils.addAnyElement instead of writing here
	 * directly.
	 */
	public Vector anyElement;
		protected PreflightDetail_lr _PreflightDetail []  ;
		protected PreflightInstance_lr _PreflightInstance []  ;
		/**
		 * These Class constants are shared by the Component descriptors and by every ParseUtils
		 * call below, which use them to type the arrays they return.
		 */
		static Class preflightCommonPoolClass = PreflightCommonPool_lr.class ;
		static Class nmtokensClass = NMTOKENS.class ;
		static Class urlClass = URL.class ;
		static Class stringClass = string.class ;
		static Class settingsPolicyClass = eSettingsPolicy_.class ;
		static Class commentTypeClass = Comment_Type.class ;
		static Class preflightDetailClass = PreflightDetail_lr.class ;
		static Class preflightInstanceClass = PreflightInstance_lr.class ;
		static Class objectClass = Object.class ;
		static {
			// Runs once per class load, before any instance exists, so the name and namespace are
			// registered ahead of parsing.
			ParseUtils.noteInitialized(preflightCommonPoolClass,"PreflightCommonPool_lr","http://www.CIP4.org/JDFSchema_1_1") ;
		}
		
	public String getName() { return "PreflightCommonPool_lr" ; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
	/**
	 * Passes "jdf" along with the namespace to ParseUtils, which decides the alias actually
	 * returned.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ; }
	
	// dispatches on the component index given in initializeAttributes / initializeElements
	public void _set( final int index , final Object value ) {
		// Indices must match the numbers in the Component descriptors; an unmatched index is
		// silently ignored, and a value of the wrong type throws ClassCastException at the cast.
		switch( index ) {
			case 1 : 
				setBestEffortExceptions( (NMTOKENS) value) ; 
			break ; 
			case 5 : 
				setCommentURL( (URL) value) ; 
			break ; 
			case 9 : 
				setDescriptiveName( (string) value) ; 
			break ; 
			case 13 : 
				setMustHonorExceptions( (NMTOKENS) value) ; 
			break ; 
			case 17 : 
				setOperatorInterventionExceptions( (NMTOKENS) value) ; 
			break ; 
			case 21 : 
				setSettingsPolicy( (eSettingsPolicy_) value) ; 
			break ; 
			case 26 : 
				// Element indices append to the list rather than replace it, e.g. two calls with
				// index 26 leave two comments.
				addComment(( Comment_Type)value) ; 
			break ; 
			case 29 : 
				addElement(value) ; 
			break ; 
			case 30 : 
				addPreflightDetail(( PreflightDetail_lr)value) ; 
			break ; 
			case 34 : 
				addPreflightInstance(( PreflightInstance_lr)value) ; 
			break ; 
		} ;
		return ;
	}
	
	public Object _fetch( final int index ) {
		// An unmatched index falls through to return null, so null means either no such member or
		// an unset one.
		switch( index ) {
			case 1 : 
				return fetchBestEffortExceptions() ;
			case 5 : 
				return fetchCommentURL() ;
			case 9 : 
				return fetchDescriptiveName() ;
			case 13 : 
				return fetchMustHonorExceptions() ;
			case 17 : 
				return fetchOperatorInterventionExceptions() ;
			case 21 : 
				return fetchSettingsPolicy() ;
			case 26 : 
				return fetchComment() ;
			case 29 : 
				return anyElement ;
			case 30 : 
				return fetchPreflightDetail() ;
			case 34 : 
				return fetchPreflightInstance() ;
		} ;
		return null ;
	}
	
	protected void initializeAttributes() {
		// initialize the attribute references.
		__attributes = new Component [] {
			new Component("BestEffortExceptions",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),	
			new Component("CommentURL",urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),	
			new Component("DescriptiveName",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),	
			new Component("MustHonorExceptions",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),	
			new Component("OperatorInterventionExceptions",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),	
			new Component("SettingsPolicy",settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),	
		} ;

	}

	protected void initializeElements() {
		// The fourth argument is true only for Comment and the any-element entry, and the last is
		// true for all four, while every attribute has false for both; index 29 for "__anyElement"
		// sits between 26 and 30 and must stay in step with the switches above.
		__elements = new Component [] {
			new Component("Comment",commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("PreflightDetail",preflightDetailClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
			new Component("PreflightInstance",preflightInstanceClass,"http://www.CIP4.org/JDFSchema_1_1",false,34,true),
			new Component("__anyElement",objectClass,"any",true,29,true),
		} ;
	}

	// Constructors
	public PreflightCommonPool_lr() {}
	/**
	 * Builds a child already linked to its parent element, the form that Factory calls pass a
	 * parent into.
	 */
	public PreflightCommonPool_lr( final e_Base parent ) { super(parent) ; }
	
	// Factory method.
	public static Object PreflightCommonPool_lrFactory( final e_Base parent ) { return (PreflightCommonPool_lr) Factory(preflightCommonPoolClass,parent) ; }
	
	// element accessor methods - 1:1 with the elements.
	public Comment_Type[] fetchComment() {
		// Passes the element class so the result can be cast to a Comment_Type array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass) ;
	}

	public void addComment(final  Comment_Type value ) {
		// A null child is dropped without error, so callers need not check first.
		if( value == null) return ;
		this._Comment = (Comment_Type[]) ParseUtils.addValue(value,this._Comment,commentTypeClass) ; 
		// The parent link is set only after the value is in the array, so a child always points
		// back to the pool that holds it.
		value.set_parent(this) ;
	}
	
	public void removeComment(final  Comment_Type value ) {
		if( value == null) return ;
		// Only the array is rebuilt; the removed child's parent reference is not changed here.
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(value,this._Comment,commentTypeClass) ; 
	}

	public void addElement( final Object element ) {
		// Delegates with this as owner, so ParseUtils can reach the anyElement Vector.
		ParseUtils.addAnyElement(this,element);
	}

	public PreflightDetail_lr[] fetchPreflightDetail() {
		return (PreflightDetail_lr[]) ParseUtils.filterFetch(_PreflightDetail,preflightDetailClass) ;
	}

	public void addPreflightDetail( final PreflightDetail_lr value ) {
		if( value == null) return ;
		// Same pattern as addComment: append through ParseUtils, then link the child to this pool.
		this._PreflightDetail = (PreflightDetail_lr[]) ParseUtils.addValue(value,this._PreflightDetail,preflightDetailClass) ; 
		value.set_parent(this) ;
	}
	
	public void removePreflightDetail( final PreflightDetail_lr value ) {
		if( value == null) return ;
		this._PreflightDetail = (PreflightDetail_lr[]) ParseUtils.removeValue(value,this._PreflightDetail,preflightDetailClass) ; 
	}
	
	public PreflightInstance_lr[] fetchPreflightInstance() {
		return (PreflightInstance_lr[]) ParseUtils.filterFetch(_PreflightInstance,preflightInstanceClass) ;
	}

	public void addPreflightInstance( final PreflightInstance_lr value ) {
		if( value == null) return ;
		// A null array on first use is passed on to ParseUtils, which is given the class to build
		// the typed result.
		this._PreflightInstance = (PreflightInstance_lr[]) ParseUtils.addValue(value,this._PreflightInstance,preflightInstanceClass) ; 
		value.set_parent(this) ;
	}
	
	public void removePreflightInstance( final PreflightInstance_lr value ) {
		if( value == null) return ;
		// Removing a value that is not present is left to ParseUtils, which returns the array to
		// keep.
		this._PreflightInstance = (PreflightInstance_lr[]) ParseUtils.removeValue(value,this._PreflightInstance,preflightInstanceClass) ; 
	}
}
