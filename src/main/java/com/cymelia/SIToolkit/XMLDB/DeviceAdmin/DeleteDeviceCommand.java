/*
 * Binds one XML command element in the DeviceAdmin namespace to a Java object. Loading the class
 * registers it with ParseUtils. initializeAttributes and initializeElements describe each
 * attribute and child element as a Component that carries a numeric id. The generic _set and
 * _fetch methods use those ids to route values to typed accessors, most of which are inherited.
 * Repeated child elements are stored as arrays that ParseUtils rebuilds on each add or remove.
 * Referenced classes are resolved lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeleteDeviceCommand extends JMFAbstractCommand_
{
  public String getName()
  {
    return "DeleteDeviceCommand";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }

  public String getNameSpaceAlias()
  {
    // The URI passed here must stay identical to the one getNameSpace returns; "da" is offered to
    // ParseUtils alongside it.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }

  public static Class __dependent;

  /**
   * Each cache stays null until first use, when the pattern `x == null ? (x = loadClass(...)) : x`
   * fills it; several fields are shared by attributes and elements of the same type.
   */
  static Class deleteDeviceCommandClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class acknowledgeTypeListClass;
  static Class commentTypeClass;
  static Class deleteDeviceParamsClass;
  static Class objectClass;

  static {
    // Runs once at class load; the cache is still null here, so Class.forName is asked for this
    // same class, which it returns while initialization is in progress.
    ParseUtils.noteInitialized(deleteDeviceCommandClass == null ? (deleteDeviceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand")) : deleteDeviceCommandClass, "DeleteDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
  }

  /**
   * Arguments are name, value class, namespace, a flag, the dispatch id and a second flag; both
   * flags are false for every attribute here.
   */
  protected void initializeAttributes()
  {
    // Every id must match a case in _set and _fetch: "Time" is 31, which _set routes to setTime
    // and _fetch to fetchTime; NMTOKENS, URL and string classes are reused across attributes.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("AcknowledgeFormat", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("AcknowledgeTemplate", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), new Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), new Component("AcknowledgeType", acknowledgeTypeListClass == null ? (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false) };
  }

  /**
   * Unlike the attributes, each element entry has both flags set to true.
   */
  protected void initializeElements()
  {
    // Comment is 39 and DeleteDeviceParams is 65, both handled by the dispatchers; __anyElement
    // uses id 42, which neither switch lists, so _set ignores it and _fetch returns null.
    this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("DeleteDeviceParams", deleteDeviceParamsClass == null ? (deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")) : deleteDeviceParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 65, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true) };
  }

  /**
   * The object is cast to the type registered for that id, so a mismatched value throws
   * ClassCastException; ids without a case return silently; ids 39 and 65 append to a list rather
   * than replace.
   */
  public void _set(int id, Object object)
  {
    switch (id) {
    case 1:
      setBestEffortExceptions((NMTOKENS)object);
      return;
    case 5:
      setCommentURL((URL)object);
      return;
    case 9:
      setDescriptiveName((string)object);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS)object);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)object);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)object);
      return;
    case 27:
      setID((ID)object);
      return;
    case 31:
      setTime((dateTime)object);
      return;
    case 35:
      setType((NMTOKEN)object);
      return;
    case 39:
      addComment((Comment_Type)object);
      return;
    case 48:
      setAcknowledgeFormat((string)object);
      return;
    case 52:
      setAcknowledgeTemplate((string)object);
      return;
    case 56:
      setAcknowledgeURL((URL)object);
      return;
    case 60:
      setAcknowledgeType((eAcknowledgeTypeList_)object);
      return;
    case 65:
      addDeleteDeviceParams((DeleteDeviceParams_m)object);
      return;
    }
  }

  /**
   * Returns null for any id not listed; ids 39 and 65 yield whole arrays rather than single
   * values.
   */
  public Object _fetch(int id)
  {
    switch (id) {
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
    case 48:
      return fetchAcknowledgeFormat();
    case 52:
      return fetchAcknowledgeTemplate();
    case 56:
      return fetchAcknowledgeURL();
    case 60:
      return fetchAcknowledgeType();
    case 65:
      return fetchDeleteDeviceParams();
    }
    return null;
  }

  /**
   * Creates an instance with no owner.
   */
  public DeleteDeviceCommand()
  {
  }

  /**
   * Stores the owner through the superclass constructor.
   */
  public DeleteDeviceCommand(e_Base owner)
  {
    super(owner);
  }

  /**
   * The inherited Factory is given this class and the owner; its result is cast back to
   * DeleteDeviceCommand, although the declared return type is Object.
   */
  public static Object DeleteDeviceCommandFactory(e_Base owner)
  {
    return (DeleteDeviceCommand)Factory(deleteDeviceCommandClass == null ? (deleteDeviceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand")) : deleteDeviceCommandClass, owner);
  }

  /**
   * Stays null until the first addComment, as Java leaves array fields null by default.
   */
  protected Comment_Type[] _Comment;

  /**
   * Passes the stored array, possibly null, and the Comment_Type class to ParseUtils.filterFetch
   * and returns its result.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null argument is ignored. Otherwise the field is replaced by the array addValue returns, and
   * only then is the parent link set, so every added comment reports this command as its parent.
   */
  public void addComment(Comment_Type value)
  {
    if (value == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    value.set_parent(this);
  }

  /**
   * Null is ignored; the field takes the array removeValue returns, and the removed comment's
   * parent link is left as it was.
   */
  public void removeComment(Comment_Type value)
  {
    if (value == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Holds every DeleteDeviceParams_m child in insertion order; null until the first add.
   */
  protected DeleteDeviceParams_m[] _DeleteDeviceParams;

  public DeleteDeviceParams_m[] fetchDeleteDeviceParams()
  {
    return (DeleteDeviceParams_m[])ParseUtils.filterFetch(this._DeleteDeviceParams, deleteDeviceParamsClass == null ? (deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")) : deleteDeviceParamsClass);
  }

  /**
   * Follows the same pattern as addComment: null is skipped, the array is rebuilt through
   * ParseUtils, then the child's parent becomes this command.
   */
  public void addDeleteDeviceParams(DeleteDeviceParams_m value)
  {
    if (value == null) return;
    this._DeleteDeviceParams = ((DeleteDeviceParams_m[])ParseUtils.addValue(value, this._DeleteDeviceParams, deleteDeviceParamsClass == null ? (deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")) : deleteDeviceParamsClass));
    value.set_parent(this);
  }

  /**
   * Mirrors removeComment and likewise leaves the removed child's parent unchanged.
   */
  public void removeDeleteDeviceParams(DeleteDeviceParams_m value)
  {
    if (value == null) return;
    this._DeleteDeviceParams = ((DeleteDeviceParams_m[])ParseUtils.removeValue(value, this._DeleteDeviceParams, deleteDeviceParamsClass == null ? (deleteDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")) : deleteDeviceParamsClass));
  }

  /**
   * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
   * lazy-cache expressions can call it inside initializers and the static block without try
   * blocks; a missing class then fails at first use.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
