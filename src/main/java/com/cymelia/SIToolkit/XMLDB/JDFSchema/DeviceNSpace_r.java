/*
 * Models one element type of an XML schema as a Java object. Scalar attributes are held in typed
 * wrapper objects, repeated child elements in typed arrays, and elements from unknown namespaces
 * are handed to ParseUtils. Generic code reaches every attribute and child through an integer
 * code: it passes a code and a value to _set, or a code to _fetch, and each switch case forwards
 * to a named setter, adder or fetcher. The same codes appear in the Component tables built by
 * initializeAttributes and initializeElements, so a code must match across the table, _set and
 * _fetch. Class objects are loaded by name through loadClass on first use and cached in static
 * fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Most attributes in the tables (BestEffortExceptions through NoOp) are set and fetched through
 * methods inherited from ParameterResource, since they are called here unqualified and not defined
 * in this class. Only Name, N and the child element arrays are stored in this class.
 */
public class DeviceNSpace_r extends ParameterResource {

    /**
     * The dependent indicator
     */
    public static Class __dependent;
    /* Instance members*/
    /**
     * The contained Comment_Type elements
     */
    protected Comment_Type[] _Comment;

    /**
     * Allows JDF file to contain unknown namespace elements
     */
    public java.util.Vector anyElement;

    /**
     * The contained QualityControlResult_re elements
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * The contained ResourceRef elements
     */
    protected ResourceRef[] _QualityControlResultRef;

    /**
     * The contained SeparationSpec_re elements
     */
    protected SeparationSpec_re[] _SeparationSpec;

    /**
     * The contained ResourceRef elements
     */
    protected ResourceRef[] _SeparationSpecRef;

    /**
     * The contained DeviceNSpace_re elements
     */
    protected DeviceNSpace_re[] _DeviceNSpaceUpdate;

    /**
     * The contained DeviceNSpace_rp elements
     */
    protected DeviceNSpace_rp[] _DeviceNSpace;
    /**
     * Created with each instance from this, the attribute name and null. In this class, setName
     * only changes the value inside this holder and never replaces it.
     */
    protected string _Name = string.string0Factory(this, "Name", null);
    /**
     * Same pattern for N, but with the schema Integer wrapper. It is written fully qualified
     * throughout the class; an unqualified Integer would mean java.lang.Integer, because the
     * schema type is not imported.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _N = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "N", null);
    /**
     * Static Class caches, one per type named in the tables. Each starts null and is filled on
     * first use by the "field == null ? field = loadClass(name) : field" pattern. After that,
     * every instance shares the loaded Class.
     */
    static Class DeviceNSpace_rClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class ePartUsage_Class;
    static Class NMTOKENClass;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class ePartitionKeysList_Class;
    static Class eResourceClass_Class;
    static Class IntegerClass;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class SeparationSpec_reClass;
    static Class DeviceNSpace_reClass;
    static Class DeviceNSpace_rpClass;
    /**
     * Holds java.lang.Object, which is used only as the type of the __anyElement entry in the
     * element table.
     */
    static Class ObjectClass;

    static {

        // Runs once, when the class is initialized. It fills DeviceNSpace_rClass and registers it
        // with ParseUtils under the same name and namespace strings that getName and getNameSpace
        // return.
        ParseUtils.noteInitialized((DeviceNSpace_rClass == null) ? (DeviceNSpace_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_r")) : DeviceNSpace_rClass, "DeviceNSpace_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * This is the name meant for the ParseUtils system to identify the class
     */
    public String getName() {
        // Same string that the static block registers with ParseUtils.noteInitialized.
        return "DeviceNSpace_r";
    }

    /**
     * Returns the namespace of this element
     */
    public String getNameSpace() {
        // Same namespace string that is used in the static block and in every Component entry
        // except __anyElement.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Returns the namespace alias for this element
     */
    public String getNameSpaceAlias() {
        // Passes the namespace and the string "jdf" to ParseUtils and returns whatever alias comes
        // back, so the alias is not fixed in this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * This is the mechanism enabling changing values of a ValueInstance.
     * Do not use unless you absolutely know what you are doing
     */
    public void _set(int value, Object val) {
        // Dispatches on the code given to each attribute or child in the Component tables. For
        // example, _set(135, s) calls setName(s), which copies s.getValue() into _Name. Each cast
        // throws ClassCastException if val has the wrong type, while a null val passes the cast. A
        // code with no case falls through the switch and changes nothing.
        switch (value) {
            // Codes 1 through 108 go to attribute setters inherited from the superclass. Their
            // handling of null is decided there, not here.
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
                break;

            // Codes go up in steps of four, with uneven gaps in places such as 21 to 27. Matching
            // is exact, so a skipped value like 25 reaches no case.
            case 5:
                setCommentURL((URL) val);
                break;

            case 9:
                setDescriptiveName((string) val);
                break;

            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
                break;

            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) val);
                break;

            case 27:
                setAgentName((string) val);
                break;

            case 31:
                setAgentVersion((string) val);
                break;

            case 35:
                setAuthor((string) val);
                break;

            case 39:
                setCatalogID((string) val);
                break;

            case 43:
                setCatalogDetails((string) val);
                break;

            case 47:
                setID((ID) val);
                break;

            case 51:
                setLocked((boolean_) val);
                break;

            case 55:
                setPartUsage((ePartUsage_) val);
                break;

            case 59:
                setPipeID((string) val);
                break;

            case 63:
                setPipeProtocol((NMTOKEN) val);
                break;

            case 67:
                setPipeURL((URL) val);
                break;

            case 71:
                setProductID((string) val);
                break;

            case 75:
                setrRefs((IDREFS) val);
                break;

            case 79:
                setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
                break;

            case 83:
                setSpawnStatus((eSpawnStatus_) val);
                break;

            case 87:
                setStatus((eResourceStatus_) val);
                break;

            case 91:
                setUpdateID((NMTOKEN) val);
                break;

            case 95:
                setPartIDKeys((ePartitionKeysList_) val);
                break;

            case 99:
                setPipePartIDKeys((ePartitionKeysList_) val);
                break;

            // Code 104 follows 99, so values 100 to 103 reach no case.
            case 104:
                setClass((eResourceClass_) val);
                break;

            case 108:
                setNoOp((boolean_) val);
                break;

            // Codes 112 to 131 name child elements and call the add methods. For these codes _set
            // adds to a list rather than replacing a value, and a null val is dropped by the add
            // method's guard.
            case 112:
                addComment((Comment_Type) val);
                break;

            // Code 115 is the __anyElement slot. The value goes to addElement with no cast and no
            // null check at this level.
            case 115:
                addElement(val);
                break;

            case 116:
                addQualityControlResult((QualityControlResult_re) val);
                break;

            case 119:
                addQualityControlResultRef((ResourceRef) val);
                break;

            case 122:
                addSeparationSpec((SeparationSpec_re) val);
                break;

            case 125:
                addSeparationSpecRef((ResourceRef) val);
                break;

            case 128:
                addDeviceNSpaceUpdate((DeviceNSpace_re) val);
                break;

            case 131:
                addDeviceNSpace((DeviceNSpace_rp) val);
                break;

            // Codes 135 and 139 are the only two attributes stored in fields of this class.
            case 135:
                setName((string) val);
                break;

            case 139:
                setN((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
                break;
        }
    }

    /**
     * This is the mechanism enabling fetching values of a ValueInstance.
     */
    public Object _fetch(int value) {
        // Mirrors _set code for code. Each case returns the result of the matching fetch method,
        // except code 115.
        switch (value) {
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

            // Returns the public Vector field directly rather than going through a fetch method or
            // ParseUtils.filterFetch. The caller gets that same Vector object, and gets null if
            // nothing has assigned the field, since a reference field defaults to null.
            case 115:
                return anyElement;

            case 116:
                return fetchQualityControlResult();

            case 119:
                return fetchQualityControlResultRef();

            case 122:
                return fetchSeparationSpec();

            case 125:
                return fetchSeparationSpecRef();

            case 128:
                return fetchDeviceNSpaceUpdate();

            case 131:
                return fetchDeviceNSpace();

            case 135:
                return fetchName();

            case 139:
                return fetchN();
        }
        // Reached for any code with no case, such as 103 or 140. A caller cannot tell an unknown
        // code apart from an attribute whose fetch returned null.
        return null;
    }

    /**
     * This is the mechanism for initializing attributes
     */
    protected void initializeAttributes() {
        // Attribute table. Each Component pairs an attribute name with its wrapper class, the
        // namespace string, and the integer code that _set and _fetch switch on; for example,
        // "Name" pairs with 135. Both boolean arguments are false in every attribute entry. Adding
        // an attribute means adding an entry here and a case with the same code in both switches.
        __attributes = new Component[] {
                new Component("BestEffortExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new Component("ID", (IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new Component("Locked", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new Component("PartUsage", (ePartUsage_Class == null) ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new Component("PipeProtocol", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new Component("PipeURL", (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new Component("rRefs", (IDREFSClass == null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new Component("SpawnIDs", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new Component("SpawnStatus", (eSpawnStatus_Class == null) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new Component("Status", (eResourceStatus_Class == null) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                new Component("UpdateID", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                new Component("PartIDKeys", (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                new Component("PipePartIDKeys", (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                new Component("Class", (eResourceClass_Class == null) ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
                new Component("NoOp", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
                new Component("Name", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                new Component("N", (IntegerClass == null) ? (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
        };
    }

    /**
     * This is the mechanism for initializing elements
     */
    protected void initializeElements() {
        // Element table, with the same layout as the attribute table. Its codes, 112 to 131, match
        // the add cases in _set and the fetch cases in _fetch. The fourth argument is true only
        // for Comment and __anyElement, and the sixth is true in every entry. __anyElement uses
        // Object as its class and "any" in place of the schema namespace.
        __elements = new Component[] {
                new Component("Comment", (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
                new Component("QualityControlResult", (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
                new Component("QualityControlResultRef", (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
                new Component("SeparationSpec", (SeparationSpec_reClass == null) ? (SeparationSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
                new Component("SeparationSpecRef", (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
                new Component("DeviceNSpaceUpdate", (DeviceNSpace_reClass == null) ? (DeviceNSpace_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : DeviceNSpace_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
                new Component("DeviceNSpace", (DeviceNSpace_rpClass == null) ? (DeviceNSpace_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")) : DeviceNSpace_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
                new Component("__anyElement", (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 115, true)
        };
    }

    /**
     * All work happens in the superclass constructor and in the field initializers for _Name and
     * _N. By Java's rules, those initializers run after super() returns.
     */
    public DeviceNSpace_r() {
        super();
    }

    /**
     * Passes root to the superclass. _Name and _N are still created afterwards by their field
     * initializers.
     */
    public DeviceNSpace_r(e_Base root) {
        super(root);
    }

    /**
     * Hands the cached Class for this type, plus root, to the inherited Factory method and casts
     * the result to DeviceNSpace_r. If Factory returns another type, the cast throws
     * ClassCastException, even though the declared return type is Object.
     */
    public static Object DeviceNSpace_rFactory(e_Base root) {
        return (DeviceNSpace_r) Factory((DeviceNSpace_rClass == null) ? (DeviceNSpace_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_r")) : DeviceNSpace_rClass, root);
    }

    /**
     * This returns all families of Comment
     * @return   Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
        // Passes the raw _Comment array and the element class to ParseUtils.filterFetch, then
        // casts the result to Comment_Type[]. The field starts null, as array fields do by
        // default. Every other child fetch method here follows this same pattern.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * This adds an Comment to the existing ones in the parent element
     */
    public void addComment(Comment_Type v) {
        // do nothing if v is null
        if (v == null) {
            return;
        }
        // ParseUtils.addValue receives the new value, the current array and the element class, and
        // its return value replaces _Comment. The field has to be reassigned because a Java array
        // cannot grow in place.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        // The parent link is set after the array is updated, so by the time the child points back
        // to this element it is already held in _Comment.
        v.set_parent(this);
    }

    /**
     * This removes an Comment from the existing ones in the parent element
     */
    public void removeComment(Comment_Type v) {
        // A null is ignored here, as it is in addComment.
        if (v == null) {
            return;
        }
        // The result of removeValue replaces _Comment. The removed element's parent link is left
        // as it is here.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);

    }

    /**
     * This adds an element not defined in the namespace
     */
    public void addElement(Object v) {
        // Unlike the typed add methods, this does no null check, cast or set_parent. All handling
        // is left to ParseUtils.addAnyElement, which receives this element as its first argument.
        ParseUtils.addAnyElement(this, v);
    }

    /**
     * This returns all families of QualityControlResult
     * @return   QualityControlResult_re[]
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same filterFetch pattern as fetchComment, applied to _QualityControlResult and the
        // QualityControlResult_re class.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }

    /**
     * This adds an QualityControlResult to the existing ones in the parent element
     */
    public void addQualityControlResult(QualityControlResult_re v) {
        // do nothing if v is null
        if (v == null) {
            return;
        }
        // Same reassign-from-addValue step as addComment. The null guard above keeps a null from
        // reaching both addValue and set_parent.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(v, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
        // Links the child back to this element, as every typed add method here does.
        v.set_parent(this);
    }

    /**
     * This removes an QualityControlResult from the existing ones in the parent element
     */
    public void removeQualityControlResult(QualityControlResult_re v) {
        if (v == null) {
            return;
        }
        // Reassigns the field from removeValue without changing the child's parent link.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(v, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);

    }

    /**
     * This returns all families of QualityControlResultRef
     * @return   ResourceRef[]
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        // QualityControlResultRef and SeparationSpecRef both hold ResourceRef objects and share
        // the cached ResourceRefClass. The two lists are told apart only by the field they are
        // stored in, not by their type.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * This adds an QualityControlResultRef to the existing ones in the parent element
     */
    public void addQualityControlResultRef(ResourceRef v) {
        // do nothing if v is null
        if (v == null) {
            return;
        }
        // Stored only in _QualityControlResultRef. The same object does not go into
        // _SeparationSpecRef, even though both accept ResourceRef.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(v, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        v.set_parent(this);
    }

    /**
     * This removes an QualityControlResultRef from the existing ones in the parent element
     */
    public void removeQualityControlResultRef(ResourceRef v) {
        if (v == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(v, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);

    }

    /**
     * This returns all families of SeparationSpec
     * @return   SeparationSpec_re[]
     */
    public SeparationSpec_re[] fetchSeparationSpec() {
        // Same filterFetch pattern, applied to _SeparationSpec and the SeparationSpec_re class.
        return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, (SeparationSpec_reClass == null) ? (SeparationSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass);
    }

    /**
     * This adds an SeparationSpec to the existing ones in the parent element
     */
    public void addSeparationSpec(SeparationSpec_re v) {
        // do nothing if v is null
        if (v == null) {
            return;
        }
        // Same reassign-from-addValue step as the other add methods, using the SeparationSpec_re
        // class.
        _SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(v, _SeparationSpec, (SeparationSpec_reClass == null) ? (SeparationSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass);
        v.set_parent(this);
    }

    /**
     * This removes an SeparationSpec from the existing ones in the parent element
     */
    public void removeSeparationSpec(SeparationSpec_re v) {
        if (v == null) {
            return;
        }
        _SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(v, _SeparationSpec, (SeparationSpec_reClass == null) ? (SeparationSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass);

    }

    /**
     * This returns all families of SeparationSpecRef
     * @return   ResourceRef[]
     */
    public ResourceRef[] fetchSeparationSpecRef() {
        // Filters _SeparationSpecRef with the same ResourceRef class used for
        // QualityControlResultRef.
        return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * This adds an SeparationSpecRef to the existing ones in the parent element
     */
    public void addSeparationSpecRef(ResourceRef v) {
        // do nothing if v is null
        if (v == null) {
            return;
        }
        // Stored only in _SeparationSpecRef. Code 125 in _set reaches this method, and code 119
        // reaches the QualityControlResultRef one.
        _SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(v, _SeparationSpecRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        v.set_parent(this);
    }

    /**
     * This removes an SeparationSpecRef from the existing ones in the parent element
     */
    public void removeSeparationSpecRef(ResourceRef v) {
        if (v == null) {
            return;
        }
        _SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(v, _SeparationSpecRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);

    }

    /**
     * This returns all families of DeviceNSpaceUpdate
     * @return   DeviceNSpace_re[]
     */
    public DeviceNSpace_re[] fetchDeviceNSpaceUpdate() {
        // DeviceNSpaceUpdate children are DeviceNSpace_re, while the DeviceNSpace children further
        // down are DeviceNSpace_rp. The two arrays, their classes and their codes (128 and 131)
        // are kept apart.
        return (DeviceNSpace_re[]) ParseUtils.filterFetch(_DeviceNSpaceUpdate, (DeviceNSpace_reClass == null) ? (DeviceNSpace_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : DeviceNSpace_reClass);
    }

    /**
     * This adds an DeviceNSpaceUpdate to the existing ones in the parent element
     */
    public void addDeviceNSpaceUpdate(DeviceNSpace_re v) {
        // do nothing if v is null
        if (v == null) {
            return;
        }
        // Adds to _DeviceNSpaceUpdate only. A DeviceNSpace_rp object cannot be passed here because
        // the parameter type differs.
        _DeviceNSpaceUpdate = (DeviceNSpace_re[]) ParseUtils.addValue(v, _DeviceNSpaceUpdate, (DeviceNSpace_reClass == null) ? (DeviceNSpace_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : DeviceNSpace_reClass);
        v.set_parent(this);
    }

    /**
     * This removes an DeviceNSpaceUpdate from the existing ones in the parent element
     */
    public void removeDeviceNSpaceUpdate(DeviceNSpace_re v) {
        if (v == null) {
            return;
        }
        // Same removal step as the other lists, with no change to the parent link.
        _DeviceNSpaceUpdate = (DeviceNSpace_re[]) ParseUtils.removeValue(v, _DeviceNSpaceUpdate, (DeviceNSpace_reClass == null) ? (DeviceNSpace_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : DeviceNSpace_reClass);

    }

    /**
     * This returns all families of DeviceNSpace
     * @return   DeviceNSpace_rp[]
     */
    public DeviceNSpace_rp[] fetchDeviceNSpace() {
        // Same filterFetch pattern, applied to _DeviceNSpace and the DeviceNSpace_rp class.
        return (DeviceNSpace_rp[]) ParseUtils.filterFetch(_DeviceNSpace, (DeviceNSpace_rpClass == null) ? (DeviceNSpace_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")) : DeviceNSpace_rpClass);
    }

    /**
     * This adds an DeviceNSpace to the existing ones in the parent element
     */
    public void addDeviceNSpace(DeviceNSpace_rp v) {
        // do nothing if v is null
        if (v == null) {
            return;
        }
        // Reached from _set with code 131. A null was already dropped by the guard above.
        _DeviceNSpace = (DeviceNSpace_rp[]) ParseUtils.addValue(v, _DeviceNSpace, (DeviceNSpace_rpClass == null) ? (DeviceNSpace_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")) : DeviceNSpace_rpClass);
        v.set_parent(this);
    }

    /**
     * This removes an DeviceNSpace from the existing ones in the parent element
     */
    public void removeDeviceNSpace(DeviceNSpace_rp v) {
        if (v == null) {
            return;
        }
        // Same removal step, leaving the child's parent link as it is.
        _DeviceNSpace = (DeviceNSpace_rp[]) ParseUtils.removeValue(v, _DeviceNSpace, (DeviceNSpace_rpClass == null) ? (DeviceNSpace_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")) : DeviceNSpace_rpClass);

    }

    /**
     * Sets the Name attribute as string variable
     */
    public void setName(string v) {

        // Stores v.getValue() in the existing holder rather than keeping v itself. A null v calls
        // setValue(null).
        _Name.setValue(v == null ? null : v.getValue());

    }

    /**
     * Returns the Name attribute as string variable
     * @return   string
     */
    public string fetchName() {
        // Both branches yield _Name, so this returns the holder object itself: the same object
        // that setName updates through setValue.
        return _Name != null ? _Name : null;
    }

    /**
     * Sets the N attribute as com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer variable
     */
    public void setN(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v) {

        // Same copy-into-holder step as setName. A null v calls setValue(null) on _N.
        _N.setValue(v == null ? null : v.getValue());

    }

    /**
     * Returns the N attribute as com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer variable
     * @return   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchN() {
        // Returns the _N holder object itself, which setN updates in place through setValue.
        return _N != null ? _N : null;
    }

    /**
     * Used by the static block and by every lazily filled Class field. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the ternary
     * expressions and the static initializer need no try/catch or throws clause.
     */
    static Class loadClass(String className) {

        try {
            // Class.forName(String) uses this class's loader and initializes the named class,
            // running its static initializers if they have not already run.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
