/*
 * Models one XML element of the JDFSchema_1_1 namespace as a Java object: every attribute lives in
 * a typed value holder created for this element when the object is built, and every kind of child
 * element lives in its own typed array. Named set, fetch, add and remove methods reach that state
 * directly, while _set and _fetch reach the same methods through integer tags.
 * initializeAttributes and initializeElements describe each attribute and child with a Component
 * carrying the same tag, and that shared number is what ties an XML name to its accessor. Class
 * objects are looked up by name once and cached in static fields, and a static initializer
 * registers the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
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
 * Children of this same class can be added under tag 43, so these elements can nest to any depth.
 * Links run downward through the child arrays and upward through the parent that each add method
 * sets on the child it stores.
 */
public class DensityMeasuringField_rp extends BaseElement_ {
    /**
     * The returned name keeps the _rp suffix and matches, letter for letter, the name registered
     * in the static initializer at the end of the class; nothing derives one from the other, so a
     * rename has to touch both.
     */
    public String getName()
    {
        return "DensityMeasuringField_rp";
    }

    /**
     * The same namespace string is repeated in every Component except __anyElement and in the
     * static registration. All copies have to change together, since none of them is computed from
     * this method.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * No alias is stored on the object: each call asks ParseUtils again, passing the namespace
     * together with the literal jdf, so the result follows whatever ParseUtils reports at the time
     * of the call.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");    
    }

    /**
     * Writes one attribute or child chosen by tag number, casting the untyped value to the
     * parameter type of the matching method. A value of the wrong class fails with a
     * ClassCastException before any method runs. A null value passes the cast; for attributes it
     * reaches the holder's setValue as null, and for typed children the add method's null check
     * drops it. For example, _set(259, list) calls setDensity, which hands list.getValue() to the
     * existing Density holder.
     */
    public void _set(int iTag, Object _value)
    {
        // A tag with no case, such as 2 or 300, matches nothing, and the method returns with no
        // effect and no error, so a wrong tag number is lost without a trace.
        switch(iTag)
        {
        // Tags 1 to 21, four apart, are the first six attributes. Their setters are not declared
        // in this class, so Java resolves them from BaseElement_ or its ancestors. Numbering
        // resumes at 47, after the child-element tags, and keeps the step of four up to 299.
        case 1: setBestEffortExceptions((NMTOKENS) _value);
        return;
        case 5: setCommentURL((URL) _value);
        return;
        case 9: setDescriptiveName((string) _value);
        return;
        case 13: setMustHonorExceptions((NMTOKENS) _value);
        return;
        case 17: setOperatorInterventionExceptions((NMTOKENS) _value);
        return;
        case 21: setSettingsPolicy((eSettingsPolicy_) _value);
        return;
        // Tags 26 to 43 are children and call add methods, so they append rather than replace: two
        // _set calls with tag 30 leave two entries in the QualityControlResult array.
        case 26: addComment((Comment_Type) _value);
        return;
        // Tag 29 is the only case with no cast, matching the java.lang.Object class in the
        // __anyElement descriptor; whatever arrives goes to addElement unchanged.
        case 29: addElement(_value);
        return;
        case 30: addQualityControlResult((QualityControlResult_re) _value);
        return;
        // QualityControlResultRef and ColorMeasurementConditionsRef both take ResourceRef. Only
        // the tag decides which of the two arrays grows, so exchanging 33 and 39 would still
        // compile and file each reference in the other array.
        case 33: addQualityControlResultRef((ResourceRef) _value);
        return;
        case 36: addColorMeasurementConditions((ColorMeasurementConditions_re) _value);
        return;
        case 39: addColorMeasurementConditionsRef((ResourceRef) _value);
        return;
        // Tag 43 adds a nested element of this same class, which is how tag-driven building
        // produces the recursive structure.
        case 43: addDensityMeasuringField((DensityMeasuringField_rp) _value);
        return;
        case 47: setAgentName((string) _value);
        return;
        case 51: setAgentVersion((string) _value);
        return;
        case 55: setAuthor((string) _value);
        return;
        case 59: setCatalogID((string) _value);
        return;
        case 63: setCatalogDetails((string) _value);
        return;
        // The argument ID object is not kept; setID passes along only what its getValue returns.
        case 67: setID((ID) _value);
        return;
        case 71: setLocked((boolean_) _value);
        return;
        case 75: setPipeID((string) _value);
        return;
        case 79: setPipeProtocol((NMTOKEN) _value);
        return;
        case 83: setPipeURL((URL) _value);
        return;
        case 87: setProductID((string) _value);
        return;
        case 91: setrRefs((IDREFS) _value);
        return;
        case 95: setSpawnIDs((NMTOKENS) _value);
        return;
        case 99: setSpawnStatus((eSpawnStatus_) _value);
        return;
        case 103: setStatus((eResourceStatus_) _value);
        return;
        case 107: setUpdateID((NMTOKEN) _value);
        return;
        case 111: setBinderySignatureName((pBinderySignatureName) _value);
        return;
        case 115: setBlockName((pBlockName) _value);
        return;
        case 119: setBundleItemIndex((pBundleItemIndex) _value);
        return;
        case 123: setCellIndex((pCellIndex) _value);
        return;
        case 127: setCondition((pCondition) _value);
        return;
        case 131: setDocIndex((pDocIndex) _value);
        return;
        case 135: setDocCopies((pDocCopies) _value);
        return;
        case 139: setDocRunIndex((pDocRunIndex) _value);
        return;
        case 143: setDocSheetIndex((pDocSheetIndex) _value);
        return;
        case 147: setFountainNumber((pFountainNumber) _value);
        return;
        case 151: setItemNames((pItemNames) _value);
        return;
        case 155: setLayerIDs((pLayerIDs) _value);
        return;
        case 159: setLocation((pLocation) _value);
        return;
        case 163: setOption((pOption) _value);
        return;
        case 167: setPageNumber((pPageNumber) _value);
        return;
        case 171: setPartVersion((pPartVersion) _value);
        return;
        case 175: setPreflightRule((pPreflightRule) _value);
        return;
        case 179: setPreviewType((pPreviewType) _value);
        return;
        case 183: setRibbonName((pRibbonName) _value);
        return;
        case 187: setRun((pRun) _value);
        return;
        case 191: setRunIndex((pRunIndex) _value);
        return;
        case 195: setRunTags((pRunTags) _value);
        return;
        case 199: setRunPage((pRunPage) _value);
        return;
        case 203: setSectionIndex((pSectionIndex) _value);
        return;
        case 207: setSetDocIndex((pSetDocIndex) _value);
        return;
        case 211: setSetRunIndex((pSetRunIndex) _value);
        return;
        case 215: setSetSheetIndex((pSetSheetIndex) _value);
        return;
        case 219: setSetIndex((pSetIndex) _value);
        return;
        case 223: setSheetIndex((pSheetIndex) _value);
        return;
        case 227: setSheetName((pSheetName) _value);
        return;
        case 231: setSide((pSide) _value);
        return;
        case 235: setSignatureName((pSignatureName) _value);
        return;
        case 239: setTileID((pTileID) _value);
        return;
        case 243: setWebName((pWebName) _value);
        return;
        case 247: setNoOp((boolean_) _value);
        return;
        case 251: setSetup((string) _value);
        return;
        // Center and the five Tolerance attributes at tags 283 to 299 all take XYPair, so a pair
        // meant for one is accepted by any of them and only the tag number separates them.
        case 255: setCenter((XYPair) _value);
        return;
        case 259: setDensity((DoubleList) _value);
        return;
        case 263: setDiameter((double_) _value);
        return;
        case 267: setDotGain((double_) _value);
        return;
        case 271: setPercentage((double_) _value);
        return;
        case 275: setScreen((string) _value);
        return;
        case 279: setSeparation((string) _value);
        return;
        case 283: setToleranceCyan((XYPair) _value);
        return;
        case 287: setToleranceMagenta((XYPair) _value);
        return;
        case 291: setToleranceYellow((XYPair) _value);
        return;
        case 295: setToleranceBlack((XYPair) _value);
        return;
        case 299: setToleranceDotGain((XYPair) _value);
        return;
        }
    }

    /**
     * Reads back what _set writes, using the same tag numbers. Attribute tags return the holder
     * object itself, child tags return the typed array built by ParseUtils.filterFetch, and tag 29
     * returns the raw anyElement vector. A caller that changes a returned holder changes this
     * element, because no copy is made on the way out.
     */
    public Object _fetch(int iTag)
    {
        switch(iTag)
        {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        // From here to tag 43 the results are arrays typed by each child's class, for example
        // Comment_Type[] for tag 26, so a caller must cast the Object to the right array type.
        case 26: return fetchComment();
        // Tag 29 skips any fetch method and returns the public anyElement field as it stands,
        // which is null whenever nothing has assigned it.
        case 29: return anyElement;
        case 30: return fetchQualityControlResult();
        case 33: return fetchQualityControlResultRef();
        case 36: return fetchColorMeasurementConditions();
        case 39: return fetchColorMeasurementConditionsRef();
        case 43: return fetchDensityMeasuringField();
        case 47: return fetchAgentName();
        case 51: return fetchAgentVersion();
        case 55: return fetchAuthor();
        case 59: return fetchCatalogID();
        case 63: return fetchCatalogDetails();
        case 67: return fetchID();
        case 71: return fetchLocked();
        case 75: return fetchPipeID();
        case 79: return fetchPipeProtocol();
        case 83: return fetchPipeURL();
        case 87: return fetchProductID();
        case 91: return fetchrRefs();
        case 95: return fetchSpawnIDs();
        case 99: return fetchSpawnStatus();
        case 103: return fetchStatus();
        case 107: return fetchUpdateID();
        case 111: return fetchBinderySignatureName();
        case 115: return fetchBlockName();
        case 119: return fetchBundleItemIndex();
        case 123: return fetchCellIndex();
        case 127: return fetchCondition();
        case 131: return fetchDocIndex();
        case 135: return fetchDocCopies();
        case 139: return fetchDocRunIndex();
        case 143: return fetchDocSheetIndex();
        case 147: return fetchFountainNumber();
        case 151: return fetchItemNames();
        case 155: return fetchLayerIDs();
        case 159: return fetchLocation();
        case 163: return fetchOption();
        case 167: return fetchPageNumber();
        case 171: return fetchPartVersion();
        case 175: return fetchPreflightRule();
        case 179: return fetchPreviewType();
        case 183: return fetchRibbonName();
        case 187: return fetchRun();
        case 191: return fetchRunIndex();
        case 195: return fetchRunTags();
        case 199: return fetchRunPage();
        case 203: return fetchSectionIndex();
        case 207: return fetchSetDocIndex();
        case 211: return fetchSetRunIndex();
        case 215: return fetchSetSheetIndex();
        case 219: return fetchSetIndex();
        case 223: return fetchSheetIndex();
        case 227: return fetchSheetName();
        case 231: return fetchSide();
        case 235: return fetchSignatureName();
        case 239: return fetchTileID();
        case 243: return fetchWebName();
        case 247: return fetchNoOp();
        case 251: return fetchSetup();
        case 255: return fetchCenter();
        case 259: return fetchDensity();
        case 263: return fetchDiameter();
        case 267: return fetchDotGain();
        case 271: return fetchPercentage();
        case 275: return fetchScreen();
        case 279: return fetchSeparation();
        case 283: return fetchToleranceCyan();
        case 287: return fetchToleranceMagenta();
        case 291: return fetchToleranceYellow();
        case 295: return fetchToleranceBlack();
        case 299: return fetchToleranceDotGain();
        }
        // An unknown tag yields null, the same result a caller gets when a matched fetch returns
        // null, so null alone does not prove the tag was unknown.
        return null;
    }

    /**
     * Builds the attribute descriptor table into the inherited __attributes field. Each entry
     * pairs an XML attribute name with the class of its holder, the namespace and the tag that the
     * switches use, so adding an attribute means updating this table, both switches, a holder
     * field and its accessors together. Every call builds fresh Component objects and replaces the
     * previous table.
     */
    protected void initializeAttributes()
    {
        // Entries run in tag order, 1 to 21 and then 47 to 299, and every entry here passes false
        // for both boolean flags, unlike the element table. Each class argument uses the lazy
        // cache pattern: the static field is loaded by name on first use and reused afterwards, so
        // the many string-typed entries share one Class object.
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) //
, new Component("CommentURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) //
, new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) //
, new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) //
, new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) //
, new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) //
, new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false) //
, new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false) //
, new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false) //
, new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false) //
, new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false) //
, new Component("ID", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false) //
, new Component("Locked", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false) //
, new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false) //
, new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false) //
, new Component("PipeURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false) //
, new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false) //
, new Component("rRefs", IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false) //
, new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false) //
, new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false) //
, new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false) //
, new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false) //
, new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false) //
, new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false) //
, new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false) //
, new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false) //
, new Component("Condition", pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false) //
, new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false) //
, new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false) //
, new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false) //
, new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false) //
, new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false) //
, new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false) //
, new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false) //
, new Component("Location", pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false) //
, new Component("Option", pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false) //
, new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false) //
, new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false) //
, new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false) //
, new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false) //
, new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false) //
, new Component("Run", pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false) //
, new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false) //
, new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false) //
, new Component("RunPage", pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false) //
, new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false) //
, new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false) //
, new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false) //
, new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false) //
, new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false) //
, new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false) //
, new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false) //
, new Component("Side", pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 231, false) //
, new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 235, false) //
, new Component("TileID", pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 239, false) //
, new Component("WebName", pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, false) //
, new Component("NoOp", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, false) //
, new Component("Setup", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false) //
, new Component("Center", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false) //
, new Component("Density", DoubleListClass == null ? DoubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList") : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false) //
, new Component("Diameter", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false) //
, new Component("DotGain", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false) //
, new Component("Percentage", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false) //
, new Component("Screen", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 275, false) //
, new Component("Separation", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 279, false) //
, new Component("ToleranceCyan", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 283, false) //
, new Component("ToleranceMagenta", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 287, false) //
, new Component("ToleranceYellow", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 291, false) //
, new Component("ToleranceBlack", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 295, false) //
, new Component("ToleranceDotGain", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 299, false) //
        });
    }

    /**
     * Builds the child-element descriptor table into the inherited __elements field, with the same
     * tag numbers the switches use for children; like the attribute table, each call replaces the
     * previous array.
     */
    protected void initializeElements()
    {
        // The last flag is true in every entry here and false in every attribute entry; the fourth
        // flag is true only for Comment and __anyElement. The __anyElement entry alone uses the
        // namespace any and java.lang.Object as its class, which fits the uncast tag 29 case in
        // _set.
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true) //
, new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true) //
, new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true) //
, new Component("ColorMeasurementConditions", ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") : ColorMeasurementConditions_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true) //
, new Component("ColorMeasurementConditionsRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true) //
, new Component("DensityMeasuringField", DensityMeasuringField_rpClass == null ? DensityMeasuringField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp") : DensityMeasuringField_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, true) //
, new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 29, true) //
        });
    }

    /**
     * Builds an element without a parent argument. Field initializers still run, so every
     * attribute holder exists afterwards, while the child arrays stay null until the first add.
     */
    public DensityMeasuringField_rp()
    {
    }

    /**
     * Hands the parent to BaseElement_ first; the attribute holders, each created with this as
     * owner, are built only after that superclass constructor returns, since Java runs field
     * initializers after the super call.
     */
    public DensityMeasuringField_rp(e_Base _e_parent)
    {
        super(_e_parent);
    }

    /**
     * Creates an instance through the inherited Factory, passing the cached Class of this type and
     * the given parent.
     */
    public static Object DensityMeasuringField_rpFactory(e_Base _e_parent)
    {
        // The cast checks that Factory produced this type and fails with ClassCastException
        // otherwise, yet the method's return type is Object, so callers still need their own cast.
        return (DensityMeasuringField_rp)Factory(DensityMeasuringField_rpClass == null ? DensityMeasuringField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp") : DensityMeasuringField_rpClass, _e_parent);
    }

    public Comment_Type[] fetchComment()
    {
        // filterFetch receives the stored array, still null before the first add, together with
        // the Comment_Type class that types the returned array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }

    public void addComment(Comment_Type _e)
    {
        // A null comment is dropped here, so neither the array nor any parent link changes.
        if(_e == null)
        {
            return;
        } else
        {
            // ParseUtils.addValue returns the array to keep, and it is stored back in _Comment;
            // because the field starts null, the very first call passes null in as the current
            // array.
            _Comment = (Comment_Type[])ParseUtils.addValue(_e, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
            // The parent link is set only after the array has been updated, pointing the comment
            // at this element.
            _e.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            // The array returned by ParseUtils.removeValue replaces _Comment; the removed comment
            // keeps whatever parent it had, since this method never calls set_parent.
            _Comment = (Comment_Type[])ParseUtils.removeValue(_e, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
            return;
        }
    }

    public void addElement(Object _e)
    {
        // Unlike the typed add methods, this one has no null check and sets no parent itself; the
        // object and this element go to ParseUtils.addAnyElement as they are.
        ParseUtils.addAnyElement(this, _e);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        // Same filterFetch pattern as fetchComment, here typed by the QualityControlResult_re
        // class so the cast to QualityControlResult_re[] holds.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    }

    public void addQualityControlResult(QualityControlResult_re _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            // Follows the addComment order: grow the array through ParseUtils, store it back, then
            // set the parent.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_e, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
            // Adding the same result object to a second holder would repoint its parent, while the
            // first holder's array would still list it, because nothing here removes it from
            // elsewhere.
            _e.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResult(QualityControlResult_re _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            // Removal leaves the result's parent link untouched, as with comments.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_e, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
            return;
        }
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        // This array has its own field even though it shares the ResourceRef class with the
        // ColorMeasurementConditionsRef array, so references added through the two methods never
        // mix.
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_e, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
            // References added here get this element as parent, just like the full
            // QualityControlResult children.
            _e.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResultRef(ResourceRef _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_e, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
            return;
        }
    }

    public ColorMeasurementConditions_re[] fetchColorMeasurementConditions()
    {
        // Typed by the ColorMeasurementConditions_re class, kept apart from the ResourceRef
        // entries that addColorMeasurementConditionsRef stores.
        return (ColorMeasurementConditions_re[])ParseUtils.filterFetch(_ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") : ColorMeasurementConditions_reClass);
    }

    public void addColorMeasurementConditions(ColorMeasurementConditions_re _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            // As with the other child kinds, a null argument never reaches this line, and the
            // array is reassigned rather than edited in place.
            _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.addValue(_e, _ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") : ColorMeasurementConditions_reClass);
            _e.set_parent(this);
            return;
        }
    }

    public void removeColorMeasurementConditions(ColorMeasurementConditions_re _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.removeValue(_e, _ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") : ColorMeasurementConditions_reClass);
            return;
        }
    }

    public ResourceRef[] fetchColorMeasurementConditionsRef()
    {
        // Both Ref arrays pass the same cached ResourceRefClass to ParseUtils, filled by whichever
        // of these methods or the element table needs it first.
        return (ResourceRef[])ParseUtils.filterFetch(_ColorMeasurementConditionsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    public void addColorMeasurementConditionsRef(ResourceRef _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.addValue(_e, _ColorMeasurementConditionsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
            _e.set_parent(this);
            return;
        }
    }

    public void removeColorMeasurementConditionsRef(ResourceRef _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            // Only the ColorMeasurementConditionsRef array is searched; an equal reference stored
            // under QualityControlResultRef stays where it is.
            _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.removeValue(_e, _ColorMeasurementConditionsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
            return;
        }
    }

    public DensityMeasuringField_rp[] fetchDensityMeasuringField()
    {
        // Nested elements are typed with DensityMeasuringField_rpClass, the cache the static
        // initializer fills when the class is first initialized, so by the time any instance
        // exists this lookup has already happened.
        return (DensityMeasuringField_rp[])ParseUtils.filterFetch(_DensityMeasuringField, DensityMeasuringField_rpClass == null ? DensityMeasuringField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp") : DensityMeasuringField_rpClass);
    }

    public void addDensityMeasuringField(DensityMeasuringField_rp _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            // The child added here is another instance of this class, with its own attribute
            // holders and child arrays; only the reference is placed in this element's array.
            _DensityMeasuringField = (DensityMeasuringField_rp[])ParseUtils.addValue(_e, _DensityMeasuringField, DensityMeasuringField_rpClass == null ? DensityMeasuringField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp") : DensityMeasuringField_rpClass);
            // The nested child's parent becomes this element, which is what links one level of
            // nesting to the next.
            _e.set_parent(this);
            return;
        }
    }

    public void removeDensityMeasuringField(DensityMeasuringField_rp _e)
    {
        if(_e == null)
        {
            return;
        } else
        {
            // Removing a nested element drops it from this array only; its own children and their
            // parent links stay as they were.
            _DensityMeasuringField = (DensityMeasuringField_rp[])ParseUtils.removeValue(_e, _DensityMeasuringField, DensityMeasuringField_rpClass == null ? DensityMeasuringField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp") : DensityMeasuringField_rpClass);
            return;
        }
    }

    public void setAgentName(string __v)
    {
        // Attribute setters keep the holder created at construction and replace only its contents:
        // the argument's getValue result is handed to _AgentName.setValue, and a null argument
        // hands null instead. The argument object itself is never stored.
        _AgentName.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchAgentName()
    {
        // Fetchers return the holder field itself; both branches of the conditional yield
        // _AgentName, so the result is null only when the field holds null, not because the value
        // inside is unset.
        return _AgentName == null ? null : _AgentName;
    }

    public void setAgentVersion(string __v)
    {
        _AgentVersion.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchAgentVersion()
    {
        return _AgentVersion == null ? null : _AgentVersion;
    }

    public void setAuthor(string __v)
    {
        // Author follows the same copy-in pattern; two elements given the same string object each
        // keep their own holder.
        _Author.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchAuthor()
    {
        return _Author == null ? null : _Author;
    }

    public void setCatalogID(string __v)
    {
        _CatalogID.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchCatalogID()
    {
        return _CatalogID == null ? null : _CatalogID;
    }

    public void setCatalogDetails(string __v)
    {
        _CatalogDetails.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchCatalogDetails()
    {
        return _CatalogDetails == null ? null : _CatalogDetails;
    }

    public void setID(ID __v)
    {
        // Calling setID(null) does not remove the holder, and the field is never reassigned here,
        // so fetchID keeps returning the same holder object as before.
        _ID.setValue(__v != null ? __v.getValue() : null);
    }

    public ID fetchID()
    {
        return _ID == null ? null : _ID;
    }

    public void setLocked(boolean_ __v)
    {
        // A boolean_ argument whose inner value is null leaves the holder with a null value,
        // exactly as passing null itself does, because both paths end in setValue(null).
        _Locked.setValue(__v != null ? __v.getValue() : null);
    }

    public boolean_ fetchLocked()
    {
        return _Locked == null ? null : _Locked;
    }

    public void setPipeID(string __v)
    {
        _PipeID.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchPipeID()
    {
        return _PipeID == null ? null : _PipeID;
    }

    public void setPipeProtocol(NMTOKEN __v)
    {
        // PipeProtocol and UpdateID both use NMTOKEN holders, so _set casts tags 79 and 107 to the
        // same class and only the tag separates them.
        _PipeProtocol.setValue(__v != null ? __v.getValue() : null);
    }

    public NMTOKEN fetchPipeProtocol()
    {
        return _PipeProtocol == null ? null : _PipeProtocol;
    }

    public void setPipeURL(URL __v)
    {
        // The URL is passed on as its inner value; the caller's URL object and this holder stay
        // separate objects afterwards.
        _PipeURL.setValue(__v != null ? __v.getValue() : null);
    }

    public URL fetchPipeURL()
    {
        return _PipeURL == null ? null : _PipeURL;
    }

    public void setProductID(string __v)
    {
        _ProductID.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchProductID()
    {
        return _ProductID == null ? null : _ProductID;
    }

    public void setrRefs(IDREFS __v)
    {
        // The lowercase leading r in rRefs appears as-is in the accessor names, the field, the
        // holder name given to its factory and the descriptor, so all of them have to keep the
        // same spelling.
        _rRefs.setValue(__v != null ? __v.getValue() : null);
    }

    public IDREFS fetchrRefs()
    {
        return _rRefs == null ? null : _rRefs;
    }

    public void setSpawnIDs(NMTOKENS __v)
    {
        _SpawnIDs.setValue(__v != null ? __v.getValue() : null);
    }

    public NMTOKENS fetchSpawnIDs()
    {
        return _SpawnIDs == null ? null : _SpawnIDs;
    }

    public void setSpawnStatus(eSpawnStatus_ __v)
    {
        // SpawnStatus and Status use different holder types, eSpawnStatus_ and eResourceStatus_,
        // so _set casts tags 99 and 103 to different classes and an eResourceStatus_ sent with tag
        // 99 fails the cast.
        _SpawnStatus.setValue(__v != null ? __v.getValue() : null);
    }

    public eSpawnStatus_ fetchSpawnStatus()
    {
        return _SpawnStatus == null ? null : _SpawnStatus;
    }

    public void setStatus(eResourceStatus_ __v)
    {
        _Status.setValue(__v != null ? __v.getValue() : null);
    }

    public eResourceStatus_ fetchStatus()
    {
        return _Status == null ? null : _Status;
    }

    public void setUpdateID(NMTOKEN __v)
    {
        _UpdateID.setValue(__v != null ? __v.getValue() : null);
    }

    public NMTOKEN fetchUpdateID()
    {
        return _UpdateID == null ? null : _UpdateID;
    }

    public void setBinderySignatureName(pBinderySignatureName __v)
    {
        // From BinderySignatureName through WebName, tags 111 to 243, each attribute has its own
        // p-prefixed holder type, so every _set case in that range casts to a different class.
        _BinderySignatureName.setValue(__v != null ? __v.getValue() : null);
    }

    public pBinderySignatureName fetchBinderySignatureName()
    {
        return _BinderySignatureName == null ? null : _BinderySignatureName;
    }

    public void setBlockName(pBlockName __v)
    {
        _BlockName.setValue(__v != null ? __v.getValue() : null);
    }

    public pBlockName fetchBlockName()
    {
        return _BlockName == null ? null : _BlockName;
    }

    public void setBundleItemIndex(pBundleItemIndex __v)
    {
        _BundleItemIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pBundleItemIndex fetchBundleItemIndex()
    {
        return _BundleItemIndex == null ? null : _BundleItemIndex;
    }

    public void setCellIndex(pCellIndex __v)
    {
        _CellIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pCellIndex fetchCellIndex()
    {
        return _CellIndex == null ? null : _CellIndex;
    }

    public void setCondition(pCondition __v)
    {
        _Condition.setValue(__v != null ? __v.getValue() : null);
    }

    public pCondition fetchCondition()
    {
        return _Condition == null ? null : _Condition;
    }

    public void setDocIndex(pDocIndex __v)
    {
        _DocIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pDocIndex fetchDocIndex()
    {
        return _DocIndex == null ? null : _DocIndex;
    }

    public void setDocCopies(pDocCopies __v)
    {
        // DocCopies sits at tag 135, after DocIndex at 131, while its field and accessors follow
        // the same order; keeping tag order and declaration order aligned makes mismatches easier
        // to see.
        _DocCopies.setValue(__v != null ? __v.getValue() : null);
    }

    public pDocCopies fetchDocCopies()
    {
        return _DocCopies == null ? null : _DocCopies;
    }

    public void setDocRunIndex(pDocRunIndex __v)
    {
        _DocRunIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pDocRunIndex fetchDocRunIndex()
    {
        return _DocRunIndex == null ? null : _DocRunIndex;
    }

    public void setDocSheetIndex(pDocSheetIndex __v)
    {
        _DocSheetIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pDocSheetIndex fetchDocSheetIndex()
    {
        return _DocSheetIndex == null ? null : _DocSheetIndex;
    }

    public void setFountainNumber(pFountainNumber __v)
    {
        _FountainNumber.setValue(__v != null ? __v.getValue() : null);
    }

    public pFountainNumber fetchFountainNumber()
    {
        return _FountainNumber == null ? null : _FountainNumber;
    }

    public void setItemNames(pItemNames __v)
    {
        _ItemNames.setValue(__v != null ? __v.getValue() : null);
    }

    public pItemNames fetchItemNames()
    {
        return _ItemNames == null ? null : _ItemNames;
    }

    public void setLayerIDs(pLayerIDs __v)
    {
        _LayerIDs.setValue(__v != null ? __v.getValue() : null);
    }

    public pLayerIDs fetchLayerIDs()
    {
        return _LayerIDs == null ? null : _LayerIDs;
    }

    public void setLocation(pLocation __v)
    {
        _Location.setValue(__v != null ? __v.getValue() : null);
    }

    public pLocation fetchLocation()
    {
        return _Location == null ? null : _Location;
    }

    public void setOption(pOption __v)
    {
        _Option.setValue(__v != null ? __v.getValue() : null);
    }

    public pOption fetchOption()
    {
        return _Option == null ? null : _Option;
    }

    public void setPageNumber(pPageNumber __v)
    {
        _PageNumber.setValue(__v != null ? __v.getValue() : null);
    }

    public pPageNumber fetchPageNumber()
    {
        return _PageNumber == null ? null : _PageNumber;
    }

    public void setPartVersion(pPartVersion __v)
    {
        _PartVersion.setValue(__v != null ? __v.getValue() : null);
    }

    public pPartVersion fetchPartVersion()
    {
        return _PartVersion == null ? null : _PartVersion;
    }

    public void setPreflightRule(pPreflightRule __v)
    {
        _PreflightRule.setValue(__v != null ? __v.getValue() : null);
    }

    public pPreflightRule fetchPreflightRule()
    {
        return _PreflightRule == null ? null : _PreflightRule;
    }

    public void setPreviewType(pPreviewType __v)
    {
        _PreviewType.setValue(__v != null ? __v.getValue() : null);
    }

    public pPreviewType fetchPreviewType()
    {
        return _PreviewType == null ? null : _PreviewType;
    }

    public void setRibbonName(pRibbonName __v)
    {
        _RibbonName.setValue(__v != null ? __v.getValue() : null);
    }

    public pRibbonName fetchRibbonName()
    {
        return _RibbonName == null ? null : _RibbonName;
    }

    public void setRun(pRun __v)
    {
        _Run.setValue(__v != null ? __v.getValue() : null);
    }

    public pRun fetchRun()
    {
        return _Run == null ? null : _Run;
    }

    public void setRunIndex(pRunIndex __v)
    {
        _RunIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pRunIndex fetchRunIndex()
    {
        return _RunIndex == null ? null : _RunIndex;
    }

    public void setRunTags(pRunTags __v)
    {
        _RunTags.setValue(__v != null ? __v.getValue() : null);
    }

    public pRunTags fetchRunTags()
    {
        return _RunTags == null ? null : _RunTags;
    }

    public void setRunPage(pRunPage __v)
    {
        // RunPage comes after RunTags in tag order, 199 after 195, and both the switches and the
        // descriptor table keep that order.
        _RunPage.setValue(__v != null ? __v.getValue() : null);
    }

    public pRunPage fetchRunPage()
    {
        return _RunPage == null ? null : _RunPage;
    }

    public void setSectionIndex(pSectionIndex __v)
    {
        _SectionIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pSectionIndex fetchSectionIndex()
    {
        return _SectionIndex == null ? null : _SectionIndex;
    }

    public void setSetDocIndex(pSetDocIndex __v)
    {
        _SetDocIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pSetDocIndex fetchSetDocIndex()
    {
        return _SetDocIndex == null ? null : _SetDocIndex;
    }

    public void setSetRunIndex(pSetRunIndex __v)
    {
        _SetRunIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pSetRunIndex fetchSetRunIndex()
    {
        return _SetRunIndex == null ? null : _SetRunIndex;
    }

    public void setSetSheetIndex(pSetSheetIndex __v)
    {
        _SetSheetIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pSetSheetIndex fetchSetSheetIndex()
    {
        return _SetSheetIndex == null ? null : _SetSheetIndex;
    }

    public void setSetIndex(pSetIndex __v)
    {
        _SetIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pSetIndex fetchSetIndex()
    {
        return _SetIndex == null ? null : _SetIndex;
    }

    public void setSheetIndex(pSheetIndex __v)
    {
        _SheetIndex.setValue(__v != null ? __v.getValue() : null);
    }

    public pSheetIndex fetchSheetIndex()
    {
        return _SheetIndex == null ? null : _SheetIndex;
    }

    public void setSheetName(pSheetName __v)
    {
        _SheetName.setValue(__v != null ? __v.getValue() : null);
    }

    public pSheetName fetchSheetName()
    {
        return _SheetName == null ? null : _SheetName;
    }

    public void setSide(pSide __v)
    {
        _Side.setValue(__v != null ? __v.getValue() : null);
    }

    public pSide fetchSide()
    {
        return _Side == null ? null : _Side;
    }

    public void setSignatureName(pSignatureName __v)
    {
        _SignatureName.setValue(__v != null ? __v.getValue() : null);
    }

    public pSignatureName fetchSignatureName()
    {
        return _SignatureName == null ? null : _SignatureName;
    }

    public void setTileID(pTileID __v)
    {
        _TileID.setValue(__v != null ? __v.getValue() : null);
    }

    public pTileID fetchTileID()
    {
        return _TileID == null ? null : _TileID;
    }

    public void setWebName(pWebName __v)
    {
        _WebName.setValue(__v != null ? __v.getValue() : null);
    }

    public pWebName fetchWebName()
    {
        return _WebName == null ? null : _WebName;
    }

    public void setNoOp(boolean_ __v)
    {
        // NoOp shares the boolean_ holder type with Locked; each has its own holder, so setting
        // one never touches the other.
        _NoOp.setValue(__v != null ? __v.getValue() : null);
    }

    public boolean_ fetchNoOp()
    {
        return _NoOp == null ? null : _NoOp;
    }

    public void setSetup(string __v)
    {
        // Setup is a plain string holder like AgentName, created with the attribute name Setup and
        // this element as owner.
        _Setup.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchSetup()
    {
        return _Setup == null ? null : _Setup;
    }

    public void setCenter(XYPair __v)
    {
        // The Center pair travels as one value: whatever getValue returns is handed to
        // _Center.setValue in a single call.
        _Center.setValue(__v != null ? __v.getValue() : null);
    }

    public XYPair fetchCenter()
    {
        return _Center == null ? null : _Center;
    }

    public void setDensity(DoubleList __v)
    {
        // The whole Density list moves in one call; this class never adds to or edits the list
        // piece by piece.
        _Density.setValue(__v != null ? __v.getValue() : null);
    }

    public DoubleList fetchDensity()
    {
        return _Density == null ? null : _Density;
    }

    public void setDiameter(double_ __v)
    {
        // Diameter, DotGain and Percentage all use double_ holders, so _set accepts the same class
        // for tags 263, 267 and 271 and only the tag decides which holder changes.
        _Diameter.setValue(__v != null ? __v.getValue() : null);
    }

    public double_ fetchDiameter()
    {
        return _Diameter == null ? null : _Diameter;
    }

    public void setDotGain(double_ __v)
    {
        _DotGain.setValue(__v != null ? __v.getValue() : null);
    }

    public double_ fetchDotGain()
    {
        return _DotGain == null ? null : _DotGain;
    }

    public void setPercentage(double_ __v)
    {
        _Percentage.setValue(__v != null ? __v.getValue() : null);
    }

    public double_ fetchPercentage()
    {
        return _Percentage == null ? null : _Percentage;
    }

    public void setScreen(string __v)
    {
        _Screen.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchScreen()
    {
        return _Screen == null ? null : _Screen;
    }

    public void setSeparation(string __v)
    {
        _Separation.setValue(__v != null ? __v.getValue() : null);
    }

    public string fetchSeparation()
    {
        return _Separation == null ? null : _Separation;
    }

    public void setToleranceCyan(XYPair __v)
    {
        // The five tolerance setters share one shape: copy the XYPair's inner value into the
        // matching holder, leaving the other four untouched.
        _ToleranceCyan.setValue(__v != null ? __v.getValue() : null);
    }

    public XYPair fetchToleranceCyan()
    {
        return _ToleranceCyan == null ? null : _ToleranceCyan;
    }

    public void setToleranceMagenta(XYPair __v)
    {
        _ToleranceMagenta.setValue(__v != null ? __v.getValue() : null);
    }

    public XYPair fetchToleranceMagenta()
    {
        return _ToleranceMagenta == null ? null : _ToleranceMagenta;
    }

    public void setToleranceYellow(XYPair __v)
    {
        _ToleranceYellow.setValue(__v != null ? __v.getValue() : null);
    }

    public XYPair fetchToleranceYellow()
    {
        return _ToleranceYellow == null ? null : _ToleranceYellow;
    }

    public void setToleranceBlack(XYPair __v)
    {
        _ToleranceBlack.setValue(__v != null ? __v.getValue() : null);
    }

    public XYPair fetchToleranceBlack()
    {
        return _ToleranceBlack == null ? null : _ToleranceBlack;
    }

    public void setToleranceDotGain(XYPair __v)
    {
        _ToleranceDotGain.setValue(__v != null ? __v.getValue() : null);
    }

    public XYPair fetchToleranceDotGain()
    {
        // The last tag-mapped accessor, read by _fetch under tag 299, the highest tag either
        // switch handles.
        return _ToleranceDotGain == null ? null : _ToleranceDotGain;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className)
    {
        try
        {
            // Uses the caller's class loader, so each name must be visible from this class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Throwing an Error instead of the checked exception lets field initializers,
            // ternaries and the static block call this without throws clauses; only the message is
            // carried over, and the original exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public static Class __dependent;
    /**
     * Each child array starts null and is replaced wholesale by each add or remove through
     * ParseUtils, never edited in place here.
     */
    protected Comment_Type _Comment[];
    /**
     * Public, and returned directly by _fetch under tag 29; this class itself never assigns it.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    /**
     * Two ResourceRef arrays, this one and _ColorMeasurementConditionsRef, kept apart by field
     * even though they hold the same class.
     */
    protected ResourceRef _QualityControlResultRef[];
    protected ColorMeasurementConditions_re _ColorMeasurementConditions[];
    protected ResourceRef _ColorMeasurementConditionsRef[];
    /**
     * Holds nested instances of this same class; its declared type is what lets
     * fetchDensityMeasuringField cast the filtered result to DensityMeasuringField_rp[].
     */
    protected DensityMeasuringField_rp _DensityMeasuringField[];
    /**
     * Each attribute holder is created at construction by its type's factory with this element as
     * owner, the attribute name and null. The name given here repeats the one in the matching
     * Component and the matching accessor.
     */
    protected string _AgentName = string.string0Factory(this, "AgentName", null);
    protected string _AgentVersion = string.string0Factory(this, "AgentVersion", null);
    protected string _Author = string.string0Factory(this, "Author", null);
    protected string _CatalogID = string.string0Factory(this, "CatalogID", null);
    protected string _CatalogDetails = string.string0Factory(this, "CatalogDetails", null);
    /**
     * Factory method names differ by type, some with a 0 such as ID0Factory and string0Factory and
     * some without such as URLFactory and XYPairFactory, so a new attribute line has to use the
     * factory name of its own holder type.
     */
    protected ID _ID = ID.ID0Factory(this, "ID", null);
    protected boolean_ _Locked = boolean_.boolean0Factory(this, "Locked", null);
    protected string _PipeID = string.string0Factory(this, "PipeID", null);
    protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this, "PipeProtocol", null);
    protected URL _PipeURL = URL.URLFactory(this, "PipeURL", null);
    protected string _ProductID = string.string0Factory(this, "ProductID", null);
    protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);
    protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this, "SpawnIDs", null);
    protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", null);
    protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this, "Status", null);
    protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this, "UpdateID", null);
    /**
     * The p-prefixed holders each come from their own type's factory with the same owner, name,
     * null arguments as the simpler holders above.
     */
    protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this, "BinderySignatureName", null);
    protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this, "BlockName", null);
    protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this, "BundleItemIndex", null);
    protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this, "CellIndex", null);
    protected pCondition _Condition = pCondition.pConditionFactory(this, "Condition", null);
    protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this, "DocIndex", null);
    protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this, "DocCopies", null);
    protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this, "DocRunIndex", null);
    protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this, "DocSheetIndex", null);
    protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this, "FountainNumber", null);
    protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this, "ItemNames", null);
    protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this, "LayerIDs", null);
    protected pLocation _Location = pLocation.pLocationFactory(this, "Location", null);
    protected pOption _Option = pOption.pOptionFactory(this, "Option", null);
    protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this, "PageNumber", null);
    protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this, "PartVersion", null);
    protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this, "PreflightRule", null);
    protected pPreviewType _PreviewType = pPreviewType.pPreviewTypeFactory(this, "PreviewType", null);
    protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this, "RibbonName", null);
    protected pRun _Run = pRun.pRunFactory(this, "Run", null);
    protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this, "RunIndex", null);
    protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this, "RunTags", null);
    protected pRunPage _RunPage = pRunPage.pRunPageFactory(this, "RunPage", null);
    protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this, "SectionIndex", null);
    protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this, "SetDocIndex", null);
    protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this, "SetRunIndex", null);
    protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this, "SetSheetIndex", null);
    protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this, "SetIndex", null);
    protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this, "SheetIndex", null);
    protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this, "SheetName", null);
    protected pSide _Side = pSide.pSideFactory(this, "Side", null);
    protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this, "SignatureName", null);
    protected pTileID _TileID = pTileID.pTileIDFactory(this, "TileID", null);
    protected pWebName _WebName = pWebName.pWebNameFactory(this, "WebName", null);
    protected boolean_ _NoOp = boolean_.boolean0Factory(this, "NoOp", null);
    protected string _Setup = string.string0Factory(this, "Setup", null);
    /**
     * Center and the five Tolerance holders below are separate XYPair objects, even though they
     * share one type and one factory.
     */
    protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
    /**
     * Density is the only DoubleList holder in this class.
     */
    protected DoubleList _Density = DoubleList.DoubleListFactory(this, "Density", null);
    protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);
    protected double_ _DotGain = double_.double0Factory(this, "DotGain", null);
    protected double_ _Percentage = double_.double0Factory(this, "Percentage", null);
    protected string _Screen = string.string0Factory(this, "Screen", null);
    protected string _Separation = string.string0Factory(this, "Separation", null);
    protected XYPair _ToleranceCyan = XYPair.XYPairFactory(this, "ToleranceCyan", null);
    protected XYPair _ToleranceMagenta = XYPair.XYPairFactory(this, "ToleranceMagenta", null);
    protected XYPair _ToleranceYellow = XYPair.XYPairFactory(this, "ToleranceYellow", null);
    protected XYPair _ToleranceBlack = XYPair.XYPairFactory(this, "ToleranceBlack", null);
    protected XYPair _ToleranceDotGain = XYPair.XYPairFactory(this, "ToleranceDotGain", null);
    /**
     * Lazily filled Class caches: each stays null until the first expression that needs it calls
     * loadClass, then holds the result for every later use. The fill is a plain check-then-assign,
     * so two threads can both call loadClass the first time; Class.forName returns the same Class
     * for the same name and loader, so both write the same value.
     */
    static Class DensityMeasuringField_rpClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    /**
     * One cache serves every string-typed attribute, so the first string descriptor to be built
     * also fills it for all the others.
     */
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
    static Class XYPairClass;
    static Class DoubleListClass;
    static Class double_Class;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    /**
     * Shared by the QualityControlResultRef and ColorMeasurementConditionsRef descriptors and by
     * their fetch, add and remove methods; the casts in _set use the ResourceRef type directly,
     * not this cache.
     */
    static Class ResourceRefClass;
    static Class ColorMeasurementConditions_reClass;
    /**
     * Holds java.lang.Object for the __anyElement descriptor, loaded by name like every other
     * cache.
     */
    static Class ObjectClass;

    static 
    {
        // Runs once, when the class is initialized. The cache for this class is still null here,
        // because the static fields above have no initializers, so loadClass resolves the class by
        // name and stores it before ParseUtils.noteInitialized records it with its name and
        // namespace. Asking for a class from inside its own static initializer on the same thread
        // returns the class being initialized rather than waiting on it.
        ParseUtils.noteInitialized(DensityMeasuringField_rpClass == null ? DensityMeasuringField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp") : DensityMeasuringField_rpClass, "DensityMeasuringField_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
