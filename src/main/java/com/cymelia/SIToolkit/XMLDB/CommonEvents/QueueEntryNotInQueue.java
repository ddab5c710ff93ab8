/*
 * Represents the QueueEntryNotInQueue notification details as an XML-bound object in the
 * CommonEvents namespace. It adds QueueEntryID, ExceptionID, ServiceInstanceID and a fixed
 * EventClass to the attributes inherited from NotificationDetails. initializeAttributes and
 * initializeElements describe each attribute, and one catch-all element slot, as Component entries
 * that each carry an integer index. _set and _fetch use that same index to route a generic value
 * to the matching typed setter or fetcher. The tables get their Class references from static
 * fields that loadClass fills on first use.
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

public class QueueEntryNotInQueue
    extends NotificationDetails
{
  public static Class __dependent;
  /**
   * Each wrapper is created bound to this object under its XML attribute name, with a null initial
   * value; the code here never reassigns it, so setters write into the existing wrapper.
   */
  protected string _QueueEntryID = string.string0Factory( this,"QueueEntryID",null);
  protected string _ExceptionID = string.string0Factory( this,"ExceptionID",null);
  protected string _ServiceInstanceID = string.string0Factory( this,"ServiceInstanceID",null);
  /**
   * Final and created with "Fatal", so every instance reports that event class; setEventClass
   * leaves it untouched.
   */
  protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(
    this,"EventClass","Fatal");

  // lazily resolved Class references used by the component tables
  static Class classQueueEntryNotInQueue;
  static Class classNmtokens;
  static Class classUrl;
  static Class classString;
  static Class classSettingsPolicy;
  static Class classNotificationClasses;
  static Class classObject;

  /**
   * Runs once at class initialization and registers this class with ParseUtils under its element
   * name and namespace; classQueueEntryNotInQueue is still null at this point, so loadClass
   * resolves it through Class.forName.
   */
  static
  {
    ParseUtils.noteInitialized((classQueueEntryNotInQueue == null) ? (classQueueEntryNotInQueue = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue")) : classQueueEntryNotInQueue,"QueueEntryNotInQueue","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }

  public String getName()
  {
    return "QueueEntryNotInQueue";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
  }

  public String getNameSpaceAlias()
  {
    // Passes the namespace together with "ce" to ParseUtils, which decides the prefix that is
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce");
  }

  /**
   * Routes a value to the setter chosen by its Component index: indices 1 to 21 reach setters
   * inherited from NotificationDetails, and 29 to 41 reach this class's own. An index with no
   * case, including the element index 26, is ignored, and a value of the wrong type fails with
   * ClassCastException at the cast. Example: _set(29, id) calls setQueueEntryID(id).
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
      setQueueEntryID((string) value);
      break;

    case 33:
      setExceptionID((string) value);
      break;

    case 37:
      setServiceInstanceID((string) value);
      break;

    case 41:
      setEventClass((eNotificationClasses_) value);
      break;
    }
  }

  /**
   * Uses the same index map as _set; _fetch(41) returns the fixed EventClass wrapper, and any
   * unmatched index, such as 26, yields null.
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
      return fetchQueueEntryID();

    case 33:
      return fetchExceptionID();

    case 37:
      return fetchServiceInstanceID();

    case 41:
      return fetchEventClass();
    }
    return null;
  }

  /**
   * Each Component's integer must equal the case label that _set and _fetch use for that
   * attribute, and the namespace separates inherited JDF attributes from the CommonEvents ones.
   * Adding an attribute means adding a Component here and a case to both switches.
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
        "QueueEntryID",
        (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
        false,
        29,
        false),

      new Component(
        "ExceptionID",
        (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
        false,
        33,
        false),

      new Component(
        "ServiceInstanceID",
        (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
        false,
        37,
        false),

      new Component(
        "EventClass",
        (classNotificationClasses == null) ? (classNotificationClasses = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : classNotificationClasses,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
        false,
        41,
        false)};
  }

  /**
   * Declares a single element slot typed as Object with namespace "any" at index 26, which neither
   * switch handles.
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

  public QueueEntryNotInQueue()
  {
    super();
  }

  public QueueEntryNotInQueue(e_Base masterDocument)
  {
    super(masterDocument);
  }

  /**
   * Delegates construction to the inherited Factory with this class and the master document, then
   * casts the result; a result of another type would throw ClassCastException.
   */
  static public Object QueueEntryNotInQueueFactory(e_Base masterDocument)
  {
    return (QueueEntryNotInQueue) Factory(
      (classQueueEntryNotInQueue == null) ? (classQueueEntryNotInQueue = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue")) : classQueueEntryNotInQueue,masterDocument);
  }

  /**
   * A null argument sets the value to null; otherwise only param's value is copied into the
   * existing wrapper, which stays bound to this object.
   */
  public void setQueueEntryID(string param)
  {
    _QueueEntryID.setValue( param==null ? null : param.getValue());
  }

  /**
   * Returns the wrapper itself rather than a copy, so calling setValue on the result changes this
   * object.
   */
  public string fetchQueueEntryID()
  {
    return (_QueueEntryID != null) ? _QueueEntryID : null;
  }

  public void setExceptionID(string param)
  {
    _ExceptionID.setValue( param == null ? null : param.getValue());
  }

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

  public eNotificationClasses_ fetchEventClass()
  {
    return _EventClass;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which carries the same
   * message, so the lazy lookups can sit inside expressions and static initializers without try
   * blocks.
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
