/*
 * Represents a ResumeServiceResponse element in the ServiceAdmin namespace as a node of an object
 * tree built on JMFAbstractResponse_. Generic parsing and serialization code addresses every
 * attribute and child element by an integer index. _set and _fetch route each index to a typed
 * setter or fetcher, and initializeAttributes and initializeElements build Component descriptors
 * that tie each XML name to its value class, namespace and that same index. Child elements live in
 * arrays that ParseUtils grows and shrinks, and each added child gets this object as its parent.
 * Value classes are looked up by name on first use and cached in static fields shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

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

public class ResumeServiceResponse extends JMFAbstractResponse_
{
	/**
	 * Cached Class objects, each null until loadClass first fills it and then reused; several
	 * Components and accessors share one entry, such as nmtokensClass for three attributes.
	 */
	static private Class resumeServiceResponseClass;
	static private Class nmtokensClass;
	static private Class urlClass;
	static private Class stringClass;
	static private Class settingsPolicyClass;
	static private Class idClass;
	static private Class dateTimeClass;
	static private Class nmtokenClass;
	static private Class booleanClass;
	static private Class integerClass;
	static private Class commentTypeClass;
	static private Class serviceClass;
	static private Class notificationAuditClass;
	static public Class __dependent;
	static private Class objectClass;
	//elements
	protected Comment_Type[] _Comment;
	/**
	 * Child element arrays stay null until the first add, and each add or remove reassigns the
	 * field to the array ParseUtils returns.
	 */
	protected Service[] _Service;
	/**
	 * Backs the child element named "Notification", which is index 70 in the element descriptors.
	 */
	protected NotificationAudit[] _Notification0;
	//endelements
	static
		
	{
		Class localClass;
		// Resolves this class's own Class object through the same cache the factory method uses,
		// so registration and creation share one Class reference.
		if(resumeServiceResponseClass==null)
			localClass=resumeServiceResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceResponse");
		else
			localClass=resumeServiceResponseClass;
		// Runs once when the class is initialized, passing the Class with its element name and
		// namespace to ParseUtils.
		ParseUtils.noteInitialized(localClass,
			"ResumeServiceResponse","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
	public String getName()
	{
		return "ResumeServiceResponse";
	}
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
	}
	/**
	 * Each case number equals the index given in the matching Component, so the two must change
	 * together. The element indices 39, 67 and 70 append to the child arrays, while the attribute
	 * indices call inherited setters that replace one value. For example, _set(67, s) calls
	 * addService(s), so _Service grows by one and s gets this node as parent. A mismatched obj
	 * type throws ClassCastException, and unknown indices, including 42 for __anyElement, are
	 * ignored without error.
	 */
	public void _set(int index,Object obj)
	{
		switch(index)
					{
			case 39:
				addComment((Comment_Type)obj);
				break;
			case 67:
				addService((Service)obj);
				break;
			case 70:
				addNotification0((NotificationAudit)obj);
				break;
			case 1:
				setBestEffortExceptions((NMTOKENS)obj);
				break;
			case 5:
				setCommentURL((URL)obj);
				break;
			case 9:
				setDescriptiveName((string)obj);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)obj);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)obj);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)obj);
				break;
			case 27:
				setID((ID)obj);
				break;
			case 31:
				setTime((dateTime)obj);
				break;
			case 35:
				setType((NMTOKEN)obj);
				break;
			case 50:
				setAcknowledged((boolean_)obj);
				break;
			case 54:
				setrefID((NMTOKEN)obj);
				break;
			case 58:
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
				break;
			case 62:
				setSubscribed((boolean_)obj);
				break;
		
				default:
					break;
			}
	}
	

	/**
	 * Mirrors _set: element indices return the whole child array and attribute indices return the
	 * single value. Any index without a case, such as 42, falls through to null.
	 */
	public Object _fetch(int index)
	{
		switch(index)
					{
			case 39:
				return fetchComment();
			case 67:
				return fetchService();
			case 70:
				return fetchNotification0();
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
			case 27:
				return fetchID();
			case 31:
				return fetchTime();
			case 35:
				return fetchType();
			case 50:
				return fetchAcknowledged();
			case 54:
				return fetchrefID();
			case 58:
				return fetchReturnCode();
			case 62:
				return fetchSubscribed();

				default:
					break;
			}
			return null;
	}
	

			protected void initializeAttributes()
				{
			// All attributes use the JDF 1.1 namespace, and each integer is the index that _set
			// and _fetch dispatch on. The gaps between indices (1, 5, 9, and so on) need no
			// matching entries here.
			__attributes=new Component[]
				{
			new Component("BestEffortExceptions",nmtokensClass==null?(
				nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):
				nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
		,
			new Component("CommentURL",urlClass==null?(
				urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):
				urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
		,
			new Component("DescriptiveName",stringClass==null?(
				stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):
				stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
		,
			new Component("MustHonorExceptions",nmtokensClass==null?(
				nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):
				nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
		,
			new Component("OperatorInterventionExceptions",nmtokensClass==null?(
				nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):
				nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
		,
			new Component("SettingsPolicy",settingsPolicyClass==null?(
				settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):
				settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
		,
			new Component("ID",idClass==null?(
				idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):
				idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
		,
			new Component("Time",dateTimeClass==null?(
				dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):
				dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
		,
			new Component("Type",nmtokenClass==null?(
				nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):
				nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
		,
			new Component("Acknowledged",booleanClass==null?(
				booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):
				booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false)
		,
			new Component("refID",nmtokenClass==null?(
				nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):
				nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false)
		,
			new Component("ReturnCode",integerClass==null?(
				integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):
				integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false)
		,
			new Component("Subscribed",booleanClass==null?(
				booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):
				booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false)

				};
				}
			protected void initializeElements()
				{
			// Comment uses the JDF 1.1 namespace, while Service and Notification use the
			// ServiceAdmin namespace, even though NotificationAudit comes from the JDFSchema
			// package. The __anyElement entry takes java.lang.Object under namespace "any" at
			// index 42, which neither _set nor _fetch handles.
			__elements=new Component[]
				{
			new Component("Comment",commentTypeClass==null?(
				commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
				commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true)
		,
			new Component("Service",serviceClass==null?(
				serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):
				serviceClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,67,true)
		,
			new Component("Notification",notificationAuditClass==null?(
				notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):
				notificationAuditClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,70,true)
		,
			new Component("__anyElement",objectClass==null?(
				objectClass=loadClass("java.lang.Object")):
				objectClass,"any",true,42,true)

				};
				}
	public ResumeServiceResponse()
	{
		super();
	}
	/**
	 * Takes the parent node that this response is created under.
	 */
	public ResumeServiceResponse(e_Base par)
	{
		super(par);
	}

	/**
	 * Creates the instance through the inherited Factory with the given parent. The return type is
	 * Object even though the result is cast to ResumeServiceResponse, and the cast throws if
	 * Factory yields another type.
	 */
	public static Object ResumeServiceResponseFactory(e_Base par)
	{
		return (ResumeServiceResponse)Factory((resumeServiceResponseClass==null)?(
			resumeServiceResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceResponse")):
			resumeServiceResponseClass,par);
	}
	/**
	 * Returns whatever ParseUtils.filterFetch yields for the current array and the Comment_Type
	 * class, cast to Comment_Type[]. It can be called before any add, while _Comment is still
	 * null.
	 */
	public Comment_Type[] fetchComment()
	{
		return(Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(
			commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
			commentTypeClass);
	}
	public void addComment(Comment_Type rVal)
	{
	 	// A null argument leaves the array unchanged.
	 	if(rVal==null)
			return;
		_Comment=(Comment_Type[])ParseUtils.addValue(rVal,_Comment,(commentTypeClass==null)?(
			commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
			commentTypeClass);
		// Sets the parent only after the append, so a child whose append throws keeps its old
		// parent.
		rVal.set_parent(this);
	}

	public void removeComment(Comment_Type rVal)
	{
	 	if(rVal==null)
			return;
		// Null is ignored, and the removed child's parent link is left as it was.
		_Comment=(Comment_Type[])ParseUtils.removeValue(rVal,_Comment,(commentTypeClass==null)?(
			commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
			commentTypeClass);
	}


	public Service[] fetchService()
	{
		// Returns whatever ParseUtils.filterFetch yields for _Service and the Service class, cast
		// to Service[].
		return(Service[])ParseUtils.filterFetch(_Service,(serviceClass==null)?(
			serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):
			serviceClass);
	}
	public void addService(Service rVal)
	{
	 	if(rVal==null)
			return;
		_Service=(Service[])ParseUtils.addValue(rVal,_Service,(serviceClass==null)?(
			serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):
			serviceClass);
		// Links the appended Service back to this response as its parent.
		rVal.set_parent(this);
	}

	public void removeService(Service rVal)
	{
	 	if(rVal==null)
			return;
		_Service=(Service[])ParseUtils.removeValue(rVal,_Service,(serviceClass==null)?(
			serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):
			serviceClass);
	}


	public NotificationAudit[] fetchNotification0()
	{
		// Returns whatever ParseUtils.filterFetch yields for the Notification array and the
		// NotificationAudit class.
		return(NotificationAudit[])ParseUtils.filterFetch(_Notification0,(notificationAuditClass==null)?(
			notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):
			notificationAuditClass);
	}
	public void addNotification0(NotificationAudit rVal)
	{
	 	if(rVal==null)
			return;
		_Notification0=(NotificationAudit[])ParseUtils.addValue(rVal,_Notification0,(notificationAuditClass==null)?(
			notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):
			notificationAuditClass);
		// Links the appended NotificationAudit back to this response.
		rVal.set_parent(this);
	}

	public void removeNotification0(NotificationAudit rVal)
	{
	 	if(rVal==null)
			return;
		// Null is ignored, and the removed entry's parent link is left unchanged.
		_Notification0=(NotificationAudit[])ParseUtils.removeValue(rVal,_Notification0,(notificationAuditClass==null)?(
			notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):
			notificationAuditClass);
	}


 	/**
 	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
 	 * so the static initializer and the inline class lookups need no try blocks or throws clauses.
 	 * The original exception is not attached as the cause.
 	 */
 	static private Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
}
