/*
 * Binds one XML message element, QueryKnownMessages in the JDF 1.1 schema namespace, to a Java
 * object with nine attributes and three repeatable child element lists. Each attribute or child
 * has a fixed slot number. The same numbers appear in the Component descriptors built by
 * initializeAttributes and initializeElements and in the switches of _set and _fetch, so generic
 * code can read the descriptors and then get or put values by number. Child lists live in arrays
 * that ParseUtils replaces on each add or remove. Class objects are looked up by name through
 * loadClass on first use and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The attribute setters and fetchers reached from _set and _fetch come from the superclass chain;
 * this class adds only the three child element lists and their methods.
 */
public class QueryKnownMessages extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractQuery_
{    
  public String getName()
  {
    // This local name matches the name registered with ParseUtils in the static block below, so
    // the two must change together.
    return "QueryKnownMessages";
  }
  
  public static Class __dependent = null;
  
  public String getNameSpace()
  {
    // This namespace string is repeated in every Component and in the noteInitialized call; all
    // copies need to stay in step.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Asks ParseUtils for the alias of this namespace, passing "jdf" along with the namespace.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  /**
   * Stores v in the slot numbered n after casting it to that slot's type, so a value of the wrong
   * type throws ClassCastException. Slots 1 to 35 go to single-valued attribute setters. Slots 39,
   * 47 and 52 append to a child list instead of replacing it, and a null v leaves that list
   * unchanged. Any number without a case, such as 42 from the __anyElement descriptor, is ignored
   * without error.
   */
  public void _set( int n, Object v )
  {
  switch( n )
  {
      case 1 :
          setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v );
          break;
      case 5 :
          setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)v );
          break;
      case 9 :
          setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)v );
          break;
      case 13 :
          setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v );
          break;
      case 17 :
          setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v );
          break;
      case 21 :
          setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)v );
          break;
      case 27 :
          setID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)v );
          break;
      case 31 :
          setTime( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)v );
          break;
      case 35 :
          setType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)v );
          break;
      case 39 :
          addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)v );
          break;
      case 47 :
          addSubscription( (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m)v );
          break;
      case 52 :
          addKnownMsgQuParams( (com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m)v );
          break;
  }
  }
  
  /**
   * Uses the same numbering as _set. Child slots return whatever the matching fetch method
   * returns, and any number without a case returns null.
   */
  public Object _fetch( int n )
  {
  switch( n )
  {
      case 1 :
          return fetchBestEffortExceptions();
      case 5 :
          return fetchCommentURL();
      case 9 :
          return fetchDescriptiveName();
      case 13 :
          return fetchMustHonorExceptions();
      case 17 :
          return fetchOperatorInterventionExceptions();
      case 21 :
          return fetchSettingsPolicy();
      case 27 :
          return fetchID();
      case 31 :
          return fetchTime();
      case 35 :
          return fetchType();
      case 39 :
          return fetchComment();
      case 47 :
          return fetchSubscription();
      case 52 :
          return fetchKnownMsgQuParams();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
  // The fifth argument of each Component is the slot number used by _set and _fetch. The three
  // exception lists share one cached NMTOKENS class.
  __attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(settingsPolicyClass==null)?(settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",(idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time",(dateTimeClass==null)?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",(nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
  };
  }
  
  protected void initializeElements()
  {
  // Descriptors for Comment, KnownMsgQuParams and Subscription are tied to their add and fetch
  // methods by slots 39, 52 and 47. A final catch-all entry is typed as Object and placed in the
  // namespace marked "any".
  __elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("KnownMsgQuParams",(knownMsgQuParamsClass==null)?(knownMsgQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):knownMsgQuParamsClass,"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscription",(subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,42,true)
  };
  }
  
  /**
   * Creates an instance with no parent; the other constructor passes the parent to the superclass.
   */
  public QueryKnownMessages(){}
  
  public QueryKnownMessages( e_Base _parent )
  {
    super( _parent );
  }
  
  private static Class queryKnownMessagesClass;
  /**
   * Builds an instance through the inherited Factory, giving it this class and the parent, then
   * casts the result. Any other type returned by Factory would throw ClassCastException here.
   */
  public static Object QueryKnownMessagesFactory( e_Base __parent )
  {
    return (QueryKnownMessages)Factory( (queryKnownMessagesClass==null)?(queryKnownMessagesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages")):queryKnownMessagesClass, __parent );
  }
  
  static
  {
    // Runs once, when the class is initialized, and registers the class, element name and
    // namespace with ParseUtils. A failed class lookup surfaces here as NoClassDefFoundError.
    ParseUtils.noteInitialized((queryKnownMessagesClass==null)?(queryKnownMessagesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages")):queryKnownMessagesClass,"QueryKnownMessages","http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Comment children; the field stays null until the first add.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    // Hands the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the
    // result to the typed array.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,
        ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)
    );
  }
  
  /**
   * Cached Class objects. Each starts null and is filled by the null-check-then-loadClass
   * expression repeated throughout this class.
   */
  private static Class nmtokensClass;
  private static Class urlClass;
  private static Class stringClass;
  private static Class settingsPolicyClass;
  private static Class idClass;
  private static Class dateTimeClass;
  private static Class nmtokenClass;
  private static Class commentTypeClass;
  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment)
  {
    // A null argument returns at once, so this method never adds a null entry to the list.
    if(_Comment==null)
    {
      return;
    }
    // ParseUtils.addValue gets the new child, the current array and the element class; the array
    // it returns replaces the field.
    this._Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
    ParseUtils.addValue(
      _Comment,this._Comment,
      ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)
    );
    // Links the child back to this object only after it is in the list.
    _Comment.set_parent(this);
  }
  
  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment)
  {
    // Null is ignored, the same as in addComment.
    if(_Comment==null)
    {
      return;
    }
    // The array returned by ParseUtils.removeValue replaces the field. The removed child's parent
    // link is left as it was.
    this._Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
    ParseUtils.removeValue(
      _Comment,this._Comment,
      ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)
    );
  }
  
  /**
   * KnownMsgQuParams children, null until the first add.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[] _KnownMsgQuParams;
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[] fetchKnownMsgQuParams()
  {
    // Filters the list through ParseUtils with the KnownMsgQuParams_m class, in the same way as
    // fetchComment.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[])ParseUtils.filterFetch(_KnownMsgQuParams,
        ((knownMsgQuParamsClass==null)?(knownMsgQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):knownMsgQuParamsClass)
    );
  }
  
  private static Class knownMsgQuParamsClass;
  public void addKnownMsgQuParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m _KnownMsgQuParams)
  {
    if(_KnownMsgQuParams==null)
    {
      return;
    }
    // Follows the same steps as addComment: the field is replaced by the array from addValue, then
    // the child's parent is set.
    this._KnownMsgQuParams=(com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[])
    ParseUtils.addValue(
      _KnownMsgQuParams,this._KnownMsgQuParams,
      ((knownMsgQuParamsClass==null)?(knownMsgQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):knownMsgQuParamsClass)
    );
    _KnownMsgQuParams.set_parent(this);
  }
  
  public void removeKnownMsgQuParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m _KnownMsgQuParams)
  {
    if(_KnownMsgQuParams==null)
    {
      return;
    }
    // The field is replaced by the array from removeValue; the child's parent is not changed.
    this._KnownMsgQuParams=(com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[])
    ParseUtils.removeValue(
      _KnownMsgQuParams,this._KnownMsgQuParams,
      ((knownMsgQuParamsClass==null)?(knownMsgQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):knownMsgQuParamsClass)
    );
  }
  
  /**
   * Subscription children, null until the first add.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] _Subscription;
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] fetchSubscription()
  {
    // Filters the list through ParseUtils with the SubscriptionElement_m class, in the same way as
    // the other fetch methods.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription,
        ((subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass)
    );
  }
  
  private static Class subscriptionElementClass;
  public void addSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m _Subscription)
  {
    if(_Subscription==null)
    {
      return;
    }
    // The field is replaced by the array from addValue, and then the new child's parent is set to
    // this object.
    this._Subscription=(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])
    ParseUtils.addValue(
      _Subscription,this._Subscription,
      ((subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass)
    );
    _Subscription.set_parent(this);
  }
  
  public void removeSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m _Subscription)
  {
    if(_Subscription==null)
    {
      return;
    }
    // The field is replaced by the array from removeValue; the removed child keeps its parent
    // link.
    this._Subscription=(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])
    ParseUtils.removeValue(
      _Subscription,this._Subscription,
      ((subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass)
    );
  }
  
  /**
   * Cache for java.lang.Object, used only by the catch-all element descriptor.
   */
  private static Class objectClass;
  /**
   * Resolves a class name with Class.forName. A checked ClassNotFoundException becomes an
   * unchecked NoClassDefFoundError, so the lookups inside expressions and the static block need no
   * try/catch.
   */
  static Class loadClass( String __s )
  {
    try
    {
      return Class.forName( __s );
    }
    catch( ClassNotFoundException e )
    {
      // Only the exception message is carried over; the original exception is not attached as a
      // cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  
}
