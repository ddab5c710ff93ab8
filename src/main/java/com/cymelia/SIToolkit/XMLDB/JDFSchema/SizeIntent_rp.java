/*
 * Represents one SizeIntent resource from the JDF 1.1 schema as a node in an XML data-binding
 * tree. It holds repeated child elements in arrays and a Type attribute, and reaches its other
 * attributes through setters and fetchers inherited from IntentResourceLeaf. _set and _fetch give
 * generic access by integer code, and those codes match the ones registered in the Component
 * tables built by initializeAttributes and initializeElements. Class objects for every referenced
 * type are loaded lazily by name and cached in static fields. Each add method also points the
 * added child's parent back at this node.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_;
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
 * Because _SizeIntent holds further SizeIntent_rp instances, these nodes can nest to any depth,
 * and each nested one is linked back through set_parent.
 */
public class SizeIntent_rp
    extends IntentResourceLeaf
{
    public static Class __dependent;
    /**
     * Each child array below starts out null, and its add and remove methods replace it with
     * whatever array ParseUtils returns. Callers should read it through the fetch method rather
     * than assuming a length.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and read directly by _fetch code 235, while _set code 235 goes through addElement and
     * ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected XYPairSpan[] _Dimensions;
    protected IntegerSpan[] _Pages;
    protected SizeIntent_rp[] _SizeIntent;
    /**
     * Built once per instance by a field initializer, with this node as owner and "Type" as its
     * attribute name. setType later changes its value rather than replacing the object.
     */
    protected eSizeIntentType_ _Type = eSizeIntentType_.eSizeIntentType_Factory(this, "Type", null);

    /**
     * Returns the Java class name, suffix included, not the element name "SizeIntent" that
     * initializeElements registers for nested children.
     */
    public String getName()
    {
        return "SizeIntent_rp";
    }

    /**
     * The same namespace URI string is passed to every Component and to the registration in the
     * static block, so all of them must change together.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias is resolved by ParseUtils for the JDF 1.1 namespace, with "jdf" passed as its
     * second argument, so it may differ from that literal.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the integer codes used in the Component tables. A code with no case,
     * such as 7, falls through the switch and is ignored without error. A value of the wrong
     * runtime type fails its cast with ClassCastException, for example _set(9, someURL) where the
     * cast to string fails. A null value passes every cast and reaches the setter or add method.
     */
    public void _set(int var, Object value) {
	switch(var) {
	// These attribute setters are not declared in this class, so they are reached through the
	// IntentResourceLeaf hierarchy. Their codes match the attribute Components one for one, for
	// example 47 and "ID".
	case 1: setBestEffortExceptions((NMTOKENS) value); break;
	case 5: setCommentURL((URL) value); break;
	case 9: setDescriptiveName((string) value); break;
	case 13: setMustHonorExceptions((NMTOKENS) value); break;
	case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
	case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
	case 27: setAgentName((string) value); break;
	case 31: setAgentVersion((string) value); break;
	case 35: setAuthor((string) value); break;
	case 39: setCatalogID((string) value); break;
	case 43: setCatalogDetails((string) value); break;
	case 47: setID((ID) value); break;
	case 51: setLocked((boolean_) value); break;
	case 55: setPipeID((string) value); break;
	case 59: setPipeProtocol((NMTOKEN) value); break;
	case 63: setPipeURL((URL) value); break;
	case 67: setProductID((string) value); break;
	case 71: setrRefs((IDREFS) value); break;
	case 75: setSpawnIDs((NMTOKENS) value); break;
	case 79: setSpawnStatus((eSpawnStatus_) value); break;
	case 83: setStatus((eResourceStatus_) value); break;
	case 87: setUpdateID((NMTOKEN) value); break;
	case 91: setBinderySignatureName((pBinderySignatureName) value); break;
	case 95: setBlockName((pBlockName) value); break;
	case 99: setBundleItemIndex((pBundleItemIndex) value); break;
	case 103: setCellIndex((pCellIndex) value); break;
	case 107: setCondition((pCondition) value); break;
	case 111: setDocIndex((pDocIndex) value); break;
	case 115: setDocCopies((pDocCopies) value); break;
	case 119: setDocRunIndex((pDocRunIndex) value); break;
	case 123: setDocSheetIndex((pDocSheetIndex) value); break;
	case 127: setFountainNumber((pFountainNumber) value); break;
	case 131: setItemNames((pItemNames) value); break;
	case 135: setLayerIDs((pLayerIDs) value); break;
	case 139: setLocation((pLocation) value); break;
	case 143: setOption((pOption) value); break;
	case 147: setPageNumber((pPageNumber) value); break;
	case 151: setPartVersion((pPartVersion) value); break;
	case 155: setPreflightRule((pPreflightRule) value); break;
	case 159: setPreviewType((pPreviewType) value); break;
	case 163: setRibbonName((pRibbonName) value); break;
	case 167: setRun((pRun) value); break;
	case 171: setRunIndex((pRunIndex) value); break;
	case 175: setRunTags((pRunTags) value); break;
	case 179: setRunPage((pRunPage) value); break;
	case 183: setSectionIndex((pSectionIndex) value); break;
	case 187: setSeparation((pSeparation) value); break;
	case 191: setSetDocIndex((pSetDocIndex) value); break;
	case 195: setSetRunIndex((pSetRunIndex) value); break;
	case 199: setSetSheetIndex((pSetSheetIndex) value); break;
	case 203: setSetIndex((pSetIndex) value); break;
	case 207: setSheetIndex((pSheetIndex) value); break;
	case 211: setSheetName((pSheetName) value); break;
	case 215: setSide((pSide) value); break;
	case 219: setSignatureName((pSignatureName) value); break;
	case 223: setTileID((pTileID) value); break;
	case 227: setWebName((pWebName) value); break;
	// From code 232 on, the cases append rather than replace, so calling _set twice with 243
	// leaves two Dimensions entries. A null value stops at the add method's null check.
	case 232: addComment((Comment_Type) value); break;
	// Takes any Object with no cast, so arbitrary foreign content can be stored under code 235.
	case 235: addElement(value); break;
	case 236: addQualityControlResult((QualityControlResult_re) value); break;
	case 239: addQualityControlResultRef((ResourceRef) value); break;
	case 243: addDimensions((XYPairSpan) value); break;
	case 247: addPages((IntegerSpan) value); break;
	case 251: addSizeIntent((SizeIntent_rp) value); break;
	// Code 255 is the last entry in both switches and in initializeAttributes, although Type sits
	// after the child-element codes 232 to 251.
	case 255: setType((eSizeIntentType_) value); break;
	}
    }

    /**
     * Generic getter mirroring _set code for code. For example, _fetch(255) returns the same
     * object as fetchType(), and _fetch(243) returns the XYPairSpan array from fetchDimensions.
     */
    public Object _fetch(int var) {
	// Stays null for any code without a case, so callers cannot tell an unknown code from an
	// attribute that is simply unset.
	Object retval = null;
	switch(var) {
	case 1: retval = (Object) fetchBestEffortExceptions(); break;
	case 5: retval = (Object) fetchCommentURL(); break;
	case 9: retval = (Object) fetchDescriptiveName(); break;
	case 13: retval = (Object) fetchMustHonorExceptions(); break;
	case 17: retval = (Object) fetchOperatorInterventionExceptions(); break;
	case 21: retval = (Object) fetchSettingsPolicy(); break;
	case 27: retval = (Object) fetchAgentName(); break;
	case 31: retval = (Object) fetchAgentVersion(); break;
	case 35: retval = (Object) fetchAuthor(); break;
	case 39: retval = (Object) fetchCatalogID(); break;
	case 43: retval = (Object) fetchCatalogDetails(); break;
	case 47: retval = (Object) fetchID(); break;
	case 51: retval = (Object) fetchLocked(); break;
	case 55: retval = (Object) fetchPipeID(); break;
	case 59: retval = (Object) fetchPipeProtocol(); break;
	case 63: retval = (Object) fetchPipeURL(); break;
	case 67: retval = (Object) fetchProductID(); break;
	case 71: retval = (Object) fetchrRefs(); break;
	case 75: retval = (Object) fetchSpawnIDs(); break;
	case 79: retval = (Object) fetchSpawnStatus(); break;
	case 83: retval = (Object) fetchStatus(); break;
	case 87: retval = (Object) fetchUpdateID(); break;
	case 91: retval = (Object) fetchBinderySignatureName(); break;
	case 95: retval = (Object) fetchBlockName(); break;
	case 99: retval = (Object) fetchBundleItemIndex(); break;
	case 103: retval = (Object) fetchCellIndex(); break;
	case 107: retval = (Object) fetchCondition(); break;
	case 111: retval = (Object) fetchDocIndex(); break;
	case 115: retval = (Object) fetchDocCopies(); break;
	case 119: retval = (Object) fetchDocRunIndex(); break;
	case 123: retval = (Object) fetchDocSheetIndex(); break;
	case 127: retval = (Object) fetchFountainNumber(); break;
	case 131: retval = (Object) fetchItemNames(); break;
	case 135: retval = (Object) fetchLayerIDs(); break;
	case 139: retval = (Object) fetchLocation(); break;
	case 143: retval = (Object) fetchOption(); break;
	case 147: retval = (Object) fetchPageNumber(); break;
	case 151: retval = (Object) fetchPartVersion(); break;
	case 155: retval = (Object) fetchPreflightRule(); break;
	case 159: retval = (Object) fetchPreviewType(); break;
	case 163: retval = (Object) fetchRibbonName(); break;
	case 167: retval = (Object) fetchRun(); break;
	case 171: retval = (Object) fetchRunIndex(); break;
	case 175: retval = (Object) fetchRunTags(); break;
	case 179: retval = (Object) fetchRunPage(); break;
	case 183: retval = (Object) fetchSectionIndex(); break;
	case 187: retval = (Object) fetchSeparation(); break;
	case 191: retval = (Object) fetchSetDocIndex(); break;
	case 195: retval = (Object) fetchSetRunIndex(); break;
	case 199: retval = (Object) fetchSetSheetIndex(); break;
	case 203: retval = (Object) fetchSetIndex(); break;
	case 207: retval = (Object) fetchSheetIndex(); break;
	case 211: retval = (Object) fetchSheetName(); break;
	case 215: retval = (Object) fetchSide(); break;
	case 219: retval = (Object) fetchSignatureName(); break;
	case 223: retval = (Object) fetchTileID(); break;
	case 227: retval = (Object) fetchWebName(); break;
	case 232: retval = (Object) fetchComment(); break;
	// This is the one case that returns a field directly instead of calling a fetch method, so the
	// caller receives the live Vector object itself.
	case 235: retval = (Object) anyElement; break;
	case 236: retval = (Object) fetchQualityControlResult(); break;
	case 239: retval = (Object) fetchQualityControlResultRef(); break;
	case 243: retval = (Object) fetchDimensions(); break;
	case 247: retval = (Object) fetchPages(); break;
	case 251: retval = (Object) fetchSizeIntent(); break;
	case 255: retval = (Object) fetchType(); break;
	}
	// Element codes return arrays, attribute codes return single typed values, and both are
	// widened to Object.
	return retval;
    }
    /**
     * Fills the inherited __attributes array with one Component per attribute: its name, value
     * class, namespace, a flag, the code that _set and _fetch use, and a final flag. Every entry
     * here passes false for both flags. Each class argument uses the cached static field and calls
     * loadClass only while that field is still null. For example, among the string-typed
     * attributes (DescriptiveName, AgentName, AgentVersion, Author and the rest), only the first
     * evaluation made while stringClass is null actually loads it.
     */
    protected void initializeAttributes() {
	// Entries run in increasing code order from 1 to 227 and then 255. Adding an attribute means
	// adding a Component here and a case in both _set and _fetch under the same code.
	__attributes = new Component[] {
	new Component("BestEffortExceptions", (NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	new Component("CommentURL", (URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
	new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	new Component("MustHonorExceptions", (NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
	new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
	new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
	new Component("AgentName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
	new Component("AgentVersion", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
	new Component("Author", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
	new Component("CatalogID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
	new Component("CatalogDetails", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
	new Component("ID", (IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
	new Component("Locked", (boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
	new Component("PipeID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
	new Component("PipeProtocol", (NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
	new Component("PipeURL", (URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
	new Component("ProductID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
	new Component("rRefs", (IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
	new Component("SpawnIDs", (NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
	new Component("SpawnStatus", (eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
	new Component("Status", (eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
	new Component("UpdateID", (NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
	new Component("BinderySignatureName", (pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
	new Component("BlockName", (pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
	new Component("BundleItemIndex", (pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
	new Component("CellIndex", (pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
	new Component("Condition", (pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
	new Component("DocIndex", (pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
	new Component("DocCopies", (pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
	new Component("DocRunIndex", (pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
	new Component("DocSheetIndex", (pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
	new Component("FountainNumber", (pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
	new Component("ItemNames", (pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
	new Component("LayerIDs", (pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
	new Component("Location", (pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
	new Component("Option", (pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
	new Component("PageNumber", (pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
	new Component("PartVersion", (pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
	new Component("PreflightRule", (pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
	new Component("PreviewType", (pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
	new Component("RibbonName", (pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
	new Component("Run", (pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
	new Component("RunIndex", (pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
	new Component("RunTags", (pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
	new Component("RunPage", (pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
	new Component("SectionIndex", (pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
	new Component("Separation", (pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
	new Component("SetDocIndex", (pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
	new Component("SetRunIndex", (pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
	new Component("SetSheetIndex", (pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
	new Component("SetIndex", (pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
	new Component("SheetIndex", (pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
	new Component("SheetName", (pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
	new Component("Side", (pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
	new Component("SignatureName", (pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
	new Component("TileID", (pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
	new Component("WebName", (pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
	new Component("Type", (eSizeIntentType_Class == null ? eSizeIntentType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_") : eSizeIntentType_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
	};
    }
    /**
     * Fills the inherited __elements array for the child elements. Every entry passes true as the
     * last flag, which sets them apart from the attribute Components. Only Comment and
     * __anyElement pass true for the first flag. The __anyElement entry uses java.lang.Object with
     * the namespace string "any" and code 235, and it is listed last even though its code sits
     * between Comment and QualityControlResult.
     */
    protected void initializeElements() {
	// The class named in each Component must match the array type its add method builds, for
	// example XYPairSpan for code 243 and _Dimensions.
	__elements = new Component[] {
	new Component("Comment", (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
	new Component("QualityControlResult", (QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
	new Component("QualityControlResultRef", (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
	new Component("Dimensions", (XYPairSpanClass == null ? XYPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : XYPairSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
	new Component("Pages", (IntegerSpanClass == null ? IntegerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : IntegerSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
	new Component("SizeIntent", (SizeIntent_rpClass == null ? SizeIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp") : SizeIntent_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
	new Component("__anyElement", (ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass), "any", true, 235, true),
	};
    }
    /**
     * No-argument form leaves everything to the superclass constructor. The instance field
     * initializer for _Type runs after super() returns.
     */
    public SizeIntent_rp() {
	super();
    }
    /**
     * Passes the parent up to the superclass, and _Type is then created with this node as its
     * owner.
     */
    public SizeIntent_rp(e_Base parent) {
	super(parent);
    }
    /**
     * Creates an instance through the inherited Factory with this class's cached Class object. The
     * declared return type is Object, but the cast means anything other than a SizeIntent_rp
     * coming back throws ClassCastException here.
     */
    public static Object SizeIntent_rpFactory(e_Base parent) {
	return (SizeIntent_rp) Factory(SizeIntent_rpClass == null ? SizeIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp") : SizeIntent_rpClass, parent);
    }
    /**
     * The stored array goes through ParseUtils.filterFetch with the Comment_Type class before it
     * is returned, so the result can differ from the raw _Comment field.
     */
    public Comment_Type[] fetchComment() {
	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
    }
    /**
     * Appends one Comment child and then makes this node its parent. A null argument returns at
     * once, so neither the array nor any parent link changes.
     */
    public void addComment(Comment_Type newVal) {
	if (newVal == null) {
	    return;
	} else {
	    // ParseUtils.addValue receives the old array, which may still be null, and the element
	    // class, and its result is stored back into the field.
	    _Comment = (Comment_Type[]) ParseUtils.addValue(newVal, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
	}
	// Runs only after addValue returns, so if addValue throws, the child's parent is left
	// unchanged.
	newVal.set_parent(this);
    }
    /**
     * Removes a Comment through ParseUtils.removeValue and stores the returned array. A null
     * argument is ignored. The removed child's parent is not touched here.
     */
    public void removeComment(Comment_Type oldVal) {
	if (oldVal == null) {
	    return;
	}
	_Comment = (Comment_Type[]) ParseUtils.removeValue(oldVal, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
    }
    /**
     * Hands any foreign content to ParseUtils together with this node, and sets no parent here,
     * unlike the typed add methods.
     */
    public void addElement(Object newVals) {
		ParseUtils.addAnyElement(this, newVals);
    }
    /**
     * Same filterFetch pattern as fetchComment, here with the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
	return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
    }
    /**
     * Same sequence as addComment: a null check, then reassigning the array from addValue, then
     * set_parent on the new child.
     */
    public void addQualityControlResult(QualityControlResult_re newVal) {
	if (newVal == null) {
	    return;
	} else {
	    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newVal, _QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
	}
	// Linking the parent after the array update keeps each stored result pointing back at this
	// resource.
	newVal.set_parent(this);
    }
    /**
     * Null arguments are ignored. Whether an element that is not present is tolerated depends on
     * ParseUtils.removeValue.
     */
    public void removeQualityControlResult(QualityControlResult_re oldVal) {
	if (oldVal == null) {
	    return;
	}
	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(oldVal, _QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
    }
    /**
     * Returns the references to quality-control results, kept apart from the inline results in
     * _QualityControlResult.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
	return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
    }
    /**
     * Appends a ResourceRef and makes this node its parent. A null argument leaves
     * _QualityControlResultRef as it was.
     */
    public void addQualityControlResultRef(ResourceRef newVal) {
	if (newVal == null) {
	    return;
	} else {
	    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newVal, _QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
	}
	newVal.set_parent(this);
    }
    /**
     * Mirrors removeQualityControlResult for the reference array, reassigning the field from
     * removeValue's result.
     */
    public void removeQualityControlResultRef(ResourceRef oldVal) {
	if (oldVal == null) {
	    return;
	}
	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(oldVal, _QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
    }
    /**
     * Dimensions entries live in their own array, and the getter filters them through the
     * XYPairSpan class.
     */
    public XYPairSpan[] fetchDimensions() {
	return (XYPairSpan[]) ParseUtils.filterFetch(_Dimensions, (XYPairSpanClass == null ? XYPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : XYPairSpanClass));
    }
    /**
     * Each call adds one more XYPairSpan, so repeated calls build up several Dimensions entries
     * rather than replacing one.
     */
    public void addDimensions(XYPairSpan newVal) {
	if (newVal == null) {
	    return;
	} else {
	    _Dimensions = (XYPairSpan[]) ParseUtils.addValue(newVal, _Dimensions, (XYPairSpanClass == null ? XYPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : XYPairSpanClass));
	}
	newVal.set_parent(this);
    }
    /**
     * Only the array changes here. The removed span keeps whatever parent set_parent gave it
     * earlier.
     */
    public void removeDimensions(XYPairSpan oldVal) {
	if (oldVal == null) {
	    return;
	}
	_Dimensions = (XYPairSpan[]) ParseUtils.removeValue(oldVal, _Dimensions, (XYPairSpanClass == null ? XYPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : XYPairSpanClass));
    }
    /**
     * Returns the filtered Pages array, which holds IntegerSpan entries.
     */
    public IntegerSpan[] fetchPages() {
	return (IntegerSpan[]) ParseUtils.filterFetch(_Pages, (IntegerSpanClass == null ? IntegerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : IntegerSpanClass));
    }
    /**
     * Same add pattern for Pages. A null argument returns before either addValue or set_parent
     * runs.
     */
    public void addPages(IntegerSpan newVal) {
	if (newVal == null) {
	    return;
	} else {
	    _Pages = (IntegerSpan[]) ParseUtils.addValue(newVal, _Pages, (IntegerSpanClass == null ? IntegerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : IntegerSpanClass));
	}
	newVal.set_parent(this);
    }
    /**
     * Reassigns _Pages from removeValue's result. A null argument is a no-op.
     */
    public void removePages(IntegerSpan oldVal) {
	if (oldVal == null) {
	    return;
	}
	_Pages = (IntegerSpan[]) ParseUtils.removeValue(oldVal, _Pages, (IntegerSpanClass == null ? IntegerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : IntegerSpanClass));
    }
    /**
     * Returns nested SizeIntent_rp children, which are separate from this node's own Type,
     * Dimensions and Pages.
     */
    public SizeIntent_rp[] fetchSizeIntent() {
	return (SizeIntent_rp[]) ParseUtils.filterFetch(_SizeIntent, (SizeIntent_rpClass == null ? SizeIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp") : SizeIntent_rpClass));
    }
    /**
     * Makes a nested SizeIntent a child of this one. A null argument is skipped.
     */
    public void addSizeIntent(SizeIntent_rp newVal) {
	if (newVal == null) {
	    return;
	} else {
	    // The element class passed here is this same class, cached in SizeIntent_rpClass, which
	    // the static block may already have filled.
	    _SizeIntent = (SizeIntent_rp[]) ParseUtils.addValue(newVal, _SizeIntent, (SizeIntent_rpClass == null ? SizeIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp") : SizeIntent_rpClass));
	}
	// The nested node's parent becomes this node, which is what builds the recursive tree.
	newVal.set_parent(this);
    }
    /**
     * Detaches a nested SizeIntent from the array only, with the usual null guard.
     */
    public void removeSizeIntent(SizeIntent_rp oldVal) {
	if (oldVal == null) {
	    return;
	}
	_SizeIntent = (SizeIntent_rp[]) ParseUtils.removeValue(oldVal, _SizeIntent, (SizeIntent_rpClass == null ? SizeIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp") : SizeIntent_rpClass));
    }
    /**
     * Copies the value out of newVal into the existing _Type, so _Type keeps its identity and
     * owner, and later changes to newVal do not affect this node. A null argument passes null to
     * setValue.
     */
    public void setType(eSizeIntentType_ newVal) {
        _Type.setValue(newVal == null ? null : newVal.getValue());
    }
    /**
     * Returns the held _Type object itself, so calling setValue on the result changes this
     * resource's Type.
     */
    public eSizeIntentType_ fetchType() { 
	// The conditional yields _Type whenever it is non-null and null otherwise, so it always
	// returns the field's current value.
	return _Type != null ? _Type : (eSizeIntentType_) null;
    }
	/**
	 * Cache for this class's own Class object, used by the factory, by fetchSizeIntent and
	 * addSizeIntent, and by the static block. Like the fields below it starts null and is filled
	 * the first time it is needed.
	 */
	static Class SizeIntent_rpClass;
	/**
	 * Caches for the attribute value classes follow. Each is written only through the
	 * null-check-then-loadClass pattern, so a given name reaches Class.forName again only while
	 * its field is still null.
	 */
	static Class  NMTOKENSClass;
	static Class  URLClass;
	static Class  stringClass;
	static Class  eSettingsPolicy_Class;
	static Class  IDClass;
	static Class  boolean_Class;
	static Class  NMTOKENClass;
	static Class  IDREFSClass;
	static Class  eSpawnStatus_Class;
	static Class  eResourceStatus_Class;
	static Class  pBinderySignatureNameClass;
	static Class  pBlockNameClass;
	static Class  pBundleItemIndexClass;
	static Class  pCellIndexClass;
	static Class  pConditionClass;
	static Class  pDocIndexClass;
	static Class  pDocCopiesClass;
	static Class  pDocRunIndexClass;
	static Class  pDocSheetIndexClass;
	static Class  pFountainNumberClass;
	static Class  pItemNamesClass;
	static Class  pLayerIDsClass;
	static Class  pLocationClass;
	static Class  pOptionClass;
	static Class  pPageNumberClass;
	static Class  pPartVersionClass;
	static Class  pPreflightRuleClass;
	static Class  pPreviewTypeClass;
	static Class  pRibbonNameClass;
	static Class  pRunClass;
	static Class  pRunIndexClass;
	static Class  pRunTagsClass;
	static Class  pRunPageClass;
	static Class  pSectionIndexClass;
	static Class  pSeparationClass;
	static Class  pSetDocIndexClass;
	static Class  pSetRunIndexClass;
	static Class  pSetSheetIndexClass;
	static Class  pSetIndexClass;
	static Class  pSheetIndexClass;
	static Class  pSheetNameClass;
	static Class  pSideClass;
	static Class  pSignatureNameClass;
	static Class  pTileIDClass;
	static Class  pWebNameClass;
	static Class  eSizeIntentType_Class;
	/**
	 * Caches for the child element classes, the last of which is ObjectClass for the wildcard
	 * __anyElement entry.
	 */
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class XYPairSpanClass;
	static Class IntegerSpanClass;
	static Class ObjectClass;

	static {
		// Runs once when the class is initialized. It loads this class's own Class object and
		// registers it with ParseUtils under the name "SizeIntent_rp" and the JDF 1.1 namespace.
		// The static fields above have no initializers, so SizeIntent_rpClass is still null at
		// this point and is filled here.
		ParseUtils.noteInitialized(SizeIntent_rpClass == null ? SizeIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp") : SizeIntent_rpClass, "SizeIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Resolves a fully qualified class name through Class.forName, which also initializes the
	 * class. Every lazy cache in this file is filled through this method.
	 */
	static Class loadClass(String className) {
	    Class newClass = null;
	    try {
	    	// The names are fixed strings in this file, so a failure means the named class cannot
	    	// be found at run time.
	    	newClass = Class.forName(className);
	    } catch (ClassNotFoundException e) {
	    	// Rethrows the checked ClassNotFoundException as NoClassDefFoundError, keeping only
	    	// its message. As an Error it can escape field initializers, the static block and
	    	// methods that declare no exceptions.
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    // Reached only on success, so the returned Class is never null.
	    return newClass;
	}
}
