/*
 * Binds one XML element of the JDF 1.1 schema namespace to a Java object that generic parsing code
 * can fill and read without knowing its members. A static block registers the class with
 * ParseUtils when it is first initialized. Integer indices tie three places together: the
 * Component descriptors built by initializeAttributes and initializeElements, the _set switches,
 * and the _fetch switch. Through these, a caller holding only an index can write or read any
 * attribute or child element. Attribute values live in typed wrapper objects, and child elements
 * live in typed arrays. Each add method grows its array through ParseUtils.addValue and then
 * points the child's parent back at this object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_;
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

/**
 * Extends IntentResourceLeaf, so the set and fetch methods for attribute indices 1 through 227 are
 * supplied by that superclass chain. This class declares the PreflightStatus and ReturnList
 * attributes itself, at indices 290 and 294. It also declares every child element array together
 * with its fetch, add and remove methods.
 */
public class ArtDeliveryIntent_rp extends IntentResourceLeaf {

    public static Class __dependent;

    /**
     * Builds an instance through the inherited Factory method, passing this class and the parent
     * node par. The cast checks that Factory returned an ArtDeliveryIntent_rp and throws
     * ClassCastException if it did not. The declared return type is still Object, so a caller that
     * needs the typed object must cast again.
     */
    public static java.lang.Object ArtDeliveryIntent_rpFactory(e_Base par) {
        return (ArtDeliveryIntent_rp) Factory(ArtDeliveryIntent_rp.class, par);
    }

    static {
        // Runs once, when the class is initialized, and reports the class, its element name and
        // its namespace URI to ParseUtils. class$ asks Class.forName for this class while this
        // class's own initialization is still running. The JVM treats that as a recursive request
        // from the initializing thread and returns the Class object at once, so the lookup neither
        // waits nor starts a second initialization.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
                class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_rp"),
                "ArtDeliveryIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same name the static block registers. It differs from "ArtDeliveryIntent", the
     * name that initializeElements gives to a nested instance of this class at index 286.
     */
    public String getName() {
        return "ArtDeliveryIntent_rp";
    }

    /**
     * Writes one member chosen by its integer index, which must equal the index stored in that
     * member's Component in initializeAttributes or initializeElements. newValue is cast to the
     * type the target method takes, so a value of another type for an index throws
     * ClassCastException. An index that matches no case in either switch is ignored, with no error
     * and no change.
     */
    public void _set(int nameIndex, Object newValue) {
        // Attribute indices: each case replaces a single value through a set method. For example,
        // _set(21, policy) casts policy to eSettingsPolicy_ and calls setSettingsPolicy, and the
        // second switch has no case 21, so nothing more happens.
        switch (nameIndex) {
            case 1:
                setBestEffortExceptions((NMTOKENS) newValue);
                break;
            case 5:
                setCommentURL((URL) newValue);
                break;
            case 9:
                setDescriptiveName((string) newValue);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) newValue);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) newValue);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) newValue);
                break;
            case 27:
                setAgentName((string) newValue);
                break;
            case 31:
                setAgentVersion((string) newValue);
                break;
            case 35:
                setAuthor((string) newValue);
                break;
            case 39:
                setCatalogID((string) newValue);
                break;
            case 43:
                setCatalogDetails((string) newValue);
                break;
            case 47:
                setID((ID) newValue);
                break;
            case 51:
                setLocked((boolean_) newValue);
                break;
            case 55:
                setPipeID((string) newValue);
                break;
            case 59:
                setPipeProtocol((NMTOKEN) newValue);
                break;
            case 63:
                setPipeURL((URL) newValue);
                break;
            case 67:
                setProductID((string) newValue);
                break;
            case 71:
                setrRefs((IDREFS) newValue);
                break;
            case 75:
                setSpawnIDs((NMTOKENS) newValue);
                break;
            case 79:
                setSpawnStatus((eSpawnStatus_) newValue);
                break;
            case 83:
                setStatus((eResourceStatus_) newValue);
                break;
            case 87:
                setUpdateID((NMTOKEN) newValue);
                break;
            case 91:
                setBinderySignatureName((pBinderySignatureName) newValue);
                break;
            case 95:
                setBlockName((pBlockName) newValue);
                break;
            case 99:
                setBundleItemIndex((pBundleItemIndex) newValue);
                break;
            case 103:
                setCellIndex((pCellIndex) newValue);
                break;
            case 107:
                setCondition((pCondition) newValue);
                break;
            case 111:
                setDocIndex((pDocIndex) newValue);
                break;
            case 115:
                setDocCopies((pDocCopies) newValue);
                break;
            case 119:
                setDocRunIndex((pDocRunIndex) newValue);
                break;
            case 123:
                setDocSheetIndex((pDocSheetIndex) newValue);
                break;
            case 127:
                setFountainNumber((pFountainNumber) newValue);
                break;
            case 131:
                setItemNames((pItemNames) newValue);
                break;
            case 135:
                setLayerIDs((pLayerIDs) newValue);
                break;
            case 139:
                setLocation((pLocation) newValue);
                break;
            case 143:
                setOption((pOption) newValue);
                break;
            case 147:
                setPageNumber((pPageNumber) newValue);
                break;
            case 151:
                setPartVersion((pPartVersion) newValue);
                break;
            case 155:
                setPreflightRule((pPreflightRule) newValue);
                break;
            case 159:
                setPreviewType((pPreviewType) newValue);
                break;
            case 163:
                setRibbonName((pRibbonName) newValue);
                break;
            case 167:
                setRun((pRun) newValue);
                break;
            case 171:
                setRunIndex((pRunIndex) newValue);
                break;
            case 175:
                setRunTags((pRunTags) newValue);
                break;
            case 179:
                setRunPage((pRunPage) newValue);
                break;
            case 183:
                setSectionIndex((pSectionIndex) newValue);
                break;
            case 187:
                setSeparation((pSeparation) newValue);
                break;
            case 191:
                setSetDocIndex((pSetDocIndex) newValue);
                break;
            case 195:
                setSetRunIndex((pSetRunIndex) newValue);
                break;
            case 199:
                setSetSheetIndex((pSetSheetIndex) newValue);
                break;
            case 203:
                setSetIndex((pSetIndex) newValue);
                break;
            case 207:
                setSheetIndex((pSheetIndex) newValue);
                break;
            case 211:
                setSheetName((pSheetName) newValue);
                break;
            case 215:
                setSide((pSide) newValue);
                break;
            case 219:
                setSignatureName((pSignatureName) newValue);
                break;
            case 223:
                setTileID((pTileID) newValue);
                break;
            case 227:
                setWebName((pWebName) newValue);
                break;
            // Indices 290 and 294 are numbered above every element index but still belong to
            // attributes. They reach setPreflightStatus and setReturnList, which this class
            // declares, rather than superclass setters.
            case 290:
                setPreflightStatus((ePreflightStatus_) newValue);
                break;
            case 294:
                setReturnList((NMTOKENS) newValue);
                break;
        }
        // Element indices: each case hands the value to an add method instead of a set method. The
        // two switches share no case label, so any index runs at most one branch. For example,
        // _set(243, span) passes through the first switch untouched, then casts span to TimeSpan
        // and calls addArtDeliveryDate, which also sets span's parent to this object.
        switch (nameIndex) {
            case 232:
                addComment((Comment_Type) newValue);
                break;
            // Index 235 is the wildcard slot that the __anyElement Component describes. It takes
            // any Object, so there is no cast, and the value goes through addElement to
            // ParseUtils.addAnyElement.
            case 235:
                addElement(newValue);
                break;
            // Index 236 receives QualityControlResult_re objects, while index 239 receives
            // ResourceRef objects for the reference form of the same child. A ResourceRef passed
            // with 236 fails the cast, and a QualityControlResult_re passed with 239 fails the
            // cast too, unless one type extends the other.
            case 236:
                addQualityControlResult((QualityControlResult_re) newValue);
                break;
            case 239:
                addQualityControlResultRef((ResourceRef) newValue);
                break;
            // The next four element indices are not evenly spaced: 243 and 247 differ by four,
            // while 247, 250, 253, 256 and 259 differ by three. Each number has to match its
            // Component exactly; it cannot be computed from its neighbours.
            case 243:
                addArtDeliveryDate((TimeSpan) newValue);
                break;
            case 247:
                addArtDeliveryDuration((DurationSpan) newValue);
                break;
            // Index 250 for ArtHandling, 253 for DeliveryCharge and 265 for Transfer all cast to
            // EnumerationSpan. The index alone decides which array an EnumerationSpan lands in.
            case 250:
                addArtHandling((EnumerationSpan) newValue);
                break;
            case 253:
                addDeliveryCharge((EnumerationSpan) newValue);
                break;
            case 256:
                addMethod((NameSpan) newValue);
                break;
            case 259:
                addReturnMethod((NameSpan) newValue);
                break;
            case 262:
                addServiceLevel((StringSpan) newValue);
                break;
            case 265:
                addTransfer((EnumerationSpan) newValue);
                break;
            case 269:
                addArtDelivery((ArtDeliveryIntent_ArtDelivery_lr) newValue);
                break;
            case 273:
                addCompany((Company_re) newValue);
                break;
            case 276:
                addCompanyRef((ResourceRef) newValue);
                break;
            case 279:
                addContact((Contact_re) newValue);
                break;
            case 282:
                addContactRef((ResourceRef) newValue);
                break;
            // An ArtDeliveryIntent_rp can hold further instances of its own class as children
            // under index 286. addArtDeliveryIntent sets each nested instance's parent to the
            // outer one.
            case 286:
                addArtDeliveryIntent((ArtDeliveryIntent_rp) newValue);
                break;
        }
    }

    /**
     * Reads one member by the same indices _set uses and returns it as Object for callers that
     * know only the index. Attribute cases return the wrapper objects, and most element cases
     * return typed arrays from the fetch methods. Cases may appear in any order inside a switch,
     * so 290 and 294 standing before 232 has no effect on the result.
     */
    public Object _fetch(int nameIndex) {
        switch (nameIndex) {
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
            case 290:
                return fetchPreflightStatus();
            case 294:
                return fetchReturnList();
            // Element cases return whatever the matching fetch method returns, typed as Object. A
            // caller that knows the index must cast the result back, for example to Comment_Type[]
            // for 232.
            case 232:
                return fetchComment();
            case 235:
                // Unlike the other element cases, this one returns the public anyElement field
                // directly instead of calling a fetch method. The caller therefore gets that
                // Vector itself, or null if nothing has assigned it.
                return anyElement;
            case 236:
                return fetchQualityControlResult();
            case 239:
                return fetchQualityControlResultRef();
            case 243:
                return fetchArtDeliveryDate();
            case 247:
                return fetchArtDeliveryDuration();
            case 250:
                return fetchArtHandling();
            case 253:
                return fetchDeliveryCharge();
            case 256:
                return fetchMethod();
            case 259:
                return fetchReturnMethod();
            case 262:
                return fetchServiceLevel();
            case 265:
                return fetchTransfer();
            case 269:
                return fetchArtDelivery();
            case 273:
                return fetchCompany();
            case 276:
                return fetchCompanyRef();
            case 279:
                return fetchContact();
            case 282:
                return fetchContactRef();
            case 286:
                return fetchArtDeliveryIntent();
        }
        // Reached for any index without a case, such as 0 or 2. A caller cannot tell an unknown
        // index apart from a member that currently holds null.
        return null;
    }

    /**
     * Fills __attributes with one Component descriptor per attribute. Each descriptor holds the
     * XML name, the Class of the value type, the namespace URI, a flag, the index and a second
     * flag, and both flags are false for every attribute. The index links each descriptor to _set
     * and _fetch, so adding or renumbering an attribute means changing all three places together.
     * For example, BestEffortExceptions carries 1 here, and case 1 reaches setBestEffortExceptions
     * and fetchBestEffortExceptions.
     */
    protected void initializeAttributes() {
        // Each class$ call runs the one-argument Class.forName, which loads and initializes the
        // named type. Building this array therefore runs the static initializers of every
        // attribute type it names. A type that cannot be found surfaces as NoClassDefFoundError
        // from class$.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightStatus", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 290, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnList", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 294, false)
        };
    }

    /**
     * Fills __elements in the same way for child elements. The last flag is true for every entry
     * here, and the fourth argument is true only for Comment and __anyElement. Several entries
     * share a class: ArtHandling, DeliveryCharge and Transfer all use EnumerationSpan, and three
     * entries use ResourceRef. So the index, not the class, tells them apart.
     */
    protected void initializeElements() {
        // The final entry, __anyElement, uses java.lang.Object as its type and the string "any"
        // where the others carry the namespace URI. Its index, 235, is the wildcard case in _set
        // and _fetch.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ArtDeliveryDate", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ArtDeliveryDuration", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ArtHandling", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeliveryCharge", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Method", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnMethod", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceLevel", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 262, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Transfer", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"), "http://www.CIP4.org/JDFSchema_1_1", false, 265, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ArtDelivery", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 269, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Company", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 273, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CompanyRef", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 276, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Contact", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 279, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ContactRef", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 282, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ArtDeliveryIntent", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_rp"), "http://www.CIP4.org/JDFSchema_1_1", false, 286, true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", class$("java.lang.Object"), "any", true, 235, true)
        };
    }

    /**
     * Creates an instance with no parent. The field initializers for _PreflightStatus and
     * _ReturnList run after super() returns, so both wrappers exist once either constructor
     * finishes.
     */
    public ArtDeliveryIntent_rp() {
        super();
    }

    /**
     * Creates an instance under parent. The parent goes only to the superclass constructor; no
     * code in this class stores it.
     */
    public ArtDeliveryIntent_rp(e_Base parent) {
        super(parent);
    }

    /**
     * Returns the Comment children through ParseUtils.filterFetch. The cast to Comment_Type[]
     * succeeds only when the returned array's runtime type is Comment_Type[] or an array of a
     * subtype, so the Class passed in must match the cast. _Comment stays null until the first
     * successful addComment.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    /**
     * Adds a comment child. A null argument returns at once and changes nothing.
     * ParseUtils.addValue returns the array to keep, and that array replaces _Comment. set_parent
     * then links the child back to this object, and it runs only if addValue returned without
     * throwing.
     */
    public void addComment(Comment_Type n) {
        if (n == null) return;
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        n.set_parent(this);
    }

    /**
     * Drops n from _Comment through ParseUtils.removeValue and keeps the array it returns; a null
     * argument is ignored. The Class argument serves the same array cast as in fetchComment.
     */
    public void removeComment(Comment_Type n) {
        if (n == null) return;
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    /**
     * Has no null check of its own, unlike the typed add methods. The value goes straight to
     * ParseUtils.addAnyElement together with this object, which is what _set does for index 235.
     */
    public void addElement(java.lang.Object n) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, n);
    }

    /**
     * Same pattern as fetchComment, for the children that _set stores at index 236 and _fetch
     * returns at that index.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
    }

    /**
     * Adds under index 236. The argument must already be a QualityControlResult_re, and a null
     * returns before the array is touched.
     */
    public void addQualityControlResult(QualityControlResult_re n) {
        if (n == null) return;
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
        n.set_parent(this);
    }

    /**
     * Replaces _QualityControlResult with the array that removeValue returns, so any array a
     * caller got earlier from fetchQualityControlResult is not changed by this call through the
     * field.
     */
    public void removeQualityControlResult(QualityControlResult_re n) {
        if (n == null) return;
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
    }

    /**
     * QualityControlResultRef, CompanyRef and ContactRef all hold ResourceRef objects but live in
     * three separate arrays. A reference added through one of them is never returned by the fetch
     * method of another.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Stores the reference and makes this object its parent, the same way addQualityControlResult
     * treats the full child at index 236.
     */
    public void addQualityControlResultRef(ResourceRef n) {
        if (n == null) return;
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        n.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef n) {
        if (n == null) return;
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Returns the TimeSpan children for index 243. Within this class, _ArtDeliveryDate is assigned
     * only by addArtDeliveryDate and removeArtDeliveryDate.
     */
    public TimeSpan[] fetchArtDeliveryDate() {
        return (TimeSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ArtDeliveryDate, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan"));
    }

    /**
     * Adds a TimeSpan. This is where _set(243, value) ends after its cast, so a non-null TimeSpan
     * reaching _set with 243 always gains this object as its parent.
     */
    public void addArtDeliveryDate(TimeSpan n) {
        if (n == null) return;
        _ArtDeliveryDate = (TimeSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ArtDeliveryDate, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan"));
        n.set_parent(this);
    }

    public void removeArtDeliveryDate(TimeSpan n) {
        if (n == null) return;
        _ArtDeliveryDate = (TimeSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ArtDeliveryDate, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan"));
    }

    /**
     * Returns the DurationSpan children for index 247; the array cast follows the same rule as
     * fetchComment.
     */
    public DurationSpan[] fetchArtDeliveryDuration() {
        return (DurationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ArtDeliveryDuration, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan"));
    }

    /**
     * Adds a DurationSpan under index 247. A null argument is dropped before ParseUtils is called,
     * so the array and the parent links stay as they were.
     */
    public void addArtDeliveryDuration(DurationSpan n) {
        if (n == null) return;
        _ArtDeliveryDuration = (DurationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ArtDeliveryDuration, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan"));
        n.set_parent(this);
    }

    public void removeArtDeliveryDuration(DurationSpan n) {
        if (n == null) return;
        _ArtDeliveryDuration = (DurationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ArtDeliveryDuration, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan"));
    }

    /**
     * Returns the EnumerationSpan children for index 250. The DeliveryCharge and Transfer
     * children, although of the same class, are held in other arrays.
     */
    public EnumerationSpan[] fetchArtHandling() {
        return (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ArtHandling, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
    }

    /**
     * Adds to _ArtHandling only. An EnumerationSpan meant for DeliveryCharge or Transfer must go
     * through its own add method or its own _set index.
     */
    public void addArtHandling(EnumerationSpan n) {
        if (n == null) return;
        _ArtHandling = (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ArtHandling, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
        n.set_parent(this);
    }

    public void removeArtHandling(EnumerationSpan n) {
        if (n == null) return;
        _ArtHandling = (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ArtHandling, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
    }

    /**
     * Returns the EnumerationSpan children for index 253, kept apart from ArtHandling and
     * Transfer.
     */
    public EnumerationSpan[] fetchDeliveryCharge() {
        return (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeliveryCharge, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
    }

    /**
     * Adds under index 253. The steps match addArtHandling: a null check, then the replacement
     * array from addValue, then set_parent.
     */
    public void addDeliveryCharge(EnumerationSpan n) {
        if (n == null) return;
        _DeliveryCharge = (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _DeliveryCharge, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
        n.set_parent(this);
    }

    public void removeDeliveryCharge(EnumerationSpan n) {
        if (n == null) return;
        _DeliveryCharge = (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _DeliveryCharge, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
    }

    /**
     * Returns the NameSpan children for index 256. ReturnMethod uses the same class in its own
     * array at index 259.
     */
    public NameSpan[] fetchMethod() {
        return (NameSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Method, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"));
    }

    /**
     * Adds a NameSpan to _Method. If _Method holds one entry and addMethod(x) is called, the field
     * then holds whatever addValue returned, and x.set_parent(this) follows.
     */
    public void addMethod(NameSpan n) {
        if (n == null) return;
        _Method = (NameSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _Method, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"));
        n.set_parent(this);
    }

    public void removeMethod(NameSpan n) {
        if (n == null) return;
        _Method = (NameSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _Method, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"));
    }

    /**
     * Returns the NameSpan children for index 259, separate from Method.
     */
    public NameSpan[] fetchReturnMethod() {
        return (NameSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ReturnMethod, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"));
    }

    /**
     * Adds under index 259. The Class argument names NameSpan, matching the cast on the result.
     */
    public void addReturnMethod(NameSpan n) {
        if (n == null) return;
        _ReturnMethod = (NameSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ReturnMethod, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"));
        n.set_parent(this);
    }

    public void removeReturnMethod(NameSpan n) {
        if (n == null) return;
        _ReturnMethod = (NameSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ReturnMethod, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"));
    }

    /**
     * Returns the StringSpan children for index 262. ServiceLevel is the only element of this
     * class that uses StringSpan.
     */
    public StringSpan[] fetchServiceLevel() {
        return (StringSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ServiceLevel, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"));
    }

    /**
     * Adds a StringSpan under index 262 and sets its parent, following the same order of steps as
     * the other add methods.
     */
    public void addServiceLevel(StringSpan n) {
        if (n == null) return;
        _ServiceLevel = (StringSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ServiceLevel, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"));
        n.set_parent(this);
    }

    public void removeServiceLevel(StringSpan n) {
        if (n == null) return;
        _ServiceLevel = (StringSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ServiceLevel, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"));
    }

    /**
     * Returns the EnumerationSpan children for index 265, the third array that shares that class
     * with ArtHandling and DeliveryCharge.
     */
    public EnumerationSpan[] fetchTransfer() {
        return (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Transfer, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
    }

    /**
     * Adds under index 265. The new entry is visible through fetchTransfer and through
     * _fetch(265).
     */
    public void addTransfer(EnumerationSpan n) {
        if (n == null) return;
        _Transfer = (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _Transfer, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
        n.set_parent(this);
    }

    public void removeTransfer(EnumerationSpan n) {
        if (n == null) return;
        _Transfer = (EnumerationSpan[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _Transfer, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"));
    }

    /**
     * Returns the ArtDeliveryIntent_ArtDelivery_lr children for index 269. This is the only
     * element whose type is specific to this intent.
     */
    public ArtDeliveryIntent_ArtDelivery_lr[] fetchArtDelivery() {
        return (ArtDeliveryIntent_ArtDelivery_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ArtDelivery, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr"));
    }

    /**
     * Adds under index 269 and links the child back to this object with set_parent.
     */
    public void addArtDelivery(ArtDeliveryIntent_ArtDelivery_lr n) {
        if (n == null) return;
        _ArtDelivery = (ArtDeliveryIntent_ArtDelivery_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ArtDelivery, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr"));
        n.set_parent(this);
    }

    public void removeArtDelivery(ArtDeliveryIntent_ArtDelivery_lr n) {
        if (n == null) return;
        _ArtDelivery = (ArtDeliveryIntent_ArtDelivery_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ArtDelivery, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr"));
    }

    /**
     * Returns the Company_re children for index 273. CompanyRef, at index 276, holds references in
     * a separate ResourceRef array.
     */
    public Company_re[] fetchCompany() {
        return (Company_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Company, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"));
    }

    /**
     * Adds a Company_re. A full company and a company reference never share an array, so each has
     * its own add method.
     */
    public void addCompany(Company_re n) {
        if (n == null) return;
        _Company = (Company_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _Company, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"));
        n.set_parent(this);
    }

    public void removeCompany(Company_re n) {
        if (n == null) return;
        _Company = (Company_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _Company, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"));
    }

    /**
     * Returns the ResourceRef children stored for index 276.
     */
    public ResourceRef[] fetchCompanyRef() {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CompanyRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Adds under index 276. The same ResourceRef object could also be passed to addContactRef, and
     * it would then be stored in both arrays, with its parent set again to this object.
     */
    public void addCompanyRef(ResourceRef n) {
        if (n == null) return;
        _CompanyRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _CompanyRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        n.set_parent(this);
    }

    public void removeCompanyRef(ResourceRef n) {
        if (n == null) return;
        _CompanyRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _CompanyRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Returns the Contact_re children for index 279, separate from the references at index 282.
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Contact, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"));
    }

    /**
     * Adds a Contact_re under index 279, with the same null check and set_parent order as the
     * other add methods.
     */
    public void addContact(Contact_re n) {
        if (n == null) return;
        _Contact = (Contact_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _Contact, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"));
        n.set_parent(this);
    }

    public void removeContact(Contact_re n) {
        if (n == null) return;
        _Contact = (Contact_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _Contact, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"));
    }

    /**
     * Returns the ResourceRef children stored for index 282.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ContactRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Adds under index 282 and makes this object the parent.
     */
    public void addContactRef(ResourceRef n) {
        if (n == null) return;
        _ContactRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ContactRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
        n.set_parent(this);
    }

    public void removeContactRef(ResourceRef n) {
        if (n == null) return;
        _ContactRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ContactRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    }

    /**
     * Returns nested instances of this same class, stored for index 286.
     */
    public ArtDeliveryIntent_rp[] fetchArtDeliveryIntent() {
        return (ArtDeliveryIntent_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ArtDeliveryIntent, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_rp"));
    }

    /**
     * Adds a nested ArtDeliveryIntent_rp and makes this object its parent, so a tree of intents
     * can be built one level at a time.
     */
    public void addArtDeliveryIntent(ArtDeliveryIntent_rp n) {
        if (n == null) return;
        _ArtDeliveryIntent = (ArtDeliveryIntent_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _ArtDeliveryIntent, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_rp"));
        n.set_parent(this);
    }

    public void removeArtDeliveryIntent(ArtDeliveryIntent_rp n) {
        if (n == null) return;
        _ArtDeliveryIntent = (ArtDeliveryIntent_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _ArtDeliveryIntent, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_rp"));
    }

    /**
     * Child element arrays, one per element Component except the wildcard. Each starts as null and
     * is replaced, never changed in place, by the add and remove methods above.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected TimeSpan[] _ArtDeliveryDate;
    protected DurationSpan[] _ArtDeliveryDuration;
    protected EnumerationSpan[] _ArtHandling;
    protected EnumerationSpan[] _DeliveryCharge;
    protected NameSpan[] _Method;
    protected NameSpan[] _ReturnMethod;
    protected StringSpan[] _ServiceLevel;
    protected EnumerationSpan[] _Transfer;
    protected ArtDeliveryIntent_ArtDelivery_lr[] _ArtDelivery;
    protected Company_re[] _Company;
    protected ResourceRef[] _CompanyRef;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected ArtDeliveryIntent_rp[] _ArtDeliveryIntent;
    /**
     * Created during construction with this object as owner, the attribute name and a null
     * starting value. setPreflightStatus later changes the value inside this same wrapper rather
     * than replacing it.
     */
    protected ePreflightStatus_ _PreflightStatus = ePreflightStatus_.ePreflightStatus_Factory(this, "PreflightStatus", null);
    /**
     * Built the same way through NMTOKENS.NMTOKENS0Factory, with the owner, the name "ReturnList"
     * and a null starting value.
     */
    protected NMTOKENS _ReturnList = NMTOKENS.NMTOKENS0Factory(this, "ReturnList", null);
    /**
     * Public and never assigned in this class, so it starts as null. _fetch hands it out as is for
     * index 235.
     */
    public java.util.Vector anyElement;

    /**
     * Turns a class name into its Class object. ClassNotFoundException is checked, so it is
     * rethrown as NoClassDefFoundError, an unchecked Error that keeps the original message.
     * Because of this, the static block and the Component arrays need no try block. If it is
     * thrown during the static block, the Error propagates unchanged and the class cannot be used
     * afterwards.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the same namespace URI that the static block registers and that every Component here
     * carries, except the wildcard entry, which carries "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace URI and the string "jdf" to ParseUtils.getNameSpaceAlias. The returned
     * prefix is whatever ParseUtils decides.
     */
    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Copies only the inner value: n.getValue() is written into the wrapper created at
     * construction, so the field keeps the same object. A caller that earlier got the wrapper from
     * fetchPreflightStatus sees the new value. A null n sets the value to null instead of
     * throwing.
     */
    public void setPreflightStatus(ePreflightStatus_ n) {
        _PreflightStatus.setValue(n == null ? null : n.getValue());
    }

    /**
     * Returns the wrapper object itself, so a later setPreflightStatus call is visible through the
     * returned reference. The result is null only when the field is null.
     */
    public ePreflightStatus_ fetchPreflightStatus() {
        return (_PreflightStatus != null) ? _PreflightStatus : null;
    }

    /**
     * Works like setPreflightStatus for the ReturnList tokens: the value moves into the existing
     * NMTOKENS wrapper, and null clears it.
     */
    public void setReturnList(NMTOKENS n) {
        _ReturnList.setValue(n == null ? null : n.getValue());
    }

    /**
     * Returns the live NMTOKENS wrapper, the same object that _fetch(294) returns.
     */
    public NMTOKENS fetchReturnList() {
        return (_ReturnList != null) ? _ReturnList : null;
    }
}
