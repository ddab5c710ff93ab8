/*
 * Models a ResumeDeviceResponse message in the DeviceAdmin namespace and registers it with
 * ParseUtils when the class loads. Two Component tables give each attribute and child element a
 * number, and generic callers use those numbers with _set and _fetch to reach the typed setters,
 * fetchers and add methods. Comment and Notification children are kept in two arrays that each add
 * or remove reassigns from a ParseUtils result, and each child added is linked back to this object
 * as its parent. Class objects are loaded lazily, once each, into static fields through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

//
//	Class ResumeDeviceResponse
//	=========================
//

public class ResumeDeviceResponse	extends JMFAbstractResponse_
{
	public static Class
	__dependent;

	//	component members
	//	-----------------
	protected Comment_Type[]
	_Comment;
  	/**
  	 * Both child arrays start null and are replaced by whatever ParseUtils.addValue or removeValue
  	 * returns; _Comment holds the children stored under number 39, this one those under number 67.
  	 */
  	protected NotificationAudit[]
	_Notification0;

	//	static members
	//	--------------
	static Class
	resumeDeviceResponseClass,
		nmtokensClass,
		urlClass,
		stringClass,
		eSettingsPolicyClass,
		idClass,
		dateTimeClass,
		nmtokenClass,
		booleanClass,
		integerClass,
		commentTypeClass,
		notificationAuditClass,
		objectClass;

	//	initialization
	//	--------------
	static
	{
		// Runs once at class initialisation and hands ParseUtils this class, its local name and
		// its namespace, the same pair that getName and getNameSpace return.
		ParseUtils.noteInitialized
		( (resumeDeviceResponseClass != null)?resumeDeviceResponseClass:
			(resumeDeviceResponseClass =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceResponse")),
			"ResumeDeviceResponse",
			"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" );
	}

	/*************** ResumeDeviceResponse
	*
	*/
	public	 ResumeDeviceResponse () 
	{
		super();
	}

	/*************** ResumeDeviceResponse
	*/
	public	 ResumeDeviceResponse ( e_Base e ) 
	{
		// Builds the object from a parsed e_Base by deferring wholly to the superclass
		// constructor.
		super( e );
	}

	/*************** ResumeDeviceResponseFactory
	*/
	public static Object ResumeDeviceResponseFactory ( e_Base e ) 
	{
		// Passes the cached class and the e_Base to the inherited Factory and casts the result to
		// this type, so a ClassCastException follows if Factory yields any other type.
		return( (ResumeDeviceResponse)Factory( 
				(resumeDeviceResponseClass != null)?resumeDeviceResponseClass:
					(resumeDeviceResponseClass =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceResponse")),
				e ) );
	}

	/*************** getName		
	*/
	public String getName () 
	{
		return( "ResumeDeviceResponse" );
	}

	/*************** getNameSpace		
	*/
	public String getNameSpace () 
	{
		return( "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" );
	}

	/*************** getNameSpaceAlias		
	*/
	public String getNameSpaceAlias () 
	{
		// The alias comes from ParseUtils, which is given this namespace together with "da".
		return( ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da" ) );
	}

	/*************** initializeAttributes
	*/
	protected void initializeAttributes ()
  {
    // Each Component pairs an attribute name with its value class, the JDF 1.1 namespace and a
    // number that _set and _fetch switch on; for example "Time" carries 31, so _set(31, v) ends in
    // setTime and _fetch(31) in fetchTime. Attributes and elements share one number space, with
    // elements taking 39, 42 and 67.
    __attributes = new Component[]{
    new Component
    ( "BestEffortExceptions",
    (nmtokensClass != null)?nmtokensClass:
			(nmtokensClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    1,
    false
    ), 
    new Component
    ( "CommentURL",
    (urlClass != null)?urlClass:
		(urlClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    5,
    false
    ), 
    new Component
    ( "DescriptiveName",
    (stringClass != null)?stringClass:
		(stringClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    9,
    false
    ), 
    new Component
    ( "MustHonorExceptions",
    (nmtokensClass != null)?nmtokensClass:
			(nmtokensClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    13,
    false
    ), 
    new Component
    ( "OperatorInterventionExceptions",
    (nmtokensClass != null)?nmtokensClass:
			(nmtokensClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    17,
    false
    ), 
    new Component
    ( "SettingsPolicy",
    (eSettingsPolicyClass != null)?eSettingsPolicyClass:
			(eSettingsPolicyClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    21,
    false
    ), 
    new Component
    ( "ID",
    (idClass != null)?idClass:
			(idClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    27,
    false
    ), 
    new Component
    ( "Time",
    (dateTimeClass != null)?dateTimeClass:
			(dateTimeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    31,
    false
    ), 
    new Component
    ( "Type",
    (nmtokenClass != null)?nmtokenClass:
			(nmtokenClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    35,
    false
    ), 
    new Component
    ( "Acknowledged",
    (booleanClass != null)?booleanClass:
			(booleanClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    50,
    false
    ), 
    new Component
    ( "refID",
    (nmtokenClass != null)?nmtokenClass:
			(nmtokenClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    54,
    false
    ), 
    new Component
    ( "ReturnCode",
    (integerClass != null)?integerClass:
			(integerClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    58,
    false
    ), 
    new Component
    ( "Subscribed",
    (booleanClass != null)?booleanClass:
			(booleanClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    62,
    false
    )          };
  }

	/*************** _set** methods		
	*/
	public void _set ( int index, Object value )
	{
		// Casts the value to the type of the chosen setter, so a value of the wrong class throws
		// ClassCastException. Numbers 39 and 67 append one child through the add methods rather
		// than replacing a value, and any number without a case is ignored.
		switch ( index )
		{
			case	1:
				setBestEffortExceptions( (NMTOKENS)value );
				break;
			case	5:
				setCommentURL( (URL)value );
				break;
			case	9:
				setDescriptiveName( (string)value );
				break;
			case	13:
				setMustHonorExceptions( (NMTOKENS)value );
				break;
			case	17:
				setOperatorInterventionExceptions( (NMTOKENS)value );
				break;
			case	21:
				setSettingsPolicy( (eSettingsPolicy_)value );
				break;
			case	27:
				setID( (ID)value );
				break;
			case	31:
				setTime( (dateTime)value );
				break;
			case	35:
				setType( (NMTOKEN)value );
				break;
			case	39:
				addComment( (Comment_Type)value );
				break;
			case	50:
				setAcknowledged( (boolean_)value );
				break;
			case	54:
				setrefID( (NMTOKEN)value );
				break;
			case	58:
				// Fully qualified because a bare Integer would resolve to java.lang.Integer, not
				// the toolkit's schema type.
				setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value );
				break;
			case	62:
				setSubscribed( (boolean_)value );
				break;
		  case	67:
				addNotification0( (NotificationAudit)value );
				break;
		}	
	}

	/*************** _fetch** methods		
	*/
	public Object _fetch ( int index )
	{
		// Mirrors _set case for case, except that 39 and 67 return the whole child array rather
		// than one child.
		switch ( index )
		{
			case	1:
				return( fetchBestEffortExceptions() );
			case	5:
				return( fetchCommentURL() );
			case	9:
				return( fetchDescriptiveName() );
			case	13:
				return( fetchMustHonorExceptions() );
			case	17:
				return( fetchOperatorInterventionExceptions() );
			case	21:
				return( fetchSettingsPolicy() );
			case	27:
				return( fetchID() );
			case	31:
				return( fetchTime() );
			case	35:
				return( fetchType() );
			case	39:
				return( fetchComment() );
			case	50:
				return( fetchAcknowledged() );
			case	54:
				return( fetchrefID() );
			case	58:
				return( fetchReturnCode() );
			case	62:
				return( fetchSubscribed() );
		 case	67:
				return( fetchNotification0() );
		}	
		// Reached for any number not listed above, including 42, so callers get null rather than
		// an exception.
		return( (Object)null );
	}

	/*************** initializeElements
	*/
	protected void initializeElements ()
  {
  	// Comment is in the JDF 1.1 namespace while Notification uses the DeviceAdmin namespace; the
  	// third entry uses java.lang.Object with namespace "any" and number 42.
  	__elements = new Component[]{
		new Component
		( "Comment",
		(commentTypeClass != null)?commentTypeClass:
			(commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
    	"http://www.CIP4.org/JDFSchema_1_1",
    	true,
    	39,
    	true
		),               
		new Component
		( "Notification",
		(notificationAuditClass != null)?notificationAuditClass:
			(notificationAuditClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")),
    	"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
    	false,
    	67,
    	true
		),
		new Component
		( "__anyElement",
		(objectClass != null)?objectClass:
			(objectClass =  loadClass("java.lang.Object")),
    	"any",
    	true,
    	42,
    	true
		)
	};
	}

	/*************** element related methods
	*/
	public Comment_Type[] fetchComment () 
	{
		// Returns what ParseUtils.filterFetch builds from the stored array and the element class;
		// the cast relies on that result being an array of Comment_Type.
		return( (Comment_Type[])ParseUtils.filterFetch( _Comment,
			(commentTypeClass != null)?commentTypeClass:
				(commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) ) );
	}

	/**
	 * Same pattern as fetchComment, applied to the Notification array and NotificationAudit.
	 */
	public NotificationAudit[] fetchNotification0 () 
	{
		return( (NotificationAudit[])ParseUtils.filterFetch( _Notification0,
			(notificationAuditClass != null)?notificationAuditClass:
				(notificationAuditClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) ) );
	}

	public void addComment ( Comment_Type child )
	{
		// A null child is dropped without error, so nothing is stored and no parent is set.
		if ( child == null )
		{
			return;
		}
 
		// The class argument lets ParseUtils produce an array typed to Comment_Type, which the
		// cast requires.
		_Comment = (Comment_Type[])ParseUtils.addValue( child, _Comment,
			(commentTypeClass != null)?commentTypeClass:
				(commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );

		// The parent link is set only after the child is stored.
		child.set_parent( this );
	}

	/**
	 * Same steps as addComment for Notification children: null is ignored, the array is reassigned
	 * and the child gets this object as parent.
	 */
	public void addNotification0 ( NotificationAudit child )
	{
		if ( child == null )
		{
			return;
		}
 
		_Notification0 = (NotificationAudit[])ParseUtils.addValue( child, _Notification0,
			(notificationAuditClass != null)?notificationAuditClass:
				(notificationAuditClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) );

		child.set_parent( this );
	}

	/**
	 * A null child is ignored; otherwise the array is reassigned from ParseUtils.removeValue.
	 */
	public void removeComment ( Comment_Type child )
	{
		if ( child == null )
		{
			return;
		}
 
		_Comment = (Comment_Type[])ParseUtils.removeValue( child, _Comment,
			(commentTypeClass != null)?commentTypeClass:
				(commentTypeClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
	}

	/**
	 * Same as removeComment but for the Notification array.
	 */
	public void removeNotification0 ( NotificationAudit child )
	{
		if ( child == null )
		{
			return;
		}
 
		_Notification0 = (NotificationAudit[])ParseUtils.removeValue( child, _Notification0,
			(notificationAuditClass != null)?notificationAuditClass:
				(notificationAuditClass =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) );
	}

	//	load class method
	//	-----------------
	static Class loadClass(String name)
	{                
					
		try
		{
			// Class.forName with one argument initialises the named class, so its static block
			// runs on first load.
			return Class.forName(name);
		}

		catch (ClassNotFoundException e)
		{
			// Turned into an Error so the inline lazy-load expressions in static blocks and field
			// setups need no try or catch; the message is kept but the original exception is not
			// attached as cause.
			throw new NoClassDefFoundError(e.getMessage());
		}        
	}

} // end of class ResumeDeviceResponse

//	end of file ResumeDeviceResponse.java
//
