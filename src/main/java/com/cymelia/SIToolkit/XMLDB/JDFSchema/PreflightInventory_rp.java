/*
 * Describes one schema element type for the XML data binding. It records which attributes and
 * child elements the element may carry, keeps the child elements in typed arrays, and routes
 * generic reads and writes to them by a numeric slot. initializeAttributes and initializeElements
 * build Component descriptors that pair each name with its value class and a slot number; _set and
 * _fetch switch on that same number, so a descriptor and its case label must agree. Child values
 * are stored, removed and filtered through ParseUtils, and each added child gets this object as
 * its parent. Value classes load lazily into static Class fields shared by all instances, and a
 * static block registers the class with ParseUtils when it is first initialized.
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
 * Binding for an element whose child slots include nested instances of this same class, so one
 * inventory can hold further inventories in _PreflightInventory.
 */
public class PreflightInventory_rp extends ParameterResourceLeaf {

public static Class __dependent;

/**
 * Local element name; the static block passes the same string to ParseUtils.noteInitialized, so
 * changing one without the other makes the two disagree.
 */
public String getName() {
    return "PreflightInventory_rp";
}

/**
 * Namespace URI of the element; every Component descriptor in this class except the any-element
 * slot carries this same URI.
 */
public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
 * Resolves the prefix through ParseUtils from the URI that getNameSpace returns, with "jdf" as the
 * second argument; the result depends entirely on that call.
 */
public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1","jdf");
}

/**
 * Builds the attribute descriptor table. Each Component gets the attribute name, its value class,
 * the namespace and a slot number that _set and _fetch use as a case label; for example
 * DescriptiveName is slot 9, and _set(9, v) calls setDescriptiveName. Both boolean arguments are
 * false for every attribute here.
 */
protected void initializeAttributes() {

        // The length must equal the number of entries below, 58: one entry more would throw
        // ArrayIndexOutOfBoundsException, one fewer would leave a trailing null descriptor.
        __attributes=new Component[58];
        // Running write position; the post-increment fills positions 0 through 57 in the order
        // listed, which is also ascending slot-number order.
        int __i=0;
    
        // Every class reference uses the same lazy pattern: if the static field is still null,
        // loadClass fetches the class by name and stores it, otherwise the cached Class is reused.
        // The NMTOKENSClass loaded here is reused by MustHonorExceptions,
        // OperatorInterventionExceptions and SpawnIDs.
        __attributes[__i++]=new Component( "BestEffortExceptions", NMTOKENSClass==null?(NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false,1,false);    
        __attributes[__i++]=new Component( "CommentURL", URLClass==null?(URLClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1", false,5,false);    
        __attributes[__i++]=new Component( "DescriptiveName", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,9,false);    
        __attributes[__i++]=new Component( "MustHonorExceptions", NMTOKENSClass==null?(NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false,13,false);    
        __attributes[__i++]=new Component( "OperatorInterventionExceptions", NMTOKENSClass==null?(NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false,17,false);    
        // Slot numbers mostly rise by 4, but the gap from 21 to the next one, 27, is 6; these
        // numbers are repeated verbatim in _set and _fetch, so renumbering here alone would break
        // the dispatch.
        __attributes[__i++]=new Component( "SettingsPolicy", eSettingsPolicy_Class==null?(eSettingsPolicy_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1", false,21,false);    
        __attributes[__i++]=new Component( "AgentName", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,27,false);    
        __attributes[__i++]=new Component( "AgentVersion", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,31,false);    
        __attributes[__i++]=new Component( "Author", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,35,false);    
        __attributes[__i++]=new Component( "CatalogID", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,39,false);    
        __attributes[__i++]=new Component( "CatalogDetails", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,43,false);    
        // ID uses the ID value class, not string; _set(47, v) casts v to ID, so passing an object
        // of type string there throws ClassCastException.
        __attributes[__i++]=new Component( "ID", IDClass==null?(IDClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1", false,47,false);    
        __attributes[__i++]=new Component( "Locked", boolean_Class==null?(boolean_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1", false,51,false);    
        __attributes[__i++]=new Component( "PipeID", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,55,false);    
        __attributes[__i++]=new Component( "PipeProtocol", NMTOKENClass==null?(NMTOKENClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false,59,false);    
        __attributes[__i++]=new Component( "PipeURL", URLClass==null?(URLClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1", false,63,false);    
        __attributes[__i++]=new Component( "ProductID", stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,67,false);    
        // The attribute name starts with a lowercase r; slot 71 in _set calls setrRefs with the
        // value cast to IDREFS.
        __attributes[__i++]=new Component( "rRefs", IDREFSClass==null?(IDREFSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1", false,71,false);    
        __attributes[__i++]=new Component( "SpawnIDs", NMTOKENSClass==null?(NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false,75,false);    
        // SpawnStatus and Status, slots 79 and 83, take the classes eSpawnStatus_ and
        // eResourceStatus_, each with its own cached Class field.
        __attributes[__i++]=new Component( "SpawnStatus", eSpawnStatus_Class==null?(eSpawnStatus_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1", false,79,false);    
        __attributes[__i++]=new Component( "Status", eResourceStatus_Class==null?(eResourceStatus_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1", false,83,false);    
        __attributes[__i++]=new Component( "UpdateID", NMTOKENClass==null?(NMTOKENClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false,87,false);    
        // From here to WebName each attribute has its own p-prefixed value class and its own cache
        // field, so none of these loads are shared.
        __attributes[__i++]=new Component( "BinderySignatureName", pBinderySignatureNameClass==null?(pBinderySignatureNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1", false,91,false);    
        __attributes[__i++]=new Component( "BlockName", pBlockNameClass==null?(pBlockNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1", false,95,false);    
        __attributes[__i++]=new Component( "BundleItemIndex", pBundleItemIndexClass==null?(pBundleItemIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,99,false);    
        __attributes[__i++]=new Component( "CellIndex", pCellIndexClass==null?(pCellIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,103,false);    
        __attributes[__i++]=new Component( "Condition", pConditionClass==null?(pConditionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1", false,107,false);    
        __attributes[__i++]=new Component( "DocIndex", pDocIndexClass==null?(pDocIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,111,false);    
        __attributes[__i++]=new Component( "DocCopies", pDocCopiesClass==null?(pDocCopiesClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1", false,115,false);    
        __attributes[__i++]=new Component( "DocRunIndex", pDocRunIndexClass==null?(pDocRunIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,119,false);    
        __attributes[__i++]=new Component( "DocSheetIndex", pDocSheetIndexClass==null?(pDocSheetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,123,false);    
        __attributes[__i++]=new Component( "FountainNumber", pFountainNumberClass==null?(pFountainNumberClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1", false,127,false);    
        __attributes[__i++]=new Component( "ItemNames", pItemNamesClass==null?(pItemNamesClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1", false,131,false);    
        __attributes[__i++]=new Component( "LayerIDs", pLayerIDsClass==null?(pLayerIDsClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1", false,135,false);    
        __attributes[__i++]=new Component( "Location", pLocationClass==null?(pLocationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1", false,139,false);    
        __attributes[__i++]=new Component( "Option", pOptionClass==null?(pOptionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1", false,143,false);    
        __attributes[__i++]=new Component( "PageNumber", pPageNumberClass==null?(pPageNumberClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1", false,147,false);    
        __attributes[__i++]=new Component( "PartVersion", pPartVersionClass==null?(pPartVersionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1", false,151,false);    
        __attributes[__i++]=new Component( "PreflightRule", pPreflightRuleClass==null?(pPreflightRuleClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1", false,155,false);    
        __attributes[__i++]=new Component( "PreviewType", pPreviewTypeClass==null?(pPreviewTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1", false,159,false);    
        __attributes[__i++]=new Component( "RibbonName", pRibbonNameClass==null?(pRibbonNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1", false,163,false);    
        __attributes[__i++]=new Component( "Run", pRunClass==null?(pRunClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1", false,167,false);    
        __attributes[__i++]=new Component( "RunIndex", pRunIndexClass==null?(pRunIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,171,false);    
        __attributes[__i++]=new Component( "RunTags", pRunTagsClass==null?(pRunTagsClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1", false,175,false);    
        __attributes[__i++]=new Component( "RunPage", pRunPageClass==null?(pRunPageClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1", false,179,false);    
        __attributes[__i++]=new Component( "SectionIndex", pSectionIndexClass==null?(pSectionIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,183,false);    
        __attributes[__i++]=new Component( "Separation", pSeparationClass==null?(pSeparationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1", false,187,false);    
        __attributes[__i++]=new Component( "SetDocIndex", pSetDocIndexClass==null?(pSetDocIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,191,false);    
        __attributes[__i++]=new Component( "SetRunIndex", pSetRunIndexClass==null?(pSetRunIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,195,false);    
        __attributes[__i++]=new Component( "SetSheetIndex", pSetSheetIndexClass==null?(pSetSheetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,199,false);    
        __attributes[__i++]=new Component( "SetIndex", pSetIndexClass==null?(pSetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,203,false);    
        __attributes[__i++]=new Component( "SheetIndex", pSheetIndexClass==null?(pSheetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false,207,false);    
        __attributes[__i++]=new Component( "SheetName", pSheetNameClass==null?(pSheetNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1", false,211,false);    
        __attributes[__i++]=new Component( "Side", pSideClass==null?(pSideClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1", false,215,false);    
        __attributes[__i++]=new Component( "SignatureName", pSignatureNameClass==null?(pSignatureNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1", false,219,false);    
        __attributes[__i++]=new Component( "TileID", pTileIDClass==null?(pTileIDClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1", false,223,false);    
        __attributes[__i++]=new Component( "WebName", pWebNameClass==null?(pWebNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1", false,227,false);    
        // NoOp shares boolean_Class with Locked, and its slot is 232, five past WebName's 227
        // rather than four; _set and _fetch use 232 as well.
        __attributes[__i++]=new Component( "NoOp", boolean_Class==null?(boolean_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1", false,232,false);
    
}


    /**
     * Builds the child-element descriptor table the same way as the attributes. The first boolean
     * is true only for Comment and the any-element slot, and the last is true for all eleven. In
     * _set each of these slot numbers leads to an add method rather than a setter.
     */
    protected void initializeElements() {

        // Sized for exactly eleven entries: ten named children plus the catch-all any-element
        // slot.
        __elements=new Component[11];    
        int __i=0;
    
        // Comment is slot 236; the any-element entry takes 239, so the named children after it
        // start at 240.
        __elements[__i++]=new Component( "Comment", Comment_TypeClass==null?(Comment_TypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,236,true);
        // QualityControlResult and its Ref variant have separate slots, 240 and 243, and separate
        // arrays, so a result and a reference to one never share storage.
        __elements[__i++]=new Component( "QualityControlResult", QualityControlResult_reClass==null?(QualityControlResult_reClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,240,true);
        __elements[__i++]=new Component( "QualityControlResultRef", ResourceRefClass==null?(ResourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true);
        // The six results pools below share one value class and one cached Class field, yet each
        // has its own slot, array field and fetch/add/remove trio, so they are told apart only by
        // element name and slot.
        __elements[__i++]=new Component( "ColorsResultsPool", PreflightCommonPool_lrClass==null?(PreflightCommonPool_lrClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,246,true);
        __elements[__i++]=new Component( "DocumentResultsPool", PreflightCommonPool_lrClass==null?(PreflightCommonPool_lrClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,249,true);
        __elements[__i++]=new Component( "FontsResultsPool", PreflightCommonPool_lrClass==null?(PreflightCommonPool_lrClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,252,true);
        __elements[__i++]=new Component( "FileTypeResultsPool", PreflightCommonPool_lrClass==null?(PreflightCommonPool_lrClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,255,true);
        __elements[__i++]=new Component( "ImagesResultsPool", PreflightCommonPool_lrClass==null?(PreflightCommonPool_lrClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,258,true);
        __elements[__i++]=new Component( "PagesResultsPool", PreflightCommonPool_lrClass==null?(PreflightCommonPool_lrClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,261,true);
        // A child of this same class: the descriptor points back at PreflightInventory_rp, so
        // instances can nest to any depth.
        __elements[__i++]=new Component( "PreflightInventory", PreflightInventory_rpClass==null?(PreflightInventory_rpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp")):PreflightInventory_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,265,true);
            // The catch-all slot uses java.lang.Object as its type and the string "any" in place
            // of the namespace URI; _set(239, v) sends v to addElement, and _fetch(239) returns
            // the raw anyElement vector.
            __elements[__i++]=new Component( "__anyElement", ObjectClass==null?(ObjectClass= loadClass("java.lang.Object")):ObjectClass, "any",true,239,true);
      }

    static {
         // Runs once, when the class is initialized. Calling Class.forName on a class whose
         // initialization is already in progress on this thread returns the same Class at once, so
         // this lookup does not recurse. PreflightInventory_rpClass is declared further down
         // without an initializer, so the value stored here survives; an explicit "= null" on that
         // declaration would reset it after this block, and later uses would reload it.
         ParseUtils.noteInitialized(PreflightInventory_rp.PreflightInventory_rpClass==null?(PreflightInventory_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp")):PreflightInventory_rp.PreflightInventory_rpClass,"PreflightInventory_rp","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Leaves every child array null until the first successful add call for that slot.
     */
    public PreflightInventory_rp() {
        super();
    }

    /**
     * Passes p unchanged to the superclass constructor; no field of this class is touched.
     */
    public PreflightInventory_rp(e_Base p) {
            super(p);
    }


    /**
     * Creates an instance through the inherited static Factory method, passing this class and p.
     * The cast throws ClassCastException if Factory returns any other type, and because the
     * declared return type is Object, callers must cast again.
     */
    public static Object PreflightInventory_rpFactory(e_Base p) {
        return (PreflightInventory_rp)Factory((PreflightInventory_rpClass== null?(PreflightInventory_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp")):PreflightInventory_rpClass),p);
    }

    /**
     * Comment children; null until the first successful addComment, after which it holds whatever
     * array ParseUtils.addValue returned.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returns ParseUtils.filterFetch applied to the stored array with Comment_Type as the filter
     * class; the cast succeeds only when that call returns null or an array whose runtime type is
     * Comment_Type[] or an array of a subtype.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(Comment_TypeClass== null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
    }
    /**
     * A null argument returns at once, so nothing is stored and no parent is set.
     */
    public void addComment(Comment_Type oValue) {
        if(oValue==null)
            return;
        // The field is reassigned to the array that addValue returns, given the value, the current
        // array and the Comment_Type class.
        _Comment=(Comment_Type[])ParseUtils.addValue(oValue,_Comment,(Comment_TypeClass== null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
        // The parent is linked only after the array has been updated, so if addValue throws, the
        // field keeps its old array and the value is not reparented.
        oValue.set_parent(this);
    }
    /**
     * Null is ignored. Removal only rewrites the array through ParseUtils.removeValue; the removed
     * value's parent link is left as it was.
     */
    public void removeComment(Comment_Type oValue) {
        if(oValue==null)
            return;
        // Stores whatever removeValue returns for the value, the current array and the
        // Comment_Type class; the outcome for a value not in the array is decided by removeValue.
        _Comment=(Comment_Type[])ParseUtils.removeValue(oValue,_Comment,(Comment_TypeClass== null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
    }


    /**
     * Holds extra children of any type for slot 239. It is public, and _fetch returns it directly,
     * without the filterFetch step used for the typed arrays.
     */
    public Vector anyElement;

    
    /**
     * Unlike the typed add methods, this has no null check and no set_parent call; it passes this
     * object and the element to ParseUtils.addAnyElement and leaves the rest to that call.
     */
    public void addElement(Object oElement) {
         ParseUtils.addAnyElement(this,oElement);
    }
    
    /**
     * Same store, fetch and remove pattern as the Comment slot, applied to QualityControlResult_re
     * children at slot 240.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    public QualityControlResult_re[] fetchQualityControlResult() {
        // The result is whatever filterFetch builds from the stored array with
        // QualityControlResult_re as the filter class.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass== null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
    }
    public void addQualityControlResult(QualityControlResult_re oValue) {
        if(oValue==null)
            return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(oValue,_QualityControlResult,(QualityControlResult_reClass== null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
        // The child is given this inventory as its parent right after it is stored.
        oValue.set_parent(this);
    }
    public void removeQualityControlResult(QualityControlResult_re oValue) {
        if(oValue==null)
            return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(oValue,_QualityControlResult,(QualityControlResult_reClass== null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
    }

    /**
     * Reference children at slot 243, typed as ResourceRef rather than as the result class, and
     * kept apart from _QualityControlResult.
     */
    protected ResourceRef[] _QualityControlResultRef;
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass== null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
    }
    public void addQualityControlResultRef(ResourceRef oValue) {
        if(oValue==null)
            return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(oValue,_QualityControlResultRef,(ResourceRefClass== null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
        // ResourceRef children are reparented to this object as well, just like directly embedded
        // results.
        oValue.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef oValue) {
        if(oValue==null)
            return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(oValue,_QualityControlResultRef,(ResourceRefClass== null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
    }

    /**
     * Colors pool at slot 246. All six pool arrays hold PreflightCommonPool_lr values, so any pool
     * object type-checks in any of them; the add method called decides which element name it is
     * stored under.
     */
    protected PreflightCommonPool_lr[] _ColorsResultsPool;
    public PreflightCommonPool_lr[] fetchColorsResultsPool() {
        return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_ColorsResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }
    public void addColorsResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _ColorsResultsPool=(PreflightCommonPool_lr[])ParseUtils.addValue(oValue,_ColorsResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
        oValue.set_parent(this);
    }
    public void removeColorsResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _ColorsResultsPool=(PreflightCommonPool_lr[])ParseUtils.removeValue(oValue,_ColorsResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }

    /**
     * Document pool at slot 249, handled the same way as the colors pool.
     */
    protected PreflightCommonPool_lr[] _DocumentResultsPool;
    public PreflightCommonPool_lr[] fetchDocumentResultsPool() {
        return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_DocumentResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }
    public void addDocumentResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _DocumentResultsPool=(PreflightCommonPool_lr[])ParseUtils.addValue(oValue,_DocumentResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
        oValue.set_parent(this);
    }
    public void removeDocumentResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _DocumentResultsPool=(PreflightCommonPool_lr[])ParseUtils.removeValue(oValue,_DocumentResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }

    /**
     * Fonts pool at slot 252, same pattern and same shared Class field.
     */
    protected PreflightCommonPool_lr[] _FontsResultsPool;
    public PreflightCommonPool_lr[] fetchFontsResultsPool() {
        return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_FontsResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }
    public void addFontsResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _FontsResultsPool=(PreflightCommonPool_lr[])ParseUtils.addValue(oValue,_FontsResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
        oValue.set_parent(this);
    }
    public void removeFontsResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _FontsResultsPool=(PreflightCommonPool_lr[])ParseUtils.removeValue(oValue,_FontsResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }

    /**
     * File-type pool at slot 255.
     */
    protected PreflightCommonPool_lr[] _FileTypeResultsPool;
    public PreflightCommonPool_lr[] fetchFileTypeResultsPool() {
        return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_FileTypeResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }
    public void addFileTypeResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _FileTypeResultsPool=(PreflightCommonPool_lr[])ParseUtils.addValue(oValue,_FileTypeResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
        oValue.set_parent(this);
    }
    public void removeFileTypeResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _FileTypeResultsPool=(PreflightCommonPool_lr[])ParseUtils.removeValue(oValue,_FileTypeResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }

    /**
     * Images pool at slot 258.
     */
    protected PreflightCommonPool_lr[] _ImagesResultsPool;
    public PreflightCommonPool_lr[] fetchImagesResultsPool() {
        return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_ImagesResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }
    public void addImagesResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _ImagesResultsPool=(PreflightCommonPool_lr[])ParseUtils.addValue(oValue,_ImagesResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
        oValue.set_parent(this);
    }
    public void removeImagesResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _ImagesResultsPool=(PreflightCommonPool_lr[])ParseUtils.removeValue(oValue,_ImagesResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }

    /**
     * Pages pool at slot 261, the last of the six pools; the next slot, 265, is four higher rather
     * than three.
     */
    protected PreflightCommonPool_lr[] _PagesResultsPool;
    public PreflightCommonPool_lr[] fetchPagesResultsPool() {
        return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_PagesResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }
    public void addPagesResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _PagesResultsPool=(PreflightCommonPool_lr[])ParseUtils.addValue(oValue,_PagesResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
        oValue.set_parent(this);
    }
    public void removePagesResultsPool(PreflightCommonPool_lr oValue) {
        if(oValue==null)
            return;
        _PagesResultsPool=(PreflightCommonPool_lr[])ParseUtils.removeValue(oValue,_PagesResultsPool,(PreflightCommonPool_lrClass== null?(PreflightCommonPool_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")):PreflightCommonPool_lrClass));
    }

    /**
     * Nested inventories at slot 265; each added child gets this inventory as its parent, so a
     * tree of inventories can be built and walked.
     */
    protected PreflightInventory_rp[] _PreflightInventory;
    public PreflightInventory_rp[] fetchPreflightInventory() {
        return (PreflightInventory_rp[])ParseUtils.filterFetch(_PreflightInventory,(PreflightInventory_rpClass== null?(PreflightInventory_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp")):PreflightInventory_rpClass));
    }
    public void addPreflightInventory(PreflightInventory_rp oValue) {
        if(oValue==null)
            return;
        _PreflightInventory=(PreflightInventory_rp[])ParseUtils.addValue(oValue,_PreflightInventory,(PreflightInventory_rpClass== null?(PreflightInventory_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp")):PreflightInventory_rpClass));
        oValue.set_parent(this);
    }
    public void removePreflightInventory(PreflightInventory_rp oValue) {
        if(oValue==null)
            return;
        _PreflightInventory=(PreflightInventory_rp[])ParseUtils.removeValue(oValue,_PreflightInventory,(PreflightInventory_rpClass== null?(PreflightInventory_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp")):PreflightInventory_rpClass));
    }

    /**
     * Lazily filled Class cache shared by every instance. Each field starts null, is set on first
     * use by the ternary pattern above and is then reused for the life of the class.
     */
    static Class PreflightInventory_rpClass;
    /**
     * Used by four attributes: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs.
     */
    static Class NMTOKENSClass;
    static Class URLClass;
    /**
     * Used by eight string attributes, among them DescriptiveName, Author and ProductID.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    /**
     * Shared by Locked and NoOp.
     */
    static Class boolean_Class;
    /**
     * Shared by PipeProtocol and UpdateID.
     */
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
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    /**
     * One cache entry serves all six results pools.
     */
    static Class PreflightCommonPool_lrClass;
    /**
     * Holds java.lang.Object for the any-element descriptor.
     */
    static Class ObjectClass;

    /**
     * Looks up a class by fully qualified name with Class.forName, which also initializes it. A
     * missing class turns the checked ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so the lazy ternaries at each call site need no try block; the failure
     * appears at first use, and because the cache field stays null, a later call tries again.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; it is not attached as the cause
            // of the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * Generic writer: it dispatches on the slot number from the descriptor tables and casts oValue to
 * that slot's type before calling the typed setter or add method. A value of the wrong type throws
 * ClassCastException at the cast. Trace: _set(240, r) casts r to QualityControlResult_re and calls
 * addQualityControlResult, which stores r via ParseUtils.addValue and sets its parent.
 */
public void _set(int i, Object oValue) {
        switch(i) {
// Slots 1 through 232 are attributes and call inherited setters; a null oValue passes the cast and
// is handed straight to them.
case 1: {//BestEffortExceptions
            setBestEffortExceptions((NMTOKENS)oValue); 
            break;
}
case 5: {//CommentURL
            setCommentURL((URL)oValue); 
            break;
}
case 9: {//DescriptiveName
            setDescriptiveName((string)oValue); 
            break;
}
case 13: {//MustHonorExceptions
            setMustHonorExceptions((NMTOKENS)oValue); 
            break;
}
case 17: {//OperatorInterventionExceptions
            setOperatorInterventionExceptions((NMTOKENS)oValue); 
            break;
}
case 21: {//SettingsPolicy
            setSettingsPolicy((eSettingsPolicy_)oValue); 
            break;
}
case 27: {//AgentName
            setAgentName((string)oValue); 
            break;
}
case 31: {//AgentVersion
            setAgentVersion((string)oValue); 
            break;
}
case 35: {//Author
            setAuthor((string)oValue); 
            break;
}
case 39: {//CatalogID
            setCatalogID((string)oValue); 
            break;
}
case 43: {//CatalogDetails
            setCatalogDetails((string)oValue); 
            break;
}
// The value must already be an ID instance; _set only casts and never converts from text.
case 47: {//ID
            setID((ID)oValue); 
            break;
}
case 51: {//Locked
            setLocked((boolean_)oValue); 
            break;
}
case 55: {//PipeID
            setPipeID((string)oValue); 
            break;
}
case 59: {//PipeProtocol
            setPipeProtocol((NMTOKEN)oValue); 
            break;
}
case 63: {//PipeURL
            setPipeURL((URL)oValue); 
            break;
}
case 67: {//ProductID
            setProductID((string)oValue); 
            break;
}
case 71: {//rRefs
            setrRefs((IDREFS)oValue); 
            break;
}
case 75: {//SpawnIDs
            setSpawnIDs((NMTOKENS)oValue); 
            break;
}
case 79: {//SpawnStatus
            setSpawnStatus((eSpawnStatus_)oValue); 
            break;
}
case 83: {//Status
            setStatus((eResourceStatus_)oValue); 
            break;
}
case 87: {//UpdateID
            setUpdateID((NMTOKEN)oValue); 
            break;
}
case 91: {//BinderySignatureName
            setBinderySignatureName((pBinderySignatureName)oValue); 
            break;
}
case 95: {//BlockName
            setBlockName((pBlockName)oValue); 
            break;
}
case 99: {//BundleItemIndex
            setBundleItemIndex((pBundleItemIndex)oValue); 
            break;
}
case 103: {//CellIndex
            setCellIndex((pCellIndex)oValue); 
            break;
}
case 107: {//Condition
            setCondition((pCondition)oValue); 
            break;
}
case 111: {//DocIndex
            setDocIndex((pDocIndex)oValue); 
            break;
}
case 115: {//DocCopies
            setDocCopies((pDocCopies)oValue); 
            break;
}
case 119: {//DocRunIndex
            setDocRunIndex((pDocRunIndex)oValue); 
            break;
}
case 123: {//DocSheetIndex
            setDocSheetIndex((pDocSheetIndex)oValue); 
            break;
}
case 127: {//FountainNumber
            setFountainNumber((pFountainNumber)oValue); 
            break;
}
case 131: {//ItemNames
            setItemNames((pItemNames)oValue); 
            break;
}
case 135: {//LayerIDs
            setLayerIDs((pLayerIDs)oValue); 
            break;
}
case 139: {//Location
            setLocation((pLocation)oValue); 
            break;
}
case 143: {//Option
            setOption((pOption)oValue); 
            break;
}
case 147: {//PageNumber
            setPageNumber((pPageNumber)oValue); 
            break;
}
case 151: {//PartVersion
            setPartVersion((pPartVersion)oValue); 
            break;
}
case 155: {//PreflightRule
            setPreflightRule((pPreflightRule)oValue); 
            break;
}
case 159: {//PreviewType
            setPreviewType((pPreviewType)oValue); 
            break;
}
case 163: {//RibbonName
            setRibbonName((pRibbonName)oValue); 
            break;
}
case 167: {//Run
            setRun((pRun)oValue); 
            break;
}
case 171: {//RunIndex
            setRunIndex((pRunIndex)oValue); 
            break;
}
case 175: {//RunTags
            setRunTags((pRunTags)oValue); 
            break;
}
case 179: {//RunPage
            setRunPage((pRunPage)oValue); 
            break;
}
case 183: {//SectionIndex
            setSectionIndex((pSectionIndex)oValue); 
            break;
}
case 187: {//Separation
            setSeparation((pSeparation)oValue); 
            break;
}
case 191: {//SetDocIndex
            setSetDocIndex((pSetDocIndex)oValue); 
            break;
}
case 195: {//SetRunIndex
            setSetRunIndex((pSetRunIndex)oValue); 
            break;
}
case 199: {//SetSheetIndex
            setSetSheetIndex((pSetSheetIndex)oValue); 
            break;
}
case 203: {//SetIndex
            setSetIndex((pSetIndex)oValue); 
            break;
}
case 207: {//SheetIndex
            setSheetIndex((pSheetIndex)oValue); 
            break;
}
case 211: {//SheetName
            setSheetName((pSheetName)oValue); 
            break;
}
case 215: {//Side
            setSide((pSide)oValue); 
            break;
}
case 219: {//SignatureName
            setSignatureName((pSignatureName)oValue); 
            break;
}
case 223: {//TileID
            setTileID((pTileID)oValue); 
            break;
}
case 227: {//WebName
            setWebName((pWebName)oValue); 
            break;
}
// Last attribute slot; every case after this one is a child element and calls an add method, where
// null is ignored.
case 232: {//NoOp
            setNoOp((boolean_)oValue); 
            break;
}
// A null value passes the cast, then addComment returns without storing anything.
case 236: {//Comment
            addComment((Comment_Type)oValue); 
            break;
}
// Any-element slot: there is no cast, and the raw object goes to addElement, so any type is
// accepted here.
case 239: {//anyElement
            addElement(oValue); 
            break;
}
// Two calls, _set(240, a) and then _set(240, b), each go through addQualityControlResult, so both
// values reach addValue in turn rather than b overwriting a field set by a.
case 240: {//QualityControlResult
            addQualityControlResult((QualityControlResult_re)oValue); 
            break;
}
case 243: {//QualityControlResultRef
            addQualityControlResultRef((ResourceRef)oValue); 
            break;
}
case 246: {//ColorsResultsPool
            addColorsResultsPool((PreflightCommonPool_lr)oValue); 
            break;
}
case 249: {//DocumentResultsPool
            addDocumentResultsPool((PreflightCommonPool_lr)oValue); 
            break;
}
case 252: {//FontsResultsPool
            addFontsResultsPool((PreflightCommonPool_lr)oValue); 
            break;
}
case 255: {//FileTypeResultsPool
            addFileTypeResultsPool((PreflightCommonPool_lr)oValue); 
            break;
}
case 258: {//ImagesResultsPool
            addImagesResultsPool((PreflightCommonPool_lr)oValue); 
            break;
}
case 261: {//PagesResultsPool
            addPagesResultsPool((PreflightCommonPool_lr)oValue); 
            break;
}
// The cast to PreflightInventory_rp accepts this class and any subclass.
case 265: {//PreflightInventory
            addPreflightInventory((PreflightInventory_rp)oValue); 
            break;
}
// Slot numbers with no case, such as 2 or 233, land here and the value is discarded; a descriptor
// whose number has no matching case would lose its data without any error.
default: {
        break;}
    }
}

/**
 * Generic reader and the mirror of _set: the same slot numbers select the typed fetch method.
 * Attribute slots return whatever their inherited fetch method yields, child slots return filtered
 * arrays, and slot 239 returns the anyElement vector itself. Unknown slots return null, so a null
 * result may mean either an unknown slot or a fetch that returned null.
 */
public Object _fetch(int i) {
    switch(i) {
        
    // Each case returns directly, so no break statements are needed and no case falls through.
    case 1://BestEffortExceptions
        return fetchBestEffortExceptions();
        
    case 5://CommentURL
        return fetchCommentURL();
        
    case 9://DescriptiveName
        return fetchDescriptiveName();
        
    case 13://MustHonorExceptions
        return fetchMustHonorExceptions();
        
    case 17://OperatorInterventionExceptions
        return fetchOperatorInterventionExceptions();
        
    case 21://SettingsPolicy
        return fetchSettingsPolicy();
        
    case 27://AgentName
        return fetchAgentName();
        
    case 31://AgentVersion
        return fetchAgentVersion();
        
    case 35://Author
        return fetchAuthor();
        
    case 39://CatalogID
        return fetchCatalogID();
        
    case 43://CatalogDetails
        return fetchCatalogDetails();
        
    case 47://ID
        return fetchID();
        
    case 51://Locked
        return fetchLocked();
        
    case 55://PipeID
        return fetchPipeID();
        
    case 59://PipeProtocol
        return fetchPipeProtocol();
        
    case 63://PipeURL
        return fetchPipeURL();
        
    case 67://ProductID
        return fetchProductID();
        
    case 71://rRefs
        return fetchrRefs();
        
    case 75://SpawnIDs
        return fetchSpawnIDs();
        
    case 79://SpawnStatus
        return fetchSpawnStatus();
        
    case 83://Status
        return fetchStatus();
        
    case 87://UpdateID
        return fetchUpdateID();
        
    case 91://BinderySignatureName
        return fetchBinderySignatureName();
        
    case 95://BlockName
        return fetchBlockName();
        
    case 99://BundleItemIndex
        return fetchBundleItemIndex();
        
    case 103://CellIndex
        return fetchCellIndex();
        
    case 107://Condition
        return fetchCondition();
        
    case 111://DocIndex
        return fetchDocIndex();
        
    case 115://DocCopies
        return fetchDocCopies();
        
    case 119://DocRunIndex
        return fetchDocRunIndex();
        
    case 123://DocSheetIndex
        return fetchDocSheetIndex();
        
    case 127://FountainNumber
        return fetchFountainNumber();
        
    case 131://ItemNames
        return fetchItemNames();
        
    case 135://LayerIDs
        return fetchLayerIDs();
        
    case 139://Location
        return fetchLocation();
        
    case 143://Option
        return fetchOption();
        
    case 147://PageNumber
        return fetchPageNumber();
        
    case 151://PartVersion
        return fetchPartVersion();
        
    case 155://PreflightRule
        return fetchPreflightRule();
        
    case 159://PreviewType
        return fetchPreviewType();
        
    case 163://RibbonName
        return fetchRibbonName();
        
    case 167://Run
        return fetchRun();
        
    case 171://RunIndex
        return fetchRunIndex();
        
    case 175://RunTags
        return fetchRunTags();
        
    case 179://RunPage
        return fetchRunPage();
        
    case 183://SectionIndex
        return fetchSectionIndex();
        
    case 187://Separation
        return fetchSeparation();
        
    case 191://SetDocIndex
        return fetchSetDocIndex();
        
    case 195://SetRunIndex
        return fetchSetRunIndex();
        
    case 199://SetSheetIndex
        return fetchSetSheetIndex();
        
    case 203://SetIndex
        return fetchSetIndex();
        
    case 207://SheetIndex
        return fetchSheetIndex();
        
    case 211://SheetName
        return fetchSheetName();
        
    case 215://Side
        return fetchSide();
        
    case 219://SignatureName
        return fetchSignatureName();
        
    case 223://TileID
        return fetchTileID();
        
    case 227://WebName
        return fetchWebName();
        
    case 232://NoOp
        return fetchNoOp();
        
    case 236://Comment
        return fetchComment();
        
    // Returns the live public vector rather than a filtered result, so changes a caller makes
    // through this reference affect this object.
    case 239://anyElement
        return anyElement;

    // From here each case returns filterFetch on the matching array; for example _fetch(246)
    // returns the colors pool array filtered with PreflightCommonPool_lr.
    case 240://QualityControlResult
        return fetchQualityControlResult();
        
    case 243://QualityControlResultRef
        return fetchQualityControlResultRef();
        
    case 246://ColorsResultsPool
        return fetchColorsResultsPool();
        
    case 249://DocumentResultsPool
        return fetchDocumentResultsPool();
        
    case 252://FontsResultsPool
        return fetchFontsResultsPool();
        
    case 255://FileTypeResultsPool
        return fetchFileTypeResultsPool();
        
    case 258://ImagesResultsPool
        return fetchImagesResultsPool();
        
    case 261://PagesResultsPool
        return fetchPagesResultsPool();
        
    // Nested inventories come back as PreflightInventory_rp[], and each element can in turn be
    // read with _fetch(265) to walk the tree.
    case 265://PreflightInventory
        return fetchPreflightInventory();
        
    // Any slot not listed, including every number between the listed ones, yields null.
    default:
        return null;}
    }
}
