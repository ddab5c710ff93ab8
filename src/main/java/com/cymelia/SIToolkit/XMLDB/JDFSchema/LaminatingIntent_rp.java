/*
 * Binds one XML element type of the JDF 1.1 namespace, a laminating intent resource, to a generic
 * runtime that reads and writes it through integer indices. initializeAttributes and
 * initializeElements fill the inherited __attributes and __elements tables with Component entries,
 * each pairing an XML name and a lazily loaded Class with an index; _set and _fetch then map that
 * same index to a typed setter or fetcher. Attribute values go through setters and fetchers from
 * the superclass chain, while repeatable child elements live in the typed arrays declared here,
 * which are reassigned through ParseUtils on every add or remove. Every add also makes this object
 * the child's parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Instances form a tree: a node gets its parent either from the e_Base constructor or through
 * set_parent when another node's add method adopts it, and that holds for nested
 * LaminatingIntent_rp children as well.
 */
public class LaminatingIntent_rp
extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResourceLeaf {

    public static Class __dependent;
    /**
     * Comment children, read through fetchComment and changed through addComment and
     * removeComment; each of those writers reassigns the field from the array ParseUtils returns,
     * so a reference taken earlier may not reflect later changes.
     */
    protected Comment_Type[] _Comment;
    /**
     * Backs the wildcard child slot with index 235: _fetch hands this vector out directly, whereas
     * _set and addElement route new values through ParseUtils.addAnyElement with this node as
     * owner, so no method in this class writes the field itself.
     */
    public java.util.Vector anyElement;
    /**
     * Same storage pattern as _Comment; each typed array holds only children added under one
     * element name, so the array a child lands in is chosen by the _set index or the add method
     * called, not by the child's class.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef children, typed as the general ResourceRef class rather than a class
     * of their own.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected OptionSpan[] _Laminated;
    /**
     * Temperature and Surface (next field) share the EnumerationSpan type, so nothing about a span
     * object says which of the two it belongs to; only the array it was added to records that.
     */
    protected EnumerationSpan[] _Temperature;
    protected EnumerationSpan[] _Surface;
    protected NumberSpan[] _Thickness;
    /**
     * Nested intents of this same class; addLaminatingIntent makes this node their parent, so
     * trees of any depth can be built.
     */
    protected LaminatingIntent_rp[] _LaminatingIntent;

    // Class objects, loaded by name on first use
    static Class LaminatingIntent_rpClass;
    /**
     * Each cache field starts null and is filled by the first expression that needs it, using the
     * pattern (X==null)?(X=loadClass(...)):X; a class that cannot be found surfaces as
     * NoClassDefFoundError at that first use, for instance while a table is being built, rather
     * than when this class is initialized.
     */
    static Class NMTOKENSClass;
    static Class URLClass;
    /**
     * Shared by every attribute typed as string (DescriptiveName, AgentName, AgentVersion, Author,
     * CatalogID, CatalogDetails, PipeID, ProductID); whichever entry is built first loads the
     * class and the rest reuse it.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class NMTOKENClass;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    /**
     * Each field from here through pWebNameClass is read by exactly one attribute entry, the one
     * named by the rest of the field name, for example pSideClass by the Side entry at index 215.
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
    static Class OptionSpanClass;
    /**
     * Loaded by whichever of the Temperature or Surface entries, or their fetch, add and remove
     * methods, runs first; all of them then share one Class object.
     */
    static Class EnumerationSpanClass;
    static Class NumberSpanClass;
    /**
     * Refers to java.lang.Object and is used only by the wildcard element entry, whose namespace
     * is the literal any instead of the JDF namespace.
     */
    static Class ObjectClass;

    static {
        // Runs once when the class is initialized: it resolves this class's own Class object,
        // caching it in LaminatingIntent_rpClass for later factory and nested-element use, and
        // reports the class, its local name and its namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized((LaminatingIntent_rpClass==null)?(LaminatingIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")):LaminatingIntent_rpClass,"LaminatingIntent_rp","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Fixed local name carrying the _rp suffix; the nested child entry in initializeElements uses
     * the plain name LaminatingIntent, so the two strings are not interchangeable.
     */
    public java.lang.String getName() {
        return "LaminatingIntent_rp";
    }

    /**
     * The same namespace literal appears in the static initializer, getNameSpaceAlias and every
     * Component except the wildcard one; changing it here alone would leave those out of step.
     */
    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Delegates prefix lookup to ParseUtils, passing this namespace together with jdf as the
     * second argument; nothing is cached here, so each call asks ParseUtils again.
     */
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Builds the attribute table the runtime reads by index. Each Component pairs an attribute
     * name with its value class, namespace and an integer that _set and _fetch switch on:
     * BestEffortExceptions gets 1, later entries step by 4 (5, 9, 13, 17, 21), then jump from 21
     * to 27 and go on 31, 35 and so on up to WebName at 227. An index added here without matching
     * cases in both switches makes _set ignore the value and _fetch return null.
     */
    protected void initializeAttributes() {
        // Assigns a fresh array on each call, so calling this again discards the previous table.
        // For every attribute entry the last constructor flag is false, whereas every element
        // entry passes true; the lazy Class lookups inside the initializer may throw
        // NoClassDefFoundError from loadClass if a type is absent.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false), /* BestEffortExceptions*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false), /* CommentURL*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false), /* DescriptiveName*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false), /* MustHonorExceptions*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false), /* OperatorInterventionExceptions*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false), /* SettingsPolicy*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false), /* AgentName*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false), /* AgentVersion*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false), /* Author*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false), /* CatalogID*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false), /* CatalogDetails*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",(IDClass==null)?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false), /* ID*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",(boolean_Class==null)?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false), /* Locked*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false), /* PipeID*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol",(NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false), /* PipeProtocol*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL",(URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false), /* PipeURL*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false), /* ProductID*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",(IDREFSClass==null)?(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false), /* rRefs*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false), /* SpawnIDs*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",(eSpawnStatus_Class==null)?(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false), /* SpawnStatus*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",(eResourceStatus_Class==null)?(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false), /* Status*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",(NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false), /* UpdateID*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName",(pBinderySignatureNameClass==null)?(pBinderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false), /* BinderySignatureName*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName",(pBlockNameClass==null)?(pBlockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false), /* BlockName*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex",(pBundleItemIndexClass==null)?(pBundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false), /* BundleItemIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex",(pCellIndexClass==null)?(pCellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false), /* CellIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition",(pConditionClass==null)?(pConditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false), /* Condition*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex",(pDocIndexClass==null)?(pDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false), /* DocIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies",(pDocCopiesClass==null)?(pDocCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false), /* DocCopies*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex",(pDocRunIndexClass==null)?(pDocRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false), /* DocRunIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex",(pDocSheetIndexClass==null)?(pDocSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false), /* DocSheetIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber",(pFountainNumberClass==null)?(pFountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false), /* FountainNumber*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames",(pItemNamesClass==null)?(pItemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false), /* ItemNames*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs",(pLayerIDsClass==null)?(pLayerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false), /* LayerIDs*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location",(pLocationClass==null)?(pLocationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false), /* Location*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option",(pOptionClass==null)?(pOptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false), /* Option*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber",(pPageNumberClass==null)?(pPageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false), /* PageNumber*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion",(pPartVersionClass==null)?(pPartVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false), /* PartVersion*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule",(pPreflightRuleClass==null)?(pPreflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false), /* PreflightRule*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType",(pPreviewTypeClass==null)?(pPreviewTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false), /* PreviewType*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName",(pRibbonNameClass==null)?(pRibbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false), /* RibbonName*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run",(pRunClass==null)?(pRunClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false), /* Run*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex",(pRunIndexClass==null)?(pRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false), /* RunIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags",(pRunTagsClass==null)?(pRunTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false), /* RunTags*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage",(pRunPageClass==null)?(pRunPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false), /* RunPage*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex",(pSectionIndexClass==null)?(pSectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false), /* SectionIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation",(pSeparationClass==null)?(pSeparationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false), /* Separation*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex",(pSetDocIndexClass==null)?(pSetDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false), /* SetDocIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex",(pSetRunIndexClass==null)?(pSetRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false), /* SetRunIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex",(pSetSheetIndexClass==null)?(pSetSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false), /* SetSheetIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex",(pSetIndexClass==null)?(pSetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false), /* SetIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex",(pSheetIndexClass==null)?(pSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false), /* SheetIndex*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName",(pSheetNameClass==null)?(pSheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false), /* SheetName*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side",(pSideClass==null)?(pSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false), /* Side*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName",(pSignatureNameClass==null)?(pSignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false), /* SignatureName*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID",(pTileIDClass==null)?(pTileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false), /* TileID*/
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName",(pWebNameClass==null)?(pWebNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false), /* WebName*/
        };
    }

    /**
     * Builds the child element table. Indices continue after the attributes: Comment 232, the
     * wildcard 235, QualityControlResult 236, QualityControlResultRef 239, Laminated 243,
     * Temperature 246, Surface 249, Thickness 252 and nested LaminatingIntent 256. The wildcard
     * entry is listed last even though its index falls between Comment and QualityControlResult.
     */
    protected void initializeElements() {
        // Temperature and Surface resolve to the same EnumerationSpanClass, so the runtime can
        // tell them apart only by name and index. Only Comment and the wildcard pass true as the
        // fourth argument; every other element entry, like every attribute entry, passes false.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,232,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",(QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,236,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",(ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,239,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Laminated",(OptionSpanClass==null)?(OptionSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Temperature",(EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,246,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Surface",(EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,249,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Thickness",(NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,252,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LaminatingIntent",(LaminatingIntent_rpClass==null)?(LaminatingIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")):LaminatingIntent_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,256,true),
        	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(ObjectClass==null)?(ObjectClass=loadClass("java.lang.Object")):ObjectClass,"any",true,235,true),
        };
    }

    /**
     * No-argument constructor for nodes created without a parent; a parent can still be attached
     * later through set_parent, as the add methods of a containing node do.
     */
    public LaminatingIntent_rp() {
        super();
    }

    /**
     * Takes the parent node up front and hands it to the superclass constructor unchanged.
     */
    public LaminatingIntent_rp(e_Base p) {
        super(p);
    }

    /**
     * Static entry point that asks the inherited Factory method for an instance of this class
     * under parent p. The result is cast to LaminatingIntent_rp, so a Factory result of another
     * type fails with ClassCastException here, yet the declared return type is Object, so callers
     * cast again.
     */
    public  static java.lang.Object LaminatingIntent_rpFactory(e_Base p) {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp)Factory(((LaminatingIntent_rpClass==null)?(LaminatingIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")):LaminatingIntent_rpClass),p);
    }

    /**
     * Writes one value by index for the generic runtime. Attribute indices call a set method;
     * element indices call an add method. An index with no case falls out of the switch and the
     * value is dropped silently, and a value of the wrong class throws ClassCastException at the
     * cast before any setter runs.
     */
    public void _set(int index,java.lang.Object value) {
        switch(index) {
        	// Worked trace: the BestEffortExceptions entry carries index 1, so _set(1, v) casts v
        	// to NMTOKENS and calls setBestEffortExceptions; _fetch(1) reads it back through
        	// fetchBestEffortExceptions.
        	case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
        	case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); return;
        	case 9: setDescriptiveName((string)value); return;
        	case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
        	case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
        	// SettingsPolicy, SpawnStatus and Status take the types imported at the top
        	// (eSettingsPolicy_, eSpawnStatus_, eResourceStatus_); their cast targets must stay in
        	// step with the Class recorded for the same index in initializeAttributes.
        	case 21: setSettingsPolicy((eSettingsPolicy_)value); return;
        	case 27: setAgentName((string)value); return;
        	case 31: setAgentVersion((string)value); return;
        	case 35: setAuthor((string)value); return;
        	case 39: setCatalogID((string)value); return;
        	case 43: setCatalogDetails((string)value); return;
        	case 47: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); return;
        	case 51: setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); return;
        	case 55: setPipeID((string)value); return;
        	case 59: setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); return;
        	case 63: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); return;
        	case 67: setProductID((string)value); return;
        	case 71: setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value); return;
        	case 75: setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
        	case 79: setSpawnStatus((eSpawnStatus_)value); return;
        	case 83: setStatus((eResourceStatus_)value); return;
        	case 87: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); return;
        	// From index 91 to 227 every case steps by exactly 4 and targets one of the p-prefixed
        	// types, in the same order as the attribute table.
        	case 91: setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)value); return;
        	case 95: setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)value); return;
        	case 99: setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)value); return;
        	case 103: setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)value); return;
        	case 107: setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)value); return;
        	case 111: setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)value); return;
        	case 115: setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)value); return;
        	case 119: setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)value); return;
        	case 123: setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)value); return;
        	case 127: setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)value); return;
        	case 131: setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)value); return;
        	case 135: setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)value); return;
        	case 139: setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)value); return;
        	case 143: setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)value); return;
        	case 147: setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)value); return;
        	case 151: setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)value); return;
        	case 155: setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)value); return;
        	case 159: setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)value); return;
        	case 163: setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)value); return;
        	case 167: setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)value); return;
        	case 171: setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)value); return;
        	case 175: setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)value); return;
        	case 179: setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)value); return;
        	case 183: setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)value); return;
        	case 187: setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)value); return;
        	case 191: setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)value); return;
        	case 195: setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)value); return;
        	case 199: setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)value); return;
        	case 203: setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)value); return;
        	case 207: setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)value); return;
        	case 211: setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)value); return;
        	case 215: setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)value); return;
        	case 219: setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)value); return;
        	case 223: setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)value); return;
        	case 227: setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)value); return;
        	// From here on the cases add rather than set: calling _set(232, c) twice passes both
        	// comments to addComment instead of overwriting the first, and a null value is ignored
        	// by addComment.
        	case 232: addComment((Comment_Type)value); return;
        	// The wildcard index is the only element case without a cast; any object is handed to
        	// addElement, which forwards to ParseUtils.addAnyElement.
        	case 235: addElement(value); return;
        	case 236: addQualityControlResult((QualityControlResult_re)value); return;
        	case 239: addQualityControlResultRef((ResourceRef)value); return;
        	case 243: addLaminated((OptionSpan)value); return;
        	case 246: addTemperature((EnumerationSpan)value); return;
        	case 249: addSurface((EnumerationSpan)value); return;
        	case 252: addThickness((NumberSpan)value); return;
        	// A nested intent is added as a child of this node, and addLaminatingIntent sets its
        	// parent to this instance.
        	case 256: addLaminatingIntent((LaminatingIntent_rp)value); return;
        }
    }

    /**
     * Reads one value by index, mirroring _set case for case. Attribute indices return the result
     * of the matching fetch method; element indices return the typed array from the matching fetch
     * method, or for 235 the anyElement vector itself.
     */
    public java.lang.Object _fetch(int index) {
        switch(index) {
        	// Example: _fetch(9) returns fetchDescriptiveName(), the value stored by _set(9, v)
        	// through setDescriptiveName.
        	case 1: return fetchBestEffortExceptions();
        	case 5: return fetchCommentURL();
        	case 9: return fetchDescriptiveName();
        	case 13: return fetchMustHonorExceptions();
        	case 17: return fetchOperatorInterventionExceptions();
        	case 21: return fetchSettingsPolicy();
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
        	case 232: return fetchComment();
        	// Unlike the other element cases this returns the live field rather than the output of
        	// a ParseUtils.filterFetch call, so changes the caller makes to the vector act on this
        	// node's own storage.
        	case 235: return anyElement;
        	case 236: return fetchQualityControlResult();
        	case 239: return fetchQualityControlResultRef();
        	case 243: return fetchLaminated();
        	case 246: return fetchTemperature();
        	case 249: return fetchSurface();
        	case 252: return fetchThickness();
        	case 256: return fetchLaminatingIntent();
        }
        // Any index without a case, such as 2 or 25, or any index above 256, yields null, which
        // cannot be told apart from a known index whose fetch method also returns null.
        return null;
    }

    /**
     * Does not hand out _Comment itself; it returns whatever ParseUtils.filterFetch produces from
     * the array and the Comment_Type class, cast to Comment_Type[]. The same pattern repeats for
     * every element fetch method below.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,((Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
    }

    /**
     * Appends one comment and adopts it. Null is ignored without error. No duplicate check is done
     * here, so any duplicate handling rests with ParseUtils.addValue.
     */
    public void addComment(Comment_Type arg) {
        if(arg==null) {
            return;
        }
        // The field is reassigned from addValue before set_parent runs, so if addValue throws, the
        // child's parent is left as it was and the field keeps its old array.
        _Comment=(Comment_Type[])ParseUtils.addValue(arg,_Comment,((Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
        // Links the child back to this node; without it a comment stored here would have a parent
        // pointing elsewhere or nowhere.
        arg.set_parent(this);
    }

    /**
     * Removes one comment via ParseUtils.removeValue; null is ignored. No set_parent call is made
     * here, so the removed child keeps its parent link to this node.
     */
    public void removeComment(Comment_Type arg) {
        if(arg==null) {
            return;
        }
        _Comment=(Comment_Type[])ParseUtils.removeValue(arg,_Comment,((Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
    }

    /**
     * Has no null check, unlike the typed add methods; what happens with null depends on
     * ParseUtils.addAnyElement, which receives this node as the owner.
     */
    public void addElement(java.lang.Object arg) {
        ParseUtils.addAnyElement(this,arg);
    }

    /**
     * Follows the fetchComment pattern with the QualityControlResult_re class; results added
     * through _set(236, ...) or addQualityControlResult are read back from here.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,((QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
    }

    /**
     * Same adopt-on-add contract as addComment: null is skipped, the array is reassigned from
     * ParseUtils.addValue, then the result becomes a child of this node.
     */
    public void addQualityControlResult(QualityControlResult_re arg) {
        if(arg==null) {
            return;
        }
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(arg,_QualityControlResult,((QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
        arg.set_parent(this);
    }

    /**
     * Removing reassigns the array from ParseUtils.removeValue and does not touch the result's
     * parent link.
     */
    public void removeQualityControlResult(QualityControlResult_re arg) {
        if(arg==null) {
            return;
        }
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(arg,_QualityControlResult,((QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
    }

    /**
     * Reads the QualityControlResultRef children, indexed 239 in the element table, through the
     * same filterFetch path as the other element fetchers.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,((ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
    }

    /**
     * A reference object added here is adopted like any other child: this node becomes its parent.
     */
    public void addQualityControlResultRef(ResourceRef arg) {
        if(arg==null) {
            return;
        }
        _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(arg,_QualityControlResultRef,((ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
        arg.set_parent(this);
    }

    /**
     * Takes a reference out of _QualityControlResultRef; nothing in this method checks that it was
     * present first.
     */
    public void removeQualityControlResultRef(ResourceRef arg) {
        if(arg==null) {
            return;
        }
        _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(arg,_QualityControlResultRef,((ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
    }

    /**
     * Laminated spans, index 243, are the only children typed OptionSpan, so OptionSpanClass is
     * loaded by whichever of this method, addLaminated, removeLaminated or the element table runs
     * first.
     */
    public OptionSpan[] fetchLaminated() {
        return (OptionSpan[])ParseUtils.filterFetch(_Laminated,((OptionSpanClass==null)?(OptionSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass));
    }

    /**
     * Adds one Laminated span; a null argument returns early, before OptionSpanClass is even
     * loaded.
     */
    public void addLaminated(OptionSpan arg) {
        if(arg==null) {
            return;
        }
        _Laminated=(OptionSpan[])ParseUtils.addValue(arg,_Laminated,((OptionSpanClass==null)?(OptionSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass));
        arg.set_parent(this);
    }

    /**
     * Removal of a Laminated span follows the removeComment pattern, with the null check placed
     * before any class loading.
     */
    public void removeLaminated(OptionSpan arg) {
        if(arg==null) {
            return;
        }
        _Laminated=(OptionSpan[])ParseUtils.removeValue(arg,_Laminated,((OptionSpanClass==null)?(OptionSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass));
    }

    /**
     * Temperature spans come from _Temperature only, even though Surface uses the same
     * EnumerationSpan class; the class argument to filterFetch is identical for both, so the field
     * alone separates them.
     */
    public EnumerationSpan[] fetchTemperature() {
        return (EnumerationSpan[])ParseUtils.filterFetch(_Temperature,((EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass));
    }

    /**
     * Temperature spans are added here; the parent link is set only after _Temperature has been
     * reassigned.
     */
    public void addTemperature(EnumerationSpan arg) {
        if(arg==null) {
            return;
        }
        _Temperature=(EnumerationSpan[])ParseUtils.addValue(arg,_Temperature,((EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass));
        arg.set_parent(this);
    }

    /**
     * Only _Temperature is passed to removeValue, so _Surface is never affected by this call.
     */
    public void removeTemperature(EnumerationSpan arg) {
        if(arg==null) {
            return;
        }
        _Temperature=(EnumerationSpan[])ParseUtils.removeValue(arg,_Temperature,((EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass));
    }

    /**
     * Mirror of fetchTemperature for the Surface element at index 249.
     */
    public EnumerationSpan[] fetchSurface() {
        return (EnumerationSpan[])ParseUtils.filterFetch(_Surface,((EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass));
    }

    /**
     * Adds to _Surface only; the choice between Surface and Temperature is made by which method is
     * called, or by index 249 versus 246 in _set.
     */
    public void addSurface(EnumerationSpan arg) {
        if(arg==null) {
            return;
        }
        _Surface=(EnumerationSpan[])ParseUtils.addValue(arg,_Surface,((EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass));
        arg.set_parent(this);
    }

    /**
     * Counterpart of removeTemperature acting on _Surface.
     */
    public void removeSurface(EnumerationSpan arg) {
        if(arg==null) {
            return;
        }
        _Surface=(EnumerationSpan[])ParseUtils.removeValue(arg,_Surface,((EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass));
    }

    /**
     * Thickness values are NumberSpan children, index 252, read through filterFetch like the
     * others.
     */
    public NumberSpan[] fetchThickness() {
        return (NumberSpan[])ParseUtils.filterFetch(_Thickness,((NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass));
    }

    /**
     * Null is skipped; otherwise the span is stored and this node becomes its parent.
     */
    public void addThickness(NumberSpan arg) {
        if(arg==null) {
            return;
        }
        _Thickness=(NumberSpan[])ParseUtils.addValue(arg,_Thickness,((NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass));
        arg.set_parent(this);
    }

    /**
     * Like every remove method here, this ignores null and leaves the removed span's parent
     * unchanged.
     */
    public void removeThickness(NumberSpan arg) {
        if(arg==null) {
            return;
        }
        _Thickness=(NumberSpan[])ParseUtils.removeValue(arg,_Thickness,((NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass));
    }

    /**
     * Returns nested intents of this same class; each of them carries its own arrays and attribute
     * values.
     */
    public LaminatingIntent_rp[] fetchLaminatingIntent() {
        return (LaminatingIntent_rp[])ParseUtils.filterFetch(_LaminatingIntent,((LaminatingIntent_rpClass==null)?(LaminatingIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")):LaminatingIntent_rpClass));
    }

    /**
     * Adopts a nested intent. The class object used here was already cached by the static
     * initializer, so this path does not call loadClass again.
     */
    public void addLaminatingIntent(LaminatingIntent_rp arg) {
        if(arg==null) {
            return;
        }
        _LaminatingIntent=(LaminatingIntent_rp[])ParseUtils.addValue(arg,_LaminatingIntent,((LaminatingIntent_rpClass==null)?(LaminatingIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")):LaminatingIntent_rpClass));
        arg.set_parent(this);
    }

    /**
     * Detaches a nested intent from _LaminatingIntent only; the removed node's own children stay
     * attached to it.
     */
    public void removeLaminatingIntent(LaminatingIntent_rp arg) {
        if(arg==null) {
            return;
        }
        _LaminatingIntent=(LaminatingIntent_rp[])ParseUtils.removeValue(arg,_LaminatingIntent,((LaminatingIntent_rpClass==null)?(LaminatingIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")):LaminatingIntent_rpClass));
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which uses the class loader of
     * this class and initializes the loaded class, running its static block as the static
     * initializer above does for this one.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // so the lazy lookups can sit inside expressions; only the message is carried over,
            // and the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
