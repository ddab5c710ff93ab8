package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * GatheringParams parameter resource element of the JDFSchema_1_1 namespace.
 * Its child elements are Comment, QualityControlResult, QualityControlResultRef,
 * Disjointing and elements of any type.
 */
	
public class GatheringParams_re extends ParameterResourceElement
{
	/**
	 * Creates an empty GatheringParams_re object.
	 */
	public GatheringParams_re()
	{
	} // ctor from blank constructor
	/**
	 * Creates a GatheringParams_re object from the given base.
	 */
	public GatheringParams_re( e_Base _rhs )
	{
		super( _rhs );
	} // ctor from e_Base
	/**
	 * @return the element name of this GatheringParams_re
	 */
	public String getName()
	{
		return "GatheringParams_re";
	} // getName

	/**
	 * @return the nameSpace of this GatheringParams_re
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	} // getNameSpace

	/**
	 * @return the namespace alias looked up through ParseUtils, "jdf" being passed as default
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	} // getNameSpaceAlias

	/* ================================================================ */
	static Class	gatheringParamsReClass	= null ;
	public static Class __dependent = null ;
	static 
	{
		// Runs once, when the class is initialized, and registers it with ParseUtils. The name and
		// namespace passed here must stay equal to what getName and getNameSpace return.
		ParseUtils.noteInitialized( ( gatheringParamsReClass == null ) ? ( gatheringParamsReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re" ) ) : gatheringParamsReClass, "GatheringParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * @param obj	the object to put in the field
	 * @param id	the enum representing the field to be set
	 */
	public void _set( int id, Object obj )
	{
		// An id with no case is ignored. Each cast throws ClassCastException if obj is not of the
		// type that belongs to that id.
		switch ( id )
		{
		case _cBestEffortExceptions:
			setBestEffortExceptions( ( NMTOKENS ) obj );
			break;
		case _cCommentURL:
			setCommentURL( ( URL ) obj );
			break;
		case _cDescriptiveName:
			setDescriptiveName( ( string ) obj );
			break;
		case _cMustHonorExceptions:
			setMustHonorExceptions( ( NMTOKENS ) obj );
			break;
		case _cOperatorInterventionExceptions:
			setOperatorInterventionExceptions( ( NMTOKENS ) obj );
			break;
		case _cSettingsPolicy:
			setSettingsPolicy( ( eSettingsPolicy_ ) obj );
			break;
		case _cID:
			setID( ( ID ) obj );
			break;
		case _cUpdateID:
			setUpdateID( ( NMTOKEN ) obj );
			break;
		case _cNoOp:
			setNoOp( ( boolean_ ) obj );
			break;
		// Element ids go to the add methods instead of setters. These ignore null, so passing null
		// for an element id leaves the children unchanged.
		case _cComment:
			addComment( ( Comment_Type ) obj );
			break;
		case _cQualityControlResult:
			addQualityControlResult( ( QualityControlResult_re ) obj );
			break;
		case _cQualityControlResultRef:
			addQualityControlResultRef( ( ResourceRef ) obj );
			break;
		case _cDisjointing:
			addDisjointing( ( Disjointing_re ) obj );
			break;
		// obj is passed without a cast, so any type is accepted for _cAnyElement.
		case _cAnyElement:
			addElement( obj );
			break;
		}

	} // _set
	/**
	 * @param id the enum representing the field to be fetched
	 * @return the Object representing the field, or null for an unknown id
	 */
	public Object _fetch( int id )
	{
		// Attribute and element ids share this one switch.
		switch ( id )
		{
		case _cBestEffortExceptions:
			return fetchBestEffortExceptions();
		case _cCommentURL:
			return fetchCommentURL();
		case _cDescriptiveName:
			return fetchDescriptiveName();
		case _cMustHonorExceptions:
			return fetchMustHonorExceptions();
		case _cOperatorInterventionExceptions:
			return fetchOperatorInterventionExceptions();
		case _cSettingsPolicy:
			return fetchSettingsPolicy();
		case _cID:
			return fetchID();
		case _cUpdateID:
			return fetchUpdateID();
		case _cNoOp:
			return fetchNoOp();
		case _cComment:
			return fetchComment();
		case _cQualityControlResult:
			return fetchQualityControlResult();
		case _cQualityControlResultRef:
			return fetchQualityControlResultRef();
		case _cDisjointing:
			return fetchDisjointing();
		case _cAnyElement:
			// Returns the anyElement field directly, without going through ParseUtils.filterFetch
			// like the other element cases.
			return anyElement;
		}
		// Reached only for an id with no case.
		return null;
	} // _fetch
	/**
	 * Fills __attributes with the attribute descriptors of this class.
	 */
	protected void initializeAttributes()
	{
		// The id passed to each descriptor must equal the matching _c constant, since _set and
		// _fetch dispatch on that value.
		__attributes =	new Component[]
		{
				// attribute BestEffortExceptions : NMTOKENS
				new Component( "BestEffortExceptions", ( ( nmtokensClass == null ) ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cBestEffortExceptions , false ),
				// attribute CommentURL : URL
				new Component( "CommentURL", ( ( urlClass == null ) ? ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cCommentURL , false ),
				// attribute DescriptiveName : string
				new Component( "DescriptiveName", ( ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cDescriptiveName , false ),
				// attribute MustHonorExceptions : NMTOKENS
				new Component( "MustHonorExceptions", ( ( nmtokensClass == null ) ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cMustHonorExceptions , false ),
				// attribute OperatorInterventionExceptions : NMTOKENS
				new Component( "OperatorInterventionExceptions", ( ( nmtokensClass == null ) ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cOperatorInterventionExceptions , false ),
				// attribute SettingsPolicy : eSettingsPolicy_
				new Component( "SettingsPolicy", ( ( eSettingsPolicyClass == null ) ? ( eSettingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicyClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cSettingsPolicy , false ),
				// attribute ID : ID
				new Component( "ID", ( ( idClass == null ) ? ( idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : idClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cID , false ),
				// attribute UpdateID : NMTOKEN
				new Component( "UpdateID", ( ( nmtokenClass == null ) ? ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cUpdateID , false ),
				// attribute NoOp : boolean_
				new Component( "NoOp", ( ( booleanClass == null ) ? ( booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : booleanClass ), "http://www.CIP4.org/JDFSchema_1_1" , false , _cNoOp , false ),
		};
	} // initializeAttributes
	/**
	 * Fills __elements with the element descriptors of this class.
	 */
	protected void initializeElements()
	{
		// The __anyElement descriptor uses the namespace "any" and java.lang.Object as its class.
		// Its id _cAnyElement is the one that _set routes to addElement.
		__elements =	new Component[]
		{
			// element Comment
				new Component( "Comment", ( ( commentTypeClass == null ) ? ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass ), "http://www.CIP4.org/JDFSchema_1_1", true , _cComment , true ),
			// element QualityControlResult
				new Component( "QualityControlResult", ( ( qualityControlResultReClass == null ) ? ( qualityControlResultReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass ), "http://www.CIP4.org/JDFSchema_1_1", false , _cQualityControlResult , true ),
			// element QualityControlResultRef
				new Component( "QualityControlResultRef", ( ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass ), "http://www.CIP4.org/JDFSchema_1_1", false , _cQualityControlResultRef , true ),
			// element Disjointing
				new Component( "Disjointing", ( ( disjointingReClass == null ) ? ( disjointingReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re" ) ) : disjointingReClass ), "http://www.CIP4.org/JDFSchema_1_1", false , _cDisjointing , true ),
			// elements of any type
				new Component( "__anyElement", ( ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass ), "any", true , _cAnyElement , true ),
		};
	} // initializeElements
	/* ================================================================ */
	/**
	 * static factory for this object
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re object created for the given parent
	 */
	public static Object GatheringParams_reFactory( e_Base _parent )
	{
		return ( GatheringParams_re ) Factory( ( gatheringParamsReClass == null ) ? ( gatheringParamsReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re" ) ) : gatheringParamsReClass, _parent );
	} // GatheringParams_reFactory
	/**
	 * Static initializers run in text order, so these run after the static block above and their
	 * explicit null would overwrite anything the block stored in them. The block sets only
	 * gatheringParamsReClass. Each of these is filled on first use and reused after that.
	 */
	static Class	nmtokensClass	= null ;
	static Class	urlClass	= null ;
	static Class	stringClass	= null ;
	static Class	eSettingsPolicyClass	= null ;
	static Class	idClass	= null ;
	static Class	nmtokenClass	= null ;
	static Class	booleanClass	= null ;
	static Class	commentTypeClass	= null ;
	static Class	qualityControlResultReClass	= null ;
	static Class	resourceRefClass	= null ;
	static Class	disjointingReClass	= null ;
	static Class	objectClass	= null ;
	/**
	 * storage for the repeatable child elements
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Disjointing_re[] _Disjointing;
	/**
	 * field ids of the attributes and elements, as used by _set, _fetch and the descriptors
	 */
	final static int _cBestEffortExceptions	= 1;
	final static int _cCommentURL	= 5;
	final static int _cDescriptiveName	= 9;
	final static int _cMustHonorExceptions	= 13;
	final static int _cOperatorInterventionExceptions	= 17;
	final static int _cSettingsPolicy	= 21;
	final static int _cID	= 27;
	final static int _cUpdateID	= 31;
	final static int _cNoOp	= 36;
	// Elements
	final static int _cComment	= 40;
	/**
	 * The numeric order of the element ids differs from the descriptor order in
	 * initializeElements; nothing shown relies on either order.
	 */
	final static int _cAnyElement	= 43;
	final static int _cQualityControlResult	= 44;
	final static int _cQualityControlResultRef	= 47;
	final static int _cDisjointing	= 50;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError
	 */
	static Class loadClass( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch ( ClassNotFoundException _ClassNotFoundException )
		{
			// A static initializer cannot throw a checked exception, so ClassNotFoundException is
			// rethrown as an Error.
			throw new NoClassDefFoundError( _ClassNotFoundException.getMessage() );
		}
	}
	
	 /**
	* public field holding the child elements of any type
	*/
	public Vector anyElement;
	
	// element fetch/add/remove methods:
	
	/**
	* fetches the array of objects of element type Comment
	*/
	public Comment_Type[] fetchComment()
	{
		// The cast to Comment_Type[] succeeds only for an array created with that component type
		// or a subtype; a plain Object[] would throw ClassCastException.
		return ( Comment_Type[] ) ParseUtils.filterFetch(_Comment,
			((commentTypeClass == null)
			? (commentTypeClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) 
			: commentTypeClass));
	}
	
	/**
	* adds a single object of element type Comment
	*/
	public void addComment( Comment_Type _a_Comment)
	{
		// Null is ignored: nothing is stored and no parent is set.
		if (_a_Comment == null) { return; }
		// The field always takes the array returned by ParseUtils.
		_Comment = (Comment_Type[]) ParseUtils.addValue(_a_Comment,
			_Comment, 
			((commentTypeClass == null)
			? (commentTypeClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) 
			: commentTypeClass));
		// The child is stored first, then its parent is set to this element. Only the add methods
		// set the parent.
		_a_Comment.set_parent(this);
	}
	
	/**
	* removes a single object of element type Comment
	*/
	public void removeComment( Comment_Type _a_Comment)
	{
		// Null is ignored, and the array stays as it was.
		if (_a_Comment == null) { return; }
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_a_Comment,
			_Comment,
			((commentTypeClass == null)
			? (commentTypeClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) 
			: commentTypeClass));
	}
	
	/**
	* adds an object of type any
	* @param any any Object to add
	*/
	public void addElement( Object any )
	{
		// Storage of any-type children is left to ParseUtils, which receives this element. The
		// anyElement field read by _fetch is not touched here.
		ParseUtils.addAnyElement(this, any);
	}
	
	/**
	* fetches the array of objects of element type QualityControlResult
	*/
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// The cast succeeds only for an array whose component type is QualityControlResult_re or a
		// subtype.
		return ( QualityControlResult_re[] ) ParseUtils.filterFetch(_QualityControlResult,
			((qualityControlResultReClass == null)
			? (qualityControlResultReClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) 
			: qualityControlResultReClass));
	}
	
	/**
	* adds a single object of element type QualityControlResult
	*/
	public void addQualityControlResult( QualityControlResult_re _a_QualityControlResult)
	{
		// Same null guard and parent link as addComment.
		if (_a_QualityControlResult == null) { return; }
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_a_QualityControlResult,
			_QualityControlResult, 
			((qualityControlResultReClass == null)
			? (qualityControlResultReClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) 
			: qualityControlResultReClass));
		_a_QualityControlResult.set_parent(this);
	}
	
	/**
	* removes a single object of element type QualityControlResult
	*/
	public void removeQualityControlResult( QualityControlResult_re _a_QualityControlResult)
	{
		if (_a_QualityControlResult == null) { return; }
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_a_QualityControlResult,
			_QualityControlResult,
			((qualityControlResultReClass == null)
			? (qualityControlResultReClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) 
			: qualityControlResultReClass));
	}
	
	/**
	* fetches the array of objects of element type QualityControlResultRef
	*/
	public ResourceRef[] fetchQualityControlResultRef()
	{
		// The cast succeeds only for an array whose component type is ResourceRef or a subtype.
		return ( ResourceRef[] ) ParseUtils.filterFetch(_QualityControlResultRef,
			((resourceRefClass == null)
			? (resourceRefClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) 
			: resourceRefClass));
	}
	
	/**
	* adds a single object of element type QualityControlResultRef
	*/
	public void addQualityControlResultRef( ResourceRef _a_QualityControlResultRef)
	{
		// Same null guard and parent link as addComment.
		if (_a_QualityControlResultRef == null) { return; }
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_a_QualityControlResultRef,
			_QualityControlResultRef, 
			((resourceRefClass == null)
			? (resourceRefClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) 
			: resourceRefClass));
		_a_QualityControlResultRef.set_parent(this);
	}
	
	/**
	* removes a single object of element type QualityControlResultRef
	*/
	public void removeQualityControlResultRef( ResourceRef _a_QualityControlResultRef)
	{
		if (_a_QualityControlResultRef == null) { return; }
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_a_QualityControlResultRef,
			_QualityControlResultRef,
			((resourceRefClass == null)
			? (resourceRefClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) 
			: resourceRefClass));
	}
	
	/**
	* fetches the array of objects of element type Disjointing
	*/
	public Disjointing_re[] fetchDisjointing()
	{
		// The cast succeeds only for an array whose component type is Disjointing_re or a subtype.
		return ( Disjointing_re[] ) ParseUtils.filterFetch(_Disjointing,
			((disjointingReClass == null)
			? (disjointingReClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) 
			: disjointingReClass));
	}
	
	/**
	* adds a single object of element type Disjointing
	*/
	public void addDisjointing( Disjointing_re _a_Disjointing)
	{
		// Same null guard and parent link as addComment.
		if (_a_Disjointing == null) { return; }
		_Disjointing = (Disjointing_re[]) ParseUtils.addValue(_a_Disjointing,
			_Disjointing, 
			((disjointingReClass == null)
			? (disjointingReClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) 
			: disjointingReClass));
		_a_Disjointing.set_parent(this);
	}
	
	/**
	* removes a single object of element type Disjointing
	*/
	public void removeDisjointing( Disjointing_re _a_Disjointing)
	{
		// Null is ignored, and the array stays as it was.
		if (_a_Disjointing == null) { return; }
		_Disjointing = (Disjointing_re[]) ParseUtils.removeValue(_a_Disjointing,
			_Disjointing,
			((disjointingReClass == null)
			? (disjointingReClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) 
			: disjointingReClass));
	}
	

} // end of class GatheringParams_re

/* End of GatheringParams_re */
