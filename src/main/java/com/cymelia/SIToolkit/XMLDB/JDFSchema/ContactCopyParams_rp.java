/*
 * Maps one XML element of the JDFSchema_1_1 namespace onto a Java object whose attributes and
 * child elements can be reached either through named methods or through integer codes.
 * initializeAttributes and initializeElements build Component dictionaries that pair each XML name
 * with a value class and a code. _set and _fetch route those same codes to the typed setters,
 * adders and fetchers, so generic code can fill and read the object without knowing its members.
 * The six attributes declared here live in value-holder objects created with each instance and
 * updated in place, while repeatable child elements live in arrays that are replaced on every add
 * or remove. Class objects for the value types are loaded on first use through classForName and
 * cached in static fields shared by every instance.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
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
 * ContactCopyParams rp
 *
 */
public class ContactCopyParams_rp extends ParameterResourceLeaf
{
        public static Class __dependent;
    /** register this class with ParseUtils */
    static {
        // Registers this class with ParseUtils under its element name and namespace when the class
        // is initialized. The read of the class cache is written with the class name in front
        // because Java rejects a simple-name read of a static field before its declaration inside
        // a static initializer, while the simple-name assignment is allowed. The field declared
        // further down has no initializer, so the Class stored here is not reset to null when
        // static initialization reaches that declaration; giving it an initializer would erase
        // this value.
        ParseUtils.noteInitialized(ContactCopyParams_rp.contactCopyParams_rpClass == null ? (contactCopyParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")) : ContactCopyParams_rp.contactCopyParams_rpClass, "ContactCopyParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /** 
     * get the simple, unqualified name of this element
     * @return a String containing the simple, unqualified name
     */
    public String getName() { return "ContactCopyParams_rp"; }


    /** 
     * get the Namespace of this element
     * @return a String containing the Namespace 
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    /** 
     * get the recommended namespace alias
     * @return a String containing the default Namespace alias
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


    /**
     * reset the value of one named attribute to a new Object
     * @param attrib the int position of this entry in the dictionary
     * @param value the new Object for this attribute
     */
    public void _set(int attrib, Object value) {
        // Generic writer keyed by the codes in the two Component dictionaries: each case label
        // must equal the code stored for the same name, for example "Vacuum" is 266 in
        // initializeAttributes and case 266 calls setVacuum. The value is cast to the parameter
        // type of the target method, so passing the wrong type for a code throws
        // ClassCastException. Attribute codes replace the current value, while element codes
        // append, so calling _set(236, c) twice leaves two comments in the list.
        switch(attrib) {
            // Codes from 1 through 227 name attributes whose setters this class does not declare,
            // so the calls go to methods it inherits; only the attributes from 258 upward are
            // handled by setters in this class.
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
            // NoOp is also handled by an inherited setter; from the next case on, the codes belong
            // to child elements and their calls add to a list instead of replacing a value.
            case 232: setNoOp((boolean_) value); break;
            // Comment, code 236, is the only element besides __anyElement whose dictionary entry
            // has the first flag set to true.
            case 236: addComment((Comment_Type) value); break;
            case 240: addQualityControlResult((QualityControlResult_re) value); break;
            // QualityControlResultRef and ScreeningParamsRef share the ResourceRef type, so only
            // the code, 243 or 250, decides which of the two lists receives the value.
            case 243: addQualityControlResultRef((ResourceRef) value); break;
            case 247: addScreeningParams((ScreeningParams_re) value); break;
            case 250: addScreeningParamsRef((ResourceRef) value); break;
            // A ContactCopyParams element may contain further elements of its own class; the add
            // method links the nested one back to this instance.
            case 254: addContactCopyParams((ContactCopyParams_rp) value); break;
            // The schema Integer type is written out in full because a plain Integer here would
            // resolve to java.lang.Integer, which is imported implicitly.
            case 258: setCycle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); break;
            case 262: setDiffusion((eDiffusion_) value); break;
            case 266: setVacuum((double_) value); break;
            case 270: setContactScreen((boolean_) value); break;
            case 274: setPolarityChange((boolean_) value); break;
            case 278: setRepeatStep((XYPair) value); break;
            // Code 239 is the __anyElement entry of the element dictionary, so any object is
            // accepted without a cast and handed to addElement. The case sits after the higher
            // codes, which is fine because a switch does not depend on label order, and with no
            // break it runs into the default, whose only action is the break.
            case 239: addElement(value);    // any element
            // Codes that appear in neither dictionary, for example 2 or 300, are ignored without
            // any error.
            default: break;
      	}
    }

    /**
     * fetch the value of one named attribute
     * @param attrib the int position of this entry in the dictionary
     * @return the Object for this attribute
     */
    public Object _fetch(int attrib) {
        // Generic reader that mirrors _set code for code, so the two switches and the dictionaries
        // must stay in step when a member is added or renumbered. Attribute codes return the
        // stored value object; element codes return the typed array produced by the matching fetch
        // method; unknown codes return null.
        switch(attrib) {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            // Codes 27 to 87 and 91 to 227 read attributes through fetch methods this class
            // inherits, the same split as in _set.
            case 27: return fetchAgentName();
            case 31: return fetchAgentVersion();
            case 35: return fetchAuthor();
            case 39: return fetchCatalogID();
            case 43: return fetchCatalogDetails();
            case 47: return fetchID();
            case 51: return fetchLocked();
            case 55: return fetchPipeID();
            case 59: return fetchPipeProtocol();
            case 63: return fetchPipeURL();
            case 67: return fetchProductID();
            case 71: return fetchrRefs();
            case 75: return fetchSpawnIDs();
            case 79: return fetchSpawnStatus();
            case 83: return fetchStatus();
            case 87: return fetchUpdateID();
            case 91: return fetchBinderySignatureName();
            case 95: return fetchBlockName();
            case 99: return fetchBundleItemIndex();
            case 103: return fetchCellIndex();
            case 107: return fetchCondition();
            case 111: return fetchDocIndex();
            case 115: return fetchDocCopies();
            case 119: return fetchDocRunIndex();
            case 123: return fetchDocSheetIndex();
            case 127: return fetchFountainNumber();
            case 131: return fetchItemNames();
            case 135: return fetchLayerIDs();
            case 139: return fetchLocation();
            case 143: return fetchOption();
            case 147: return fetchPageNumber();
            case 151: return fetchPartVersion();
            case 155: return fetchPreflightRule();
            case 159: return fetchPreviewType();
            case 163: return fetchRibbonName();
            case 167: return fetchRun();
            case 171: return fetchRunIndex();
            case 175: return fetchRunTags();
            case 179: return fetchRunPage();
            case 183: return fetchSectionIndex();
            case 187: return fetchSeparation();
            case 191: return fetchSetDocIndex();
            case 195: return fetchSetRunIndex();
            case 199: return fetchSetSheetIndex();
            case 203: return fetchSetIndex();
            case 207: return fetchSheetIndex();
            case 211: return fetchSheetName();
            case 215: return fetchSide();
            case 219: return fetchSignatureName();
            case 223: return fetchTileID();
            case 227: return fetchWebName();
            case 232: return fetchNoOp();
            // Element codes go through the fetch methods below, so the caller gets the array from
            // ParseUtils.filterFetch for the requested class rather than the field itself.
            case 236: return fetchComment();
            case 240: return fetchQualityControlResult();
            case 243: return fetchQualityControlResultRef();
            case 247: return fetchScreeningParams();
            case 250: return fetchScreeningParamsRef();
            case 254: return fetchContactCopyParams();
            // The attribute holder is returned as the same object, not a copy, so a caller who
            // changes it changes this element's Cycle.
            case 258: return fetchCycle();
            case 262: return fetchDiffusion();
            case 266: return fetchVacuum();
            case 270: return fetchContactScreen();
            case 274: return fetchPolarityChange();
            case 278: return fetchRepeatStep();
            // Unlike the other element codes, the anyElement vector is returned directly and
            // unfiltered; it is null until something has been stored in it.
            case 239: return anyElement;
            // A null result also comes back for any code with no case, so callers cannot use null
            // alone to tell an unknown code from a valid one.
            default: return null;
        }
    }

    /**
     * initialize the dictionary of valid Attributes
     */
    protected void initializeAttributes() {
        // Each entry gives the XML name, the value class, the namespace, a flag, the code used by
        // _set and _fetch, and a second flag; every attribute entry here uses false for both
        // flags. The codes rise in steps of four with a few larger gaps, and adding an attribute
        // needs an entry here plus matching cases in both switches. Each class argument is loaded
        // at most once: "DescriptiveName" loads the schema string class into stringClass, and the
        // later string attributes reuse that cached Class.
        __attributes = new Component[] {
                new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
                new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
                new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
                new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
                new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
                new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
                new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
                new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
                new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
                new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
                new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
                new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
                new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
                new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
                new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
                new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
                new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
                new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
                new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
                new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
                new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
                new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
                new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
                new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
                new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
                new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
                new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
                new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
                new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
                new Component("NoOp", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
                new Component("Cycle", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 258, false),
                new Component("Diffusion", eDiffusion_Class == null ? (eDiffusion_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")) : eDiffusion_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 262, false),
                new Component("Vacuum", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 266, false),
                new Component("ContactScreen", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 270, false),
                new Component("PolarityChange", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 274, false),
                new Component("RepeatStep", XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, false)
            };
    }

    /**
     * initialize the dictionary of valid Elements
     */
    protected void initializeElements() {
        // Element entries use the same layout as attribute entries, but their last flag is true in
        // every case here, while it is false in every attribute entry. The first flag is true only
        // for Comment and __anyElement. __anyElement alone uses the namespace "any" and
        // java.lang.Object as its class, and its code 239 is the one _set sends to addElement and
        // _fetch answers with anyElement.
        __elements = new Component[] {
                new Component("Comment", comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
                new Component("QualityControlResult", qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
                new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
                new Component("ScreeningParams", screeningParams_reClass == null ? (screeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
                new Component("ScreeningParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
                new Component("ContactCopyParams", contactCopyParams_rpClass == null ? (contactCopyParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")) : contactCopyParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
                new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 239, true)
            };
    }

    /**
     * Constructor for an empty instance of ContactCopyParams_rp
     */
    public ContactCopyParams_rp()  { }

    /**
     * Constructor for an instance of ContactCopyParams_rp with a parent Document
     * @param parent the parent e_Base
     */
    public ContactCopyParams_rp(e_Base parent)  { super(parent); }

    /**
     * static Factory constructor for an instance of ContactCopyParams_rp with a parent Document
     * @param parent the parent e_Base
     * @return Object (ContactCopyParams_rp) the new object
     */
    public static Object ContactCopyParams_rpFactory(e_Base parent) { return (ContactCopyParams_rp) Factory(contactCopyParams_rpClass == null ? (contactCopyParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")) : contactCopyParams_rpClass, parent); }

    /** 
     * fetch the elements named Comment of element type Comment_Type
     * @return Comment_Type[] representing the Comment
     */
    public Comment_Type[] fetchComment()         { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);  } 

    /** 
     * add an element of the element type Comment_Type to the Comment list
     * @param newComment the element of type Comment_Type to add
     */
    public void     addComment(Comment_Type newComment) {
        // A null child is dropped before any state changes, so _set(236, null) leaves the list
        // untouched.
        if (newComment == null) return;
        // ParseUtils.addValue gets the current array, which is null before the first add, and
        // returns the array that replaces the field; the Comment_Type class is passed along with
        // it.
        _Comment = (Comment_Type[]) ParseUtils.addValue(newComment, _Comment, comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
        // The parent link is set only after the new array has been stored, so if addValue or the
        // cast throws, the child keeps its old parent.
        newComment.set_parent(this);
    }

    /** 
     * remove an element of the element type Comment_Type from the Comment list
     * @param newComment the element of type Comment_Type to remove
     */
    public void     removeComment(Comment_Type newComment) { 
        // Null is ignored here as well, so removal never reaches ParseUtils with a null element.
        if (newComment == null) return;
        // The field is replaced by the array ParseUtils.removeValue returns; this method does not
        // touch the parent link of the removed element.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(newComment, _Comment, comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
    }

    /** 
     * add an arbitrary element to this element
     * @param a_obj the element of type Object to add
     */
    public void addElement(Object a_obj) { ParseUtils.addAnyElement(this, a_obj); }

    /** 
     * fetch the elements named QualityControlResult of element type QualityControlResult_re
     * @return QualityControlResult_re[] representing the QualityControlResult
     */
    public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);  } 

    /** 
     * add an element of the element type QualityControlResult_re to the QualityControlResult list
     * @param newQualityControlResult the element of type QualityControlResult_re to add
     */
    public void     addQualityControlResult(QualityControlResult_re newQualityControlResult) {
        // Same order as addComment: reject null, store the array returned by addValue, then point
        // the child's parent at this element.
        if (newQualityControlResult == null) return;
        // The QualityControlResult_re class is passed to addValue together with the current array,
        // which stays null until the first successful add.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newQualityControlResult, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
        // Setting the parent last means a failed add does not leave the child pointing at an
        // element that does not hold it.
        newQualityControlResult.set_parent(this);
    }

    /** 
     * remove an element of the element type QualityControlResult_re from the QualityControlResult list
     * @param newQualityControlResult the element of type QualityControlResult_re to remove
     */
    public void     removeQualityControlResult(QualityControlResult_re newQualityControlResult) { 
        // Null input returns early and leaves the array as it was.
        if (newQualityControlResult == null) return;
        // Only the QualityControlResult list changes; the removed element's own parent field is
        // left as it was.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(newQualityControlResult, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
    }

    /** 
     * fetch the elements named QualityControlResultRef of element type ResourceRef
     * @return ResourceRef[] representing the QualityControlResultRef
     */
    public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);  } 

    /** 
     * add an element of the element type ResourceRef to the QualityControlResultRef list
     * @param newResourceRef the element of type ResourceRef to add
     */
    public void     addQualityControlResultRef(ResourceRef newResourceRef) {
        // ResourceRef objects also appear in the ScreeningParamsRef list, but this method touches
        // only _QualityControlResultRef, so the choice of method decides the list.
        if (newResourceRef == null) return;
        // The array returned by addValue becomes the new list; before the first add the field
        // passed in is null.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // Links the reference back to this element once it has been stored.
        newResourceRef.set_parent(this);
    }

    /** 
     * remove an element of the element type ResourceRef from the QualityControlResultRef list
     * @param newResourceRef the element of type ResourceRef to remove
     */
    public void     removeQualityControlResultRef(ResourceRef newResourceRef) { 
        // A null reference is ignored without error.
        if (newResourceRef == null) return;
        // Removes from the QualityControlResultRef list only, even if the same ResourceRef was
        // also added to ScreeningParamsRef.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(newResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /** 
     * fetch the elements named ScreeningParams of element type ScreeningParams_re
     * @return ScreeningParams_re[] representing the ScreeningParams
     */
    public ScreeningParams_re[] fetchScreeningParams()       { return (ScreeningParams_re[]) ParseUtils.filterFetch(_ScreeningParams, screeningParams_reClass == null ? (screeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParams_reClass);  } 

    /** 
     * add an element of the element type ScreeningParams_re to the ScreeningParams list
     * @param newScreeningParams the element of type ScreeningParams_re to add
     */
    public void     addScreeningParams(ScreeningParams_re newScreeningParams){
        // Rejects null before touching _ScreeningParams, so no empty entry is ever stored.
        if (newScreeningParams == null) return;
        // The stored array is whatever ParseUtils.addValue returns for the current list plus the
        // new element.
        _ScreeningParams = (ScreeningParams_re[]) ParseUtils.addValue(newScreeningParams, _ScreeningParams, screeningParams_reClass == null ? (screeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParams_reClass);
        // Parent link is set after the list update, as in the other add methods.
        newScreeningParams.set_parent(this);
    }

    /** 
     * remove an element of the element type ScreeningParams_re from the ScreeningParams list
     * @param newScreeningParams the element of type ScreeningParams_re to remove
     */
    public void     removeScreeningParams(ScreeningParams_re newScreeningParams) { 
        // Null removal requests return at once.
        if (newScreeningParams == null) return;
        // The ScreeningParams list is replaced by the array returned from removeValue; nothing
        // else on this element changes.
        _ScreeningParams = (ScreeningParams_re[]) ParseUtils.removeValue(newScreeningParams, _ScreeningParams, screeningParams_reClass == null ? (screeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParams_reClass);
    }

    /** 
     * fetch the elements named ScreeningParamsRef of element type ResourceRef
     * @return ResourceRef[] representing the ScreeningParamsRef
     */
    public ResourceRef[] fetchScreeningParamsRef() { return (ResourceRef[]) ParseUtils.filterFetch(_ScreeningParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);  } 

    /** 
     * add an element of the element type ResourceRef to the ScreeningParamsRef list
     * @param newResourceRef the element of type ResourceRef to add
     */
    public void     addScreeningParamsRef(ResourceRef newResourceRef) {
        // Same null guard as addQualityControlResultRef; the two methods differ only in which
        // array field they update.
        if (newResourceRef == null) return;
        // Adds to _ScreeningParamsRef; _set reaches this method through code 250.
        _ScreeningParamsRef = (ResourceRef[]) ParseUtils.addValue(newResourceRef, _ScreeningParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // The reference now reports this element as its parent.
        newResourceRef.set_parent(this);
    }

    /** 
     * remove an element of the element type ResourceRef from the ScreeningParamsRef list
     * @param newResourceRef the element of type ResourceRef to remove
     */
    public void     removeScreeningParamsRef(ResourceRef newResourceRef) { 
        // Ignores null, matching every other remove method here.
        if (newResourceRef == null) return;
        // Affects only the ScreeningParamsRef list, not the QualityControlResultRef list that
        // shares its element type.
        _ScreeningParamsRef = (ResourceRef[]) ParseUtils.removeValue(newResourceRef, _ScreeningParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /** 
     * fetch the elements named ContactCopyParams of element type ContactCopyParams_rp
     * @return ContactCopyParams_rp[] representing the ContactCopyParams
     */
    public ContactCopyParams_rp[] fetchContactCopyParams() { return (ContactCopyParams_rp[]) ParseUtils.filterFetch(_ContactCopyParams, contactCopyParams_rpClass == null ? (contactCopyParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")) : contactCopyParams_rpClass);  } 

    /** 
     * add an element of the element type ContactCopyParams_rp to the ContactCopyParams list
     * @param newContactCopyParams_rp the element of type ContactCopyParams_rp to add
     */
    public void     addContactCopyParams(ContactCopyParams_rp newContactCopyParams_rp) {
        // The child is another instance of this class; null is dropped before any change.
        if (newContactCopyParams_rp == null) return;
        // The static contactCopyParams_rpClass cache is the same field the static initializer
        // fills, so by this point it is usually already loaded.
        _ContactCopyParams = (ContactCopyParams_rp[]) ParseUtils.addValue(newContactCopyParams_rp, _ContactCopyParams, contactCopyParams_rpClass == null ? (contactCopyParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")) : contactCopyParams_rpClass);
        // The nested instance's parent becomes this instance, which gives the nested element tree
        // its upward link.
        newContactCopyParams_rp.set_parent(this);
    }

    /** 
     * remove an element of the element type ContactCopyParams_rp from the ContactCopyParams list
     * @param newContactCopyParams_rp the element of type ContactCopyParams_rp to remove
     */
    public void     removeContactCopyParams(ContactCopyParams_rp newContactCopyParams_rp) { 
        // Null removal requests return early.
        if (newContactCopyParams_rp == null) return;
        // Only the list of nested ContactCopyParams changes; the removed instance keeps whatever
        // parent it had.
        _ContactCopyParams = (ContactCopyParams_rp[]) ParseUtils.removeValue(newContactCopyParams_rp, _ContactCopyParams, contactCopyParams_rpClass == null ? (contactCopyParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")) : contactCopyParams_rpClass);
    }

    /** 
     * set the Cycle attribute to the value of a particular Integer
     * @param Cycle Integer to take the value from
     */
    public void setCycle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer Cycle)       { 
        // The value is copied out of the argument into the holder built by the field initializer,
        // so the holder object, its owner and its attribute name stay the same and the argument
        // object is not kept. A null argument passes null to setValue instead of replacing the
        // holder. _set reaches this method through code 258.
        _Cycle.setValue(Cycle == null ? null : Cycle.getValue());
    }

    /** 
     * get the Cycle attribute
     * @return an Integer containing the value of Cycle
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCycle()         { return _Cycle != null ? _Cycle : null; }

    /** 
     * set the Diffusion attribute to the value of a particular eDiffusion_
     * @param Diffusion eDiffusion_ to take the value from
     */
    public void setDiffusion(eDiffusion_ Diffusion)       { 
        // Only the enumeration's value moves into _Diffusion; the holder made for the name
        // "Diffusion" stays in place, and null is passed through as null.
        _Diffusion.setValue(Diffusion == null ? null : Diffusion.getValue());
    }

    /** 
     * get the Diffusion attribute
     * @return an eDiffusion_ containing the value of Diffusion
     */
    public eDiffusion_ fetchDiffusion()         { return _Diffusion != null ? _Diffusion : null; }

    /** 
     * set the Vacuum attribute to the value of a particular double_
     * @param Vacuum double_ to take the value from
     */
    public void setVacuum(double_ Vacuum)       { 
        // The double_ holder keeps its identity while its value is replaced by the argument's
        // value, or by null when the argument is null.
        _Vacuum.setValue(Vacuum == null ? null : Vacuum.getValue());
    }

    /** 
     * get the Vacuum attribute
     * @return an double_ containing the value of Vacuum
     */
    public double_ fetchVacuum()         { return _Vacuum != null ? _Vacuum : null; }

    /** 
     * set the ContactScreen attribute to the value of a particular boolean_
     * @param ContactScreen boolean_ to take the value from
     */
    public void setContactScreen(boolean_ ContactScreen)       { 
        // ContactScreen shares the boolean_ type with PolarityChange, but each setter writes only
        // its own holder.
        _ContactScreen.setValue(ContactScreen == null ? null : ContactScreen.getValue());
    }

    /** 
     * get the ContactScreen attribute
     * @return an boolean_ containing the value of ContactScreen
     */
    public boolean_ fetchContactScreen()         { return _ContactScreen != null ? _ContactScreen : null; }

    /** 
     * set the PolarityChange attribute to the value of a particular boolean_
     * @param PolarityChange boolean_ to take the value from
     */
    public void setPolarityChange(boolean_ PolarityChange)       { 
        // Copies the argument's value into the PolarityChange holder; the argument itself is not
        // stored.
        _PolarityChange.setValue(PolarityChange == null ? null : PolarityChange.getValue());
    }

    /** 
     * get the PolarityChange attribute
     * @return an boolean_ containing the value of PolarityChange
     */
    public boolean_ fetchPolarityChange()         { return _PolarityChange != null ? _PolarityChange : null; }

    /** 
     * set the RepeatStep attribute to the value of a particular XYPair
     * @param RepeatStep XYPair to take the value from
     */
    public void setRepeatStep(XYPair RepeatStep)       { 
        // The XYPair value is moved into the existing RepeatStep holder; _set sends code 278 here.
        _RepeatStep.setValue(RepeatStep == null ? null : RepeatStep.getValue());
    }

    /** 
     * get the RepeatStep attribute
     * @return an XYPair containing the value of RepeatStep
     */
    public XYPair fetchRepeatStep()         { return _RepeatStep != null ? _RepeatStep : null; }

    /**
     * load a class by name, turning a missing class into a NoClassDefFoundError
     * @param className the fully qualified class name
     * @return the loaded Class
     */
    static Class classForName(String className) {
        // Turns a fully qualified name into a Class for the lazy caches used throughout this
        // class; Class.forName loads and initializes the named class with the caller's class
        // loader.
        try {
            // Loading a class here also runs its static initializers the first time it is touched.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets this method be called
            // inside field initializers, ternary expressions and the static block without a throws
            // clause. Only the message of the original exception is carried over, not the
            // exception as its cause. If this happens during static initialization, class
            // initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Child lists start as null arrays and are created by the first add; each add or remove
     * replaces the array instead of changing it in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public vector that _fetch(239) hands out unchanged; it has no initializer and starts null.
     */
    public Vector anyElement;
    /**
     * Holds QualityControlResult children in the order ParseUtils.addValue produces.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * References stored through addQualityControlResultRef; the type is shared with
     * _ScreeningParamsRef.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * List read by fetchScreeningParams and _fetch(247).
     */
    protected ScreeningParams_re[] _ScreeningParams;
    /**
     * Second ResourceRef list, filled only through code 250 or addScreeningParamsRef.
     */
    protected ResourceRef[]  _ScreeningParamsRef;
    /**
     * Nested instances of this class, filled through code 254 or addContactCopyParams.
     */
    protected ContactCopyParams_rp[] _ContactCopyParams;
    /**
     * Each holder is created by its type's factory with this element as owner, the XML attribute
     * name and a null value. Instance field initializers run after the superclass constructor and
     * before the constructor body. The setters always write into this holder and never replace it,
     * so it must exist before any setter is called.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Cycle", null);
    /**
     * The name "Diffusion" given to the factory matches the name in the attribute dictionary entry
     * with code 262.
     */
    protected eDiffusion_ _Diffusion = eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
    /**
     * Vacuum holder, created by the double0Factory method of the double_ type.
     */
    protected double_ _Vacuum = double_.double0Factory(this, "Vacuum", null);
    /**
     * ContactScreen and PolarityChange each get a separate boolean_ holder, so setting one does
     * not affect the other.
     */
    protected boolean_ _ContactScreen = boolean_.boolean0Factory(this, "ContactScreen", null);
    protected boolean_ _PolarityChange = boolean_.boolean0Factory(this, "PolarityChange", null);
    /**
     * RepeatStep starts with a null value and receives one only through setRepeatStep or
     * _set(278).
     */
    protected XYPair _RepeatStep = XYPair.XYPairFactory(this, "RepeatStep", null);
    /**
     * Cache for this class itself, filled by the static initializer and reused by the dictionaries
     * and the factory method. It deliberately has no initializer, because one here would run after
     * the static block and reset the cached Class to null.
     */
    static Class contactCopyParams_rpClass;

    /**
     * Value-type Class caches shared by all instances. Each starts null and is filled the first
     * time a ternary of the form "cache == null ? (cache = classForName(...)) : cache" runs, so
     * later dictionary builds skip the lookup.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Holds the schema string type, shared by the DescriptiveName, AgentName, AgentVersion,
     * Author, CatalogID, CatalogDetails, PipeID and ProductID entries.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class idClass;
    /**
     * One cache serves Locked, NoOp, ContactScreen and PolarityChange, since all four use the
     * boolean_ type.
     */
    static Class boolean_Class;
    static Class nmtokenClass;
    static Class idrefsClass;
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
    /**
     * Caches the schema Integer class named in full in initializeAttributes, not
     * java.lang.Integer.
     */
    static Class integerClass;
    static Class eDiffusion_Class;
    static Class double_Class;
    static Class XYPairClass;
    /**
     * Element class caches follow; comment_TypeClass is also used by the Comment fetch, add and
     * remove methods.
     */
    static Class comment_TypeClass;
    static Class qualityControlResult_reClass;
    /**
     * Shared by the QualityControlResultRef and ScreeningParamsRef entries and all their list
     * methods.
     */
    static Class resourceRefClass;
    static Class screeningParams_reClass;
    /**
     * Caches java.lang.Object, used only as the class of the __anyElement dictionary entry.
     */
    static Class objectClass;
}
