/*
 * Holds sixteen optional attributes of a resource part as typed value objects, each created when
 * the instance is built by a factory that receives this instance as parent along with the
 * attribute's name. Typed set methods write only the value carried by their argument into the
 * existing field object, while fetch methods return that field object itself. The generic _set and
 * _fetch methods map the numeric component ids listed in initializeAttributes onto those
 * accessors, so table-driven code can read and write any attribute by id. No child elements are
 * declared, and a static initializer registers the class with ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResourcePartAttribs extends ComplexType {
    /**
     * Each attribute field starts as a factory-made object tied to this instance and the
     * attribute's name, with null as the last argument; the setters call setValue on these fields
     * directly, so they depend on the fields being non-null.
     */
    protected string _AgentName = string.string0Factory(this, "AgentName", null);

    protected string _AgentVersion = string.string0Factory(this, "AgentVersion",
            null);

    protected string _Author = string.string0Factory(this, "Author", null);

    protected string _CatalogID = string.string0Factory(this, "CatalogID", null);

    protected string _CatalogDetails = string.string0Factory(this,
            "CatalogDetails", null);

    protected ID _ID = ID.ID0Factory(this, "ID", null);

    protected boolean_ _Locked = boolean_.boolean0Factory(this, "Locked", null);

    protected string _PipeID = string.string0Factory(this, "PipeID", null);

    protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this,
            "PipeProtocol", null);

    protected URL _PipeURL = URL.URLFactory(this, "PipeURL", null);

    protected string _ProductID = string.string0Factory(this, "ProductID", null);

    protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);

    protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this, "SpawnIDs",
            null);

    protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(
            this, "SpawnStatus", null);

    protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(
            this, "Status", null);

    protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this, "UpdateID",
            null);

    /**
     * This local name is the same one passed to ParseUtils.noteInitialized in the static block.
     */
    public String getName() {
        return "ResourcePartAttribs";
    }

    /**
     * The same namespace string is given to every Component in initializeAttributes and to the
     * static registration, so all three must change together.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils, which is given the schema namespace and "jdf"; which alias
     * it returns is decided there, not here.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Sets no parent at this level, yet the attribute fields are still created during field
     * initialization with this instance as their parent.
     */
    public ResourcePartAttribs() {
    }

    /**
     * The parent goes to ComplexType first; field initializers run after super returns, so all
     * attribute objects exist before this constructor finishes.
     */
    public ResourcePartAttribs(final e_Base parent) {
        super(parent);
    }

    /**
     * Resolves this class once through class$, caches it in resourcePartAttribsClass, and lets
     * ComplexType's Factory build an instance for the given parent; the cast states the expected
     * type even though the declared return type is Object.
     */
    public static Object ResourcePartAttribsFactory(
            e_Base parent) {
        return (ResourcePartAttribs) Factory(resourcePartAttribsClass == null ? (resourcePartAttribsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePartAttribs"))
                        : resourcePartAttribsClass,
                parent);
    }

    /**
     * Writes the argument's value into the existing field object instead of replacing the field,
     * so the field keeps its link to this parent; a null argument sets the value to null rather
     * than keeping the old one. Every setter below follows this pattern.
     */
    public void setAgentName(final string AgentName) {
        this._AgentName.setValue(AgentName == null ? null : AgentName
                .getValue());
    }

    /**
     * The null check returns the field either way, so callers receive the live attribute object
     * and any change made through it affects this instance. Every fetch method below behaves the
     * same way.
     */
    public string fetchAgentName() {
        return this._AgentName != null ? this._AgentName : null;
    }

    public void setAgentVersion(final string AgentVersion) {
        this._AgentVersion.setValue(AgentVersion == null ? null : AgentVersion
                .getValue());
    }

    public string fetchAgentVersion() {
        return this._AgentVersion != null ? this._AgentVersion : null;
    }

    public void setAuthor(final string Author) {
        this._Author.setValue(Author == null ? null : Author.getValue());
    }

    public string fetchAuthor() {
        return this._Author != null ? this._Author : null;
    }

    public void setCatalogID(final string CatalogID) {
        this._CatalogID.setValue(CatalogID == null ? null : CatalogID
                .getValue());
    }

    public string fetchCatalogID() {
        return this._CatalogID != null ? this._CatalogID : null;
    }

    public void setCatalogDetails(final string CatalogDetails) {
        this._CatalogDetails.setValue(CatalogDetails == null ? null
                : CatalogDetails.getValue());
    }

    public string fetchCatalogDetails() {
        return this._CatalogDetails != null ? this._CatalogDetails : null;
    }

    public void setID(final ID ID) {
        this._ID.setValue(ID == null ? null : ID.getValue());
    }

    public ID fetchID() {
        return this._ID != null ? this._ID : null;
    }

    public void setLocked(final boolean_ Locked) {
        this._Locked.setValue(Locked == null ? null : Locked.getValue());
    }

    public boolean_ fetchLocked() {
        return this._Locked != null ? this._Locked : null;
    }

    public void setPipeID(final string PipeID) {
        this._PipeID.setValue(PipeID == null ? null : PipeID.getValue());
    }

    public string fetchPipeID() {
        return this._PipeID != null ? this._PipeID : null;
    }

    public void setPipeProtocol(final NMTOKEN PipeProtocol) {
        this._PipeProtocol.setValue(PipeProtocol == null ? null : PipeProtocol
                .getValue());
    }

    public NMTOKEN fetchPipeProtocol() {
        return this._PipeProtocol != null ? this._PipeProtocol : null;
    }

    public void setPipeURL(final URL PipeURL) {
        this._PipeURL.setValue(PipeURL == null ? null : PipeURL.getValue());
    }

    public URL fetchPipeURL() {
        return this._PipeURL != null ? this._PipeURL : null;
    }

    public void setProductID(final string ProductID) {
        this._ProductID.setValue(ProductID == null ? null : ProductID
                .getValue());
    }

    public string fetchProductID() {
        return this._ProductID != null ? this._ProductID : null;
    }

    public void setrRefs(final IDREFS rRefs) {
        this._rRefs.setValue(rRefs == null ? null : rRefs.getValue());
    }

    public IDREFS fetchrRefs() {
        return this._rRefs != null ? this._rRefs : null;
    }

    public void setSpawnIDs(final NMTOKENS SpawnIDs) {
        this._SpawnIDs.setValue(SpawnIDs == null ? null : SpawnIDs.getValue());
    }

    public NMTOKENS fetchSpawnIDs() {
        return this._SpawnIDs != null ? this._SpawnIDs : null;
    }

    public void setSpawnStatus(final eSpawnStatus_ SpawnStatus) {
        this._SpawnStatus.setValue(SpawnStatus == null ? null : SpawnStatus
                .getValue());
    }

    public eSpawnStatus_ fetchSpawnStatus() {
        return this._SpawnStatus != null ? this._SpawnStatus : null;
    }

    public void setStatus(final eResourceStatus_ Status) {
        this._Status.setValue(Status == null ? null : Status.getValue());
    }

    public eResourceStatus_ fetchStatus() {
        return this._Status != null ? this._Status : null;
    }

    public void setUpdateID(final NMTOKEN UpdateID) {
        this._UpdateID.setValue(UpdateID == null ? null : UpdateID.getValue());
    }

    public NMTOKEN fetchUpdateID() {
        return this._UpdateID != null ? this._UpdateID : null;
    }

    /**
     * Component ids run 1, 5, 9 … 61 in steps of four, so attrs[k] carries id 4k+1; for example
     * attrs[5] is ID with id 21, which reaches case 21 here. An id not in this list, such as 2,
     * matches no case and is ignored without error. A null obj passes every cast and clears that
     * attribute's value, while an object of the wrong type for its id throws ClassCastException
     * before its setter runs.
     */
    public void _set(int componentId, Object obj) {
        switch (componentId) {
        case 1:
            setAgentName((string) obj);
            break;
        case 5:
            setAgentVersion((string) obj);
            break;
        case 9:
            setAuthor((string) obj);
            break;
        case 13:
            setCatalogID((string) obj);
            break;
        case 17:
            setCatalogDetails((string) obj);
            break;
        case 21:
            setID((ID) obj);
            break;
        case 25:
            setLocked((boolean_) obj);
            break;
        case 29:
            setPipeID((string) obj);
            break;
        case 33:
            setPipeProtocol((NMTOKEN) obj);
            break;
        case 37:
            setPipeURL((URL) obj);
            break;
        case 41:
            setProductID((string) obj);
            break;
        case 45:
            setrRefs((IDREFS) obj);
            break;
        case 49:
            setSpawnIDs((NMTOKENS) obj);
            break;
        case 53:
            setSpawnStatus((eSpawnStatus_) obj);
            break;
        case 57:
            setStatus((eResourceStatus_) obj);
            break;
        case 61:
            setUpdateID((NMTOKEN) obj);
            break;
        }
    }

    /**
     * Uses the same id table as _set; an unknown id falls through to the final return and yields
     * null.
     */
    public Object _fetch(int componentId) {
        switch (componentId) {
        case 1:
            return fetchAgentName();
        case 5:
            return fetchAgentVersion();
        case 9:
            return fetchAuthor();
        case 13:
            return fetchCatalogID();
        case 17:
            return fetchCatalogDetails();
        case 21:
            return fetchID();
        case 25:
            return fetchLocked();
        case 29:
            return fetchPipeID();
        case 33:
            return fetchPipeProtocol();
        case 37:
            return fetchPipeURL();
        case 41:
            return fetchProductID();
        case 45:
            return fetchrRefs();
        case 49:
            return fetchSpawnIDs();
        case 53:
            return fetchSpawnStatus();
        case 57:
            return fetchStatus();
        case 61:
            return fetchUpdateID();
        }
        return null;
    }

    protected void initializeAttributes() {
        // The array length must match the number of entries filled below. Each Component pairs an
        // attribute name with its value type, the schema namespace and the id that _set and _fetch
        // switch on, so adding or removing an attribute means updating this table, both switches
        // and the field/accessor pair together.
        Component[] attrs = new Component[16];
        // Each value type's Class is resolved by name the first time it is needed and kept in its
        // static field, so a type used many times, such as string, is looked up once.
        attrs[0] = new Component("AgentName",
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        attrs[1] = new Component("AgentVersion",
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        attrs[2] = new Component("Author",
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        attrs[3] = new Component("CatalogID",
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        attrs[4] = new Component("CatalogDetails",
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        attrs[5] = new Component("ID",
                idClass == null ? (idClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        attrs[6] = new Component("Locked",
                booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 25, false);
        attrs[7] = new Component("PipeID",
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 29, false);
        attrs[8] = new Component("PipeProtocol",
                nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 33, false);
        attrs[9] = new Component("PipeURL",
                urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 37, false);
        attrs[10] = new Component("ProductID",
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 41, false);
        attrs[11] = new Component("rRefs",
                idrefsClass == null ? (idrefsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 45, false);
        attrs[12] = new Component("SpawnIDs",
                nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 49, false);
        attrs[13] = new Component("SpawnStatus",
                spawnStatusClass == null ? (spawnStatusClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 53, false);
        attrs[14] = new Component("Status",
                resourceStatusClass == null ? (resourceStatusClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 57, false);
        // Reuses nmtokenClass, which was already filled when PipeProtocol was registered above.
        attrs[15] = new Component("UpdateID",
                nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 61, false);
        // Publishes the table through the protected __attributes field that ComplexType provides.
        this.__attributes = attrs;
    }

    protected void initializeElements() {
        // Stores an empty array rather than null, since this type has attributes only and no child
        // elements.
        Component[] elements = new Component[0];
        this.__elements = elements;
    }

    /**
     * Loads a class by its fully qualified name and turns the checked ClassNotFoundException into
     * a NoClassDefFoundError with the same message, so field initializers, the factory and the
     * static block can call it without try/catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public static Class __dependent;

    // Lazily resolved Class references for the component types
    static Class resourcePartAttribsClass;

    static Class stringClass;

    static Class idClass;

    static Class booleanClass;

    static Class nmtokenClass;

    static Class urlClass;

    static Class idrefsClass;

    static Class nmtokensClass;

    static Class spawnStatusClass;

    static Class resourceStatusClass;

    static {
        // Runs once when the class is initialized, before any instance exists, registering the
        // class together with its local name and namespace with ParseUtils; resolving the class
        // here also fills resourcePartAttribsClass for later factory calls.
        ParseUtils.noteInitialized(
                resourcePartAttribsClass == null ? (resourcePartAttribsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePartAttribs"))
                        : resourcePartAttribsClass, "ResourcePartAttribs",
                "http://www.CIP4.org/JDFSchema_1_1");
    }
}
