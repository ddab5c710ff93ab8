package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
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
 * One device resource. Attributes are kept in typed holder fields created with this object as
 * owner, and child elements in arrays. Numeric tags reach both through _set and _fetch, and the
 * descriptor lists carry the same numbers.
 */
public class Device_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLeaf {

    public static Class __dependent;

    static {
        // Runs once, when the class is loaded, before any instance exists. The name and namespace
        // passed here are the same literals returned by getName and getNameSpace, so all three
        // must change together.
        ParseUtils.noteInitialized(Device_rp.class, "Device_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Must stay equal to the name registered in the static block.
     */
    public String getName() {
        return "Device_rp";
    }

    /**
     * The same namespace literal appears in the static block and in every attribute and element
     * descriptor except __anyElement.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace together with "jdf"; ParseUtils decides which alias is returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }// public String getNameSpaceAlias()

    // _set ////////////////////////////////////////////////

    /**
     * Sets the attribute or adds the element identified by tag.
     */

    public void _set (int tag, Object _val) {
        // An unknown tag falls through the switch and is ignored without an error. Every case
        // casts _val to the declared type, so a value of another type throws ClassCastException. A
        // null _val passes the cast and reaches the setter or add method unchanged. For example,
        // _set(259, s) ends in setDeviceFamily(s), and _set(259, null) ends in
        // setDeviceFamily(null).
        switch (tag) {
            case 1:
                setBestEffortExceptions((NMTOKENS) _val);
                return;

            case 5:
                setCommentURL((URL) _val);
                return;

            case 9:
                setDescriptiveName((string) _val);
                return;

            case 13:
                setMustHonorExceptions((NMTOKENS) _val);
                return;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) _val);
                return;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) _val);
                return;

            // Numbering skips from 21 to 27 here; the AgentName descriptor uses 27 as well.
            case 27:
                setAgentName((string) _val);
                return;

            case 31:
                setAgentVersion((string) _val);
                return;

            case 35:
                setAuthor((string) _val);
                return;

            case 39:
                setCatalogID((string) _val);
                return;

            case 43:
                setCatalogDetails((string) _val);
                return;

            case 47:
                setID((ID) _val);
                return;

            case 51:
                setLocked((boolean_) _val);
                return;

            case 55:
                setPipeID((string) _val);
                return;

            case 59:
                setPipeProtocol((NMTOKEN) _val);
                return;

            case 63:
                setPipeURL((URL) _val);
                return;

            case 67:
                setProductID((string) _val);
                return;

            case 71:
                setrRefs((IDREFS) _val);
                return;

            case 75:
                setSpawnIDs((NMTOKENS) _val);
                return;

            case 79:
                setSpawnStatus((eSpawnStatus_) _val);
                return;

            case 83:
                setStatus((eResourceStatus_) _val);
                return;

            case 87:
                setUpdateID((NMTOKEN) _val);
                return;

            case 91:
                setBinderySignatureName((pBinderySignatureName) _val);
                return;

            case 95:
                setBlockName((pBlockName) _val);
                return;

            case 99:
                setBundleItemIndex((pBundleItemIndex) _val);
                return;

            case 103:
                setCellIndex((pCellIndex) _val);
                return;

            case 107:
                setCondition((pCondition) _val);
                return;

            case 111:
                setDocIndex((pDocIndex) _val);
                return;

            case 115:
                setDocCopies((pDocCopies) _val);
                return;

            case 119:
                setDocRunIndex((pDocRunIndex) _val);
                return;

            case 123:
                setDocSheetIndex((pDocSheetIndex) _val);
                return;

            case 127:
                setFountainNumber((pFountainNumber) _val);
                return;

            case 131:
                setItemNames((pItemNames) _val);
                return;

            case 135:
                setLayerIDs((pLayerIDs) _val);
                return;

            case 139:
                setLocation((pLocation) _val);
                return;

            case 143:
                setOption((pOption) _val);
                return;

            case 147:
                setPageNumber((pPageNumber) _val);
                return;

            case 151:
                setPartVersion((pPartVersion) _val);
                // Returns the raw field rather than a filtered copy like the element cases around
                // it.
                return;

            case 155:
                setPreflightRule((pPreflightRule) _val);
                return;

            case 159:
                setPreviewType((pPreviewType) _val);
                return;

            case 163:
                setRibbonName((pRibbonName) _val);
                return;

            case 167:
                setRun((pRun) _val);
                return;

            case 171:
                setRunIndex((pRunIndex) _val);
                // The cast is to Device_rp itself, so nested devices come in through this tag.
                return;

            case 175:
                setRunTags((pRunTags) _val);
                // Device attributes resume at 259, after the element tags end at 255.
                return;

            case 179:
                setRunPage((pRunPage) _val);
                return;

            case 183:
                setSectionIndex((pSectionIndex) _val);
                return;

            case 187:
                setSeparation((pSeparation) _val);
                return;

            case 191:
                setSetDocIndex((pSetDocIndex) _val);
                return;

            case 195:
                setSetRunIndex((pSetRunIndex) _val);
                return;

            case 199:
                setSetSheetIndex((pSetSheetIndex) _val);
                return;

            case 203:
                setSetIndex((pSetIndex) _val);
                return;

            case 207:
                setSheetIndex((pSheetIndex) _val);
                return;

            case 211:
                setSheetName((pSheetName) _val);
                return;

            case 215:
                setSide((pSide) _val);
                return;

            case 219:
                setSignatureName((pSignatureName) _val);
                return;

            case 223:
                setTileID((pTileID) _val);
                return;

            case 227:
                setWebName((pWebName) _val);
                return;

            // From here on, tags up to 255 call add methods instead of setters. Each call goes
            // through addValue again rather than replacing what an earlier call stored.
            case 232:
                addComment((Comment_Type) _val);
                return;

            // This is the only tag that takes _val without a cast. Any object, including null, is
            // handed to addElement.
            case 235:
                addElement(_val);
                return;

            case 236:
                addQualityControlResult((QualityControlResult_re) _val);
                return;

            case 239:
                addQualityControlResultRef((ResourceRef) _val);
                return;

            case 243:
                addCostCenter((CostCenter_re) _val);
                return;

            case 247:
                addDeviceCap((DeviceCap_re) _val);
                return;

            case 251:
                addIconList((Device_IconList_lr) _val);
                return;

            case 255:
                addDevice((Device_rp) _val);
                return;

            case 259:
                setDeviceFamily((string) _val);
                return;

            case 263:
                setDeviceType((string) _val);
                return;

            case 267:
                setDirectory((URL) _val);
                return;

            case 271:
                setFriendlyName((string) _val);
                return;

            case 275:
                setJDFErrorURL((URL) _val);
                return;

            case 279:
                setJDFInputURL((URL) _val);
                return;

            case 283:
                setJDFOutputURL((URL) _val);
                return;

            case 287:
                setJDFVersions((JDFJMFVersions) _val);
                return;

            case 291:
                setJMFSenderID((string) _val);
                return;

            case 295:
                setJMFURL((URL) _val);
                return;

            case 299:
                setKnownLocalizations((languages) _val);
                return;

            case 303:
                setManufacturer((string) _val);
                return;

            case 307:
                setManufacturerURL((string) _val);
                return;

            case 311:
                setModelDescription((string) _val);
                return;

            case 315:
                setModelName((string) _val);
                return;

            case 319:
                setModelNumber((string) _val);
                return;

            case 323:
                setModelURL((string) _val);
                return;

            case 327:
                setSerialNumber((string) _val);
                return;

            case 331:
                setPresentationURL((string) _val);
                return;

            case 335:
                setUPC((string) _val);
                return;

            case 339:
                setDeviceID((string) _val);
                return;
        }// switch (tag)
    }// public void _set(int tag, Object _val)

    // _fetch ////////////////////////////////////////////////

    /**
     * Returns the attribute or element identified by tag, or null for an
     * unknown tag.
     */
    public Object _fetch (int tag) {
        // Returns the attribute holder or element array for the tag. Any tag without a case
        // returns null, including numbers in the gaps such as 2 or 233.
        switch (tag) {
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
                return fetchComment();

            // The anyElement vector is returned directly, not through filterFetch like the other
            // element lists. The caller therefore gets the live field, and gets null if nothing
            // has assigned it yet.
            case 235:
                return anyElement;

            case 236:
                return fetchQualityControlResult();

            case 239:
                return fetchQualityControlResultRef();

            case 243:
                return fetchCostCenter();

            case 247:
                return fetchDeviceCap();

            case 251:
                return fetchIconList();

            case 255:
                return fetchDevice();

            case 259:
                return fetchDeviceFamily();

            case 263:
                return fetchDeviceType();

            case 267:
                return fetchDirectory();

            case 271:
                return fetchFriendlyName();

            case 275:
                return fetchJDFErrorURL();

            case 279:
                return fetchJDFInputURL();

            case 283:
                return fetchJDFOutputURL();

            case 287:
                return fetchJDFVersions();

            case 291:
                return fetchJMFSenderID();

            case 295:
                return fetchJMFURL();

            case 299:
                return fetchKnownLocalizations();

            case 303:
                return fetchManufacturer();

            case 307:
                return fetchManufacturerURL();

            case 311:
                return fetchModelDescription();

            case 315:
                return fetchModelName();

            case 319:
                return fetchModelNumber();

            case 323:
                return fetchModelURL();

            case 327:
                return fetchSerialNumber();

            case 331:
                return fetchPresentationURL();

            case 335:
                return fetchUPC();

            case 339:
                return fetchDeviceID();
        }// switch (tag)
        // Reached only for tags with no case above. Callers cannot tell an unknown tag from a
        // known element list that is still empty.
        return null;
    }// public Object _fetch(int tag)

    // initializeAttributes ////////////////////////////////////////////////

    /**
     * Builds the descriptors of the attributes of this type.
     */
    protected void initializeAttributes () {
        // Each descriptor's tag number must equal the case label that _set and _fetch use for the
        // same attribute. If one side is renumbered without the other, the attribute can no longer
        // be reached by tag: _set ignores the value and _fetch returns null. Tags mostly rise in
        // steps of four, except 21 to 27. They jump from 227 to 259 because 232 to 255 belong to
        // the child elements.
        __attributes =
            new Component[] { new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                              new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                              new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                              new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                              new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                              new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                              new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                              new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                              new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                              new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                              new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                              new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                              new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                              new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                              new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                              new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                              new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                              new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                              new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                              new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                              new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                              new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                              new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                              new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                              new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                              new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
                              new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
                              new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
                              new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
                              new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
                              new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
                              new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
                              new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
                              new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                              new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                              new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                              new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
                              new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
                              new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
                              new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
                              new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
                              new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
                              new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
                              new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
                              new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
                              new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
                              new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
                              new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
                              new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
                              new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
                              new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
                              new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
                              new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
                              new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
                              new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
                              new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
                              new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
                              new Component("DeviceFamily", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
                              new Component("DeviceType", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
                              new Component("Directory", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false),
                              new Component("FriendlyName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false),
                              new Component("JDFErrorURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 275, false),
                              new Component("JDFInputURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 279, false),
                              new Component("JDFOutputURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 283, false),
                              new Component("JDFVersions", JDFJMFVersions.class, "http://www.CIP4.org/JDFSchema_1_1", false, 287, false),
                              new Component("JMFSenderID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 291, false),
                              new Component("JMFURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 295, false),
                              new Component("KnownLocalizations", languages.class, "http://www.CIP4.org/JDFSchema_1_1", false, 299, false),
                              new Component("Manufacturer", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 303, false),
                              new Component("ManufacturerURL", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 307, false),
                              new Component("ModelDescription", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 311, false),
                              new Component("ModelName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 315, false),
                              new Component("ModelNumber", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 319, false),
                              new Component("ModelURL", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 323, false),
                              new Component("SerialNumber", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 327, false),
                              new Component("PresentationURL", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 331, false),
                              new Component("UPC", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 335, false),
                              new Component("DeviceID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 339, false)
        };
    }// protected void initializeAttributes()

    // initializeElements ////////////////////////////////////////////////

    /**
     * Builds the descriptors of the child elements of this type.
     */
    protected void initializeElements () {
        // Element tags 232, 235, 236, 239, 243, 247, 251 and 255 lie between attribute tags 227
        // and 259. They must match the element cases in _set and _fetch. The last constructor
        // argument is true for every entry here and false for every attribute entry. The fourth
        // argument is true only for Comment and __anyElement.
        __elements =
            new Component[] { new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
                              new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
                              new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
                              new Component("CostCenter", CostCenter_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
                              new Component("DeviceCap", DeviceCap_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
                              new Component("IconList", Device_IconList_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
                              new Component("Device", Device_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 255, true),
                              new Component("__anyElement", Object.class, "any", true, 235, true)
        };
    }// protected void initializeElements()

    // Constructors ////////////////////////////////////////////////
    public Device_rp () {
        // The attribute field initializers, which pass this to the holder factories, run only
        // after this call returns. Until then every holder field is null.
        super();
    }// Device_rp

    /**
     * The parent goes to the superclass. The attribute holders are created after that, with this
     * object rather than the parent as their owner.
     */
    public Device_rp (e_Base parent) {
        super(parent);
    }// Device_rp

    /**
     * The Factory result is cast to Device_rp before it is returned as Object. A factory that
     * yields another type therefore fails here with ClassCastException rather than at the caller.
     */
    public static Object Device_rpFactory (e_Base parent) {
        return (Device_rp) Factory(Device_rp.class, parent);
    }// public static Object Device_rpFactory(e_Base parent)

    // Element Accessors ////////////////////////////////////////////////
    /**
     * Private class member variable for implementing Comment.
     */
    protected Comment_Type[] _Comment;

    /**
     * Get the contained Comment elements.
     * 
     * @return the contained Comment array.
     */
    public Comment_Type[] fetchComment () {
        // _Comment stays null until the first successful addComment. filterFetch may therefore
        // receive null, and what it returns for that case is up to ParseUtils.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }// public Comment_Type[] fetchComment()

    /**
     * Add a Comment to the contained _Comment array
     * 
     * @param _ThisComment
     *            the new Comment element to add.
     */
    public void addComment (Comment_Type _ThisComment) {
        // A null comment is ignored. Without this return, null would reach addValue, and
        // set_parent below would then throw NullPointerException.
        if (_ThisComment == null) {
            return;
        }
        // The field must take the returned array. Java arrays have fixed length, and the field
        // starts null, so the added child exists only in the array addValue hands back.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_ThisComment, _Comment, Comment_Type.class);
        // The child is given this element as parent only after it has been stored in the array.
        _ThisComment.set_parent(this);
    }// public void addComment(Comment_Type _Comment)

    /**
     * Remove a Comment from the contained _Comment array
     * 
     * @param _ThisComment
     *            the element to remove
     */
    public void removeComment (Comment_Type _ThisComment) {
        // A null argument leaves the array as it is.
        if (_ThisComment == null) {
            return;
        }
        // The array returned by removeValue replaces the field. The removed child's parent link is
        // not touched here.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_ThisComment, _Comment, Comment_Type.class);
    }// public void removeComment(Comment_Type _Comment)

    /**
     * Private class member variable for implementing anyElement.
     */
    public Vector anyElement;

    /**
     * Add an element of any type to the contained anyElement list.
     * 
     * @param _ThisanyElement
     *            the (anyElement) element to add.
     */
    public void addElement (Object _ThisanyElement) {
        // Delegates with this rather than the field, so ParseUtils decides how anyElement is
        // created and filled. Unlike the typed add methods, there is no null check here.
        ParseUtils.addAnyElement(this, _ThisanyElement);
    }// public void addElement(Object _anyElement)

    /**
     * Private class member variable for implementing QualityControlResult.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Get the contained QualityControlResult elements.
     * 
     * @return the contained QualityControlResult array.
     */
    public QualityControlResult_re[] fetchQualityControlResult () {
        // Same rule as fetchComment: the array is null until the first add.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
    }// public QualityControlResult_re[] fetchQualityControlResult()

    /**
     * Add a QualityControlResult to the contained _QualityControlResult array
     * 
     * @param _ThisQualityControlResult
     *            the new QualityControlResult element to add.
     */
    public void addQualityControlResult (QualityControlResult_re _ThisQualityControlResult) {
        // Null is ignored, as in addComment, so set_parent below is never called on null.
        if (_ThisQualityControlResult == null) {
            return;
        }
        // The array returned by addValue replaces the field; the field starts null.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_ThisQualityControlResult, _QualityControlResult,
                                                                                QualityControlResult_re.class);
        // The parent is set after the array update.
        _ThisQualityControlResult.set_parent(this);
    }// public void addQualityControlResult(QualityControlResult_re
     // _QualityControlResult)

    /**
     * Remove a QualityControlResult from the contained _QualityControlResult
     * array
     * 
     * @param _ThisQualityControlResult
     *            the element to remove
     */
    public void removeQualityControlResult (QualityControlResult_re _ThisQualityControlResult) {
        // A null argument leaves the list unchanged.
        if (_ThisQualityControlResult == null) {
            return;
        }
        // The returned array replaces the field; the removed child keeps its parent link.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_ThisQualityControlResult, _QualityControlResult,
                                                                                   QualityControlResult_re.class);
    }// public void removeQualityControlResult(QualityControlResult_re
     // _QualityControlResult)

    /**
     * Private class member variable for implementing QualityControlResultRef.
     */
    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Get the contained QualityControlResultRef elements.
     * 
     * @return the contained QualityControlResultRef array.
     */
    public ResourceRef[] fetchQualityControlResultRef () {
        // The array is null until the first addQualityControlResultRef, and filterFetch receives
        // it as is.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
    }// public ResourceRef[] fetchQualityControlResultRef()

    /**
     * Add a QualityControlResultRef to the contained _QualityControlResultRef
     * array
     * 
     * @param _ThisQualityControlResultRef
     *            the new QualityControlResultRef element to add.
     */
    public void addQualityControlResultRef (ResourceRef _ThisQualityControlResultRef) {
        // Null is ignored before the array or any parent link changes.
        if (_ThisQualityControlResultRef == null) {
            return;
        }
        // Only ResourceRef values go into this list. The result of addValue replaces the field.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_ThisQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
        // The reference gets this element as parent, like the other child kinds.
        _ThisQualityControlResultRef.set_parent(this);
    }// public void addQualityControlResultRef(ResourceRef
     // _QualityControlResultRef)

    /**
     * Remove a QualityControlResultRef from the contained
     * _QualityControlResultRef array
     * 
     * @param _ThisQualityControlResultRef
     *            the element to remove
     */
    public void removeQualityControlResultRef (ResourceRef _ThisQualityControlResultRef) {
        // A null argument leaves the list unchanged.
        if (_ThisQualityControlResultRef == null) {
            return;
        }
        // The returned array replaces the field.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_ThisQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
    }// public void removeQualityControlResultRef(ResourceRef
     // _QualityControlResultRef)

    /**
     * Private class member variable for implementing CostCenter.
     */
    protected CostCenter_re[] _CostCenter;

    /**
     * Get the contained CostCenter elements.
     * 
     * @return the contained CostCenter array.
     */
    public CostCenter_re[] fetchCostCenter () {
        // The array is null until the first addCostCenter.
        return (CostCenter_re[]) ParseUtils.filterFetch(_CostCenter, CostCenter_re.class);
    }// public CostCenter_re[] fetchCostCenter()

    /**
     * Add a CostCenter to the contained _CostCenter array
     * 
     * @param _ThisCostCenter
     *            the new CostCenter element to add.
     */
    public void addCostCenter (CostCenter_re _ThisCostCenter) {
        // Null is ignored before the array changes.
        if (_ThisCostCenter == null) {
            return;
        }
        // The field keeps the array returned by addValue.
        _CostCenter = (CostCenter_re[]) ParseUtils.addValue(_ThisCostCenter, _CostCenter, CostCenter_re.class);
        // The parent is set after the child is stored.
        _ThisCostCenter.set_parent(this);
    }// public void addCostCenter(CostCenter_re _CostCenter)

    /**
     * Remove a CostCenter from the contained _CostCenter array
     * 
     * @param _ThisCostCenter
     *            the element to remove
     */
    public void removeCostCenter (CostCenter_re _ThisCostCenter) {
        // A null argument leaves the list unchanged.
        if (_ThisCostCenter == null) {
            return;
        }
        // The returned array replaces the field; the parent link is left as it was.
        _CostCenter = (CostCenter_re[]) ParseUtils.removeValue(_ThisCostCenter, _CostCenter, CostCenter_re.class);
    }// public void removeCostCenter(CostCenter_re _CostCenter)

    /**
     * Private class member variable for implementing DeviceCap.
     */
    protected DeviceCap_re[] _DeviceCap;

    /**
     * Get the contained DeviceCap elements.
     * 
     * @return the contained DeviceCap array.
     */
    public DeviceCap_re[] fetchDeviceCap () {
        // The array is null until the first addDeviceCap.
        return (DeviceCap_re[]) ParseUtils.filterFetch(_DeviceCap, DeviceCap_re.class);
    }// public DeviceCap_re[] fetchDeviceCap()

    /**
     * Add a DeviceCap to the contained _DeviceCap array
     * 
     * @param _ThisDeviceCap
     *            the new DeviceCap element to add.
     */
    public void addDeviceCap (DeviceCap_re _ThisDeviceCap) {
        // Null is ignored before the array changes.
        if (_ThisDeviceCap == null) {
            return;
        }
        // The field keeps the array returned by addValue.
        _DeviceCap = (DeviceCap_re[]) ParseUtils.addValue(_ThisDeviceCap, _DeviceCap, DeviceCap_re.class);
        // The parent is set after the child is stored.
        _ThisDeviceCap.set_parent(this);
    }// public void addDeviceCap(DeviceCap_re _DeviceCap)

    /**
     * Remove a DeviceCap from the contained _DeviceCap array
     * 
     * @param _ThisDeviceCap
     *            the element to remove
     */
    public void removeDeviceCap (DeviceCap_re _ThisDeviceCap) {
        // A null argument leaves the list unchanged.
        if (_ThisDeviceCap == null) {
            return;
        }
        // The returned array replaces the field.
        _DeviceCap = (DeviceCap_re[]) ParseUtils.removeValue(_ThisDeviceCap, _DeviceCap, DeviceCap_re.class);
    }// public void removeDeviceCap(DeviceCap_re _DeviceCap)

    /**
     * Private class member variable for implementing IconList.
     */
    protected Device_IconList_lr[] _IconList;

    /**
     * Get the contained IconList elements.
     * 
     * @return the contained IconList array.
     */
    public Device_IconList_lr[] fetchIconList () {
        // The array is null until the first addIconList.
        return (Device_IconList_lr[]) ParseUtils.filterFetch(_IconList, Device_IconList_lr.class);
    }// public Device_IconList_lr[] fetchIconList()

    /**
     * Add a IconList to the contained _IconList array
     * 
     * @param _ThisIconList
     *            the new IconList element to add.
     */
    public void addIconList (Device_IconList_lr _ThisIconList) {
        // Null is ignored before the array changes.
        if (_ThisIconList == null) {
            return;
        }
        // The field keeps the array returned by addValue.
        _IconList = (Device_IconList_lr[]) ParseUtils.addValue(_ThisIconList, _IconList, Device_IconList_lr.class);
        // The parent is set after the child is stored.
        _ThisIconList.set_parent(this);
    }// public void addIconList(Device_IconList_lr _IconList)

    /**
     * Remove a IconList from the contained _IconList array
     * 
     * @param _ThisIconList
     *            the element to remove
     */
    public void removeIconList (Device_IconList_lr _ThisIconList) {
        // A null argument leaves the list unchanged.
        if (_ThisIconList == null) {
            return;
        }
        // The returned array replaces the field.
        _IconList = (Device_IconList_lr[]) ParseUtils.removeValue(_ThisIconList, _IconList, Device_IconList_lr.class);
    }// public void removeIconList(Device_IconList_lr _IconList)

    /**
     * Private class member variable for implementing Device.
     */
    protected Device_rp[] _Device;

    /**
     * Get the contained Device elements.
     * 
     * @return the contained Device array.
     */
    public Device_rp[] fetchDevice () {
        // Devices nest: each entry is itself a Device_rp with its own _Device array. This call
        // returns only the direct children.
        return (Device_rp[]) ParseUtils.filterFetch(_Device, Device_rp.class);
    }// public Device_rp[] fetchDevice()

    /**
     * Add a Device to the contained _Device array
     * 
     * @param _ThisDevice
     *            the new Device element to add.
     */
    public void addDevice (Device_rp _ThisDevice) {
        // Null is ignored before the array or the child's parent changes.
        if (_ThisDevice == null) {
            return;
        }
        // The field keeps the array returned by addValue; it starts null.
        _Device = (Device_rp[]) ParseUtils.addValue(_ThisDevice, _Device, Device_rp.class);
        // The nested device gets this one as parent after it is stored.
        _ThisDevice.set_parent(this);
    }// public void addDevice(Device_rp _Device)

    /**
     * Remove a Device from the contained _Device array
     * 
     * @param _ThisDevice
     *            the element to remove
     */
    public void removeDevice (Device_rp _ThisDevice) {
        // A null argument leaves the list unchanged.
        if (_ThisDevice == null) {
            return;
        }
        // The returned array replaces the field; the removed device keeps its parent link.
        _Device = (Device_rp[]) ParseUtils.removeValue(_ThisDevice, _Device, Device_rp.class);
    }// public void removeDevice(Device_rp _Device)

    // Attribute Accessors ////////////////////////////////////////////////
    /**
     * Private class member variable for implementing DeviceFamily. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _DeviceFamily = string.string0Factory(this, "DeviceFamily", null);

    /**
     * Set the value of the DeviceFamily attribute.
     * 
     * @param _ThisDeviceFamily
     *            the new value of DeviceFamily to set
     */
    public void setDeviceFamily (string _ThisDeviceFamily) {
        // Only the argument's value is passed on; the holder created at construction stays in the
        // field. A null argument passes null to setValue, so the field itself never becomes null
        // through this method.
        _DeviceFamily.setValue(_ThisDeviceFamily == null ? null : _ThisDeviceFamily.getValue());
    }// public void setDeviceFamily(string _DeviceFamily)

    /**
     * Get the value of the DeviceFamily attribute.
     * 
     * @return the value of DeviceFamily
     */
    public string fetchDeviceFamily () {
        // Returns the holder itself, so a value set through the result changes this element. The
        // field is assigned only by its initializer in this class, so the null branch applies only
        // while the superclass constructor is still running.
        if (_DeviceFamily != null) {
            return _DeviceFamily;
        } else {
            return null;
        }
    }// public string fetchDeviceFamily()

    /**
     * Private class member variable for implementing DeviceType. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _DeviceType = string.string0Factory(this, "DeviceType", null);

    /**
     * Set the value of the DeviceType attribute.
     * 
     * @param _ThisDeviceType
     *            the new value of DeviceType to set
     */
    public void setDeviceType (string _ThisDeviceType) {
        // The argument object is not stored; null goes to setValue as null.
        _DeviceType.setValue(_ThisDeviceType == null ? null : _ThisDeviceType.getValue());
    }// public void setDeviceType(string _DeviceType)

    /**
     * Get the value of the DeviceType attribute.
     * 
     * @return the value of DeviceType
     */
    public string fetchDeviceType () {
        // Returns the live holder, not a copy; it is null only before field initialization.
        if (_DeviceType != null) {
            return _DeviceType;
        } else {
            return null;
        }
    }// public string fetchDeviceType()

    /**
     * Private class member variable for implementing Directory. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected URL _Directory = URL.URLFactory(this, "Directory", null);

    /**
     * Set the value of the Directory attribute.
     * 
     * @param _ThisDirectory
     *            the new value of Directory to set
     */
    public void setDirectory (URL _ThisDirectory) {
        // Only the URL value is taken over. The holder created with this as owner stays in place.
        _Directory.setValue(_ThisDirectory == null ? null : _ThisDirectory.getValue());
    }// public void setDirectory(URL _Directory)

    /**
     * Get the value of the Directory attribute.
     * 
     * @return the value of Directory
     */
    public URL fetchDirectory () {
        // Returns the live holder; changes through it affect this element.
        if (_Directory != null) {
            return _Directory;
        } else {
            return null;
        }
    }// public URL fetchDirectory()

    /**
     * Private class member variable for implementing FriendlyName. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _FriendlyName = string.string0Factory(this, "FriendlyName", null);

    /**
     * Set the value of the FriendlyName attribute.
     * 
     * @param _ThisFriendlyName
     *            the new value of FriendlyName to set
     */
    public void setFriendlyName (string _ThisFriendlyName) {
        // The argument object is not stored; null goes to setValue as null.
        _FriendlyName.setValue(_ThisFriendlyName == null ? null : _ThisFriendlyName.getValue());
    }// public void setFriendlyName(string _FriendlyName)

    /**
     * Get the value of the FriendlyName attribute.
     * 
     * @return the value of FriendlyName
     */
    public string fetchFriendlyName () {
        // Returns the live holder, not a copy.
        if (_FriendlyName != null) {
            return _FriendlyName;
        } else {
            return null;
        }
    }// public string fetchFriendlyName()

    /**
     * Private class member variable for implementing JDFErrorURL. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected URL _JDFErrorURL = URL.URLFactory(this, "JDFErrorURL", null);

    /**
     * Set the value of the JDFErrorURL attribute.
     * 
     * @param _ThisJDFErrorURL
     *            the new value of JDFErrorURL to set
     */
    public void setJDFErrorURL (URL _ThisJDFErrorURL) {
        // Only the URL value is taken over; the field keeps its own holder.
        _JDFErrorURL.setValue(_ThisJDFErrorURL == null ? null : _ThisJDFErrorURL.getValue());
    }// public void setJDFErrorURL(URL _JDFErrorURL)

    /**
     * Get the value of the JDFErrorURL attribute.
     * 
     * @return the value of JDFErrorURL
     */
    public URL fetchJDFErrorURL () {
        // Returns the live holder, not a copy.
        if (_JDFErrorURL != null) {
            return _JDFErrorURL;
        } else {
            return null;
        }
    }// public URL fetchJDFErrorURL()

    /**
     * Private class member variable for implementing JDFInputURL. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected URL _JDFInputURL = URL.URLFactory(this, "JDFInputURL", null);

    /**
     * Set the value of the JDFInputURL attribute.
     * 
     * @param _ThisJDFInputURL
     *            the new value of JDFInputURL to set
     */
    public void setJDFInputURL (URL _ThisJDFInputURL) {
        // Only the URL value is taken over; null goes to setValue.
        _JDFInputURL.setValue(_ThisJDFInputURL == null ? null : _ThisJDFInputURL.getValue());
    }// public void setJDFInputURL(URL _JDFInputURL)

    /**
     * Get the value of the JDFInputURL attribute.
     * 
     * @return the value of JDFInputURL
     */
    public URL fetchJDFInputURL () {
        // Returns the live holder, not a copy.
        if (_JDFInputURL != null) {
            return _JDFInputURL;
        } else {
            return null;
        }
    }// public URL fetchJDFInputURL()

    /**
     * Private class member variable for implementing JDFOutputURL. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected URL _JDFOutputURL = URL.URLFactory(this, "JDFOutputURL", null);

    /**
     * Set the value of the JDFOutputURL attribute.
     * 
     * @param _ThisJDFOutputURL
     *            the new value of JDFOutputURL to set
     */
    public void setJDFOutputURL (URL _ThisJDFOutputURL) {
        // Only the URL value is taken over; null goes to setValue.
        _JDFOutputURL.setValue(_ThisJDFOutputURL == null ? null : _ThisJDFOutputURL.getValue());
    }// public void setJDFOutputURL(URL _JDFOutputURL)

    /**
     * Get the value of the JDFOutputURL attribute.
     * 
     * @return the value of JDFOutputURL
     */
    public URL fetchJDFOutputURL () {
        // Returns the live holder, not a copy.
        if (_JDFOutputURL != null) {
            return _JDFOutputURL;
        } else {
            return null;
        }
    }// public URL fetchJDFOutputURL()

    /**
     * Private class member variable for implementing JDFVersions. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected JDFJMFVersions _JDFVersions = JDFJMFVersions.JDFJMFVersionsFactory(this, "JDFVersions", null);

    /**
     * Set the value of the JDFVersions attribute.
     * 
     * @param _ThisJDFVersions
     *            the new value of JDFVersions to set
     */
    public void setJDFVersions (JDFJMFVersions _ThisJDFVersions) {
        // Only the JDFJMFVersions value is taken over; the holder object in the field is kept.
        _JDFVersions.setValue(_ThisJDFVersions == null ? null : _ThisJDFVersions.getValue());
    }// public void setJDFVersions(JDFJMFVersions _JDFVersions)

    /**
     * Get the value of the JDFVersions attribute.
     * 
     * @return the value of JDFVersions
     */
    public JDFJMFVersions fetchJDFVersions () {
        // Returns the live holder, not a copy.
        if (_JDFVersions != null) {
            return _JDFVersions;
        } else {
            return null;
        }
    }// public JDFJMFVersions fetchJDFVersions()

    /**
     * Private class member variable for implementing JMFSenderID. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _JMFSenderID = string.string0Factory(this, "JMFSenderID", null);

    /**
     * Set the value of the JMFSenderID attribute.
     * 
     * @param _ThisJMFSenderID
     *            the new value of JMFSenderID to set
     */
    public void setJMFSenderID (string _ThisJMFSenderID) {
        // The argument object is not stored; null goes to setValue as null.
        _JMFSenderID.setValue(_ThisJMFSenderID == null ? null : _ThisJMFSenderID.getValue());
    }// public void setJMFSenderID(string _JMFSenderID)

    /**
     * Get the value of the JMFSenderID attribute.
     * 
     * @return the value of JMFSenderID
     */
    public string fetchJMFSenderID () {
        // Returns the live holder, not a copy.
        if (_JMFSenderID != null) {
            return _JMFSenderID;
        } else {
            return null;
        }
    }// public string fetchJMFSenderID()

    /**
     * Private class member variable for implementing JMFURL. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected URL _JMFURL = URL.URLFactory(this, "JMFURL", null);

    /**
     * Set the value of the JMFURL attribute.
     * 
     * @param _ThisJMFURL
     *            the new value of JMFURL to set
     */
    public void setJMFURL (URL _ThisJMFURL) {
        // Only the URL value is taken over; null goes to setValue.
        _JMFURL.setValue(_ThisJMFURL == null ? null : _ThisJMFURL.getValue());
    }// public void setJMFURL(URL _JMFURL)

    /**
     * Get the value of the JMFURL attribute.
     * 
     * @return the value of JMFURL
     */
    public URL fetchJMFURL () {
        // Returns the live holder, not a copy.
        if (_JMFURL != null) {
            return _JMFURL;
        } else {
            return null;
        }
    }// public URL fetchJMFURL()

    /**
     * Private class member variable for implementing KnownLocalizations. _set
     * and _fetch update and access this value. The it must not be used
     * directly.
     */
    protected languages _KnownLocalizations = languages.languagesFactory(this, "KnownLocalizations", null);

    /**
     * Set the value of the KnownLocalizations attribute.
     * 
     * @param _ThisKnownLocalizations
     *            the new value of KnownLocalizations to set
     */
    public void setKnownLocalizations (languages _ThisKnownLocalizations) {
        // Only the languages value is taken over; the holder object in the field is kept.
        _KnownLocalizations.setValue(_ThisKnownLocalizations == null ? null : _ThisKnownLocalizations.getValue());
    }// public void setKnownLocalizations(languages _KnownLocalizations)

    /**
     * Get the value of the KnownLocalizations attribute.
     * 
     * @return the value of KnownLocalizations
     */
    public languages fetchKnownLocalizations () {
        // Returns the live holder, not a copy.
        if (_KnownLocalizations != null) {
            return _KnownLocalizations;
        } else {
            return null;
        }
    }// public languages fetchKnownLocalizations()

    /**
     * Private class member variable for implementing Manufacturer. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _Manufacturer = string.string0Factory(this, "Manufacturer", null);

    /**
     * Set the value of the Manufacturer attribute.
     * 
     * @param _ThisManufacturer
     *            the new value of Manufacturer to set
     */
    public void setManufacturer (string _ThisManufacturer) {
        // The argument object is not stored; null goes to setValue as null.
        _Manufacturer.setValue(_ThisManufacturer == null ? null : _ThisManufacturer.getValue());
    }// public void setManufacturer(string _Manufacturer)

    /**
     * Get the value of the Manufacturer attribute.
     * 
     * @return the value of Manufacturer
     */
    public string fetchManufacturer () {
        // Returns the live holder, not a copy.
        if (_Manufacturer != null) {
            return _Manufacturer;
        } else {
            return null;
        }
    }// public string fetchManufacturer()

    /**
     * Private class member variable for implementing ManufacturerURL. _set
     * and _fetch update and access this value. The it must not be used
     * directly.
     */
    protected string _ManufacturerURL = string.string0Factory(this, "ManufacturerURL", null);

    /**
     * Set the value of the ManufacturerURL attribute.
     * 
     * @param _ThisManufacturerURL
     *            the new value of ManufacturerURL to set
     */
    public void setManufacturerURL (string _ThisManufacturerURL) {
        // The value is typed as string, not URL, both here and in the descriptor and the _set
        // cast.
        _ManufacturerURL.setValue(_ThisManufacturerURL == null ? null : _ThisManufacturerURL.getValue());
    }// public void setManufacturerURL(string _ManufacturerURL)

    /**
     * Get the value of the ManufacturerURL attribute.
     * 
     * @return the value of ManufacturerURL
     */
    public string fetchManufacturerURL () {
        // Returns the live holder, not a copy.
        if (_ManufacturerURL != null) {
            return _ManufacturerURL;
        } else {
            return null;
        }
    }// public string fetchManufacturerURL()

    /**
     * Private class member variable for implementing ModelDescription. _set
     * and _fetch update and access this value. The it must not be used
     * directly.
     */
    protected string _ModelDescription = string.string0Factory(this, "ModelDescription", null);

    /**
     * Set the value of the ModelDescription attribute.
     * 
     * @param _ThisModelDescription
     *            the new value of ModelDescription to set
     */
    public void setModelDescription (string _ThisModelDescription) {
        // The argument object is not stored; null goes to setValue as null.
        _ModelDescription.setValue(_ThisModelDescription == null ? null : _ThisModelDescription.getValue());
    }// public void setModelDescription(string _ModelDescription)

    /**
     * Get the value of the ModelDescription attribute.
     * 
     * @return the value of ModelDescription
     */
    public string fetchModelDescription () {
        // Returns the live holder, not a copy.
        if (_ModelDescription != null) {
            return _ModelDescription;
        } else {
            return null;
        }
    }// public string fetchModelDescription()

    /**
     * Private class member variable for implementing ModelName. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _ModelName = string.string0Factory(this, "ModelName", null);

    /**
     * Set the value of the ModelName attribute.
     * 
     * @param _ThisModelName
     *            the new value of ModelName to set
     */
    public void setModelName (string _ThisModelName) {
        // The argument object is not stored; null goes to setValue as null.
        _ModelName.setValue(_ThisModelName == null ? null : _ThisModelName.getValue());
    }// public void setModelName(string _ModelName)

    /**
     * Get the value of the ModelName attribute.
     * 
     * @return the value of ModelName
     */
    public string fetchModelName () {
        // Returns the live holder, not a copy.
        if (_ModelName != null) {
            return _ModelName;
        } else {
            return null;
        }
    }// public string fetchModelName()

    /**
     * Private class member variable for implementing ModelNumber. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _ModelNumber = string.string0Factory(this, "ModelNumber", null);

    /**
     * Set the value of the ModelNumber attribute.
     * 
     * @param _ThisModelNumber
     *            the new value of ModelNumber to set
     */
    public void setModelNumber (string _ThisModelNumber) {
        // The value is kept as string, so no numeric parsing happens here.
        _ModelNumber.setValue(_ThisModelNumber == null ? null : _ThisModelNumber.getValue());
    }// public void setModelNumber(string _ModelNumber)

    /**
     * Get the value of the ModelNumber attribute.
     * 
     * @return the value of ModelNumber
     */
    public string fetchModelNumber () {
        // Returns the live holder, not a copy.
        if (_ModelNumber != null) {
            return _ModelNumber;
        } else {
            return null;
        }
    }// public string fetchModelNumber()

    /**
     * Private class member variable for implementing ModelURL. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _ModelURL = string.string0Factory(this, "ModelURL", null);

    /**
     * Set the value of the ModelURL attribute.
     * 
     * @param _ThisModelURL
     *            the new value of ModelURL to set
     */
    public void setModelURL (string _ThisModelURL) {
        // The value is typed as string, not URL, both here and in the descriptor.
        _ModelURL.setValue(_ThisModelURL == null ? null : _ThisModelURL.getValue());
    }// public void setModelURL(string _ModelURL)

    /**
     * Get the value of the ModelURL attribute.
     * 
     * @return the value of ModelURL
     */
    public string fetchModelURL () {
        // Returns the live holder, not a copy.
        if (_ModelURL != null) {
            return _ModelURL;
        } else {
            return null;
        }
    }// public string fetchModelURL()

    /**
     * Private class member variable for implementing SerialNumber. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _SerialNumber = string.string0Factory(this, "SerialNumber", null);

    /**
     * Set the value of the SerialNumber attribute.
     * 
     * @param _ThisSerialNumber
     *            the new value of SerialNumber to set
     */
    public void setSerialNumber (string _ThisSerialNumber) {
        // The value is kept as string; the argument object is not stored.
        _SerialNumber.setValue(_ThisSerialNumber == null ? null : _ThisSerialNumber.getValue());
    }// public void setSerialNumber(string _SerialNumber)

    /**
     * Get the value of the SerialNumber attribute.
     * 
     * @return the value of SerialNumber
     */
    public string fetchSerialNumber () {
        // Returns the live holder, not a copy.
        if (_SerialNumber != null) {
            return _SerialNumber;
        } else {
            return null;
        }
    }// public string fetchSerialNumber()

    /**
     * Private class member variable for implementing PresentationURL. _set
     * and _fetch update and access this value. The it must not be used
     * directly.
     */
    protected string _PresentationURL = string.string0Factory(this, "PresentationURL", null);

    /**
     * Set the value of the PresentationURL attribute.
     * 
     * @param _ThisPresentationURL
     *            the new value of PresentationURL to set
     */
    public void setPresentationURL (string _ThisPresentationURL) {
        // The value is typed as string, not URL, both here and in the descriptor.
        _PresentationURL.setValue(_ThisPresentationURL == null ? null : _ThisPresentationURL.getValue());
    }// public void setPresentationURL(string _PresentationURL)

    /**
     * Get the value of the PresentationURL attribute.
     * 
     * @return the value of PresentationURL
     */
    public string fetchPresentationURL () {
        // Returns the live holder, not a copy.
        if (_PresentationURL != null) {
            return _PresentationURL;
        } else {
            return null;
        }
    }// public string fetchPresentationURL()

    /**
     * Private class member variable for implementing UPC. _set and _fetch
     * update and access this value. The it must not be used directly.
     */
    protected string _UPC = string.string0Factory(this, "UPC", null);

    /**
     * Set the value of the UPC attribute.
     * 
     * @param _ThisUPC
     *            the new value of UPC to set
     */
    public void setUPC (string _ThisUPC) {
        // The value is kept as string; null goes to setValue as null.
        _UPC.setValue(_ThisUPC == null ? null : _ThisUPC.getValue());
    }// public void setUPC(string _UPC)

    /**
     * Get the value of the UPC attribute.
     * 
     * @return the value of UPC
     */
    public string fetchUPC () {
        // Returns the live holder, not a copy.
        if (_UPC != null) {
            return _UPC;
        } else {
            return null;
        }
    }// public string fetchUPC()

    /**
     * Private class member variable for implementing DeviceID. _set and
     * _fetch update and access this value. The it must not be used directly.
     */
    protected string _DeviceID = string.string0Factory(this, "DeviceID", null);

    /**
     * Set the value of the DeviceID attribute.
     * 
     * @param _ThisDeviceID
     *            the new value of DeviceID to set
     */
    public void setDeviceID (string _ThisDeviceID) {
        // The argument object is not stored; null goes to setValue as null.
        _DeviceID.setValue(_ThisDeviceID == null ? null : _ThisDeviceID.getValue());
    }// public void setDeviceID(string _DeviceID)

    /**
     * Get the value of the DeviceID attribute.
     * 
     * @return the value of DeviceID
     */
    public string fetchDeviceID () {
        // Returns the live holder, not a copy.
        if (_DeviceID != null) {
            return _DeviceID;
        } else {
            return null;
        }
    }// public string fetchDeviceID()

}// public class Device_rp extends ImplementationResourceLeaf
