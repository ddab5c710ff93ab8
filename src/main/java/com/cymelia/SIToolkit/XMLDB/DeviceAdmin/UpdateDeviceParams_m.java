/*
 * Binds one XML element of the DeviceAdmin namespace, UpdateDeviceParams_m, to a Java object built
 * on CommandTypeObj_. Generic parsing and serialising code reaches the values through integer ids.
 * _set and _fetch map each id to a typed setter or fetcher, and initializeAttributes and
 * initializeElements declare the same ids with the XML name, Java class and namespace of each
 * item. Single-valued text fields are holder objects created once per instance, and setters copy a
 * value into them. Repeatable child elements live in arrays that ParseUtils rebuilds on every add
 * or remove.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute ids 1 to 21 and their setters and fetchers are not declared in this class, so they
 * come from CommandTypeObj_ or one of its ancestors; the ids from 26 up belong to this class.
 */
public class UpdateDeviceParams_m
    extends CommandTypeObj_
{
    public static Class __dependent;

    /**
     * Repeatable children are kept as plain arrays that only the add and remove methods reassign,
     * so any array a caller got earlier still shows the old contents after a later add or remove.
     */
    protected Comment_Type _Comment[];
    protected SupportedServices_ _SupportedServices[];
    protected ExtensionInfo_ _ExtensionInfo[];
    /**
     * Slot for elements from any namespace, id 35; _fetch(35) returns this Vector itself rather
     * than a filtered copy.
     */
    public Vector anyElement;
    /**
     * Unlike the device fields below, DeviceID uses the JDFSchema_1_1_Types string type and is
     * declared under the DeviceAdmin namespace in initializeAttributes.
     */
    protected string _DeviceID = string.string0Factory(this, "DeviceID", null);
    /**
     * Each holder is built by its factory with this object as owner, the attribute name and a null
     * value. It is created once per instance and reused by its setter.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Uid = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "Uid", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineDescription = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineDescription", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineLocation = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineLocation", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineName = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineName", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineSerialNumber = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineSerialNumber", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineType = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineType", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Manufacturer = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "Manufacturer", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _SchemaVersion = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "SchemaVersion", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _NetworkAddress = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "NetworkAddress", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _MachineExtensions = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "MachineExtensions", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _DeviceCapabilities = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "DeviceCapabilities", null);

    public String getName()
    {
        return "UpdateDeviceParams_m";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    /**
     * Passes the namespace URI with the alias "da" to ParseUtils, which works out the prefix to
     * return.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias(
            "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
    }

    // Indexes match the Component ids declared in initializeAttributes/initializeElements
    public void _set(int i, Object obj)
    {
        // Ids not listed here fall through the switch without any effect, so an unknown id leaves
        // the object unchanged and throws no error. For example, _set(41, s) casts s to the
        // XMLSchema string type and calls setUid, while _set(40, s) does nothing.
        switch(i)
        {
        // Id 35 is the any-element slot. The object is passed unchecked to addElement, which hands
        // it to ParseUtils.
        case 35:
            addElement(obj);
            break;

        case 37:
            setDeviceID((string)obj);
            break;

        case 41:
            setUid((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 45:
            setMachineDescription((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 49:
            setMachineLocation((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 53:
            setMachineName((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 57:
            setMachineSerialNumber((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 61:
            setMachineType((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 65:
            setManufacturer((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 69:
            setSchemaVersion((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 73:
            setNetworkAddress((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 77:
            setMachineExtensions((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        case 81:
            setDeviceCapabilities((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)obj);
            break;

        // Ids 1 to 21 cover the attributes declared under the JDFSchema_1_1 namespace, and their
        // setters are reached through the superclass. The cast must match the class given in the
        // Component with the same id, or a ClassCastException is thrown.
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        // Ids 26, 29 and 32 append to the repeatable child arrays instead of replacing them, so
        // calling _set(26, c) twice leaves two comments.
        case 26:
            addComment((Comment_Type)obj);
            break;

        case 29:
            addSupportedServices((SupportedServices_)obj);
            break;

        case 32:
            addExtensionInfo((ExtensionInfo_)obj);
            break;
        }
    }

    /**
     * This mirrors _set id for id. For each id the matching fetcher is returned, which for
     * repeatable children is the filtered array from ParseUtils rather than the field itself.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 35:
            return anyElement;

        case 37:
            return fetchDeviceID();

        case 41:
            return fetchUid();

        case 45:
            return fetchMachineDescription();

        case 49:
            return fetchMachineLocation();

        case 53:
            return fetchMachineName();

        case 57:
            return fetchMachineSerialNumber();

        case 61:
            return fetchMachineType();

        case 65:
            return fetchManufacturer();

        case 69:
            return fetchSchemaVersion();

        case 73:
            return fetchNetworkAddress();

        case 77:
            return fetchMachineExtensions();

        case 81:
            return fetchDeviceCapabilities();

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

        case 26:
            return fetchComment();

        case 29:
            return fetchSupportedServices();

        case 32:
            return fetchExtensionInfo();
        }
        // Ids that are not mapped, such as 2 or 36, give null. A caller therefore cannot tell an
        // unknown id from a known field that holds nothing.
        return null;
    }

    /**
     * Lists every attribute with its XML name, Java class, namespace and id. The ids here must
     * match the case labels in _set and _fetch, or parsed values will be routed to the wrong
     * setter or dropped.
     */
    protected void initializeAttributes()
    {
        // Attribute ids step by four (1, 5, ..., 21, then 37, ..., 81), leaving 22 to 36 free for
        // the element ids declared below.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", 
                NMTOKENS.class, 
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", 
                URL.class, 
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", 
                string.class, 
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", 
                NMTOKENS.class, 
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", 
                NMTOKENS.class, 
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", 
                eSettingsPolicy_.class, 
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("DeviceID", 
                string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 37, false), 
            new Component("Uid", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 41, false), 
            new Component("MachineDescription", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 45, false), 
            new Component("MachineLocation", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 49, false), 
            new Component("MachineName", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 53, false), 
            new Component("MachineSerialNumber", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 57, false), 
            new Component("MachineType", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 61, false), 
            new Component("Manufacturer", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 65, false), 
            new Component("SchemaVersion", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 69, false), 
            new Component("NetworkAddress", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 73, false), 
            new Component("MachineExtensions", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 77, false), 
            new Component("DeviceCapabilities", 
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 81, false)
        });
    }

    /**
     * Declares the child elements. Each one carries true in both boolean positions, where every
     * attribute above carries false.
     */
    protected void initializeElements()
    {
        // The last entry uses the name "__anyElement", the namespace "any" and Object.class. Its
        // id 35 is the one that _set sends to addElement and that _fetch answers with the
        // anyElement Vector.
        __elements = (new Component[] {
            new Component("Comment", 
                Comment_Type.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 26, true), 
            new Component("SupportedServices", 
                SupportedServices_.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 29, true), 
            new Component("ExtensionInfo", 
                ExtensionInfo_.class, 
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 32, true), 
            new Component("__anyElement", 
                Object.class, "any", true, 35, true)
        });
    }

    public UpdateDeviceParams_m()
    {
    }

    /**
     * Hands the e_Base argument straight to the CommandTypeObj_ constructor. This class keeps no
     * reference of its own to it.
     */
    public UpdateDeviceParams_m(e_Base ebase)
    {
        super(ebase);
    }

    /**
     * Creates an instance through the inherited Factory method with this class and the given
     * e_Base, then casts the result. The declared return type is still Object.
     */
    public static Object UpdateDeviceParams_mFactory(e_Base ebase)
    {
        return (UpdateDeviceParams_m)Factory(UpdateDeviceParams_m.class, ebase);
    }

    /**
     * Returns the result of ParseUtils.filterFetch on the backing array for Comment_Type, so what
     * comes back for an empty or null array depends on that helper.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, 
            Comment_Type.class);
    }

    /**
     * A null argument is ignored, so no null entry can enter the array through this method or
     * through _set(26, null).
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
            return;
        // ParseUtils.addValue returns the array to use from now on, and it must be assigned back,
        // or the new entry is lost.
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, 
            Comment_Type.class);
        // The parent link is set only after the child is stored, so a child passed to the add
        // method is always linked to this object.
        comment_type.set_parent(this);
    }

    /**
     * Removal also ignores null, and it reassigns the array returned by ParseUtils.removeValue.
     * This method does not change the child's parent link.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
            return;
        // Whether a match is found by identity or by equality is decided inside
        // ParseUtils.removeValue.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, 
            Comment_Type.class);
    }

    /**
     * Follows the same pattern as fetchComment, filtering the SupportedServices_ array through
     * ParseUtils.
     */
    public SupportedServices_[] fetchSupportedServices()
    {
        return (SupportedServices_[])ParseUtils.filterFetch(_SupportedServices, 
            SupportedServices_.class);
    }

    /**
     * Follows the add pattern: null is skipped, the array is rebuilt by ParseUtils, and then the
     * child's parent is set to this object.
     */
    public void addSupportedServices(SupportedServices_ supportedservices_)
    {
        if(supportedservices_ == null)
            return;
        _SupportedServices = (SupportedServices_[])ParseUtils.addValue(supportedservices_, _SupportedServices, 
            SupportedServices_.class);
        supportedservices_.set_parent(this);
    }

    public void removeSupportedServices(SupportedServices_ supportedservices_)
    {
        if(supportedservices_ == null)
            return;
        _SupportedServices = (SupportedServices_[])ParseUtils.removeValue(supportedservices_, _SupportedServices, 
            SupportedServices_.class);
    }

    /**
     * Follows the fetch pattern for the ExtensionInfo_ children, which have id 32.
     */
    public ExtensionInfo_[] fetchExtensionInfo()
    {
        return (ExtensionInfo_[])ParseUtils.filterFetch(_ExtensionInfo, 
            ExtensionInfo_.class);
    }

    /**
     * Follows the same add pattern as addComment, for ExtensionInfo_ children.
     */
    public void addExtensionInfo(ExtensionInfo_ extensioninfo_)
    {
        if(extensioninfo_ == null)
            return;
        _ExtensionInfo = (ExtensionInfo_[])ParseUtils.addValue(extensioninfo_, _ExtensionInfo, 
            ExtensionInfo_.class);
        extensioninfo_.set_parent(this);
    }

    public void removeExtensionInfo(ExtensionInfo_ extensioninfo_)
    {
        if(extensioninfo_ == null)
            return;
        _ExtensionInfo = (ExtensionInfo_[])ParseUtils.removeValue(extensioninfo_, _ExtensionInfo, 
            ExtensionInfo_.class);
    }

    /**
     * Passes this object and the value to ParseUtils.addAnyElement, which decides how the value is
     * stored for the any-element slot.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * The holder object in _DeviceID is kept and only its value changes, so a string fetched
     * earlier through fetchDeviceID reflects this call. A null argument sets the held value to
     * null rather than removing the holder.
     */
    public void setDeviceID(string string1)
    {
        // Only the inner value of the argument is copied. The argument object itself is not kept,
        // and it is not linked to this instance.
        _DeviceID.setValue(string1 != null ? string1.getValue() : null);
    }

    /**
     * Both branches of the conditional return the field itself, so callers get the live holder
     * rather than a copy.
     */
    public string fetchDeviceID()
    {
        return _DeviceID != null ? _DeviceID : null;
    }

    /**
     * Each setter below works like setDeviceID: it copies the argument's value into the existing
     * holder, and null clears the value. For example, setMachineName(null) followed by
     * fetchMachineName() returns the same holder with a null value.
     */
    public void setUid(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _Uid.setValue(string1 != null ? string1.getValue() : null);
    }

    /**
     * Each fetcher below returns its holder object directly, the same instance every time, so a
     * caller that changes the returned object changes this element too.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchUid()
    {
        return _Uid != null ? _Uid : null;
    }

    public void setMachineDescription(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _MachineDescription.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineDescription()
    {
        return _MachineDescription != null ? _MachineDescription : null;
    }

    public void setMachineLocation(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _MachineLocation.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineLocation()
    {
        return _MachineLocation != null ? _MachineLocation : null;
    }

    public void setMachineName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _MachineName.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineName()
    {
        return _MachineName != null ? _MachineName : null;
    }

    public void setMachineSerialNumber(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _MachineSerialNumber.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineSerialNumber()
    {
        return _MachineSerialNumber != null ? _MachineSerialNumber : null;
    }

    public void setMachineType(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _MachineType.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineType()
    {
        return _MachineType != null ? _MachineType : null;
    }

    public void setManufacturer(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _Manufacturer.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchManufacturer()
    {
        return _Manufacturer != null ? _Manufacturer : null;
    }

    public void setSchemaVersion(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _SchemaVersion.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchSchemaVersion()
    {
        return _SchemaVersion != null ? _SchemaVersion : null;
    }

    public void setNetworkAddress(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _NetworkAddress.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchNetworkAddress()
    {
        return _NetworkAddress != null ? _NetworkAddress : null;
    }

    public void setMachineExtensions(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _MachineExtensions.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchMachineExtensions()
    {
        return _MachineExtensions != null ? _MachineExtensions : null;
    }

    public void setDeviceCapabilities(com.cymelia.SIToolkit.XMLDB.XMLSchema.string string1)
    {
        _DeviceCapabilities.setValue(string1 != null ? string1.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchDeviceCapabilities()
    {
        return _DeviceCapabilities != null ? _DeviceCapabilities : null;
    }

    /**
     * Runs once when the class is loaded and registers it with ParseUtils under the local name and
     * the DeviceAdmin namespace, before any instance is created through the factory.
     */
    static 
    {
        ParseUtils.noteInitialized(UpdateDeviceParams_m.class, 
            "UpdateDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
}
