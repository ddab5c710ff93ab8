/*
 * Maps a DeviceNotAvailable notification element of the CommonEvents namespace onto a
 * NotificationDetails subclass. It extends the inherited JDF attributes with DeviceID, ExceptionID
 * and ServiceInstanceID strings and an EventClass fixed at "Error". Integer ids tie the Component
 * tables from initializeAttributes and initializeElements to the switch cases in _set and _fetch.
 * Member types are resolved on first need through loadClass and kept in static fields that every
 * instance shares.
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

public class DeviceNotAvailable extends NotificationDetails{
/**
 * These are lazy caches: each field is filled by loadClass the first time a ternary finds it null.
 */
static Class deviceNotAvailableClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class eNotificationClassesClass;
static Class objectClass;    

    static {
	// No instance exists yet at class initialization, so deviceNotAvailableClass is null here and
	// loadClass always runs before the class is registered with ParseUtils.
	ParseUtils.noteInitialized(deviceNotAvailableClass == null ? (deviceNotAvailableClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable")) : deviceNotAvailableClass,  "DeviceNotAvailable", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }

    public static Class __dependent;
    public String getName() {return "DeviceNotAvailable";} 
    public String getNameSpace() {return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";} 
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");} 

     /**
      * Dispatches on the member id m. Ids 1 to 21 go to setters inherited through the superclass
      * chain, and ids 29 to 41 go to the setters below. Unknown ids, including 26, fall through
      * with no effect. For example, _set(33, s) calls setExceptionID(s), which copies s.getValue()
      * into _ExceptionID. A v of the wrong type fails at its cast with ClassCastException.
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
// setEventClass does nothing, so this case leaves EventClass at "Error".
setEventClass((eNotificationClasses_)v);
break;
   }

      return;
     }

    /**
     * Returns the member for id m, or null for an id with no case. For example, _fetch(29) returns
     * the _DeviceID wrapper.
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
	// Each id here must match a case in _set and _fetch. DeviceID, ExceptionID and
	// ServiceInstanceID share stringClass with DescriptiveName, so only the first of these four
	// calls loadClass.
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
	// Declares one catch-all element typed as Object with id 26. Neither _set nor _fetch handles
	// this id.
	__elements = new Component[] {
	     new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 26, true),
	};
    }

    public DeviceNotAvailable() {}

    public DeviceNotAvailable(e_Base _e)
    {
        super(_e);
    }

    public static Object DeviceNotAvailableFactory(e_Base _e)
    {
        // Passes this class and the wrapped e_Base to the inherited Factory, then casts the result
        // to DeviceNotAvailable.
        return (DeviceNotAvailable)Factory(deviceNotAvailableClass == null ? (deviceNotAvailableClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable")) : deviceNotAvailableClass,  _e);
    }

  // attribute: DeviceID
 public void setDeviceID(string v) { _DeviceID.setValue(v == null ? null : v.getValue());} 
 /**
  * The ternary returns _DeviceID in both branches, so callers receive the live wrapper, not a
  * copy.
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
   * These wrappers are created with this instance and a null value. The setters call setValue on
   * the existing wrapper, so passing null clears the value.
   */
  protected string  _DeviceID = string.string0Factory(this, "DeviceID", null);
  protected string  _ExceptionID = string.string0Factory(this, "ExceptionID", null);
  protected string  _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
  /**
   * This field is final and created with "Error"; setEventClass ignores its argument, so the value
   * never changes here.
   */
  protected final eNotificationClasses_  _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked. This lets field
     * and static initializers call it, and a missing class surfaces as an Error when first needed.
     */
    static Class loadClass(String n) {
	try {
	    return Class.forName(n);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
