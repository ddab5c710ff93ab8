/*
 * Models one digital-delivery parameter resource of the JDF 1.1 schema as a node in a typed object
 * tree. Scalar attributes live in wrapper objects and repeated child elements live in arrays.
 * Generic code reaches every attribute and child through integer ids: _set and _fetch map each id
 * to a typed setter, adder or fetch method. initializeAttributes and initializeElements publish
 * Component descriptors that carry the same ids, so the three lists must stay in step. Class
 * objects are loaded by name on first use and cached in static fields, and the static initializer
 * registers the class with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_;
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
 * This class declares neither the setters and fetchers that _set and _fetch call for ids 1 to 232,
 * nor Factory, __attributes or __elements, so all of these resolve to members inherited through
 * ParameterResourceLeaf.
 */
public class DigitalDeliveryParams_rp extends ParameterResourceLeaf {

    /**
     * Holds elements from outside the schema. _fetch returns this vector directly for id 239,
     * while adding goes through addElement and ParseUtils.addAnyElement rather than through code
     * in this class that touches the vector.
     */
    public Vector anyElement;
    /**
     * Repeated child elements are kept in plain arrays that have no initializer, so each stays
     * null until its first add. The add and remove methods replace the whole array with the one
     * ParseUtils returns instead of editing it in place.
     */
    protected DigitalDeliveryParams_rp[] _DigitalDeliveryParams;
    /**
     * The two reference arrays hold ResourceRef objects for QualityControlResult and Contact
     * children. Each has its own add and remove methods, separate from the arrays of full child
     * objects.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected ResourceRef[] _ContactRef;
    /**
     * Single-valued attributes of this resource are wrapper objects built eagerly, once per
     * instance, from this object and the attribute name. Their setters pass a new value into the
     * existing wrapper instead of replacing the field.
     */
    protected eDigitalDeliveryDirection_ _DigitalDeliveryDirection = eDigitalDeliveryDirection_.eDigitalDeliveryDirection_Factory(this, "DigitalDeliveryDirection", null);
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * DigitalDeliveryProtocol and Method share the NMTOKEN type, and the name each wrapper
     * receives at creation is the only thing that tells them apart.
     */
    protected NMTOKEN _DigitalDeliveryProtocol = NMTOKEN.NMTOKEN0Factory(this, "DigitalDeliveryProtocol", null);
    protected NMTOKEN _Method = NMTOKEN.NMTOKEN0Factory(this, "Method", null);
    protected Contact_re[] _Contact;
    protected Comment_Type[] _Comment;
    public static Class __dependent;
    /**
     * Per-class cache of Class objects, filled lazily by the pattern (field == null) ? (field =
     * loadClass(name)) : field used throughout the class. Each entry stays null until the first
     * method or initializer that needs it runs. Several entries serve more than one descriptor,
     * for example classNMTOKENS for four attributes and classResourceRef for both reference lists.
     * After the first load, the cached object is reused.
     */
    static Class classDigitalDeliveryParams_rp,
            classNMTOKENS,
            classURL,
            classString,
            classESettingsPolicy_,
            classID,
            classBoolean_,
            classNMTOKEN,
            classIDREFS,
            classESpawnStatus_,
            classEResourceStatus_,
            classPBinderySignatureName,
            classPBlockName,
            classPBundleItemIndex,
            classPCellIndex,
            classPCondition,
            classPDocIndex,
            classPDocCopies,
            classPDocRunIndex,
            classPDocSheetIndex,
            classPFountainNumber,
            classPItemNames,
            classPLayerIDs,
            classPLocation,
            classPOption,
            classPPageNumber,
            classPPartVersion,
            classPPreflightRule,
            classPPreviewType,
            classPRibbonName,
            classPRun,
            classPRunIndex,
            classPRunTags,
            classPRunPage,
            classPSectionIndex,
            classPSeparation,
            classPSetDocIndex,
            classPSetRunIndex,
            classPSetSheetIndex,
            classPSetIndex,
            classPSheetIndex,
            classPSheetName,
            classPSide,
            classPSignatureName,
            classPTileID,
            classPWebName,
            classEDigitalDeliveryDirection_,
            classComment_Type,
            classQualityControlResult_re,
            classResourceRef,
            classContact_re,
            classObject;

    /**
     * Returns the class's own simple name as a literal. The same literal is passed to
     * ParseUtils.noteInitialized in the static initializer.
     */
    public String getName() {
        return "DigitalDeliveryParams_rp";
    }

    /**
     * This namespace URI is written into every attribute and element descriptor except the
     * any-element entry, and into the static registration.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument. The
     * lookup itself, and any default it applies, live in ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one attribute or child element selected by its numeric id. The value is cast to the
     * type the target method takes, so a value of another type throws ClassCastException, while
     * null passes every cast. An id with no case, such as 2 or 300, falls through the switch and
     * is ignored without error. For example, _set(261, token) calls setDigitalDeliveryProtocol,
     * which copies token's inner value into the existing wrapper.
     */
    public void _set(int attributeId, Object value) {
        switch (attributeId) {
            // Attribute ids from 1 to 227 rise mostly in steps of four, with a jump from 21 to 27.
            // All of these cases call inherited setters.
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                break;
            case 5:
                setCommentURL((URL) value);
                break;
            case 9:
                setDescriptiveName((string) value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                break;
            case 27:
                setAgentName((string) value);
                break;
            case 31:
                setAgentVersion((string) value);
                break;
            case 35:
                setAuthor((string) value);
                break;
            case 39:
                setCatalogID((string) value);
                break;
            case 43:
                setCatalogDetails((string) value);
                break;
            case 47:
                setID((ID) value);
                break;
            case 51:
                setLocked((boolean_) value);
                break;
            case 55:
                setPipeID((string) value);
                break;
            case 59:
                setPipeProtocol((NMTOKEN) value);
                break;
            case 63:
                setPipeURL((URL) value);
                break;
            case 67:
                setProductID((string) value);
                break;
            case 71:
                setrRefs((IDREFS) value);
                break;
            case 75:
                setSpawnIDs((NMTOKENS) value);
                break;
            case 79:
                setSpawnStatus((eSpawnStatus_) value);
                break;
            case 83:
                setStatus((eResourceStatus_) value);
                break;
            case 87:
                setUpdateID((NMTOKEN) value);
                break;
            case 91:
                setBinderySignatureName((pBinderySignatureName) value);
                break;
            case 95:
                setBlockName((pBlockName) value);
                break;
            case 99:
                setBundleItemIndex((pBundleItemIndex) value);
                break;
            case 103:
                setCellIndex((pCellIndex) value);
                break;
            case 107:
                setCondition((pCondition) value);
                break;
            case 111:
                setDocIndex((pDocIndex) value);
                break;
            case 115:
                setDocCopies((pDocCopies) value);
                break;
            case 119:
                setDocRunIndex((pDocRunIndex) value);
                break;
            case 123:
                setDocSheetIndex((pDocSheetIndex) value);
                break;
            case 127:
                setFountainNumber((pFountainNumber) value);
                break;
            case 131:
                setItemNames((pItemNames) value);
                break;
            case 135:
                setLayerIDs((pLayerIDs) value);
                break;
            case 139:
                setLocation((pLocation) value);
                break;
            case 143:
                setOption((pOption) value);
                break;
            case 147:
                setPageNumber((pPageNumber) value);
                break;
            case 151:
                setPartVersion((pPartVersion) value);
                break;
            case 155:
                setPreflightRule((pPreflightRule) value);
                break;
            case 159:
                setPreviewType((pPreviewType) value);
                break;
            case 163:
                setRibbonName((pRibbonName) value);
                break;
            case 167:
                setRun((pRun) value);
                break;
            case 171:
                setRunIndex((pRunIndex) value);
                break;
            case 175:
                setRunTags((pRunTags) value);
                break;
            case 179:
                setRunPage((pRunPage) value);
                break;
            case 183:
                setSectionIndex((pSectionIndex) value);
                break;
            case 187:
                setSeparation((pSeparation) value);
                break;
            case 191:
                setSetDocIndex((pSetDocIndex) value);
                break;
            case 195:
                setSetRunIndex((pSetRunIndex) value);
                break;
            case 199:
                setSetSheetIndex((pSetSheetIndex) value);
                break;
            case 203:
                setSetIndex((pSetIndex) value);
                break;
            case 207:
                setSheetIndex((pSheetIndex) value);
                break;
            case 211:
                setSheetName((pSheetName) value);
                break;
            case 215:
                setSide((pSide) value);
                break;
            case 219:
                setSignatureName((pSignatureName) value);
                break;
            case 223:
                setTileID((pTileID) value);
                break;
            case 227:
                setWebName((pWebName) value);
                break;
            // NoOp at 232 breaks the step-of-four pattern and is the last inherited attribute
            // before the element ids begin.
            case 232:
                setNoOp((boolean_) value);
                break;
            // Child-element ids add rather than replace. Each call appends one more item, so two
            // calls with id 236 leave two comments, and a null value is dropped by the add
            // method's own null check.
            case 236:
                addComment((Comment_Type) value);
                break;
            // Id 239 routes an element from outside the schema to addElement, which accepts any
            // Object, so no cast happens on this path.
            case 239:
                addElement(value);
                break;
            case 240:
                addQualityControlResult((QualityControlResult_re) value);
                break;
            case 243:
                addQualityControlResultRef((ResourceRef) value);
                break;
            case 246:
                addContact((Contact_re) value);
                break;
            case 249:
                addContactRef((ResourceRef) value);
                break;
            // Id 253 nests another instance of this same class as a child. Its value must be a
            // DigitalDeliveryParams_rp or null.
            case 253:
                addDigitalDeliveryParams((DigitalDeliveryParams_rp) value);
                break;
            // Ids 257, 261 and 265 are the three attributes this class declares itself. Their
            // setters keep the existing wrapper and pass only the argument's inner value.
            case 257:
                setDigitalDeliveryDirection((eDigitalDeliveryDirection_) value);
                break;
            case 261:
                setDigitalDeliveryProtocol((NMTOKEN) value);
                break;
            case 265:
                setMethod((NMTOKEN) value);
                break;
        }
    }

    /**
     * Reads the attribute or child collection for an id, with exactly the same case labels as
     * _set, so a value written under an id is read back under that id. Attribute ids return the
     * wrapper object, and element ids return whatever the matching fetch method builds from its
     * array. For example, after _set(236, c), _fetch(236) returns the result of fetchComment,
     * which is drawn from the array now holding c.
     */
    public Object _fetch(int attributeId) {
        switch (attributeId) {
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
            // Unlike the other element ids, 239 returns the anyElement field itself rather than a
            // fetch result. Changes a caller makes to the returned Vector therefore change this
            // object.
            case 239:
                return anyElement;
            case 240:
                return fetchQualityControlResult();
            case 243:
                return fetchQualityControlResultRef();
            case 246:
                return fetchContact();
            case 249:
                return fetchContactRef();
            case 253:
                return fetchDigitalDeliveryParams();
            case 257:
                return fetchDigitalDeliveryDirection();
            case 261:
                return fetchDigitalDeliveryProtocol();
            case 265:
                return fetchMethod();
        }
        // Reached only for ids that match no case above, which read back as null.
        return null;
    }

    /**
     * Builds this class's attribute descriptors and stores them in the inherited __attributes
     * array. Each Component gets the attribute name, its value class, the JDF namespace, a flag,
     * the id used in _set and _fetch, and a final flag that is false for every attribute here.
     * Entries are in ascending id order, from BestEffortExceptions at 1 to Method at 265. A
     * descriptor whose id had no case in both switches would be ignored on write and read back as
     * null.
     */
    protected void initializeAttributes() {
        // Every class argument goes through the lazy cache, so a type shared by several
        // attributes, such as string for eight of them, calls loadClass at most once, on its first
        // descriptor.
        __attributes = (new Component[]{
            new Component("BestEffortExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (classESettingsPolicy_ == null) ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", (classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PipeID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeProtocol", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("ProductID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("rRefs", (classIDREFS == null) ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("SpawnIDs", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnStatus", (classESpawnStatus_ == null) ? (classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("Status", (classEResourceStatus_ == null) ? (classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("UpdateID", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("BinderySignatureName", (classPBinderySignatureName == null) ? (classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classPBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("BlockName", (classPBlockName == null) ? (classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classPBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("BundleItemIndex", (classPBundleItemIndex == null) ? (classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classPBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("CellIndex", (classPCellIndex == null) ? (classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classPCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("Condition", (classPCondition == null) ? (classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classPCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("DocIndex", (classPDocIndex == null) ? (classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classPDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component("DocCopies", (classPDocCopies == null) ? (classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classPDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
            new Component("DocRunIndex", (classPDocRunIndex == null) ? (classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classPDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
            new Component("DocSheetIndex", (classPDocSheetIndex == null) ? (classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classPDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
            new Component("FountainNumber", (classPFountainNumber == null) ? (classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classPFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component("ItemNames", (classPItemNames == null) ? (classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classPItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
            new Component("LayerIDs", (classPLayerIDs == null) ? (classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classPLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component("Location", (classPLocation == null) ? (classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classPLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component("Option", (classPOption == null) ? (classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classPOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component("PageNumber", (classPPageNumber == null) ? (classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classPPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
            new Component("PartVersion", (classPPartVersion == null) ? (classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classPPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
            new Component("PreflightRule", (classPPreflightRule == null) ? (classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classPPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
            new Component("PreviewType", (classPPreviewType == null) ? (classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classPPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
            new Component("RibbonName", (classPRibbonName == null) ? (classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classPRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component("Run", (classPRun == null) ? (classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classPRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component("RunIndex", (classPRunIndex == null) ? (classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classPRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
            new Component("RunTags", (classPRunTags == null) ? (classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classPRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
            new Component("RunPage", (classPRunPage == null) ? (classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classPRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
            new Component("SectionIndex", (classPSectionIndex == null) ? (classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classPSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
            new Component("Separation", (classPSeparation == null) ? (classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classPSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
            new Component("SetDocIndex", (classPSetDocIndex == null) ? (classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classPSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
            new Component("SetRunIndex", (classPSetRunIndex == null) ? (classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classPSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component("SetSheetIndex", (classPSetSheetIndex == null) ? (classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classPSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
            new Component("SetIndex", (classPSetIndex == null) ? (classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classPSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
            new Component("SheetIndex", (classPSheetIndex == null) ? (classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classPSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
            new Component("SheetName", (classPSheetName == null) ? (classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classPSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
            new Component("Side", (classPSide == null) ? (classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classPSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
            new Component("SignatureName", (classPSignatureName == null) ? (classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classPSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
            new Component("TileID", (classPTileID == null) ? (classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classPTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
            new Component("WebName", (classPWebName == null) ? (classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classPWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
            new Component("NoOp", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
            new Component("DigitalDeliveryDirection", (classEDigitalDeliveryDirection_ == null) ? (classEDigitalDeliveryDirection_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_")) : classEDigitalDeliveryDirection_, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false),
            new Component("DigitalDeliveryProtocol", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 261, false),
            new Component("Method", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 265, false)
        });
    }

    /**
     * Builds the child-element descriptors in the inherited __elements array. The last flag is
     * true for every entry here, and the flag after the namespace is true only for Comment and the
     * any-element entry. QualityControlResultRef and ContactRef share the ResourceRef class and
     * differ only by name and id. The any-element entry uses java.lang.Object and the namespace
     * string "any", and its id 239 sits out of numeric order at the end.
     */
    protected void initializeElements() {
        __elements = (new Component[]{
            new Component("Comment", (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
            new Component("QualityControlResult", (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
            new Component("QualityControlResultRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component("Contact", (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
            new Component("ContactRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
            new Component("DigitalDeliveryParams", (classDigitalDeliveryParams_rp == null) ? (classDigitalDeliveryParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp")) : classDigitalDeliveryParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
            new Component("__anyElement", (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 239, true)
        });
    }

    /**
     * Calls the superclass's no-argument constructor. The field initializers still run and build
     * the three attribute wrappers tied to this object.
     */
    public DigitalDeliveryParams_rp() {
    }

    /**
     * Passes parent to the superclass constructor, which runs before the field initializers create
     * the attribute wrappers.
     */
    public DigitalDeliveryParams_rp(e_Base parent) {
        super(parent);
    }

    /**
     * Creates an instance through the inherited Factory method, using the cached Class object and
     * parent. The cast makes any other result from Factory fail here with ClassCastException,
     * though the declared return type is still Object, so callers must cast again.
     */
    public static Object DigitalDeliveryParams_rpFactory(e_Base parent) {
        return (DigitalDeliveryParams_rp) Factory(classDigitalDeliveryParams_rp == null ? (classDigitalDeliveryParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp")) : classDigitalDeliveryParams_rp, parent);
    }

    /**
     * Returns the Comment children through ParseUtils.filterFetch, passing the element class. The
     * cast succeeds only when filterFetch returns null or an array whose runtime type is
     * Comment_Type[] or an array of a subtype. Every fetch method below follows the same pattern.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) (ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
    }

    /**
     * Appends a comment. Null is ignored; otherwise ParseUtils.addValue receives the current
     * array, which is null before the first add, and its result becomes the new array. The child's
     * parent is set to this object only after it is stored. The child is not taken out of any
     * array belonging to an earlier parent.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = ((Comment_Type[]) ParseUtils.addValue(value, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
        value.set_parent(this);
    }

    /**
     * Removes a comment by handing it and the current array to ParseUtils.removeValue and storing
     * the result. Null is ignored, and the removed child's parent reference is left as it was.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = ((Comment_Type[]) ParseUtils.removeValue(value, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
    }

    /**
     * Passes an element of any type, together with this object, to ParseUtils.addAnyElement.
     * Unlike the typed add methods, there is no null check here and no set_parent call.
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    /**
     * Same fetch pattern as fetchComment, applied to the QualityControlResult array.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) (ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
    }

    /**
     * Same null check, array replacement and parent assignment as addComment, for quality-control
     * results.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
        value.set_parent(this);
    }

    /**
     * Same removal as removeComment; the parent reference of the removed result is not touched.
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
    }

    /**
     * Reference children for quality-control results and for contacts are both ResourceRef
     * objects, but they live in separate arrays. The method name, or id 243 versus 249 in _set,
     * decides which array a reference joins or is read from.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) (ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    }

    /**
     * Appends to the quality-control reference array only. A ResourceRef added here does not show
     * up in fetchContactRef.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        _QualityControlResultRef = ((ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
        value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        _QualityControlResultRef = ((ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    }

    /**
     * Same fetch pattern, applied to the Contact array.
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[]) (ParseUtils.filterFetch(_Contact, (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re));
    }

    /**
     * Same add pattern as addComment, for contacts.
     */
    public void addContact(Contact_re value) {
        if (value == null) {
            return;
        }
        _Contact = ((Contact_re[]) ParseUtils.addValue(value, _Contact, (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re));
        value.set_parent(this);
    }

    public void removeContact(Contact_re value) {
        if (value == null) {
            return;
        }
        _Contact = ((Contact_re[]) ParseUtils.removeValue(value, _Contact, (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re));
    }

    /**
     * Same fetch pattern, applied to the contact reference array.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[]) (ParseUtils.filterFetch(_ContactRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    }

    /**
     * Appends to the contact reference array only, then sets this object as the reference's
     * parent.
     */
    public void addContactRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        _ContactRef = ((ResourceRef[]) ParseUtils.addValue(value, _ContactRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
        value.set_parent(this);
    }

    public void removeContactRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        _ContactRef = ((ResourceRef[]) ParseUtils.removeValue(value, _ContactRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    }

    /**
     * Returns nested instances of this same class. The class argument is already cached by the
     * static initializer before any instance can exist.
     */
    public DigitalDeliveryParams_rp[] fetchDigitalDeliveryParams() {
        return (DigitalDeliveryParams_rp[]) (ParseUtils.filterFetch(_DigitalDeliveryParams, (classDigitalDeliveryParams_rp == null) ? (classDigitalDeliveryParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp")) : classDigitalDeliveryParams_rp));
    }

    /**
     * Same add pattern; the nested resource gets this object as its parent after it joins the
     * array, which is how a tree of these parameters is built.
     */
    public void addDigitalDeliveryParams(DigitalDeliveryParams_rp value) {
        if (value == null) {
            return;
        }
        _DigitalDeliveryParams = ((DigitalDeliveryParams_rp[]) ParseUtils.addValue(value, _DigitalDeliveryParams, (classDigitalDeliveryParams_rp == null) ? (classDigitalDeliveryParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp")) : classDigitalDeliveryParams_rp));
        value.set_parent(this);
    }

    public void removeDigitalDeliveryParams(DigitalDeliveryParams_rp value) {
        if (value == null) {
            return;
        }
        _DigitalDeliveryParams = ((DigitalDeliveryParams_rp[]) ParseUtils.removeValue(value, _DigitalDeliveryParams, (classDigitalDeliveryParams_rp == null) ? (classDigitalDeliveryParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp")) : classDigitalDeliveryParams_rp));
    }

    /**
     * Passes only the inner value of the argument to the existing direction wrapper, so the
     * argument object itself is never stored. A null argument passes null to setValue instead of
     * replacing the wrapper.
     */
    public void setDigitalDeliveryDirection(eDigitalDeliveryDirection_ value) {
        _DigitalDeliveryDirection.setValue((value == null) ? null : value.getValue());
    }

    /**
     * Both branches of the conditional yield the field, so this returns the wrapper created at
     * construction. It is not a copy.
     */
    public eDigitalDeliveryDirection_ fetchDigitalDeliveryDirection() {
        return (_DigitalDeliveryDirection != null) ? _DigitalDeliveryDirection : null;
    }

    /**
     * Same value-copy pattern as setDigitalDeliveryDirection, applied to the protocol wrapper.
     */
    public void setDigitalDeliveryProtocol(NMTOKEN value) {
        _DigitalDeliveryProtocol.setValue((value == null) ? null : value.getValue());
    }

    /**
     * Returns the protocol wrapper built at construction, with the same conditional as
     * fetchDigitalDeliveryDirection.
     */
    public NMTOKEN fetchDigitalDeliveryProtocol() {
        return (_DigitalDeliveryProtocol != null) ? _DigitalDeliveryProtocol : null;
    }

    /**
     * Same value-copy pattern, applied to the Method wrapper.
     */
    public void setMethod(NMTOKEN value) {
        _Method.setValue((value == null) ? null : value.getValue());
    }

    /**
     * Returns the Method wrapper built at construction.
     */
    public NMTOKEN fetchMethod() {
        return (_Method != null) ? _Method : null;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName uses this class's defining loader and initializes the named class, so
            // the first lookup of a type may run that type's static initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so rethrowing it as the unchecked
            // NoClassDefFoundError lets field initializers and the caching expressions call
            // loadClass without catch blocks or throws clauses. The original message, which
            // carries the missing name, is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized. The cache field has no initializer and is
        // still null here, so loadClass looks up this class by name and stores it.
        // ParseUtils.noteInitialized then records the class with its name and namespace. Because
        // the field is filled at this point, later uses of classDigitalDeliveryParams_rp find it
        // already set.
        ParseUtils.noteInitialized((classDigitalDeliveryParams_rp == null) ? (classDigitalDeliveryParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_rp")) : classDigitalDeliveryParams_rp, "DigitalDeliveryParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
