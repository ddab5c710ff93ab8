/*
 * Binds a set of 35 partition-key attributes, in the schema namespace returned by getNameSpace, to
 * typed holder objects on top of the generic ComplexType base. Each attribute lives in a holder
 * field created when an instance is built. It is read or written through its named set/fetch pair,
 * or through the numeric dispatchers _set and _fetch, which map an ID to that pair.
 * initializeAttributes describes the same attributes as Component entries whose IDs match the
 * dispatcher cases, and initializeElements declares no child elements. The Class objects these
 * entries need are loaded by name on first use and cached in static fields shared by all
 * instances.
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

/**
 * The __attributes and __elements arrays assigned below are inherited from ComplexType and are not
 * declared here, as are the Factory method and the constructors called through super.
 */
public class PartitionKeysAttribs extends ComplexType {
    public static Class __dependent;
    /**
     * Each holder is built by its type's static factory from three arguments: this object, the
     * attribute name and null. The name string is the same one given to the matching Component in
     * initializeAttributes. Instance field initializers run only after the superclass constructor
     * returns, so these fields are still null during super().
     */
    protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this,"BinderySignatureName",null);
    protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this,"BlockName",null);
    protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this,"BundleItemIndex",null);
    protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this,"CellIndex",null);
    protected pCondition _Condition = pCondition.pConditionFactory(this,"Condition",null);
    protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this,"DocIndex",null);
    protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this,"DocCopies",null);
    protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this,"DocRunIndex",null);
    protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this,"DocSheetIndex",null);
    protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this,"FountainNumber",null);
    protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this,"ItemNames",null);
    protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this,"LayerIDs",null);
    protected pLocation _Location = pLocation.pLocationFactory(this,"Location",null);
    protected pOption _Option = pOption.pOptionFactory(this,"Option",null);
    protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this,"PageNumber",null);
    protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this,"PartVersion",null);
    protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this,"PreflightRule",null);
    protected pPreviewType _PreviewType = pPreviewType.pPreviewTypeFactory(this,"PreviewType",null);
    protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this,"RibbonName",null);
    protected pRun _Run = pRun.pRunFactory(this,"Run",null);
    protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this,"RunIndex",null);
    protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this,"RunTags",null);
    protected pRunPage _RunPage = pRunPage.pRunPageFactory(this,"RunPage",null);
    protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this,"SectionIndex",null);
    protected pSeparation _Separation = pSeparation.pSeparationFactory(this,"Separation",null);
    protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this,"SetDocIndex",null);
    protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this,"SetRunIndex",null);
    protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this,"SetSheetIndex",null);
    protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this,"SetIndex",null);
    protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this,"SheetIndex",null);
    protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this,"SheetName",null);
    protected pSide _Side = pSide.pSideFactory(this,"Side",null);
    protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this,"SignatureName",null);
    protected pTileID _TileID = pTileID.pTileIDFactory(this,"TileID",null);
    protected pWebName _WebName = pWebName.pWebNameFactory(this,"WebName",null);
    /**
     * These are lazily filled caches, null until the first expression of the form (x != null) ? x
     * : (x = loadClass(...)) runs; later uses skip Class.forName. The static initializer fills
     * partitionKeysAttribsClass when the class loads. The other fields are filled the first time
     * initializeAttributes runs. No locking is used, so concurrent first uses may each call
     * loadClass before the field is set.
     */
    static Class partitionKeysAttribsClass;
    static Class binderySignatureNameClass;
    static Class blockNameClass;
    static Class bundleItemIndexClass;
    static Class cellIndexClass;
    static Class conditionClass;
    static Class docIndexClass;
    static Class docCopiesClass;
    static Class docRunIndexClass;
    static Class docSheetIndexClass;
    static Class fountainNumberClass;
    static Class itemNamesClass;
    static Class layerIDsClass;
    static Class locationClass;
    static Class optionClass;
    static Class pageNumberClass;
    static Class partVersionClass;
    static Class preflightRuleClass;
    static Class previewTypeClass;
    static Class ribbonNameClass;
    static Class runClass;
    static Class runIndexClass;
    static Class runTagsClass;
    static Class runPageClass;
    static Class sectionIndexClass;
    static Class separationClass;
    static Class setDocIndexClass;
    static Class setRunIndexClass;
    static Class setSheetIndexClass;
    static Class setIndexClass;
    static Class sheetIndexClass;
    static Class sheetNameClass;
    static Class sideClass;
    static Class signatureNameClass;
    static Class tileIDClass;
    static Class webNameClass;
    /**
     * Returns the literal type name, the same string passed to ParseUtils.noteInitialized in the
     * static initializer.
     */
    public String getName() {
        return "PartitionKeysAttribs";
    }
    /**
     * This namespace literal is repeated in getNameSpaceAlias, in every Component built by
     * initializeAttributes and in the static initializer, so changing it means changing every
     * copy.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Passes the same namespace as getNameSpace together with "jdf" to ParseUtils; which alias
     * comes back is decided there.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * Writes one attribute chosen by its numeric ID, the same ID stored as the fifth argument of
     * its Component in initializeAttributes. IDs run 1, 5, 9 up to 137 in steps of four, so
     * attribute index i has ID 4*i+1. For example, Option at index 13 gives 4*13+1 = 53, the case
     * that calls setOption. An ID matching no case is ignored without error. A value of the wrong
     * holder type throws ClassCastException at the cast, while null passes the cast and clears the
     * attribute through its setter.
     */
    public void _set(int elementID, Object value) {
        switch (elementID) {
        case 1: 
            // ID 1 is index 0 in the attribute table, the first of the 35 cases.
            setBinderySignatureName((pBinderySignatureName) value);
            break;
        case 5: 
            setBlockName((pBlockName) value);
            break;
        case 9: 
            setBundleItemIndex((pBundleItemIndex) value);
            break;
        case 13: 
            setCellIndex((pCellIndex) value);
            break;
        case 17: 
            setCondition((pCondition) value);
            break;
        case 21: 
            setDocIndex((pDocIndex) value);
            break;
        case 25: 
            setDocCopies((pDocCopies) value);
            break;
        case 29: 
            setDocRunIndex((pDocRunIndex) value);
            break;
        case 33: 
            setDocSheetIndex((pDocSheetIndex) value);
            break;
        case 37: 
            setFountainNumber((pFountainNumber) value);
            break;
        case 41: 
            setItemNames((pItemNames) value);
            break;
        case 45: 
            setLayerIDs((pLayerIDs) value);
            break;
        case 49: 
            setLocation((pLocation) value);
            break;
        case 53: 
            setOption((pOption) value);
            break;
        case 57: 
            setPageNumber((pPageNumber) value);
            break;
        case 61: 
            setPartVersion((pPartVersion) value);
            break;
        case 65: 
            setPreflightRule((pPreflightRule) value);
            break;
        case 69: 
            setPreviewType((pPreviewType) value);
            break;
        case 73: 
            setRibbonName((pRibbonName) value);
            break;
        case 77: 
            setRun((pRun) value);
            break;
        case 81: 
            setRunIndex((pRunIndex) value);
            break;
        case 85: 
            setRunTags((pRunTags) value);
            break;
        case 89: 
            setRunPage((pRunPage) value);
            break;
        case 93: 
            setSectionIndex((pSectionIndex) value);
            break;
        case 97: 
            setSeparation((pSeparation) value);
            break;
        case 101: 
            setSetDocIndex((pSetDocIndex) value);
            break;
        case 105: 
            setSetRunIndex((pSetRunIndex) value);
            break;
        case 109: 
            setSetSheetIndex((pSetSheetIndex) value);
            break;
        case 113: 
            setSetIndex((pSetIndex) value);
            break;
        case 117: 
            setSheetIndex((pSheetIndex) value);
            break;
        case 121: 
            setSheetName((pSheetName) value);
            break;
        case 125: 
            setSide((pSide) value);
            break;
        case 129: 
            setSignatureName((pSignatureName) value);
            break;
        case 133: 
            setTileID((pTileID) value);
            break;
        case 137: 
            setWebName((pWebName) value);
            break;
        }
    }
    /**
     * Reads one attribute by the same IDs as _set and returns that attribute's holder object
     * itself, so changes made through the result act on this instance. Any ID outside the 35
     * cases, including the gaps between the steps of four such as 2, 3 or 4, falls through to the
     * final null. A null result therefore comes either from an unlisted ID or from a holder field
     * that is not yet set.
     */
    public Object _fetch(int elementID) {
        switch (elementID) {
        case 1: 
            return fetchBinderySignatureName();
        case 5: 
            return fetchBlockName();
        case 9: 
            return fetchBundleItemIndex();
        case 13: 
            return fetchCellIndex();
        case 17: 
            return fetchCondition();
        case 21: 
            return fetchDocIndex();
        case 25: 
            return fetchDocCopies();
        case 29: 
            return fetchDocRunIndex();
        case 33: 
            return fetchDocSheetIndex();
        case 37: 
            return fetchFountainNumber();
        case 41: 
            return fetchItemNames();
        case 45: 
            return fetchLayerIDs();
        case 49: 
            return fetchLocation();
        case 53: 
            return fetchOption();
        case 57: 
            return fetchPageNumber();
        case 61: 
            return fetchPartVersion();
        case 65: 
            return fetchPreflightRule();
        case 69: 
            return fetchPreviewType();
        case 73: 
            return fetchRibbonName();
        case 77: 
            return fetchRun();
        case 81: 
            return fetchRunIndex();
        case 85: 
            return fetchRunTags();
        case 89: 
            return fetchRunPage();
        case 93: 
            return fetchSectionIndex();
        case 97: 
            return fetchSeparation();
        case 101: 
            return fetchSetDocIndex();
        case 105: 
            return fetchSetRunIndex();
        case 109: 
            return fetchSetSheetIndex();
        case 113: 
            return fetchSetIndex();
        case 117: 
            return fetchSheetIndex();
        case 121: 
            return fetchSheetName();
        case 125: 
            return fetchSide();
        case 129: 
            return fetchSignatureName();
        case 133: 
            return fetchTileID();
        case 137: 
            return fetchWebName();
        }
        return null;
    }
    /**
     * Builds the attribute descriptor table in schema order, one Component per holder field. Each
     * Component carries the attribute name, the holder class, the namespace and the numeric ID
     * used by _set and _fetch. The method reads only static fields and literals, so it gives the
     * same result whether it runs before or after the instance field initializers.
     */
    protected void initializeAttributes() {
        // A fresh array is allocated on every call, replacing any earlier table. Its length of 35
        // covers indices 0 to 34, one per entry written below; an index past 34 would throw
        // ArrayIndexOutOfBoundsException.
        this.__attributes = new Component[35];
        // The second argument returns the cached Class, or loads it and stores it in the static
        // field on first use. A class name that cannot be found surfaces as NoClassDefFoundError
        // from loadClass.
        this.__attributes[0]=new Component("BinderySignatureName",(binderySignatureNameClass != null) ? binderySignatureNameClass : (binderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,1, false);
        this.__attributes[1]=new Component("BlockName",(blockNameClass != null) ? blockNameClass : (blockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")),"http://www.CIP4.org/JDFSchema_1_1",false,5, false);
        this.__attributes[2]=new Component("BundleItemIndex",(bundleItemIndexClass != null) ? bundleItemIndexClass : (bundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,9, false);
        this.__attributes[3]=new Component("CellIndex",(cellIndexClass != null) ? cellIndexClass : (cellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,13, false);
        this.__attributes[4]=new Component("Condition",(conditionClass != null) ? conditionClass : (conditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")),"http://www.CIP4.org/JDFSchema_1_1",false,17, false);
        this.__attributes[5]=new Component("DocIndex",(docIndexClass != null) ? docIndexClass : (docIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,21, false);
        this.__attributes[6]=new Component("DocCopies",(docCopiesClass != null) ? docCopiesClass : (docCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")),"http://www.CIP4.org/JDFSchema_1_1",false,25, false);
        this.__attributes[7]=new Component("DocRunIndex",(docRunIndexClass != null) ? docRunIndexClass : (docRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,29, false);
        this.__attributes[8]=new Component("DocSheetIndex",(docSheetIndexClass != null) ? docSheetIndexClass : (docSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,33, false);
        this.__attributes[9]=new Component("FountainNumber",(fountainNumberClass != null) ? fountainNumberClass : (fountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,37, false);
        this.__attributes[10]=new Component("ItemNames",(itemNamesClass != null) ? itemNamesClass : (itemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")),"http://www.CIP4.org/JDFSchema_1_1",false,41, false);
        this.__attributes[11]=new Component("LayerIDs",(layerIDsClass != null) ? layerIDsClass : (layerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")),"http://www.CIP4.org/JDFSchema_1_1",false,45, false);
        // Location sits at index 12, so its ID is 4*12+1 = 49, the value handled by case 49 in
        // both _set and _fetch.
        this.__attributes[12]=new Component("Location",(locationClass != null) ? locationClass : (locationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")),"http://www.CIP4.org/JDFSchema_1_1",false,49, false);
        this.__attributes[13]=new Component("Option",(optionClass != null) ? optionClass : (optionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")),"http://www.CIP4.org/JDFSchema_1_1",false,53, false);
        this.__attributes[14]=new Component("PageNumber",(pageNumberClass != null) ? pageNumberClass : (pageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,57, false);
        this.__attributes[15]=new Component("PartVersion",(partVersionClass != null) ? partVersionClass : (partVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")),"http://www.CIP4.org/JDFSchema_1_1",false,61, false);
        this.__attributes[16]=new Component("PreflightRule",(preflightRuleClass != null) ? preflightRuleClass : (preflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")),"http://www.CIP4.org/JDFSchema_1_1",false,65, false);
        this.__attributes[17]=new Component("PreviewType",(previewTypeClass != null) ? previewTypeClass : (previewTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")),"http://www.CIP4.org/JDFSchema_1_1",false,69, false);
        this.__attributes[18]=new Component("RibbonName",(ribbonNameClass != null) ? ribbonNameClass : (ribbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")),"http://www.CIP4.org/JDFSchema_1_1",false,73, false);
        // Run is index 19 with ID 4*19+1 = 77; its holder class is loaded into runClass here if no
        // earlier call has cached it.
        this.__attributes[19]=new Component("Run",(runClass != null) ? runClass : (runClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")),"http://www.CIP4.org/JDFSchema_1_1",false,77, false);
        this.__attributes[20]=new Component("RunIndex",(runIndexClass != null) ? runIndexClass : (runIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,81, false);
        this.__attributes[21]=new Component("RunTags",(runTagsClass != null) ? runTagsClass : (runTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")),"http://www.CIP4.org/JDFSchema_1_1",false,85, false);
        this.__attributes[22]=new Component("RunPage",(runPageClass != null) ? runPageClass : (runPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")),"http://www.CIP4.org/JDFSchema_1_1",false,89, false);
        this.__attributes[23]=new Component("SectionIndex",(sectionIndexClass != null) ? sectionIndexClass : (sectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,93, false);
        this.__attributes[24]=new Component("Separation",(separationClass != null) ? separationClass : (separationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")),"http://www.CIP4.org/JDFSchema_1_1",false,97, false);
        this.__attributes[25]=new Component("SetDocIndex",(setDocIndexClass != null) ? setDocIndexClass : (setDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,101, false);
        this.__attributes[26]=new Component("SetRunIndex",(setRunIndexClass != null) ? setRunIndexClass : (setRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,105, false);
        this.__attributes[27]=new Component("SetSheetIndex",(setSheetIndexClass != null) ? setSheetIndexClass : (setSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,109, false);
        this.__attributes[28]=new Component("SetIndex",(setIndexClass != null) ? setIndexClass : (setIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,113, false);
        this.__attributes[29]=new Component("SheetIndex",(sheetIndexClass != null) ? sheetIndexClass : (sheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,117, false);
        this.__attributes[30]=new Component("SheetName",(sheetNameClass != null) ? sheetNameClass : (sheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")),"http://www.CIP4.org/JDFSchema_1_1",false,121, false);
        this.__attributes[31]=new Component("Side",(sideClass != null) ? sideClass : (sideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")),"http://www.CIP4.org/JDFSchema_1_1",false,125, false);
        this.__attributes[32]=new Component("SignatureName",(signatureNameClass != null) ? signatureNameClass : (signatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,129, false);
        this.__attributes[33]=new Component("TileID",(tileIDClass != null) ? tileIDClass : (tileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")),"http://www.CIP4.org/JDFSchema_1_1",false,133, false);
        // The last entry, index 34, gets ID 4*34+1 = 137, the highest case in _set and _fetch.
        // Another attribute would take index 35 and ID 141, which requires a longer array and a
        // matching case in both dispatchers.
        this.__attributes[34]=new Component("WebName",(webNameClass != null) ? webNameClass : (webNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")),"http://www.CIP4.org/JDFSchema_1_1",false,137, false);
    }
    /**
     * Sets a zero-length table rather than null: every part described by this type is one of the
     * 35 attributes above, and no child elements are declared.
     */
    protected void initializeElements() {
        this.__elements = new Component[0];
    }
    /**
     * Resolves this class through the cached partitionKeysAttribsClass, which the static
     * initializer normally has already set, and passes it with the envelope to the inherited
     * Factory. The result is cast to PartitionKeysAttribs, so anything else coming back throws
     * ClassCastException; the checked object is then returned as Object.
     */
    public static Object PartitionKeysAttribsFactory(e_Base __databaseEnvelope) {
        return (PartitionKeysAttribs) Factory((partitionKeysAttribsClass != null) ? partitionKeysAttribsClass : (partitionKeysAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribs")),__databaseEnvelope);
    }
    /**
     * Delegates to the ComplexType no-argument constructor; the 35 holders are created by their
     * field initializers once super() returns.
     */
    public PartitionKeysAttribs() {
        super();
    }
    /**
     * Hands the envelope to the superclass constructor; as with the no-argument form, the holders
     * are created only after that call returns.
     */
    public PartitionKeysAttribs(e_Base __databaseEnvelope) {
        super(__databaseEnvelope);
    }
    /**
     * Reads only the wrapped value out of the argument and stores it into this object's own
     * holder, so the argument object itself is not kept and the holder stays the same object. A
     * null argument passes null to setValue. Every setter below follows this pattern.
     */
    public void setBinderySignatureName(pBinderySignatureName pBinderySignatureName) {
        this._BinderySignatureName.setValue(pBinderySignatureName == null ? null : pBinderySignatureName.getValue());
    }
    /**
     * Returns this object's holder itself rather than its value; it is null only while the field
     * is unset.
     */
    public pBinderySignatureName fetchBinderySignatureName() {
        return this._BinderySignatureName != null ? this._BinderySignatureName : null;
    }
    public void setBlockName(pBlockName pBlockName) {
        this._BlockName.setValue(pBlockName == null ? null : pBlockName.getValue());
    }
    public pBlockName fetchBlockName() {
        return this._BlockName != null ? this._BlockName : null;
    }
    public void setBundleItemIndex(pBundleItemIndex pBundleItemIndex) {
        this._BundleItemIndex.setValue(pBundleItemIndex == null ? null : pBundleItemIndex.getValue());
    }
    public pBundleItemIndex fetchBundleItemIndex() {
        return this._BundleItemIndex != null ? this._BundleItemIndex : null;
    }
    public void setCellIndex(pCellIndex pCellIndex) {
        this._CellIndex.setValue(pCellIndex == null ? null : pCellIndex.getValue());
    }
    public pCellIndex fetchCellIndex() {
        return this._CellIndex != null ? this._CellIndex : null;
    }
    public void setCondition(pCondition pCondition) {
        this._Condition.setValue(pCondition == null ? null : pCondition.getValue());
    }
    public pCondition fetchCondition() {
        return this._Condition != null ? this._Condition : null;
    }
    public void setDocIndex(pDocIndex pDocIndex) {
        this._DocIndex.setValue(pDocIndex == null ? null : pDocIndex.getValue());
    }
    public pDocIndex fetchDocIndex() {
        return this._DocIndex != null ? this._DocIndex : null;
    }
    public void setDocCopies(pDocCopies pDocCopies) {
        this._DocCopies.setValue(pDocCopies == null ? null : pDocCopies.getValue());
    }
    public pDocCopies fetchDocCopies() {
        return this._DocCopies != null ? this._DocCopies : null;
    }
    public void setDocRunIndex(pDocRunIndex pDocRunIndex) {
        this._DocRunIndex.setValue(pDocRunIndex == null ? null : pDocRunIndex.getValue());
    }
    public pDocRunIndex fetchDocRunIndex() {
        return this._DocRunIndex != null ? this._DocRunIndex : null;
    }
    public void setDocSheetIndex(pDocSheetIndex pDocSheetIndex) {
        this._DocSheetIndex.setValue(pDocSheetIndex == null ? null : pDocSheetIndex.getValue());
    }
    public pDocSheetIndex fetchDocSheetIndex() {
        return this._DocSheetIndex != null ? this._DocSheetIndex : null;
    }
    public void setFountainNumber(pFountainNumber pFountainNumber) {
        this._FountainNumber.setValue(pFountainNumber == null ? null : pFountainNumber.getValue());
    }
    public pFountainNumber fetchFountainNumber() {
        return this._FountainNumber != null ? this._FountainNumber : null;
    }
    /**
     * Since only getValue() is read, passing another instance's fetchItemNames() result copies
     * that value into this instance. Passing this instance's own holder writes its current value
     * back.
     */
    public void setItemNames(pItemNames pItemNames) {
        this._ItemNames.setValue(pItemNames == null ? null : pItemNames.getValue());
    }
    public pItemNames fetchItemNames() {
        return this._ItemNames != null ? this._ItemNames : null;
    }
    public void setLayerIDs(pLayerIDs pLayerIDs) {
        this._LayerIDs.setValue(pLayerIDs == null ? null : pLayerIDs.getValue());
    }
    public pLayerIDs fetchLayerIDs() {
        return this._LayerIDs != null ? this._LayerIDs : null;
    }
    public void setLocation(pLocation pLocation) {
        this._Location.setValue(pLocation == null ? null : pLocation.getValue());
    }
    public pLocation fetchLocation() {
        return this._Location != null ? this._Location : null;
    }
    public void setOption(pOption pOption) {
        this._Option.setValue(pOption == null ? null : pOption.getValue());
    }
    public pOption fetchOption() {
        return this._Option != null ? this._Option : null;
    }
    public void setPageNumber(pPageNumber pPageNumber) {
        this._PageNumber.setValue(pPageNumber == null ? null : pPageNumber.getValue());
    }
    public pPageNumber fetchPageNumber() {
        return this._PageNumber != null ? this._PageNumber : null;
    }
    public void setPartVersion(pPartVersion pPartVersion) {
        this._PartVersion.setValue(pPartVersion == null ? null : pPartVersion.getValue());
    }
    public pPartVersion fetchPartVersion() {
        return this._PartVersion != null ? this._PartVersion : null;
    }
    public void setPreflightRule(pPreflightRule pPreflightRule) {
        this._PreflightRule.setValue(pPreflightRule == null ? null : pPreflightRule.getValue());
    }
    public pPreflightRule fetchPreflightRule() {
        return this._PreflightRule != null ? this._PreflightRule : null;
    }
    public void setPreviewType(pPreviewType pPreviewType) {
        this._PreviewType.setValue(pPreviewType == null ? null : pPreviewType.getValue());
    }
    public pPreviewType fetchPreviewType() {
        return this._PreviewType != null ? this._PreviewType : null;
    }
    public void setRibbonName(pRibbonName pRibbonName) {
        this._RibbonName.setValue(pRibbonName == null ? null : pRibbonName.getValue());
    }
    public pRibbonName fetchRibbonName() {
        return this._RibbonName != null ? this._RibbonName : null;
    }
    /**
     * Reached from _set with ID 77, the case for index 19 of the attribute table.
     */
    public void setRun(pRun pRun) {
        this._Run.setValue(pRun == null ? null : pRun.getValue());
    }
    /**
     * Returns the same object that _fetch(77) returns.
     */
    public pRun fetchRun() {
        return this._Run != null ? this._Run : null;
    }
    public void setRunIndex(pRunIndex pRunIndex) {
        this._RunIndex.setValue(pRunIndex == null ? null : pRunIndex.getValue());
    }
    public pRunIndex fetchRunIndex() {
        return this._RunIndex != null ? this._RunIndex : null;
    }
    public void setRunTags(pRunTags pRunTags) {
        this._RunTags.setValue(pRunTags == null ? null : pRunTags.getValue());
    }
    public pRunTags fetchRunTags() {
        return this._RunTags != null ? this._RunTags : null;
    }
    public void setRunPage(pRunPage pRunPage) {
        this._RunPage.setValue(pRunPage == null ? null : pRunPage.getValue());
    }
    public pRunPage fetchRunPage() {
        return this._RunPage != null ? this._RunPage : null;
    }
    public void setSectionIndex(pSectionIndex pSectionIndex) {
        this._SectionIndex.setValue(pSectionIndex == null ? null : pSectionIndex.getValue());
    }
    public pSectionIndex fetchSectionIndex() {
        return this._SectionIndex != null ? this._SectionIndex : null;
    }
    public void setSeparation(pSeparation pSeparation) {
        this._Separation.setValue(pSeparation == null ? null : pSeparation.getValue());
    }
    public pSeparation fetchSeparation() {
        return this._Separation != null ? this._Separation : null;
    }
    public void setSetDocIndex(pSetDocIndex pSetDocIndex) {
        this._SetDocIndex.setValue(pSetDocIndex == null ? null : pSetDocIndex.getValue());
    }
    public pSetDocIndex fetchSetDocIndex() {
        return this._SetDocIndex != null ? this._SetDocIndex : null;
    }
    public void setSetRunIndex(pSetRunIndex pSetRunIndex) {
        this._SetRunIndex.setValue(pSetRunIndex == null ? null : pSetRunIndex.getValue());
    }
    public pSetRunIndex fetchSetRunIndex() {
        return this._SetRunIndex != null ? this._SetRunIndex : null;
    }
    public void setSetSheetIndex(pSetSheetIndex pSetSheetIndex) {
        this._SetSheetIndex.setValue(pSetSheetIndex == null ? null : pSetSheetIndex.getValue());
    }
    public pSetSheetIndex fetchSetSheetIndex() {
        return this._SetSheetIndex != null ? this._SetSheetIndex : null;
    }
    /**
     * SetIndex is index 28 with ID 113 and comes after SetSheetIndex at 109. The switch cases and
     * the Component table follow this same schema order, not alphabetical order.
     */
    public void setSetIndex(pSetIndex pSetIndex) {
        this._SetIndex.setValue(pSetIndex == null ? null : pSetIndex.getValue());
    }
    public pSetIndex fetchSetIndex() {
        return this._SetIndex != null ? this._SetIndex : null;
    }
    /**
     * Reached from _set with ID 117, index 29; a null argument clears SheetIndex just as for the
     * other attributes.
     */
    public void setSheetIndex(pSheetIndex pSheetIndex) {
        this._SheetIndex.setValue(pSheetIndex == null ? null : pSheetIndex.getValue());
    }
    public pSheetIndex fetchSheetIndex() {
        return this._SheetIndex != null ? this._SheetIndex : null;
    }
    public void setSheetName(pSheetName pSheetName) {
        this._SheetName.setValue(pSheetName == null ? null : pSheetName.getValue());
    }
    public pSheetName fetchSheetName() {
        return this._SheetName != null ? this._SheetName : null;
    }
    public void setSide(pSide pSide) {
        this._Side.setValue(pSide == null ? null : pSide.getValue());
    }
    public pSide fetchSide() {
        return this._Side != null ? this._Side : null;
    }
    public void setSignatureName(pSignatureName pSignatureName) {
        this._SignatureName.setValue(pSignatureName == null ? null : pSignatureName.getValue());
    }
    public pSignatureName fetchSignatureName() {
        return this._SignatureName != null ? this._SignatureName : null;
    }
    public void setTileID(pTileID pTileID) {
        this._TileID.setValue(pTileID == null ? null : pTileID.getValue());
    }
    public pTileID fetchTileID() {
        return this._TileID != null ? this._TileID : null;
    }
    /**
     * Last setter, used by _set for ID 137.
     */
    public void setWebName(pWebName pWebName) {
        this._WebName.setValue(pWebName == null ? null : pWebName.getValue());
    }
    /**
     * Returns the WebName holder object, the same one _fetch(137) hands out.
     */
    public pWebName fetchWebName() {
        return this._WebName != null ? this._WebName : null;
    }
    static {
        // Runs once, during class initialization. It caches this class's own Class object in
        // partitionKeysAttribsClass so the factory method finds it set, then passes the class, its
        // type name and its namespace to ParseUtils.noteInitialized. Class.forName on the class
        // being initialized returns at once because the current thread is already initializing it.
        // If this block throws, the first use fails with ExceptionInInitializerError and later
        // uses with NoClassDefFoundError.
        ParseUtils.noteInitialized((partitionKeysAttribsClass != null) ? partitionKeysAttribsClass : (partitionKeysAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribs")),"PartitionKeysAttribs","http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Loads a class by fully qualified name through Class.forName, which also initializes it,
     * using this class's loader. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the same message. Because that is an Error rather than a checked exception, the field
     * initializers, initializeAttributes and the static block call this without any try/catch. The
     * caught exception is not attached as the cause, so only its message survives.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
