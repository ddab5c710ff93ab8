/*
 * Models the DeviceStatus message element of the cm namespace as an object whose state is a set of
 * typed XML attribute holders and no child elements. Each attribute lives in a holder field built
 * at construction and bound to this object and the attribute name; setX copies a value into that
 * holder and fetchX hands the holder back. initializeAttributes publishes a Component table that
 * pairs each attribute name with its type class, namespace and an integer index. _set and _fetch
 * map those same indices to the typed setters and fetchers, so generic parsing code can read and
 * write attributes by number. Type classes are loaded by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Extends the response base type, whose setters and fetchers serve indices 1 to 21 below; this
 * class adds the attributes at indices 27 to 105.
 */
public class DeviceStatus extends ResponseTypeObj_ {
	
	public static Class __dependent;

	/*
    <attribute    name      = "DeviceID"
                  attributeType = "string"/>
 */
public void setDeviceID(string value) { 
	// Only the wrapped value is copied into the holder made at construction, so the holder keeps
	// its owner and attribute name and the caller's wrapper object is not stored. A null argument
	// stores null, which clears the attribute.
	_DeviceID.setValue(value == null ? null : value.getValue());
}

public string fetchDeviceID() {
	// Both branches yield the field, so this returns the live holder itself. The holder is
	// assigned during construction, and one with no value still comes back rather than null.
	// Calling setValue on the returned object changes this attribute.
	return _DeviceID != null ? _DeviceID : null; 
}

/**
 * Created per instance during field initialization with owner this, the attribute name and a null
 * starting value. The same name appears in the Component table entry with index 27.
 */
protected string _DeviceID = string.string0Factory(this, "DeviceID", null);

/*
    <attribute    name      = "DeviceType"
                  attributeType = "string"/>
 */
public void setDeviceType(string value) { 
	_DeviceType.setValue(value == null ? null : value.getValue());
}

public string fetchDeviceType() {
	return _DeviceType != null ? _DeviceType : null; 
}

protected string _DeviceType = string.string0Factory(this, "DeviceType", null);

/*
    <attribute    name      = "OverallDeviceStatus"
                  attributeType = "eDeviceStatus"/>
 */
public void setOverallDeviceStatus(eDeviceStatus_ status) { 
	// Takes the raw value out of the enumeration wrapper, so the holder stays the one bound to
	// this object whatever wrapper is passed in.
	_OverallDeviceStatus.setValue(status == null ? null : status.getValue());
}

public eDeviceStatus_ fetchOverallDeviceStatus() {
	return _OverallDeviceStatus != null ? _OverallDeviceStatus : null; 
}

/**
 * The holder type comes from the JDF 1.1 types package, while the two status attributes below use
 * types from the CommonEvents package.
 */
protected eDeviceStatus_ _OverallDeviceStatus = eDeviceStatus_.eDeviceStatus_Factory(this, "OverallDeviceStatus", null);

/*
    <attribute    name      = "StatusDetails"
                  attributeType = "string"/>
 */
public void setStatusDetails(string value) { 
	_StatusDetails.setValue(value == null ? null : value.getValue());
}

public string fetchStatusDetails() {
	return _StatusDetails != null ? _StatusDetails : null; 
}

protected string _StatusDetails = string.string0Factory(this, "StatusDetails", null);

/*
    <attribute    name      = "DeviceStatus"
                  attributeType = "eDeviceModelStatus"/>
 */
public void setDeviceStatus(eDeviceModelStatus_ status) { 
	// Uses the eDeviceModelStatus_ type, which is distinct from the eDeviceStatus_ type of
	// OverallDeviceStatus, though both are set the same way; in the tables this is index 43.
	_DeviceStatus.setValue(status == null ? null : status.getValue());
}

public eDeviceModelStatus_ fetchDeviceStatus() {
	return _DeviceStatus != null ? _DeviceStatus : null; 
}

protected eDeviceModelStatus_ _DeviceStatus = eDeviceModelStatus_.eDeviceModelStatus_Factory(this, "DeviceStatus", null);

/*
    <attribute    name      = "DeviceAssocStatus"
                  attributeType = "eDeviceAssocStatus"/>
 */
public void setDeviceAssocStatus(eDeviceAssocStatus_ status) { 
	// Listed in the tables under index 63, the one step larger than four between neighbouring
	// indices.
	_DeviceAssocStatus.setValue(status == null ? null : status.getValue());
}

public eDeviceAssocStatus_ fetchDeviceAssocStatus() {
	return _DeviceAssocStatus != null ? _DeviceAssocStatus : null; 
}

protected eDeviceAssocStatus_ _DeviceAssocStatus = eDeviceAssocStatus_.eDeviceAssocStatus_Factory(this, "DeviceAssocStatus", null);

/*
    <attribute    name      = "Manufacturer"
                  attributeType = "string"/>
 */
public void setManufacturer(string value) { 
	_Manufacturer.setValue(value == null ? null : value.getValue());
}

public string fetchManufacturer() {
	return _Manufacturer != null ? _Manufacturer : null; 
}

protected string _Manufacturer = string.string0Factory(this, "Manufacturer", null);

/*
    <attribute    name      = "Model"
                  attributeType = "string"/>
 */
public void setModel(string value) { 
	_Model.setValue(value == null ? null : value.getValue());
}

public string fetchModel() {
	return _Model != null ? _Model : null; 
}

protected string _Model = string.string0Factory(this, "Model", null);

/*
    <attribute    name      = "Version"
                  attributeType = "string"/>
 */
public void setVersion(string value) { 
	_Version.setValue(value == null ? null : value.getValue());
}

public string fetchVersion() {
	return _Version != null ? _Version : null; 
}

protected string _Version = string.string0Factory(this, "Version", null);

/*
    <attribute    name      = "Description"
                  attributeType = "string"/>
 */
public void setDescription(string value) { 
	_Description.setValue(value == null ? null : value.getValue());
}

public string fetchDescription() {
	return _Description != null ? _Description : null; 
}

protected string _Description = string.string0Factory(this, "Description", null);

/*
    <attribute    name      = "Unit"
                  attributeType = "string"/>
 */
public void setUnit(string value) { 
	_Unit.setValue(value == null ? null : value.getValue());
}

public string fetchUnit() {
	return _Unit != null ? _Unit : null; 
}

protected string _Unit = string.string0Factory(this, "Unit", null);

/*
    <attribute    name      = "Speed"
                  attributeType = "double"/>
 */
public void setSpeed(double_ value) { 
	// The four counter and speed attributes share this pattern: a null argument clears the value,
	// and otherwise the double_ wrapper's raw value is copied.
	_Speed.setValue(value == null ? null : value.getValue());
}

public double_ fetchSpeed() {
	return _Speed != null ? _Speed : null; 
}

/**
 * Made by double0Factory with a null start, so Speed is unset until a setter or parser supplies a
 * value.
 */
protected double_ _Speed = double_.double0Factory(this, "Speed", null);

/*
    <attribute    name      = "ProductionCounter"
                  attributeType = "double"/>
 */
public void setProductionCounter(double_ value) { 
	_ProductionCounter.setValue(value == null ? null : value.getValue());
}

public double_ fetchProductionCounter() {
	return _ProductionCounter != null ? _ProductionCounter : null; 
}

protected double_ _ProductionCounter = double_.double0Factory(this, "ProductionCounter", null);

/*
    <attribute    name      = "TotalProductionCounter"
                  attributeType = "double"/>
 */
public void setTotalProductionCounter(double_ value) { 
	_TotalProductionCounter.setValue(value == null ? null : value.getValue());
}

public double_ fetchTotalProductionCounter() {
	return _TotalProductionCounter != null ? _TotalProductionCounter : null; 
}

protected double_ _TotalProductionCounter = double_.double0Factory(this, "TotalProductionCounter", null);

/*
    <attribute    name      = "HourCounter"
                  attributeType = "double"/>
 */
public void setHourCounter(double_ value) { 
	_HourCounter.setValue(value == null ? null : value.getValue());
}

public double_ fetchHourCounter() {
	return _HourCounter != null ? _HourCounter : null; 
}

protected double_ _HourCounter = double_.double0Factory(this, "HourCounter", null);

/*
    <attribute    name      = "PowerOnTime"
                  attributeType = "dateTime"/>
 */
public void setPowerOnTime(dateTime time) { 
	// Copies the raw dateTime value, leaving the holder from construction in place.
	_PowerOnTime.setValue(time == null ? null : time.getValue());
}

public dateTime fetchPowerOnTime() {
	return _PowerOnTime != null ? _PowerOnTime : null; 
}

/**
 * Last attribute holder, matching the final Component entry and the highest index, 105.
 */
protected dateTime _PowerOnTime = dateTime.dateTimeFactory(this, "PowerOnTime", null);


    /**
     * Rebuilds the attribute table on each call. Entry order follows the switch cases, and each
     * entry's fifth argument is the index that _set and _fetch dispatch on. For example,
     * "OverallDeviceStatus" carries 35, so _set(35, x) casts x to eDeviceStatus_ and calls
     * setOverallDeviceStatus, and _fetch(35) returns _OverallDeviceStatus.
     */
    protected void initializeAttributes() {
        // The first six entries use the JDF 1.1 namespace and the rest the cm namespace returned
        // by getNameSpace. Each type class is taken from its static cache and loaded only while
        // that cache is still null, so later entries of the same type, such as the nine string
        // attributes, reuse one loaded Class.
        __attributes= new Component[] {
        new Component("BestEffortExceptions",nmtokensClass==null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),new Component("CommentURL",urlClass==null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),new Component("DescriptiveName",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),new Component("MustHonorExceptions",nmtokensClass==null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),new Component("OperatorInterventionExceptions",nmtokensClass==null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),new Component("SettingsPolicy",eSettingsPolicyClass==null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),new Component("DeviceID",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,27,false),new Component("DeviceType",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,31,false),new Component("OverallDeviceStatus",eDeviceStatusClass==null ? (eDeviceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_")):eDeviceStatusClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,35,false),new Component("StatusDetails",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,39,false),new Component("DeviceStatus",eDeviceModelStatusClass==null ? (eDeviceModelStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_")):eDeviceModelStatusClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,43,false),new Component("DeviceAssocStatus",eDeviceAssocStatusClass==null ? (eDeviceAssocStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_")):eDeviceAssocStatusClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,63,false),new Component("Manufacturer",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,69,false),new Component("Model",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,73,false),new Component("Version",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,77,false),new Component("Description",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,81,false),new Component("Unit",stringClass==null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,85,false),new Component("Speed",doubleClass==null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,89,false),new Component("ProductionCounter",doubleClass==null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,93,false),new Component("TotalProductionCounter",doubleClass==null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,97,false),new Component("HourCounter",doubleClass==null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,101,false),new Component("PowerOnTime",dateTimeClass==null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,105,false)        };
    }
    /**
     * DeviceStatus carries attributes only, so the element table is empty.
     */
    protected void initializeElements() {
        __elements= new Component[] {
        };
    }

    /**
     * Cache for this class's own Class object, filled on first use by the static initializer or
     * the factory.
     */
    static Class deviceStatusClass;
    /**
     * Builds an instance with no owner. The field initializers still create every attribute
     * holder, with this object as their owner.
     */
    public DeviceStatus() {}
    /**
    * Constructor for DeviceStatus
    */
    public DeviceStatus(e_Base owner) { super(owner); }

    /**
     * Local element name; it matches the name passed to ParseUtils.noteInitialized in the static
     * block.
     */
    public String getName() {
        return "DeviceStatus";
    } 

    /**
     * Same namespace URI that the cm attributes in the Component table use.
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
    }

    /**
     * Passes the namespace together with "cm" to ParseUtils, which returns the alias to use.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
    }
    static { ParseUtils.noteInitialized(deviceStatusClass==null ? (deviceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")):deviceStatusClass, "DeviceStatus", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");  }
    /**
     * Resolves this class through the cache and hands it with the owner to the inherited Factory.
     * The result is cast to DeviceStatus, so Factory must return an instance of this class, but
     * the declared return type stays Object.
     */
    public static Object DeviceStatusFactory(e_Base i_owner) {
        return (DeviceStatus) Factory(deviceStatusClass==null ? (deviceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")):deviceStatusClass, i_owner);
    }
/**
 * Writes an attribute by its table index. The cast on each case throws ClassCastException when
 * value has the wrong type, before any setter runs.
 */
public void _set(int who, Object value) {
        switch (who) {
            // Indices 1 to 21 reach setters inherited from the response base type; none of them is
            // declared in this class.
            case 1: setBestEffortExceptions((NMTOKENS) value); break;
            case 5: setCommentURL((URL) value); break;
            case 9: setDescriptiveName((string) value); break;
            case 13: setMustHonorExceptions((NMTOKENS) value); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
            case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
            // From here on, each case calls a setter declared above, which copies the raw value
            // into that attribute's holder or clears it on null.
            case 27: setDeviceID((string) value); break;
            case 31: setDeviceType((string) value); break;
            case 35: setOverallDeviceStatus((eDeviceStatus_) value); break;
            case 39: setStatusDetails((string) value); break;
            case 43: setDeviceStatus((eDeviceModelStatus_) value); break;
            case 63: setDeviceAssocStatus((eDeviceAssocStatus_) value); break;
            case 69: setManufacturer((string) value); break;
            case 73: setModel((string) value); break;
            case 77: setVersion((string) value); break;
            case 81: setDescription((string) value); break;
            case 85: setUnit((string) value); break;
            case 89: setSpeed((double_) value); break;
            case 93: setProductionCounter((double_) value); break;
            case 97: setTotalProductionCounter((double_) value); break;
            case 101: setHourCounter((double_) value); break;
            case 105: setPowerOnTime((dateTime) value); break;
            // An unknown index is ignored silently, so a mistyped index in the table loses the
            // value without any error.
            default: break;
        }
    }
    /**
     * Reads an attribute by the same indices that _set and the Component table use. Indices 27 to
     * 105 return holder objects rather than raw values.
     */
    public Object _fetch(int whichAttr) {
        switch (whichAttr) {
            // Indices 1 to 21 are answered by fetchers inherited from the response base type.
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchDeviceID();
            case 31: return fetchDeviceType();
            case 35: return fetchOverallDeviceStatus();
            case 39: return fetchStatusDetails();
            case 43: return fetchDeviceStatus();
            case 63: return fetchDeviceAssocStatus();
            case 69: return fetchManufacturer();
            case 73: return fetchModel();
            case 77: return fetchVersion();
            case 81: return fetchDescription();
            case 85: return fetchUnit();
            case 89: return fetchSpeed();
            case 93: return fetchProductionCounter();
            case 97: return fetchTotalProductionCounter();
            case 101: return fetchHourCounter();
            case 105: return fetchPowerOnTime();
            // For indices 27 to 105 the fetchers return the holder even when no value is set, so a
            // null here means the index matched none of the 22 cases.
            default: return null;
        }
    }
    /**
     * Class caches shared by all instances. Each stays null until the first Component table or
     * factory call that needs it, and is loaded once through classForName.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eDeviceStatusClass;
    static Class eDeviceModelStatusClass;
    static Class eDeviceAssocStatusClass;
    static Class doubleClass;
    static Class dateTimeClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String name) {
        // Throwing an unchecked Error lets this be called from the static initializer and from
        // field expressions without a throws clause.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException theException) {
            // Only the message of the ClassNotFoundException is carried into the new error; the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(theException.getMessage());
        }

    }
}
