/*
 * Models the VerificationParams parameter resource of the JDF 1.1 schema as a generic,
 * table-driven node. It has 63 attribute components and 5 element components. Each component pairs
 * an XML name and a value class with a numeric field code, and _set and _fetch use that same code
 * to route a value to the matching setter, adder or fetcher. Attributes are single holder objects
 * whose value is overwritten. Child elements are arrays that grow and shrink through ParseUtils,
 * and each added child gets this node as its parent. Value classes are looked up by name on first
 * use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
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
 * The attributes and elements declared here sit alongside common resource attributes such as ID,
 * Status and the partition keys. Their setters and fetchers are not defined in this class, so by
 * Java's rules they come from the superclass chain.
 */
public class VerificationParams_rp extends ParameterResourceLeaf {
    public static Class __dependent = null;

    /**
     * Returns the class's own simple name, the same string the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName() {
        return "VerificationParams_rp";
    }
    /**
     * The JDF 1.1 namespace URI returned here is the same literal used for every component below
     * except __anyElement, which uses "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Resolves the prefix by handing the namespace URI and the literal "jdf" to ParseUtils. What
     * prefix comes back depends on that helper.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one value by numeric field code. The code selects the typed setter or adder, and the
     * Object is cast to the type that code expects. For example, _set(263, d) casts d to double_
     * and calls setTolerance, which copies d's value into the _Tolerance holder. A value of the
     * wrong type for its code throws ClassCastException at the cast.
     */
    public void _set(int field, Object _value) {
        switch (field) {
        // An unknown code falls through here and is ignored without any error. Callers cannot tell
        // from _set whether the code was recognised.
        default:
            break;
        // Codes 1 to 21 and 27 to 87 are the common resource attributes, and most are spaced four
        // apart. Each number must equal the code in the matching Component of
        // initializeAttributes, or parsed values reach the wrong setter.
        case 1:
            setBestEffortExceptions((NMTOKENS)_value);
            break;
        case 5:
            setCommentURL((URL)_value);
            break;
        case 9:
            setDescriptiveName((string)_value);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)_value);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)_value);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)_value);
            break;
        case 27:
            setAgentName((string)_value);
            break;
        case 31:
            setAgentVersion((string)_value);
            break;
        case 35:
            setAuthor((string)_value);
            break;
        case 39:
            setCatalogID((string)_value);
            break;
        case 43:
            setCatalogDetails((string)_value);
            break;
        case 47:
            setID((ID)_value);
            break;
        case 51:
            setLocked((boolean_)_value);
            break;
        case 55:
            setPipeID((string)_value);
            break;
        case 59:
            setPipeProtocol((NMTOKEN)_value);
            break;
        case 63:
            setPipeURL((URL)_value);
            break;
        case 67:
            setProductID((string)_value);
            break;
        case 71:
            setrRefs((IDREFS)_value);
            break;
        case 75:
            setSpawnIDs((NMTOKENS)_value);
            break;
        case 79:
            setSpawnStatus((eSpawnStatus_)_value);
            break;
        case 83:
            setStatus((eResourceStatus_)_value);
            break;
        case 87:
            setUpdateID((NMTOKEN)_value);
            break;
        // Codes 91 through 227 are the partition-key attributes. Each casts to its own p-prefixed
        // type before calling the setter.
        case 91:
            setBinderySignatureName((pBinderySignatureName)_value);
            break;
        case 95:
            setBlockName((pBlockName)_value);
            break;
        case 99:
            setBundleItemIndex((pBundleItemIndex)_value);
            break;
        case 103:
            setCellIndex((pCellIndex)_value);
            break;
        case 107:
            setCondition((pCondition)_value);
            break;
        case 111:
            setDocIndex((pDocIndex)_value);
            break;
        case 115:
            setDocCopies((pDocCopies)_value);
            break;
        case 119:
            setDocRunIndex((pDocRunIndex)_value);
            break;
        case 123:
            setDocSheetIndex((pDocSheetIndex)_value);
            break;
        case 127:
            setFountainNumber((pFountainNumber)_value);
            break;
        case 131:
            setItemNames((pItemNames)_value);
            break;
        case 135:
            setLayerIDs((pLayerIDs)_value);
            break;
        case 139:
            setLocation((pLocation)_value);
            break;
        case 143:
            setOption((pOption)_value);
            break;
        case 147:
            setPageNumber((pPageNumber)_value);
            break;
        case 151:
            setPartVersion((pPartVersion)_value);
            break;
        case 155:
            setPreflightRule((pPreflightRule)_value);
            break;
        case 159:
            setPreviewType((pPreviewType)_value);
            break;
        case 163:
            setRibbonName((pRibbonName)_value);
            break;
        case 167:
            setRun((pRun)_value);
            break;
        case 171:
            setRunIndex((pRunIndex)_value);
            break;
        case 175:
            setRunTags((pRunTags)_value);
            break;
        case 179:
            setRunPage((pRunPage)_value);
            break;
        case 183:
            setSectionIndex((pSectionIndex)_value);
            break;
        case 187:
            setSeparation((pSeparation)_value);
            break;
        case 191:
            setSetDocIndex((pSetDocIndex)_value);
            break;
        case 195:
            setSetRunIndex((pSetRunIndex)_value);
            break;
        case 199:
            setSetSheetIndex((pSetSheetIndex)_value);
            break;
        case 203:
            setSetIndex((pSetIndex)_value);
            break;
        case 207:
            setSheetIndex((pSheetIndex)_value);
            break;
        case 211:
            setSheetName((pSheetName)_value);
            break;
        case 215:
            setSide((pSide)_value);
            break;
        case 219:
            setSignatureName((pSignatureName)_value);
            break;
        case 223:
            setTileID((pTileID)_value);
            break;
        case 227:
            setWebName((pWebName)_value);
            break;
        // Code 232 sits outside the step-of-four series. It must still match the NoOp component,
        // which is registered with 232.
        case 232:
            setNoOp((boolean_)_value);
            break;
        // Element codes 236, 240, 243 and 247 call adders rather than setters. Repeated calls
        // append children instead of replacing a value.
        case 236:
            addComment((Comment_Type)_value);
            break;
        // Code 239 is the wildcard element. The value is passed uncast as an Object, so any type
        // is accepted here and handed to addElement.
        case 239:
            addElement(_value);
            break;
        case 240:
            addQualityControlResult((QualityControlResult_re)_value);
            break;
        case 243:
            addQualityControlResultRef((ResourceRef)_value);
            break;
        case 247:
            addVerificationParams((VerificationParams_rp)_value);
            break;
        // Codes 251 to 263 are the four attributes whose holders are fields of this class. The
        // setters here copy the incoming value into those holders.
        case 251:
            setFieldRange((IntegerRangeList)_value);
            break;
        case 255:
            setInsertError((string)_value);
            break;
        case 259:
            setInsertOK((string)_value);
            break;
        case 263:
            setTolerance((double_)_value);
            break;

        }
    }

    /**
     * Reads one value by the same numeric codes as _set, so a value written with _set(n, v) is
     * read back with _fetch(n). For element codes the result is the filtered child array, not a
     * single child.
     */
    public Object _fetch(int field) {
        switch (field) {
        // Unknown codes return null. So can known codes whose fetcher returns null, so a null
        // result alone does not show the code was invalid.
        default:
            return null;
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
        // Unlike every other case, the wildcard code returns the public anyElement field directly
        // instead of calling a fetch method.
        case 239:
            return anyElement;
        case 240:
            return fetchQualityControlResult();
        case 243:
            return fetchQualityControlResultRef();
        case 247:
            return fetchVerificationParams();
        case 251:
            return fetchFieldRange();
        case 255:
            return fetchInsertError();
        case 259:
            return fetchInsertOK();
        case 263:
            return fetchTolerance();

        }
    }

    /**
     * Builds the attribute descriptor table. The arguments are the XML name, the value class, the
     * namespace, a flag, the field code and a final flag that is false for every attribute entry.
     * The codes here are the contract with _set and _fetch. A new attribute needs a matching entry
     * here, a case in both switches, and a class cache field if its type is new.
     */
    protected void initializeAttributes() {
        // Each class argument uses the same lazy pattern: if the static cache is still null,
        // iClassGlob loads the class by name and stores it, and otherwise the cached Class is
        // reused. Several entries share one cache, such as stringClass for all the string
        // attributes.
        __attributes = new Component[]{
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? (urlClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", idClass == null ? (idClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass , "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", booleanClass == null ? (booleanClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PipeID", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeURL", urlClass == null ? (urlClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass , "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("ProductID", stringClass == null ? (stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("rRefs", idrefsClass == null ? (idrefsClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass , "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass , "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass , "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("Condition", pConditionClass == null ? (pConditionClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass , "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass , "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
            new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
            new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
            new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass , "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass , "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
            new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass , "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component("Location", pLocationClass == null ? (pLocationClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass , "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component("Option", pOptionClass == null ? (pOptionClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass , "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass , "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
            new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass , "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
            new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass , "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
            new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass , "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
            new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component("Run", pRunClass == null ? (pRunClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass , "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
            new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass , "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
            new Component("RunPage", pRunPageClass == null ? (pRunPageClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass , "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
            new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
            new Component("Separation", pSeparationClass == null ? (pSeparationClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass , "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
            new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
            new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
            new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
            new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
            new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
            new Component("Side", pSideClass == null ? (pSideClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass , "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
            new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
            new Component("TileID", pTileIDClass == null ? (pTileIDClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass , "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
            new Component("WebName", pWebNameClass == null ? (pWebNameClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
            new Component("NoOp", booleanClass == null ? (booleanClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
            new Component("FieldRange", integerRangeListClass==null?(integerRangeListClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):integerRangeListClass,"http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
            new Component("InsertError", stringClass==null?(stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
            new Component("InsertOK", stringClass==null?(stringClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
            new Component("Tolerance", doubleClass == null ? (doubleClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass , "http://www.CIP4.org/JDFSchema_1_1", false, 263, false)};
    }

    /**
     * Builds the child element descriptor table in the same shape as the attribute table. Here the
     * final flag is true for every entry. The second argument is true only for Comment and
     * __anyElement.
     */
    protected void initializeElements() {
        // The field codes here (236, 240, 243, 247, 239) must match the adder cases in _set and
        // the fetch cases in _fetch.
        __elements = new Component[]{
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
            new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass , "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
            new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass , "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component("VerificationParams", verificationParamsRpClass == null ? (verificationParamsRpClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_rp")):verificationParamsRpClass , "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
            new Component("__anyElement", objectClass == null ? (objectClass = iClassGlob("java.lang.Object")):objectClass , "any", true, 239, true),};
    }

    /**
     * The wildcard children are exposed as a public Vector that _fetch(239) returns unchanged.
     * Nothing in this class initialises it, so until something assigns it, _fetch(239) yields
     * null.
     */
    public Vector anyElement;

    /**
     * Each of the four local attributes starts as a holder built by its type's factory, with this
     * node as owner, its XML attribute name and a null initial value. The setters below only
     * change the holder's value and never replace the holder.
     */
    protected IntegerRangeList _FieldRange = IntegerRangeList.IntegerRangeListFactory(this, "FieldRange", null);

    protected string _InsertError = string.string0Factory(this, "InsertError", null);

    protected string _InsertOK = string.string0Factory(this, "InsertOK", null);

    protected double_ _Tolerance = double_.double0Factory(this, "Tolerance", null);

    /**
     * The child arrays start as null and are replaced wholesale by the result of each ParseUtils
     * add or remove call. Code outside the adders should not assume they are non-null.
     */
    protected Comment_Type[] _Comment;

    protected QualityControlResult_re[] _QualityControlResult;

    protected ResourceRef[] _QualityControlResultRef;

    protected VerificationParams_rp[] _VerificationParams;

    /**
     * The no-argument constructor leaves the node without a parent, so the superclass sets up
     * state. The field initializers above still create the four attribute holders.
     */
    public VerificationParams_rp() {
        super();
    }

    /**
     * Passes the parent to the superclass. The same holder initializers run as for the no-argument
     * constructor.
     */
    public VerificationParams_rp(e_Base parent) {
        super(parent);
    }

    /**
     * Creates an instance through the superclass Factory, keyed by this class's cached Class
     * object and the given parent. The return type is Object even though the value is cast to
     * VerificationParams_rp first.
     */
    public static Object VerificationParams_rpFactory(e_Base parent) {
        // If Factory returned an object of another class, this cast would throw ClassCastException
        // before anything was returned.
        return (VerificationParams_rp) Factory(verificationParamsRpClass == null ? (verificationParamsRpClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_rp")):verificationParamsRpClass, parent);
    }

    /**
     * Returns the Comment children as filtered by ParseUtils.filterFetch for the Comment_Type
     * class. The result is cast back to a typed array, and the stored field is read but not
     * reassigned.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
     * Appends a Comment child. A null argument is ignored, so nothing changes and no parent is
     * set.
     */
    public void addComment(Comment_Type _in) {
        if (_in == null) {
            return;
        }
        // The array returned by addValue replaces _Comment, so the field is valid only after this
        // assignment. This matters on the first add, when _Comment is still null.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_in, _Comment, commentTypeClass == null ? (commentTypeClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The parent link is set after the child is stored, so the child points back to this node
        // once it appears in the array.
        _in.set_parent(this);
    }

    /**
     * Removes a Comment child through ParseUtils.removeValue and stores the resulting array. A
     * null argument is ignored. The removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type _in) {
        if (_in == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_in, _Comment, commentTypeClass == null ? (commentTypeClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
     * Forwards wildcard content to ParseUtils.addAnyElement along with this node. How and where it
     * is stored is decided by that helper.
     */
    public void addElement(Object _in) {
        ParseUtils.addAnyElement(this, _in);
    }

    /**
     * Same filtered fetch as for comments, applied to the QualityControlResult_re children.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
    }

    /**
     * Appends a QualityControlResult_re child and then makes this node its parent. A null argument
     * is skipped.
     */
    public void addQualityControlResult(QualityControlResult_re _in) {
        if (_in == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_in, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
        _in.set_parent(this);
    }

    /**
     * Removes a QualityControlResult_re child. Null is skipped, and the child's parent link is not
     * cleared.
     */
    public void removeQualityControlResult(QualityControlResult_re _in) {
        if (_in == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_in, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
    }

    /**
     * Fetches the ResourceRef children filtered by the ResourceRef class. This is the reference
     * form of the quality-control results, kept apart from the inline children.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }

    /**
     * Appends a ResourceRef child with the same null check and parent assignment as the other
     * adders.
     */
    public void addQualityControlResultRef(ResourceRef _in) {
        if (_in == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_in, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        _in.set_parent(this);
    }

    /**
     * Removes a ResourceRef child. Null is skipped, and the child's parent link is not cleared.
     */
    public void removeQualityControlResultRef(ResourceRef _in) {
        if (_in == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_in, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }

    /**
     * Nested VerificationParams_rp children make this type recursive. Each nested node holds its
     * own attribute holders and child arrays.
     */
    public VerificationParams_rp[] fetchVerificationParams() {
        return (VerificationParams_rp[]) ParseUtils.filterFetch(_VerificationParams, verificationParamsRpClass == null ? (verificationParamsRpClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_rp")):verificationParamsRpClass);
    }

    /**
     * Appends a nested VerificationParams_rp. Because the child's parent is set to this node,
     * repeated nesting builds a tree whose links run from each child up to its container.
     */
    public void addVerificationParams(VerificationParams_rp _in) {
        if (_in == null) {
            return;
        }
        // Like the other adders, the whole array is replaced by the result of addValue, keyed by
        // this class's own cached Class.
        _VerificationParams = (VerificationParams_rp[]) ParseUtils.addValue(_in, _VerificationParams, verificationParamsRpClass == null ? (verificationParamsRpClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_rp")):verificationParamsRpClass);
        _in.set_parent(this);
    }

    /**
     * Removes a nested VerificationParams_rp. Null is skipped, and the removed node keeps its
     * parent link.
     */
    public void removeVerificationParams(VerificationParams_rp _in) {
        if (_in == null) {
            return;
        }
        _VerificationParams = (VerificationParams_rp[]) ParseUtils.removeValue(_in, _VerificationParams, verificationParamsRpClass == null ? (verificationParamsRpClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_rp")):verificationParamsRpClass);
    }

    /**
     * Copies the raw value out of the argument instead of storing the argument, so the holder
     * built at construction stays attached to this node. A null argument sets the holder's value
     * to null.
     */
    public void setFieldRange(IntegerRangeList arg) {
        // Only getValue of the incoming object is used, so its own owner and name play no part
        // here.
        _FieldRange.setValue(arg==null?null:arg.getValue());
    }

    /**
     * Returns the holder object itself. Both branches of the ternary yield _FieldRange, so a null
     * field gives null.
     */
    public IntegerRangeList fetchFieldRange() {
        // Setters in this class update this same object in place, so a reference obtained here
        // shows later changes made through setFieldRange.
        return _FieldRange != null ? _FieldRange : null;
    }

    /**
     * Same copy-the-value rule as setFieldRange: the _InsertError holder keeps its identity, and
     * null clears its value.
     */
    public void setInsertError(string arg) {
        _InsertError.setValue(arg==null?null:arg.getValue());
    }

    /**
     * Returns the shared _InsertError holder, which later setInsertError calls update in place.
     */
    public string fetchInsertError() {
        return _InsertError != null ? _InsertError : null;
    }

    /**
     * Same copy-the-value rule for _InsertOK. Passing null clears the value and keeps the holder.
     */
    public void setInsertOK(string arg) {
        _InsertOK.setValue(arg==null?null:arg.getValue());
    }

    /**
     * Returns the shared _InsertOK holder, which later setInsertOK calls update in place.
     */
    public string fetchInsertOK() {
        return _InsertOK != null ? _InsertOK : null;
    }

    /**
     * Copies the double_ argument's value into _Tolerance. Null clears it. This is the target of
     * _set(263, ...).
     */
    public void setTolerance(double_ arg) {
        _Tolerance.setValue(arg==null?null:arg.getValue());
    }

    /**
     * Returns the _Tolerance holder that _fetch(263) also yields.
     */
    public double_ fetchTolerance() {
        return _Tolerance != null ? _Tolerance : null;
    }

    /**
     * Per-class caches of Class objects, filled lazily by the null-check-then-iClassGlob
     * expressions above. Each is shared by all instances and loaded at most once per successful
     * lookup.
     */
    static Class verificationParamsRpClass;
    static Class nmtokensClass;
    static Class urlClass;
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
    static Class integerRangeListClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;

    static {
        // Runs once when the class is initialised. It hands this class, its simple name and its
        // namespace URI to ParseUtils.noteInitialized, which fills verificationParamsRpClass
        // before any instance exists.
        ParseUtils.noteInitialized(verificationParamsRpClass == null ? (verificationParamsRpClass = iClassGlob("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_rp")): verificationParamsRpClass, "VerificationParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Loads a class by its fully qualified name with Class.forName. The checked
     * ClassNotFoundException is turned into an unchecked error, so the inline lookup expressions
     * need no try blocks.
     */
    static Class iClassGlob(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError is an Error carrying the original message. If it is raised from
            // the static initializer, class initialisation fails and later uses of this class fail
            // as well.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
