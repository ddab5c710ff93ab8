/*
 * Models a ServiceNotFound notification record in the CommonEvents namespace, adding
 * ServiceInstanceID, ExceptionID and a fixed EventClass to the attributes of NotificationDetails.
 * initializeAttributes publishes each attribute with an integer operand. _set and _fetch use those
 * operands to reach typed setters and fetchers, inherited ones for operands 1 to 21. The static
 * block loads and registers the class when it initializes, and ServiceNotFoundFactory creates
 * instances through the inherited Factory.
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

public class ServiceNotFound extends NotificationDetails
{
  public static Class __dependent;
  /**
   * Setters update these wrappers in place and never reassign the fields, so fetched references
   * keep tracking later changes.
   */
  protected string  _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
  protected string  _ExceptionID = string.string0Factory(this, "ExceptionID", null);
  /**
   * Final with "Error"; setEventClass has an empty body, so this object never changes.
   */
  protected final eNotificationClasses_  _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");
  /**
   * These static Class fields are shared by all instances and are set by the static block and by
   * the two initialize methods.
   */
  static Class serviceNotFoundClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class notificationClassesClass;
  static Class objectClass;
  static { ParseUtils.noteInitialized(serviceNotFoundClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceNotFound"), "ServiceNotFound", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"); }
  
  
  public ServiceNotFound()
    {
    }


  public ServiceNotFound(e_Base parent)
    {
        super(parent);
    }


  public String getName()
    {
        return ("ServiceNotFound");
    }


  public String getNameSpace()
    {
        return ("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }


  public String getNameSpaceAlias()
    {
        return (ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce"));
    }


  /**
   * Operand numbers are local to each class. Here 33 is ExceptionID and 37 is EventClass, whereas
   * in ServiceIncapable those numbers belong to JobID and ParentJobID. Unknown operands are
   * ignored, and a wrongly typed value fails at its cast.
   */
  public void _set(int operand, Object value)
    {
        switch (operand) {
        case 1:
            setBestEffortExceptions((NMTOKENS) (value));
            break;
        case 5:
            setCommentURL((URL) (value));
            break;
        case 9:
            setDescriptiveName((string) (value));
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) (value));
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) (value));
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) (value));
            break;

        case 29:
            setServiceInstanceID((string) (value));
            break;

        case 33:
            setExceptionID((string) (value));
            break;

        case 37:
            setEventClass((eNotificationClasses_) (value));
            break;

        }
    }


  /**
   * Returns the stored wrapper for each operand in _set. Operand 26, used by the wildcard element,
   * and any other unlisted number yield null.
   */
  public Object _fetch(int operand)
    {
        switch (operand) {
        case 1:
            return (fetchBestEffortExceptions());
        case 5:
            return (fetchCommentURL());
        case 9:
            return (fetchDescriptiveName());
        case 13:
            return (fetchMustHonorExceptions());
        case 17:
            return (fetchOperatorInterventionExceptions());
        case 21:
            return (fetchSettingsPolicy());
        case 29:
            return (fetchServiceInstanceID());

        case 33:
            return (fetchExceptionID());

        case 37:
            return (fetchEventClass());

        default:
            return (null);
        }
    }


  /**
   * Operands here must match the cases in _set and _fetch; ExceptionID takes 33 and EventClass 37,
   * one slot earlier than in ServiceIncapable because JobID and ParentJobID are absent.
   */
  protected void initializeAttributes()
    {
        __attributes = new Component[] {
        new Component("BestEffortExceptions", nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("ServiceInstanceID", stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
        new Component("ExceptionID", stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
        new Component("EventClass", notificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
        };
    }


  /**
   * Single wildcard entry of type Object with operand 26, which neither switch handles.
   */
  protected void initializeElements()
    {
        __elements = new Component[] {
        new Component("__anyElement", objectClass = loadClass("java.lang.Object"), "any", true, 26, true),
        };
    }


  /**
   * A result that is not a ServiceNotFound throws ClassCastException at this cast.
   */
  public static Object ServiceNotFoundFactory(e_Base parent)
    {
        return ((ServiceNotFound) (Factory(serviceNotFoundClass, parent)));
    }


  /**
   * Transfers only getValue() of the argument into the existing wrapper; null passes null through.
   */
  public void setServiceInstanceID(string ServiceInstanceID)
    {
        _ServiceInstanceID.setValue(ServiceInstanceID == null ? null : ServiceInstanceID.getValue());
    }


  public string fetchServiceInstanceID()
    {
      // Both branches return the field, so callers get the wrapper itself.
      return ((_ServiceInstanceID != null) ? _ServiceInstanceID : null);
    }


  public void setExceptionID(string ExceptionID)
    {
        _ExceptionID.setValue(ExceptionID == null ? null : ExceptionID.getValue());
    }


  public string fetchExceptionID()
    {
      return ((_ExceptionID != null) ? _ExceptionID : null);
    }


  public void setEventClass(eNotificationClasses_ EventClass)
    {
    }


  public eNotificationClasses_ fetchEventClass()
    {
      return _EventClass;
    }


    // Load the specified class
  static Class loadClass(String cn)
    {
        // Failing lookups surface as NoClassDefFoundError, which propagates unchanged out of the
        // static block.
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
