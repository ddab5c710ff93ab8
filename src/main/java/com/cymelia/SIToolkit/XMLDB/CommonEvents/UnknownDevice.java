/*
 * Models the UnknownDevice notification detail of the CommonEvents namespace, whose attributes are
 * read and written by integer slot number. initializeAttributes describes each attribute together
 * with its slot. _set and _fetch send the same slots to typed accessors: the first six are
 * inherited and the last four are defined here. DeviceID, ExceptionID and ServiceInstanceID are
 * string objects owned by each instance, while EventClass stays fixed at Error.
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

public class UnknownDevice extends NotificationDetails
{
    public String getName()
    {
        return "UnknownDevice";
    }
    
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    /**
     * Casts the value to the type of slot n and passes it to that slot's setter, so a value of
     * another type throws ClassCastException. A slot with no case, such as 2, is silently ignored.
     * For example, n = 29 with a string sets DeviceID.
     */
    public void _set(int n, Object object)
    {
        switch (n)
        {
            case 1:  setBestEffortExceptions((NMTOKENS)object);
        break;
            case 5:  setCommentURL((URL)object);
        break;
            case 9:  setDescriptiveName((string)object);
        break;
            case 13:  setMustHonorExceptions((NMTOKENS)object);
        break;
            case 17:  setOperatorInterventionExceptions((NMTOKENS)object);
        break;
            case 21:  setSettingsPolicy((eSettingsPolicy_)object);
        break;
            case 29:  setDeviceID((string)object);
        break;
            case 33:  setExceptionID((string)object);
        break;
            case 37:  setServiceInstanceID((string)object);
        break;
            case 41:  setEventClass((eNotificationClasses_)object);
        break;
            default:  break;
        }
    }
    
    /**
     * Uses the same slot numbers as _set to pick a fetcher, and returns null for any slot not
     * listed.
     */
    public Object _fetch(int n)
    {
        switch (n)
        {
            case 1: return fetchBestEffortExceptions();
            
            case 5: return fetchCommentURL();
            
            case 9: return fetchDescriptiveName();
            
            case 13: return fetchMustHonorExceptions();
            
            case 17: return fetchOperatorInterventionExceptions();
            
            case 21: return fetchSettingsPolicy();
            
            case 29: return fetchDeviceID();
            
            case 33: return fetchExceptionID();
            
            case 37: return fetchServiceInstanceID();
            
            case 41: return fetchEventClass();
        }
        
        return null;
    }
    
    /**
     * Each descriptor pairs an attribute name, value class, namespace and slot number. The slot
     * numbers match the cases in _set and _fetch (DeviceID is 29 in all three) and need to stay in
     * step with them. The first six descriptors use the JDF 1.1 namespace and the last four use
     * the CommonEvents one.
     */
    protected void initializeAttributes()
    {
        // Each class is loaded by name only on first use and stored in its static field for reuse;
        // NMTOKENS and string are each shared by several descriptors.
        __attributes = new Component[] { new Component("BestEffortExceptions",
        ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
        : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions",
        ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions",
        ((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
        : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", ((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
        : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("DeviceID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
        new Component("ExceptionID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
        new Component("ServiceInstanceID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
        new Component("EventClass", ((eNotificationClassesClass == null) ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_"))
        : eNotificationClassesClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false) };
    }
    
    /**
     * Only one child-element descriptor exists: __anyElement, typed as java.lang.Object in the any
     * namespace, with number 26.
     */
    protected void initializeElements()
    {
        __elements = new Component[] { new Component("__anyElement", ((objectClass == null) ? (objectClass = classForName("java.lang.Object"))
        : objectClass), "any", true, 26, true) };
    }
    
    public UnknownDevice()
    {
        super();
    }
    
    public UnknownDevice(e_Base e_base)
    {
        super(e_base);
    }
    
    /**
     * Builds an instance through the inherited Factory from this class and the given e_base, then
     * casts it to UnknownDevice, so any other result type throws ClassCastException.
     */
    public static Object UnknownDeviceFactory(e_Base e_base)
    {
        return (UnknownDevice)Factory(((unknownDeviceClass == null) ? (unknownDeviceClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice"))
        : unknownDeviceClass), e_base);
    }
    
    /**
     * Copies only the wrapped value into the existing DeviceID object instead of replacing that
     * object, and a null argument stores a null value. ExceptionID and ServiceInstanceID follow
     * the same pattern.
     */
    public void setDeviceID(string theValue)
    {
        _DeviceID.setValue((theValue == null) ? null : theValue.getValue());
    }
    
    /**
     * Returns the field object itself, not a copy, so changing its value changes this element's
     * DeviceID.
     */
    public string fetchDeviceID()
    {
        return ((_DeviceID != null) ? _DeviceID : null);
    }
    
    public void setExceptionID(string theValue)
    {
        _ExceptionID.setValue((theValue == null) ? null : theValue.getValue());
    }
    
    public string fetchExceptionID()
    {
        return ((_ExceptionID != null) ? _ExceptionID : null);
    }
    
    public void setServiceInstanceID(string theValue)
    {
        _ServiceInstanceID.setValue((theValue == null) ? null : theValue.getValue());
    }
    
    public string fetchServiceInstanceID()
    {
        return ((_ServiceInstanceID != null) ? _ServiceInstanceID : null);
    }
    
    /**
     * The body is empty, so neither this call nor _set with slot 41 changes EventClass, which
     * keeps the value Error from its initializer.
     */
    public void setEventClass(eNotificationClasses_ theValue)
    {
    }
    
    public eNotificationClasses_ fetchEventClass()
    {
        return _EventClass;
    }
    
    /**
     * Each instance gets its own string, with this as owner, the name DeviceID and a null initial
     * value; the setters change that value rather than the object.
     */
    protected string _DeviceID = string.string0Factory(this, "DeviceID", null);
    
    protected string _ExceptionID = string.string0Factory(this, "ExceptionID", null);
    
    protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    
    protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this,
    "EventClass", "Error");
    
    public static Class __dependent;
    
    static Class unknownDeviceClass;
    
    static Class nmtokensClass;
    
    static Class urlClass;
    
    static Class stringClass;
    
    static Class eSettingsPolicyClass;
    
    static Class eNotificationClassesClass;
    
    static Class objectClass;
    
    /**
     * When the class is initialized, it passes itself, its element name and its namespace to
     * ParseUtils.noteInitialized.
     */
    static
    {
        ParseUtils.noteInitialized(((unknownDeviceClass == null) ? (unknownDeviceClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice")) : unknownDeviceClass), "UnknownDevice", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so field initializers and the static block can call this without a try block.
     */
    static Class classForName(String inString)
    {
        try
        {
            return Class.forName(inString);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
