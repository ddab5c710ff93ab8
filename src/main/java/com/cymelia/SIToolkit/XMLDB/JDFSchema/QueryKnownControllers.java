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

public class QueryKnownControllers extends JMFAbstractQuery_{

  public static Class __dependent;

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] _Subscription;

  /* Lazily resolved class objects for the component types. */
  static Class classQueryKnownControllers;
  static Class classNMTOKENS;
  static Class classURL;
  static Class classString;
  static Class classSettingsPolicy;
  static Class classID;
  static Class classDateTime;
  static Class classNMTOKEN;
  static Class classCommentType;
  static Class classSubscriptionElement;
  static Class classObject;

  /** getName - Return the name by which this object will identify itself. */
  public String getName(){
    return("QueryKnownControllers");
  }

  /** getNameSpace - Return the nameSpace by which this object will identify itself. */
  public String getNameSpace(){
    return("http://www.CIP4.org/JDFSchema_1_1");
  }

  /** getNameSpaceAlias - Return the nameSpace Alias by which this object will identify itself. */
  public String getNameSpaceAlias (){
    // Uses the same namespace URI as getNameSpace, with "jdf" passed alongside it.
    return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
  }

  static {
    // Runs once when the class is loaded and registers it with ParseUtils under this element name
    // and namespace. The name and URI must match getName and getNameSpace.
    ParseUtils.noteInitialized((classQueryKnownControllers == null) ? (classQueryKnownControllers = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers")) : classQueryKnownControllers,"QueryKnownControllers", "http://www.CIP4.org/JDFSchema_1_1");
  }




  /** Constructor. */
  public QueryKnownControllers(){
    super();
  }

  /**  Constructor. 
   * @param base e_Base element - the JDF node
   */
  public QueryKnownControllers(e_Base base){
    super(base);
  }

  /* ***************************************************************************
   * These are the standard methods for setting, fetching, adding and removing *
   * objects from various lists.                                               *
   * *************************************************************************** */



  /** QueryKnownControllersFactory - return a QueryKnownControllers object associated with a specific e_Base element
   * @param entry e_Base the JDF node
   */
  public static Object QueryKnownControllersFactory(e_Base entry){
    // Resolves the class object on first use and caches it in classQueryKnownControllers. The cast
    // means a Factory result of any other type fails with ClassCastException here.
    return (QueryKnownControllers) Factory((classQueryKnownControllers == null) ? (classQueryKnownControllers = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers")) : classQueryKnownControllers, entry);
  }



  /** _set - Set the value associated with a particular component index.
   * @param node int index of the node of interest.
   * @param val Object value to put on the node specified by node [index].
   */
  public void _set(int node, Object val){
    // Each case number must equal the index given to the matching Component in
    // initializeAttributes or initializeElements, so a change to one needs the same change to the
    // other. An index with no case, such as 42 for __anyElement, is ignored here.
    switch (node){
      case 1: this.setBestEffortExceptions((NMTOKENS) val); break;
      case 5: this.setCommentURL((URL) val); break;
      case 9: this.setDescriptiveName((string) val); break;
      case 13: this.setMustHonorExceptions((NMTOKENS) val); break;
      case 17: this.setOperatorInterventionExceptions((NMTOKENS) val); break;
      case 21: this.setSettingsPolicy((eSettingsPolicy_) val); break;
      case 27: this.setID((ID) val); break;
      case 31: this.setTime((dateTime) val); break;
      case 35: this.setType((NMTOKEN) val); break;
      // Comment and Subscription can repeat, so these cases append through the add methods rather
      // than replace, and a null value is dropped there.
      case 39: this.addComment((Comment_Type) val); break;
      case 47: this.addSubscription((SubscriptionElement_m) val); break;
    }
  }

  /** _fetch - Return the value associated with a particular component index.
   * @param node int index of the node of interest.
   */
  public Object _fetch(int node){
    // Uses the same index numbering as _set. An unknown index, including 42, falls through to
    // null.
    switch(node){
      case 1: return(this.fetchBestEffortExceptions());
      case 5: return(this.fetchCommentURL());
      case 9: return(this.fetchDescriptiveName());
      case 13: return(this.fetchMustHonorExceptions());
      case 17: return(this.fetchOperatorInterventionExceptions());
      case 21: return(this.fetchSettingsPolicy());
      case 27: return(this.fetchID());
      case 31: return(this.fetchTime());
      case 35: return(this.fetchType());
      case 39: return(this.fetchComment());
      case 47: return(this.fetchSubscription());
    }
    return null;
  }



  /** initializeAttributes builds a Component[] consisting of the definitions of
   * the attributes that might be found as part of this object.
   */
  protected void initializeAttributes(){
    // The fifth argument of each Component is the index used by _set and _fetch. classNMTOKENS is
    // shared by three attributes: the first entry resolves it and the next two reuse the cached
    // value.
    __attributes = new Component[]{
      new Component("BestEffortExceptions", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (classSettingsPolicy == null) ? (classSettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classSettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ID", (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("Time", (classDateTime == null) ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Type", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
    };
  }
  /** initializeElements builds a Component[] consisting of the definitions of
   * the elements that might be found as part of this object.
   */

  protected void initializeElements(){
    // The "__anyElement" entry uses index 42, which has no case in _set or _fetch.
    __elements = new Component[]{
      new Component("Comment", (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
      new Component("Subscription", (classSubscriptionElement == null) ? (classSubscriptionElement = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
      new Component("__anyElement",(classObject == null) ? (classObject = classForName("java.lang.Object")) : classObject,"any",true, 42,true)
    };
  }




  /** fetchComment - Return the list of Comment Objects as an array.
   * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] - the elements desired.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment(){
    // The class object tells ParseUtils the component type of the array it returns. It is resolved
    // lazily, like every other cached class here.
    return((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment,(classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
  }

  /** addComment - Add the given Comment_Type to the list of fetchable elements. - Allows multiple values
   * @param newVal com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type - the new value to add to the list of available elements.
   */
  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type newVal){
    // A null Comment is ignored, leaving the list unchanged.
    if (newVal == null){
      return;
    } else {
      // addValue returns the new array, which must be stored back into _Comment.
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(newVal,_Comment, (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
      // Linking the parent comes after the add, so only values that are actually in the list get
      // this object as their parent.
      newVal.set_parent(this);
    }
  }

  /** removeComment - Remove a specific Comment_Type from the array of passed values.
   * @param oldVal com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type - the value to remove
   */
  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type oldVal){
    if (oldVal == null){
      return;
    } else {
      // removeValue returns the new array, which is stored back; only the array changes here.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(oldVal,_Comment, (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }
  }



  /** fetchSubscription - Return the list of Subscription Objects as an array.
   * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] - the elements desired.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] fetchSubscription(){
    return((com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription,(classSubscriptionElement == null) ? (classSubscriptionElement = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement));
  }

  /** addSubscription - Add the given SubscriptionElement_m to the list of fetchable elements.
   * @param newVal com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m - the new value to add to the list of available elements.
   */
  public void addSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m newVal){
    // A null Subscription is ignored, leaving the list unchanged.
    if (newVal == null){
      return;
    } else {
      // addValue returns the new array, which must be stored back into _Subscription.
      _Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[]) ParseUtils.addValue(newVal,_Subscription, (classSubscriptionElement == null) ? (classSubscriptionElement = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement);
      // Linking the parent comes after the add, so only values that are actually in the list get
      // this object as their parent.
      newVal.set_parent(this);
    }
  }

  /** removeSubscription - Remove a specific SubscriptionElement_m from the array of passed values.
   * @param oldVal com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m - the value to remove
   */
  public void removeSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m oldVal){
    // A null argument leaves _Subscription untouched.
    if (oldVal == null){
      return;
    } else {
      _Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(oldVal,_Subscription, (classSubscriptionElement == null) ? (classSubscriptionElement = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : classSubscriptionElement);
    }
  }



  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer and the cached-class expressions need no throws clause. A missing class fails at
   * first use instead of returning null.
   */
  static Class classForName(String className)
  {
    try{
      return(Class.forName(className));
    } catch (java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
