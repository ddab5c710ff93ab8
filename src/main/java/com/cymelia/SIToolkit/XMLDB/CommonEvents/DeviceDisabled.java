/*
 * Maps a DeviceDisabled notification element of the CommonEvents namespace onto a
 * NotificationDetails subclass. It adds DeviceID, ExceptionID and ServiceInstanceID string
 * attributes and an EventClass pinned to "Error". initializeAttributes and initializeElements
 * describe each member by name, type, namespace and integer id, and _set and _fetch route those
 * same ids to typed setters and fetch methods. Types are resolved through loadClass and cached in
 * static fields shared by all instances.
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

public class DeviceDisabled extends NotificationDetails{
/**
 * These Class fields stay null until the first ternary that needs one calls loadClass; after that
 * the cached Class is reused.
 */
static Class deviceDisabledClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class eNotificationClassesClass;
static Class objectClass;    

    static {
	// deviceDisabledClass is still null during class initialization, so this always calls
	// loadClass before registering the element name and namespace with ParseUtils.
	ParseUtils.noteInitialized(deviceDisabledClass == null ? (deviceDisabledClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceDisabled")) : deviceDisabledClass,  "DeviceDisabled", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }

    public static Class __dependent;
    public String getName() {return "DeviceDisabled";} 
    public String getNameSpace() {return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";} 
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");} 

     /**
      * Stores v in the member whose id is m, using the ids given to the Components in
      * initializeAttributes. Ids 1 to 21 reach setters that are not declared here, so they come
      * from the superclass chain. Any id without a case, including the element id 26, is ignored.
      * For example, _set(29, s) calls setDeviceID(s), which copies s.getValue() into _DeviceID.
      */
     public void _set(int m, Object v) {
   switch (m) {
   case 1:
setBestEffortExceptions((NMTOKENS)v);
break;
   case 5:
setCommentURL((URL)v);
break;
   case 9:
setDescriptiveName((string)v);
break;
   case 13:
setMustHonorExceptions((NMTOKENS)v);
break;
   case 17:
setOperatorInterventionExceptions((NMTOKENS)v);
break;
   case 21:
setSettingsPolicy((eSettingsPolicy_)v);
break;
   case 29:
setDeviceID((string)v);
break;
   case 33:
setExceptionID((string)v);
break;
   case 37:
setServiceInstanceID((string)v);
break;
   case 41:
// setEventClass is empty, so id 41 never changes the stored EventClass.
setEventClass((eNotificationClasses_)v);
break;
   }

      return;
     }

    /**
     * Mirrors _set and returns null for any id without a case. For example, _fetch(41) returns
     * _EventClass, which holds "Error".
     */
    public Object _fetch(int m) { 
   switch (m) {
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
return fetchDeviceID();
   case 33:
return fetchExceptionID();
   case 37:
return fetchServiceInstanceID();
   case 41:
return fetchEventClass();
   }

     return null;
    }

    protected void initializeAttributes() {
	// The first six attributes use the JDF 1.1 namespace and the last four use CommonEvents.
	// Because string and NMTOKENS share cache fields, only their first use here triggers
	// loadClass.
	__attributes = new Component[] {
	     new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	     new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
	     new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	     new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
	     new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
	     new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
	     new Component("DeviceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
	     new Component("ExceptionID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
	     new Component("ServiceInstanceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
	     new Component("EventClass", eNotificationClassesClass == null ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false),
	};
    }

    protected void initializeElements() {
	// Declares a single catch-all element typed as Object with id 26; neither _set nor _fetch has
	// a case for it.
	__elements = new Component[] {
	     new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 26, true),
	};
    }

    public DeviceDisabled() {}

    public DeviceDisabled(e_Base _e)
    {
        super(_e);
    }

    public static Object DeviceDisabledFactory(e_Base _e)
    {
        // Builds the instance through the inherited Factory and casts the result. If Factory
        // returns any other type, the cast throws ClassCastException.
        return (DeviceDisabled)Factory(deviceDisabledClass == null ? (deviceDisabledClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceDisabled")) : deviceDisabledClass,  _e);
    }

  // attribute: DeviceID
 public void setDeviceID(string v) { _DeviceID.setValue(v == null ? null : v.getValue());} 
 /**
  * Both branches of the null check yield the same reference, so this returns the _DeviceID wrapper
  * itself.
  */
 public string fetchDeviceID() { return _DeviceID != null ? _DeviceID : null; }
  // attribute: ExceptionID
 public void setExceptionID(string v) { _ExceptionID.setValue(v == null ? null : v.getValue());} 
 public string fetchExceptionID() { return _ExceptionID != null ? _ExceptionID : null; }
  // attribute: ServiceInstanceID
 public void setServiceInstanceID(string v) { _ServiceInstanceID.setValue(v == null ? null : v.getValue());} 
 public string fetchServiceInstanceID() { return _ServiceInstanceID != null ? _ServiceInstanceID : null; }
  // attribute: EventClass (fixed to "Error"; the setter ignores its argument)
 public void setEventClass(eNotificationClasses_ v) {} 
 public eNotificationClasses_ fetchEventClass() { return _EventClass; }

  /**
   * Each wrapper is created once per instance with a null value. The setters only call setValue on
   * it, so a null argument clears the value and does not replace the wrapper.
   */
  protected string  _DeviceID = string.string0Factory(this, "DeviceID", null);
  protected string  _ExceptionID = string.string0Factory(this, "ExceptionID", null);
  protected string  _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
  /**
   * This field is final and set to "Error", and no method here changes it.
   */
  protected final eNotificationClasses_  _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so callers need no throws
     * clause; a missing class therefore fails as an Error at first use.
     */
    static Class loadClass(String n) {
	try {
	    return Class.forName(n);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
