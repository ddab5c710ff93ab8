/*
 * Binds a query message element that carries repeatable Comment, JobStatusQuParams and
 * Subscription children, each kept in its own array, while its attributes go through setters and
 * fetchers inherited from JMFAbstractQuery_. Generic code reaches every member by a position
 * number: _set and _fetch dispatch on the same numbers that initializeElements and
 * initializeAttributes record in their Component tables, so the switches and the tables must be
 * changed together. Class objects are looaded by name only on first use and cached in static
 * fields. A static initializer registers the class with ParseUtils when it is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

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

public class JobStatusQuery extends JMFAbstractQuery_ {

	public JobStatusQuery(e_Base parent) {
		super(parent);
	}

	/**
	 * Hands the cached Class of this type and the given parent to the inherited Factory and casts
	 * the result, so a Factory result of another type fails with ClassCastException.
	 */
	public static java.lang.Object JobStatusQueryFactory(e_Base e)
	{
		// The first call stores the loaded Class in jobStatusQueryClass and later calls reuse it;
		// every lazy-cache ternary in this class works the same way.
		return (JobStatusQuery) Factory(
			(jobStatusQueryClass != null ? jobStatusQueryClass :
				(jobStatusQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery"))), e);
	}

////////////////////////////////////////////////////// elements /////////////////////////////////////////////////////////////


	public Comment_Type[] fetchComment()
	{
		// Passes the backing array and the Comment_Type class to ParseUtils.filterFetch; the cast
		// relies on that call returning a Comment_Type array.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch( _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * A null argument is ignored. The field is reassigned to the array that ParseUtils.addValue
	 * returns, and only then is the parent set, so the object links to this query only once it is
	 * stored.
	 */
	public void addComment( Comment_Type obj ) {
		//error check for null object
		if ( obj == null )
			return;
		//add the value and replace the old value with the new array
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue( obj, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		//set the parent of the object to this
		obj.set_parent( this);
	}

	/**
	 * Null is ignored; the removed object keeps whatever parent it had, because only the array is
	 * replaced.
	 */
	public void removeComment( Comment_Type obj ) {
		//error check for null object
		if ( obj == null )
			return;
		//remove the value and replace the old value with the new array
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue( obj, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}



	/**
	 * Same pattern as fetchComment, over the JobStatusQuParams array.
	 */
	public JobStatusQuParams[] fetchJobStatusQuParams()
	{
		return (JobStatusQuParams[])ParseUtils.filterFetch( _JobStatusQuParams, (jobStatusQuParamsClass != null ? jobStatusQuParamsClass : (jobStatusQuParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams"))));
	}

	/**
	 * Same null check, array replacement and parent link as addComment.
	 */
	public void addJobStatusQuParams( JobStatusQuParams obj ) {
		//error check for null object
		if ( obj == null )
			return;
		//add the value and replace the old value with the new array
		_JobStatusQuParams = (JobStatusQuParams[])ParseUtils.addValue( obj, _JobStatusQuParams, (jobStatusQuParamsClass != null ? jobStatusQuParamsClass : (jobStatusQuParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams"))));
		//set the parent of the object to this
		obj.set_parent( this);
	}

	/**
	 * The parent of the removed object is left unchanged.
	 */
	public void removeJobStatusQuParams( JobStatusQuParams obj ) {
		//error check for null object
		if ( obj == null )
			return;
		//remove the value and replace the old value with the new array
		_JobStatusQuParams = (JobStatusQuParams[])ParseUtils.removeValue( obj, _JobStatusQuParams, (jobStatusQuParamsClass != null ? jobStatusQuParamsClass : (jobStatusQuParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams"))));
	}



	/**
	 * Backs the child element named Subscription in the element table; the 0 suffix belongs only
	 * to the Java name.
	 */
	public SubscriptionElement_m[] fetchSubscription0()
	{
		return (SubscriptionElement_m[])ParseUtils.filterFetch( _Subscription0, (subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))));
	}

	/**
	 * Same null check, array replacement and parent link as addComment.
	 */
	public void addSubscription0( SubscriptionElement_m obj ) {
		//error check for null object
		if ( obj == null )
			return;
		//add the value and replace the old value with the new array
		_Subscription0 = (SubscriptionElement_m[])ParseUtils.addValue( obj, _Subscription0, (subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))));
		//set the parent of the object to this
		obj.set_parent( this);
	}

	/**
	 * As in the other remove methods, only the array is replaced and the parent stays as it was.
	 */
	public void removeSubscription0( SubscriptionElement_m obj ) {
		//error check for null object
		if ( obj == null )
			return;
		//remove the value and replace the old value with the new array
		_Subscription0 = (SubscriptionElement_m[])ParseUtils.removeValue( obj, _Subscription0, (subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))));
	}



	/**
	 * Positions 1 to 35 go to single-valued attribute setters, while 39, 52 and 55 go to add
	 * methods, so setting an element position twice appends a second child instead of replacing
	 * the first. A value of the wrong type throws ClassCastException from the cast.
	 */
	public void _set( int pos, Object obj )//most derived
	{
		switch ( pos )
		{
			case 1:
				setBestEffortExceptions( (NMTOKENS)obj);
				break;
			case 5:
				setCommentURL( (URL)obj);
				break;
			case 9:
				setDescriptiveName( (string)obj);
				break;
			case 13:
				setMustHonorExceptions( (NMTOKENS)obj);
				break;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS)obj);
				break;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_)obj);
				break;
			case 27:
				setID( (ID)obj);
				break;
			case 31:
				setTime( (dateTime)obj);
				break;
			case 35:
				setType( (NMTOKEN)obj);
				break;
			case 39:
				addComment( (Comment_Type)obj);
				break;
			case 52:
				addJobStatusQuParams( (JobStatusQuParams)obj);
				break;
			case 55:
				addSubscription0( (SubscriptionElement_m)obj);
				break;
			// This covers 42, the __anyElement entry, which has no case here, so any-element
			// content given through _set is dropped.
			default:
				//unknown position: ignored
				break;
		}
	}

	/**
	 * Mirrors _set position for position; element positions return arrays, and an unknown
	 * position, 42 included, returns null rather than throwing.
	 */
	public Object _fetch( int pos )
	{
		switch ( pos )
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
			case 52:
				return fetchJobStatusQuParams();
			case 55:
				return fetchSubscription0();
			default:
				return null;
		}
	}

	/**
	 * initialze the elements array
	 */
	protected void initializeElements()
	{
		// Each Component records a child's XML name, Java class, namespace, two flags and its
		// position; the position is the key that _set and _fetch switch on, so a wrong number here
		// routes parsed content to the wrong member.
		__elements = new Component[]
		{
			new Component( "Comment", ((commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component( "JobStatusQuParams", ((jobStatusQuParamsClass != null ? jobStatusQuParamsClass : (jobStatusQuParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 52, false),
			new Component( "Subscription", ((subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 55, false),
			new Component( "__anyElement", ((objectClass != null ? objectClass : (objectClass = loadClass( "java.lang.Object")))), "any", true, 42, true),
		};
	}
////////////////////////////////////////////////////// attributes /////////////////////////////////////////////////////////////


	/**
	 * initialiez the attributes array
	 */
	protected void initializeAttributes()
	{
		// Positions 1 to 35 here must match the attribute cases in _set and _fetch; all nine
		// attributes use the same namespace and the same flag values.
		__attributes = new Component[]
		{
			new Component( "BestEffortExceptions", ((nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component( "CommentURL", ((urlClass != null ? urlClass : (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component( "DescriptiveName", ((stringClass != null ? stringClass : (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component( "MustHonorExceptions", ((nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component( "OperatorInterventionExceptions", ((nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component( "SettingsPolicy", ((eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component( "ID", ((idClass != null ? idClass : (idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component( "Time", ((dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component( "Type", ((nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		};
	}

	//////////////////////////////////////////////////// Constructors /////////////////////////////////////////////////////////
	public JobStatusQuery() {}

	/**
	 * Backing arrays stay null until the first add, and each add or remove assigns a new array
	 * instead of editing the old one in place.
	 */
	protected Comment_Type _Comment[];

	protected JobStatusQuParams _JobStatusQuParams[];

	protected SubscriptionElement_m _Subscription0[];

	public String getName(){ return "JobStatusQuery";}
	public String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";}
	/**
	 * Passes the namespace and the prefix cm to ParseUtils.getNameSpaceAlias, which works out the
	 * alias.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");}
	/**
	 * loads the class
	 * @param name name of the class to load
	 * @return Class the loaded class
	 */
	static Class loadClass( String name)
	{
		// Class.forName also initializes the named class, so loading it can run that class's
		// static block.
		try
		{
			// Wrapping ClassNotFoundException in NoClassDefFoundError makes it unchecked, which
			// lets the cache ternaries call loadClass from any method without a throws clause.
			return Class.forName( name);
		} catch ( ClassNotFoundException e)
		{
			// not gonna happen
			// but if it does
			throw new NoClassDefFoundError( e.getMessage());
		}
	}

	/**
	 * Each cache field starts null and is filled by the first ternary that needs it.
	 */
	static Class jobStatusQueryClass = null;

	public static Class __dependent;

	static Class nmtokensClass = null;

	static Class urlClass = null;

	static Class stringClass = null;

	static Class eSettingsPolicyClass = null;

	static Class idClass = null;

	static Class dateTimeClass = null;

	static Class nmtokenClass = null;

	static Class commentTypeClass = null;

	static Class jobStatusQuParamsClass = null;

	static Class subscriptionElementClass = null;

	/**
	 * Used only by the __anyElement entry in the element table.
	 */
	static Class objectClass = null;

	static
	{
		// Class.forName on this class's own name from its static initializer returns the class
		// already being initialized on the same thread, so this line does not recurse.
		ParseUtils.noteInitialized( (jobStatusQueryClass != null ? jobStatusQueryClass : (jobStatusQueryClass = loadClass( "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery"))), "JobStatusQuery", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}
}
