/*
 * Binds one BundlingParams element of the JDF schema to a Java node: it keeps typed child arrays,
 * a vector of arbitrary extra elements and two attribute wrappers of its own, and exposes them
 * through typed add, remove, fetch and set methods. A generic reader or writer drives the node
 * through _set and _fetch. Those two methods map the integer keys registered in
 * initializeAttributes and initializeElements onto the typed methods, so the three tables must
 * stay in step. Class objects used for casting and registration are resolved by name on first use
 * and cached in static fields shared by every instance.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes such as BestEffortExceptions, Status or WebName are set and fetched through methods
 * this class does not declare, so they come from ParameterResourceLeaf or its ancestors; only
 * Copies and Length are stored in fields here.
 */
public class BundlingParams_rp extends ParameterResourceLeaf {
    public static Class __dependent;

    /**
     * Comment children. The field is replaced by whatever array ParseUtils.addValue or removeValue
     * returns, and it is read back through ParseUtils.filterFetch.
     */
    protected Comment_Type[] _Comment; // http://www.CIP4.org/JDFSchema_1_1#Comment
    /**
     * Holds elements from any namespace. _fetch key 239 returns this Vector itself, not a copy, so
     * a caller that changes the result changes this node.
     */
    public Vector anyElement;
    /**
     * QualityControlResult children, maintained by addQualityControlResult and
     * removeQualityControlResult.
     */
    protected QualityControlResult_re[] _QualityControlResult; // http://www.CIP4.org/JDFSchema_1_1#QualityControlResult
    /**
     * ResourceRef children registered under the element name QualityControlResultRef, so their
     * class differs from the element name.
     */
    protected ResourceRef[] _QualityControlResultRef; // http://www.CIP4.org/JDFSchema_1_1#QualityControlResultRef
    /**
     * Nested children of this same type, so these nodes can form a tree; addBundlingParams makes
     * this node the parent of each one added.
     */
    protected BundlingParams_rp[] _BundlingParams; // http://www.CIP4.org/JDFSchema_1_1#BundlingParams

    /**
     * Created while this instance is being built, with this node as owner and the name Copies. No
     * method here reassigns it: setCopies only changes the wrapped value. The type is written
     * fully qualified because a plain Integer would mean java.lang.Integer.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Copies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Copies", null); // http://www.CIP4.org/JDFSchema_1_1#Copies
    /**
     * Created the same way as _Copies, with the name Length; setLength changes its value, never
     * the wrapper object.
     */
    protected double_ _Length = double_.double0Factory(this, "Length", null); // http://www.CIP4.org/JDFSchema_1_1#Length

    // Lazily resolved class references
    static Class bundlingParamsRpClass;
    /**
     * Each Class field caches one result of loadClassByName. The pattern (field == null) ? field =
     * loadClassByName(...) : field does the name lookup on first use and returns the cached value
     * afterwards. Several entries share one field; for example, this one serves
     * BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Shared by DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails,
     * PipeID and ProductID, so only the first of them triggers the lookup.
     */
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class pBinderySignatureNameClass;
    static Class pBlockNameClass;
    static Class pBundleItemIndexClass;
    static Class pCellIndexClass;
    static Class pConditionClass;
    static Class pDocIndexClass;
    static Class pDocCopiesClass;
    static Class pDocRunIndexClass;
    static Class pDocSheetIndexClass;
    static Class pFountainNumberClass;
    static Class pItemNamesClass;
    static Class pLayerIDsClass;
    static Class pLocationClass;
    static Class pOptionClass;
    static Class pPageNumberClass;
    static Class pPartVersionClass;
    static Class pPreflightRuleClass;
    static Class pPreviewTypeClass;
    static Class pRibbonNameClass;
    static Class pRunClass;
    static Class pRunIndexClass;
    static Class pRunTagsClass;
    static Class pRunPageClass;
    static Class pSectionIndexClass;
    static Class pSeparationClass;
    static Class pSetDocIndexClass;
    static Class pSetRunIndexClass;
    static Class pSetSheetIndexClass;
    static Class pSetIndexClass;
    static Class pSheetIndexClass;
    static Class pSheetNameClass;
    static Class pSideClass;
    static Class pSignatureNameClass;
    static Class pTileIDClass;
    static Class pWebNameClass;
    /**
     * Resolves the schema package's Integer type, not java.lang.Integer.
     */
    static Class integerClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    /**
     * Resolves java.lang.Object for the __anyElement entry, which accepts a value of any class.
     */
    static Class objectClass;

    static {
        // Runs once, when the JVM initializes this class, so the registration with ParseUtils
        // happens before any instance exists. It also fills bundlingParamsRpClass early, letting
        // later factory, fetch and add calls skip the name lookup.
        ParseUtils.noteInitialized((bundlingParamsRpClass == null) ? bundlingParamsRpClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp") : bundlingParamsRpClass, "BundlingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the class name with its _rp suffix, while the descriptor in initializeElements uses
     * the element name BundlingParams without it.
     */
    public String getName() {
        return "BundlingParams_rp";
    }

    public String getNameSpace() {
        // Same namespace URI that every Component entry and the registration in the static block
        // use.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Delegates to ParseUtils with the namespace and the alias jdf; the alias actually
        // returned comes from that lookup, not from this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the typed setter or adder for its key. The keys are the fifth Component
     * argument in initializeAttributes and initializeElements; for example, key 251 is the Copies
     * attribute and reaches setCopies. Each cast throws ClassCastException if a caller passes the
     * wrong type for a key. A key that matches no case is ignored without any error.
     */
    public void _set(int key, Object value) {
        switch (key) {
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;
        case 5:
            setCommentURL((URL)value);
            break;
        case 9:
            setDescriptiveName((string)value);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;
        // Keys are not consecutive. Most step by 4, but 21 jumps to 27, 227 to 232, and the
        // element keys run 236, 239, 240, 243 and 247. A new case must use exactly the number
        // registered in the Component tables.
        case 27:
            setAgentName((string)value);
            break;
        case 31:
            setAgentVersion((string)value);
            break;
        case 35:
            setAuthor((string)value);
            break;
        case 39:
            setCatalogID((string)value);
            break;
        case 43:
            setCatalogDetails((string)value);
            break;
        case 47:
            setID((ID)value);
            break;
        case 51:
            setLocked((boolean_)value);
            break;
        case 55:
            setPipeID((string)value);
            break;
        case 59:
            setPipeProtocol((NMTOKEN)value);
            break;
        case 63:
            setPipeURL((URL)value);
            break;
        case 67:
            setProductID((string)value);
            break;
        // The setter name keeps the lower-case r of the rRefs attribute as it stands.
        case 71:
            setrRefs((IDREFS)value);
            break;
        case 75:
            setSpawnIDs((NMTOKENS)value);
            break;
        case 79:
            setSpawnStatus((eSpawnStatus_)value);
            break;
        case 83:
            setStatus((eResourceStatus_)value);
            break;
        case 87:
            setUpdateID((NMTOKEN)value);
            break;
        case 91:
            // From key 91 through 227 every value has its own p-prefixed type, matching
            // __attributes[22] through __attributes[56].
            setBinderySignatureName((pBinderySignatureName)value);
            break;
        case 95:
            setBlockName((pBlockName)value);
            break;
        case 99:
            setBundleItemIndex((pBundleItemIndex)value);
            break;
        case 103:
            setCellIndex((pCellIndex)value);
            break;
        case 107:
            setCondition((pCondition)value);
            break;
        case 111:
            setDocIndex((pDocIndex)value);
            break;
        case 115:
            setDocCopies((pDocCopies)value);
            break;
        case 119:
            setDocRunIndex((pDocRunIndex)value);
            break;
        case 123:
            setDocSheetIndex((pDocSheetIndex)value);
            break;
        case 127:
            setFountainNumber((pFountainNumber)value);
            break;
        case 131:
            setItemNames((pItemNames)value);
            break;
        case 135:
            setLayerIDs((pLayerIDs)value);
            break;
        case 139:
            setLocation((pLocation)value);
            break;
        case 143:
            setOption((pOption)value);
            break;
        case 147:
            setPageNumber((pPageNumber)value);
            break;
        case 151:
            setPartVersion((pPartVersion)value);
            break;
        case 155:
            setPreflightRule((pPreflightRule)value);
            break;
        case 159:
            setPreviewType((pPreviewType)value);
            break;
        case 163:
            setRibbonName((pRibbonName)value);
            break;
        case 167:
            setRun((pRun)value);
            break;
        case 171:
            setRunIndex((pRunIndex)value);
            break;
        case 175:
            setRunTags((pRunTags)value);
            break;
        case 179:
            setRunPage((pRunPage)value);
            break;
        case 183:
            setSectionIndex((pSectionIndex)value);
            break;
        case 187:
            setSeparation((pSeparation)value);
            break;
        case 191:
            setSetDocIndex((pSetDocIndex)value);
            break;
        case 195:
            setSetRunIndex((pSetRunIndex)value);
            break;
        case 199:
            setSetSheetIndex((pSetSheetIndex)value);
            break;
        case 203:
            setSetIndex((pSetIndex)value);
            break;
        case 207:
            setSheetIndex((pSheetIndex)value);
            break;
        case 211:
            setSheetName((pSheetName)value);
            break;
        case 215:
            setSide((pSide)value);
            break;
        case 219:
            setSignatureName((pSignatureName)value);
            break;
        case 223:
            setTileID((pTileID)value);
            break;
        case 227:
            setWebName((pWebName)value);
            break;
        case 232:
            // NoOp, key 232, is __attributes[57]; it uses the same boolean_ type as Locked.
            setNoOp((boolean_)value);
            break;
        case 236:
            // Element keys call add methods instead of setters: each call appends one more child
            // rather than replacing a value.
            addComment((Comment_Type)value);
            break;
        case 239:
            // Arbitrary elements go through addElement, while _fetch for the same key returns the
            // anyElement vector directly.
            addElement(value);
            break;
        case 240:
            addQualityControlResult((QualityControlResult_re)value);
            break;
        case 243:
            addQualityControlResultRef((ResourceRef)value);
            break;
        case 247:
            // A nested node of this same class is attached as a child, not merged into this node.
            addBundlingParams((BundlingParams_rp)value);
            break;
        case 251:
            setCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            break;
        case 255:
            setLength((double_)value);
            break;
        }
    }

    /**
     * Reverse of _set for the same keys: it returns the typed attribute value or child array. A
     * key with no case returns null, so a null result can mean either an unknown key or a null
     * from the fetch method.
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
            return fetchPipeID();
        case 59:
            return fetchPipeProtocol();
        case 63:
            return fetchPipeURL();
        case 67:
            return fetchProductID();
        case 71:
            // The method name keeps the lower-case r of the rRefs attribute, matching setrRefs in
            // _set.
            return fetchrRefs();
        case 75:
            return fetchSpawnIDs();
        case 79:
            return fetchSpawnStatus();
        case 83:
            return fetchStatus();
        case 87:
            return fetchUpdateID();
        case 91:
            return fetchBinderySignatureName();
        case 95:
            return fetchBlockName();
        case 99:
            return fetchBundleItemIndex();
        case 103:
            return fetchCellIndex();
        case 107:
            return fetchCondition();
        case 111:
            return fetchDocIndex();
        case 115:
            return fetchDocCopies();
        case 119:
            return fetchDocRunIndex();
        case 123:
            return fetchDocSheetIndex();
        case 127:
            return fetchFountainNumber();
        case 131:
            return fetchItemNames();
        case 135:
            return fetchLayerIDs();
        case 139:
            return fetchLocation();
        case 143:
            return fetchOption();
        case 147:
            return fetchPageNumber();
        case 151:
            return fetchPartVersion();
        case 155:
            return fetchPreflightRule();
        case 159:
            return fetchPreviewType();
        case 163:
            return fetchRibbonName();
        case 167:
            return fetchRun();
        case 171:
            return fetchRunIndex();
        case 175:
            return fetchRunTags();
        case 179:
            return fetchRunPage();
        case 183:
            return fetchSectionIndex();
        case 187:
            return fetchSeparation();
        case 191:
            return fetchSetDocIndex();
        case 195:
            return fetchSetRunIndex();
        case 199:
            return fetchSetSheetIndex();
        case 203:
            return fetchSetIndex();
        case 207:
            return fetchSheetIndex();
        case 211:
            return fetchSheetName();
        case 215:
            return fetchSide();
        case 219:
            return fetchSignatureName();
        case 223:
            return fetchTileID();
        case 227:
            return fetchWebName();
        case 232:
            return fetchNoOp();
        case 236:
            return fetchComment();
        case 239:
            // Returns the field itself instead of calling a fetch method. Unlike the other element
            // keys, it applies no ParseUtils.filterFetch step and gives the caller the live
            // Vector.
            return anyElement;
        case 240:
            return fetchQualityControlResult();
        case 243:
            return fetchQualityControlResultRef();
        case 247:
            return fetchBundlingParams();
        case 251:
            // Returns the _Copies wrapper object itself, so changing its value changes this node's
            // Copies attribute.
            return fetchCopies();
        case 255:
            return fetchLength();
        default:
            return null;
        }
    }

    /**
     * Builds the attribute descriptor table of 60 entries, indices 0 to 59. Each Component pairs
     * the XML attribute name, its value class, the namespace and the key that _set and _fetch
     * switch on. Adding an attribute means growing this length as well as adding a case to both
     * switches; otherwise writing the new index throws ArrayIndexOutOfBoundsException.
     */
    protected void initializeAttributes() {
        __attributes = new Component[60];
        // The first use of nmtokensClass here loads NMTOKENS; entries 3, 4 and 18 then reuse the
        // cached value.
        __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? nmtokensClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", (urlClass == null) ? urlClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? nmtokensClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? nmtokensClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? eSettingsPolicyClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("AgentName", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("AgentVersion", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Author", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("CatalogID", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        __attributes[10] = new Component("CatalogDetails", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        // ID and rRefs use separate ID and IDREFS types with their own cache fields, idClass and
        // idrefsClass.
        __attributes[11] = new Component("ID", (idClass == null) ? idClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        __attributes[12] = new Component("Locked", (booleanClass == null) ? booleanClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        __attributes[13] = new Component("PipeID", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        __attributes[14] = new Component("PipeProtocol", (nmtokenClass == null) ? nmtokenClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        __attributes[15] = new Component("PipeURL", (urlClass == null) ? urlClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        __attributes[16] = new Component("ProductID", (stringClass == null) ? stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        __attributes[17] = new Component("rRefs", (idrefsClass == null) ? idrefsClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        __attributes[18] = new Component("SpawnIDs", (nmtokensClass == null) ? nmtokensClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        __attributes[19] = new Component("SpawnStatus", (eSpawnStatusClass == null) ? eSpawnStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        __attributes[20] = new Component("Status", (eResourceStatusClass == null) ? eResourceStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        __attributes[21] = new Component("UpdateID", (nmtokenClass == null) ? nmtokenClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
        // From here to WebName each attribute has its own p-prefixed type class and cache field,
        // with keys rising from 91 to 227 in steps of 4, which gives 35 entries at indices 22 to
        // 56.
        __attributes[22] = new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? pBinderySignatureNameClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        __attributes[23] = new Component("BlockName", (pBlockNameClass == null) ? pBlockNameClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
        __attributes[24] = new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? pBundleItemIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        __attributes[25] = new Component("CellIndex", (pCellIndexClass == null) ? pCellIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
        __attributes[26] = new Component("Condition", (pConditionClass == null) ? pConditionClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
        __attributes[27] = new Component("DocIndex", (pDocIndexClass == null) ? pDocIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
        __attributes[28] = new Component("DocCopies", (pDocCopiesClass == null) ? pDocCopiesClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
        __attributes[29] = new Component("DocRunIndex", (pDocRunIndexClass == null) ? pDocRunIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
        __attributes[30] = new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? pDocSheetIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
        __attributes[31] = new Component("FountainNumber", (pFountainNumberClass == null) ? pFountainNumberClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
        __attributes[32] = new Component("ItemNames", (pItemNamesClass == null) ? pItemNamesClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
        __attributes[33] = new Component("LayerIDs", (pLayerIDsClass == null) ? pLayerIDsClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
        __attributes[34] = new Component("Location", (pLocationClass == null) ? pLocationClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
        __attributes[35] = new Component("Option", (pOptionClass == null) ? pOptionClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
        __attributes[36] = new Component("PageNumber", (pPageNumberClass == null) ? pPageNumberClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
        __attributes[37] = new Component("PartVersion", (pPartVersionClass == null) ? pPartVersionClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
        __attributes[38] = new Component("PreflightRule", (pPreflightRuleClass == null) ? pPreflightRuleClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
        __attributes[39] = new Component("PreviewType", (pPreviewTypeClass == null) ? pPreviewTypeClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
        __attributes[40] = new Component("RibbonName", (pRibbonNameClass == null) ? pRibbonNameClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
        __attributes[41] = new Component("Run", (pRunClass == null) ? pRunClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
        __attributes[42] = new Component("RunIndex", (pRunIndexClass == null) ? pRunIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
        __attributes[43] = new Component("RunTags", (pRunTagsClass == null) ? pRunTagsClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
        __attributes[44] = new Component("RunPage", (pRunPageClass == null) ? pRunPageClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
        __attributes[45] = new Component("SectionIndex", (pSectionIndexClass == null) ? pSectionIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
        __attributes[46] = new Component("Separation", (pSeparationClass == null) ? pSeparationClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
        __attributes[47] = new Component("SetDocIndex", (pSetDocIndexClass == null) ? pSetDocIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
        __attributes[48] = new Component("SetRunIndex", (pSetRunIndexClass == null) ? pSetRunIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
        __attributes[49] = new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? pSetSheetIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
        __attributes[50] = new Component("SetIndex", (pSetIndexClass == null) ? pSetIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
        __attributes[51] = new Component("SheetIndex", (pSheetIndexClass == null) ? pSheetIndexClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
        __attributes[52] = new Component("SheetName", (pSheetNameClass == null) ? pSheetNameClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
        __attributes[53] = new Component("Side", (pSideClass == null) ? pSideClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
        __attributes[54] = new Component("SignatureName", (pSignatureNameClass == null) ? pSignatureNameClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
        __attributes[55] = new Component("TileID", (pTileIDClass == null) ? pTileIDClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
        __attributes[56] = new Component("WebName", (pWebNameClass == null) ? pWebNameClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
        // Reuses booleanClass, already loaded for Locked at index 12 unless NoOp is resolved
        // first.
        __attributes[57] = new Component("NoOp", (booleanClass == null) ? booleanClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
        // The last two entries are the attributes this class stores itself, keys 251 and 255, read
        // and written through _Copies and _Length.
        __attributes[58] = new Component("Copies", (integerClass == null) ? integerClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false);
        __attributes[59] = new Component("Length", (doubleClass == null) ? doubleClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false);
    }

    /**
     * Builds the five element descriptors. The Comment and __anyElement entries pass true as the
     * fourth argument where the other three pass false. All five pass true as the last argument,
     * unlike every attribute entry; the meaning of both flags is defined by Component.
     */
    protected void initializeElements() {
        __elements = new Component[5];
        __elements[0] = new Component("Comment", (commentTypeClass == null) ? commentTypeClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
        __elements[1] = new Component("QualityControlResult", (qualityControlResultReClass == null) ? qualityControlResultReClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
        __elements[2] = new Component("QualityControlResultRef", (resourceRefClass == null) ? resourceRefClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
        // The entry refers to this class itself, so a BundlingParams element may contain further
        // BundlingParams elements.
        __elements[3] = new Component("BundlingParams", (bundlingParamsRpClass == null) ? bundlingParamsRpClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp") : bundlingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
        // Uses java.lang.Object as its class and the namespace any instead of the schema
        // namespace; key 239 ties it to addElement in _set and to the anyElement field in _fetch.
        __elements[4] = new Component("__anyElement", (objectClass == null) ? objectClass = loadClassByName("java.lang.Object") : objectClass, "any", true, 239, true);
    }

    /**
     * The field initializers for _Copies and _Length run only after super() returns. Anything the
     * superclass constructor calls on this node therefore sees those fields as null.
     */
    public BundlingParams_rp() {
        super();
    }

    /**
     * Creates a new instance of a BundlingParams_rp
     *
     * @param   parent The parent node where the node is to be added.
     */
    public BundlingParams_rp(e_Base parent) {
        // Same ordering as the no-argument constructor: the superclass receives the parent first,
        // and only then are the Copies and Length wrappers created with this node as their owner.
        super(parent);
    }

    /**
     * Creates a new instance of a BundlingParams_rp
     *
     * @param   parent The parent node where the node is to be added.
     */
    public static Object BundlingParams_rpFactory(e_Base parent) {
        // Builds the node through the inherited Factory method using the cached class and the
        // given parent. The cast throws ClassCastException if Factory returns another type; the
        // result is still declared as Object, so callers must cast again.
        return (BundlingParams_rp)Factory(bundlingParamsRpClass == null ? bundlingParamsRpClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp") : bundlingParamsRpClass, parent);
    }

    /**
     * @return the Comment children
     */
    public Comment_Type[] fetchComment() {
        // Passes the stored array and Comment_Type's class to ParseUtils.filterFetch and casts the
        // result to a Comment_Type array; what the filter keeps is decided by ParseUtils.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? commentTypeClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
     */
    public void addComment(Comment_Type value) {
        // A null child is ignored, so this method never passes null to addValue and never calls
        // set_parent on null.
        if (value == null) {
            return;
        }
        // The field holds whatever array addValue returns; without this assignment the new child
        // would not be kept.
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? commentTypeClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // The parent link is set after the child is stored, making this node the owner the child
        // reports.
        value.set_parent(this);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        // Only the array changes; the removed child's parent link is left pointing at this node.
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? commentTypeClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Adds an arbitrary child element.
     *
     * @param value java.lang.Object 
     */
    public void addElement(Object value) {
        // Hands this node and the value to ParseUtils.addAnyElement. Unlike the typed adders, it
        // has no null check and no set_parent call here.
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * @return the QualityControlResult children
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re class.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ? qualityControlResultReClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        // Null is ignored here as in addComment, so _set key 240 with a null value changes
        // nothing.
        if (value == null) {
            return;
        }
        // Assigning the returned array back is what keeps the new child in _QualityControlResult.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, (qualityControlResultReClass == null) ? qualityControlResultReClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
        // Ownership moves to this node once the child is stored.
        value.set_parent(this);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        // Removing null is a no-op, matching the add side.
        if (value == null) {
            return;
        }
        // The removed child keeps its parent link; only the array is replaced.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultReClass == null) ? qualityControlResultReClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }

    /**
     * @return the QualityControlResultRef children
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        // Filters by the ResourceRef class, the Java type of QualityControlResultRef children.
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? resourceRefClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef
     */
    public void addQualityControlResultRef(ResourceRef value) {
        // Null guard as in the other adders; no array change and no parent change.
        if (value == null) {
            return;
        }
        // The stored array is replaced by the one addValue returns, as for the other child lists.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass == null) ? resourceRefClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        // Sets this node as parent of the reference, the same as for value children.
        value.set_parent(this);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef
     */
    public void removeQualityControlResultRef(ResourceRef value) {
        // A null argument leaves _QualityControlResultRef untouched.
        if (value == null) {
            return;
        }
        // Only the array is updated; the reference keeps its parent link.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null) ? resourceRefClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }

    /**
     * @return the nested BundlingParams children
     */
    public BundlingParams_rp[] fetchBundlingParams() {
        // Filters nested nodes by this class's own cached Class object, which the static block has
        // usually filled already.
        return (BundlingParams_rp[])ParseUtils.filterFetch(_BundlingParams, (bundlingParamsRpClass == null) ? bundlingParamsRpClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp") : bundlingParamsRpClass);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp
     */
    public void addBundlingParams(BundlingParams_rp value) {
        // A null nested node is ignored instead of being stored.
        if (value == null) {
            return;
        }
        // The result of addValue becomes the new _BundlingParams array.
        _BundlingParams = (BundlingParams_rp[])ParseUtils.addValue(value, _BundlingParams, (bundlingParamsRpClass == null) ? bundlingParamsRpClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp") : bundlingParamsRpClass);
        // The nested node now reports this node as its parent, which links the tree of
        // BundlingParams nodes.
        value.set_parent(this);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp
     */
    public void removeBundlingParams(BundlingParams_rp value) {
        // Null removal does nothing.
        if (value == null) {
            return;
        }
        // The nested node is dropped from the array but keeps its parent link.
        _BundlingParams = (BundlingParams_rp[])ParseUtils.removeValue(value, _BundlingParams, (bundlingParamsRpClass == null) ? bundlingParamsRpClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp") : bundlingParamsRpClass);
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
     */
    public void setCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
        // Copies only the inner value of the argument into the existing _Copies wrapper, so the
        // wrapper keeps the owner and name it was created with, and the argument object itself is
        // not stored. For example, if x wraps 3, setCopies(x) leaves _Copies as the same object,
        // now holding 3. A null argument passes null to setValue.
        _Copies.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCopies() {
        // The null branch applies only while _Copies is still unset, as during superclass
        // construction before the field initializers have run. Otherwise the same wrapper is
        // returned on every call.
        if (_Copies != null) {
            return _Copies;
        } else {
            return null;
        }
    }

    /**
     * @param value com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
     */
    public void setLength(double_ value) {
        // Like setCopies: the inner value is copied into the existing _Length wrapper, and null
        // passes null to setValue.
        _Length.setValue((value == null) ? null : value.getValue());
    }

    public double_ fetchLength() {
        // Returns the one _Length wrapper, or null only before the field initializer has run.
        if (_Length != null) {
            return _Length;
        } else {
            return null;
        }
    }

    /**
     * Resolves a class with Class.forName, which also initializes it and runs its static block, so
     * resolving BundlingParams_rp this way registers it with ParseUtils.
     */
    static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the caching ternaries need
            // no try blocks. Only the message of the original exception is kept, not the exception
            // as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
