/*
 * Binds the XML element InstalledServicesQuery in the ServiceAdmin namespace to a Java object.
 * Generic code reaches the nine attributes and three repeating child-element lists through integer
 * codes. _set and _fetch dispatch on the same codes that initializeAttributes and
 * initializeElements store in their Component tables, so a code must match in all three places.
 * Child elements live in arrays that are replaced through ParseUtils on each add or remove. Each
 * class the tables name is loaded by name on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractQuery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class InstalledServicesQuery extends JMFAbstractQuery_
{
	public static Class __dependent;

	
	/**
	 * Cached Class object for this type, shared by the static block and the factory method.
	 */
	static Class classInstalledServicesQuery;
	static
	{
		// Runs once when the class is initialized, registering the class with its element name and
		// namespace before any instance exists.
		ParseUtils.noteInitialized(((classInstalledServicesQuery == null) ? (classInstalledServicesQuery = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuery")) : classInstalledServicesQuery),"InstalledServicesQuery","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
	/**
	 * This field and the Class fields below start null and are filled by the first ternary that
	 * needs them; classNMTOKENS serves three different attributes.
	 */
	static Class classNMTOKENS;
	
	static Class classURL;
	
	static Class classString;
	
	static Class classESettingsPolicy;
	
	static Class classID;
	
	static Class classDateTime;
	
	static Class classNMTOKEN;
	
	static Class classCommentType;
	
	static Class classInstalledServicesQuParams;
	
	static Class classSubscriptionElement;
	
	static Class classObject;
	
	public String getName()
	{
		return "InstalledServicesQuery";
	}
	
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	
	public String getNameSpaceAlias()
	{
		// Passes the namespace together with the prefix "svc" to ParseUtils, which decides the
		// alias actually returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	/**
	 * Generic setter: the operator is the code registered for a member in the Component tables,
	 * and the cast follows that member's declared type, so a value of the wrong class throws
	 * ClassCastException.
	 */
	public void _set(int operator, Object value)
	{
		switch(operator)
		{
			// Attribute codes step by four (1, 5, 9 … 35), matching the numbers in
			// initializeAttributes.
			case 1:
				setBestEffortExceptions((NMTOKENS)value);   
				return;
			case 5:
				setCommentURL((URL)value);
				return;
			case 9:
				setDescriptiveName((string)value);
				return;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				return;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				return;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				return;
			case 27:
				setID((ID)value);
				return;
			case 31:
				setTime((dateTime)value);
				return;
			case 35:
				setType((NMTOKEN)value);
				return;
			case 39:
				// Element codes append to a list rather than replace a value, so calling _set
				// twice with code 39 stores two comments.
				addComment((Comment_Type)value); 
				return;
			case 53:
				addInstalledServicesQuParams((InstalledServicesQuParams_m)value); 
				return;
			case 56:
				addSubscription0((SubscriptionElement_m)value); 
				return;
			// An unknown code is ignored silently, with no exception.
			default:
	    		break;
		}
	}

	/**
	 * Generic getter using the same codes as _set; element codes return the whole array from the
	 * matching fetch method.
	 */
	public Object _fetch(int what)
	{
		switch(what)
		{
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
			case 39:
				return fetchComment(); 
			case 53:
				return fetchInstalledServicesQuParams(); 
			case 56:
				return fetchSubscription0(); 
			default:
				break;
		} 
		// Reached only for an unmatched code, so a null result can mean either an unknown code or
		// a null from a fetch method.
		return null;
	}
	
	protected void initializeAttributes()
	{
		// The integer in each Component is the code that _set and _fetch dispatch on, for example
		// 21 for SettingsPolicy.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions",((classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
			new Component("CommentURL",((classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL),"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
			new Component("DescriptiveName",((classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
			new Component("MustHonorExceptions",((classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
			new Component("OperatorInterventionExceptions",((classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
			new Component("SettingsPolicy",((classESettingsPolicy == null) ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy),"http://www.CIP4.org/JDFSchema_1_1",false,21,false), 
			new Component("ID",((classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID),"http://www.CIP4.org/JDFSchema_1_1",false,27,false), 
			new Component("Time",((classDateTime == null) ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime),"http://www.CIP4.org/JDFSchema_1_1",false,31,false), 
			new Component("Type",((classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,35,false) 
		};
	}

	protected void initializeElements()
	{
		// Element descriptors; __anyElement is registered with code 42 and type java.lang.Object,
		// and 42 has no case in _set or _fetch, so those calls reach the default branch.
		__elements = new Component[]
		{
			new Component("Comment",((classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType),"http://www.CIP4.org/JDFSchema_1_1",true,39,true), 
			new Component("InstalledServicesQuParams",((classInstalledServicesQuParams == null) ? (classInstalledServicesQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m")) : classInstalledServicesQuParams),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,53,true), 
			new Component("Subscription",((classSubscriptionElement == null) ? (classSubscriptionElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,56,true), 
			new Component("__anyElement",((classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject),"any",true,42,true) 
		};
	}

	public InstalledServicesQuery ()
	{
		super();
	}

	public InstalledServicesQuery (e_Base theBase)
	{
		// Hands the given e_Base to the superclass constructor unchanged.
		super(theBase);
	}
	
	public static Object InstalledServicesQueryFactory(e_Base anInstalledServicesQuery)
	{
		// Delegates to the inherited Factory with this class and the given base, then casts; a
		// result of another type would throw ClassCastException.
		return (InstalledServicesQuery)(Factory(((classInstalledServicesQuery == null) ? (classInstalledServicesQuery = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuery")) : classInstalledServicesQuery),anInstalledServicesQuery)); 
	}
		

	

	
	/**
	 * Backing array for repeating Comment children, replaced by the array ParseUtils returns on
	 * each add or remove.
	 */
	protected Comment_Type[] _Comment;
    
	public Comment_Type[] fetchComment()
	{
		// The result is cast to Comment_Type[], so filterFetch must return an array of that
		// component type.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,((classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
	}
	
	public void addComment(Comment_Type comment)
	{
		// A null comment is ignored, which also keeps set_parent from being called on null.
		if(comment == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(comment,_Comment,((classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
		// The parent link is set only after the comment is stored in the array.
		comment.set_parent(this);
	}
	
	public void removeComment(Comment_Type comment)
	{
		if(comment == null) return;
		// Unlike addComment, this leaves the removed comment's parent link as it was.
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment,((classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
	}
        
	

	
	/**
	 * Backing array for InstalledServicesQuParams children, managed the same way as _Comment.
	 */
	protected InstalledServicesQuParams_m[] _InstalledServicesQuParams;
    
	public InstalledServicesQuParams_m[] fetchInstalledServicesQuParams()
	{
		return (InstalledServicesQuParams_m[])ParseUtils.filterFetch(_InstalledServicesQuParams,((classInstalledServicesQuParams == null) ? (classInstalledServicesQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m")) : classInstalledServicesQuParams));
	}
	
	public void addInstalledServicesQuParams(InstalledServicesQuParams_m installedServicesQuParams)
	{
		// Null is ignored, so no array change and no set_parent call.
		if(installedServicesQuParams == null) return;
		_InstalledServicesQuParams = (InstalledServicesQuParams_m[])ParseUtils.addValue(installedServicesQuParams,_InstalledServicesQuParams,((classInstalledServicesQuParams == null) ? (classInstalledServicesQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m")) : classInstalledServicesQuParams));
		// Links the child back to this query after it has been stored.
		installedServicesQuParams.set_parent(this);
	}
	
	public void removeInstalledServicesQuParams(InstalledServicesQuParams_m installedServicesQuParams)
	{
		if(installedServicesQuParams == null) return;
		_InstalledServicesQuParams = (InstalledServicesQuParams_m[])ParseUtils.removeValue(installedServicesQuParams, _InstalledServicesQuParams,((classInstalledServicesQuParams == null) ? (classInstalledServicesQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m")) : classInstalledServicesQuParams));
	}
        
	

	
	/**
	 * Holds children registered under the element name Subscription with code 56, which _set and
	 * _fetch route to the methods below.
	 */
	protected SubscriptionElement_m[] _Subscription0;
    
	public SubscriptionElement_m[] fetchSubscription0()
	{
		return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription0,((classSubscriptionElement == null) ? (classSubscriptionElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement));
	}
	
	public void addSubscription0(SubscriptionElement_m subscription0)
	{
		if(subscription0 == null) return;
		// The field is replaced by the array addValue returns, so a caller holding the array from
		// fetchSubscription0 keeps whatever that call returned.
		_Subscription0 = (SubscriptionElement_m[])ParseUtils.addValue(subscription0,_Subscription0,((classSubscriptionElement == null) ? (classSubscriptionElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement));
		subscription0.set_parent(this);
	}
	
	public void removeSubscription0(SubscriptionElement_m subscription0)
	{
		if(subscription0 == null) return;
		// Null is ignored, matching addSubscription0.
		_Subscription0 = (SubscriptionElement_m[])ParseUtils.removeValue(subscription0, _Subscription0,((classSubscriptionElement == null) ? (classSubscriptionElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement));
	}
        
	
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
	 * block and field ternaries need no try/catch; a missing class fails class initialization or
	 * the first call that needs it.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
