/*
 * Models one Tile parameter resource of the JDF 1.1 schema namespace as an in-memory node that
 * generic code can drive by number. Two tables built by initializeAttributes and
 * initializeElements pair each XML attribute or child element name with its value class and an
 * integer id. _set and _fetch route those same ids to typed setters, fetchers and adders, so a
 * table entry and its switch cases must be changed together. Repeated child elements are kept in
 * typed arrays that are rebuilt through ParseUtils, and each added child gets this node as its
 * parent. ClipBox and CTM live in holder objects created with the node, and the Class objects for
 * every value type are looked up by name on first use and kept in static fields shared by all
 * instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds to the inherited leaf behaviour the Tile-specific children: Comment, QualityControlResult,
 * Media, MediaSource, their Ref forms and nested Tile. It also adds the ClipBox and CTM attributes
 * and an id dispatch that covers both these members and the inherited attribute setters and
 * fetchers it calls.
 */
public class Tile_rp extends ParameterResourceLeaf
{
   /**
    * Runs once, when the class is initialized and before any instance can exist, and registers the
    * class with ParseUtils under the name Tile_rp and the JDF 1.1 namespace.
    */
   static
   {
      // The field is written as Tile_rp.Tile_rpClass because its declaration comes later in the
      // class, and reading it by simple name here would be an illegal forward reference. The
      // declaration has no initializer, so the value stored here survives. Adding "= null" to that
      // declaration would reset the cache after this block has run.
      ParseUtils.noteInitialized( Tile_rp.Tile_rpClass == null ?
                              Tile_rp.Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp") : Tile_rp.Tile_rpClass,
                              "Tile_rp", "http://www.CIP4.org/JDFSchema_1_1" );
   }

   /**
    * Creates an empty node. The child arrays stay null until their first add, and _ClipBox and
    * _CTM get their holders only after super() returns, because instance field initializers run
    * after the superclass constructor.
    */
   public Tile_rp()
   {
     super();
   }

   /**
    * Passes x to the superclass constructor. _ClipBox and _CTM receive new holders only after that
    * call returns, so any code run from within it sees both of them as null.
    */
   public Tile_rp(e_Base x)
   {
      super(x);
   }

   /**
    * Resolves this class through the lazy cache and hands it, together with Base, to the inherited
    * Factory. The result is cast to Tile_rp, so a Factory result of another type fails here with
    * ClassCastException, even though the declared return type is only Object.
    */
   public static Object Tile_rpFactory(e_Base Base)
   {
      return (Tile_rp)Factory(Tile_rpClass == null ? Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp") : Tile_rpClass, Base);
   }

   /**
    * Fills __attributes with one Component per XML attribute. The integer argument is the id that
    * _set and _fetch switch on. For example, BestEffortExceptions has id 1 and reaches
    * setBestEffortExceptions through case 1 of _set and fetchBestEffortExceptions through case 1
    * of _fetch.
    */
   protected void initializeAttributes()
   {
      // Ids run from 1 in steps of four, except for a jump from 21 (SettingsPolicy) to 27
      // (AgentName) and a step of five from 227 (WebName) to 232 (NoOp), and then they leap to 263
      // for ClipBox and 267 for CTM. The element ids 236 to 259 sit inside that leap, so a new id
      // must avoid every value in both tables. Types such as string and NMTOKENS are shared by
      // several attributes through one cached Class field.
      __attributes = new Component[]
      { new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class,  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,  "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("rRefs", IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class,  "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class,  "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
        new Component("Condition", pConditionClass == null ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
        new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
        new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
        new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
        new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
        new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
        new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
        new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
        new Component("Location", pLocationClass == null ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
        new Component("Option", pOptionClass == null ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
        new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
        new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
        new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
        new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
        new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
        new Component("Run", pRunClass == null ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
        new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
        new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
        new Component("RunPage", pRunPageClass == null ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
        new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
        new Component("Separation", pSeparationClass == null ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
        new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
        new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
        new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
        new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
        new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
        new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
        new Component("Side", pSideClass == null ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
        new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
        new Component("TileID", pTileIDClass == null ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
        new Component("WebName", pWebNameClass == null ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
        new Component("NoOp", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,  "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
        new Component("ClipBox", rectangleClass == null ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
        new Component("CTM", matrixClass == null ? matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : matrixClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 267, false)
      };
   }

   /**
    * Fills __elements with one Component per allowed child element. Each id is routed by _set to
    * an add method, which appends the child. _fetch routes the same id to a fetch method, which
    * returns the current array for that element.
    */
   protected void initializeElements()
   {
      // QualityControlResultRef, MediaRef and MediaSourceRef all use ResourceRef, so they share
      // one cached Class but keep separate ids and arrays. Tile lists Tile_rp itself, which lets
      // tiles nest inside tiles. __anyElement uses Object, the namespace string "any" and id 239;
      // _set sends that id to addElement, and _fetch answers it with the anyElement vector.
      __elements = new Component[]
      { new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass,  "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
        new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
        new Component("Media", Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
        new Component("MediaRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
        new Component("MediaSource", MediaSource_reClass == null ? MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : MediaSource_reClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 252, true),
        new Component("MediaSourceRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 255, true),
        new Component("Tile", Tile_rpClass == null ? Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp") : Tile_rpClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
        new Component("__anyElement", ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass,  "any", true, 239, true)
      };
   }

   /**
    * Returns the same fixed name that the static block passes to ParseUtils.noteInitialized.
    */
   public String getName()
   {
      return "Tile_rp";
   }

   /**
    * Returns the namespace URI that every Component in both tables uses, except the __anyElement
    * entry, which uses "any".
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Lets ParseUtils choose the prefix for the JDF 1.1 namespace, passing "jdf" as the second
    * argument.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
   }

   /**
    * Passes the raw _Comment array, which is null until the first addComment, to
    * ParseUtils.filterFetch together with the Comment_Type class, and casts the result to
    * Comment_Type[]. _fetch answers id 236 from here.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass );
   }

   /**
    * Appends a comment. A null argument is ignored; otherwise _Comment is replaced by the array
    * that ParseUtils.addValue returns, and x is given this node as its parent.
    */
   public void addComment(Comment_Type x)
   {
      if (x == null) return;
      // The field has to take the returned array: starting from null, or from any full-length
      // array, addValue can only hold x in an array it returns, so keeping the old reference would
      // lose the addition.
      _Comment = (Comment_Type[])ParseUtils.addValue( x, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass );
      // Linking the parent after the array update means x points back to this node only once it is
      // actually stored here.
      x.set_parent( this );
   }

   /**
    * Removes x by reassigning _Comment to the array that ParseUtils.removeValue returns. A null
    * argument is ignored.
    */
   public void removeComment(Comment_Type x)
   {
      if (x == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue( x, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass );
   }

   /**
    * Entry point for children that match no named element. It hands this node and src to
    * ParseUtils.addAnyElement, and _set uses it for id 239 without casting the value.
    */
   public void addElement(Object src)
   {
     ParseUtils.addAnyElement( this, src );
   }

   /**
    * Returns the quality control results through ParseUtils.filterFetch, typed by
    * QualityControlResult_re. _fetch answers id 240 from here.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass );
   }

   /**
    * Follows the same add steps as addComment, for id 240: a null argument is ignored, the array
    * is replaced by addValue's result, and x gets this node as its parent.
    */
   public void addQualityControlResult(QualityControlResult_re x)
   {
      if (x == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( x, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass );
      x.set_parent( this );
   }

   /**
    * Removal counterpart for id 240, using ParseUtils.removeValue with the same class.
    */
   public void removeQualityControlResult(QualityControlResult_re x)
   {
      if (x == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( x, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass );
   }

   /**
    * All three Ref arrays hold ResourceRef, so their fetches filter by the same class and differ
    * only in which array they read. This one answers id 243.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
   }

   /**
    * Adds only to _QualityControlResultRef. A ResourceRef passed here is not placed in _MediaRef
    * or _MediaSourceRef, even though the type would fit there as well.
    */
   public void addQualityControlResultRef(ResourceRef x)
   {
      if (x == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( x, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
      x.set_parent( this );
   }

   /**
    * Removes x only from _QualityControlResultRef.
    */
   public void removeQualityControlResultRef(ResourceRef x)
   {
      if (x == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( x, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
   }

   /**
    * Media children use id 246 in both _set and _fetch.
    */
   public Media_re[] fetchMedia()
   {
      return (Media_re[])ParseUtils.filterFetch( _Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass );
   }

   /**
    * Appends to _Media and sets this node as the parent of x; a null argument is ignored.
    */
   public void addMedia(Media_re x)
   {
      if (x == null) return;
      _Media = (Media_re[])ParseUtils.addValue( x, _Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass );
      x.set_parent( this );
   }

   /**
    * Removes x from _Media only; a null argument is ignored.
    */
   public void removeMedia(Media_re x)
   {
      if (x == null) return;
      _Media = (Media_re[])ParseUtils.removeValue( x, _Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass );
   }

   /**
    * Reference form of Media, id 249, filtered by ResourceRef.
    */
   public ResourceRef[] fetchMediaRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch( _MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
   }

   /**
    * Appends to _MediaRef and sets the parent of x; a null argument is ignored.
    */
   public void addMediaRef(ResourceRef x)
   {
      if (x == null) return;
      _MediaRef = (ResourceRef[])ParseUtils.addValue( x, _MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
      x.set_parent( this );
   }

   public void removeMediaRef(ResourceRef x)
   {
      if (x == null) return;
      _MediaRef = (ResourceRef[])ParseUtils.removeValue( x, _MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
   }

   /**
    * MediaSource children use id 252.
    */
   public MediaSource_re[] fetchMediaSource()
   {
      return (MediaSource_re[])ParseUtils.filterFetch( _MediaSource, MediaSource_reClass == null ? MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : MediaSource_reClass );
   }

   /**
    * Appends to _MediaSource and sets the parent of x; a null argument is ignored.
    */
   public void addMediaSource(MediaSource_re x)
   {
      if (x == null) return;
      _MediaSource = (MediaSource_re[])ParseUtils.addValue( x, _MediaSource, MediaSource_reClass == null ? MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : MediaSource_reClass );
      x.set_parent( this );
   }

   public void removeMediaSource(MediaSource_re x)
   {
      if (x == null) return;
      _MediaSource = (MediaSource_re[])ParseUtils.removeValue( x, _MediaSource, MediaSource_reClass == null ? MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : MediaSource_reClass );
   }

   /**
    * Reference form of MediaSource, id 255, filtered by ResourceRef.
    */
   public ResourceRef[] fetchMediaSourceRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch( _MediaSourceRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
   }

   /**
    * Appends to _MediaSourceRef and sets the parent of x; a null argument is ignored.
    */
   public void addMediaSourceRef(ResourceRef x)
   {
      if (x == null) return;
      _MediaSourceRef = (ResourceRef[])ParseUtils.addValue( x, _MediaSourceRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
      x.set_parent( this );
   }

   public void removeMediaSourceRef(ResourceRef x)
   {
      if (x == null) return;
      _MediaSourceRef = (ResourceRef[])ParseUtils.removeValue( x, _MediaSourceRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass );
   }

   /**
    * Returns the nested Tile_rp children, id 259. Each of them can hold further tiles, so walking
    * a whole tile tree means recursing through fetchTile.
    */
   public Tile_rp[] fetchTile()
   {
      return (Tile_rp[])ParseUtils.filterFetch( _Tile, Tile_rpClass == null ? Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp") : Tile_rpClass );
   }

   /**
    * Adds x as a nested tile and makes this node its parent, so the parent links of nested tiles
    * lead up through their enclosing tiles.
    */
   public void addTile(Tile_rp x)
   {
      if (x == null) return;
      _Tile = (Tile_rp[])ParseUtils.addValue( x, _Tile, Tile_rpClass == null ? Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp") : Tile_rpClass );
      x.set_parent( this );
   }

   /**
    * Removes x from this node's own _Tile array only. Tiles nested deeper are reached through
    * their own parents.
    */
   public void removeTile(Tile_rp x)
   {
      if (x == null) return;
      _Tile = (Tile_rp[])ParseUtils.removeValue( x, _Tile, Tile_rpClass == null ? Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp") : Tile_rpClass );
   }

   /**
    * Writes into the existing _ClipBox holder rather than replacing it, copying
    * attrVal.getValue(). A null attrVal passes null to setValue, so the holder itself stays in
    * place. For example, _set(263, r) arrives here and stores r.getValue().
    */
   public void setClipBox(rectangle attrVal)
   {
      _ClipBox.setValue( attrVal == null ? null : attrVal.getValue() );
   }

   /**
    * The conditional yields _ClipBox in both branches. The result is therefore the holder created
    * with the node, not the rectangle object that was passed to setClipBox.
    */
   public rectangle fetchClipBox()
   {
      return _ClipBox != null ? _ClipBox : null;
   }

   /**
    * Copies the matrix value into the existing _CTM holder, the same way setClipBox does. A null
    * attrVal passes null to setValue, and _set reaches this method with id 267.
    */
   public void setCTM(matrix attrVal)
   {
      _CTM.setValue( attrVal == null ? null : attrVal.getValue() );
   }

   /**
    * Returns the _CTM holder in both branches of the conditional, never the matrix passed in
    * earlier.
    */
   public matrix fetchCTM()
   {
      return _CTM != null ? _CTM : null;
   }

   /**
    * Generic setter. attrNamedID selects the member, value is cast to that member's type, and an
    * id that is not listed falls through the switch with no effect. Attribute ids set a single
    * value, while element ids append a child, so calling _set twice with id 246 leaves two Media
    * entries.
    */
   public void _set(int attrNamedID, Object value)
   {
      // A value of the wrong class fails with ClassCastException at the cast in its case. null
      // passes every cast, and the add methods then ignore it.
      switch ( attrNamedID )
      {
         case 239: addElement(value); break;
         // Cases 1 through 232 call setters that are not declared in this class, so they come from
         // its supertypes.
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
         // 232 is NoOp, declared with boolean_ in the same way as Locked at id 51.
         case 232: setNoOp((boolean_) value); break;
         // The element cases follow. Their order here differs from the element table, which does
         // not matter for a switch.
         case 240: addQualityControlResult((QualityControlResult_re) value); break;
         case 243: addQualityControlResultRef((ResourceRef) value); break;
         case 246: addMedia((Media_re) value); break;
         case 249: addMediaRef((ResourceRef) value); break;
         case 252: addMediaSource((MediaSource_re) value); break;
         case 255: addMediaSourceRef((ResourceRef) value); break;
         case 236: addComment((Comment_Type) value); break;
         // 259 adds a nested Tile_rp, so parsing one tile inside another reaches addTile through
         // this case.
         case 259: addTile((Tile_rp) value); break;
         // 263 and 267 are the only attribute ids whose setters are declared in this class.
         case 263: setClipBox((rectangle) value); break;
         case 267: setCTM((matrix) value); break;
      }
   }

   /**
    * Generic getter that mirrors _set. Each id returns whatever its fetch method gives, element
    * ids return arrays from filterFetch, and any other id reaches the final return null.
    */
   public Object _fetch(int attrNamedID)
   {
      switch ( attrNamedID )
      {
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
         case 232: return fetchNoOp();
         // Returns the public anyElement vector itself, not a filtered array as the other element
         // ids do.
         case 239: return anyElement;
         case 240: return fetchQualityControlResult();
         case 243: return fetchQualityControlResultRef();
         case 246: return fetchMedia();
         case 249: return fetchMediaRef();
         case 252: return fetchMediaSource();
         case 255: return fetchMediaSourceRef();
         case 236: return fetchComment();
         case 259: return fetchTile();
         case 263: return fetchClipBox();
         case 267: return fetchCTM();
      }
      // Reached for ids that appear in neither table. A caller cannot tell this result apart from
      // a listed member whose fetch returned null.
      return null;
   }

   /**
    * The lookup behind every lazy Class cache in this class. It calls Class.forName and turns the
    * checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That lets it run
    * inside field initializers and conditional expressions without throws clauses.
    */
   static Class classForName(String className)
   {
      try
      {
        // Class.forName(String) uses the loader of this class and initializes the named class, so
        // a first lookup can run that class's static initializers.
        return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException ex)
      {
         // Only the message text of the ClassNotFoundException is carried into the error.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * The child arrays start null and are reassigned on every add or remove. Callers read them
    * through the fetch methods, which pass them through ParseUtils.filterFetch.
    */
   protected Comment_Type[] _Comment;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected Media_re[] _Media;
   protected ResourceRef[] _MediaRef;
   protected MediaSource_re[] _MediaSource;
   protected ResourceRef[] _MediaSourceRef;
   /**
    * A public vector that _fetch returns as is for id 239.
    */
   public Vector anyElement;
   /**
    * Nested tiles of this same class, appended through addTile.
    */
   protected Tile_rp[] _Tile;
   /**
    * A holder made with this node and the attribute name ClipBox. This class never reassigns it,
    * and setClipBox writes into it instead.
    */
   protected rectangle _ClipBox = rectangle.rectangleFactory( this, "ClipBox", null );
   /**
    * A holder for the CTM attribute, built the same way as _ClipBox and written only through
    * setCTM.
    */
   protected matrix _CTM = matrix.matrixFactory( this, "CTM", null );

   /**
    * Static Class caches. Each stays null until its first lookup through the pattern "x == null ?
    * x = classForName(...) : x", and all instances share them. None of them has an initializer,
    * which keeps the value that the static block stores in Tile_rpClass.
    */
   static Class Tile_rpClass;
   static Class NMTOKENSClass;
   static Class URLClass;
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
   static Class rectangleClass;
   static Class matrixClass;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   /**
    * One cache serves all three Ref elements.
    */
   static Class ResourceRefClass;
   static Class Media_reClass;
   static Class MediaSource_reClass;
   /**
    * Used only for the __anyElement entry, where it holds java.lang.Object.
    */
   static Class ObjectClass;
   static public Class __dependent;
}
