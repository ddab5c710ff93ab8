/*
 * Models the Resources element of the JDF 1.1 schema namespace as a class that carries only
 * attributes and no child elements. Each attribute lives in a typed wrapper field that is created
 * when the object is constructed. initializeAttributes registers each attribute name with its
 * wrapper class and an integer type code. _set and _fetch turn those codes into calls to the named
 * setters and fetchers, so callers can read and write an attribute by code alone. Class objects
 * are looked up by name once and kept in static fields shared by all instances. The type codes
 * must stay the same across __attributes, _set and _fetch.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Uses __attributes, __elements, Factory and the accessors for BestEffortExceptions, CommentURL,
 * DescriptiveName, MustHonorExceptions, OperatorInterventionExceptions and SettingsPolicy without
 * declaring them, so they come from BaseElement_ or one of its ancestors.
 */
public class Resources extends BaseElement_ {

    public static Class __dependent;

    public String getName() {
        // Element name; the static block below registers the class with ParseUtils under the same
        // literal, so change both together.
        return "Resources";
    }

    public String getNameSpace() {
        // The same namespace URI is written into every Component in initializeAttributes and into
        // the static registration, so a change must be made in all of them.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The alias is resolved by ParseUtils, given this namespace URI and "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    
    /**
     * Each wrapper is built while the instance is initialised, by its type's factory, from this
     * element as owner, the attribute name and a default, where null means no default. Setters
     * without a default call setValue on these fields directly, so they rely on the fields being
     * non-null.
     */
    protected string _AgentName = string.string0Factory(this, "AgentName", null);
    protected string _AgentVersion = string.string0Factory(this, "AgentVersion", null);
    protected string _Author = string.string0Factory(this, "Author", null);
    protected string _CatalogID = string.string0Factory(this, "CatalogID", null);
    protected string _CatalogDetails = string.string0Factory(this, "CatalogDetails", null);
    protected ID _ID = ID.ID0Factory(this, "ID", null);
    /**
     * Locked, PartUsage and SpawnStatus are the only attributes with non-null defaults: "false",
     * "Explicit" and "NotSpawned". Their setters and fetchers fall back to the same literals, so a
     * changed default here must also be changed there.
     */
    protected boolean_ _Locked = boolean_.boolean0Factory(this, "Locked", "false");
    protected ePartUsage_ _PartUsage = ePartUsage_.ePartUsage_Factory(this, "PartUsage", "Explicit");
    protected string _PipeID = string.string0Factory(this, "PipeID", null);
    protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this, "PipeProtocol", null);
    protected URL _PipeURL = URL.URLFactory(this, "PipeURL", null);
    protected string _ProductID = string.string0Factory(this, "ProductID", null);
    protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);
    protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this, "SpawnIDs", null);
    protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this, "Status", null);
    protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this, "UpdateID", null);
    protected ePartitionKeysList_ _PartIDKeys = ePartitionKeysList_.ePartitionKeysList_Factory(this, "PartIDKeys", null);
    protected ePartitionKeysList_ _PipePartIDKeys = ePartitionKeysList_.ePartitionKeysList_Factory(this, "PipePartIDKeys", null);

    /**
     * Class objects cached by the idiom x = (x != null) ? x : classForName(...). Once a name has
     * been resolved, later uses skip Class.forName. The fields are static, so every instance
     * shares them. nmtokensClass, urlClass, stringClass, nmtokenClass and partitionKeysListClass
     * each serve several attributes.
     */
    static Class resourcesClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class partUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class spawnStatusClass;
    static Class resourceStatusClass;
    static Class partitionKeysListClass;

    static {
        // Runs when the class is initialised. It resolves this class's own Class object and keeps
        // it in resourcesClass, which ResourcesFactory then reuses. It also passes that object to
        // ParseUtils.noteInitialized with the element name and namespace. If the lookup fails, the
        // failure surfaces as a NoClassDefFoundError from classForName.
        ParseUtils.noteInitialized(resourcesClass = (resourcesClass != null) ? resourcesClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources"), "Resources", "http://www.CIP4.org/JDFSchema_1_1");
    }


    // Register every instance variable that can be attribute or child element
    protected void initializeAttributes() {
        // Each Component holds an attribute name, its wrapper class, the namespace, and the type
        // code that _set and _fetch switch on. For example, "Locked" has code 51, which _set sends
        // to setLocked and _fetch to fetchLocked. The codes run 1 to 21 and 27 to 99 in steps of
        // 4. A new attribute needs one unused code added here and in both switches. Both boolean
        // arguments are false in every entry.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass = (nmtokensClass != null) ? nmtokensClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass = (urlClass != null) ? urlClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass = (nmtokensClass != null) ? nmtokensClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass = (nmtokensClass != null) ? nmtokensClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", settingsPolicyClass = (settingsPolicyClass != null) ? settingsPolicyClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", idClass = (idClass != null) ? idClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", booleanClass = (booleanClass != null) ? booleanClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PartUsage", partUsageClass = (partUsageClass != null) ? partUsageClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeID", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeProtocol", nmtokenClass = (nmtokenClass != null) ? nmtokenClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("PipeURL", urlClass = (urlClass != null) ? urlClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("ProductID", stringClass = (stringClass != null) ? stringClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("rRefs", idrefsClass = (idrefsClass != null) ? idrefsClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnIDs", nmtokensClass = (nmtokensClass != null) ? nmtokensClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("SpawnStatus", spawnStatusClass = (spawnStatusClass != null) ? spawnStatusClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("Status", resourceStatusClass = (resourceStatusClass != null) ? resourceStatusClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("UpdateID", nmtokenClass = (nmtokenClass != null) ? nmtokenClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("PartIDKeys", partitionKeysListClass = (partitionKeysListClass != null) ? partitionKeysListClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("PipePartIDKeys", partitionKeysListClass = (partitionKeysListClass != null) ? partitionKeysListClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
        };
    }

    // Register every instance variable that can be attribute or child element
    protected void initializeElements() {
        // The array is empty, so Resources registers no child elements and every component is one
        // of the attributes above.
        __elements = new Component[] {
        };
    }

    // Public constructor
     public Resources() {
        // Java runs the field initialisers only after super() returns, so the attribute wrappers
        // exist once this constructor finishes, not while the superclass constructor runs.
        super();
    }

    // Constructors for internal Use
    public Resources(e_Base doc) {
        // Same field set-up as the no-argument constructor, but the given e_Base is passed on to
        // BaseElement_.
        super(doc);
    }

    // Factory method
    public static Object ResourcesFactory(e_Base doc) {
        // Resolves or reuses the cached Class and passes it with doc to the inherited Factory. The
        // result is cast to Resources before being returned as Object, so a Factory result of any
        // other type throws ClassCastException here.
        return (Resources) Factory(resourcesClass = (resourcesClass != null) ? resourcesClass : classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources"), doc);
    }

    // Internal method. Property set by Type Code
    public void _set(int type, Object val) {
        // Casts val to the wrapper type of the attribute that owns the code, so a value of the
        // wrong type throws ClassCastException. An unknown code reaches default and is silently
        // ignored.
        switch (type) {
            case 1 : {
                // Codes 1 to 21 go to setters that this class does not declare but inherits.
                setBestEffortExceptions((NMTOKENS) val);
                break;
            }
            case 5 : {
                setCommentURL((URL) val);
                break;
            }
            case 9 : {
                setDescriptiveName((string) val);
                break;
            }
            case 13 : {
                setMustHonorExceptions((NMTOKENS) val);
                break;
            }
            case 17 : {
                setOperatorInterventionExceptions((NMTOKENS) val);
                break;
            }
            case 21 : {
                setSettingsPolicy((eSettingsPolicy_) val);
                break;
            }
            // From code 27 onward every setter is declared below in this class.
            case 27 : {
                setAgentName((string) val);
                break;
            }
            case 31 : {
                setAgentVersion((string) val);
                break;
            }
            case 35 : {
                setAuthor((string) val);
                break;
            }
            case 39 : {
                setCatalogID((string) val);
                break;
            }
            case 43 : {
                setCatalogDetails((string) val);
                break;
            }
            case 47 : {
                setID((ID) val);
                break;
            }
            case 51 : {
                setLocked((boolean_) val);
                break;
            }
            case 55 : {
                setPartUsage((ePartUsage_) val);
                break;
            }
            case 59 : {
                setPipeID((string) val);
                break;
            }
            case 63 : {
                setPipeProtocol((NMTOKEN) val);
                break;
            }
            case 67 : {
                setPipeURL((URL) val);
                break;
            }
            case 71 : {
                setProductID((string) val);
                break;
            }
            case 75 : {
                setrRefs((IDREFS) val);
                break;
            }
            case 79 : {
                setSpawnIDs((NMTOKENS) val);
                break;
            }
            case 83 : {
                setSpawnStatus((eSpawnStatus_) val);
                break;
            }
            case 87 : {
                setStatus((eResourceStatus_) val);
                break;
            }
            case 91 : {
                setUpdateID((NMTOKEN) val);
                break;
            }
            case 95 : {
                setPartIDKeys((ePartitionKeysList_) val);
                break;
            }
            case 99 : {
                setPipePartIDKeys((ePartitionKeysList_) val);
                break;
            }
            default : {
                break;
            }
        }
    }

    // Internal method. Property get by index
    public Object _fetch(int type) {
        // Counterpart of _set: returns the attribute wrapper for a type code. For codes 27 to 99
        // it returns the field itself, so a caller can change this element through the returned
        // object.
        switch (type) {
            case 1 : {
                return fetchBestEffortExceptions();
            }
            case 5 : {
                return fetchCommentURL();
            }
            case 9 : {
                return fetchDescriptiveName();
            }
            case 13 : {
                return fetchMustHonorExceptions();
            }
            case 17 : {
                return fetchOperatorInterventionExceptions();
            }
            case 21 : {
                return fetchSettingsPolicy();
            }
            case 27 : {
                return fetchAgentName();
            }
            case 31 : {
                return fetchAgentVersion();
            }
            case 35 : {
                return fetchAuthor();
            }
            case 39 : {
                return fetchCatalogID();
            }
            case 43 : {
                return fetchCatalogDetails();
            }
            case 47 : {
                return fetchID();
            }
            case 51 : {
                return fetchLocked();
            }
            case 55 : {
                return fetchPartUsage();
            }
            case 59 : {
                return fetchPipeID();
            }
            case 63 : {
                return fetchPipeProtocol();
            }
            case 67 : {
                return fetchPipeURL();
            }
            case 71 : {
                return fetchProductID();
            }
            case 75 : {
                return fetchrRefs();
            }
            case 79 : {
                return fetchSpawnIDs();
            }
            case 83 : {
                return fetchSpawnStatus();
            }
            case 87 : {
                return fetchStatus();
            }
            case 91 : {
                return fetchUpdateID();
            }
            case 95 : {
                return fetchPartIDKeys();
            }
            case 99 : {
                return fetchPipePartIDKeys();
            }
        }
        // Reached only by a code outside the table, so the caller cannot tell an unknown code from
        // a fetcher that returned null.
        return null;
    }

    // AgentName setter method
    public void setAgentName(string val) {
        // Copies only the value held by val into the existing wrapper; the caller's object is
        // never stored, so later changes to it do not reach this element. A null val sets the
        // value to null. Every setter down to setPipePartIDKeys that lacks a default works the
        // same way.
        _AgentName.setValue((val == null) ? null : val.getValue());
    }

    // AgentName getter method
    public string fetchAgentName() {
        // Both branches of the conditional give _AgentName, so every fetcher of this form simply
        // returns its field.
        return ((_AgentName != null) ? _AgentName : null);
    }

    // AgentVersion setter method
    public void setAgentVersion(string val) {
        _AgentVersion.setValue((val == null) ? null : val.getValue());
    }

    // AgentVersion getter method
    public string fetchAgentVersion() {
        return ((_AgentVersion != null) ? _AgentVersion : null);
    }

    // Author setter method
    public void setAuthor(string val) {
        _Author.setValue((val == null) ? null : val.getValue());
    }

    // Author getter method
    public string fetchAuthor() {
        return ((_Author != null) ? _Author : null);
    }

    // CatalogID setter method
    public void setCatalogID(string val) {
        _CatalogID.setValue((val == null) ? null : val.getValue());
    }

    // CatalogID getter method
    public string fetchCatalogID() {
        return ((_CatalogID != null) ? _CatalogID : null);
    }

    // CatalogDetails setter method
    public void setCatalogDetails(string val) {
        _CatalogDetails.setValue((val == null) ? null : val.getValue());
    }

    // CatalogDetails getter method
    public string fetchCatalogDetails() {
        return ((_CatalogDetails != null) ? _CatalogDetails : null);
    }

    // ID setter method
    public void setID(ID val) {
        _ID.setValue((val == null) ? null : val.getValue());
    }

    // ID getter method
    public ID fetchID() {
        return ((_ID != null) ? _ID : null);
    }

    // Locked setter method
    public void setLocked(boolean_ val) {
        // Rebuilds the wrapper if _Locked has been set to null, and otherwise updates it in place.
        // A null val puts back "false" rather than clearing the attribute; for example,
        // setLocked(null) followed by fetchLocked() gives a wrapper holding "false".
        if (_Locked == null)
            _Locked = boolean_.boolean0Factory(this, "Locked", (val == null) ? "false" : val.getValue());
        else
            _Locked.setValue((val == null) ? "false" : val.getValue());
    }

    // Locked getter method
    public boolean_ fetchLocked() {
        // If _Locked is null, builds and returns a new wrapper holding "false" without assigning
        // it to _Locked, so each such call returns a different object.
        return ((_Locked != null) ? _Locked : boolean_.boolean0Factory(this, "Locked", "false"));
    }

    // PartUsage setter method
    public void setPartUsage(ePartUsage_ val) {
        // Same pattern as setLocked, with "Explicit" as the value restored when val is null.
        if (_PartUsage == null)
            _PartUsage = ePartUsage_.ePartUsage_Factory(this, "PartUsage", (val == null) ? "Explicit" : val.getValue());
        else
            _PartUsage.setValue((val == null) ? "Explicit" : val.getValue());
    }

    // PartUsage getter method
    public ePartUsage_ fetchPartUsage() {
        // Falls back to a fresh wrapper holding "Explicit" without storing it, as fetchLocked
        // does.
        return ((_PartUsage != null) ? _PartUsage : ePartUsage_.ePartUsage_Factory(this, "PartUsage", "Explicit"));
    }

    // PipeID setter method
    public void setPipeID(string val) {
        _PipeID.setValue((val == null) ? null : val.getValue());
    }

    // PipeID getter method
    public string fetchPipeID() {
        return ((_PipeID != null) ? _PipeID : null);
    }

    // PipeProtocol setter method
    public void setPipeProtocol(NMTOKEN val) {
        _PipeProtocol.setValue((val == null) ? null : val.getValue());
    }

    // PipeProtocol getter method
    public NMTOKEN fetchPipeProtocol() {
        return ((_PipeProtocol != null) ? _PipeProtocol : null);
    }

    // PipeURL setter method
    public void setPipeURL(URL val) {
        _PipeURL.setValue((val == null) ? null : val.getValue());
    }

    // PipeURL getter method
    public URL fetchPipeURL() {
        return ((_PipeURL != null) ? _PipeURL : null);
    }

    // ProductID setter method
    public void setProductID(string val) {
        _ProductID.setValue((val == null) ? null : val.getValue());
    }

    // ProductID getter method
    public string fetchProductID() {
        return ((_ProductID != null) ? _ProductID : null);
    }

    // rRefs setter method
    public void setrRefs(IDREFS val) {
        // Only the value from the IDREFS argument is copied; this method does nothing to check the
        // referenced IDs.
        _rRefs.setValue((val == null) ? null : val.getValue());
    }

    // rRefs getter method
    public IDREFS fetchrRefs() {
        return ((_rRefs != null) ? _rRefs : null);
    }

    // SpawnIDs setter method
    public void setSpawnIDs(NMTOKENS val) {
        _SpawnIDs.setValue((val == null) ? null : val.getValue());
    }

    // SpawnIDs getter method
    public NMTOKENS fetchSpawnIDs() {
        return ((_SpawnIDs != null) ? _SpawnIDs : null);
    }

    // SpawnStatus setter method
    public void setSpawnStatus(eSpawnStatus_ val) {
        // Same pattern as setLocked, with "NotSpawned" as the value restored when val is null.
        if (_SpawnStatus == null)
            _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", (val == null) ? "NotSpawned" : val.getValue());
        else
            _SpawnStatus.setValue((val == null) ? "NotSpawned" : val.getValue());
    }

    // SpawnStatus getter method
    public eSpawnStatus_ fetchSpawnStatus() {
        // Returns the field, or if it is null a fresh unstored wrapper holding "NotSpawned".
        return ((_SpawnStatus != null) ? _SpawnStatus : eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", "NotSpawned"));
    }

    // Status setter method
    public void setStatus(eResourceStatus_ val) {
        // Status has no default, unlike SpawnStatus, so setStatus(null) leaves the attribute with
        // a null value instead of resetting it.
        _Status.setValue((val == null) ? null : val.getValue());
    }

    // Status getter method
    public eResourceStatus_ fetchStatus() {
        return ((_Status != null) ? _Status : null);
    }

    // UpdateID setter method
    public void setUpdateID(NMTOKEN val) {
        _UpdateID.setValue((val == null) ? null : val.getValue());
    }

    // UpdateID getter method
    public NMTOKEN fetchUpdateID() {
        return ((_UpdateID != null) ? _UpdateID : null);
    }

    // PartIDKeys setter method
    public void setPartIDKeys(ePartitionKeysList_ val) {
        // PartIDKeys and PipePartIDKeys share the wrapper type ePartitionKeysList_ and differ only
        // in their field and type code, 95 and 99.
        _PartIDKeys.setValue((val == null) ? null : val.getValue());
    }

    // PartIDKeys getter method
    public ePartitionKeysList_ fetchPartIDKeys() {
        return ((_PartIDKeys != null) ? _PartIDKeys : null);
    }

    // PipePartIDKeys setter method
    public void setPipePartIDKeys(ePartitionKeysList_ val) {
        _PipePartIDKeys.setValue((val == null) ? null : val.getValue());
    }

    // PipePartIDKeys getter method
    public ePartitionKeysList_ fetchPipePartIDKeys() {
        return ((_PipePartIDKeys != null) ? _PipePartIDKeys : null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
     * lets the static block, the factory and the caching expressions call it without a throws
     * clause. Only the message is carried over, not the original exception as cause.
     */
    static Class classForName(String clsName)  {
    	try {
	    	return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
