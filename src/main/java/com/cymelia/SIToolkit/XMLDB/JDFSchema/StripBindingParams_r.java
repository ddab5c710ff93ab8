/*
 * Holds one parameter resource that carries a set of named attributes and lists of child elements,
 * and gives generic code a way to reach every one of them by a numeric component ID. _set and
 * _fetch route each ID to a typed setter, adder or getter. initializeAttributes and
 * initializeElements build Component tables that pair the same IDs with a name, a type class and a
 * namespace, so the tables and the two switches must stay in step. Child elements live in arrays
 * that ParseUtils grows and shrinks, and each added child gets this object as its parent.
 * Attribute values live in wrapper objects created once per instance and overwritten in place by
 * the setters.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Most of the IDs handled below (BestEffortExceptions through NoOp) use setters and getters not
 * declared in this class, so they come from ParameterResource or its ancestors; only Brand,
 * Distance, Length, StripColor and the element lists are stored here.
 */
public class StripBindingParams_r extends ParameterResource {
    public static Class __dependent = null;

    //elements
    protected Comment_Type[] _Comment;
    /**
     * Public and handed out as-is by _fetch for ID 115, unlike the typed lists, which are filtered
     * on fetch; addElement does not write this field itself but passes this object to
     * ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Each element list starts as null and is replaced with a new array on every add or remove, so
     * code that kept an older array reference will not see later changes.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Both reference lists here and at _HoleMakingParamsRef hold ResourceRef objects; only the
     * component ID used in _set (119 or 125) decides which list a reference lands in.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected HoleMakingParams_re[] _HoleMakingParams;
    protected ResourceRef[] _HoleMakingParamsRef;
    protected StripBindingParams_re[] _StripBindingParamsUpdate;
    protected StripBindingParams_rp[] _StripBindingParams;

    //attributes
    protected string _Brand = string.string0Factory(this, "Brand", null);
    /**
     * Field initializers run after the superclass constructor returns, so each wrapper is built
     * once per instance with this object as owner and its attribute name. Setters then change the
     * value inside the wrapper and never replace the wrapper object.
     */
    protected double_ _Distance = double_.double0Factory(this, "Distance", null);
    protected double_ _Length = double_.double0Factory(this, "Length", null);
    protected NamedColor _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);

    /**
     * Class cache for each type this file names; every use goes through the pattern "field == null
     * ? field = loadClass(name) : field", so a class is looked up by name on first use and reused
     * afterwards.
     */
    static Class StripBindingParams_rClass;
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
    static Class double_Class;
    static Class NamedColorClass;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class HoleMakingParams_reClass;
    static Class StripBindingParams_reClass;
    static Class StripBindingParams_rpClass;
    /**
     * Resolved from "java.lang.Object" and used only as the declared type of the wildcard
     * __anyElement entry, so that entry accepts any object.
     */
    static Class ObjectClass;

    static {
        // Runs once when the class is initialized, caching this class's own Class object and
        // registering it with ParseUtils under its local name and schema namespace URI; the
        // factory method later reuses the cached value.
        ParseUtils.noteInitialized(StripBindingParams_rClass == null ? StripBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_r") : StripBindingParams_rClass, "StripBindingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    //---------------------------------------------------------------------------
    public String getName() {
        // Fixed local name, the same string that the static block registers with ParseUtils.
        return "StripBindingParams_r";
    }

    //---------------------------------------------------------------------------
    public String getNameSpace() {
        // The namespace URI returned here matches the one given to every Component entry except
        // the wildcard element.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    //---------------------------------------------------------------------------
    public String getNameSpaceAlias() {
        // Passes the namespace URI together with "jdf"; which alias comes back is decided by
        // ParseUtils, not here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by component ID. The value is cast to the type registered for that ID
     * in the Component tables, so a value of the wrong type throws ClassCastException, while null
     * passes any cast. Attribute IDs replace the current value; element IDs append to a list. For
     * example, _set(139, d) calls setDistance, which copies d.getValue() into _Distance. An ID
     * that no case matches falls to the empty default and is ignored without error.
     */
    public void _set(int ID, Object value) {
        switch (ID) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                return;
            case 5:
                setCommentURL((URL) value);
                return;
            case 9:
                setDescriptiveName((string) value);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                return;
            case 27:
                setAgentName((string) value);
                return;
            case 31:
                setAgentVersion((string) value);
                return;
            case 35:
                setAuthor((string) value);
                return;
            case 39:
                setCatalogID((string) value);
                return;
            case 43:
                setCatalogDetails((string) value);
                return;
            case 47:
                setID((ID) value);
                return;
            case 51:
                setLocked((boolean_) value);
                return;
            case 55:
                setPartUsage((ePartUsage_) value);
                return;
            case 59:
                setPipeID((string) value);
                return;
            case 63:
                setPipeProtocol((NMTOKEN) value);
                return;
            case 67:
                setPipeURL((URL) value);
                return;
            case 71:
                setProductID((string) value);
                return;
            case 75:
                setrRefs((IDREFS) value);
                return;
            case 79:
                setSpawnIDs((NMTOKENS) value);
                return;
            case 83:
                setSpawnStatus((eSpawnStatus_) value);
                return;
            case 87:
                setStatus((eResourceStatus_) value);
                return;
            case 91:
                setUpdateID((NMTOKEN) value);
                return;
            case 95:
                setPartIDKeys((ePartitionKeysList_) value);
                return;
            case 99:
                setPipePartIDKeys((ePartitionKeysList_) value);
                return;
            case 104:
                setClass((eResourceClass_) value);
                return;
            case 108:
                setNoOp((boolean_) value);
                return;
            case 112:
                // A null value reaches addComment and is dropped there, so _set with an element ID
                // and null leaves the list unchanged.
                addComment((Comment_Type) value);
                return;
            case 115:
                // No cast here: ID 115 is the wildcard slot, so any object is forwarded to
                // addElement.
                addElement(value);
                return;
            case 116:
                addQualityControlResult((QualityControlResult_re) value);
                return;
            case 119:
                addQualityControlResultRef((ResourceRef) value);
                return;
            case 122:
                addHoleMakingParams((HoleMakingParams_re) value);
                return;
            case 125:
                addHoleMakingParamsRef((ResourceRef) value);
                return;
            case 128:
                addStripBindingParamsUpdate((StripBindingParams_re) value);
                return;
            case 131:
                addStripBindingParams((StripBindingParams_rp) value);
                return;
            case 135:
                // From here the IDs belong to attributes stored in this class; a null value clears
                // the wrapper's value instead of being ignored.
                setBrand((string) value);
                return;
            case 139:
                setDistance((double_) value);
                return;
            case 143:
                setLength((double_) value);
                return;
            case 147:
                setStripColor((NamedColor) value);
                return;
            // Unknown IDs do nothing, so a typo in a component ID is silent on the write side.
            default:
        }
    }//---------------------------------------------------------------------------

    /**
     * Generic getter mirroring _set with the same IDs. Attribute IDs return the wrapper objects
     * themselves, and element IDs return whatever the fetch methods produce via
     * ParseUtils.filterFetch. The wildcard ID 115 returns the raw anyElement vector.
     */
    public Object _fetch(int ID) {
        switch (ID) {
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
                // The live Vector is returned, so changes made through it by the caller are
                // changes to this object.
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
                return fetchStripBindingParamsUpdate();
            case 131:
                return fetchStripBindingParams();
            case 135:
                return fetchBrand();
            case 139:
                return fetchDistance();
            case 143:
                return fetchLength();
            case 147:
                return fetchStripColor();
            default:
        }
        // Reached for any ID without a case, so null here can mean either an unknown ID or a
        // getter that itself returned null.
        return null;
    }//---------------------------------------------------------------------------

    /**
     * Builds the attribute table assigned to __attributes: 31 entries, listed in ascending ID
     * order, each giving name, type class, namespace, a flag, the component ID and a second flag.
     * Both flags are false in every attribute entry. Every ID must equal the case handling that
     * attribute in _set and _fetch. Several entries share one cache field, such as stringClass, so
     * only the first entry using it triggers the class lookup.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{
                new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new Component("ID", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new Component("Locked", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new Component("PartUsage", ePartUsage_Class == null ? ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new Component("PipeURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new Component("rRefs", IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                new Component("PartIDKeys", ePartitionKeysList_Class == null ? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                new Component("Class", eResourceClass_Class == null ? eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
                new Component("NoOp", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
                new Component("Brand", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                new Component("Distance", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                new Component("Length", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                new Component("StripColor", NamedColorClass == null ? NamedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)};
    }//---------------------------------------------------------------------------

    /**
     * Builds the element table assigned to __elements, 8 entries. The last flag is true for all of
     * them, and the fourth argument is true only for Comment and the wildcard. The wildcard entry
     * comes last although its ID 115 lies between 112 and 116. It also uses the namespace "any"
     * and type Object instead of a schema type, which matches _set forwarding it without a cast.
     */
    protected void initializeElements() {
        __elements = new Component[]{
                new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
                new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
                new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
                new Component("HoleMakingParams", HoleMakingParams_reClass == null ? HoleMakingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
                new Component("HoleMakingParamsRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
                new Component("StripBindingParamsUpdate", StripBindingParams_reClass == null ? StripBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_re") : StripBindingParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
                new Component("StripBindingParams", StripBindingParams_rpClass == null ? StripBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : StripBindingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
                new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 115, true)};
    }//---------------------------------------------------------------------------

    // Constructors
    //-------------------------------------------------------------------
    public StripBindingParams_r() {
        // Delegates to ParameterResource; the attribute wrappers are created right after this call
        // returns.
        super();
    }

    //-------------------------------------------------------------------
    public StripBindingParams_r(e_Base base) {
        // Same as the no-argument constructor but hands the given e_Base to the superclass; the
        // wrappers are still created fresh for this instance.
        super(base);
    }

    //-------------------------------------------------------------------
    public static Object StripBindingParams_rFactory(e_Base base) {
        // Creates an instance through the inherited Factory using the cached Class object, which
        // the static block has normally set already. The cast to StripBindingParams_r throws
        // ClassCastException if Factory returns another type, even though the method is declared
        // to return Object.
        return (StripBindingParams_r) Factory(StripBindingParams_rClass == null ? StripBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_r") : StripBindingParams_rClass, base);
    }

    // element Comment
    //-------------------------------------------------------------------
    public Comment_Type[] fetchComment() {
        // Returns the list through ParseUtils.filterFetch, typed by Comment_Type; the field is
        // still null here when no comment has been added, and that null is passed on unchanged to
        // filterFetch.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }//-------------------------------------------------------------------

    /**
     * Null is ignored, so callers need not check before adding.
     */
    public void addComment(Comment_Type val) {
        if (val == null)
            return;

        // addValue returns a new array with val appended; the result must be stored back because
        // Java arrays cannot grow in place.
        _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        // Links the child back to this resource only after it is in the list, so a failure inside
        // addValue leaves the child's parent untouched.
        val.set_parent(this);
    }//-------------------------------------------------------------------

    public void removeComment(Comment_Type val) {
        if (val == null)
            return;

        // Like the add path, the array returned by removeValue replaces the field; a null val
        // returns early before ParseUtils is called.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }

    //-------------------------------------------------------------------
    public void addElement(Object val) {
        // Unlike the typed adders there is no null check here; any value, null included, goes
        // straight to ParseUtils.addAnyElement along with this object.
        ParseUtils.addAnyElement(this, val);
    }//-------------------------------------------------------------------
    // element QualityControlResult
    //-------------------------------------------------------------------

    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same pattern as fetchComment, filtered to QualityControlResult_re; case 116 of _fetch
        // reaches this method.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    }//-------------------------------------------------------------------

    public void addQualityControlResult(QualityControlResult_re val) {
        if (val == null)
            return;

        // Replaces the array with the one returned by addValue; the order of adds is the order
        // passed to addValue.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
        // Parent link set after insertion, as in every typed adder here.
        val.set_parent(this);
    }//-------------------------------------------------------------------

    public void removeQualityControlResult(QualityControlResult_re val) {
        if (val == null)
            return;

        // Null input returns early; otherwise the list is replaced by the array that removeValue
        // returns.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    }//-------------------------------------------------------------------
    // element QualityControlResultRef
    //-------------------------------------------------------------------

    public ResourceRef[] fetchQualityControlResultRef() {
        // Shares ResourceRefClass with the HoleMakingParamsRef list, but reads only
        // _QualityControlResultRef.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }//-------------------------------------------------------------------

    public void addQualityControlResultRef(ResourceRef val) {
        if (val == null)
            return;

        // Goes into the QualityControlResultRef list only; the HoleMakingParamsRef list is a
        // separate array of the same type.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        val.set_parent(this);
    }//-------------------------------------------------------------------

    public void removeQualityControlResultRef(ResourceRef val) {
        if (val == null)
            return;

        // Removal touches only this list, even if the same ResourceRef object was also added to
        // the HoleMakingParamsRef list.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }//-------------------------------------------------------------------
    // element HoleMakingParams
    //-------------------------------------------------------------------

    public HoleMakingParams_re[] fetchHoleMakingParams() {
        // Filtered to HoleMakingParams_re; reached from _fetch case 122.
        return (HoleMakingParams_re[]) ParseUtils.filterFetch(_HoleMakingParams, HoleMakingParams_reClass == null ? HoleMakingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass);
    }//-------------------------------------------------------------------

    public void addHoleMakingParams(HoleMakingParams_re val) {
        if (val == null)
            return;

        // Appends through addValue and stores the new array back; null was rejected just above.
        _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.addValue(val, _HoleMakingParams, HoleMakingParams_reClass == null ? HoleMakingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass);
        val.set_parent(this);
    }//-------------------------------------------------------------------

    public void removeHoleMakingParams(HoleMakingParams_re val) {
        if (val == null)
            return;

        // Null is ignored before the call; the field takes whatever array removeValue returns.
        _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.removeValue(val, _HoleMakingParams, HoleMakingParams_reClass == null ? HoleMakingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass);
    }//-------------------------------------------------------------------
    // element HoleMakingParamsRef
    //-------------------------------------------------------------------

    public ResourceRef[] fetchHoleMakingParamsRef() {
        // Second ResourceRef list; reached from _fetch case 125.
        return (ResourceRef[]) ParseUtils.filterFetch(_HoleMakingParamsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }//-------------------------------------------------------------------

    public void addHoleMakingParamsRef(ResourceRef val) {
        if (val == null)
            return;

        // Holds references added through _set case 125 or direct calls; it shares only the type
        // class with the other reference list.
        _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.addValue(val, _HoleMakingParamsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        val.set_parent(this);
    }//-------------------------------------------------------------------

    public void removeHoleMakingParamsRef(ResourceRef val) {
        if (val == null)
            return;

        // Affects this list alone; the same object in _QualityControlResultRef is left there.
        _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.removeValue(val, _HoleMakingParamsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }//-------------------------------------------------------------------
    // element StripBindingParamsUpdate
    //-------------------------------------------------------------------

    public StripBindingParams_re[] fetchStripBindingParamsUpdate() {
        // Update entries are StripBindingParams_re objects, a different type from the
        // StripBindingParams_rp entries kept in _StripBindingParams.
        return (StripBindingParams_re[]) ParseUtils.filterFetch(_StripBindingParamsUpdate, StripBindingParams_reClass == null ? StripBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_re") : StripBindingParams_reClass);
    }//-------------------------------------------------------------------

    public void addStripBindingParamsUpdate(StripBindingParams_re val) {
        if (val == null)
            return;

        // New array stored back, and the child gets this object as parent on the next line.
        _StripBindingParamsUpdate = (StripBindingParams_re[]) ParseUtils.addValue(val, _StripBindingParamsUpdate, StripBindingParams_reClass == null ? StripBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_re") : StripBindingParams_reClass);
        val.set_parent(this);
    }//-------------------------------------------------------------------

    public void removeStripBindingParamsUpdate(StripBindingParams_re val) {
        if (val == null)
            return;

        // Null is skipped before removeValue is called, as in the other remove methods.
        _StripBindingParamsUpdate = (StripBindingParams_re[]) ParseUtils.removeValue(val, _StripBindingParamsUpdate, StripBindingParams_reClass == null ? StripBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_re") : StripBindingParams_reClass);
    }//-------------------------------------------------------------------
    // element StripBindingParams
    //-------------------------------------------------------------------

    public StripBindingParams_rp[] fetchStripBindingParams() {
        // Filtered to StripBindingParams_rp; reached from _fetch case 131.
        return (StripBindingParams_rp[]) ParseUtils.filterFetch(_StripBindingParams, StripBindingParams_rpClass == null ? StripBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : StripBindingParams_rpClass);
    }//-------------------------------------------------------------------

    public void addStripBindingParams(StripBindingParams_rp val) {
        if (val == null)
            return;

        // Appends through addValue with the _rp class, so this list holds only objects passed in
        // as StripBindingParams_rp.
        _StripBindingParams = (StripBindingParams_rp[]) ParseUtils.addValue(val, _StripBindingParams, StripBindingParams_rpClass == null ? StripBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : StripBindingParams_rpClass);
        val.set_parent(this);
    }//-------------------------------------------------------------------

    public void removeStripBindingParams(StripBindingParams_rp val) {
        if (val == null)
            return;

        // Same removal pattern; the stored array is whatever removeValue returns.
        _StripBindingParams = (StripBindingParams_rp[]) ParseUtils.removeValue(val, _StripBindingParams, StripBindingParams_rpClass == null ? StripBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : StripBindingParams_rpClass);
    }//-------------------------------------------------------------------


    // Brand
    //-------------------------------------------------------------------
    public void setBrand(string val) {
        // Copies only the inner value, so the caller's wrapper and _Brand stay separate objects;
        // setBrand(null) calls setValue(null) and so clears the value instead of skipping.
        _Brand.setValue(val == null ? null : val.getValue());
    }//-------------------------------------------------------------------

    public string fetchBrand() {
        // Returns the same wrapper that setBrand writes into, so a caller holding it sees later
        // changes; the field is set at construction, so the null branch is not taken once the
        // constructor has run.
        return _Brand == null ? null : _Brand;
    }

    // Distance
    //-------------------------------------------------------------------
    public void setDistance(double_ val) {
        // Copies the value out of the given double_, so later changes to val do not reach
        // _Distance; null clears the stored value.
        _Distance.setValue(val == null ? null : val.getValue());
    }//-------------------------------------------------------------------

    public double_ fetchDistance() {
        // Returns the live wrapper built at construction, not a copy.
        return _Distance == null ? null : _Distance;
    }

    // Length
    //-------------------------------------------------------------------
    public void setLength(double_ val) {
        // Same copy-in behaviour as setDistance; both attributes share the double_ type and the
        // double_Class cache in the tables.
        _Length.setValue(val == null ? null : val.getValue());
    }//-------------------------------------------------------------------

    public double_ fetchLength() {
        // Live wrapper, same as fetchDistance.
        return _Length == null ? null : _Length;
    }

    // StripColor
    //-------------------------------------------------------------------
    public void setStripColor(NamedColor val) {
        // Copies the inner value of the given NamedColor; null clears it.
        _StripColor.setValue(val == null ? null : val.getValue());
    }//-------------------------------------------------------------------

    public NamedColor fetchStripColor() {
        // Returns the wrapper created at construction with owner this and name "StripColor".
        return _StripColor == null ? null : _StripColor;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name) {
        try {
            // Class.forName also initializes the named class, so the first use of a cache field
            // can run that class's static code.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so that field initializers and the
            // static block can call this without throws clauses; the message of the original
            // exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
