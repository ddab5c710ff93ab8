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
 * QueryResourceType is a query resource element
 */
public class QueryResource extends JMFAbstractQuery_
{
   // BestEffortExceptions: NMTOKENS,0..1;
   // CommentURL: URL,0..1;
   // Comment: Element Comment_Type, 0..*;
   // DescriptiveName: string,0..1;
   // ID: ID,0..1;
   // MustHonorExceptions: NMTOKENS,0..1;
   // OperatorInterventionExceptions: NMTOKENS,0..1;
   // ResourceQuParams: Element ResourceQuParams_m, 0..*;
   // SettingsPolicy: eSettingsPolicy_,0..1;
   // Subscription: Element SubscriptionElement_m, 0..1;
   // Time: dateTime,0..1;
   // Type: NMTOKEN,0..1;

  public QueryResource() { super(); }

  /**
  * Create a typed element
  * @param parent the Node that is the parent of this Element
  */
  public QueryResource(e_Base parent) { super(parent); }

  /* Returns the name of this object */
  public java.lang.String getName() { return "QueryResource"; }

  /* Returns the NameSpace of this object */
  public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

  /* Returns the NameSpace alias of this object */
  public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

  /**
  * Stores the Object value to the Component with the id of 'index';
  * unknown ids are ignored
  * @param index the id of the Component to load with value
  * @param value the value to place in the Component with the corresponding id
  *              value
  */
  public void _set(int index, Object value) {
    // Each case label is a Component id from initializeAttributes or initializeElements, so an id
    // must be changed in all three places at once. A value of the wrong type makes its cast throw
    // ClassCastException. Id 42 (__anyElement) has no case, so such values are dropped here.
    switch(index) {
      case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
      // Element ids add to a list rather than replace, so two calls with id 39 leave two comments.
      case 39: addComment((Comment_Type)value); break;
      case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); break;
      case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 52: addResourceQuParams((ResourceQuParams_m)value); break;
      case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
      // Subscription is also appended, not replaced.
      case 47: addSubscription((SubscriptionElement_m)value); break;
      case 31: setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)value); break;
      case 35: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
      default: break;
    }
  }

  /**
  * Returns the Object value to the Component with the id of 'index'
  * @param index the id of the Component to read
  * @return the Object value from the Component with the corresponding id
  *         value, or null for unknown ids
  */
  public Object _fetch(int index) {
    // Element ids return the whole typed array from their fetch method, while attribute ids return
    // a single value. Id 42 falls to the default and yields null.
    switch(index) {
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 39: return fetchComment();
      case 9: return fetchDescriptiveName();
      case 27: return fetchID();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 52: return fetchResourceQuParams();
      case 21: return fetchSettingsPolicy();
      case 47: return fetchSubscription();
      case 31: return fetchTime();
      case 35: return fetchType();
      default: return null;
    }
  }

  /**
  * Initializes the list of Attribute components for this Element
  */
  protected void initializeAttributes() {
    // These ids must match the case labels in _set and _fetch.
    __attributes = new Component [] {
      new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 1,false),
      new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false, 5,false),
      new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 9,false),
      new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 13,false),
      new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 17,false),
      new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 21,false),
      new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false, 27,false),
      new Component("Time",dateTime.class,"http://www.CIP4.org/JDFSchema_1_1",false, 31,false),
      new Component("Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false, 35,false)
    };
  }

  /**
  * Initializes the list of Element components for this Element
  */
  protected void initializeElements() {
    // The fourth argument is true for the elements listed 0..* in the header and false for
    // Subscription, listed 0..1.
    __elements = new Component [] {
      new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true, 39,true),
      new Component("ResourceQuParams",ResourceQuParams_m.class,"http://www.CIP4.org/JDFSchema_1_1",true, 52,true),
      new Component("Subscription",SubscriptionElement_m.class,"http://www.CIP4.org/JDFSchema_1_1",false, 47,true),
      new Component("__anyElement",java.lang.Object.class,"any",true,42,true)
    };
  }

  /**
  * Retrieve all elements of type 'Comment'
  * @return an array of the elements
  */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
     // The cast holds only because Comment_Type.class is the type passed to filterFetch.
     return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  /**
  * Add an element of  type 'Comment'
  * @param input the element to add
  */
  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type input) {
    // Null input is ignored, so this method never stores a null entry.
    if (input == null)
      return;
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])ParseUtils.addValue(input, _Comment, Comment_Type.class);
    // The parent link is set only after the element is stored, so a failing addValue leaves the
    // input's parent unchanged.
    input.set_parent(this);
    return;
  }

  /**
  * Remove the element of  type 'Comment'
  * @param input the element to remove
  */
  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type input) {
    // Null input is ignored. Removing does not reset the removed element's parent.
    if (input == null)
      return;
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])ParseUtils.removeValue(input, _Comment, Comment_Type.class);
  }

  /**
  * Retrieve all elements of type 'ResourceQuParams'
  * @return an array of the elements
  */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m[] fetchResourceQuParams() {
     // The cast holds only because ResourceQuParams_m.class is the type passed to filterFetch.
     return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m[]) ParseUtils.filterFetch(_ResourceQuParams, ResourceQuParams_m.class);
  }

  /**
  * Add an element of  type 'ResourceQuParams'
  * @param input the element to add
  */
  public void addResourceQuParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m input) {
    // Null input is ignored, and the parent is set only after the element is stored, as in
    // addComment.
    if (input == null)
      return;
    _ResourceQuParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m [])ParseUtils.addValue(input, _ResourceQuParams, ResourceQuParams_m.class);
    input.set_parent(this);
    return;
  }

  /**
  * Remove the element of  type 'ResourceQuParams'
  * @param input the element to remove
  */
  public void removeResourceQuParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m input) {
    // Null input is ignored. Removing does not reset the removed element's parent.
    if (input == null)
      return;
    _ResourceQuParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m [])ParseUtils.removeValue(input, _ResourceQuParams, ResourceQuParams_m.class);
  }

  /**
  * Retrieve all elements of type 'Subscription'
  * @return an array of the elements
  */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] fetchSubscription() {
     // The cast holds only because SubscriptionElement_m.class is the type passed to filterFetch.
     return (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription, SubscriptionElement_m.class);
  }

  /**
  * Add an element of  type 'Subscription'
  * @param input the element to add
  */
  public void addSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m input) {
    // Null input is ignored, and the parent is set only after the element is stored, as in
    // addComment.
    if (input == null)
      return;
    _Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m [])ParseUtils.addValue(input, _Subscription, SubscriptionElement_m.class);
    input.set_parent(this);
    return;
  }

  /**
  * Remove the element of  type 'Subscription'
  * @param input the element to remove
  */
  public void removeSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m input) {
    // Null input is ignored. Removing does not reset the removed element's parent.
    if (input == null)
      return;
    _Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m [])ParseUtils.removeValue(input, _Subscription, SubscriptionElement_m.class);
  }

  /**
   * Each add and remove reassigns these fields from the array ParseUtils returns.
   */
  protected Comment_Type[]  _Comment;

  protected ResourceQuParams_m[]  _ResourceQuParams;

  protected SubscriptionElement_m[]  _Subscription;

  public static Class __dependent;

   // block initialization
  static {
    // Runs once, when the class is loaded, and registers it with ParseUtils under its element name
    // and namespace.
    ParseUtils.noteInitialized(QueryResource.class, "QueryResource", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
  * Factory for creating a QueryResource
  */
  public static Object QueryResourceFactory(e_Base doc) {
    // The cast throws ClassCastException if Factory returns anything other than a QueryResource.
    return (Object)(QueryResource) Factory(QueryResource.class, doc);
  }

}
