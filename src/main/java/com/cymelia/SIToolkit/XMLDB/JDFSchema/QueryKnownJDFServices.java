/*
 * Models one JMF query element in the JDF 1.1 namespace as a data object whose attributes and
 * child elements are addressed by small integer ids. initializeAttributes and initializeElements
 * describe each entry to the framework with its name, value class, namespace and id. _set and
 * _fetch route those same ids to typed setters, fetchers and adders, so generic code can fill and
 * read an instance without knowing its fields. Comment and Subscription children are kept in
 * arrays maintained through ParseUtils helpers, and each added child gets this object as its
 * parent. Value classes are looked up by name once and cached in static fields shared by every
 * instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class QueryKnownJDFServices extends JMFAbstractQuery_
{
    /**
     * Comment children, null until the first add and reassigned to whatever ParseUtils returns on
     * each add or remove rather than edited in place here.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [] _Comment;
    /**
     * Subscription children, kept the same way as the Comment array and typed as
     * SubscriptionElement_m.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m [] _Subscription;

	public String getName()
	{
		return "QueryKnownJDFServices";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace URI together with jdf to ParseUtils, which decides the alias that
		// is returned.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}
	
	// the ids match those registered in initializeAttributes and initializeElements
	public void _set( int which, Object value )
	{
		// Ids without a case, including 42 for the any-element entry, fall to default and are
		// silently ignored. A value of the wrong class fails with ClassCastException at the cast.
		// Attribute ids go to setters, while 39 and 47 append one child, so calling _set(39, c)
		// twice leaves two comments.
		switch( which )
		{
		case 1:
			setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
			break;
		case 5:
			setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value );
			break;
		case 9:
			setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 13:
			setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
			break;
		case 17:
			setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
			break;
		case 21:
			setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value );
			break;
		case 27:
			setID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value );
			break;
		case 31:
			setTime( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) value );
			break;
		case 35:
			setType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value );
			break;
		case 39:
			addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value );
			break;
		case 47:
			addSubscription( (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m) value );
			break;
		default:
			break;
		}
	}

	public Object _fetch( int which )
	{
		// Any id without a case returns null. For 39 and 47 the result is the whole filtered child
		// array, not a single child.
		switch( which )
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
		case 47:
			return fetchSubscription();
		}
		return null;
	}


    protected void initializeAttributes()
    {
        // The three NMTOKENS attributes share nmtokensClass, so only the first of them calls
        // classForName and the other two reuse the cached Class.
        __attributes = new Component []
        {
            new Component(
                "BestEffortExceptions",
                ( nmtokensClass == null ) ?
                 (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) :
                  nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                1,
		    	false ),
    		new Component(
    		    "CommentURL",
    		    ( urlClass == null ) ?
    		     (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) :
    		      urlClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    5,
		    	false ),
    		new Component(
    		    "DescriptiveName",
    		    ( stringClass == null ) ?
    		     (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) :
    		      stringClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    9,
		    	false ),
    		new Component(
    		    "MustHonorExceptions",
    		    ( nmtokensClass == null ) ?
    		     (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) :
    		      nmtokensClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    13,
		    	false ),
    		new Component(
    		    "OperatorInterventionExceptions",
    		    ( nmtokensClass == null ) ?
    		     (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) :
    		      nmtokensClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    17,
		    	false ),
    		new Component(
    		    "SettingsPolicy",
    		    ( settingsPolicyClass == null ) ?
    		     (settingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )) :
    		      settingsPolicyClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    21,
		    	false ),
    		new Component(
    		    "ID",
    		    ( idClass == null ) ?
    		     (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" )) :
    		      idClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    27,
		    	false ),
    		new Component(
    		    "Time",
    		    ( dateTimeClass == null ) ?
    		     (dateTimeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" )) :
    		      dateTimeClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    31,
		    	false ),
    		new Component(
    		    "Type",
    		    ( nmtokenClass == null ) ?
    		     (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) :
    		      nmtokenClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    35,
		    	false )
        };	
    }

    protected void initializeElements()
    {
        // Element entries end with true where the attribute entries end with false. The
        // __anyElement entry uses the literal namespace any, java.lang.Object as its class, and id
        // 42.
        __elements = new Component [] 
        {
    		new Component(
    		    "Comment",
    		    ( commentTypeClass == null ) ?
    		     (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) :
    		      commentTypeClass,
    		    "http://www.CIP4.org/JDFSchema_1_1", 
                true,
    		    39,
    		    true ),
    		new Component(
    		    "Subscription",
    		    ( subscriptionElementClass == null ) ?
    		     (subscriptionElementClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m" )) :
    		      subscriptionElementClass,
    		    "http://www.CIP4.org/JDFSchema_1_1",
    		    false,
    		    47,
    		    true ),
    		new Component(
    		    "__anyElement",
    		    ( objectClass == null ) ?
    		     (objectClass = classForName( "java.lang.Object" )) :
    		      objectClass,
    		    "any",
    		    true,
    		    42,
    		    true)
        };
    }

	public QueryKnownJDFServices()
	{
	}

	public QueryKnownJDFServices( e_Base base )
	{
	    // Hands the base object to the JMFAbstractQuery_ constructor; this class sets nothing else
	    // here.
	    super( base );
	}

    /**
     * Lazily filled Class cache. Each field stays null until it is first needed, then holds the
     * result of classForName for every later use by any instance.
     */
    static java.lang.Class queryKnownJDFServicesClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class settingsPolicyClass;
    static java.lang.Class idClass;
    static java.lang.Class dateTimeClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class subscriptionElementClass;
    static java.lang.Class objectClass;


    public static Object QueryKnownJDFServicesFactory( e_Base parent )
    {
       // Builds an instance through the inherited Factory, passing the cached Class of this type
       // and the parent. The cast fails with ClassCastException if Factory returns any other type.
       return (QueryKnownJDFServices) Factory(
           ( queryKnownJDFServicesClass == null ) ?
            (queryKnownJDFServicesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices" )) :
             queryKnownJDFServicesClass,
           parent );
    }

	static
	{
	    // Runs once, when the class is initialized, registering it with ParseUtils under its local
	    // name and namespace before any instance can exist.
	    ParseUtils.noteInitialized( 
	        ((queryKnownJDFServicesClass == null)
	             ? (queryKnownJDFServicesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices" ))
		         : queryKnownJDFServicesClass),
	        "QueryKnownJDFServices",
		"http://www.CIP4.org/JDFSchema_1_1" );
	}

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [] fetchComment()
    {
         // Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
         // the result back to the typed array. Before any comment is added, the array passed in is
         // null.
         return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])
              ParseUtils.filterFetch(
                  _Comment,
                  ( commentTypeClass == null ) ?
                   (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) :
                    commentTypeClass
                );
    }

    public void addComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
    {
        // A null comment is dropped here, so it never enters the array and never reaches
        // set_parent.
        if( value == null ) return;
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])
         ParseUtils.addValue( (Object) value, this._Comment, 
             ( commentTypeClass == null ) ?
              (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) :
               commentTypeClass );
        // The parent is set only after the array update has succeeded, linking the child back to
        // this query.
        value.set_parent( this );
    }

    public void removeComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value )
    {
        if( value == null ) return;
        // Removal goes through ParseUtils.removeValue with the same element class that addComment
        // uses. The child's parent link is not changed by this method.
        this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])
         ParseUtils.removeValue( (Object) value, this._Comment,
            ( commentTypeClass == null ) ?
             (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) :
              commentTypeClass );
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m [] fetchSubscription()
    {
         // Same pattern as fetchComment, filtering the Subscription array by
         // SubscriptionElement_m.
         return (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m [])
              ParseUtils.filterFetch(
                  _Subscription,
                  ( subscriptionElementClass == null ) ?
                   (subscriptionElementClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m" )) :
                    subscriptionElementClass
                );
    }

    public void addSubscription( com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m value)
    {
        // A null subscription is ignored, just as in addComment.
        if( value == null ) return;
        this._Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m [])
         ParseUtils.addValue( (Object) value, this._Subscription, 
             ( subscriptionElementClass == null ) ?
              (subscriptionElementClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m" )) :
               subscriptionElementClass );
        // As with comments, the new child's parent becomes this query after it has been stored.
        value.set_parent( this );
    }

    public void removeSubscription( com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m value )
    {
        if( value == null ) return;
        // Uses the same class as addSubscription so that ParseUtils works on a consistently typed
        // array.
        this._Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m [])
         ParseUtils.removeValue( (Object) value, this._Subscription,
            ( subscriptionElementClass == null ) ?
             (subscriptionElementClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m" )) :
              subscriptionElementClass );
    }

    static java.lang.Class classForName( String clazz )
    {
	    try
	    {
	        // Uses the caller's class loader via Class.forName with a fully qualified name, which
	        // also initializes the named class.
	        return java.lang.Class.forName( clazz );
	    }
	    catch( java.lang.ClassNotFoundException cnfe )
	    {
	        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
	        // Error, so lookups can sit inside field expressions and the static block without try
	        // blocks. A missing class therefore surfaces as an Error carrying the original
	        // message.
	        throw new NoClassDefFoundError( cnfe.getMessage() );
	    }
    }
    
    public static java.lang.Class __dependent;
}
