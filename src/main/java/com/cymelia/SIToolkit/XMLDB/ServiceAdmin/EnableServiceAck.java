/*
 * Holds one EnableServiceAck message element: its acknowledgement attributes and its repeated
 * Comment, Service and Notification children. A generic parser or serializer reaches every part
 * through a numeric index. initializeAttributes and initializeElements describe each part by name,
 * class, namespace and index, and _set and _fetch switch on those same indexes to call the typed
 * setters, getters and add methods. Each repeated child is kept in an array that is replaced
 * through ParseUtils on every add or remove, and each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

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

public class EnableServiceAck
extends JMFAbstractAcknowledge_
{
	
	static { ParseUtils.noteInitialized(EnableServiceAck.class, "EnableServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"); }

	public static Class __dependent ;

	/**
	 * Each array is null until its first add, so code reading these fields directly must handle
	 * null, while the fetch methods go through ParseUtils.
	 */
	protected Comment_Type [] _Comment ;
	protected Service [] _Service ;
	/**
	 * Backs the element named "Notification" at index 66; the accessors carry the same 0 suffix as
	 * this field.
	 */
	protected NotificationAudit [] _Notification0 ;

	public String getName()
	{
		return "EnableServiceAck" ;
	}
	
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" ;
	}
	
	public String getNameSpaceAlias()
	{
		// Passes this class's namespace together with "svc" and leaves the choice of alias to
		// ParseUtils.
		return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc" ) ;
	}
	

	/* (non-Javadoc)
	 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base#_set(int, java.lang.Object)
	 */
	public void _set(int _index_, Object _value_)
	{
		// The cases are the indexes from the attribute and element tables. Attribute indexes
		// replace a single value, but element indexes (39, 63, 66) append, so two calls with index
		// 63 leave two Service entries. Any index not listed, including 42, is ignored without
		// error, and a value of the wrong class throws ClassCastException at the cast.
		switch(_index_)
		{
			case 1 : 
				setBestEffortExceptions( (NMTOKENS)_value_ ) ;
				break ;
			case 5 : 
				setCommentURL( (URL)_value_ ) ;
				break ;
			case 9 : 
				setDescriptiveName( (string)_value_ ) ;
				break ;
			case 13 : 
				setMustHonorExceptions( (NMTOKENS)_value_ ) ;
				break ;
			case 17 : 
				setOperatorInterventionExceptions( (NMTOKENS)_value_ ) ;
				break ;
			case 21 : 
				setSettingsPolicy( (eSettingsPolicy_)_value_ ) ;
				break ;
			case 27 : 
				setID( (ID)_value_ ) ;
				break ;
			case 31 : 
				setTime( (dateTime)_value_ ) ;
				break ;
			case 35 : 
				setType( (NMTOKEN)_value_ ) ;
				break ;
			case 50 : 
				setrefID( (NMTOKEN)_value_ ) ;
				break ;
			case 54 : 
				setAcknowledgeType( (eAcknowledgeTypeList_)_value_ ) ;
				break ;
			case 58 : 
				setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_value_ ) ;
				break ;
			case 39 : // element
				addComment( (Comment_Type)_value_ ) ;
				break ;
			case 63 : // element
				addService( (Service)_value_ ) ;
				break ;
			case 66 : // element
				addNotification0( (NotificationAudit)_value_ ) ;
				break ;

		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base#_fetch(int)
	 */
	public Object _fetch(int _index_)
	{
		// Mirrors _set index for index. The element cases return the whole array from the matching
		// fetch method, not a single child.
		switch(_index_)
		{
			case 1 : 
				return fetchBestEffortExceptions( ) ;
			case 5 : 
				return fetchCommentURL( ) ;
			case 9 : 
				return fetchDescriptiveName( ) ;
			case 13 : 
				return fetchMustHonorExceptions( ) ;
			case 17 : 
				return fetchOperatorInterventionExceptions( ) ;
			case 21 : 
				return fetchSettingsPolicy( ) ;
			case 27 : 
				return fetchID( ) ;
			case 31 : 
				return fetchTime( ) ;
			case 35 : 
				return fetchType( ) ;
			case 50 : 
				return fetchrefID( ) ;
			case 54 : 
				return fetchAcknowledgeType( ) ;
			case 58 : 
				return fetchReturnCode( ) ;
			case 39 : // element
				return fetchComment( ) ;
			case 63 : // element
				return fetchService( ) ;
			case 66 : // element
				return fetchNotification0( ) ;

		}
		// Reached for any unlisted index, such as 42 for __anyElement, so callers get null rather
		// than an exception.
		return null ;
	}


	protected void initializeAttributes()
	{
		// The integer in each entry must equal a case in both _set and _fetch. Renumbering one
		// entry without changing both switches breaks that attribute's lookup.
		__attributes = new Component[]
        {
			new Component( "BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
			new Component( "ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
			new Component( "Time",dateTime.class,"http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
			new Component( "Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
			new Component( "refID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1", false, 50, false ),
			new Component( "AcknowledgeType",eAcknowledgeTypeList_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 54, false ),
			new Component( "ReturnCode",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1", false, 58, false ),
		} ;
	}

	

	protected void initializeElements()
	{
		// Notification is the only entry whose fourth argument is false. __anyElement uses index
		// 42, which neither switch handles.
		__elements = new Component[]
        {
			new Component( "Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1", true, 39, true ),
			new Component( "Service",Service.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 63, true ),
			new Component( "Notification",NotificationAudit.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, true ),
			new Component( "__anyElement",Object.class,"any", true, 42, true ),
		} ;
	}

	

	public EnableServiceAck()
	{
		super() ;
	}

	public EnableServiceAck(e_Base _parent_)
	{
		super( _parent_ ) ;
	}

	/**
	 * Delegates to the inherited Factory with this class and the parent, then casts the result
	 * back to EnableServiceAck.
	 */
	public static Object EnableServiceAckFactory(e_Base _parent_)
	{
		return (EnableServiceAck) Factory( EnableServiceAck.class, _parent_ ) ; 
	}

	
	public Comment_Type [] fetchComment()
	{
		// Reads through ParseUtils.filterFetch instead of returning _Comment itself, and _Comment
		// is still null when no comment has been added.
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	public void addComment( Comment_Type newComment )
	{
		// A null comment is dropped here, so the array never holds null entries from this method.
		if ( newComment == null ) return;
		_Comment = (Comment_Type [])ParseUtils.addValue(newComment, _Comment, Comment_Type.class);
		// The parent is set only after the child is stored, so a child that is stored is then
		// linked to this acknowledgement.
		newComment.set_parent(this);
	}
	public void removeComment( Comment_Type removeComment )
	{
		if ( removeComment == null ) return;
		// Only the array changes; the removed comment keeps this object as its parent.
		_Comment = (Comment_Type [])ParseUtils.removeValue(removeComment, _Comment, Comment_Type.class);
	}
	
	
	
	public Service [] fetchService()
	{
		return (Service [])ParseUtils.filterFetch(_Service, Service.class);
	}
	public void addService( Service newService )
	{
		if ( newService == null ) return;
		// Same pattern as addComment: the returned array replaces the field, and null input was
		// already rejected above.
		_Service = (Service [])ParseUtils.addValue(newService, _Service, Service.class);
		newService.set_parent(this);
	}
	public void removeService( Service removeService )
	{
		if ( removeService == null ) return;
		// As with comments, removing a service does not clear its parent link.
		_Service = (Service [])ParseUtils.removeValue(removeService, _Service, Service.class);
	}
	
	
	
	public NotificationAudit [] fetchNotification0()
	{
		return (NotificationAudit [])ParseUtils.filterFetch(_Notification0, NotificationAudit.class);
	}
	public void addNotification0( NotificationAudit newNotification )
	{
		if ( newNotification == null ) return;
		// Stored under _Notification0 but described in the element table as "Notification" at
		// index 66.
		_Notification0 = (NotificationAudit [])ParseUtils.addValue(newNotification, _Notification0, NotificationAudit.class);
		newNotification.set_parent(this);
	}
	public void removeNotification0( NotificationAudit removeNotification )
	{
		if ( removeNotification == null ) return;
		// As with the other children, the removed notification keeps this object as its parent.
		_Notification0 = (NotificationAudit [])ParseUtils.removeValue(removeNotification, _Notification0, NotificationAudit.class);
	}
	
	
	}
