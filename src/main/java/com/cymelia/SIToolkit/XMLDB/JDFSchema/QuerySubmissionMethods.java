/*
 * Binds the QuerySubmissionMethods element of the JDFSchema_1_1 namespace to a Java object. It
 * registers itself with ParseUtils when the class loads, and it describes its nine attributes and
 * three element slots as Component tables, each tagged with an integer selector. Generic code
 * reads and writes by selector through _set and _fetch, which route to the typed accessors.
 * Comment and Subscription children are kept in arrays maintained by ParseUtils, and each child
 * added gets this object as its parent. Class objects are looked up by name on first need and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * @directed
 * @link aggregation
 * @associates <{Comment_Type}> Comment_Type
 * @associates <{SubscriptionElement_m}> SubscriptionElement_m
 */
public class QuerySubmissionMethods extends JMFAbstractQuery_
{

	/**
	 * Both child arrays start null and are reassigned to whatever ParseUtils returns on every add
	 * or remove.
	 */
	protected Comment_Type[] _Comment;
	protected SubscriptionElement_m[] _Subscription;

	/**
	 * Each cache starts null and is filled by the first ternary expression that needs it; later
	 * uses skip the name lookup, so classForName runs about once per class.
	 */
	static Class querySubmissionMethodsClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class subscriptionElementClass;
	static Class objectClass;

	public static Class __dependent;
	/**
	 * Runs once at class load, before any instance exists, and registers the class under its local
	 * name and namespace URI with ParseUtils.
	 */
	static
	{ ParseUtils.noteInitialized( (querySubmissionMethodsClass==null)?(querySubmissionMethodsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods")):querySubmissionMethodsClass, "QuerySubmissionMethods", "http://www.CIP4.org/JDFSchema_1_1" ); }

		public java.lang.String getName() { return "QuerySubmissionMethods"; }
	public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }

	/**
	 * The selectors must match the numbers given in initializeAttributes and initializeElements.
	 * An unknown selector is ignored silently, and a value of the wrong type fails its cast with
	 * ClassCastException. Selectors 39 and 47 append rather than replace: for example, _set(39, c)
	 * adds c to _Comment and makes this object c's parent.
	 */
	public void _set( int selector, Object val )
	{ switch ( selector )
	{
	case 1: setBestEffortExceptions( (NMTOKENS) val ); return;
	case 5: setCommentURL( (URL) val ); return;
	case 9: setDescriptiveName( (string) val ); return;
	case 13: setMustHonorExceptions( (NMTOKENS) val ); return;
	case 17: setOperatorInterventionExceptions( (NMTOKENS) val ); return;
	case 21: setSettingsPolicy( (eSettingsPolicy_) val ); return;
	case 27: setID( (ID) val ); return;
	case 31: setTime( (dateTime) val ); return;
	case 35: setType( (NMTOKEN) val ); return;
	case 39: addComment( (Comment_Type) val ); return;
	case 47: addSubscription( (SubscriptionElement_m) val ); return;
	}
	}
	/**
	 * Returns null for any selector without a case, including 42, the selector given to the
	 * __anyElement entry. For 39 and 47 it returns the whole child array, not a single element.
	 */
	public Object _fetch( int selector )
	{ switch ( selector )
	{
	case 1: return (Object) fetchBestEffortExceptions();
	case 5: return (Object) fetchCommentURL();
	case 9: return (Object) fetchDescriptiveName();
	case 13: return (Object) fetchMustHonorExceptions();
	case 17: return (Object) fetchOperatorInterventionExceptions();
	case 21: return (Object) fetchSettingsPolicy();
	case 27: return (Object) fetchID();
	case 31: return (Object) fetchTime();
	case 35: return (Object) fetchType();
	case 39: return (Object) fetchComment();
	case 47: return (Object) fetchSubscription();
	}
	return null;
	}

	/**
	 * The integer in each entry is the selector that _set and _fetch switch on. The three NMTOKENS
	 * attributes share one cached class, so the name lookup happens only for the first of them.
	 */
	protected void initializeAttributes()
	{ __attributes = new Component[]
	{
	new Component( "BestEffortExceptions", (nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
	new Component( "CommentURL", (urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
	new Component( "DescriptiveName", (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
	new Component( "MustHonorExceptions", (nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
	new Component( "OperatorInterventionExceptions", (nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
	new Component( "SettingsPolicy", (eSettingsPolicyClass==null)?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
	new Component( "ID", (idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
	new Component( "Time", (dateTimeClass==null)?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
	new Component( "Type", (nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false )
	}; }
	/**
	 * Comment and Subscription reuse the caches that their fetch, add and remove methods also
	 * fill, so whichever runs first does the lookup. The __anyElement entry uses the namespace
	 * "any" and java.lang.Object as its type.
	 */
	protected void initializeElements()
	{ __elements = new Component[]
	{
	new Component( "Comment", (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true ),
	new Component( "Subscription", (subscriptionElementClass==null)?(subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true ),
	new Component( "__anyElement", (objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass, "any", true, 42, true ) 
	}; }
public QuerySubmissionMethods()
{
	super();
}

/**
 * Hands the element straight to the superclass constructor, which decides how it is used.
 */
public QuerySubmissionMethods( e_Base elem )
{
	super(elem);
}


/**
 * Delegates construction to the inherited Factory with this class and the given parent, and casts
 * the result back to QuerySubmissionMethods.
 */
public static Object QuerySubmissionMethodsFactory( e_Base parent )
{ return (QuerySubmissionMethods) Factory( (querySubmissionMethodsClass==null)?(querySubmissionMethodsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods")):querySubmissionMethodsClass, parent ); }


/**
 * Does not return _Comment directly; the array is passed through ParseUtils.filterFetch with the
 * Comment_Type class first.
 */
public Comment_Type[] fetchComment()
	{ return (Comment_Type[]) ParseUtils.filterFetch( _Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass ); }
	/**
	 * A null argument returns without touching the array. The parent link is set only after the
	 * add succeeds, so a failure inside addValue leaves val unparented.
	 */
	public void addComment( Comment_Type val )
	{ if ( val == null ) return;
	_Comment = (Comment_Type[]) ParseUtils.addValue( val, _Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	val.set_parent(this);
	}
	/**
	 * Only the array is updated here; nothing in this method changes val's parent.
	 */
	public void removeComment( Comment_Type val )
	{ if ( val == null ) return;
	_Comment = (Comment_Type[]) ParseUtils.removeValue( val, _Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
	}

	/**
	 * Works like fetchComment, filtering _Subscription through ParseUtils with the
	 * SubscriptionElement_m class.
	 */
	public SubscriptionElement_m[] fetchSubscription()
	{ return (SubscriptionElement_m[]) ParseUtils.filterFetch( _Subscription, (subscriptionElementClass==null)?(subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass ); }
	/**
	 * Follows the same order as addComment: null is ignored, the value is appended, and then this
	 * object becomes its parent.
	 */
	public void addSubscription( SubscriptionElement_m val )
	{ if ( val == null ) return;
	_Subscription = (SubscriptionElement_m[]) ParseUtils.addValue( val, _Subscription, (subscriptionElementClass==null)?(subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass);
	val.set_parent(this);
	}
	/**
	 * A null argument is ignored; otherwise _Subscription is replaced by the array ParseUtils
	 * returns after removal.
	 */
	public void removeSubscription( SubscriptionElement_m val )
	{ if ( val == null ) return;
	_Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue( val, _Subscription, (subscriptionElementClass==null)?(subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass );
	}

	// Resolves a class by name, turning a missing class into a linkage error
	static Class classForName( String name )
	{ try { return Class.forName( name ); }
	catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
	}

}
