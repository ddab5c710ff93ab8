/*
 * Binds one JDF response element, in the CIP4 JDF 1.1 namespace, to a Java object holding
 * attributes and repeated child elements. Each member has an integer index. _set and _fetch
 * dispatch on that index, and initializeAttributes and initializeElements list the same indices in
 * Component tables, so a number must agree in all three places. Child elements live in arrays that
 * ParseUtils replaces on every add or remove, and each added child is pointed back at this object
 * as its parent. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ResponseSubmissionMethods extends JMFAbstractResponse_
{
  public static Class __dependent;
  // Element Def's
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m _SubmissionMethods[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit _Notification[];

  /**
   * Each Class cache below is filled lazily by the pattern "field == null ? (field =
   * classForName(...)) : field", so a class is loaded only when a method first needs it.
   * Class.forName returns the same Class for a name from the same loader, so a repeated lookup
   * costs only time.
   */
  static Class responseSubmissionMethodsClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class submissionMethodsClass;
  static Class notificationAuditClass;
  /**
   * Used only for the "__anyElement" entry in initializeElements.
   */
  static Class objectClass;
  static { ParseUtils.noteInitialized(responseSubmissionMethodsClass == null ? (responseSubmissionMethodsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmissionMethods")) : responseSubmissionMethodsClass, "ResponseSubmissionMethods", "http://www.CIP4.org/JDFSchema_1_1"); }

  public String getName()
    {
      return "ResponseSubmissionMethods";
    }
  public String getNameSpace()
    {
      return "http://www.CIP4.org/JDFSchema_1_1";
    }
  public String getNameSpaceAlias()
    {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
  /**
   * Stores newVal into the member whose index is i; an index with no case is ignored without
   * error. A value of the wrong type fails the cast with ClassCastException. The element indices
   * 39, 46 and 68 call an add method rather than a setter, so calling _set(39, c) twice leaves two
   * comments, not one.
   */
  public void _set(int i, java.lang.Object newVal)
    {switch (i) {
    case 50: setAcknowledged((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) newVal); break;
    case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) newVal); break;
    case 35: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) newVal); break;
    case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) newVal); break;
    case 54: setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) newVal); break;
    case 39: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) newVal); break;
    case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) newVal); break;
    case 62: setSubscribed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) newVal); break;
    case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) newVal); break;
    case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) newVal); break;
    case 46: addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) newVal); break;
    case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) newVal); break;
    case 31: setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) newVal); break;
    case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) newVal); break;
    case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) newVal); break;
    case 68: addSubmissionMethods((com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m) newVal); break;
  }
  }
  /**
   * Reads back the member with index i, using the same numbers as _set; for the element indices
   * 39, 46 and 68 the result is an array.
   */
  public java.lang.Object _fetch(int i)
    {switch (i) {
    case 50: return fetchAcknowledged();
    case 13: return fetchMustHonorExceptions();
    case 35: return fetchType();
    case 17: return fetchOperatorInterventionExceptions();
    case 54: return fetchrefID();
    case 39: return fetchComment();
    case 5: return fetchCommentURL();
    case 62: return fetchSubscribed();
    case 58: return fetchReturnCode();
    case 27: return fetchID();
    case 46: return fetchNotification();
    case 9: return fetchDescriptiveName();
    case 31: return fetchTime();
    case 1: return fetchBestEffortExceptions();
    case 21: return fetchSettingsPolicy();
    case 68: return fetchSubmissionMethods();
  }
    // Reached for any index without a case, including 42, the index given to "__anyElement" in
    // initializeElements.
    return null;
  }
  /**
   * Builds the attribute table. The index passed to each Component is the case number that _set
   * and _fetch use for that attribute; for example, "Acknowledged" carries 50, matching case 50 in
   * both switches. Classes shared by several attributes, such as NMTOKENS for three of them, are
   * resolved once and reused through the cache.
   */
  protected void initializeAttributes()
  {__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 1,false)
	,new Component("CommentURL", urlClass == null ? (urlClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false, 5,false)
	,new Component("DescriptiveName", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 9,false)
	,new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 13,false)
	,new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 17,false)
	,new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false, 21,false)
	,new Component("ID", idClass == null ? (idClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false, 27,false)
	,new Component("Time", dateTimeClass == null ? (dateTimeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false, 31,false)
	,new Component("Type", nmtokenClass == null ? (nmtokenClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false, 35,false)
	,new Component("Acknowledged", booleanClass == null ? (booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false, 50,false)
	,new Component("refID", nmtokenClass == null ? (nmtokenClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false, 54,false)
	,new Component("ReturnCode", integerClass == null ? (integerClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false, 58,false)
	,new Component("Subscribed", booleanClass == null ? (booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false, 62,false)};
  }
  /**
   * Builds the child element table. Only "Notification" passes false as the fourth argument, and
   * the last entry accepts any element as java.lang.Object under the namespace string "any".
   */
  protected void initializeElements()
  {__elements = new Component[]{new Component("Comment",commentTypeClass == null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true, 39, true)
	,new Component("SubmissionMethods",submissionMethodsClass == null ? (submissionMethodsClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")):submissionMethodsClass,"http://www.CIP4.org/JDFSchema_1_1",true, 68, true)
	,new Component("Notification",notificationAuditClass == null ? (notificationAuditClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false, 46, true)
	,new Component("__anyElement", objectClass == null ? (objectClass= classForName("java.lang.Object")):objectClass, "any", true, 42, true)
};

  }

  public ResponseSubmissionMethods()
  {  super();  }
  /**
   * Hands the parent to the superclass constructor, which builds this element inside that parent.
   */
  public ResponseSubmissionMethods(e_Base parent)
      { super(parent); }
  /**
   * Resolves this class through the cache and passes it with the parent to Factory; the result is
   * cast to ResponseSubmissionMethods even though the declared return type is Object.
   */
  public static Object ResponseSubmissionMethodsFactory(e_Base parent)
  { return (ResponseSubmissionMethods) Factory(responseSubmissionMethodsClass == null ? (responseSubmissionMethodsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmissionMethods")) : responseSubmissionMethodsClass, parent); }
  public Comment_Type[] fetchComment()
  {
        // filterFetch receives the stored array and the element class; the cast needs the returned
        // array to have Comment_Type as its component type, or it throws ClassCastException.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type newElement)
  {
    // A null argument changes nothing, so _set(39, null) is also a no-op.
    if (newElement == null) return;
    // The field is reassigned because a Java array cannot grow; addValue returns the array to
    // keep, with the new element included.
    _Comment = (Comment_Type[]) ParseUtils.addValue(newElement, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set only after the element is stored, so a failure inside addValue leaves
    // the new element's parent unchanged.
    newElement.set_parent(this);
  }

  public void removeComment(Comment_Type rmElement)
  {
    if (rmElement == null) return;
    // As with adding, the field takes the array returned by removeValue.
    _Comment = (Comment_Type[])ParseUtils.removeValue(rmElement, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public SubmissionMethods_m[] fetchSubmissionMethods()
  {
        // Same pattern as fetchComment, with SubmissionMethods_m as the component type.
        return (SubmissionMethods_m[]) ParseUtils.filterFetch(_SubmissionMethods, submissionMethodsClass == null ? (submissionMethodsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass);
  }

  public void addSubmissionMethods(SubmissionMethods_m newElement)
  {
    if (newElement == null) return;
    // Works like addComment: null was rejected above, the returned array replaces the field, and
    // the child is then pointed at this object.
    _SubmissionMethods = (SubmissionMethods_m[]) ParseUtils.addValue(newElement, _SubmissionMethods, submissionMethodsClass == null ? (submissionMethodsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass);
    newElement.set_parent(this);
  }

  public void removeSubmissionMethods(SubmissionMethods_m rmElement)
  {
    if (rmElement == null) return;
    // A null argument returns early, and the field is replaced by the array that removeValue
    // returns.
    _SubmissionMethods = (SubmissionMethods_m[])ParseUtils.removeValue(rmElement, _SubmissionMethods, submissionMethodsClass == null ? (submissionMethodsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass);
  }

  public NotificationAudit[] fetchNotification()
  {
        // Returns the Notification children through filterFetch, cast to a NotificationAudit
        // array.
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  public void addNotification(NotificationAudit newElement)
  {
    if (newElement == null) return;
    // Works like the other add methods; it backs index 46 in _set.
    _Notification = (NotificationAudit[]) ParseUtils.addValue(newElement, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    newElement.set_parent(this);
  }

  public void removeNotification(NotificationAudit rmElement)
  {
    if (rmElement == null) return;
    // Replaces _Notification with the array that removeValue returns.
    _Notification = (NotificationAudit[])ParseUtils.removeValue(rmElement, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked.
   * Because of this, the static initializer and the inline lookups need no throws clause or try
   * block. Only the exception message is carried over, not the exception as its cause.
   */
  static Class classForName(String name)
{
    try
{
      return Class.forName(name);
    } catch (ClassNotFoundException e)
{
      throw new NoClassDefFoundError(e.getMessage());
    }
  } }
