/*
 * Models a service-timeout notification as a data-binding node that extends NotificationDetails in
 * the CommonEvents namespace. It adds six typed attribute slots, created when each instance is
 * built, plus an EventClass that is fixed to "Error". Generic code reads and writes attributes
 * through integer indices. initializeAttributes registers a Component descriptor per attribute
 * whose index equals a case in both the _set and _fetch switches. Loading the class registers it
 * with ParseUtils, and ServiceTimeoutFactory builds instances through NotificationDetails.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ServiceTimeout
extends NotificationDetails {
    public static Class __dependent;
    /**
     * Each slot is built by a factory that gets this node and the attribute name, with a null
     * third argument. The setters write into these existing objects and never assign the fields
     * themselves.
     */
    protected string _ExceptionID = string.string0Factory(this, "ExceptionID", null);
    protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    protected string _TimedOutServiceID = string.string0Factory(this, "TimedOutServiceID", null);
    /**
     * Integer here is the imported schema type, which shadows java.lang.Integer in this file, so
     * setValue and getValue are that type's methods.
     */
    protected Integer _TimeoutInterval = Integer.IntegerFactory(this, "TimeoutInterval", null);
    protected Integer _TimeoutRetries = Integer.IntegerFactory(this, "TimeoutRetries", null);
    protected string _MethodName = string.string0Factory(this, "MethodName", null);
    /**
     * Built with "Error" as its third argument and declared final. setEventClass has an empty
     * body, so fetchEventClass and _fetch(53) return this object whatever _set(53) is given.
     */
    protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");
    /**
     * These Class caches are shared by all instances and filled lazily by the pattern "x == null ?
     * (x = loadClass(name)) : x". After the first lookup, each name is served from the cache
     * instead of Class.forName.
     */
    static Class serviceTimeoutClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class integerClass;
    static Class eNotificationClassesClass;
    static Class objectClass;
    
    static {
        // Runs once when the class loads. It records the class with ParseUtils under its element
        // name and namespace URI. serviceTimeoutClass is still null at this point, so loadClass
        // resolves this class by its own name.
        ParseUtils.noteInitialized(serviceTimeoutClass = serviceTimeoutClass == null ? ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceTimeout") : serviceTimeoutClass, "ServiceTimeout", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }
    
    public String getName() {
        return "ServiceTimeout";
    }
    
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }
    
    public String getNameSpaceAlias() {
        // Passes the namespace URI and the prefix "ce" to ParseUtils, and returns whatever alias
        // it gives back.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    /**
     * Dispatches on the component index from initializeAttributes and casts value to the setter's
     * parameter type, so a value of the wrong type throws ClassCastException. An index with no
     * case, such as 25 or the element index 26, falls through the switch and is silently ignored.
     */
    public void _set(int index, Object value) {
        switch (index) {
            // Indices 1 to 21 go to setters that are not declared in this class, so they come from
            // NotificationDetails.
            case 1: {
                this.setBestEffortExceptions((NMTOKENS)value);
                return;
            }
            case 5: {
                this.setCommentURL((URL)value);
                return;
            }
            case 9: {
                this.setDescriptiveName((string)value);
                return;
            }
            case 13: {
                this.setMustHonorExceptions((NMTOKENS)value);
                return;
            }
            case 17: {
                this.setOperatorInterventionExceptions((NMTOKENS)value);
                return;
            }
            case 21: {
                this.setSettingsPolicy((eSettingsPolicy_)value);
                return;
            }
            // Indices 29 to 53, spaced four apart, are the attributes this class adds.
            case 29: {
                this.setExceptionID((string)value);
                return;
            }
            case 33: {
                this.setServiceInstanceID((string)value);
                return;
            }
            case 37: {
                this.setTimedOutServiceID((string)value);
                return;
            }
            case 41: {
                this.setTimeoutInterval((Integer)value);
                return;
            }
            case 45: {
                this.setTimeoutRetries((Integer)value);
                return;
            }
            case 49: {
                this.setMethodName((string)value);
                return;
            }
            case 53: {
                this.setEventClass((eNotificationClasses_)value);
                return;
            }
        }
    }
    
    /**
     * Uses the same index table as _set, so a new attribute needs a case in both switches and a
     * descriptor in initializeAttributes.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 1: {
                return this.fetchBestEffortExceptions();
            }
            case 5: {
                return this.fetchCommentURL();
            }
            case 9: {
                return this.fetchDescriptiveName();
            }
            case 13: {
                return this.fetchMustHonorExceptions();
            }
            case 17: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 21: {
                return this.fetchSettingsPolicy();
            }
            case 29: {
                return this.fetchExceptionID();
            }
            case 33: {
                return this.fetchServiceInstanceID();
            }
            case 37: {
                return this.fetchTimedOutServiceID();
            }
            case 41: {
                return this.fetchTimeoutInterval();
            }
            case 45: {
                return this.fetchTimeoutRetries();
            }
            case 49: {
                return this.fetchMethodName();
            }
            case 53: {
                return this.fetchEventClass();
            }
        }
        // An index with no case, including the element index 26, returns null rather than
        // throwing.
        return null;
    }
    
    /**
     * Builds the attribute descriptor table: XML name, Java type class, namespace URI, and the
     * index that _set and _fetch switch on. The first six descriptors use the JDF namespace and
     * the last seven use CommonEvents. For example, "TimeoutRetries" has index 45, which maps to
     * setTimeoutRetries and fetchTimeoutRetries.
     */
    protected void initializeAttributes() {
        Component[] components = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ExceptionID", stringClass == null ? (stringClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false), new Component("ServiceInstanceID", stringClass == null ? (stringClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false), new Component("TimedOutServiceID", stringClass == null ? (stringClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false), new Component("TimeoutInterval", integerClass == null ? (integerClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false), new Component("TimeoutRetries", integerClass == null ? (integerClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 45, false), new Component("MethodName", stringClass == null ? (stringClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 49, false), new Component("EventClass", eNotificationClassesClass == null ? (eNotificationClassesClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 53, false)};
        // Replaces the inherited __attributes array wholesale with this table.
        this.__attributes = components;
    }
    
    protected void initializeElements() {
        // The only element descriptor has type Object, namespace "any" and index 26. Neither _set
        // nor _fetch has a case for 26.
        Component[] components = new Component[]{new Component("__anyElement", objectClass == null ? (objectClass = ServiceTimeout.loadClass("java.lang.Object")) : objectClass, "any", true, 26, true)};
        this.__elements = components;
    }
    
    public ServiceTimeout() {
    }
    
    public ServiceTimeout(e_Base base) {
        super(base);
    }
    
    public static Object ServiceTimeoutFactory(e_Base base) {
        // Asks NotificationDetails.Factory for an instance of this class and casts the result to
        // ServiceTimeout. Any other returned type would throw ClassCastException, even though the
        // declared return type is Object.
        return (ServiceTimeout)NotificationDetails.Factory(serviceTimeoutClass == null ? (serviceTimeoutClass = ServiceTimeout.loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceTimeout")) : serviceTimeoutClass, base);
    }
    
    public void setExceptionID(string value) {
        // Copies only the wrapped payload into the existing slot, so the slot object stays
        // attached to this node. A null argument stores null in the slot and does not remove it.
        // The other five setters follow the same pattern.
        this._ExceptionID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchExceptionID() {
        // Both branches of the conditional yield the field, so the caller gets the live slot
        // object, and changes made through it show up in this node.
        return this._ExceptionID != null ? this._ExceptionID : null;
    }
    
    public void setServiceInstanceID(string value) {
        this._ServiceInstanceID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchServiceInstanceID() {
        return this._ServiceInstanceID != null ? this._ServiceInstanceID : null;
    }
    
    public void setTimedOutServiceID(string value) {
        this._TimedOutServiceID.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchTimedOutServiceID() {
        return this._TimedOutServiceID != null ? this._TimedOutServiceID : null;
    }
    
    public void setTimeoutInterval(Integer value) {
        // A null argument stores a null payload. Otherwise the schema Integer's value is copied,
        // not the wrapper passed in.
        this._TimeoutInterval.setValue(value == null ? null : value.getValue());
    }
    
    public Integer fetchTimeoutInterval() {
        return this._TimeoutInterval != null ? this._TimeoutInterval : null;
    }
    
    public void setTimeoutRetries(Integer value) {
        // Same copy-into-slot rule as setTimeoutInterval. The retry count is stored as given, with
        // no range check here.
        this._TimeoutRetries.setValue(value == null ? null : value.getValue());
    }
    
    public Integer fetchTimeoutRetries() {
        return this._TimeoutRetries != null ? this._TimeoutRetries : null;
    }
    
    public void setMethodName(string value) {
        this._MethodName.setValue(value == null ? null : value.getValue());
    }
    
    public string fetchMethodName() {
        return this._MethodName != null ? this._MethodName : null;
    }
    
    // EventClass is fixed to "Error"; the given value is ignored.
    public void setEventClass(eNotificationClasses_ eventClass) {
    }
    
    public eNotificationClasses_ fetchEventClass() {
        // Returns the final field built with "Error"; no setter path can change it.
        return this._EventClass;
    }
    
    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying the same message, an unchecked Error, so the static
     * initializer and the lazy caches need no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
