/*
 * Holds the content of a device state change notification: a device identifier, previous and new
 * overall, model and association statuses, a reason, an operator and a service instance id, on top
 * of the attributes inherited from NotificationDetails. Each value lives in a typed wrapper
 * created at construction, bound to this object and given its XML name. Generic code reads and
 * writes attributes through _fetch and _set by numeric ids, which must agree with the ids in the
 * Component table built by initializeAttributes. EventClass is fixed at "Event", and a static
 * block passes the class, its name and its namespace to ParseUtils.noteInitialized when the class
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * DeviceStateChange - 
 * Content of a DeviceStateChange notification.
 */
public class DeviceStateChange extends NotificationDetails {

    public static Class __dependent;

    /**
     * Each wrapper is made by its type's factory with this object as owner, the XML attribute name
     * and a null default; the name matches the Component entry of the same name in
     * initializeAttributes, which ties the field to its id.
     */
    protected string _DeviceID = string.string0Factory(this,"DeviceID",null);
    protected eDeviceStatus_ _PrevOverallDeviceStatus = eDeviceStatus_.eDeviceStatus_Factory(this,"PrevOverallDeviceStatus",null);
    protected eDeviceStatus_ _NewOverallDeviceStatus = eDeviceStatus_.eDeviceStatus_Factory(this,"NewOverallDeviceStatus",null);
    /**
     * eDeviceModelStatus_ and eDeviceAssocStatus_ are not imported, so they resolve from this same
     * package.
     */
    protected eDeviceModelStatus_ _PrevDeviceStatus = eDeviceModelStatus_.eDeviceModelStatus_Factory(this,"PrevDeviceStatus",null);
    protected eDeviceModelStatus_ _NewDeviceStatus = eDeviceModelStatus_.eDeviceModelStatus_Factory(this,"NewDeviceStatus",null);
    protected eDeviceAssocStatus_ _PrevDeviceAssocStatus = eDeviceAssocStatus_.eDeviceAssocStatus_Factory(this,"PrevDeviceAssocStatus",null);
    protected eDeviceAssocStatus_ _NewDeviceAssocStatus = eDeviceAssocStatus_.eDeviceAssocStatus_Factory(this,"NewDeviceAssocStatus",null);
    protected string _StatusReason = string.string0Factory(this,"StatusReason",null);
    protected string _Operator = string.string0Factory(this,"Operator",null);
    protected string _ServiceInstanceID = string.string0Factory(this,"ServiceInstanceID",null);
    /**
     * Final and created with the default "Event"; setEventClass ignores its argument and nothing
     * else here touches it, so fetchEventClass always returns this same wrapper.
     */
    protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this,"EventClass","Event");

 	/**
	 * Return the name of the class
	 */
    public String getName() { return "DeviceStateChange"; }
 	/**
	 * Return the namespace of the class
	 */
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"; }
 	/**
	 * Return the default namespace alias of the class
	 */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce"); }

    /**
     * Writes one attribute by its numeric id from the __attributes table, casting the argument to
     * that attribute's type; a value of the wrong type throws ClassCastException, and an id with
     * no case, such as 2 or 26, is ignored. For example, _set(62, v) calls setNewDeviceStatus(v).
     */
    public void _set(int index, Object o)
    {
        switch (index)
        {
            // Ids 1 to 21 are the JDF attributes whose setters are not declared in this class, so
            // they come from the superclass chain.
            case 1:
                setBestEffortExceptions((NMTOKENS) o);
                break;
            case 5:
                setCommentURL((URL) o);
                break;
            case 9:
                setDescriptiveName((string) o);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) o);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) o);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) o);
                break;
			// Ids 29 onward are this class's own attributes; the ids are not contiguous, so a new
			// attribute needs a matching case here, in _fetch and in initializeAttributes.
			case 29:
                setDeviceID((string) o);
                break;
            case 33:
                setPrevOverallDeviceStatus((eDeviceStatus_) o);
                break;
			case 37:
                setNewOverallDeviceStatus((eDeviceStatus_) o);
                break;
            case 41:
                setPrevDeviceStatus((eDeviceModelStatus_) o);
                break;
			case 62:
                setNewDeviceStatus((eDeviceModelStatus_) o);
                break;
			case 82:
                setPrevDeviceAssocStatus((eDeviceAssocStatus_) o);
                break;
			case 88:
                setNewDeviceAssocStatus((eDeviceAssocStatus_) o);
                break;
			case 94:
                setStatusReason((string) o);
                break;
			case 98:
                setOperator((string) o);
                break;
			case 102:
                setServiceInstanceID((string) o);
                break;
            // Reaches setEventClass, which does nothing, so the fixed "Event" value cannot be
            // overwritten by this route.
            case 106:
                setEventClass((eNotificationClasses_) o);
                break;
            default:
                break;
        }
    }

    /**
     * Reads an attribute by the same ids as _set, returning the wrapper object held in the field
     * rather than a new one; an id with no case returns null.
     */
    public Object _fetch(int id)
    {
        switch (id)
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
                return fetchDeviceID();
            case 33:
                return fetchPrevOverallDeviceStatus();
			case 37:
                return fetchNewOverallDeviceStatus();
			case 41:
                return fetchPrevDeviceStatus();
            case 62:
                return fetchNewDeviceStatus();
            case 82:
                return fetchPrevDeviceAssocStatus();
			case 88:
                return fetchNewDeviceAssocStatus();
            case 94:
                return fetchStatusReason();
			case 98:
                return fetchOperator();
			case 102:
                return fetchServiceInstanceID();
            case 106:
                return fetchEventClass();
            default:
                return null;
        }
    }
    
    // internal meta information

    protected void initializeAttributes()
    {
        // Describes each attribute by name, wrapper type, namespace URI and the id that _set and
        // _fetch switch on; the first six use the JDF namespace and are the ones handled by
        // setters not declared here, the rest use this class's own namespace.
        __attributes = new Component [] {
            new Component( "BestEffortExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component( "CommentURL",URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component( "DescriptiveName",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component( "MustHonorExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component( "OperatorInterventionExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component( "SettingsPolicy",eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component( "DeviceID",string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
            new Component( "PrevOverallDeviceStatus",eDeviceStatus_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
            new Component( "NewOverallDeviceStatus",eDeviceStatus_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
            new Component( "PrevDeviceStatus",eDeviceModelStatus_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false),
            new Component( "NewDeviceStatus",eDeviceModelStatus_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 62, false),
            new Component( "PrevDeviceAssocStatus",eDeviceAssocStatus_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 82, false),
            new Component( "NewDeviceAssocStatus",eDeviceAssocStatus_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 88, false),
            new Component( "StatusReason",string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 94, false),
            new Component( "Operator",string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 98, false),
            new Component( "ServiceInstanceID",string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 102, false),
            new Component( "EventClass",eNotificationClasses_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 106, false)
        };
    }
    
    protected void initializeElements()
    {
        // A single wildcard element entry with id 26, which has no case in _set or _fetch.
        __elements = new Component [] {
            new Component( "__anyElement", Object.class, "any", true, 26, true)
        };
    }
    
    // public constructors
    
    public DeviceStateChange() {}
    
    /**
     * Passes the e_Base argument on to the superclass constructor; what is taken from it is
     * decided there.
     */
    public DeviceStateChange(e_Base o) { super(o); }

	public static Object DeviceStateChangeFactory(e_Base o) 
    {
        // Delegates creation to the inherited Factory with this class object; the cast throws
        // ClassCastException if Factory returns an object of another class.
        return (DeviceStateChange) Factory(DeviceStateChange.class,o); 
    }    

    /**
     * Each setter copies the argument's inner value into the field's existing wrapper through
     * setValue instead of replacing the wrapper, so a reference returned earlier by the matching
     * fetch is the object being written; a null argument passes a null value.
     */
    public void setDeviceID(string value) { _DeviceID.setValue(value==null?null:value.getValue()); }
    /**
     * Both branches of the null check yield the field itself, so this returns the wrapper held by
     * this object.
     */
    public string fetchDeviceID() { return _DeviceID != null ? _DeviceID : null; }

    public void setPrevOverallDeviceStatus(eDeviceStatus_ value) { _PrevOverallDeviceStatus.setValue(value==null?null:value.getValue()); }
    public eDeviceStatus_ fetchPrevOverallDeviceStatus() { return _PrevOverallDeviceStatus != null ? _PrevOverallDeviceStatus : null; }

    public void setNewOverallDeviceStatus(eDeviceStatus_ value) { _NewOverallDeviceStatus.setValue(value==null?null:value.getValue()); }
    public eDeviceStatus_ fetchNewOverallDeviceStatus() { return _NewOverallDeviceStatus != null ? _NewOverallDeviceStatus : null; }

    public void setPrevDeviceStatus(eDeviceModelStatus_ value) { _PrevDeviceStatus.setValue(value==null?null:value.getValue()); }
    public eDeviceModelStatus_ fetchPrevDeviceStatus() { return _PrevDeviceStatus != null ? _PrevDeviceStatus : null; }

    public void setNewDeviceStatus(eDeviceModelStatus_ value) { _NewDeviceStatus.setValue(value==null?null:value.getValue()); }
    public eDeviceModelStatus_ fetchNewDeviceStatus() { return _NewDeviceStatus != null ? _NewDeviceStatus : null; }

    public void setPrevDeviceAssocStatus(eDeviceAssocStatus_ value) { _PrevDeviceAssocStatus.setValue(value==null?null:value.getValue()); }
    public eDeviceAssocStatus_ fetchPrevDeviceAssocStatus() { return _PrevDeviceAssocStatus != null ? _PrevDeviceAssocStatus : null; }

    public void setNewDeviceAssocStatus(eDeviceAssocStatus_ value) { _NewDeviceAssocStatus.setValue(value==null?null:value.getValue()); }
    public eDeviceAssocStatus_ fetchNewDeviceAssocStatus() { return _NewDeviceAssocStatus != null ? _NewDeviceAssocStatus : null; }

    public void setStatusReason(string value) { _StatusReason.setValue(value==null?null:value.getValue()); }
    public string fetchStatusReason() { return _StatusReason != null ? _StatusReason : null; }

    public void setOperator(string value) { _Operator.setValue(value==null?null:value.getValue()); }
    public string fetchOperator() { return _Operator != null ? _Operator : null; }

    public void setServiceInstanceID(string value) { _ServiceInstanceID.setValue(value==null?null:value.getValue()); }
    public string fetchServiceInstanceID() { return _ServiceInstanceID != null ? _ServiceInstanceID : null; }

    // EventClass is fixed to "Event"; setting it has no effect
    public void setEventClass(eNotificationClasses_ notUsed) { }
    /**
     * Returns the final wrapper created with the default "Event", whatever was passed to
     * setEventClass.
     */
    public eNotificationClasses_ fetchEventClass() { return _EventClass; }

// class info
 
static { ParseUtils.noteInitialized(DeviceStateChange.class,"DeviceStateChange","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"); }

}
