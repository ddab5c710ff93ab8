/*
 * Models one attribute-only complex type of the JDF 1.1 schema namespace, holding thirty-four
 * optional partition-key values, each in its own typed wrapper object created with the instance.
 * Generic parsing code reaches these attributes through integer codes. initializeAttributes gives
 * each attribute a name, wrapper class and code, and _set and _fetch map a code back to the
 * matching typed setter or fetcher. Setters copy the value out of the given wrapper into the held
 * one, so the held wrappers stay the same objects for the instance's life. Wrapper classes are
 * loaded by name on first use and cached in static fields, and loading this class registers it
 * with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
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

/**
 * Holds no child elements, only attributes. Every attribute added here needs six matching pieces:
 * a field, a setter and fetcher, a case in _set, a case in _fetch, and a Component entry with the
 * same code. It also needs a static Class cache field for its wrapper.
 */
public class PartitionKeysAttribsForTransferCurve extends ComplexType {
    /**
     * Each wrapper field is built when the instance is, with this object as owner and the
     * attribute's XML name. The fetchers can therefore return a live wrapper even when no value
     * was ever set. Field order matches the code order used in _set, _fetch and
     * initializeAttributes.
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
    /**
     * Cached Class object for this type, filled lazily by the static initializer or the factory,
     * whichever runs first, and reused after that.
     */
    static Class selfClass;
/**
 * Fixed type name. It is the same string given to ParseUtils.noteInitialized when the class loads.
 */
public String getName() { return "PartitionKeysAttribsForTransferCurve"; }
/**
 * Namespace URI for this type. It is the same URI that every Component entry and the static
 * registration use.
 */
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
/**
 * The alias is not stored here. Each call asks ParseUtils for it, passing the namespace URI
 * together with "jdf".
 */
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Writes an attribute chosen by its integer code, and the code must match the one given to
     * that attribute's Component. For example, PageNumber is the fifteenth attribute (index 14),
     * so its code is 4*14+1 = 57, and _set(57, v) casts v to pPageNumber and calls setPageNumber.
     * If val is the wrong wrapper type, the cast throws ClassCastException before any field
     * changes.
     */
    public void _set(int code, Object val) {
       switch (code) {
          // Codes begin at 1 and rise by 4 per attribute, so the last one, WebName at index 33,
          // gets 133.
          case 1: setBinderySignatureName((pBinderySignatureName)val);  break;
          case 5: setBlockName((pBlockName)val);  break;
          case 9: setBundleItemIndex((pBundleItemIndex)val);  break;
          case 13: setCellIndex((pCellIndex)val);  break;
          case 17: setCondition((pCondition)val);  break;
          case 21: setDocIndex((pDocIndex)val);  break;
          case 25: setDocCopies((pDocCopies)val);  break;
          case 29: setDocRunIndex((pDocRunIndex)val);  break;
          case 33: setDocSheetIndex((pDocSheetIndex)val);  break;
          case 37: setFountainNumber((pFountainNumber)val);  break;
          case 41: setItemNames((pItemNames)val);  break;
          case 45: setLayerIDs((pLayerIDs)val);  break;
          case 49: setLocation((pLocation)val);  break;
          case 53: setOption((pOption)val);  break;
          case 57: setPageNumber((pPageNumber)val);  break;
          case 61: setPartVersion((pPartVersion)val);  break;
          case 65: setPreflightRule((pPreflightRule)val);  break;
          case 69: setPreviewType((pPreviewType)val);  break;
          case 73: setRibbonName((pRibbonName)val);  break;
          case 77: setRun((pRun)val);  break;
          case 81: setRunIndex((pRunIndex)val);  break;
          case 85: setRunTags((pRunTags)val);  break;
          case 89: setRunPage((pRunPage)val);  break;
          case 93: setSectionIndex((pSectionIndex)val);  break;
          case 97: setSetDocIndex((pSetDocIndex)val);  break;
          case 101: setSetRunIndex((pSetRunIndex)val);  break;
          case 105: setSetSheetIndex((pSetSheetIndex)val);  break;
          case 109: setSetIndex((pSetIndex)val);  break;
          case 113: setSheetIndex((pSheetIndex)val);  break;
          case 117: setSheetName((pSheetName)val);  break;
          case 121: setSide((pSide)val);  break;
          case 125: setSignatureName((pSignatureName)val);  break;
          case 129: setTileID((pTileID)val);  break;
          case 133: setWebName((pWebName)val);  break;
          // An unknown code is ignored without an error, and no attribute changes.
          default: break;
       }
    }
   
    /**
     * Reads an attribute by the same codes _set uses and returns the held wrapper object itself,
     * not a copy. Changing that object changes this instance.
     */
    public Object _fetch(int code) {
       switch (code) {
          case 1: return fetchBinderySignatureName();
          case 5: return fetchBlockName();
          case 9: return fetchBundleItemIndex();
          case 13: return fetchCellIndex();
          case 17: return fetchCondition();
          case 21: return fetchDocIndex();
          case 25: return fetchDocCopies();
          case 29: return fetchDocRunIndex();
          case 33: return fetchDocSheetIndex();
          case 37: return fetchFountainNumber();
          case 41: return fetchItemNames();
          case 45: return fetchLayerIDs();
          case 49: return fetchLocation();
          case 53: return fetchOption();
          case 57: return fetchPageNumber();
          case 61: return fetchPartVersion();
          case 65: return fetchPreflightRule();
          case 69: return fetchPreviewType();
          case 73: return fetchRibbonName();
          case 77: return fetchRun();
          case 81: return fetchRunIndex();
          case 85: return fetchRunTags();
          case 89: return fetchRunPage();
          case 93: return fetchSectionIndex();
          case 97: return fetchSetDocIndex();
          case 101: return fetchSetRunIndex();
          case 105: return fetchSetSheetIndex();
          case 109: return fetchSetIndex();
          case 113: return fetchSheetIndex();
          case 117: return fetchSheetName();
          case 121: return fetchSide();
          case 125: return fetchSignatureName();
          case 129: return fetchTileID();
          case 133: return fetchWebName();
          // An unknown code gives null. Every known code returns its field, which the field
          // initializers set when the instance was built.
          default: return null;
       }
    }
   
    /**
     * Builds the attribute table the parsing framework reads, with one Component per attribute.
     * The fifth constructor argument is the code that _set and _fetch switch on, so the three must
     * stay in step. The other arguments give the XML name, the wrapper class and the namespace
     * URI.
     */
    protected void initializeAttributes() {
        // Each entry loads its wrapper class by name only while the matching static cache field is
        // still null, then stores it there. Later instances reuse the cached Class, and a missing
        // class surfaces as NoClassDefFoundError from classForName.
        __attributes = new Component[] {
new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false),
new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),
new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false),
new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)
        };
    }

    /**
     * This type declares no child elements, so the element table is an empty array rather than
     * null.
     */
    protected void initializeElements() {
        __elements = new Component[] {
        };
    }

    



    /**
     * Default constructor. It leaves all setup to ComplexType, while the field initializers above
     * create the thirty-four wrappers.
     */
    public PartitionKeysAttribsForTransferCurve() { 
        super();
    }

    /**
     * Builds the instance over an existing e_Base handed to the ComplexType constructor. The
     * wrapper fields are still created fresh by their initializers.
     */
    public PartitionKeysAttribsForTransferCurve(e_Base base) { 
        super(base);
    }

    /**
     * Static factory used instead of new, so the shared ComplexType.Factory builds the instance
     * from the Class object and the given base.
     */
    public static Object PartitionKeysAttribsForTransferCurveFactory(e_Base base) {
        // Fills selfClass first if the static initializer has not yet done so. The cast fails with
        // ClassCastException if the generic factory returns some other type. The result is still
        // typed as Object for callers.
        return (PartitionKeysAttribsForTransferCurve)ComplexType.Factory((selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsForTransferCurve")) : selfClass), base);
    }



    /**
     * Copies the value out of val into the wrapper already held, and does not keep val itself.
     * Passing null hands null to setValue, which is how an attribute is cleared. Every setter
     * below follows this pattern.
     */
    public void setBinderySignatureName(pBinderySignatureName val) {   _BinderySignatureName.setValue(val == null ? null : val.getValue());   }

    /**
     * Returns the held wrapper, which is the same object whether or not a value has been set.
     * Callers must check the wrapper's value, not the returned reference, to see whether the
     * attribute is present. Every fetcher below behaves the same way.
     */
    public pBinderySignatureName fetchBinderySignatureName() {   return (_BinderySignatureName != null ? _BinderySignatureName : null);   }



    public void setBlockName(pBlockName val) {   _BlockName.setValue(val == null ? null : val.getValue());   }

    public pBlockName fetchBlockName() {   return (_BlockName != null ? _BlockName : null);   }



    public void setBundleItemIndex(pBundleItemIndex val) {   _BundleItemIndex.setValue(val == null ? null : val.getValue());   }

    public pBundleItemIndex fetchBundleItemIndex() {   return (_BundleItemIndex != null ? _BundleItemIndex : null);   }



    public void setCellIndex(pCellIndex val) {   _CellIndex.setValue(val == null ? null : val.getValue());   }

    public pCellIndex fetchCellIndex() {   return (_CellIndex != null ? _CellIndex : null);   }



    public void setCondition(pCondition val) {   _Condition.setValue(val == null ? null : val.getValue());   }

    public pCondition fetchCondition() {   return (_Condition != null ? _Condition : null);   }



    public void setDocIndex(pDocIndex val) {   _DocIndex.setValue(val == null ? null : val.getValue());   }

    public pDocIndex fetchDocIndex() {   return (_DocIndex != null ? _DocIndex : null);   }



    public void setDocCopies(pDocCopies val) {   _DocCopies.setValue(val == null ? null : val.getValue());   }

    public pDocCopies fetchDocCopies() {   return (_DocCopies != null ? _DocCopies : null);   }



    public void setDocRunIndex(pDocRunIndex val) {   _DocRunIndex.setValue(val == null ? null : val.getValue());   }

    public pDocRunIndex fetchDocRunIndex() {   return (_DocRunIndex != null ? _DocRunIndex : null);   }



    public void setDocSheetIndex(pDocSheetIndex val) {   _DocSheetIndex.setValue(val == null ? null : val.getValue());   }

    public pDocSheetIndex fetchDocSheetIndex() {   return (_DocSheetIndex != null ? _DocSheetIndex : null);   }



    public void setFountainNumber(pFountainNumber val) {   _FountainNumber.setValue(val == null ? null : val.getValue());   }

    public pFountainNumber fetchFountainNumber() {   return (_FountainNumber != null ? _FountainNumber : null);   }



    public void setItemNames(pItemNames val) {   _ItemNames.setValue(val == null ? null : val.getValue());   }

    public pItemNames fetchItemNames() {   return (_ItemNames != null ? _ItemNames : null);   }



    public void setLayerIDs(pLayerIDs val) {   _LayerIDs.setValue(val == null ? null : val.getValue());   }

    public pLayerIDs fetchLayerIDs() {   return (_LayerIDs != null ? _LayerIDs : null);   }



    public void setLocation(pLocation val) {   _Location.setValue(val == null ? null : val.getValue());   }

    public pLocation fetchLocation() {   return (_Location != null ? _Location : null);   }



    public void setOption(pOption val) {   _Option.setValue(val == null ? null : val.getValue());   }

    public pOption fetchOption() {   return (_Option != null ? _Option : null);   }



    public void setPageNumber(pPageNumber val) {   _PageNumber.setValue(val == null ? null : val.getValue());   }

    public pPageNumber fetchPageNumber() {   return (_PageNumber != null ? _PageNumber : null);   }



    public void setPartVersion(pPartVersion val) {   _PartVersion.setValue(val == null ? null : val.getValue());   }

    public pPartVersion fetchPartVersion() {   return (_PartVersion != null ? _PartVersion : null);   }



    public void setPreflightRule(pPreflightRule val) {   _PreflightRule.setValue(val == null ? null : val.getValue());   }

    public pPreflightRule fetchPreflightRule() {   return (_PreflightRule != null ? _PreflightRule : null);   }



    public void setPreviewType(pPreviewType val) {   _PreviewType.setValue(val == null ? null : val.getValue());   }

    public pPreviewType fetchPreviewType() {   return (_PreviewType != null ? _PreviewType : null);   }



    public void setRibbonName(pRibbonName val) {   _RibbonName.setValue(val == null ? null : val.getValue());   }

    public pRibbonName fetchRibbonName() {   return (_RibbonName != null ? _RibbonName : null);   }



    /**
     * Run follows the same copy-in pattern. Later calls to setValue on the caller's pRun do not
     * affect this instance, because only its current value is copied.
     */
    public void setRun(pRun val) {   _Run.setValue(val == null ? null : val.getValue());   }

    public pRun fetchRun() {   return (_Run != null ? _Run : null);   }



    public void setRunIndex(pRunIndex val) {   _RunIndex.setValue(val == null ? null : val.getValue());   }

    public pRunIndex fetchRunIndex() {   return (_RunIndex != null ? _RunIndex : null);   }



    public void setRunTags(pRunTags val) {   _RunTags.setValue(val == null ? null : val.getValue());   }

    public pRunTags fetchRunTags() {   return (_RunTags != null ? _RunTags : null);   }



    public void setRunPage(pRunPage val) {   _RunPage.setValue(val == null ? null : val.getValue());   }

    public pRunPage fetchRunPage() {   return (_RunPage != null ? _RunPage : null);   }



    public void setSectionIndex(pSectionIndex val) {   _SectionIndex.setValue(val == null ? null : val.getValue());   }

    public pSectionIndex fetchSectionIndex() {   return (_SectionIndex != null ? _SectionIndex : null);   }



    public void setSetDocIndex(pSetDocIndex val) {   _SetDocIndex.setValue(val == null ? null : val.getValue());   }

    public pSetDocIndex fetchSetDocIndex() {   return (_SetDocIndex != null ? _SetDocIndex : null);   }



    public void setSetRunIndex(pSetRunIndex val) {   _SetRunIndex.setValue(val == null ? null : val.getValue());   }

    public pSetRunIndex fetchSetRunIndex() {   return (_SetRunIndex != null ? _SetRunIndex : null);   }



    public void setSetSheetIndex(pSetSheetIndex val) {   _SetSheetIndex.setValue(val == null ? null : val.getValue());   }

    public pSetSheetIndex fetchSetSheetIndex() {   return (_SetSheetIndex != null ? _SetSheetIndex : null);   }



    public void setSetIndex(pSetIndex val) {   _SetIndex.setValue(val == null ? null : val.getValue());   }

    public pSetIndex fetchSetIndex() {   return (_SetIndex != null ? _SetIndex : null);   }



    public void setSheetIndex(pSheetIndex val) {   _SheetIndex.setValue(val == null ? null : val.getValue());   }

    public pSheetIndex fetchSheetIndex() {   return (_SheetIndex != null ? _SheetIndex : null);   }



    /**
     * Like the other setters, this keeps the field's wrapper identity, so any reference earlier
     * obtained from fetchSheetName sees the new value.
     */
    public void setSheetName(pSheetName val) {   _SheetName.setValue(val == null ? null : val.getValue());   }

    public pSheetName fetchSheetName() {   return (_SheetName != null ? _SheetName : null);   }



    public void setSide(pSide val) {   _Side.setValue(val == null ? null : val.getValue());   }

    public pSide fetchSide() {   return (_Side != null ? _Side : null);   }



    public void setSignatureName(pSignatureName val) {   _SignatureName.setValue(val == null ? null : val.getValue());   }

    public pSignatureName fetchSignatureName() {   return (_SignatureName != null ? _SignatureName : null);   }



    public void setTileID(pTileID val) {   _TileID.setValue(val == null ? null : val.getValue());   }

    public pTileID fetchTileID() {   return (_TileID != null ? _TileID : null);   }



    /**
     * WebName is the last attribute, code 133. A new attribute added after it would take code 137
     * in _set, _fetch and its Component entry.
     */
    public void setWebName(pWebName val) {   _WebName.setValue(val == null ? null : val.getValue());   }

    /**
     * Returns the live WebName wrapper, so editing the returned object's value writes through to
     * this instance.
     */
    public pWebName fetchWebName() {   return (_WebName != null ? _WebName : null);   }

    /**
     * Static caches of the wrapper classes, one per attribute, each filled only on its first use
     * in initializeAttributes. They are shared by all instances, so each class lookup by name
     * happens once per class rather than once per object.
     */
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

    /**
     * Loads a class by its fully qualified name. It turns the checked ClassNotFoundException into
     * a NoClassDefFoundError carrying the same message, so the field initializers and static code
     * that call it need no throws clause. A misspelled class name therefore fails only when that
     * lookup first runs.
     */
    static Class classForName(String name) { try { return Class.forName(name);   } catch (ClassNotFoundException e) {   throw new NoClassDefFoundError(e.getMessage());   } }

    static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsForTransferCurve")) : selfClass) , "PartitionKeysAttribsForTransferCurve", "http://www.CIP4.org/JDFSchema_1_1");; }

    public static Class __dependent;
}
