/*
 * Represents the ServiceDisabled notification details as an XML-bound object in the CommonEvents
 * namespace. It adds ExceptionID, ServiceInstanceID and an EventClass fixed at "Error" to the
 * inherited NotificationDetails attributes. Each attribute has a Component entry whose integer
 * index is the key that _set and _fetch switch on to reach the typed setter or fetcher. Setters
 * copy values into wrapper fields created against this instance, and the Component tables resolve
 * classes lazily through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ServiceDisabled
    extends NotificationDetails
{
  public static Class __dependent;
  /**
   * Both wrappers are bound to this object under their attribute names and start with a null
   * value; setters write into them instead of replacing them.
   */
  protected string _ExceptionID = string.string0Factory( this,"ExceptionID",null);
  protected string _ServiceInstanceID = string.string0Factory( this,"ServiceInstanceID",null);
  /**
   * Created once with "Error" and declared final; setEventClass has no effect on it, so every
   * instance carries this class.
   */
  protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(
    this,"EventClass","Error");

  // lazily resolved Class references used by the component tables
  static Class classServiceDisabled;
  static Class classNmtokens;
  static Class classUrl;
  static Class classString;
  static Class classSettingsPolicy;
  static Class classNotificationClasses;
  static Class classObject;

  /**
   * At class initialization this registers ServiceDisabled with ParseUtils by name and namespace;
   * the static Class field is still null then, so it is loaded here and cached.
   */
  static
  {
    ParseUtils.noteInitialized((classServiceDisabled == null) ? (classServiceDisabled = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceDisabled")) : classServiceDisabled,"ServiceDisabled","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }

  public String getName()
  {
    return "ServiceDisabled";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
  }

  public String getNameSpaceAlias()
  {
    // ParseUtils receives the namespace and the suggested prefix "ce" and chooses the alias
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce");
  }

  /**
   * Indices are local to this class: ExceptionID is 29 here but 33 in QueueEntryNotInQueue,
   * because there is no QueueEntryID. Example: _set(33, v) calls setServiceInstanceID(v). Unknown
   * indices do nothing, and a value of the wrong type throws ClassCastException.
   */
  public void _set(int param, Object value)
  {
    switch (param)
    {
    case 1:
      setBestEffortExceptions((NMTOKENS) value);
      break;

    case 5:
      setCommentURL((URL) value);
      break;

    case 9:
      setDescriptiveName((string) value);
      break;

    case 13:
      setMustHonorExceptions((NMTOKENS) value);
      break;

    case 17:
      setOperatorInterventionExceptions((NMTOKENS) value);
      break;

    case 21:
      setSettingsPolicy((eSettingsPolicy_) value);
      break;

    case 29:
      setExceptionID((string) value);
      break;

    case 33:
      setServiceInstanceID((string) value);
      break;

    case 37:
      setEventClass((eNotificationClasses_) value);
      break;
    }
  }

  /**
   * Follows the same index map as _set; an index without a case, including the element index 26,
   * returns null.
   */
  public Object _fetch(int param)
  {
    switch (param)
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

    case 29:
      return fetchExceptionID();

    case 33:
      return fetchServiceInstanceID();

    case 37:
      return fetchEventClass();
    }
    return null;
  }

  /**
   * The integer in each Component must match the case labels in both switches; renumbering one
   * without the other would route values to the wrong setter or fetcher.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[]
        {
      new Component(
        "BestEffortExceptions",
        (classNmtokens == null) ? (classNmtokens = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNmtokens,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        1,
        false),

      new Component(
        "CommentURL",
        (classUrl == null) ? (classUrl = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classUrl,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        5,
        false),

      new Component(
        "DescriptiveName",
        (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        9,
        false),

      new Component(
        "MustHonorExceptions",
        (classNmtokens == null) ? (classNmtokens = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNmtokens,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        13,
        false),

      new Component(
        "OperatorInterventionExceptions",
        (classNmtokens == null) ? (classNmtokens = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNmtokens,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        17,
        false),

      new Component(
        "SettingsPolicy",
        (classSettingsPolicy == null) ? (classSettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classSettingsPolicy,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        21,
        false),

      new Component(
        "ExceptionID",
        (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
        false,
        29,
        false),

      new Component(
        "ServiceInstanceID",
        (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
        false,
        33,
        false),

      new Component(
        "EventClass",
        (classNotificationClasses == null) ? (classNotificationClasses = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : classNotificationClasses,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
        false,
        37,
        false)};
  }

  /**
   * One catch-all element slot of type Object at index 26; no case in _set or _fetch refers to it.
   */
  protected void initializeElements()
  {
    __elements = new Component[]
      {
      new Component(
        "__anyElement",
        (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject,
        "any",
      true,
      26,
      true)};
  }

  public ServiceDisabled()
  {
    super();
  }

  public ServiceDisabled(e_Base masterDocument)
  {
    super(masterDocument);
  }

  /**
   * Builds the instance through the inherited Factory using the cached Class, and throws
   * ClassCastException if the result is not a ServiceDisabled.
   */
  static public Object ServiceDisabledFactory(e_Base masterDocument)
  {
    return (ServiceDisabled) Factory(
      (classServiceDisabled == null) ? (classServiceDisabled = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceDisabled")) : classServiceDisabled,masterDocument);
  }

  /**
   * With null the stored value is set to null; otherwise param's value is copied and the wrapper
   * field itself is kept.
   */
  public void setExceptionID(string param)
  {
    _ExceptionID.setValue( param == null ? null : param.getValue());
  }

  /**
   * Returns the bound wrapper rather than a copy, so edits made through the result affect this
   * object.
   */
  public string fetchExceptionID()
  {
    return (_ExceptionID != null) ? _ExceptionID : null;
  }

  public void setServiceInstanceID(string param)
  {
    _ServiceInstanceID.setValue( param == null ? null : param.getValue());
  }

  public string fetchServiceInstanceID()
  {
    return (_ServiceInstanceID != null) ? _ServiceInstanceID : null;
  }

  // the event class is fixed for this notification, so the value is ignored
  public void setEventClass(eNotificationClasses_ param)
  {
  }

  /**
   * Returns the final wrapper created with "Error", whatever setEventClass was given.
   */
  public eNotificationClasses_ fetchEventClass()
  {
    return _EventClass;
  }

  /**
   * Rethrows a failed Class.forName lookup as NoClassDefFoundError with the same message, which
   * lets the lazy lookups be written as plain expressions.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
