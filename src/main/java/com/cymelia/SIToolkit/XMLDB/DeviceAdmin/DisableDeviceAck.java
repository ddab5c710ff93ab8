/*
 * Models a DeviceAdmin acknowledge element as a tree node whose attributes and child elements are
 * described by Component tables and reached through integer match codes. initializeAttributes and
 * initializeElements pair each name with its value class, namespace and code, and _set and _fetch
 * route that same code to the matching setter, adder or fetcher, so the codes must agree across
 * all three methods. Comment and Notification children live in arrays that ParseUtils grows and
 * shrinks, and each added child gets this node as its parent. Class objects are looked up by name
 * on first need and cached in static fields, and a static block registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/************************************************************************
The DisableDeviceAck element holds the acknowledge information for a
DisableDevice message.
Valid children for DisableDeviceAck are Notification and Comment.
************************************************************************/
public class DisableDeviceAck extends JMFAbstractAcknowledge_ {

//attributes
// ID
// Type
// Time
// refID
// CommentURL
// AcknowledgeType
// ReturnCode
// MustHonorExceptions
// BestEffortExceptions
// OperatorInterventionExceptions
// SettingsPolicy Enumeration
// DescriptiveName



//elements
// #any
protected Comment_Type _Comment[];
/**
 * Notification children, listed in the element table as "Notification" with code 63 but reached
 * through the methods ending in 0.
 */
protected NotificationAudit _Notification0[];


	 public static Class __dependent ;
	
	public DisableDeviceAck( )	  {	super();	}
	public DisableDeviceAck( e_Base e)	  {	super(e);	}
	/**
	 * Resolves and caches this class on the first call, then hands it and the source e_Base to the
	 * inherited Factory and casts the result back to this type.
	 */
	public static Object DisableDeviceAckFactory( e_Base e )	  {
		return ( DisableDeviceAck ) Factory( disableDeviceAckClass==null?
				disableDeviceAckClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceAck"):disableDeviceAckClass, e );
	}
	
	 public String getName() {return "DisableDeviceAck";}
	 public String getNameSpace() {return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";}
	 /**
	  * ParseUtils picks the alias for this namespace and is given "da" as the suggested one.
	  */
	 public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" ,"da"); }
	/**
	 * Each cache stays null until some method first needs it; the repeated "x==null ?
	 * x=classForName(...) : x" pattern fills it then and reuses it afterwards.
	 */
	static Class disableDeviceAckClass, nmtokensClass, urlClass, stringClass, settingsPolicyClass;
 static Class idClass, dateTimeClass, nmtokenClass, acknowledgeTypeListClass;
 static Class integerClass, commentTypeClass, notificationAuditClass, objectClass;
	
		

	/**
	 * Returns the Comment children after ParseUtils.filterFetch has checked them against
	 * Comment_Type.
	 */
	public Comment_Type[] fetchComment()	  {
		return ( Comment_Type[] ) ParseUtils.filterFetch( _Comment, commentTypeClass==null?
				commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
	}
	public void addComment(Comment_Type arg) { 
		// A null argument is ignored, so no null entry enters the array and set_parent is never
		// called on null.
		if ( arg == null) return;
		// addValue hands back an array reference, and the field must be reassigned to it for the
		// add to take effect.
		_Comment = ( Comment_Type[] )ParseUtils.addValue( arg, _Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
		// Links the child back to this node so it can navigate upward.
		arg.set_parent(this);
	}
	
	public void removeComment(Comment_Type arg) { 
		// Only the array changes here; the parent link set by addComment stays on the removed
		// child.
		if ( arg == null) return;
		_Comment = ( Comment_Type[] )ParseUtils.removeValue( arg, _Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
	}
	public NotificationAudit[] fetchNotification0()	  {
		return ( NotificationAudit[] ) ParseUtils.filterFetch( _Notification0, notificationAuditClass==null?
				notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass);
	}
	public void addNotification0(NotificationAudit arg) { 
		if ( arg == null) return;
		// Works like addComment but stores into the Notification array, checked against
		// NotificationAudit.
		_Notification0 = ( NotificationAudit[] )ParseUtils.addValue( arg, _Notification0, notificationAuditClass==null?
				notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass);
		arg.set_parent(this);
	}
	
	public void removeNotification0(NotificationAudit arg) { 
		if ( arg == null) return;
		_Notification0 = ( NotificationAudit[] )ParseUtils.removeValue( arg, _Notification0,notificationAuditClass==null?
				notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass);
	}
	
	/**
	 * Each Component gives the attribute name, its value class, its namespace, a flag, the match
	 * code and another flag. For example, the "ReturnCode" attribute carries code 58, and _set(58,
	 * v) passes v to setReturnCode.
	 */
	protected void initializeAttributes(){
            
            // Codes must not repeat across this table and the element table, because _set and
            // _fetch handle both kinds in one switch.
            __attributes = new Component [] {
                new Component ("BestEffortExceptions", nmtokensClass==null?
                                nmtokensClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,1,false),
                new Component ("CommentURL", urlClass==null? urlClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component ("DescriptiveName", stringClass==null?stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component ("MustHonorExceptions", nmtokensClass==null?
                                nmtokensClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,13,false),
                new Component ("OperatorInterventionExceptions", nmtokensClass==null?
                                nmtokensClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,17,false),
                new Component ("SettingsPolicy", settingsPolicyClass ==null?
                                settingsPolicyClass =classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ): settingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component ("ID", idClass ==null? idClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ): idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component ("Time", dateTimeClass==null? dateTimeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" ): dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component ("Type", nmtokenClass ==null?nmtokenClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ): nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component ("refID", nmtokenClass ==null?nmtokenClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ): nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
                new Component ("AcknowledgeType", acknowledgeTypeListClass==null?
                                acknowledgeTypeListClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_" ): acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
                new Component ("ReturnCode", integerClass==null?integerClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
            };
	}
	
	
	/**
	 * Comment uses code 39 in the CIP4 namespace, and Notification uses code 63 in the DeviceAdmin
	 * namespace. The __anyElement entry uses code 42, java.lang.Object and the namespace "any".
	 */
	protected void initializeElements(){
		// elements

		__elements = new Component[] {
                    new Component("Comment", commentTypeClass==null?
                                commentTypeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ): commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
                    new Component("Notification", notificationAuditClass==null?
                                notificationAuditClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ): notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 63, true),
                    new Component("__anyElement", objectClass==null?objectClass=classForName("java.lang.Object"):objectClass,"any",true,42,true)
		};
	}
	
	
	
	  /**
	   * Attribute codes replace the current value through a setter, while element codes append
	   * through add, so repeated calls with 39 or 63 keep adding children. A code with no case,
	   * such as 42, does nothing. An argument of the wrong type throws ClassCastException at the
	   * cast.
	   */
	  public void _set(int _match, Object arg) {
		switch( _match) {
		case 1:	 setBestEffortExceptions( ( NMTOKENS ) arg); break;
		case 5:	 setCommentURL( ( URL ) arg); break;
		case 9:	 setDescriptiveName( ( string ) arg); break;
		case 13:	 setMustHonorExceptions( ( NMTOKENS ) arg); break;
		case 17:	 setOperatorInterventionExceptions( ( NMTOKENS ) arg); break;
		case 21:	 setSettingsPolicy( ( eSettingsPolicy_ ) arg); break;
		case 27:	 setID( ( ID ) arg); break;
		case 31:	 setTime( ( dateTime ) arg); break;
		case 35:	 setType( ( NMTOKEN ) arg); break;
		case 50:	 setrefID( ( NMTOKEN ) arg); break;
		case 54:	 setAcknowledgeType( ( eAcknowledgeTypeList_ ) arg); break;
		// The full name is needed because a bare Integer would mean java.lang.Integer, and this
		// file does not import the schema type.
		case 58:	 setReturnCode( ( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ) arg); break;
		// Adds a child rather than replacing, so each parsed Comment element lands as its own
		// array entry.
		case 39:	 addComment( ( Comment_Type ) arg); break;
		case 63:	 addNotification0( ( NotificationAudit ) arg); break;
		}
		return;
	}
	
	/**
	 * Returns the value behind a match code. Attribute codes return one value and element codes
	 * return the child arrays.
	 */
	public Object _fetch( int _match) {
		switch( _match) {
		case 1:	 return fetchBestEffortExceptions();
		case 5:	 return fetchCommentURL();
		case 9:	 return fetchDescriptiveName();
		case 13:	 return fetchMustHonorExceptions();
		case 17:	 return fetchOperatorInterventionExceptions();
		case 21:	 return fetchSettingsPolicy();
		case 27:	 return fetchID();
		case 31:	 return fetchTime();
		case 35:	 return fetchType();
		case 50:	 return fetchrefID();
		case 54:	 return fetchAcknowledgeType();
		case 58:	 return fetchReturnCode();
		case 39:	 return fetchComment();
		case 63:	 return fetchNotification0();
	// Unknown codes, including 42 for __anyElement, give null.
	default:		 return null;
		}
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the ternary cache initialisers and the static block can call it without try/catch. A missing
	 * class then surfaces on first use or when this class loads.
	 */
	static Class classForName( String cname ) {
		try { return  java.lang.Class.forName( cname ); }
		catch (  ClassNotFoundException e ) { throw new NoClassDefFoundError ( e.getMessage() ); }
    }
		
		static { ParseUtils.noteInitialized( (disableDeviceAckClass==null?disableDeviceAckClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceAck"):disableDeviceAckClass), "DisableDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" ); }
   }
