/*
 * Maps one XML element of a schema-bound document model to a Java object whose attributes and
 * child elements can be read and written through named methods or through integer indexes. The
 * switches in _set and _fetch route each index to a typed setter, adder or fetcher. The Component
 * tables built in initializeAttributes and initializeElements tie each XML name, Java class and
 * namespace to those same numbers, so all three places must agree. Repeated child elements live in
 * arrays that ParseUtils grows and shrinks, and each added child gets this object as its parent.
 * Single-valued attributes live in holder objects created once per instance and updated in place,
 * while Class objects are resolved by name on first use and cached in static fields shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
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
 * Adds to the inherited resource behaviour five child element lists (Comment,
 * QualityControlResult, QualityControlResultRef, AssemblySection and nested Assembly), a wildcard
 * element slot and four attributes of its own. The indexed attributes from 1 to 232 are served by
 * setters and fetchers it inherits rather than declares.
 */
public class Assembly_rp
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceLeaf {
    /**
     * Public static Class field that nothing in this class assigns, so it stays null unless code
     * elsewhere sets it.
     */
    public static java.lang.Class __dependent;
    /**
     * Starts as null and is only ever replaced by the array ParseUtils returns from addValue or
     * removeValue. Callers read it through fetchComment, which passes it through filterFetch
     * instead of exposing the array.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * Holds inline QualityControlResult children, kept separate from the references in the next
     * field; the two lists use different indexes, 240 and 243.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
    /**
     * Child list for index 247; like the other arrays it is rebuilt on every add or remove rather
     * than changed in place.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr[] _AssemblySection;
    /**
     * Element list of this same class, so Assembly elements can nest; addAssembly makes each child
     * point back to this instance as its parent, forming a tree.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp[] _Assembly;
    /**
     * Created once per instance by the string factory, with this object as owner and the XML name
     * AssemblyID. setAssemblyID changes the value inside this holder instead of replacing it, so a
     * reference obtained earlier from fetchAssemblyID sees later changes.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _AssemblyID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "AssemblyID", null);
    /**
     * Public and returned as is by _fetch(239), while writes for index 239 go through addElement
     * to ParseUtils.addAnyElement. Nothing in this class assigns it, so it starts as null.
     */
    public java.util.Vector anyElement;
    /**
     * Holder for the JobID attribute, built the same way as _AssemblyID and mutated in place by
     * setJobID.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _JobID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "JobID", null);
    /**
     * Enumeration holder for the Order attribute, made by the eOrder_ factory with this object as
     * owner; index 263 reaches it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ _Order = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_.eOrder_Factory(this, "Order", null);
    /**
     * Holder for the BindingSide attribute, using the eSide1_ type; index 267 reaches it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ _BindingSide = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_.eSide1_Factory(this, "BindingSide", null);

    /**
     * Returns the class's own simple name, the same string passed to ParseUtils.noteInitialized in
     * the static block, so the two must change together.
     */
    public java.lang.String getName() {
        return "Assembly_rp";
    }

    /**
     * The namespace URI also appears as a literal in getNameSpaceAlias, the static block and every
     * Component entry except the wildcard element, and all copies must match.
     */
    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Delegates the prefix lookup to ParseUtils, handing it this namespace and the prefix jdf.
     */
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes the value at a numeric component index by casting it to the type that index expects
     * and calling the matching setter or adder. A value of the wrong type throws
     * ClassCastException at the cast. A null value passes the cast and reaches the setter, whose
     * own null handling decides the outcome. An index with no case, such as 2 or 268, drops out of
     * the switch with no effect and no error.
     */
    public void _set(int index, java.lang.Object value) {

        // Cases 1 through 232 call setters declared higher in the class hierarchy, 236 to 251 add
        // to child lists, and 255 to 267 set this class's own attributes. Each number matches the
        // index argument of a Component entry in initializeAttributes or initializeElements.
        switch (index) {
            case 1:
                this.setBestEffortExceptions((NMTOKENS) value);
                return;
            case 5:
                this.setCommentURL((URL) value);
                return;
            case 9:
                this.setDescriptiveName((string) value);
                return;
            case 13:
                this.setMustHonorExceptions((NMTOKENS) value);
                return;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS) value);
                return;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_) value);
                return;
            // The case numbers mostly step by four, but not evenly: 21 is followed by 27 and 227
            // by 232. A new index therefore cannot be worked out from a neighbour and must be
            // taken from the Component tables.
            case 27:
                this.setAgentName((string) value);
                return;
            case 31:
                this.setAgentVersion((string) value);
                return;
            case 35:
                this.setAuthor((string) value);
                return;
            case 39:
                this.setCatalogID((string) value);
                return;
            case 43:
                this.setCatalogDetails((string) value);
                return;
            case 47:
                this.setID((ID) value);
                return;
            case 51:
                this.setLocked((boolean_) value);
                return;
            case 55:
                this.setPipeID((string) value);
                return;
            case 59:
                this.setPipeProtocol((NMTOKEN) value);
                return;
            case 63:
                this.setPipeURL((URL) value);
                return;
            case 67:
                this.setProductID((string) value);
                return;
            case 71:
                this.setrRefs((IDREFS) value);
                return;
            case 75:
                this.setSpawnIDs((NMTOKENS) value);
                return;
            case 79:
                this.setSpawnStatus((eSpawnStatus_) value);
                return;
            case 83:
                this.setStatus((eResourceStatus_) value);
                return;
            case 87:
                this.setUpdateID((NMTOKEN) value);
                return;
            case 91:
                this.setBinderySignatureName((pBinderySignatureName) value);
                return;
            case 95:
                this.setBlockName((pBlockName) value);
                return;
            case 99:
                this.setBundleItemIndex((pBundleItemIndex) value);
                return;
            case 103:
                this.setCellIndex((pCellIndex) value);
                return;
            case 107:
                this.setCondition((pCondition) value);
                return;
            case 111:
                this.setDocIndex((pDocIndex) value);
                return;
            case 115:
                this.setDocCopies((pDocCopies) value);
                return;
            case 119:
                this.setDocRunIndex((pDocRunIndex) value);
                return;
            case 123:
                this.setDocSheetIndex((pDocSheetIndex) value);
                return;
            case 127:
                this.setFountainNumber((pFountainNumber) value);
                return;
            case 131:
                this.setItemNames((pItemNames) value);
                return;
            case 135:
                this.setLayerIDs((pLayerIDs) value);
                return;
            case 139:
                this.setLocation((pLocation) value);
                return;
            case 143:
                this.setOption((pOption) value);
                return;
            case 147:
                this.setPageNumber((pPageNumber) value);
                return;
            case 151:
                this.setPartVersion((pPartVersion) value);
                return;
            case 155:
                this.setPreflightRule((pPreflightRule) value);
                return;
            case 159:
                this.setPreviewType((pPreviewType) value);
                return;
            case 163:
                this.setRibbonName((pRibbonName) value);
                return;
            case 167:
                this.setRun((pRun) value);
                return;
            case 171:
                this.setRunIndex((pRunIndex) value);
                return;
            case 175:
                this.setRunTags((pRunTags) value);
                return;
            case 179:
                this.setRunPage((pRunPage) value);
                return;
            case 183:
                this.setSectionIndex((pSectionIndex) value);
                return;
            case 187:
                this.setSeparation((pSeparation) value);
                return;
            case 191:
                this.setSetDocIndex((pSetDocIndex) value);
                return;
            case 195:
                this.setSetRunIndex((pSetRunIndex) value);
                return;
            case 199:
                this.setSetSheetIndex((pSetSheetIndex) value);
                return;
            case 203:
                this.setSetIndex((pSetIndex) value);
                return;
            case 207:
                this.setSheetIndex((pSheetIndex) value);
                return;
            case 211:
                this.setSheetName((pSheetName) value);
                return;
            case 215:
                this.setSide((pSide) value);
                return;
            case 219:
                this.setSignatureName((pSignatureName) value);
                return;
            case 223:
                this.setTileID((pTileID) value);
                return;
            case 227:
                this.setWebName((pWebName) value);
                return;
            // NoOp uses the same boolean_ cast as Locked at index 51.
            case 232:
                this.setNoOp((boolean_) value);
                return;
            // Element cases add rather than replace. Calling _set(236, c) twice leaves the comment
            // array with two entries, while _set(236, null) is dropped by addComment's null check.
            case 236:
                this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
                return;
            // The wildcard slot takes any object without a cast and hands it to
            // ParseUtils.addAnyElement.
            case 239:
                this.addElement(value);
                return;
            case 240:
                this.addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) value);
                return;
            // A ResourceRef lands in the reference list, not the inline QualityControlResult list
            // fed by index 240.
            case 243:
                this.addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value);
                return;
            case 247:
                this.addAssemblySection((com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr) value);
                return;
            // Accepts another Assembly_rp, which becomes a nested child with this object as its
            // parent.
            case 251:
                this.addAssembly((com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp) value);
                return;
            // The own attributes copy the value out of the passed holder. After _set(255, s),
            // _AssemblyID is still the holder made at construction, now carrying s.getValue(), and
            // s itself is not stored.
            case 255:
                this.setAssemblyID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                return;
            case 259:
                this.setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                return;
            case 263:
                this.setOrder((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_) value);
                return;
            case 267:
                this.setBindingSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_) value);
                return;
        }
    }

    /**
     * Reads the component at a numeric index, mirroring _set case for case. Unknown indexes return
     * null, so a null result can mean either an unmapped index or a null returned by the fetcher
     * itself, and this method alone cannot tell the two apart.
     */
    public java.lang.Object _fetch(int index) {

        // The element cases return what the fetch methods build through filterFetch, not the
        // backing arrays themselves.
        switch (index) {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 27:
                return this.fetchAgentName();
            case 31:
                return this.fetchAgentVersion();
            case 35:
                return this.fetchAuthor();
            case 39:
                return this.fetchCatalogID();
            case 43:
                return this.fetchCatalogDetails();
            case 47:
                return this.fetchID();
            case 51:
                return this.fetchLocked();
            case 55:
                return this.fetchPipeID();
            case 59:
                return this.fetchPipeProtocol();
            case 63:
                return this.fetchPipeURL();
            case 67:
                return this.fetchProductID();
            case 71:
                return this.fetchrRefs();
            case 75:
                return this.fetchSpawnIDs();
            case 79:
                return this.fetchSpawnStatus();
            case 83:
                return this.fetchStatus();
            case 87:
                return this.fetchUpdateID();
            case 91:
                return this.fetchBinderySignatureName();
            case 95:
                return this.fetchBlockName();
            case 99:
                return this.fetchBundleItemIndex();
            case 103:
                return this.fetchCellIndex();
            case 107:
                return this.fetchCondition();
            case 111:
                return this.fetchDocIndex();
            case 115:
                return this.fetchDocCopies();
            case 119:
                return this.fetchDocRunIndex();
            case 123:
                return this.fetchDocSheetIndex();
            case 127:
                return this.fetchFountainNumber();
            case 131:
                return this.fetchItemNames();
            case 135:
                return this.fetchLayerIDs();
            case 139:
                return this.fetchLocation();
            case 143:
                return this.fetchOption();
            case 147:
                return this.fetchPageNumber();
            case 151:
                return this.fetchPartVersion();
            case 155:
                return this.fetchPreflightRule();
            case 159:
                return this.fetchPreviewType();
            case 163:
                return this.fetchRibbonName();
            case 167:
                return this.fetchRun();
            case 171:
                return this.fetchRunIndex();
            case 175:
                return this.fetchRunTags();
            case 179:
                return this.fetchRunPage();
            case 183:
                return this.fetchSectionIndex();
            case 187:
                return this.fetchSeparation();
            case 191:
                return this.fetchSetDocIndex();
            case 195:
                return this.fetchSetRunIndex();
            case 199:
                return this.fetchSetSheetIndex();
            case 203:
                return this.fetchSetIndex();
            case 207:
                return this.fetchSheetIndex();
            case 211:
                return this.fetchSheetName();
            case 215:
                return this.fetchSide();
            case 219:
                return this.fetchSignatureName();
            case 223:
                return this.fetchTileID();
            case 227:
                return this.fetchWebName();
            case 232:
                return this.fetchNoOp();
            case 236:
                return this.fetchComment();
            case 239:
                // Unlike the other element cases, the wildcard slot returns the anyElement Vector
                // itself. Changes made through the returned Vector therefore change this object,
                // and the result is null while the field is unset.
                return this.anyElement;
            case 240:
                return this.fetchQualityControlResult();
            case 243:
                return this.fetchQualityControlResultRef();
            case 247:
                return this.fetchAssemblySection();
            case 251:
                return this.fetchAssembly();
            case 255:
                // Returns this instance's own holder, so _fetch(255) after _set(255, s) gives back
                // that holder rather than s.
                return this.fetchAssemblyID();
            case 259:
                return this.fetchJobID();
            case 263:
                return this.fetchOrder();
            case 267:
                return this.fetchBindingSide();
            // Reached for every index that _set also ignores, for example 0, 2 or any negative
            // number.
            default:
                return null;
        }
    }

    /**
     * Builds the attribute table as a new array on each call and assigns it to the inherited
     * __attributes field. Each Component records the XML attribute name, the value class, the
     * namespace, two flags and the numeric index used by _set and _fetch. Both flags are false in
     * every entry here.
     */
    protected void initializeAttributes() {
        // Each class argument uses the cached static field when it is already set, and otherwise
        // loads the class through classForName and stores it. For example, NMTOKENSClass is needed
        // for indexes 1, 13, 17 and 75, but only the first of those entries that runs with the
        // cache still null calls classForName; the rest reuse the stored Class.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
                {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName", (pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName", (pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex", (pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex", (pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition", (pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex", (pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies", (pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex", (pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex", (pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber", (pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames", (pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs", (pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", (pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option", (pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", (pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion", (pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule", (pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", (pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName", (pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run", (pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex", (pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags", (pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage", (pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex", (pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation", (pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex", (pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex", (pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex", (pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex", (pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex", (pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName", (pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side", (pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName", (pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID", (pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName", (pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AssemblyID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 255, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 259, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Order", (eOrder_Class == null ? (eOrder_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_")) : eOrder_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 263, false)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BindingSide", (eSide1_Class == null ? (eSide1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_")) : eSide1_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 267, false)};
    }

    /**
     * Builds the child element table in __elements. Comment and the wildcard entry pass true as
     * the first flag where the other four pass false, and all six pass true as the last flag. What
     * the flags mean is decided by Component and the code that reads these tables.
     */
    protected void initializeElements() {
        // The __anyElement entry gives the string any in the namespace position and
        // java.lang.Object as its class, which matches index 239, where _set passes the value
        // through without a cast.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
                {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AssemblySection", (Assembly_AssemblySection_lrClass == null ? (Assembly_AssemblySection_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr")) : Assembly_AssemblySection_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Assembly", (Assembly_rpClass == null ? (Assembly_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp")) : Assembly_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true)
                        , new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass), "any", true, 239, true)};
    }

    /**
     * Even here the field initializers run after the implicit superclass call, so each instance
     * gets its four attribute holders from their factories.
     */
    public Assembly_rp() {
    }

    /**
     * Passes iBase to the superclass constructor. The holder fields are assigned only after that
     * call returns, so any code run inside the superclass constructor finds them still null.
     */
    public Assembly_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base iBase) {
        super(iBase);
    }

    /**
     * Creates an instance through the inherited Factory method, using the cached Class for this
     * type and the given iBase. The result is cast to Assembly_rp, which throws ClassCastException
     * if Factory returns another type, and is then returned as Object.
     */
    public static java.lang.Object Assembly_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base iBase) {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp) Factory((Assembly_rpClass == null ? (Assembly_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp")) : Assembly_rpClass), iBase);
    }

    /**
     * Passes the private array and the Comment_Type class to ParseUtils.filterFetch and casts what
     * comes back to Comment_Type[]; the field itself is never handed out.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }

    /**
     * Null arguments are ignored. Otherwise ParseUtils.addValue produces the array that replaces
     * _Comment, and only after that is the comment's parent set to this object, so an exception
     * from addValue leaves the parent link unchanged.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment){
        if (Comment == null) return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(Comment, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
        Comment.set_parent(this);
    }

    /**
     * Replaces _Comment with the array ParseUtils.removeValue returns; the removed comment's
     * parent link is not touched here.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment){
        if (Comment == null) return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }

    /**
     * Forwards the wildcard child, together with this object, to ParseUtils.addAnyElement. This
     * method makes no null check and no parent assignment of its own, so any such handling is up
     * to ParseUtils.
     */
    public void addElement(java.lang.Object elementName) {
        ParseUtils.addAnyElement(this, elementName);
    }

    /**
     * Filters the inline results by the QualityControlResult_re class before returning them, in
     * the same way as fetchComment.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    }

    /**
     * Same pattern as addComment: skip null, rebuild the array through ParseUtils.addValue, then
     * link the child to this parent.
     */
    public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re QualityControlResult){
        if (QualityControlResult == null) return;
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.addValue(QualityControlResult, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
        QualityControlResult.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array is rebuilt by removeValue, and the child's parent
     * reference stays as it was.
     */
    public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re QualityControlResult){
        if (QualityControlResult == null) return;
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.removeValue(QualityControlResult, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    }

    /**
     * References are kept in their own ResourceRef array under index 243, apart from the inline
     * children under 240.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    /**
     * A null reference is ignored; otherwise the reference array is rebuilt and the reference gets
     * this object as parent.
     */
    public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef QualityControlResultRef){
        if (QualityControlResultRef == null) return;
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
        QualityControlResultRef.set_parent(this);
    }

    /**
     * Mirrors the other removers: null is ignored, and only the array is rebuilt.
     */
    public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef QualityControlResultRef){
        if (QualityControlResultRef == null) return;
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    /**
     * Returns the AssemblySection children after filtering them against the
     * Assembly_AssemblySection_lr class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr[] fetchAssemblySection() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr[]) ParseUtils.filterFetch(_AssemblySection, (Assembly_AssemblySection_lrClass == null ? (Assembly_AssemblySection_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr")) : Assembly_AssemblySection_lrClass));
    }

    /**
     * Adding a section sets its parent to this object once the new array has been stored.
     */
    public void addAssemblySection(com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr AssemblySection){
        if (AssemblySection == null) return;
        _AssemblySection = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr[]) ParseUtils.addValue(AssemblySection, _AssemblySection, (Assembly_AssemblySection_lrClass == null ? (Assembly_AssemblySection_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr")) : Assembly_AssemblySection_lrClass));
        AssemblySection.set_parent(this);
    }

    /**
     * Removing a section rebuilds the array through removeValue and leaves the section's parent
     * unchanged.
     */
    public void removeAssemblySection(com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr AssemblySection){
        if (AssemblySection == null) return;
        _AssemblySection = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr[]) ParseUtils.removeValue(AssemblySection, _AssemblySection, (Assembly_AssemblySection_lrClass == null ? (Assembly_AssemblySection_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr")) : Assembly_AssemblySection_lrClass));
    }

    /**
     * Returns the nested assemblies; the Class cache used here is the same one used by the factory
     * method and the static block.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp[] fetchAssembly() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp[]) ParseUtils.filterFetch(_Assembly, (Assembly_rpClass == null ? (Assembly_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp")) : Assembly_rpClass));
    }

    /**
     * An assembly added here gets this object as its parent, so repeated adds build a tree of
     * assemblies, one level per call.
     */
    public void addAssembly(com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp Assembly){
        if (Assembly == null) return;
        _Assembly = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp[]) ParseUtils.addValue(Assembly, _Assembly, (Assembly_rpClass == null ? (Assembly_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp")) : Assembly_rpClass));
        Assembly.set_parent(this);
    }

    /**
     * Takes the nested assembly out of _Assembly through removeValue; nulls are skipped.
     */
    public void removeAssembly(com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp Assembly){
        if (Assembly == null) return;
        _Assembly = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp[]) ParseUtils.removeValue(Assembly, _Assembly, (Assembly_rpClass == null ? (Assembly_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp")) : Assembly_rpClass));
    }

    /**
     * Copies the raw value out of the argument into the existing _AssemblyID holder. A null
     * argument makes the method pass null to setValue, and the holder itself stays in place either
     * way.
     */
    public void setAssemblyID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string AssemblyID) {
        this._AssemblyID.setValue((AssemblyID == null ? null : AssemblyID.getValue()));
    }

    /**
     * Both branches of the conditional give the field itself, so this returns the holder made at
     * construction, whatever value it currently carries.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAssemblyID() {
        return (_AssemblyID != null ? _AssemblyID : null);
    }

    /**
     * Like setAssemblyID, this updates the existing holder with the argument's value rather than
     * storing the argument.
     */
    public void setJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string JobID) {
        this._JobID.setValue((JobID == null ? null : JobID.getValue()));
    }

    /**
     * Returns the same _JobID holder on every call, so earlier results track later calls to
     * setJobID.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID() {
        return (_JobID != null ? _JobID : null);
    }

    /**
     * Copies only the enumeration value out of Order; a null argument passes null to the holder's
     * setValue.
     */
    public void setOrder(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ Order) {
        this._Order.setValue((Order == null ? null : Order.getValue()));
    }

    /**
     * Returns the holder rather than a copy, so the caller shares it with this object.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ fetchOrder() {
        return (_Order != null ? _Order : null);
    }

    /**
     * Stores the raw value of BindingSide in the existing holder, with the same null rule as the
     * other setters.
     */
    public void setBindingSide(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ BindingSide) {
        this._BindingSide.setValue((BindingSide == null ? null : BindingSide.getValue()));
    }

    /**
     * The conditional yields _BindingSide in both branches, so this is the holder itself.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ fetchBindingSide() {
        return (_BindingSide != null ? _BindingSide : null);
    }

    /**
     * Cache of Class objects, filled on first use by the check-and-assign expressions throughout
     * the file and shared by all instances. The expressions are not synchronized, so two threads
     * may both call classForName, and each then stores the same Class.
     */
    static java.lang.Class Assembly_rpClass;
    static java.lang.Class NMTOKENSClass;
    static java.lang.Class URLClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicy_Class;
    static java.lang.Class IDClass;
    static java.lang.Class boolean_Class;
    static java.lang.Class NMTOKENClass;
    static java.lang.Class IDREFSClass;
    static java.lang.Class eSpawnStatus_Class;
    static java.lang.Class eResourceStatus_Class;
    static java.lang.Class pBinderySignatureNameClass;
    static java.lang.Class pBlockNameClass;
    static java.lang.Class pBundleItemIndexClass;
    static java.lang.Class pCellIndexClass;
    static java.lang.Class pConditionClass;
    static java.lang.Class pDocIndexClass;
    static java.lang.Class pDocCopiesClass;
    static java.lang.Class pDocRunIndexClass;
    static java.lang.Class pDocSheetIndexClass;
    static java.lang.Class pFountainNumberClass;
    static java.lang.Class pItemNamesClass;
    static java.lang.Class pLayerIDsClass;
    static java.lang.Class pLocationClass;
    static java.lang.Class pOptionClass;
    static java.lang.Class pPageNumberClass;
    static java.lang.Class pPartVersionClass;
    static java.lang.Class pPreflightRuleClass;
    static java.lang.Class pPreviewTypeClass;
    static java.lang.Class pRibbonNameClass;
    static java.lang.Class pRunClass;
    static java.lang.Class pRunIndexClass;
    static java.lang.Class pRunTagsClass;
    static java.lang.Class pRunPageClass;
    static java.lang.Class pSectionIndexClass;
    static java.lang.Class pSeparationClass;
    static java.lang.Class pSetDocIndexClass;
    static java.lang.Class pSetRunIndexClass;
    static java.lang.Class pSetSheetIndexClass;
    static java.lang.Class pSetIndexClass;
    static java.lang.Class pSheetIndexClass;
    static java.lang.Class pSheetNameClass;
    static java.lang.Class pSideClass;
    static java.lang.Class pSignatureNameClass;
    static java.lang.Class pTileIDClass;
    static java.lang.Class pWebNameClass;
    static java.lang.Class eOrder_Class;
    static java.lang.Class eSide1_Class;
    static java.lang.Class Comment_TypeClass;
    static java.lang.Class QualityControlResult_reClass;
    static java.lang.Class ResourceRefClass;
    static java.lang.Class Assembly_AssemblySection_lrClass;
    /**
     * Holds java.lang.Object for the wildcard element entry in initializeElements.
     */
    static java.lang.Class ObjectClass;

    static {
        // Runs once, when the class is initialized, and registers it with ParseUtils under its
        // simple name and namespace. It first fills Assembly_rpClass through classForName, which
        // at this point resolves the very class being initialized.
        ParseUtils.noteInitialized(Assembly_rpClass == null ? (Assembly_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_rp")) : Assembly_rpClass, "Assembly_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the cache expressions can call it inside field initializers and array
     * literals without try blocks. A misspelled class name therefore surfaces as an Error the
     * first time the entry that uses it is built.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
