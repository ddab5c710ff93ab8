/*
 * Models a JDF query that asks for authentication as an object whose XML attributes and child
 * elements can be reached through typed accessors or through integer field codes.
 * initializeAttributes and initializeElements build Component tables that tie each XML name to a
 * Java class and a code, and _set and _fetch switch on those same codes, so the codes in the
 * tables and the switches must stay in step. The three child element kinds are kept in arrays that
 * are rebuilt through ParseUtils, and each child that is added gets this object as its parent.
 * Class objects are looked up by name when first needed and kept in static fields.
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

public class QueryRequestForAuthentication extends JMFAbstractQuery_ {
  public static Class __dependent;
  /**
   * Each child array stays null until its first add, and is then replaced by whatever array
   * ParseUtils returns rather than changed in place.
   */
  protected Comment_Type[] _Comment;
  protected SubscriptionElement_m[] _Subscription;
  protected AuthenticationQuParams_m[] _AuthenticationQuParams;
  
  /**
   * Cache of Class objects. Each field is null until some expression first needs it; the `x !=
   * null ? x : (x = loadClass(...))` pattern then fills it, and later uses reuse it.
   */
  static Class queryRequestForAuthenticationClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class commentTypeClass;
  static Class subscriptionElementClass;
  static Class authenticationQuParamsClass;
  static Class objectClass;
  
  static {
    // Runs once when the class is initialized and registers the element name and namespace with
    // ParseUtils. It fills the self-class cache on the way.
    ParseUtils.noteInitialized(queryRequestForAuthenticationClass != null ? queryRequestForAuthenticationClass : (queryRequestForAuthenticationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication")), "QueryRequestForAuthentication", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName() { return "QueryRequestForAuthentication"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The alias comes from ParseUtils, which is given the namespace together with "jdf".
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  
  /**
   * Codes 1 to 35 go to attribute setters, which replace the held value. Codes 39, 47 and 53 go to
   * the add methods, so repeated calls add more children. Any other code, 42 included, is ignored
   * without error. A value of the wrong type fails with a ClassCastException at the cast.
   */
  public void _set(int field, Object val) {
    switch (field) {
      case 1:
        setBestEffortExceptions((NMTOKENS)val);
        break;
      case 5:
        setCommentURL((URL)val);
        break;
      case 9:
        setDescriptiveName((string)val);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)val);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)val);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)val);
        break;
      case 27:
        setID((ID)val);
        break;
      case 31:
        setTime((dateTime)val);
        break;
      case 35:
        setType((NMTOKEN)val);
        break;
      case 39:
        addComment((Comment_Type)val);
        break;
      case 47:
        addSubscription((SubscriptionElement_m)val);
        break;
      case 53:
        addAuthenticationQuParams((AuthenticationQuParams_m)val);
        break;
      }
  }
  
  /**
   * Uses the same codes as _set. For example, _fetch(47) returns the Subscription array from
   * fetchSubscription. Codes with no case, 42 among them, give null.
   */
  public Object _fetch(int field) {
    Object __result;
    
    switch (field) {
      case 1:
        __result = fetchBestEffortExceptions();
        break;
      case 5:
        __result = fetchCommentURL();
        break;
      case 9:
        __result = fetchDescriptiveName();
        break;
      case 13:
        __result = fetchMustHonorExceptions();
        break;
      case 17:
        __result = fetchOperatorInterventionExceptions();
        break;
      case 21:
        __result = fetchSettingsPolicy();
        break;
      case 27:
        __result = fetchID();
        break;
      case 31:
        __result = fetchTime();
        break;
      case 35:
        __result = fetchType();
        break;
      case 39:
        __result = fetchComment();
        break;
      case 47:
        __result = fetchSubscription();
        break;
      case 53:
        __result = fetchAuthenticationQuParams();
        break;
      default:
        __result = null;
      }
    
    return __result; }
  
  /**
   * Each attribute Component holds an XML name, a class, a namespace, a boolean, its field code
   * and a final false. The codes 1, 5, 9, 13, 17, 21, 27, 31 and 35 must match the attribute cases
   * in _set and _fetch. NMTOKENS is used by three attributes, so they share one cached class.
   */
  protected void initializeAttributes() { __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false) };
  }
  /**
   * Element entries end in true, where attribute entries end in false. The fourth argument is true
   * for Comment, AuthenticationQuParams and the __anyElement entry, and false for Subscription.
   * The __anyElement entry uses java.lang.Object, namespace "any" and code 42, which neither
   * switch handles.
   */
  protected void initializeElements() { __elements = new Component[] { new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Subscription", subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("AuthenticationQuParams", authenticationQuParamsClass != null ? authenticationQuParamsClass : (authenticationQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 53, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 42, true) }; }
  
  public QueryRequestForAuthentication() {}
  
  public QueryRequestForAuthentication(e_Base owner) { super(owner); }
  
  /**
   * Hands the cached class and the owner to the inherited Factory and casts the result back to
   * this type. If Factory returns an object of some other type, the cast throws.
   */
  public static Object QueryRequestForAuthenticationFactory(e_Base owner) {
    return (QueryRequestForAuthentication)Factory(queryRequestForAuthenticationClass != null ? queryRequestForAuthenticationClass : (queryRequestForAuthenticationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication")), owner);
  }
  
  
  /**
   * Returns the backing array as filtered by ParseUtils.filterFetch for the Comment_Type class,
   * not the field itself.
   */
  public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }
  
  /**
   * A null element is skipped. The parent link is set only after the array has been rebuilt to
   * include the element.
   */
  public void addComment(Comment_Type element) {
    if (element == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(element, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    element.set_parent(this);
  }
  
  /**
   * Only the array changes here; the removed element keeps the parent link that addComment gave
   * it.
   */
  public void removeComment(Comment_Type element) {
    if (element == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(element, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  public SubscriptionElement_m[] fetchSubscription() { return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))); }
  
  /**
   * Works like addComment: null is ignored, the array is rebuilt through ParseUtils.addValue, and
   * the element's parent becomes this query.
   */
  public void addSubscription(SubscriptionElement_m element) {
    if (element == null) return;
    _Subscription = (SubscriptionElement_m[])ParseUtils.addValue(element, _Subscription, subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
    element.set_parent(this);
  }
  
  /**
   * Like removeComment, this rebuilds the array only and leaves the element's parent unchanged.
   */
  public void removeSubscription(SubscriptionElement_m element) {
    if (element == null) return;
    _Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(element, _Subscription, subscriptionElementClass != null ? subscriptionElementClass : (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
  }
  public AuthenticationQuParams_m[] fetchAuthenticationQuParams() { return (AuthenticationQuParams_m[])ParseUtils.filterFetch(_AuthenticationQuParams, authenticationQuParamsClass != null ? authenticationQuParamsClass : (authenticationQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m"))); }
  
  /**
   * Null is ignored. Otherwise the element is added to the rebuilt AuthenticationQuParams array
   * and parented to this query, in the same order of steps as the other add methods.
   */
  public void addAuthenticationQuParams(AuthenticationQuParams_m element) {
    if (element == null) return;
    _AuthenticationQuParams = (AuthenticationQuParams_m[])ParseUtils.addValue(element, _AuthenticationQuParams, authenticationQuParamsClass != null ? authenticationQuParamsClass : (authenticationQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m")));
    element.set_parent(this);
  }
  
  /**
   * Drops the element from the array through ParseUtils.removeValue; a null argument returns
   * before the class cache is touched.
   */
  public void removeAuthenticationQuParams(AuthenticationQuParams_m element) {
    if (element == null) return;
    _AuthenticationQuParams = (AuthenticationQuParams_m[])ParseUtils.removeValue(element, _AuthenticationQuParams, authenticationQuParamsClass != null ? authenticationQuParamsClass : (authenticationQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m")));
  }
  
  // Resolves a class by name; a missing class surfaces as a linkage error.
  static Class loadClass(String name) {
    try {
      // Class.forName also initializes the named class, so the first lookup of a schema type runs
      // that type's static initializer. The checked exception is rethrown as an unchecked error,
      // so the lookups can sit inside expressions and static initializers without a try block.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
