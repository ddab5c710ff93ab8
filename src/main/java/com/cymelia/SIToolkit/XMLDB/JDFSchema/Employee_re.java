package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// ************************
// Class Employee_re
// ************************

/**
 * This Class represents the
 * Employee element in the com.cymelia.SIToolkit.XMLDB.JDFSchema schema.
 * This class one of the JDF Element objects.
 */ 
public class  Employee_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement {
	/**
	 * Internal state variable.
	 */
	public static java.lang.Class __dependent = null;

	/*
	 * - - - - - - - start of "private" declarations - - - -
	 *
	 * The following are ALL internal state or run-time meta data about the components of the class, and should
	 * be treated as if they are PRIVATE.
	 * -------------------------------------------------------------------------------------
	 */

	/**
	 * @directed true
	 */
	protected Comment_Type[] _Comment;
	/**
	 * This is the DTD ANY element
	 */
	public Vector anyElement;

	/**
	 * @directed true
	 */
	protected QualityControlResult_re[] _QualityControlResult;

	/**
	 * @directed true
	 */
	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * @directed true
	 */
	protected CostCenter_re[] _CostCenter;

	/**
	 * @directed true
	 */
	protected Person_re[] _Person;

	/**
	 * @directed true
	 */
	protected ResourceRef[] _PersonRef;

	/**
	 * @directed true
	 */
	protected string _PersonalID = string.string0Factory(this, "PersonalID", null);

	/**
	 * @directed true
	 */
	protected NMTOKENS _Roles = NMTOKENS.NMTOKENS0Factory(this, "Roles", null);

	/**
	 * @directed true
	 */
	protected string _Shift = string.string0Factory(this, "Shift", null);

	/**
	 * internal cached Class object.
	 */
	static java.lang.Class employeeReClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class nmtokensClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class urlClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class stringClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class eSettingsPolicyClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class idClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class nmtokenClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class commentTypeClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class qualityControlResultReClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class resourceRefClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class costCenterReClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class personReClass;
	/**
	 * internal cached Class object.
	 */
	static java.lang.Class objectClass;



	/*---------------------------------------------------
	 *  This is the static initializer for the JDF class
	 *---------------------------------------------------*/

    static {
    
    	/* 
    	 * when we are done we need to register ourselves with the ParseUtils RUN TIME mapping
    	 */

        ParseUtils.noteInitialized((employeeReClass == null) ? (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):employeeReClass, "Employee_re", "http://www.CIP4.org/JDFSchema_1_1");
        
    }
    
	/**
	 * This must match the name registered with ParseUtils.noteInitialized in the static
	 * initializer.
	 */
	public java.lang.String getName(){ return "Employee_re"; }
	/**
	 * This must match the namespace used in that registration and in every attribute and element
	 * Component except __anyElement.
	 */
	public java.lang.String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
	public java.lang.String getNameSpaceAlias(){
		
		// The alias is looked up through ParseUtils on each call rather than stored; "jdf" is
		// passed together with the namespace.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" );
		
	}


	/**
	 * Generic call back function, for use purposes only  <b> do not call this.<b>.
	 * It is for generic support only; unknown indexes are ignored.
	 *
	 * @param _indx the index of the value
	 * @param _value the new value, it must be cast correctly in side of this function by you
	 */
	public void _set( int _indx,java.lang.Object _value ){
	
	    // Each case number is the index given to the same name in initializeAttributes or
	    // initializeElements. A renumbered Component needs the same number changed here and in
	    // _fetch. An index with no case falls to default, and the value is dropped without any
	    // error. A value of the wrong type for its index throws ClassCastException from the cast.
	    switch( _indx ){
	    
			// Indices 1 through 31 name attributes whose setters are not declared in this class,
			// so they are inherited through ResourceElement.
			case 1:
				setBestEffortExceptions( (NMTOKENS)_value );
				break;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS)_value );
				break;
			case 13:
				setMustHonorExceptions( (NMTOKENS)_value );
				break;
			case 9:
				setDescriptiveName( (string)_value );
				break;
			// Element indices call add methods, so a repeated _set with the same index appends
			// another child instead of replacing the first. Attribute indices such as 63 replace
			// the value instead.
			case 35:
				addComment( (Comment_Type)_value );
				break;
			case 27:
				setID( (ID)_value );
				break;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_)_value );
				break;
			case 63:
				setShift( (string)_value );
				break;
			case 45:
				addCostCenter( (CostCenter_re)_value );
				break;
			case 48:
				addPerson( (Person_re)_value );
				break;
			case 42:
				addQualityControlResultRef( (ResourceRef)_value );
				break;
			case 51:
				addPersonRef( (ResourceRef)_value );
				break;
			case 39:
				addQualityControlResult( (QualityControlResult_re)_value );
				break;
			case 31:
				setUpdateID( (NMTOKEN)_value );
				break;
			case 59:
				setRoles( (NMTOKENS)_value );
				break;
			case 55:
				setPersonalID( (string)_value );
				break;
			case 5:
				setCommentURL( (URL)_value );
				break;
			// Index 38 is the __anyElement entry. The value goes through addElement into the
			// any-content list rather than into a typed array.
			case 38:
				addElement( _value );
				break;
			default:
				break;
	    
	    }
	    
	}

	/**
	 * Generic call back function, for use purposes only <b> do not call this.<b>.
	 *
	 * @param _indx the index of the value
	 * @return the value for the index, null for an unknown index
	 */
	public java.lang.Object _fetch( int _indx ){
	 
	    // This mirrors _set index for index. An unknown index returns null, so a null result does
	    // not tell an unset value apart from an index this class does not handle.
	    switch( _indx ){  
	      
        	case 1:
	        	return fetchBestEffortExceptions( );
	  	
	    	case 17:
		        return fetchOperatorInterventionExceptions( );
		  	
	    	case 13:
		        return fetchMustHonorExceptions( );
		  	
	    	case 9:
		        return fetchDescriptiveName( );
		  	
	    	case 35:
		        return fetchComment( );
		  	
	    	case 27:
		        return fetchID( );
		  	
	    	case 21:
		        return fetchSettingsPolicy( );
		  	
	    	case 63:
		        return fetchShift( );
		  	
	    	case 45:
		        return fetchCostCenter( );
		  	
	    	case 48:
		        return fetchPerson( );
		  	
	    	case 42:
		        return fetchQualityControlResultRef( );
		  	
	    	case 51:
		        return fetchPersonRef( );
		  	
	    	case 39:
		        return fetchQualityControlResult( );
		  	
	    	case 31:
		        return fetchUpdateID( );
		  	
	    	case 59:
		        return fetchRoles( );
		  	
	    	case 55:
		        return fetchPersonalID( );
		  	
	    	case 5:
		        return fetchCommentURL( );
		  	
	    	// This returns the anyElement Vector itself, so changes the caller makes to it show up
	    	// in this object.
	    	case 38:
		        return anyElement;
		  	
		    default:
		        return null;
		  	
	    }
	    
	}


	/**
	 * Initializes the attribute array for this object and populates with the names and Class information
	 * for this object, this is the obvious signature for the "__attributes" entry 
	 */
	protected void initializeAttributes(){
	
    	// The array is rebuilt on every call. Each Component's index (1, 5, 9 up to 63) is the key
    	// that _set and _fetch switch on, and its class must match the cast in that case. For
    	// example, Shift is 63 here, case 63 in _set calls setShift(string), and case 63 in _fetch
    	// calls fetchShift.
    	__attributes = new Component[]
    	{ new Component( "BestEffortExceptions",(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 1 , false ) ,
	
 		new Component( "CommentURL",(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1",false, 5 , false ) ,
	
 		new Component( "DescriptiveName",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 9 , false ) ,
	
 		new Component( "MustHonorExceptions",(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 13 , false ) ,
	
 		new Component( "OperatorInterventionExceptions",(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 17 , false ) ,
	
 		new Component( "SettingsPolicy",(eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false, 21 , false ) ,
	
 		new Component( "ID",(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1",false, 27 , false ) ,
	
 		new Component( "UpdateID",(nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false, 31 , false ) ,
	
 		new Component( "PersonalID",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 55 , false ) ,
	
 		new Component( "Roles",(nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 59 , false ) ,
	
 		new Component( "Shift",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 63 , false ) 
		} ;

	}

	/**
	 * Initializes the element array for this object and populates with the names and Class information
	 * for this object, this is the obvious signature for the "__elements" entry
	 */
	protected void initializeElements(){
	
    	// The index rule is the same as for the attribute array: Comment is 35,
    	// QualityControlResult 39, and so on, matching the add call in _set and the fetch call in
    	// _fetch. QualityControlResultRef and PersonRef both use ResourceRef as their class, so
    	// only the index (42 or 51) tells them apart.
    	__elements = new Component[]
    	{ new Component( "Comment",(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1",true, 35 , true ) ,
	
 		new Component( "QualityControlResult",(qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1",false, 39 , true ) ,
	
 		new Component( "QualityControlResultRef",(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false, 42 , true ) ,
	
 		new Component( "CostCenter",(costCenterReClass == null) ? (costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterReClass, "http://www.CIP4.org/JDFSchema_1_1",false, 45 , true ) ,
	
 		new Component( "Person",(personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass, "http://www.CIP4.org/JDFSchema_1_1",false, 48 , true ) ,
	
 		new Component( "PersonRef",(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false, 51 , true ) ,
	
 		new Component( "__anyElement",(objectClass == null) ? (objectClass = classForName("java.lang.Object")):objectClass, "any",true, 38 , true ) 
		} ;
	}

	/*  - - - - - - - end of "PRIVATE" declarations - - - -*/

	/*
	 * - - - - - - - start of "public interface" definition- - - -
	 *
	 * The following are the PUBLIC methods for this element.
	 * -------------------------------------------------------------------------------------
	 */


	/**
	 * Constructor for generic document root.
	 */
	public Employee_re(){ super(); }


	/**
	 * Constructor for derived element.
	 */

	public Employee_re( e_Base _parent ){ super( _parent ); }

	/**
	 * Factory used for deserialization
	 */
	public static java.lang.Object Employee_reFactory( e_Base _parent ){
	
		// Factory is given employeeReClass and the parent. Its result is cast to Employee_re, so
		// an object of any other class throws ClassCastException here, even though the declared
		// return type is Object.
		return (Employee_re) Factory((employeeReClass == null) ? (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):employeeReClass, _parent);
		
	}



	/*---------------------------------------------------------------------------------------
	 * ---------------- start of Get Methods -----------------
	 * --------------------------------------------------------------------------------------*/

	/**
	 * Query to get Comment
	 * The comment indicates some human readable text information about
	 * the JDF entity. An JDF file will generally have many comments
	 * @return the Comment_Type[] valued associated with this property, null if none exists
	 * @see #addComment(Comment_Type)
	 * @see #removeComment( Comment_Type )
	 */
	public Comment_Type[] fetchComment(){
		  
		// The Class is looked up once and kept in commentTypeClass, and later calls reuse it. The
		// check and assignment are not synchronized, so two threads may both do the lookup; each
		// stores the Class found for the same name. The cast requires filterFetch to return a
		// Comment_Type[] or null.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		
    }

	/**
	 * Add a new Comment to this object.
	 * The comment indicates some human readable text information about
	 * the JDF entity. An JDF file will generally have many comments
	 * @param _Comment the new Comment_Type value to add to this object
	 * @see #removeComment( Comment_Type)
	 * @see #fetchComment()
	 */
	public void addComment( Comment_Type _Comment){
		  
		// A null argument is ignored, so addComment(null) leaves the array and every parent link
		// unchanged.
		if( _Comment == null ){ return; }
		
		// The field is reassigned from addValue's result rather than changed here in place. The
		// cast requires that result to be a Comment_Type[] or null.
		this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment,this._Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass) ;
		// The parent is set only after addValue returns. If addValue throws, the child's parent
		// link is left as it was.
		_Comment.set_parent(this);
		
    }

	/**
	 * Remove the  Comment associated with this property
	 * The comment indicates some human readable text information about
	 * the JDF entity. An JDF file will generally have many comments
	 * @param _Comment the Comment_Type value to remove from this object
	 * @see #addComment(Comment_Type)
	 * @see #fetchComment()
	 */
	public void removeComment( Comment_Type _Comment){
		  
		// Null is ignored, as in addComment.
		if( _Comment == null ){ return; }
		// Only the array is updated here; the removed child's parent link is not changed.
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment,this._Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		
    }

	/**
	 * add a Java Object to the list of elements of anyType.
	 * @param _value The object that needs to be plugged into the any model for this DTD element
	 */
	public void addElement( java.lang.Object _value ){ ParseUtils.addAnyElement(this,_value); }

	/**
	 * Query to get QualityControlResult
	 * The QualityControlResult resource records the operation
	 * of a doing group of capabilities on the basis of the 
	 * described job operation.
	 * Typically, JobPhase nodes have a one-to-one relationship
	 * with QualityControlResult resources of the same granularity
	 * level. JobPhase and QualityControlScope, however, may be
	 * on different granularity levels as desired to put the
	 * QualityControlResult information on a coarser granularity,
	 * such as with multiple steps with the same partname or on
	 * a finer granularity as produced by different capaiblites
	 * on the same job phase
	 * @return the QualityControlResult_re[] valued associated with this property, null if none exists
	 * @see #addQualityControlResult(QualityControlResult_re)
	 * @see #removeQualityControlResult( QualityControlResult_re )
	 * @see QualityControlResult_re
	 */
	public QualityControlResult_re[] fetchQualityControlResult(){
		  
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
		
    }

	/**
	 * Add a new QualityControlResult to this object.
	 * The QualityControlResult resource records the operation
	 * of a doing group of capabilities on the basis of the 
	 * described job operation.
	 * Typically, JobPhase nodes have a one-to-one relationship
	 * with QualityControlResult resources of the same granularity
	 * level. JobPhase and QualityControlScope, however, may be
	 * on different granularity levels as desired to put the
	 * QualityControlResult information on a coarser granularity,
	 * such as with multiple steps with the same partname or on
	 * a finer granularity as produced by different capaiblites
	 * on the same job phase
	 * @param _QualityControlResult the new QualityControlResult_re value to add to this object
	 * @see #removeQualityControlResult( QualityControlResult_re)
	 * @see #fetchQualityControlResult()
	 * @see QualityControlResult_re
	 */
	public void addQualityControlResult( QualityControlResult_re _QualityControlResult){
		  
		// Same rules as addComment: null is ignored, the array is reassigned from addValue, and
		// then the parent is set.
		if( _QualityControlResult == null ){ return; }
		
		this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_QualityControlResult,this._QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass) ;
		// The parent is set after the child is stored in _QualityControlResult.
		_QualityControlResult.set_parent(this);
		
    }

	/**
	 * Remove the  QualityControlResult associated with this property
	 * The QualityControlResult resource records the operation
	 * of a doing group of capabilities on the basis of the 
	 * described job operation.
	 * Typically, JobPhase nodes have a one-to-one relationship
	 * with QualityControlResult resources of the same granularity
	 * level. JobPhase and QualityControlScope, however, may be
	 * on different granularity levels as desired to put the
	 * QualityControlResult information on a coarser granularity,
	 * such as with multiple steps with the same partname or on
	 * a finer granularity as produced by different capaiblites
	 * on the same job phase
	 * @param _QualityControlResult the QualityControlResult_re value to remove from this object
	 * @see #addQualityControlResult(QualityControlResult_re)
	 * @see #fetchQualityControlResult()
	 * @see QualityControlResult_re
	 */
	public void removeQualityControlResult( QualityControlResult_re _QualityControlResult){
		  
		// Null is ignored; only the array changes, and the parent link is left as it was.
		if( _QualityControlResult == null ){ return; }
		this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_QualityControlResult,this._QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
		
    }

	/**
	 * Query to get QualityControlResultRef
	 * The QualityControlResultRef[1] element is a reference to a
	 * QualityControlResult.
	 * @return the ResourceRef[] valued associated with this property, null if none exists
	 * @see #addQualityControlResultRef(ResourceRef)
	 * @see #removeQualityControlResultRef( ResourceRef )
	 * @see ResourceRef
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		  
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		
    }

	/**
	 * Add a new QualityControlResultRef to this object.
	 * The QualityControlResultRef[1] element is a reference to a
	 * QualityControlResult.
	 * @param _QualityControlResultRef the new ResourceRef value to add to this object
	 * @see #removeQualityControlResultRef( ResourceRef)
	 * @see #fetchQualityControlResultRef()
	 * @see ResourceRef
	 */
	public void addQualityControlResultRef( ResourceRef _QualityControlResultRef){
		  
		// Same rules as addComment. This array is kept apart from _PersonRef even though both hold
		// ResourceRef.
		if( _QualityControlResultRef == null ){ return; }
		
		this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_QualityControlResultRef,this._QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass) ;
		_QualityControlResultRef.set_parent(this);
		
    }

	/**
	 * Remove the  QualityControlResultRef associated with this property
	 * The QualityControlResultRef[1] element is a reference to a
	 * QualityControlResult.
	 * @param _QualityControlResultRef the ResourceRef value to remove from this object
	 * @see #addQualityControlResultRef(ResourceRef)
	 * @see #fetchQualityControlResultRef()
	 * @see ResourceRef
	 */
	public void removeQualityControlResultRef( ResourceRef _QualityControlResultRef){
		  
		// Null is ignored, and only _QualityControlResultRef is searched, never _PersonRef.
		if( _QualityControlResultRef == null ){ return; }
		this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_QualityControlResultRef,this._QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		
    }

	/**
	 * Query to get CostCenter
	 * The CostCenter resource is used to group together single or
	 * multiple devices or persons that should all credit to the
	 * same cost center. It also contains all relevant information
	 * to identify the cost center.
	 * @return the CostCenter_re[] valued associated with this property, null if none exists
	 * @see #addCostCenter(CostCenter_re)
	 * @see #removeCostCenter( CostCenter_re )
	 * @see CostCenter_re
	 */
	public CostCenter_re[] fetchCostCenter(){
		  
		return (CostCenter_re[]) ParseUtils.filterFetch(_CostCenter,(costCenterReClass == null) ? (costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterReClass);
		
    }

	/**
	 * Add a new CostCenter to this object.
	 * The CostCenter resource is used to group together single or
	 * multiple devices or persons that should all credit to the
	 * same cost center. It also contains all relevant information
	 * to identify the cost center.
	 * @param _CostCenter the new CostCenter_re value to add to this object
	 * @see #removeCostCenter( CostCenter_re)
	 * @see #fetchCostCenter()
	 * @see CostCenter_re
	 */
	public void addCostCenter( CostCenter_re _CostCenter){
		  
		// Same rules as addComment: null is ignored, and the parent is set after the add.
		if( _CostCenter == null ){ return; }
		
		this._CostCenter = (CostCenter_re[]) ParseUtils.addValue(_CostCenter,this._CostCenter, (costCenterReClass == null) ? (costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterReClass) ;
		_CostCenter.set_parent(this);
		
    }

	/**
	 * Remove the  CostCenter associated with this property
	 * The CostCenter resource is used to group together single or
	 * multiple devices or persons that should all credit to the
	 * same cost center. It also contains all relevant information
	 * to identify the cost center.
	 * @param _CostCenter the CostCenter_re value to remove from this object
	 * @see #addCostCenter(CostCenter_re)
	 * @see #fetchCostCenter()
	 * @see CostCenter_re
	 */
	public void removeCostCenter( CostCenter_re _CostCenter){
		  
		// Null is ignored; only the array changes.
		if( _CostCenter == null ){ return; }
		this._CostCenter = (CostCenter_re[]) ParseUtils.removeValue(_CostCenter,this._CostCenter, (costCenterReClass == null) ? (costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterReClass);
		
    }

	/**
	 * Query to get Person
	 * The Person resource is used to describe personal data. The
	 * exact attributes are left to the person slugs in the
	 * implementation.
	 * @return the Person_re[] valued associated with this property, null if none exists
	 * @see #addPerson(Person_re)
	 * @see #removePerson( Person_re )
	 * @see Person_re
	 */
	public Person_re[] fetchPerson(){
		  
		return (Person_re[]) ParseUtils.filterFetch(_Person,(personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass);
		
    }

	/**
	 * Add a new Person to this object.
	 * The Person resource is used to describe personal data. The
	 * exact attributes are left to the person slugs in the
	 * implementation.
	 * @param _Person the new Person_re value to add to this object
	 * @see #removePerson( Person_re)
	 * @see #fetchPerson()
	 * @see Person_re
	 */
	public void addPerson( Person_re _Person){
		  
		// Same rules as addComment: null is ignored, and the parent is set after the add.
		if( _Person == null ){ return; }
		
		this._Person = (Person_re[]) ParseUtils.addValue(_Person,this._Person, (personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass) ;
		_Person.set_parent(this);
		
    }

	/**
	 * Remove the  Person associated with this property
	 * The Person resource is used to describe personal data. The
	 * exact attributes are left to the person slugs in the
	 * implementation.
	 * @param _Person the Person_re value to remove from this object
	 * @see #addPerson(Person_re)
	 * @see #fetchPerson()
	 * @see Person_re
	 */
	public void removePerson( Person_re _Person){
		  
		// Null is ignored; only the array changes.
		if( _Person == null ){ return; }
		this._Person = (Person_re[]) ParseUtils.removeValue(_Person,this._Person, (personReClass == null) ? (personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass);
		
    }

	/**
	 * Query to get PersonRef
	 * The PersonRef[1] element is a reference to a Person.
	 * @return the ResourceRef[] valued associated with this property, null if none exists
	 * @see #addPersonRef(ResourceRef)
	 * @see #removePersonRef( ResourceRef )
	 * @see ResourceRef
	 */
	public ResourceRef[] fetchPersonRef(){
		  
		return (ResourceRef[]) ParseUtils.filterFetch(_PersonRef,(resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		
    }

	/**
	 * Add a new PersonRef to this object.
	 * The PersonRef[1] element is a reference to a Person.
	 * @param _PersonRef the new ResourceRef value to add to this object
	 * @see #removePersonRef( ResourceRef)
	 * @see #fetchPersonRef()
	 * @see ResourceRef
	 */
	public void addPersonRef( ResourceRef _PersonRef){
		  
		// Same rules as addComment. This array is kept apart from _QualityControlResultRef even
		// though both hold ResourceRef.
		if( _PersonRef == null ){ return; }
		
		this._PersonRef = (ResourceRef[]) ParseUtils.addValue(_PersonRef,this._PersonRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass) ;
		_PersonRef.set_parent(this);
		
    }

	/**
	 * Remove the  PersonRef associated with this property
	 * The PersonRef[1] element is a reference to a Person.
	 * @param _PersonRef the ResourceRef value to remove from this object
	 * @see #addPersonRef(ResourceRef)
	 * @see #fetchPersonRef()
	 * @see ResourceRef
	 */
	public void removePersonRef( ResourceRef _PersonRef){
		  
		// Null is ignored, and only _PersonRef is searched.
		if( _PersonRef == null ){ return; }
		this._PersonRef = (ResourceRef[]) ParseUtils.removeValue(_PersonRef,this._PersonRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		
    }

	/**
	 * set the value of the PersonalID element
	 * The PersonalID should correspond to an employee ID or 
	 * be similar to the idea of a user account.
	 * @param _PersonalID the string value to set;
	 * its value is copied into this object.
	 * @see #fetchPersonalID
	 */
	public void setPersonalID( string _PersonalID){
		  
		// The new value is copied into the existing _PersonalID holder instead of replacing it, so
		// the holder created with this as owner stays in place. A null argument stores a null
		// value in that holder rather than removing it. Later changes to the argument object do
		// not reach this field.
		this._PersonalID.setValue( (_PersonalID == null) ? null :_PersonalID.getValue());
		
    }

	/**
	 * Query to get PersonalID
	 * The PersonalID should correspond to an employee ID or 
	 * be similar to the idea of a user account.
	 * @return the string valued associated with this property, null if none exists
	 * @see #setPersonalID(string)
	 */
	public string fetchPersonalID(){
		  
		// Both branches yield the field, so this returns the holder itself. Calling setValue on
		// the result changes this Employee_re.
		return (this._PersonalID != null) ? this._PersonalID : null ;
		
    }

	/**
	 * set the value of the Roles element
	 * @param _Roles the NMTOKENS value to set;
	 * its value is copied into this object.
	 * @see #fetchRoles
	 */
	public void setRoles( NMTOKENS _Roles){
		  
		// The value is copied into the existing _Roles holder, and a null argument stores a null
		// value in it.
		this._Roles.setValue( (_Roles == null) ? null :_Roles.getValue());
		
    }

	/**
	 * Query to get Roles
	 * @return the NMTOKENS valued associated with this property, null if none exists
	 * @see #setRoles(NMTOKENS)
	 */
	public NMTOKENS fetchRoles(){
		  
		// This returns the _Roles holder itself, not a copy.
		return (this._Roles != null) ? this._Roles : null ;
		
    }

	/**
	 * set the value of the Shift element
	 * Many companies ensure that they run equipment around
	 * the clock. In order for this to be successful, work shifts
	 * may have to be managed, and tracked.  This is the current
	 * work shift.
	 * @param _Shift the string value to set;
	 * its value is copied into this object.
	 * @see #fetchShift
	 */
	public void setShift( string _Shift){
		  
		// The value is copied into the existing _Shift holder, and a null argument stores a null
		// value in it.
		this._Shift.setValue( (_Shift == null) ? null :_Shift.getValue());
		
    }

	/**
	 * Query to get Shift
	 * Many companies ensure that they run equipment around
	 * the clock. In order for this to be successful, work shifts
	 * may have to be managed, and tracked.  This is the current
	 * work shift.
	 * @return the string valued associated with this property, null if none exists
	 * @see #setShift(string)
	 */
	public string fetchShift(){
		  
		// This returns the _Shift holder itself, not a copy.
		return (this._Shift != null) ? this._Shift : null ;
		
    }


	/**
	 * utility routine to get a class
	 * @param _classname the name of the class
	 * @return the class object
	 */
	static java.lang.Class classForName( java.lang.String _classname ){

		try{
			// Class.forName(String) loads through the loader that defined Employee_re and
			// initializes the named class if it is not yet initialized. When it throws, the
			// assignment in the caller's conditional never happens. The cache field stays null,
			// and the next call tries again.
			return Class.forName( _classname );
		}catch( java.lang.ClassNotFoundException e ){
		
			// ClassNotFoundException is checked. Rethrowing it as NoClassDefFoundError, an
			// unchecked Error, lets field initializers and the static initializer call this
			// without a try block. Only the message is carried over.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
			
		}
		
	}	
	
	
}
