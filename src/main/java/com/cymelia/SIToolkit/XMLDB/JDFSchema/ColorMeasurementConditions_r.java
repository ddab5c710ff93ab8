/*
 * Models a JDF 1.1 ColorMeasurementConditions parameter resource as an XMLDB object. It adds eight
 * measurement attributes, four repeatable typed child-element lists and a slot for arbitrary
 * elements to what ParameterResource provides. Two Component tables declare each attribute and
 * element with a numeric id, and the generic _set and _fetch switches send that same id to the
 * typed setter, adder or fetcher, so each table entry and its switch cases must agree. Type Class
 * objects are loaded lazily into shared static fields through loadClass. Class initialization
 * registers the type with ParseUtils under its name and namespace.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_;

import java.util.Vector;

/**
 * Instances are built directly or through ColorMeasurementConditions_rFactory. Attribute values
 * live in wrapper objects that are bound to the instance when it is constructed. Child elements
 * collect in arrays that are reassigned, not resized, on each add or remove.
 */
public class ColorMeasurementConditions_r extends ParameterResource {

    public static Class __dependent;
    /**
     * Each of these Class caches starts null and is filled by the first expression that needs it,
     * through loadClass. Every later lookup in any instance reuses it. Several components share
     * one cache; for example nmtokensClass serves BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs.
     */
    static Class colorMeasurementConditions_rClass;
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Holds the schema string type from JDFSchema_1_1_Types, not java.lang.String; likewise
     * integerClass holds the schema Integer type, not java.lang.Integer.
     */
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class ePartUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class ePartitionKeysListClass;
    static Class eResourceClassClass;
    static Class eInkStateClass;
    static Class eMeasurementFilterClass;
    static Class eSampleBackingClass;
    static Class eWhiteBaseClass;
    static Class eDensityStandardClass;
    static Class eIlluminationClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class colorMeasurementConditionsReClass;
    static Class colorMeasurementConditionsRpClass;
    /**
     * Loaded as java.lang.Object for the __anyElement component, whose table entry uses "any"
     * instead of the JDF namespace.
     */
    static Class objectClass;

    static {
        // Runs once, when the class is initialized, so ParseUtils receives the Class with its
        // local name and namespace URI before any instance exists. The conditional also fills
        // colorMeasurementConditions_rClass, which the factory method reuses.
        ParseUtils.noteInitialized(
                (colorMeasurementConditions_rClass == null) ? colorMeasurementConditions_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_r") : colorMeasurementConditions_rClass,
                "ColorMeasurementConditions_r",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * The local name returned here is the same string passed to ParseUtils.noteInitialized in the
     * static block; change both together.
     */
    public String getName() {
        return "ColorMeasurementConditions_r";
    }

    /**
     * Namespace URI shared by every entry in both Component tables except __anyElement, which
     * declares "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Leaves the prefix choice to ParseUtils, passing the namespace URI and "jdf" as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter for callers that know only a component id. The value is cast to that
     * component's type, so a value of the wrong type throws ClassCastException. Ids 1 to 108 reach
     * setters that are not declared in this class and so are inherited, ids 129 to 157 reach the
     * setters below, and element ids append rather than replace. An id with no case, such as 2 or
     * 200, is ignored without error.
     */
    public void _set(int _id, Object values) {
        switch (_id) {
            // Ids mostly step by 4 but not evenly (21 to 27, 99 to 104, 112 to 115), so copy each
            // number from its Component entry instead of computing it.
            case 1:
                setBestEffortExceptions((NMTOKENS) values);
                break;

            case 5:
                setCommentURL((URL) values);
                break;

            case 9:
                // The cast target is the schema string type; passing a java.lang.String here fails
                // the cast.
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS) values);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) values);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) values);
                break;

            case 27:
                setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 31:
                setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 35:
                setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 39:
                setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 43:
                setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 47:
                setID((ID) values);
                break;

            case 51:
                setLocked((boolean_) values);
                break;

            case 55:
                setPartUsage((ePartUsage_) values);
                break;

            case 59:
                setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 63:
                setPipeProtocol((NMTOKEN) values);
                break;

            case 67:
                setPipeURL((URL) values);
                break;

            case 71:
                setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 75:
                setrRefs((IDREFS) values);
                break;

            case 79:
                setSpawnIDs((NMTOKENS) values);
                break;

            case 83:
                setSpawnStatus((eSpawnStatus_) values);
                break;

            case 87:
                setStatus((eResourceStatus_) values);
                break;

            case 91:
                setUpdateID((NMTOKEN) values);
                break;

            case 95:
                setPartIDKeys((ePartitionKeysList_) values);
                break;

            case 99:
                setPipePartIDKeys((ePartitionKeysList_) values);
                break;

            case 104:
                setClass((eResourceClass_) values);
                break;

            case 108:
                setNoOp((boolean_) values);
                break;

            // Element ids add: calling _set(112, c) twice leaves two entries in _Comment, while
            // calling _set(129, s) twice keeps only the second Instrumentation value.
            case 112:
                addComment((Comment_Type) values);
                break;

            // Id 115 is the wildcard slot; the value is passed uncast to addElement, so any object
            // type is accepted at this point.
            case 115:
                addElement(values);
                break;

            case 116:
                addQualityControlResult((QualityControlResult_re) values);
                break;

            case 119:
                addQualityControlResultRef((ResourceRef) values);
                break;

            case 122:
                addColorMeasurementConditionsUpdate((ColorMeasurementConditions_re) values);
                break;

            case 125:
                addColorMeasurementConditions((ColorMeasurementConditions_rp) values);
                break;

            // Ids 129 to 157 are the attributes declared in this class; each case writes through a
            // setter below into the matching wrapper field.
            case 129:
                setInstrumentation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) values);
                break;

            case 133:
                setInkState((eInkState_) values);
                break;

            case 137:
                setMeasurementFilter((eMeasurementFilter_) values);
                break;

            case 141:
                setSampleBacking((eSampleBacking_) values);
                break;

            case 145:
                setWhiteBase((eWhiteBase_) values);
                break;

            case 149:
                setDensityStandard((eDensityStandard_) values);
                break;

            case 153:
                setIllumination((eIllumination_) values);
                break;

            case 157:
                // Observer uses the schema Integer type, so a java.lang.Integer passed with id 157
                // fails this cast.
                setObserver((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) values);
                break;

            // Unknown ids end here without effect, so an id that is in a Component table but
            // missing from this switch shows up only as a value that is never stored.
            default:
                break;
        }
    }

    /**
     * Generic getter using the same ids as _set. Attribute ids return the wrapper object held in
     * the field. Element ids return the typed array from the matching fetch method. For example
     * _fetch(133) returns the same _InkState object that setInkState writes into, so two calls
     * return the identical wrapper.
     */
    public Object _fetch(int _id) {
        switch (_id) {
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
                // Unlike the other element ids, this returns the anyElement field itself with no
                // filterFetch step, so callers get the Vector this instance holds.
                return anyElement;
            case 116:
                return fetchQualityControlResult();
            case 119:
                return fetchQualityControlResultRef();
            case 122:
                return fetchColorMeasurementConditionsUpdate();
            case 125:
                return fetchColorMeasurementConditions();
            case 129:
                return fetchInstrumentation();
            case 133:
                return fetchInkState();
            case 137:
                return fetchMeasurementFilter();
            case 141:
                return fetchSampleBacking();
            case 145:
                return fetchWhiteBase();
            case 149:
                return fetchDensityStandard();
            case 153:
                return fetchIllumination();
            case 157:
                return fetchObserver();
        }
        // Ids without a case, such as 2 or 113, end here and yield null.
        return null;
    }

    /**
     * Builds the attribute table. Each Component carries the attribute name, its type Class, the
     * namespace, two flags and the id that _set and _fetch switch on; every entry here passes
     * false for both flags. The first 27 entries cover ids 1 to 108, whose setters are inherited,
     * and the last eight cover ids 129 to 157 handled below, 35 in all.
     */
    protected void initializeAttributes() {
        // A fresh array is built on each call and assigned to the inherited __attributes field;
        // only the Class lookups persist across calls, through the static caches.
        __attributes = new Component[]{
                    new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                    new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                    new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                    new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                    new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                    new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                    new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                    new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                    new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                    new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                    new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                    new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                    new Component("Locked", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                    new Component("PartUsage", (ePartUsageClass == null) ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                    new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                    new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                    new Component("PipeURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                    new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                    new Component("rRefs", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                    new Component("SpawnIDs", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                    new Component("SpawnStatus", (eSpawnStatusClass == null) ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                    new Component("Status", (eResourceStatusClass == null) ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                    new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                    new Component("PartIDKeys", (ePartitionKeysListClass == null) ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                    new Component("PipePartIDKeys", (ePartitionKeysListClass == null) ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                    new Component("Class", (eResourceClassClass == null) ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
                    new Component("NoOp", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
                    new Component("Instrumentation", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
                    new Component("InkState", (eInkStateClass == null) ? (eInkStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_")) : eInkStateClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
                    new Component("MeasurementFilter", (eMeasurementFilterClass == null) ? (eMeasurementFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_")) : eMeasurementFilterClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
                    new Component("SampleBacking", (eSampleBackingClass == null) ? (eSampleBackingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_")) : eSampleBackingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
                    new Component("WhiteBase", (eWhiteBaseClass == null) ? (eWhiteBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_")) : eWhiteBaseClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
                    new Component("DensityStandard", (eDensityStandardClass == null) ? (eDensityStandardClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_")) : eDensityStandardClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false),
                    new Component("Illumination", (eIlluminationClass == null) ? (eIlluminationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_")) : eIlluminationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false),
                    new Component("Observer", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false)
                };
    }

    /**
     * Builds the child-element table in the same shape as the attribute table. The last flag is
     * true for every entry here. The fourth flag is true only for Comment and __anyElement. The
     * ids 112, 116, 119, 122, 125 and 115 must match the element cases in _set and _fetch.
     */
    protected void initializeElements() {
        __elements = new Component[]{
                    new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
                    new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
                    new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
                    new Component("ColorMeasurementConditionsUpdate", (colorMeasurementConditionsReClass == null) ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
                    new Component("ColorMeasurementConditions", (colorMeasurementConditionsRpClass == null) ? (colorMeasurementConditionsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : colorMeasurementConditionsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
                    new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)
                };
    }

    /**
     * Even with no arguments, the field initializers below still create the attribute wrappers
     * bound to this instance.
     */
    public ColorMeasurementConditions_r() {
    }

    /**
     * Java runs this class's field initializers only after the super call returns, so the wrapper
     * fields declared here are created after the superclass constructor has finished with the
     * e_Base instance.
     */
    public ColorMeasurementConditions_r(e_Base e_BaseInstance) {
        super(e_BaseInstance);
    }

    /**
     * Hands the cached Class to the inherited Factory method and casts the result to this type,
     * though the declared return type is Object. If Factory returned an object of another class,
     * the cast would throw ClassCastException.
     */
    public static Object ColorMeasurementConditions_rFactory(e_Base e_BaseInstance) {
        return (ColorMeasurementConditions_r) Factory((colorMeasurementConditions_rClass == null) ? (colorMeasurementConditions_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_r")) : colorMeasurementConditions_rClass, e_BaseInstance);
    }

    /**
     * Comment_Type element
     *
     * @return   Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
        // Passes the stored array and its element Class to ParseUtils.filterFetch and casts the
        // result to Comment_Type[]; _fetch(112) returns this. The other four typed lists follow
        // the same pattern.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Comment_Type element to be added to Comment
     *
     * @param   element New Comment_Type element
     */
    public void addComment(Comment_Type element) {
        // A null element is dropped without error: nothing is appended and no parent link is
        // attempted.
        if (element == null) {
            return;
        }
        // The field is reassigned to what ParseUtils.addValue returns, since a Java array cannot
        // grow in place. The cast succeeds only if that array's runtime type is Comment_Type[].
        _Comment = (Comment_Type[]) ParseUtils.addValue(element, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);

        // Sets the parent link only after the element is stored, so the child points back to this
        // resource once it is in the list.
        element.set_parent(this);
    }

    /**
     * Comment_Type element to be removed from Comment
     *
     * @param   element Comment_Type element to remove
     */
    public void removeComment(Comment_Type element) {
        // Null is ignored here as in addComment, so removeComment(null) leaves the array
        // untouched.
        if (element == null) {
            return;
        }
        // The field takes whatever ParseUtils.removeValue returns, so any array obtained earlier
        // from fetchComment is a separate reference from the new field value.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(element, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Object element
     *
     * @param   _anyElement New Object element
     */
    public void addElement(Object _anyElement) {
        // Passes this object as the owner to ParseUtils.addAnyElement. This method itself does no
        // null check and sets no parent link, unlike the typed adders.
        ParseUtils.addAnyElement(this, _anyElement);
    }

    /**
     * QualityControlResult_re element
     *
     * @return   QualityControlResult_re[]
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re Class;
        // _fetch(116) returns this array.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * QualityControlResult_re element to be added to QualityControlResult
     *
     * @param   element New QualityControlResult_re element
     */
    public void addQualityControlResult(QualityControlResult_re element) {
        // Null is skipped, so _set(116, null) leaves the list unchanged.
        if (element == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(element, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);

        // Links the child back to this resource after it is stored in the array.
        element.set_parent(this);
    }

    /**
     * QualityControlResult_re element to be removed from QualityControlResult
     *
     * @param   element QualityControlResult_re element to remove
     */
    public void removeQualityControlResult(QualityControlResult_re element) {
        if (element == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(element, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * ResourceRef element
     *
     * @return   ResourceRef[]
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        // QualityControlResultRef holds ResourceRef elements and so shares resourceRefClass;
        // _fetch(119) returns this array.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * ResourceRef element to be added to QualityControlResultRef
     *
     * @param   element New ResourceRef element
     */
    public void addQualityControlResultRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        // Stored in its own array, so adding a reference never changes what
        // fetchQualityControlResult returns.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(element, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);

        element.set_parent(this);
    }

    /**
     * ResourceRef element to be removed from QualityControlResultRef
     *
     * @param   element ResourceRef element to remove
     */
    public void removeQualityControlResultRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(element, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * ColorMeasurementConditions_re element
     *
     * @return   ColorMeasurementConditions_re[]
     */
    public ColorMeasurementConditions_re[] fetchColorMeasurementConditionsUpdate() {
        // Returns the ColorMeasurementConditions_re children registered under the element name
        // ColorMeasurementConditionsUpdate with id 122.
        return (ColorMeasurementConditions_re[]) ParseUtils.filterFetch(_ColorMeasurementConditionsUpdate, (colorMeasurementConditionsReClass == null) ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass);
    }

    /**
     * ColorMeasurementConditions_re element to be added to ColorMeasurementConditionsUpdate
     *
     * @param   element New ColorMeasurementConditions_re element
     */
    public void addColorMeasurementConditionsUpdate(ColorMeasurementConditions_re element) {
        if (element == null) {
            return;
        }
        // Same reassign-then-link order as addComment, applied to the Update list.
        _ColorMeasurementConditionsUpdate = (ColorMeasurementConditions_re[]) ParseUtils.addValue(element, _ColorMeasurementConditionsUpdate, (colorMeasurementConditionsReClass == null) ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass);

        element.set_parent(this);
    }

    /**
     * ColorMeasurementConditions_re element to be removed from ColorMeasurementConditionsUpdate
     *
     * @param   element ColorMeasurementConditions_re element to remove
     */
    public void removeColorMeasurementConditionsUpdate(ColorMeasurementConditions_re element) {
        if (element == null) {
            return;
        }
        _ColorMeasurementConditionsUpdate = (ColorMeasurementConditions_re[]) ParseUtils.removeValue(element, _ColorMeasurementConditionsUpdate, (colorMeasurementConditionsReClass == null) ? (colorMeasurementConditionsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : colorMeasurementConditionsReClass);
    }

    /**
     * ColorMeasurementConditions_rp element
     *
     * @return   ColorMeasurementConditions_rp[]
     */
    public ColorMeasurementConditions_rp[] fetchColorMeasurementConditions() {
        // Returns the ColorMeasurementConditions_rp children with id 125. These are kept apart
        // from the Update list, which holds the _re type.
        return (ColorMeasurementConditions_rp[]) ParseUtils.filterFetch(_ColorMeasurementConditions, (colorMeasurementConditionsRpClass == null) ? (colorMeasurementConditionsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : colorMeasurementConditionsRpClass);
    }

    /**
     * ColorMeasurementConditions_rp element to be added to ColorMeasurementConditions
     *
     * @param   element New ColorMeasurementConditions_rp element
     */
    public void addColorMeasurementConditions(ColorMeasurementConditions_rp element) {
        if (element == null) {
            return;
        }
        // Appends to _ColorMeasurementConditions only; the Update list of _re elements is left
        // unchanged.
        _ColorMeasurementConditions = (ColorMeasurementConditions_rp[]) ParseUtils.addValue(element, _ColorMeasurementConditions, (colorMeasurementConditionsRpClass == null) ? (colorMeasurementConditionsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : colorMeasurementConditionsRpClass);

        element.set_parent(this);
    }

    /**
     * ColorMeasurementConditions_rp element to be removed from ColorMeasurementConditions
     *
     * @param   element ColorMeasurementConditions_rp element to remove
     */
    public void removeColorMeasurementConditions(ColorMeasurementConditions_rp element) {
        if (element == null) {
            return;
        }
        _ColorMeasurementConditions = (ColorMeasurementConditions_rp[]) ParseUtils.removeValue(element, _ColorMeasurementConditions, (colorMeasurementConditionsRpClass == null) ? (colorMeasurementConditionsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : colorMeasurementConditionsRpClass);
    }

    /**
     * Copies the inner value into the existing _Instrumentation wrapper instead of replacing the
     * field, so the wrapper bound to this instance keeps its identity; passing null clears the
     * value. For example setInstrumentation(s) then fetchInstrumentation() returns the field's own
     * wrapper holding s.getValue(), not s.
     */
    public void setInstrumentation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value) {
        _Instrumentation.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchInstrumentation() {
        // Returns the wrapper held by this resource, so calling setValue on the result changes
        // this attribute directly.
        return _Instrumentation != null ? _Instrumentation : null;
    }

    /**
     * Created by the factory with this instance, the attribute name and a null initial value. The
     * wrapper therefore exists from construction, and the setter calls setValue on it without a
     * null check.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Instrumentation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Instrumentation", null);

    /**
     * Same copy-into-wrapper rule as setInstrumentation: the enum wrapper keeps its identity, only
     * its value changes, and null clears it.
     */
    public void setInkState(eInkState_ value) {
        _InkState.setValue(value == null ? null : value.getValue());
    }

    public eInkState_ fetchInkState() {
        return _InkState != null ? _InkState : null;
    }

    /**
     * Bound to this resource under the name InkState, matching the attribute entry with id 133.
     */
    protected eInkState_ _InkState = eInkState_.eInkState_Factory(this, "InkState", null);

    /**
     * Copies value.getValue() into _MeasurementFilter; null clears the stored value without
     * removing the wrapper.
     */
    public void setMeasurementFilter(eMeasurementFilter_ value) {
        _MeasurementFilter.setValue(value == null ? null : value.getValue());
    }

    public eMeasurementFilter_ fetchMeasurementFilter() {
        return _MeasurementFilter != null ? _MeasurementFilter : null;
    }

    protected eMeasurementFilter_ _MeasurementFilter = eMeasurementFilter_.eMeasurementFilter_Factory(this, "MeasurementFilter", null);

    /**
     * Copies value.getValue() into _SampleBacking rather than keeping the caller's object.
     */
    public void setSampleBacking(eSampleBacking_ value) {
        _SampleBacking.setValue(value == null ? null : value.getValue());
    }

    public eSampleBacking_ fetchSampleBacking() {
        return _SampleBacking != null ? _SampleBacking : null;
    }

    protected eSampleBacking_ _SampleBacking = eSampleBacking_.eSampleBacking_Factory(this, "SampleBacking", null);

    /**
     * Copies value.getValue() into _WhiteBase; later changes to the caller's object are not
     * reflected here, because only its value is taken.
     */
    public void setWhiteBase(eWhiteBase_ value) {
        _WhiteBase.setValue(value == null ? null : value.getValue());
    }

    public eWhiteBase_ fetchWhiteBase() {
        return _WhiteBase != null ? _WhiteBase : null;
    }

    protected eWhiteBase_ _WhiteBase = eWhiteBase_.eWhiteBase_Factory(this, "WhiteBase", null);

    /**
     * Copies value.getValue() into _DensityStandard; id 149 in _set routes here.
     */
    public void setDensityStandard(eDensityStandard_ value) {
        _DensityStandard.setValue(value == null ? null : value.getValue());
    }

    public eDensityStandard_ fetchDensityStandard() {
        return _DensityStandard != null ? _DensityStandard : null;
    }

    protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard", null);

    /**
     * Copies value.getValue() into _Illumination; id 153 in _set routes here.
     */
    public void setIllumination(eIllumination_ value) {
        _Illumination.setValue(value == null ? null : value.getValue());
    }

    public eIllumination_ fetchIllumination() {
        return _Illumination != null ? _Illumination : null;
    }

    protected eIllumination_ _Illumination = eIllumination_.eIllumination_Factory(this, "Illumination", null);

    /**
     * Takes the schema Integer, not java.lang.Integer, and stores its getValue() result in the
     * existing _Observer wrapper; null clears it.
     */
    public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
        _Observer.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver() {
        return _Observer != null ? _Observer : null;
    }

    /**
     * Built by IntegerFactory with the name Observer, matching id 157 in the attribute table.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer", null);
    /**
     * Backing array for Comment children. It starts null until the first addComment and is
     * reassigned on each add or remove.
     */
    protected Comment_Type[] _Comment;

    /**
     * Public holder for arbitrary child elements, returned unchanged by _fetch(115). It starts
     * null here, and addElement hands this object to ParseUtils.addAnyElement instead of touching
     * the Vector directly.
     */
    public Vector anyElement;
    /**
     * Each typed child list starts null and is reassigned to the array ParseUtils returns on every
     * add or remove.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected ColorMeasurementConditions_re[] _ColorMeasurementConditionsUpdate;
    protected ColorMeasurementConditions_rp[] _ColorMeasurementConditions;

    /**
     * Wraps Class.forName so the lazy cache expressions in field initializers, the static block
     * and the table builders need no checked-exception handling. A missing class surfaces as
     * NoClassDefFoundError carrying only the original message.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName also initializes the named class, so loading a type
            // here runs its static initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
