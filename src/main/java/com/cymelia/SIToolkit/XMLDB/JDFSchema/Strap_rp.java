/*
 * Maps one XML element from the namespace returned by getNameSpace onto a Java object that holds
 * attribute values, typed lists of child elements and untyped extra elements. Generic code drives
 * it through _set and _fetch, which turn a numeric field id into a call to the matching setter,
 * add method or fetch method. initializeAttributes and initializeElements publish Component
 * descriptors that carry the same ids, so an id must agree in all three places. Child lists are
 * arrays that are rebuilt through ParseUtils on every add or remove, and each typed add makes this
 * object the child's parent. Class objects are looked up by name on first use and cached in static
 * fields that all instances share.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_;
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
 * Adds two attributes of its own, StrapColor and Material, to those reached through inherited
 * setters. It also adds child lists for Comment, Contact, IdentificationField, Location,
 * QualityControlResult and nested Strap entries, four ResourceRef lists, and a catch-all for any
 * other element.
 */
public class Strap_rp
        extends ConsumableResourceLeaf {

    public static Class __dependent;

    /**
     * Returns the element name literal, which is the same string the static block passes to
     * ParseUtils.noteInitialized; keep the two in step.
     */
    public String getName() {
        return "Strap_rp";
    }

    /**
     * The same URI literal appears in every Component entry and in the static block, so changing
     * it here alone leaves the descriptors and the registration on the old value.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the same namespace URI as getNameSpace together with the string "jdf", and returns
     * whatever ParseUtils yields for that pair.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes fValue to the setter or add method registered under fId. The ids are those given to
     * the Component entries in initializeAttributes and initializeElements; they are not array
     * positions and they skip numbers (1, 5, 9, then 21, 27, and 227, 232). Each case casts fValue
     * to that method's parameter type, so a value of the wrong type throws ClassCastException,
     * while null passes the cast and reaches the method. An id with no case falls out of the
     * switch and the call does nothing, with no error raised.
     */
    public void _set(int fId, Object fValue) {
        switch (fId) {
            // Example: _set(1, v) with v an NMTOKENS calls setBestEffortExceptions(v) and returns
            // at once; passing a URL under id 1 fails at the cast before any setter runs.
            case 1:
                setBestEffortExceptions((NMTOKENS) fValue);
                return;
            case 5:
                setCommentURL((URL) fValue);
                return;
            case 9:
                setDescriptiveName((string) fValue);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) fValue);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) fValue);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) fValue);
                return;
            case 27:
                setAgentName((string) fValue);
                return;
            case 31:
                setAgentVersion((string) fValue);
                return;
            case 35:
                setAuthor((string) fValue);
                return;
            case 39:
                setCatalogID((string) fValue);
                return;
            case 43:
                setCatalogDetails((string) fValue);
                return;
            case 47:
                setID((ID) fValue);
                return;
            case 51:
                setLocked((boolean_) fValue);
                return;
            case 55:
                setPipeID((string) fValue);
                return;
            case 59:
                setPipeProtocol((NMTOKEN) fValue);
                return;
            case 63:
                setPipeURL((URL) fValue);
                return;
            case 67:
                setProductID((string) fValue);
                return;
            case 71:
                setrRefs((IDREFS) fValue);
                return;
            case 75:
                setSpawnIDs((NMTOKENS) fValue);
                return;
            case 79:
                setSpawnStatus((eSpawnStatus_) fValue);
                return;
            case 83:
                setStatus((eResourceStatus_) fValue);
                return;
            case 87:
                setUpdateID((NMTOKEN) fValue);
                return;
            case 91:
                setBinderySignatureName((pBinderySignatureName) fValue);
                return;
            case 95:
                setBlockName((pBlockName) fValue);
                return;
            case 99:
                setBundleItemIndex((pBundleItemIndex) fValue);
                return;
            case 103:
                setCellIndex((pCellIndex) fValue);
                return;
            case 107:
                setCondition((pCondition) fValue);
                return;
            case 111:
                setDocIndex((pDocIndex) fValue);
                return;
            case 115:
                setDocCopies((pDocCopies) fValue);
                return;
            case 119:
                setDocRunIndex((pDocRunIndex) fValue);
                return;
            case 123:
                setDocSheetIndex((pDocSheetIndex) fValue);
                return;
            case 127:
                setFountainNumber((pFountainNumber) fValue);
                return;
            case 131:
                setItemNames((pItemNames) fValue);
                return;
            case 135:
                setLayerIDs((pLayerIDs) fValue);
                return;
            case 139:
                setLocation((pLocation) fValue);
                return;
            case 143:
                setOption((pOption) fValue);
                return;
            case 147:
                setPageNumber((pPageNumber) fValue);
                return;
            case 151:
                setPartVersion((pPartVersion) fValue);
                return;
            case 155:
                setPreflightRule((pPreflightRule) fValue);
                return;
            case 159:
                setPreviewType((pPreviewType) fValue);
                return;
            case 163:
                setRibbonName((pRibbonName) fValue);
                return;
            case 167:
                setRun((pRun) fValue);
                return;
            case 171:
                setRunIndex((pRunIndex) fValue);
                return;
            case 175:
                setRunTags((pRunTags) fValue);
                return;
            case 179:
                setRunPage((pRunPage) fValue);
                return;
            case 183:
                setSectionIndex((pSectionIndex) fValue);
                return;
            case 187:
                setSeparation((pSeparation) fValue);
                return;
            case 191:
                setSetDocIndex((pSetDocIndex) fValue);
                return;
            case 195:
                setSetRunIndex((pSetRunIndex) fValue);
                return;
            case 199:
                setSetSheetIndex((pSetSheetIndex) fValue);
                return;
            case 203:
                setSetIndex((pSetIndex) fValue);
                return;
            case 207:
                setSheetIndex((pSheetIndex) fValue);
                return;
            case 211:
                setSheetName((pSheetName) fValue);
                return;
            case 215:
                setSide((pSide) fValue);
                return;
            case 219:
                setSignatureName((pSignatureName) fValue);
                return;
            case 223:
                setTileID((pTileID) fValue);
                return;
            case 227:
                setWebName((pWebName) fValue);
                return;
            case 232:
                setAlternateBrand((string) fValue);
                return;
            case 236:
                setAmount((double_) fValue);
                return;
            case 240:
                setAmountProduced((double_) fValue);
                return;
            case 244:
                setAmountRequired((double_) fValue);
                return;
            case 248:
                setBatchID((string) fValue);
                return;
            case 252:
                setBrand((string) fValue);
                return;
            case 256:
                setResourceWeight((double_) fValue);
                return;
            case 260:
                setUnit((NMTOKEN) fValue);
                return;
            // From id 265 on, apart from 298 and 302, the ids are child elements. These cases
            // append to a list rather than replace a single value, so repeated calls with the same
            // id pile up children.
            case 265:
                addComment((Comment_Type) fValue);
                return;
            // Id 268 is the catch-all element, and it is the only case that passes the value on
            // without a cast, so any object type is accepted here.
            case 268:
                addElement(fValue);
                return;
            case 269:
                addContact((Contact_re) fValue);
                return;
            case 272:
                addContactRef((ResourceRef) fValue);
                return;
            case 275:
                addIdentificationField((IdentificationField_re) fValue);
                return;
            case 278:
                addIdentificationFieldRef((ResourceRef) fValue);
                return;
            // The element named Location uses id 281 and addLocation0, while the attribute also
            // named Location uses id 139 and setLocation; the 0 suffix keeps the two Java names
            // apart.
            case 281:
                addLocation0((Location_re) fValue);
                return;
            case 284:
                addLocationRef((ResourceRef) fValue);
                return;
            case 287:
                addQualityControlResult((QualityControlResult_re) fValue);
                return;
            case 290:
                addQualityControlResultRef((ResourceRef) fValue);
                return;
            // A Strap_rp can hold child Strap_rp objects, so through this case straps can nest
            // inside straps to any depth.
            case 294:
                addStrap((Strap_rp) fValue);
                return;
            // Ids 298 and 302 are the two attributes declared in this class. Their setters write
            // into wrapper objects that were created when the instance was built, rather than
            // storing fValue itself.
            case 298:
                setStrapColor((NamedColor) fValue);
                return;
            case 302:
                setMaterial((eMaterial1_) fValue);
                return;
        }
    }

    /**
     * Reads back what is held under fId, using the same id table as _set. Element ids return
     * arrays of children, and attribute ids return whatever the matching fetch method gives. Case
     * order does not matter in a switch, so 265 and 268 sitting at the end changes nothing. Any id
     * without a case yields null, so a null result does not tell an empty field apart from an
     * unknown id.
     */
    public Object _fetch(int fId) {
        switch (fId) {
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
                return fetchAlternateBrand();
            case 236:
                return fetchAmount();
            case 240:
                return fetchAmountProduced();
            case 244:
                return fetchAmountRequired();
            case 248:
                return fetchBatchID();
            case 252:
                return fetchBrand();
            case 256:
                return fetchResourceWeight();
            case 260:
                return fetchUnit();
            case 269:
                return fetchContact();
            case 272:
                return fetchContactRef();
            case 275:
                return fetchIdentificationField();
            case 278:
                return fetchIdentificationFieldRef();
            case 281:
                return fetchLocation0();
            case 284:
                return fetchLocationRef();
            case 287:
                return fetchQualityControlResult();
            case 290:
                return fetchQualityControlResultRef();
            case 294:
                return fetchStrap();
            case 298:
                return fetchStrapColor();
            case 302:
                return fetchMaterial();
            case 265:
                return fetchComment();
            // Unlike every other case, id 268 hands out the anyElement field itself instead of
            // calling a fetch method. The caller gets the live Vector, or null while nothing has
            // assigned it.
            case 268:
                return this.anyElement;
        }
        // Reached only for ids that no case above covers.
        return null;
    }

    /**
     * Builds the attribute descriptor table. Each Component holds the XML attribute name, its
     * value class, the namespace URI, two flags and the numeric id that _set and _fetch switch on.
     * A type's class is loaded the first time it is needed and cached in its static field, so
     * entries that share a type, such as the many string attributes, share one lookup. Every entry
     * in this table passes false for both flags. To add an attribute, add a Component here and
     * matching cases in _set and _fetch under the same id.
     */
    protected void initializeAttributes() {
        // A new array is built on each call and replaces any earlier table. The entries run in
        // ascending id order, from 1 up to 302.
        this.__attributes = new Component[]{
                new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

                new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

                new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

                new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

                new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

                new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

                new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),

                new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),

                new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),

                new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),

                new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),

                new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),

                new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),

                new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),

                new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),

                new Component("PipeURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),

                new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),

                new Component("rRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),

                new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),

                new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),

                new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),

                new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),

                new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),

                new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),

                new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),

                new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),

                new Component("Condition", pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),

                new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),

                new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),

                new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),

                new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),

                new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),

                new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),

                new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),

                new Component("Location", pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),

                new Component("Option", pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),

                new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),

                new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),

                new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),

                new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),

                new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),

                new Component("Run", pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),

                new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),

                new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),

                new Component("RunPage", pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),

                new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),

                new Component("Separation", pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),

                new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),

                new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),

                new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),

                new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),

                new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),

                new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),

                new Component("Side", pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),

                new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),

                new Component("TileID", pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),

                new Component("WebName", pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),

                new Component("AlternateBrand", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),

                new Component("Amount", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),

                new Component("AmountProduced", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),

                new Component("AmountRequired", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),

                new Component("BatchID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),

                new Component("Brand", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 252, false),

                new Component("ResourceWeight", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 256, false),

                new Component("Unit", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260, false),

                new Component("StrapColor", NamedColorClass == null ? (NamedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 298, false),

                new Component("Material", eMaterial1_Class == null ? (eMaterial1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_")) : eMaterial1_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 302, false)
        };
    }

    /**
     * Builds the child element descriptor table in the same format as the attribute table. Every
     * element entry passes true as its last flag, where every attribute entry passes false.
     * Comment and the catch-all __anyElement are the only entries that also pass true as the
     * fourth argument.
     */
    protected void initializeElements() {
        // ContactRef, IdentificationFieldRef, LocationRef and QualityControlResultRef all use
        // ResourceRefClass but have separate ids, and that lets _set send each to its own list.
        // The catch-all entry gives java.lang.Object as its class and the string "any" where the
        // others give the namespace, and its id 268 matches the addElement case.
        this.__elements = new Component[]{
                new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 265, true),

                new Component("Contact", Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true),

                new Component("ContactRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true),

                new Component("IdentificationField", IdentificationField_reClass == null ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true),

                new Component("IdentificationFieldRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true),

                new Component("Location", Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true),

                new Component("LocationRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true),

                new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true),

                new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true),

                new Component("Strap", Strap_rpClass == null ? (Strap_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp")) : Strap_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 294, true),

                new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 268, true)
        };
    }

    /**
     * Builds an empty instance. The field initializers still run, so the StrapColor and Material
     * wrappers exist before anyone else gets a reference to the object.
     */
    public Strap_rp() {

    }

    /**
     * Passes x on to the superclass constructor. Field initializers, including those for
     * _StrapColor and _Material, run only after super(x) returns, so any code reached from inside
     * that constructor sees both fields as null.
     */
    public Strap_rp(e_Base x) {
        super(x);

    }

    /**
     * Creates an instance through the inherited Factory method, given this class and x. The cast
     * throws ClassCastException if Factory returns another type. The declared return type is still
     * Object, so callers must cast again before they can use the result as a Strap_rp.
     */
    public static Object Strap_rpFactory(e_Base x) {
        return (Strap_rp) Factory((Strap_rpClass == null ? (Strap_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp")) : Strap_rpClass), x);
    }

    /**
     * Returns the Comment children as ParseUtils.filterFetch filters them for Comment_Type. The
     * cast succeeds only if the array it returns has runtime type Comment_Type[] or is null;
     * otherwise it throws ClassCastException.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * Appends x to the Comment list and makes this object its parent. A null argument is ignored:
     * nothing is added and no exception is thrown.
     */
    public void addComment(Comment_Type x) {
        if (x == null) return;
        // _Comment becomes whatever array addValue returns. It is null before the first add
        // because the field has no initializer.
        this._Comment = ((Comment_Type[]) ParseUtils.addValue(x, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));

        // The parent link is set only after the array is stored, so if addValue throws, x is left
        // off the list and without this object as its parent.
        x.set_parent((Object) this);
    }

    /**
     * Takes target out of the Comment list through ParseUtils.removeValue and stores the array it
     * returns; null is ignored. Nothing here clears the removed child's parent link.
     */
    public void removeComment(Comment_Type target) {
        if (target == null) return;
        this._Comment = ((Comment_Type[]) ParseUtils.removeValue(target, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }

    /**
     * Backing array for Comment children, written only by addComment and removeComment and read by
     * fetchComment.
     */
    protected Comment_Type[] _Comment;

    /**
     * Hands anyVal to ParseUtils.addAnyElement along with this object. Unlike the typed add
     * methods, it does no null check and sets no parent here.
     */
    public void addElement(Object anyVal) {
        ParseUtils.addAnyElement((Object) this, anyVal);
    }

    /**
     * Public and without an initializer, so it is null until something assigns it; _fetch(268)
     * returns it as it stands.
     */
    public Vector anyElement;

    /**
     * Works like fetchComment, for Contact_re children held in _Contact.
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[]) ParseUtils.filterFetch(this._Contact, Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass);
    }

    /**
     * Same order as addComment: ignore null, store the returned array, then set the parent.
     */
    public void addContact(Contact_re x) {
        if (x == null) return;
        this._Contact = ((Contact_re[]) ParseUtils.addValue(x, this._Contact, Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass));

        x.set_parent((Object) this);
    }

    /**
     * Ignores null and stores the array that removeValue returns; the removed child keeps its
     * parent link.
     */
    public void removeContact(Contact_re target) {
        if (target == null) return;
        this._Contact = ((Contact_re[]) ParseUtils.removeValue(target, this._Contact, Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass));
    }

    /**
     * Backing array for Contact children; null until the first addContact.
     */
    protected Contact_re[] _Contact;

    /**
     * The four ResourceRef lists all hold the same type, so the compiler cannot catch a reference
     * added to the wrong list; only the method that is called decides which list it joins.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._ContactRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * A null ref is ignored; otherwise _ContactRef is replaced by the array addValue returns, and
     * then ref takes this object as its parent.
     */
    public void addContactRef(ResourceRef x) {
        if (x == null) return;
        this._ContactRef = ((ResourceRef[]) ParseUtils.addValue(x, this._ContactRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));

        x.set_parent((Object) this);
    }

    public void removeContactRef(ResourceRef target) {
        if (target == null) return;
        this._ContactRef = ((ResourceRef[]) ParseUtils.removeValue(target, this._ContactRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    protected ResourceRef[] _ContactRef;

    /**
     * Works like fetchComment, for IdentificationField_re children held in _IdentificationField.
     */
    public IdentificationField_re[] fetchIdentificationField() {
        return (IdentificationField_re[]) ParseUtils.filterFetch(this._IdentificationField, IdentificationField_reClass == null ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass);
    }

    /**
     * Same steps as addComment, for the _IdentificationField list.
     */
    public void addIdentificationField(IdentificationField_re x) {
        if (x == null) return;
        this._IdentificationField = ((IdentificationField_re[]) ParseUtils.addValue(x, this._IdentificationField, IdentificationField_reClass == null ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass));

        x.set_parent((Object) this);
    }

    public void removeIdentificationField(IdentificationField_re target) {
        if (target == null) return;
        this._IdentificationField = ((IdentificationField_re[]) ParseUtils.removeValue(target, this._IdentificationField, IdentificationField_reClass == null ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass));
    }

    protected IdentificationField_re[] _IdentificationField;

    /**
     * Returns the IdentificationFieldRef list, which is kept apart from the other three
     * ResourceRef arrays.
     */
    public ResourceRef[] fetchIdentificationFieldRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._IdentificationFieldRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Same steps as addContactRef, but it stores into _IdentificationFieldRef.
     */
    public void addIdentificationFieldRef(ResourceRef x) {
        if (x == null) return;
        this._IdentificationFieldRef = ((ResourceRef[]) ParseUtils.addValue(x, this._IdentificationFieldRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));

        x.set_parent((Object) this);
    }

    public void removeIdentificationFieldRef(ResourceRef target) {
        if (target == null) return;
        this._IdentificationFieldRef = ((ResourceRef[]) ParseUtils.removeValue(target, this._IdentificationFieldRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    protected ResourceRef[] _IdentificationFieldRef;

    /**
     * Returns the Location element children; the Location attribute is read by fetchLocation and
     * is not part of this array.
     */
    public Location_re[] fetchLocation0() {
        return (Location_re[]) ParseUtils.filterFetch(this._Location0, Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass);
    }

    /**
     * Same steps as addComment, for the element list stored in _Location0.
     */
    public void addLocation0(Location_re x) {
        if (x == null) return;
        this._Location0 = ((Location_re[]) ParseUtils.addValue(x, this._Location0, Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass));

        x.set_parent((Object) this);
    }

    public void removeLocation0(Location_re target) {
        if (target == null) return;
        this._Location0 = ((Location_re[]) ParseUtils.removeValue(target, this._Location0, Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass));
    }

    protected Location_re[] _Location0;

    /**
     * Returns the LocationRef list of ResourceRef children.
     */
    public ResourceRef[] fetchLocationRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._LocationRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Same steps as addContactRef, for the _LocationRef list.
     */
    public void addLocationRef(ResourceRef x) {
        if (x == null) return;
        this._LocationRef = ((ResourceRef[]) ParseUtils.addValue(x, this._LocationRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));

        x.set_parent((Object) this);
    }

    public void removeLocationRef(ResourceRef target) {
        if (target == null) return;
        this._LocationRef = ((ResourceRef[]) ParseUtils.removeValue(target, this._LocationRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    protected ResourceRef[] _LocationRef;

    /**
     * Works like fetchComment, for QualityControlResult_re children.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }

    /**
     * Same steps as addComment, for the _QualityControlResult list.
     */
    public void addQualityControlResult(QualityControlResult_re x) {
        if (x == null) return;
        this._QualityControlResult = ((QualityControlResult_re[]) ParseUtils.addValue(x, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));

        x.set_parent((Object) this);
    }

    public void removeQualityControlResult(QualityControlResult_re target) {
        if (target == null) return;
        this._QualityControlResult = ((QualityControlResult_re[]) ParseUtils.removeValue(target, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    }

    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Returns the QualityControlResultRef list of ResourceRef children.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Same steps as addContactRef, for the _QualityControlResultRef list.
     */
    public void addQualityControlResultRef(ResourceRef x) {
        if (x == null) return;
        this._QualityControlResultRef = ((ResourceRef[]) ParseUtils.addValue(x, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));

        x.set_parent((Object) this);
    }

    public void removeQualityControlResultRef(ResourceRef target) {
        if (target == null) return;
        this._QualityControlResultRef = ((ResourceRef[]) ParseUtils.removeValue(target, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Returns the nested straps held directly under this one; their own children are reached by
     * calling fetchStrap on each of them.
     */
    public Strap_rp[] fetchStrap() {
        return (Strap_rp[]) ParseUtils.filterFetch(this._Strap, Strap_rpClass == null ? (Strap_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp")) : Strap_rpClass);
    }

    /**
     * Adds a nested strap and makes this strap its parent, so following parent links upward from a
     * deep strap passes through each enclosing strap.
     */
    public void addStrap(Strap_rp x) {
        if (x == null) return;
        this._Strap = ((Strap_rp[]) ParseUtils.addValue(x, this._Strap, Strap_rpClass == null ? (Strap_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp")) : Strap_rpClass));

        x.set_parent((Object) this);
    }

    /**
     * Ignores null and stores the array that removeValue returns; the removed strap's parent link
     * is not cleared here.
     */
    public void removeStrap(Strap_rp target) {
        if (target == null) return;
        this._Strap = ((Strap_rp[]) ParseUtils.removeValue(target, this._Strap, Strap_rpClass == null ? (Strap_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp")) : Strap_rpClass));
    }

    /**
     * Backing array for nested Strap children; null until the first addStrap.
     */
    protected Strap_rp[] _Strap;

    /**
     * Copies the value out of data into the NamedColor wrapper this object already holds, instead
     * of storing the data reference. A null data passes null to setValue, and the wrapper object
     * itself stays in place. The field is dereferenced without a check.
     */
    public void setStrapColor(NamedColor data) {
        this._StrapColor.setValue((data == null) ? null : data.getValue());
    }

    /**
     * Both branches of the conditional yield _StrapColor, so this returns the held wrapper itself.
     * A caller that changes the value through it changes this object's StrapColor.
     */
    public NamedColor fetchStrapColor() {
        return (this._StrapColor != null) ? this._StrapColor : null;
    }

    /**
     * Created once per instance by NamedColorFactory, given this object, the attribute name
     * "StrapColor" and null. It runs after the superclass constructor and before the constructor
     * body, and setStrapColor relies on it being set.
     */
    protected NamedColor _StrapColor = NamedColor.NamedColorFactory((Object) this, "StrapColor", null);

    /**
     * Same approach as setStrapColor: the value of data, or null, is copied into the existing
     * eMaterial1_ wrapper, which is dereferenced without a check.
     */
    public void setMaterial(eMaterial1_ data) {
        this._Material.setValue((data == null) ? null : data.getValue());
    }

    /**
     * Returns the held _Material wrapper itself, since both branches give the same reference.
     */
    public eMaterial1_ fetchMaterial() {
        return (this._Material != null) ? this._Material : null;
    }

    /**
     * Created per instance with this object and the attribute name "Material"; setMaterial writes
     * into it rather than replacing it.
     */
    protected eMaterial1_ _Material = eMaterial1_.eMaterial1_Factory((Object) this, "Material", null);
    /**
     * Start of the Class cache. Each field begins as null and is filled the first time its type is
     * needed, by the pattern X == null ? (X = loadClass(name)) : X. After that, every instance and
     * every descriptor table reuses the same Class object.
     */
    static Class Strap_rpClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class NMTOKENClass;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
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
    static Class double_Class;
    static Class NamedColorClass;
    static Class eMaterial1_Class;
    static Class Comment_TypeClass;
    static Class Contact_reClass;
    static Class ResourceRefClass;
    static Class IdentificationField_reClass;
    static Class Location_reClass;
    static Class QualityControlResult_reClass;
    /**
     * Holds java.lang.Object, used only as the class of the __anyElement descriptor.
     */
    static Class ObjectClass;

    static {
        // Runs once, when the class is initialized, and registers it with ParseUtils under the
        // name "Strap_rp" and the namespace URI. The static Class fields have no initializers, so
        // they are all null here, and this line is the first to fill Strap_rpClass.
        ParseUtils.noteInitialized((Strap_rpClass == null) ? (Strap_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp")) : Strap_rpClass, "Strap_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Resolves a fully qualified name with Class.forName. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error with the same message,
     * so field initializers, the static block and every cached lookup can call it without a throws
     * clause or a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A misspelt class name string therefore surfaces as an Error the first time that
            // entry is used, not at compile time, and it stops the whole operation that needed it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
