/*
 * Binds one JDF 1.1 ring-binding parameter resource element to Java objects. It covers eleven
 * attributes of its own, attributes inherited from its superclasses, seven typed child-element
 * lists and a catch-all slot for other elements. Integer keys tie the class together: each
 * Component in initializeAttributes and initializeElements carries a key, and _set and _fetch
 * switch on that same key to reach the matching setter, adder or fetcher. Attribute values live in
 * wrapper objects built once per instance, so setters overwrite a wrapper's value instead of
 * replacing the wrapper. Child elements sit in arrays that ParseUtils rebuilds on every add or
 * remove, and each typed add method makes this object the child's parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends ParameterResource, which supplies the setters and fetchers that keys 1 to 108 reach in
 * _set and _fetch. It also supplies the __attributes and __elements fields that the two initialize
 * methods below fill in.
 */
public class RingBindingParams_r extends ParameterResource {

    public static Class __dependent;
    /**
     * Comment children. The field is null until the first addComment, which passes that null array
     * to ParseUtils.addValue and stores whatever array comes back.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * Public holder that _fetch(115) returns as it is. Nothing in this class assigns it, and
     * addElement hands new content to ParseUtils.addAnyElement together with this object rather
     * than touching the Vector itself.
     */
    public Vector anyElement;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef and HoleMakingParamsRef children share the ResourceRef type but are
     * kept in separate arrays. So the element key or method name, not the object's type, decides
     * which array a reference joins.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[] _HoleMakingParams;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _HoleMakingParamsRef;
    /**
     * Children under the element name RingBindingParamsUpdate, typed RingBindingParams_re. They
     * are kept apart from the nested RingBindingParams children of type RingBindingParams_rp in
     * the next field.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re[] _RingBindingParamsUpdate;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp[] _RingBindingParams;
    /**
     * Each attribute wrapper is made by its type's factory with this object as owner, the XML
     * attribute name and a null starting value. Instance field initializers run only after the
     * superclass constructor returns, so every wrapper is still null while super() runs in either
     * constructor.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _BinderColor = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory(this, "BinderColor", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _BinderMaterial = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "BinderMaterial", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _BinderName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "BinderName", null);
    /**
     * RingDiameter and SpineWidth use double_ wrappers reached by keys 147 and 171. Their
     * Component entries both name doubleClass, so the two share one cached Class.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _RingDiameter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "RingDiameter", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _RingMechanic = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "RingMechanic", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _RingShape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "RingShape", null);
    /**
     * RingSystem is the only own attribute with an enumerated wrapper type. It is built by
     * eRingSystem_Factory rather than by a numbered factory like the others.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_ _RingSystem = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_.eRingSystem_Factory(this, "RingSystem", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _RivetsExposed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "RivetsExposed", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _SpineColor = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory(this, "SpineColor", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _SpineWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "SpineWidth", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _ViewBinder = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "ViewBinder", null);
    /**
     * These Class objects are filled on first use by the repeated pattern x == null ? (x =
     * loadClass(...)) : x. One field serves every attribute or element of that type; for example,
     * stringClass serves AgentName, Author, BinderName and six other attributes. The check is not
     * synchronized, so two threads arriving first may both call loadClass for the same name.
     */
    static Class ringBindingParams_rClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class idClass;
    static Class booleanClass;
    static Class ePartUsage_Class;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class ePartitionKeysList_Class;
    static Class eResourceClass_Class;
    static Class namedColorClass;
    static Class doubleClass;
    static Class eRingSystem_Class;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class holeMakingParamsReClass;
    static Class ringBindingParamsReClass;
    static Class ringBindingParamsRpClass;
    /**
     * Used only by the __anyElement entry, whose type is java.lang.Object. This matches
     * addElement, which takes any Object without a cast.
     */
    static Class objectClass;

    static {
        // Runs once when the class is initialized, registering it with ParseUtils under its
        // element name and namespace. It also fills ringBindingParams_rClass for
        // RingBindingParams_rFactory to reuse. Class.forName here names this very class while it
        // is being initialized by the same thread, so the lookup returns at once without
        // recursing.
        ParseUtils.noteInitialized((ringBindingParams_rClass == null ? (ringBindingParams_rClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_r")):ringBindingParams_rClass),"RingBindingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        // Same literal as the name given to ParseUtils.noteInitialized in the static block, so the
        // two stay in step only if edited together.
        return "RingBindingParams_r";
    }

    public String getNameSpace() {
        // The namespace URI that appears in every own Component entry except __anyElement, which
        // uses "any" instead.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace URI and the string "jdf" to ParseUtils; the prefix actually
        // returned is decided there.
        return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Routes a value to the setter or adder whose Component key equals key: attribute keys replace
     * a value, element keys append to a list. Keys that match no case, such as 2 or 148, are
     * ignored without error. A value of the wrong runtime type fails with ClassCastException at
     * the cast. For example, _set(147, d) calls setRingDiameter(d), which copies d.getValue() into
     * the existing _RingDiameter wrapper.
     */
    public void _set(int key,Object val) {
        switch (key) {
        case 1:
            // Keys 1 through 108 reach setters this class does not declare, so they act on
            // attributes held by the superclass chain.
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
            break;
        case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
            break;
        case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
            break;
        case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
            break;
        case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val);
            break;
        case 27:
            setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 31:
            setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 35:
            setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 39:
            setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 43:
            setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 47:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val);
            break;
        case 51:
            setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;
        case 55:
            setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) val);
            break;
        case 59:
            setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 63:
            setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
            break;
        case 67:
            setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
            break;
        case 71:
            setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 75:
            setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) val);
            break;
        case 79:
            setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
            break;
        case 83:
            setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) val);
            break;
        case 87:
            setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) val);
            break;
        case 91:
            setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
            break;
        case 95:
            setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) val);
            break;
        case 99:
            setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) val);
            break;
        case 104:
            setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) val);
            break;
        case 108:
            setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;
        case 112:
            // Element keys add rather than set. Calling _set(112, c) twice with two different
            // comments leaves both in _Comment, and a null value is dropped by addComment.
            addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) val);
            break;
        case 115:
            // Key 115 is the catch-all slot. The value is passed on without a cast, so any object
            // type is accepted.
            addElement(val);
            break;
        case 116:
            addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) val);
            break;
        case 119:
            addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) val);
            break;
        case 122:
            addHoleMakingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re) val);
            break;
        case 125:
            addHoleMakingParamsRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) val);
            break;
        case 128:
            addRingBindingParamsUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re) val);
            break;
        case 131:
            addRingBindingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp) val);
            break;
        case 135:
            // From key 135 on, keys address the attributes declared in this class.
            setBinderColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor) val);
            break;
        case 139:
            setBinderMaterial((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
            break;
        case 143:
            setBinderName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;
        case 147:
            setRingDiameter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) val);
            break;
        case 151:
            setRingMechanic((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;
        case 155:
            setRingShape((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
            break;
        case 159:
            setRingSystem((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_) val);
            break;
        case 163:
            setRivetsExposed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;
        case 167:
            setSpineColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor) val);
            break;
        case 171:
            setSpineWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) val);
            break;
        case 175:
            setViewBinder((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
            break;
        }
    }

    /**
     * Mirror of _set: returns the current value for a key, using the same key numbers. Attribute
     * keys give the live wrapper objects, and element keys give whatever ParseUtils.filterFetch
     * builds from the backing array. Key 115 gives the anyElement field itself.
     */
    public Object _fetch(int key) {
        switch (key) {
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
        case 27:
            return fetchAgentName();
        case 31:
            return fetchAgentVersion();
        case 35:
            return fetchAuthor();
        case 39:
            return fetchCatalogID();
        case 43:
            return fetchCatalogDetails();
        case 47:
            return fetchID();
        case 51:
            return fetchLocked();
        case 55:
            return fetchPartUsage();
        case 59:
            return fetchPipeID();
        case 63:
            return fetchPipeProtocol();
        case 67:
            return fetchPipeURL();
        case 71:
            return fetchProductID();
        case 75:
            return fetchrRefs();
        case 79:
            return fetchSpawnIDs();
        case 83:
            return fetchSpawnStatus();
        case 87:
            return fetchStatus();
        case 91:
            return fetchUpdateID();
        case 95:
            return fetchPartIDKeys();
        case 99:
            return fetchPipePartIDKeys();
        case 104:
            return fetchClass();
        case 108:
            return fetchNoOp();
        case 112:
            return fetchComment();
        case 115:
            // Unlike the typed lists, this returns the public field directly with no filterFetch
            // step.
            return anyElement;
        case 116:
            return fetchQualityControlResult();
        case 119:
            return fetchQualityControlResultRef();
        case 122:
            return fetchHoleMakingParams();
        case 125:
            return fetchHoleMakingParamsRef();
        case 128:
            return fetchRingBindingParamsUpdate();
        case 131:
            return fetchRingBindingParams();
        case 135:
            return fetchBinderColor();
        case 139:
            return fetchBinderMaterial();
        case 143:
            return fetchBinderName();
        case 147:
            return fetchRingDiameter();
        case 151:
            return fetchRingMechanic();
        case 155:
            return fetchRingShape();
        case 159:
            return fetchRingSystem();
        case 163:
            return fetchRivetsExposed();
        case 167:
            return fetchSpineColor();
        case 171:
            return fetchSpineWidth();
        case 175:
            return fetchViewBinder();
        }

        // Reached for any key without a case. A caller cannot tell this apart from a known key
        // whose fetch yields null.
        return null;
    }

    /**
     * Fills the inherited __attributes table with one Component per attribute: 27 inherited ones,
     * then the 11 declared here. Each entry gives the name, the wrapper class, the namespace, two
     * flags and the integer key. Every attribute entry passes false for both flags. The key is the
     * value _set and _fetch switch on, so renumbering an entry without changing both switches
     * breaks the routing. A fresh array is built on each call.
     */
    protected void initializeAttributes() {
        // Class lookups happen here on first use. If a wrapper class cannot be found, loadClass
        // throws NoClassDefFoundError and __attributes is left unassigned.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 1, false),
            new Component("CommentURL", (urlClass == null ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 5, false),
            new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 9, false),
            new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 13, false),
            new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 17, false),
            new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 21, false),
            new Component("AgentName", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 27, false),
            new Component("AgentVersion", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 31, false),
            new Component("Author", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 35, false),
            new Component("CatalogID", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 39, false),
            new Component("CatalogDetails", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 43, false),
            new Component("ID", (idClass == null ? (idClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 47, false),
            new Component("Locked", (booleanClass == null ? (booleanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 51, false),
            new Component("PartUsage", (ePartUsage_Class == null ? (ePartUsage_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsage_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 55, false),
            new Component("PipeID", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 59, false),
            new Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 63, false),
            new Component("PipeURL", (urlClass == null ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 67, false),
            new Component("ProductID", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 71, false),
            new Component("rRefs", (idrefsClass == null ? (idrefsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 75, false),
            new Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 79, false),
            new Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 83, false),
            new Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 87, false),
            new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 91, false),
            new Component("PartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 95, false),
            new Component("PipePartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 99, false),
            new Component("Class", (eResourceClass_Class == null ? (eResourceClass_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClass_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 104, false),
            new Component("NoOp", (booleanClass == null ? (booleanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 108, false),
            new Component("BinderColor", (namedColorClass == null ? (namedColorClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")):namedColorClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 135, false),
            new Component("BinderMaterial", (nmtokenClass == null ? (nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 139, false),
            new Component("BinderName", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 143, false),
            new Component("RingDiameter", (doubleClass == null ? (doubleClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 147, false),
            new Component("RingMechanic", (booleanClass == null ? (booleanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 151, false),
            new Component("RingShape", (nmtokenClass == null ? (nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 155, false),
            new Component("RingSystem", (eRingSystem_Class == null ? (eRingSystem_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_")):eRingSystem_Class), "http://www.CIP4.org/JDFSchema_1_1" , false, 159, false),
            new Component("RivetsExposed", (booleanClass == null ? (booleanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 163, false),
            new Component("SpineColor", (namedColorClass == null ? (namedColorClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")):namedColorClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 167, false),
            new Component("SpineWidth", (doubleClass == null ? (doubleClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 171, false),
            new Component("ViewBinder", (nmtokenClass == null ? (nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 175, false)
        };
    }

    /**
     * Fills the inherited __elements table in the same form as the attribute table. Here the last
     * flag is true in every entry, while the first flag is true only for Comment and __anyElement.
     * __anyElement uses the namespace string "any", java.lang.Object as its type, and key 115,
     * which _set routes to addElement.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1" , true, 112, true),
            new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 116, true),
            new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 119, true),
            new Component("HoleMakingParams", (holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):holeMakingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 122, true),
            new Component("HoleMakingParamsRef", (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 125, true),
            new Component("RingBindingParamsUpdate", (ringBindingParamsReClass == null ? (ringBindingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re")):ringBindingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 128, true),
            new Component("RingBindingParams", (ringBindingParamsRpClass == null ? (ringBindingParamsRpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp")):ringBindingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1" , false, 131, true),
            new Component("__anyElement", (objectClass == null ? (objectClass = loadClass ("java.lang.Object")):objectClass), "any" , true, 115, true)
        };
    }

    public RingBindingParams_r() {
        // The attribute wrappers are created only after this super() call returns.
        super();
    }

    public RingBindingParams_r(e_Base m) {
        // Hands m to the matching superclass constructor; this class keeps no reference of its own
        // to m.
        super(m);
    }

    /**
         *@returns Factory produced RingBindingParams_r object
         * */
    public static Object RingBindingParams_rFactory(e_Base m) {
        // Passes the cached Class and m to the inherited Factory, then casts the result to
        // RingBindingParams_r before returning it as Object. A Factory result of another type
        // would fail here with ClassCastException. The static block has already set
        // ringBindingParams_rClass, so the loadClass branch is not taken.
        return (RingBindingParams_r)Factory((ringBindingParams_rClass == null ? (ringBindingParams_rClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_r")):ringBindingParams_rClass),m);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        // Hands the internal array and the element class to ParseUtils.filterFetch and casts what
        // comes back. Any filtering or copying is done by that helper, not here.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    /**
     * Null arguments are ignored. Otherwise the array is replaced by the value ParseUtils.addValue
     * returns, and only then does the comment get this object as parent, so a failing addValue
     * leaves the parent link unset.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {
        if (Comment == null) {
            return ;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(Comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
        Comment.set_parent(this);
    }

    /**
     * Null arguments are ignored; otherwise the array is replaced by ParseUtils.removeValue's
     * result. Only the array changes here; this method does not call set_parent on the removed
     * comment.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {
        if (Comment == null) {
            return ;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(Comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    /**
     * Unlike the typed add methods, there is no null check and no set_parent call. Both the value
     * and this object go to ParseUtils.addAnyElement.
     */
    public void addElement(Object val) {
        ParseUtils.addAnyElement(this, val);
    }

    /**
     * Same fetch pattern as fetchComment, using the QualityControlResult_re class; _fetch key 116
     * calls this.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
    }

    /**
     * Appends one QualityControlResult child and makes this object its parent; a null argument
     * leaves the array unchanged.
     */
    public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re QualityControlResult) {
        if (QualityControlResult == null) {
            return ;
        }
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.addValue(QualityControlResult, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
        QualityControlResult.set_parent(this);
    }

    /**
     * Reverse of addQualityControlResult. Null is ignored, and the class passed to removeValue is
     * the same one used when adding.
     */
    public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re QualityControlResult) {
        if (QualityControlResult == null) {
            return ;
        }
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
    }

    /**
     * Uses resourceRefClass, the same cached Class as fetchHoleMakingParamsRef, but reads its own
     * array, so the two reference lists stay separate.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    }

    /**
     * _set key 119 lands here. The reference is appended to _QualityControlResultRef and given
     * this object as parent.
     */
    public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef QualityControlResultRef) {
        if (QualityControlResultRef == null) {
            return ;
        }
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
        QualityControlResultRef.set_parent(this);
    }

    /**
     * Changes only the QualityControlResultRef array; the same object held in the
     * HoleMakingParamsRef array would not be touched.
     */
    public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef QualityControlResultRef) {
        if (QualityControlResultRef == null) {
            return ;
        }
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    }

    /**
     * Returns the HoleMakingParams children through filterFetch; _fetch key 122 calls this.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[] fetchHoleMakingParams() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams, (holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):holeMakingParamsReClass));
    }

    /**
     * Null-guarded append that also sets this object as the child's parent, as the other typed add
     * methods do.
     */
    public void addHoleMakingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re HoleMakingParams) {
        if (HoleMakingParams == null) {
            return ;
        }
        _HoleMakingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[])ParseUtils.addValue(HoleMakingParams, _HoleMakingParams, (holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):holeMakingParamsReClass));
        HoleMakingParams.set_parent(this);
    }

    public void removeHoleMakingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re HoleMakingParams) {
        if (HoleMakingParams == null) {
            return ;
        }
        _HoleMakingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[])ParseUtils.removeValue(HoleMakingParams, _HoleMakingParams, (holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):holeMakingParamsReClass));
    }

    /**
     * Reads _HoleMakingParamsRef, reached by _fetch key 125.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchHoleMakingParamsRef() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    }

    /**
     * Appends to _HoleMakingParamsRef even though the parameter is the general ResourceRef type,
     * so the caller chooses the list by method or by key 125.
     */
    public void addHoleMakingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef HoleMakingParamsRef) {
        if (HoleMakingParamsRef == null) {
            return ;
        }
        _HoleMakingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(HoleMakingParamsRef, _HoleMakingParamsRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
        HoleMakingParamsRef.set_parent(this);
    }

    public void removeHoleMakingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef HoleMakingParamsRef) {
        if (HoleMakingParamsRef == null) {
            return ;
        }
        _HoleMakingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(HoleMakingParamsRef, _HoleMakingParamsRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    }

    /**
     * Returns the RingBindingParamsUpdate children, reached by _fetch key 128.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re[] fetchRingBindingParamsUpdate() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re[])ParseUtils.filterFetch(_RingBindingParamsUpdate, (ringBindingParamsReClass == null ? (ringBindingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re")):ringBindingParamsReClass));
    }

    /**
     * Appends a RingBindingParams_re child to the RingBindingParamsUpdate list and records this
     * object as its parent.
     */
    public void addRingBindingParamsUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re RingBindingParamsUpdate) {
        if (RingBindingParamsUpdate == null) {
            return ;
        }
        _RingBindingParamsUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re[])ParseUtils.addValue(RingBindingParamsUpdate, _RingBindingParamsUpdate, (ringBindingParamsReClass == null ? (ringBindingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re")):ringBindingParamsReClass));
        RingBindingParamsUpdate.set_parent(this);
    }

    public void removeRingBindingParamsUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re RingBindingParamsUpdate) {
        if (RingBindingParamsUpdate == null) {
            return ;
        }
        _RingBindingParamsUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re[])ParseUtils.removeValue(RingBindingParamsUpdate, _RingBindingParamsUpdate, (ringBindingParamsReClass == null ? (ringBindingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re")):ringBindingParamsReClass));
    }

    /**
     * Returns the nested RingBindingParams_rp children for key 131, which are held apart from the
     * update list above.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp[] fetchRingBindingParams() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp[])ParseUtils.filterFetch(_RingBindingParams, (ringBindingParamsRpClass == null ? (ringBindingParamsRpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp")):ringBindingParamsRpClass));
    }

    /**
     * Null-guarded append with set_parent, reached by _set key 131.
     */
    public void addRingBindingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp RingBindingParams) {
        if (RingBindingParams == null) {
            return ;
        }
        _RingBindingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp[])ParseUtils.addValue(RingBindingParams, _RingBindingParams, (ringBindingParamsRpClass == null ? (ringBindingParamsRpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp")):ringBindingParamsRpClass));
        RingBindingParams.set_parent(this);
    }

    public void removeRingBindingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp RingBindingParams) {
        if (RingBindingParams == null) {
            return ;
        }
        _RingBindingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp[])ParseUtils.removeValue(RingBindingParams, _RingBindingParams, (ringBindingParamsRpClass == null ? (ringBindingParamsRpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp")):ringBindingParamsRpClass));
    }

    /**
     * Copies only the raw value out of val into the wrapper built at construction. The wrapper
     * object never changes, so a wrapper returned earlier by fetchBinderColor shows the new value.
     * Passing null sets the value to null rather than removing the wrapper.
     */
    public void setBinderColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor val) {
        _BinderColor.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchBinderColor() {
        // The conditional returns the field in both branches, so the caller gets the live wrapper;
        // calling setValue on it changes this resource.
        return (_BinderColor != null ? _BinderColor : null);
    }

    public void setBinderMaterial(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val) {
        // Same copy-into-wrapper rule as setBinderColor; val itself is not kept.
        _BinderMaterial.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchBinderMaterial() {
        // Returns the live BinderMaterial wrapper for key 139.
        return (_BinderMaterial != null ? _BinderMaterial : null);
    }

    public void setBinderName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val) {
        // Key 143; a null val calls setValue(null) on the wrapper.
        _BinderName.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchBinderName() {
        return (_BinderName != null ? _BinderName : null);
    }

    public void setRingDiameter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ val) {
        // Example: if val holds 12.5, _RingDiameter's value becomes 12.5. fetchRingDiameter then
        // returns the same wrapper object as before, now holding 12.5.
        _RingDiameter.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRingDiameter() {
        return (_RingDiameter != null ? _RingDiameter : null);
    }

    public void setRingMechanic(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ val) {
        // Copies a boolean_ value; the wrapper stays the one built by boolean0Factory.
        _RingMechanic.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchRingMechanic() {
        return (_RingMechanic != null ? _RingMechanic : null);
    }

    public void setRingShape(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val) {
        _RingShape.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchRingShape() {
        return (_RingShape != null ? _RingShape : null);
    }

    public void setRingSystem(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_ val) {
        // Copies the enumerated value into _RingSystem; any check of allowed values is left to the
        // wrapper's setValue.
        _RingSystem.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_ fetchRingSystem() {
        return (_RingSystem != null ? _RingSystem : null);
    }

    public void setRivetsExposed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ val) {
        // Key 163; follows the same boolean_ copy rule as setRingMechanic.
        _RivetsExposed.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchRivetsExposed() {
        return (_RivetsExposed != null ? _RivetsExposed : null);
    }

    public void setSpineColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor val) {
        // SpineColor and BinderColor are separate NamedColor wrappers, so setting one never
        // changes the other.
        _SpineColor.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchSpineColor() {
        return (_SpineColor != null ? _SpineColor : null);
    }

    public void setSpineWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ val) {
        // Key 171; copies the double_ value the same way setRingDiameter does.
        _SpineWidth.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchSpineWidth() {
        return (_SpineWidth != null ? _SpineWidth : null);
    }

    public void setViewBinder(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val) {
        // Last own attribute, with key 175, the highest key handled by _set and _fetch.
        _ViewBinder.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchViewBinder() {
        // Returns the live ViewBinder wrapper.
        return (_ViewBinder != null ? _ViewBinder : null);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // Class.forName uses this class's loader and initializes the named class, so that
            // class's static initializer runs on the first lookup.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static block and every cached lookup can
            // call loadClass without a throws clause. Only the message text is carried over; the
            // ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
