/*
 * Models one parameter resource of the schema: seven single-valued attributes kept in typed holder
 * objects, several repeatable child element lists kept as arrays, and a Vector for arbitrary extra
 * elements. Generic code reaches every member through integer field codes. _set and _fetch switch
 * on the same codes that initializeAttributes and initializeElements register in their Component
 * tables, so a code must agree in all three places. Element lists grow and shrink through
 * ParseUtils, which hands back a new array each time, and each added child gets this object as its
 * parent. Class objects are resolved by name on first use and cached in static fields through
 * classForName.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers used for codes 1 to 108 are not declared here and come from
 * ParameterResource or its ancestors. This class adds the preview attributes (codes 136 to 160)
 * and its own child elements (codes 112 to 132).
 */
public class PreviewGenerationParams_r extends ParameterResource
{
    public static Class __dependent;
    /**
     * Stays null until the first addComment, because no initializer assigns it; after that every
     * add or remove replaces it with the array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * No code in this class assigns this Vector. _fetch(115) returns it directly, while _set(115)
     * goes through addElement to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Each element array from here to _PreviewGenerationParams follows the _Comment pattern: null
     * at first, reassigned on every add or remove, and read through a fetch method that passes it
     * and its element class to ParseUtils.filterFetch.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Shares the ResourceRef type with _ImageSetterParamsRef (code 125), so the adder that is
     * called, not the object's type, decides which of the two lists a reference lands in; this one
     * is registered under code 119.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected ImageSetterParams_re[] _ImageSetterParams;
    protected ResourceRef[] _ImageSetterParamsRef;
    /**
     * PreviewGenerationParams_re children are registered as PreviewGenerationParamsUpdate under
     * code 128. They are kept apart from the PreviewGenerationParams_rp children in the next
     * field, which use code 132.
     */
    protected PreviewGenerationParams_re[] _PreviewGenerationParamsUpdate;
    protected PreviewGenerationParams_rp[] _PreviewGenerationParams;
    /**
     * Each attribute holder is built eagerly by its type's factory, with this object as owner, the
     * attribute name and a null initial value. These initializers run after the superclass
     * constructor returns, on every constructor path. The setters later change the holder's value
     * and never replace the holder itself.
     */
    protected eCompensation1_ _Compensation = eCompensation1_.eCompensation1_Factory(this,"Compensation", null);
    protected ePreviewType1_ _PreviewType = ePreviewType1_.ePreviewType1_Factory(this,"PreviewType", null);
    /**
     * Resolution and Size share the XYPair type; only the name given to the factory and the codes
     * 144 and 148 tell them apart.
     */
    protected XYPair _Resolution = XYPair.XYPairFactory(this,"Resolution", null);
    protected XYPair _Size = XYPair.XYPairFactory(this,"Size", null);
    protected eAspectRatio_ _AspectRatio = eAspectRatio_.eAspectRatio_Factory(this,"AspectRatio", null);
    protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType", null);
    /**
     * Uses ePreviewType_, while _PreviewType uses ePreviewType1_, so the two preview attributes
     * accept different value classes under codes 140 and 160.
     */
    protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory(this,"PreviewUsage", null);

    // Lazily resolved class references.
    static Class PreviewGenerationParams_rClass;
    /**
     * Each cache starts null and is filled by the first expression of the form X == null ? X =
     * classForName(name) : X, so later uses skip the Class.forName lookup. Types shared by several
     * entries, such as string or ResourceRef, resolve once and are reused.
     */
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
    static Class eCompensation1_Class;
    static Class ePreviewType1_Class;
    static Class XYPairClass;
    static Class eAspectRatio_Class;
    static Class ePreviewFileType_Class;
    static Class ePreviewType_Class;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class ImageSetterParams_reClass;
    static Class PreviewGenerationParams_reClass;
    static Class PreviewGenerationParams_rpClass;
    static Class ObjectClass;

    /**
     * Runs once when the class is initialized and registers it with ParseUtils under its element
     * name and schema namespace. As a side effect it fills the PreviewGenerationParams_rClass
     * cache, which the factory method reads later.
     */
    static
    {
        ParseUtils.noteInitialized(PreviewGenerationParams_rClass == null ? PreviewGenerationParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_r") : PreviewGenerationParams_rClass, "PreviewGenerationParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same element name that the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName()
    {
        return "PreviewGenerationParams_r";
    }

    /**
     * Returns the namespace string that every Component entry and the static registration also
     * use.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of this class's namespace, passing "jdf" as the second
     * argument; the returned prefix depends on ParseUtils.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a generic write by field code to the matching setter or adder. The value must already
     * be of the type its case casts to, or a ClassCastException is thrown before anything changes.
     * A null value passes every cast. Example: _set(144, p) runs setResolution((XYPair) p), which
     * copies p's value into _Resolution.
     */
    public void _set(int field, Object value)
    {
        switch(field)
        {
            // Codes 1 to 108 address the inherited attributes. Their numbers match the Component
            // entries at the start of initializeAttributes, and the numbering has gaps, so a new
            // code must match its table entry exactly, not follow a step pattern.
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                return;

            case 5:
                setCommentURL((URL)value);
                return;

            case 9:
                setDescriptiveName((string)value);
                return;

            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                return;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                return;

            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                return;

            case 27:
                setAgentName((string)value);
                return;

            case 31:
                setAgentVersion((string)value);
                return;

            case 35:
                setAuthor((string)value);
                return;

            case 39:
                setCatalogID((string)value);
                return;

            case 43:
                setCatalogDetails((string)value);
                return;

            case 47:
                setID((ID)value);
                return;

            case 51:
                setLocked((boolean_)value);
                return;

            case 55:
                setPartUsage((ePartUsage_)value);
                return;

            case 59:
                setPipeID((string)value);
                return;

            case 63:
                setPipeProtocol((NMTOKEN)value);
                return;

            case 67:
                setPipeURL((URL)value);
                return;

            case 71:
                setProductID((string)value);
                return;

            case 75:
                setrRefs((IDREFS)value);
                return;

            case 79:
                setSpawnIDs((NMTOKENS)value);
                return;

            case 83:
                setSpawnStatus((eSpawnStatus_)value);
                return;

            case 87:
                setStatus((eResourceStatus_)value);
                return;

            case 91:
                setUpdateID((NMTOKEN)value);
                return;

            case 95:
                setPartIDKeys((ePartitionKeysList_)value);
                return;

            case 99:
                setPipePartIDKeys((ePartitionKeysList_)value);
                return;

            case 104:
                setClass((eResourceClass_)value);
                return;

            case 108:
                setNoOp((boolean_)value);
                return;

            // Element codes go to add methods, not setters, so a repeated call adds another child
            // instead of replacing the first. Removal needs the matching remove method, which _set
            // never calls.
            case 112:
                addComment((Comment_Type)value);
                return;

            // The open-content code: the object is forwarded to addElement without any cast, so
            // any type is accepted here.
            case 115:
                addElement(value);
                return;

            case 116:
                addQualityControlResult((QualityControlResult_re)value);
                return;

            case 119:
                addQualityControlResultRef((ResourceRef)value);
                return;

            case 122:
                addImageSetterParams((ImageSetterParams_re)value);
                return;

            case 125:
                addImageSetterParamsRef((ResourceRef)value);
                return;

            case 128:
                addPreviewGenerationParamsUpdate((PreviewGenerationParams_re)value);
                return;

            case 132:
                addPreviewGenerationParams((PreviewGenerationParams_rp)value);
                return;

            // Codes 136 to 160 are the attributes declared in this class; their setters write into
            // the holders built by the field initializers.
            case 136:
                setCompensation((eCompensation1_)value);
                return;

            case 140:
                setPreviewType((ePreviewType1_)value);
                return;

            case 144:
                setResolution((XYPair)value);
                return;

            case 148:
                setSize((XYPair)value);
                return;

            case 152:
                setAspectRatio((eAspectRatio_)value);
                return;

            case 156:
                setPreviewFileType((ePreviewFileType_)value);
                return;

            case 160:
                setPreviewUsage((ePreviewType_)value);
                return;

            // An unknown code, including one that is registered in neither table, is dropped
            // without an error, so a mistyped code leaves the object unchanged.
            default:
                return;
        }
    }

    /**
     * The read side of _set: returns the current value for a field code as an Object. Attribute
     * codes give back the holder objects themselves, and element codes give back the result of
     * each typed fetch method. An unmatched code returns null, which a caller cannot tell apart
     * from a fetch that itself yields null.
     */
    public Object _fetch(int field)
    {
        switch(field)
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

            // Returns the live Vector and not a filtered copy, so a caller that changes it changes
            // this object's open content directly.
            case 115:
                return anyElement;

            case 116:
                return fetchQualityControlResult();

            case 119:
                return fetchQualityControlResultRef();

            case 122:
                return fetchImageSetterParams();

            case 125:
                return fetchImageSetterParamsRef();

            case 128:
                return fetchPreviewGenerationParamsUpdate();

            case 132:
                return fetchPreviewGenerationParams();

            case 136:
                return fetchCompensation();

            case 140:
                return fetchPreviewType();

            case 144:
                return fetchResolution();

            case 148:
                return fetchSize();

            case 152:
                return fetchAspectRatio();

            case 156:
                return fetchPreviewFileType();

            case 160:
                return fetchPreviewUsage();

            default:
                return null;
        }
    }

    /**
     * Builds the attribute table. Each Component carries the name, the value class, the namespace,
     * two flags and the field code that _set and _fetch switch on. Every entry here passes false
     * for both flags, which sets them apart from the element entries. Inherited attributes come
     * first and the seven preview attributes follow NoOp. Codes 112 to 132 are absent because they
     * belong to elements.
     */
    protected void initializeAttributes()
    {
        // Entries that share a type hit the cache after the first lookup: stringClass is resolved
        // at DescriptiveName and then reused for AgentName, AgentVersion, Author, CatalogID,
        // CatalogDetails, PipeID and ProductID.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
            new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsage_Class == null ? ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
            new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysList_Class == null ? ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClass_Class == null ? eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), 
            new Component("NoOp", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("Compensation", eCompensation1_Class == null ? eCompensation1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_") : eCompensation1_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 136, false), new Component("PreviewType", ePreviewType1_Class == null ? ePreviewType1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_") : ePreviewType1_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 140, false), new Component("Resolution", XYPairClass == null ? XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 144, false), new Component("Size", XYPairClass == null ? XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 148, false), new Component("AspectRatio", eAspectRatio_Class == null ? eAspectRatio_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_") : eAspectRatio_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 152, false), new Component("PreviewFileType", ePreviewFileType_Class == null ? ePreviewFileType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_") : ePreviewFileType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 156, false), 
            new Component("PreviewUsage", ePreviewType_Class == null ? ePreviewType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_") : ePreviewType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 160, false)
        });
    }

    /**
     * Builds the child element table. The last flag is true for every entry, while the fourth is
     * true only for Comment and __anyElement. __anyElement uses class Object, namespace "any" and
     * code 115, the code that _set routes to addElement and that _fetch answers with the
     * anyElement Vector.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("ImageSetterParams", ImageSetterParams_reClass == null ? ImageSetterParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re") : ImageSetterParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("ImageSetterParamsRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("PreviewGenerationParamsUpdate", PreviewGenerationParams_reClass == null ? PreviewGenerationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_re") : PreviewGenerationParams_reClass, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("PreviewGenerationParams", PreviewGenerationParams_rpClass == null ? PreviewGenerationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_rp") : PreviewGenerationParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 132, true), new Component("__anyElement", ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass, "any", true, 115, true)
        });
    }

    /**
     * Creates an instance with no parent; the attribute holders still exist afterwards, because
     * field initializers run on this path as well.
     */
    public PreviewGenerationParams_r()
    {
    }

    /**
     * Hands the parent to ParameterResource first; the attribute holders are built only after that
     * call returns, each with this object as owner.
     */
    public PreviewGenerationParams_r(e_Base parent)
    {
        super(parent);
    }

    /**
     * Delegates construction to the inherited Factory, passing this class from its cache and the
     * parent, and casts the result. A non-null result of another class would throw
     * ClassCastException here. The declared return type is Object, so callers must cast again.
     */
    public static Object PreviewGenerationParams_rFactory(e_Base parent)
    {
        return (PreviewGenerationParams_r)Factory(PreviewGenerationParams_rClass == null ? PreviewGenerationParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_r") : PreviewGenerationParams_rClass, parent);
    }

    /**
     * Passes the array and its element class to ParseUtils.filterFetch. The cast to Comment_Type[]
     * holds only when that call returns null or an array of that component type.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }

    /**
     * Ignores null. Otherwise it stores the array that ParseUtils.addValue returns and only then
     * makes this object the child's parent, so if addValue throws, the field and the child's
     * parent both stay as they were.
     */
    public void addComment(Comment_Type elem)
    {
        if(elem == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(elem, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        elem.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _Comment with whatever array ParseUtils.removeValue
     * returns for that element.
     */
    public void removeComment(Comment_Type elem)
    {
        if(elem == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(elem, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
            return;
        }
    }

    /**
     * The entry for open content: the object and this instance go to ParseUtils.addAnyElement with
     * no null check and no cast, unlike the typed adders.
     */
    public void addElement(Object elem)
    {
        ParseUtils.addAnyElement(this, elem);
    }

    /**
     * Reads the QualityControlResult_re list through the same filterFetch and cast steps as
     * fetchComment.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    }

    /**
     * Same order as addComment: a null is ignored, the array is reassigned from addValue, and the
     * parent link is set last.
     */
    public void addQualityControlResult(QualityControlResult_re elem)
    {
        if(elem == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(elem, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
        elem.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array is replaced by the one removeValue returns for this
     * element class.
     */
    public void removeQualityControlResult(QualityControlResult_re elem)
    {
        if(elem == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(elem, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
            return;
        }
    }

    /**
     * Reads only _QualityControlResultRef. References added through addImageSetterParamsRef share
     * the ResourceRef class but live in a separate field and never appear here.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    /**
     * A ResourceRef added here goes only into the quality control list, even though the same class
     * also serves the image setter references.
     */
    public void addQualityControlResultRef(ResourceRef elem)
    {
        if(elem == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(elem, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        elem.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef elem)
    {
        if(elem == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(elem, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
            return;
        }
    }

    /**
     * Reads the ImageSetterParams_re children through filterFetch with that element class, as the
     * other typed fetchers do.
     */
    public ImageSetterParams_re[] fetchImageSetterParams()
    {
        return (ImageSetterParams_re[])ParseUtils.filterFetch(_ImageSetterParams, ImageSetterParams_reClass == null ? ImageSetterParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re") : ImageSetterParams_reClass);
    }

    /**
     * Follows the common add order: null check, array reassignment from addValue, then parent
     * assignment.
     */
    public void addImageSetterParams(ImageSetterParams_re elem)
    {
        if(elem == null)
            return;
        _ImageSetterParams = (ImageSetterParams_re[])ParseUtils.addValue(elem, _ImageSetterParams, ImageSetterParams_reClass == null ? ImageSetterParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re") : ImageSetterParams_reClass);
        elem.set_parent(this);
    }

    public void removeImageSetterParams(ImageSetterParams_re elem)
    {
        if(elem == null)
        {
            return;
        } else
        {
            _ImageSetterParams = (ImageSetterParams_re[])ParseUtils.removeValue(elem, _ImageSetterParams, ImageSetterParams_reClass == null ? ImageSetterParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re") : ImageSetterParams_reClass);
            return;
        }
    }

    /**
     * Reads _ImageSetterParamsRef alone; its counterpart for quality control results is
     * fetchQualityControlResultRef.
     */
    public ResourceRef[] fetchImageSetterParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ImageSetterParamsRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    /**
     * Puts the reference into the image setter list only; code 125 in _set ends here.
     */
    public void addImageSetterParamsRef(ResourceRef elem)
    {
        if(elem == null)
            return;
        _ImageSetterParamsRef = (ResourceRef[])ParseUtils.addValue(elem, _ImageSetterParamsRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        elem.set_parent(this);
    }

    /**
     * Removes only from _ImageSetterParamsRef, so removing a reference that was added through the
     * quality control adder leaves that list unchanged.
     */
    public void removeImageSetterParamsRef(ResourceRef elem)
    {
        if(elem == null)
        {
            return;
        } else
        {
            _ImageSetterParamsRef = (ResourceRef[])ParseUtils.removeValue(elem, _ImageSetterParamsRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
            return;
        }
    }

    /**
     * Returns the PreviewGenerationParams_re children registered under code 128, kept apart from
     * the _rp list.
     */
    public PreviewGenerationParams_re[] fetchPreviewGenerationParamsUpdate()
    {
        return (PreviewGenerationParams_re[])ParseUtils.filterFetch(_PreviewGenerationParamsUpdate, PreviewGenerationParams_reClass == null ? PreviewGenerationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_re") : PreviewGenerationParams_reClass);
    }

    /**
     * Appends a PreviewGenerationParams_re child and then makes this object its parent; null is
     * ignored.
     */
    public void addPreviewGenerationParamsUpdate(PreviewGenerationParams_re elem)
    {
        if(elem == null)
            return;
        _PreviewGenerationParamsUpdate = (PreviewGenerationParams_re[])ParseUtils.addValue(elem, _PreviewGenerationParamsUpdate, PreviewGenerationParams_reClass == null ? PreviewGenerationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_re") : PreviewGenerationParams_reClass);
        elem.set_parent(this);
    }

    public void removePreviewGenerationParamsUpdate(PreviewGenerationParams_re elem)
    {
        if(elem == null)
        {
            return;
        } else
        {
            _PreviewGenerationParamsUpdate = (PreviewGenerationParams_re[])ParseUtils.removeValue(elem, _PreviewGenerationParamsUpdate, PreviewGenerationParams_reClass == null ? PreviewGenerationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_re") : PreviewGenerationParams_reClass);
            return;
        }
    }

    /**
     * Returns the PreviewGenerationParams_rp children registered under code 132.
     */
    public PreviewGenerationParams_rp[] fetchPreviewGenerationParams()
    {
        return (PreviewGenerationParams_rp[])ParseUtils.filterFetch(_PreviewGenerationParams, PreviewGenerationParams_rpClass == null ? PreviewGenerationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_rp") : PreviewGenerationParams_rpClass);
    }

    /**
     * Same add order as the other adders; a null child leaves the array untouched.
     */
    public void addPreviewGenerationParams(PreviewGenerationParams_rp elem)
    {
        if(elem == null)
            return;
        _PreviewGenerationParams = (PreviewGenerationParams_rp[])ParseUtils.addValue(elem, _PreviewGenerationParams, PreviewGenerationParams_rpClass == null ? PreviewGenerationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_rp") : PreviewGenerationParams_rpClass);
        elem.set_parent(this);
    }

    public void removePreviewGenerationParams(PreviewGenerationParams_rp elem)
    {
        if(elem == null)
        {
            return;
        } else
        {
            _PreviewGenerationParams = (PreviewGenerationParams_rp[])ParseUtils.removeValue(elem, _PreviewGenerationParams, PreviewGenerationParams_rpClass == null ? PreviewGenerationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_rp") : PreviewGenerationParams_rpClass);
            return;
        }
    }

    /**
     * Copies only the raw value, via getValue, into the existing _Compensation holder, so the
     * argument object itself is never kept. A null argument passes null to setValue instead of
     * being skipped.
     */
    public void setCompensation(eCompensation1_ value)
    {
        _Compensation.setValue(value == null ? null : value.getValue());
    }

    /**
     * Both branches of the conditional yield _Compensation, so this returns the holder itself;
     * calling setValue on the returned object changes this resource's attribute.
     */
    public eCompensation1_ fetchCompensation()
    {
        return _Compensation != null ? _Compensation : null;
    }

    /**
     * Takes an ePreviewType1_ value, so an ePreviewType_ meant for PreviewUsage cannot be passed
     * here without a cast.
     */
    public void setPreviewType(ePreviewType1_ value)
    {
        _PreviewType.setValue(value == null ? null : value.getValue());
    }

    public ePreviewType1_ fetchPreviewType()
    {
        return _PreviewType != null ? _PreviewType : null;
    }

    /**
     * Example: setResolution(p), where p.getValue() gives v, calls _Resolution.setValue(v); a
     * later fetchResolution() returns _Resolution, not p.
     */
    public void setResolution(XYPair value)
    {
        _Resolution.setValue(value == null ? null : value.getValue());
    }

    public XYPair fetchResolution()
    {
        return _Resolution != null ? _Resolution : null;
    }

    /**
     * Same copy-into-holder step as setResolution, but for the Size holder, which shares the
     * XYPair type.
     */
    public void setSize(XYPair value)
    {
        _Size.setValue(value == null ? null : value.getValue());
    }

    public XYPair fetchSize()
    {
        return _Size != null ? _Size : null;
    }

    /**
     * The argument's value is unwrapped and stored in _AspectRatio; a null argument passes null to
     * setValue.
     */
    public void setAspectRatio(eAspectRatio_ value)
    {
        _AspectRatio.setValue(value == null ? null : value.getValue());
    }

    public eAspectRatio_ fetchAspectRatio()
    {
        return _AspectRatio != null ? _AspectRatio : null;
    }

    /**
     * Stores the argument's raw value in the existing _PreviewFileType holder rather than keeping
     * the argument.
     */
    public void setPreviewFileType(ePreviewFileType_ value)
    {
        _PreviewFileType.setValue(value == null ? null : value.getValue());
    }

    public ePreviewFileType_ fetchPreviewFileType()
    {
        return _PreviewFileType != null ? _PreviewFileType : null;
    }

    /**
     * Writes into the PreviewUsage holder, which is registered under code 160 and uses
     * ePreviewType_, not ePreviewType1_.
     */
    public void setPreviewUsage(ePreviewType_ value)
    {
        _PreviewUsage.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the same holder object on every call, whatever values have been set.
     */
    public ePreviewType_ fetchPreviewUsage()
    {
        return _PreviewUsage != null ? _PreviewUsage : null;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the same message. That lets the static initializer, the caches and the table builders
     * resolve classes inline without try/catch. A misspelled name therefore fails as an Error on
     * first use, not at compile time.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
