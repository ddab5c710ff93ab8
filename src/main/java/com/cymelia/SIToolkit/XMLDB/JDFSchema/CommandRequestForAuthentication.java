/*
 * Describes one JDF command message as a typed object that ParseUtils registers under its element
 * name and namespace. Its attributes and child elements are listed as Component tables, each entry
 * tagged with an integer index. The generic _set and _fetch methods route that same index to the
 * typed accessors. The two repeatable children, Comment and AuthenticationCmdParams, are held in
 * arrays that ParseUtils grows or shrinks, and each added child is linked back to this object as
 * its parent. Every Class object the tables and helpers need is loaded on first use through
 * loadClass and cached in a static field.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Attribute setters and fetchers such as setID or fetchTime are called here without being declared
 * in this class, so they come from JMFAbstractCommand_; this class adds only the two child-element
 * arrays.
 */
public class CommandRequestForAuthentication extends JMFAbstractCommand_
{

  public static Class __dependent;

  /**
   * Stays null until the first addComment, so the first ParseUtils.addValue call receives a null
   * array.
   */
  protected Comment_Type[] _Comment;
  /**
   * Same lifecycle as _Comment: null until the first addAuthenticationCmdParams, then replaced by
   * whatever array ParseUtils.addValue or removeValue returns.
   */
  protected AuthenticationCmdParams_m[] _AuthenticationCmdParams;

  /**
   * These static caches are filled lazily by the "cache == null ? (cache = loadClass(...)) :
   * cache" pattern used throughout, so each class name is resolved by Class.forName at most once
   * in normal use. One cache such as nmtokensClass serves every attribute of that type.
   */
  static Class commandRequestForAuthenticationClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class acknowledgeTypeListClass;
  static Class commentTypeClass;
  static Class authenticationCmdParamsClass;
  static Class objectClass;
  static
  {
    // Runs once, when the JVM initializes this class, and hands ParseUtils the class object
    // together with its element name and namespace URI.
    ParseUtils.noteInitialized(commandRequestForAuthenticationClass == null ?
                                   (commandRequestForAuthenticationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication")) :
                                   commandRequestForAuthenticationClass,
                               "CommandRequestForAuthentication",
                               "http://www.CIP4.org/JDFSchema_1_1");

  }

  public String getName()
  {
    return "CommandRequestForAuthentication";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // The namespace URI and "jdf" go to ParseUtils, and the alias returned is whatever ParseUtils
    // decides for that URI.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * The index must be one of the numbers given to a Component in initializeAttributes or
   * initializeElements. Any other index falls through the switch and is silently ignored, and a
   * value of the wrong type fails the cast with ClassCastException.
   */
  public void _set(int index, Object value)
  {

    switch (index)
    {
      case 1 :
        setBestEffortExceptions((NMTOKENS)value);
        break;
      case 5 :
        setCommentURL((URL)value);
        break;
      case 9 :
        setDescriptiveName((string)value);
        break;
      case 13 :
        setMustHonorExceptions((NMTOKENS)value);
        break;
      case 17 :
        setOperatorInterventionExceptions((NMTOKENS)value);
        break;
      case 21 :
        setSettingsPolicy((eSettingsPolicy_)value);
        break;
      case 27 :
        setID((ID)value);
        break;
      case 31 :
        setTime((dateTime)value);
        break;
      case 35 :
        setType((NMTOKEN)value);
        break;
      // Element indexes append rather than replace. For example, _set(39, c) adds c to _Comment
      // and makes this object its parent, while _set(39, null) changes nothing because addComment
      // returns early on null.
      case 39 :
        addComment((Comment_Type)value);
        break;
      case 48 :
        setAcknowledgeFormat((string)value);
        break;
      case 52 :
        setAcknowledgeTemplate((string)value);
        break;
      case 56 :
        setAcknowledgeURL((URL)value);
        break;
      case 60 :
        setAcknowledgeType((eAcknowledgeTypeList_)value);
        break;
      // Like case 39, this case adds one more entry to the AuthenticationCmdParams array instead
      // of overwriting it.
      case 66 :
        addAuthenticationCmdParams((AuthenticationCmdParams_m)value);
        break;
    }
  }

  /**
   * Mirrors _set index for index. For 39 and 66 it returns the filtered array from fetchComment or
   * fetchAuthenticationCmdParams rather than a single value.
   */
  public Object _fetch(int index)
  {

    switch (index)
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
      case 48 :
        return fetchAcknowledgeFormat();
      case 52 :
        return fetchAcknowledgeTemplate();
      case 56 :
        return fetchAcknowledgeURL();
      case 60 :
        return fetchAcknowledgeType();
      case 66 :
        return fetchAuthenticationCmdParams();
    }
    // Reached for any index without a case, so callers cannot tell an unknown index from an unset
    // value.
    return null;
  }

  protected void initializeAttributes()
  {

    // Each entry gives the attribute name, its value class, the namespace URI, a flag, its index
    // and a second flag. The index must equal the case number in _set and _fetch; for example,
    // SettingsPolicy uses 21, and case 21 casts to eSettingsPolicy_. Renumbering one side without
    // the other breaks that routing.
    __attributes = new Component[]{new Component("BestEffortExceptions",
                                                 nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 1,
                                                 false),
                                   new Component("CommentURL",
                                                 urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 5,
                                                 false),
                                   new Component("DescriptiveName",
                                                 stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 9,
                                                 false),
                                   new Component("MustHonorExceptions",
                                                 nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 13,
                                                 false),
                                   new Component("OperatorInterventionExceptions",
                                                 nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 17,
                                                 false),
                                   new Component("SettingsPolicy",
                                                 settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 21,
                                                 false),
                                   new Component("ID",
                                                 idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 27,
                                                 false),
                                   new Component("Time",
                                                 dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 31,
                                                 false),
                                   new Component("Type",
                                                 nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 35,
                                                 false),
                                   new Component("AcknowledgeFormat",
                                                 stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 48,
                                                 false),
                                   new Component("AcknowledgeTemplate",
                                                 stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 52,
                                                 false),
                                   new Component("AcknowledgeURL",
                                                 urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 56,
                                                 false),
                                   new Component("AcknowledgeType",
                                                 acknowledgeTypeListClass == null ? (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : acknowledgeTypeListClass,
                                                 "http://www.CIP4.org/JDFSchema_1_1",
                                                 false,
                                                 60,
                                                 false)};
  }

  protected void initializeElements()
  {

    // The element entries set both boolean flags to true, where the attribute entries set them to
    // false. Their indexes 39 and 66 match the add cases in _set and the fetch cases in _fetch.
    __elements = new Component[]{new Component("Comment",
                                               commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                                               "http://www.CIP4.org/JDFSchema_1_1",
                                               true,
                                               39,
                                               true),
                                 new Component("AuthenticationCmdParams",
                                               authenticationCmdParamsClass == null ? (authenticationCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m")) : authenticationCmdParamsClass,
                                               "http://www.CIP4.org/JDFSchema_1_1",
                                               true,
                                               66,
                                               true),
                                 new Component("__anyElement",
                                               objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                                               "any",
                                               true,
                                               42,
                                               true)};
  }

  public CommandRequestForAuthentication()
  {
    super();
  }

  /**
   * Passes the supplied e_Base straight to the superclass, which decides how the object is backed.
   */
  public CommandRequestForAuthentication(e_Base impl)
  {
    super(impl);
  }

  public static Object CommandRequestForAuthenticationFactory(e_Base impl)
  {
    // Supplies the cached class object and impl to the inherited Factory, then casts the result.
    // If Factory returned another type, the cast would throw ClassCastException before anything is
    // returned.
    return (CommandRequestForAuthentication)Factory(commandRequestForAuthenticationClass == null ?
        (commandRequestForAuthenticationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication")) : commandRequestForAuthenticationClass,
                                                    impl);
  }

  public Comment_Type[] fetchComment()
  {
    // Passes the raw array, which may still be null, and the Comment_Type class to
    // ParseUtils.filterFetch, and returns its result.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type nd)
  {
    if (nd == null)
      return;
    // The field is reassigned because ParseUtils.addValue returns the array to keep, which may be
    // a new array and not the one passed in.
    _Comment = (Comment_Type[])ParseUtils.addValue(nd, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent is set only after the array update, so the node is already stored when it is
    // linked back to this command.
    nd.set_parent(this);
  }

  /**
   * A null argument is ignored. Otherwise only the array is updated, and the node's parent link is
   * not touched here.
   */
  public void removeComment(Comment_Type nd)
  {
    if (nd == null)
      return;
    // As in addComment, the field takes whatever array removeValue returns.
    _Comment = (Comment_Type[])ParseUtils.removeValue(nd, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public AuthenticationCmdParams_m[] fetchAuthenticationCmdParams()
  {
    // Works the same way as fetchComment, but for the AuthenticationCmdParams array.
    return (AuthenticationCmdParams_m[])ParseUtils.filterFetch(_AuthenticationCmdParams, authenticationCmdParamsClass == null ? (authenticationCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m")) : authenticationCmdParamsClass);
  }

  public void addAuthenticationCmdParams(AuthenticationCmdParams_m nd)
  {
    if (nd == null)
      return;
    // Same rule as addComment: store the returned array, then set the parent; a null argument
    // never reaches this line.
    _AuthenticationCmdParams = (AuthenticationCmdParams_m[])ParseUtils.addValue(nd, _AuthenticationCmdParams, authenticationCmdParamsClass == null ? (authenticationCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m")) : authenticationCmdParamsClass);
    nd.set_parent(this);
  }

  /**
   * Only the array changes here; the removed node keeps whatever parent it had.
   */
  public void removeAuthenticationCmdParams(AuthenticationCmdParams_m nd)
  {
    if (nd == null)
      return;
    _AuthenticationCmdParams = (AuthenticationCmdParams_m[])ParseUtils.removeValue(nd, _AuthenticationCmdParams, authenticationCmdParamsClass == null ? (authenticationCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m")) : authenticationCmdParamsClass);
  }

  /**
   * Used by every lazy class cache in this class. A class that cannot be found surfaces as an
   * unchecked Error, which the static initializer and the expressions inside the Component tables
   * can propagate without a throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Only the message of the ClassNotFoundException is carried over, and the original exception
      // is not attached as a cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
