/*
 * Describes one parameter resource node in a schema-bound XML object tree and lets callers read
 * and change its attributes and child elements. Two descriptor tables list every attribute and
 * child element, each under a numeric ordinal and a value class. The generic `_set` and `_fetch`
 * switches route those ordinals to the typed setters, fetchers and adders, so table and switch
 * entries must stay in step. Child elements sit in per-type arrays that `ParseUtils` grows and
 * shrinks, and each added child is re-parented to this node. The `CoverOffset` attribute lives in
 * a holder built once per instance and updated in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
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
 * Holds the attributes and child lists for this resource type. Any attribute setter or fetcher
 * called here but not declared in this class, such as `setLocked`, must come from
 * `ParameterResourceLeaf` or one of its own supertypes.
 */
public class CoverApplicationParams_rp extends ParameterResourceLeaf
{
  ///////////////////////////////////////////////////////////////////////////
  //Dependent Declarations

  public static Class __dependent ; 
  /**
   * Comment children in insertion order. Stays null until the first `addComment`. It is rebuilt as
   * a new array on each add or remove.
   */
  protected Comment_Type[] _Comment ;
  /**
   * Backing list for elements outside the known schema. `_fetch(239)` returns this field itself,
   * while `addElement` hands objects to `ParseUtils` rather than touching the list directly.
   */
  public Vector anyElement;
  /**
   * Inline QualityControlResult children, stored apart from the references to them in
   * `_QualityControlResultRef`. Null until the first add.
   */
  protected QualityControlResult_re[] _QualityControlResult ;
  /**
   * References to QualityControlResult resources, kept as `ResourceRef` objects rather than inline
   * copies.
   */
  protected ResourceRef[] _QualityControlResultRef ;
  /**
   * Inline GlueApplication children. Null until the first `addGlueApplication`.
   */
  protected GlueApplication_re[] _GlueApplication ;
  /**
   * References to GlueApplication resources. They use the same `ResourceRef` type and cached class
   * as `_QualityControlResultRef`, but the two lists are separate.
   */
  protected ResourceRef[] _GlueApplicationRef ;
  /**
   * Score children of this resource, grown and shrunk through `addScore` and `removeScore`.
   */
  protected CoverApplicationParams_Score_lr[] _Score ;
  /**
   * Nested instances of this same class, so a tree of these parameter resources can be built to
   * any depth.
   */
  protected CoverApplicationParams_rp[] _CoverApplicationParams ;
  /**
   * Created per instance with this node as owner and the attribute name `CoverOffset`.
   * `setCoverOffset` writes into this holder rather than replacing it, so the field is never
   * reassigned by code in this class.
   */
  protected XYPair _CoverOffset= XYPair.XYPairFactory( this , "CoverOffset" , null ) ;
  
  /**
   * Builds the attribute descriptor table. Each entry pairs an XML attribute name with its value
   * class, namespace and an ordinal. That ordinal is the key `_set` and `_fetch` switch on, so
   * changing one here means changing the matching case in both switches.
   */
  protected void initializeAttributes()
  {
    // Sized for exactly 59 entries, indices 0 to 58. Adding an attribute needs a larger size here
    // as well as a new entry.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[59];
    // The ternary loads the `NMTOKENS` class only the first time it is needed and caches it in a
    // static field. Later descriptors of the same type reuse that cached class. Ordinal 1 matches
    // `case 1` in both switches.
    __attributes[0] = new Component( "BestEffortExceptions", (classNMTOKENS==null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false);
    __attributes[1] = new Component( "CommentURL", (classURL==null)?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false);
    __attributes[2] = new Component( "DescriptiveName", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false);
    __attributes[3] = new Component( "MustHonorExceptions", (classNMTOKENS==null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false);
    __attributes[4] = new Component( "OperatorInterventionExceptions", (classNMTOKENS==null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false);
    __attributes[5] = new Component( "SettingsPolicy", (classeSettingsPolicy_==null)?classeSettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false);
    __attributes[6] = new Component( "AgentName", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false);
    __attributes[7] = new Component( "AgentVersion", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false);
    __attributes[8] = new Component( "Author", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 35,false);
    __attributes[9] = new Component( "CatalogID", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 39,false);
    __attributes[10] = new Component( "CatalogDetails", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 43,false);
    __attributes[11] = new Component( "ID", (classID==null)?classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47,false);
    // Worked example: `Locked` sits at index 12 with ordinal 51, and `_set(51, v)` casts v to
    // `boolean_` and calls `setLocked`. Ordinals are not the index times a fixed step: indices 0
    // to 5 use 1, 5, 9, 13, 17 and 21, then index 6 jumps to 27.
    __attributes[12] = new Component( "Locked", (classboolean_==null)?classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51,false);
    __attributes[13] = new Component( "PipeID", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 55,false);
    __attributes[14] = new Component( "PipeProtocol", (classNMTOKEN==null)?classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59,false);
    __attributes[15] = new Component( "PipeURL", (classURL==null)?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63,false);
    __attributes[16] = new Component( "ProductID", (classstring==null)?classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 67,false);
    __attributes[17] = new Component( "rRefs", (classIDREFS==null)?classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71,false);
    __attributes[18] = new Component( "SpawnIDs", (classNMTOKENS==null)?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75,false);
    __attributes[19] = new Component( "SpawnStatus", (classeSpawnStatus_==null)?classeSpawnStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79,false);
    __attributes[20] = new Component( "Status", (classeResourceStatus_==null)?classeResourceStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83,false);
    __attributes[21] = new Component( "UpdateID", (classNMTOKEN==null)?classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87,false);
    __attributes[22] = new Component( "BinderySignatureName", (classpBinderySignatureName==null)?classpBinderySignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"):classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91,false);
    __attributes[23] = new Component( "BlockName", (classpBlockName==null)?classpBlockName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"):classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95,false);
    __attributes[24] = new Component( "BundleItemIndex", (classpBundleItemIndex==null)?classpBundleItemIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"):classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99,false);
    __attributes[25] = new Component( "CellIndex", (classpCellIndex==null)?classpCellIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"):classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103,false);
    __attributes[26] = new Component( "Condition", (classpCondition==null)?classpCondition=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"):classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107,false);
    __attributes[27] = new Component( "DocIndex", (classpDocIndex==null)?classpDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"):classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111,false);
    __attributes[28] = new Component( "DocCopies", (classpDocCopies==null)?classpDocCopies=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"):classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115,false);
    __attributes[29] = new Component( "DocRunIndex", (classpDocRunIndex==null)?classpDocRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"):classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119,false);
    __attributes[30] = new Component( "DocSheetIndex", (classpDocSheetIndex==null)?classpDocSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"):classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123,false);
    __attributes[31] = new Component( "FountainNumber", (classpFountainNumber==null)?classpFountainNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"):classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127,false);
    __attributes[32] = new Component( "ItemNames", (classpItemNames==null)?classpItemNames=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"):classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131,false);
    __attributes[33] = new Component( "LayerIDs", (classpLayerIDs==null)?classpLayerIDs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"):classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135,false);
    __attributes[34] = new Component( "Location", (classpLocation==null)?classpLocation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"):classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139,false);
    __attributes[35] = new Component( "Option", (classpOption==null)?classpOption=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"):classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143,false);
    __attributes[36] = new Component( "PageNumber", (classpPageNumber==null)?classpPageNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"):classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147,false);
    __attributes[37] = new Component( "PartVersion", (classpPartVersion==null)?classpPartVersion=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"):classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151,false);
    __attributes[38] = new Component( "PreflightRule", (classpPreflightRule==null)?classpPreflightRule=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"):classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155,false);
    __attributes[39] = new Component( "PreviewType", (classpPreviewType==null)?classpPreviewType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"):classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159,false);
    __attributes[40] = new Component( "RibbonName", (classpRibbonName==null)?classpRibbonName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"):classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163,false);
    __attributes[41] = new Component( "Run", (classpRun==null)?classpRun=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"):classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167,false);
    __attributes[42] = new Component( "RunIndex", (classpRunIndex==null)?classpRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"):classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171,false);
    __attributes[43] = new Component( "RunTags", (classpRunTags==null)?classpRunTags=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"):classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175,false);
    __attributes[44] = new Component( "RunPage", (classpRunPage==null)?classpRunPage=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"):classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179,false);
    __attributes[45] = new Component( "SectionIndex", (classpSectionIndex==null)?classpSectionIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"):classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183,false);
    __attributes[46] = new Component( "Separation", (classpSeparation==null)?classpSeparation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"):classpSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187,false);
    __attributes[47] = new Component( "SetDocIndex", (classpSetDocIndex==null)?classpSetDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"):classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191,false);
    __attributes[48] = new Component( "SetRunIndex", (classpSetRunIndex==null)?classpSetRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"):classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195,false);
    __attributes[49] = new Component( "SetSheetIndex", (classpSetSheetIndex==null)?classpSetSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"):classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199,false);
    __attributes[50] = new Component( "SetIndex", (classpSetIndex==null)?classpSetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"):classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203,false);
    __attributes[51] = new Component( "SheetIndex", (classpSheetIndex==null)?classpSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"):classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207,false);
    __attributes[52] = new Component( "SheetName", (classpSheetName==null)?classpSheetName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"):classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211,false);
    __attributes[53] = new Component( "Side", (classpSide==null)?classpSide=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"):classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215,false);
    __attributes[54] = new Component( "SignatureName", (classpSignatureName==null)?classpSignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"):classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219,false);
    __attributes[55] = new Component( "TileID", (classpTileID==null)?classpTileID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"):classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223,false);
    __attributes[56] = new Component( "WebName", (classpWebName==null)?classpWebName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"):classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227,false);
    // `NoOp` breaks the step of four with ordinal 232, and `CoverOffset` below uses 261. The gap
    // between them holds the element ordinals 236 to 257, so attribute and element ordinals share
    // one number space and must not collide.
    __attributes[57] = new Component( "NoOp", (classboolean_==null)?classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 232,false);
    // This is the only attribute whose storage is declared in this class, the `_CoverOffset`
    // field. Ordinal 261 reaches `setCoverOffset` and `fetchCoverOffset` through the switches.
    __attributes[58] = new Component( "CoverOffset", (classXYPair==null)?classXYPair=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 261,false);
  }
  
  /**
   * Builds the child element descriptor table with eight entries. Seven are typed schema elements,
   * and the last is a catch-all for any other element. Every entry passes true as its last
   * argument, unlike every attribute entry, which passes false.
   */
  protected void initializeElements()
  { 
  	// Exactly eight slots, indices 0 to 7. A new child element type needs this size raised.
  	__elements = new Component[8] ;
    // `Comment` is the only typed element here given true as its fourth argument. Its ordinal 236
    // sends `_set` values to `addComment`, so each set appends a comment.
    __elements[0] = new Component( "Comment", (classComment_Type==null)?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
    __elements[1] = new Component( "QualityControlResult", (classQualityControlResult_re==null)?classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
    // `QualityControlResultRef` and `GlueApplicationRef` share the `ResourceRef` class and its
    // single cached static. Only their names and ordinals, 243 and 249, tell them apart.
    __elements[2] = new Component( "QualityControlResultRef", (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
    __elements[3] = new Component( "GlueApplication", (classGlueApplication_re==null)?classGlueApplication_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"):classGlueApplication_re, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true);
    __elements[4] = new Component( "GlueApplicationRef", (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true);
    __elements[5] = new Component( "Score", (classCoverApplicationParams_Score_lr==null)?classCoverApplicationParams_Score_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr"):classCoverApplicationParams_Score_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true);
    // A node of this class may contain children of its own class. Ordinal 257 dispatches to
    // `addCoverApplicationParams`.
    __elements[6] = new Component( "CoverApplicationParams", (classCoverApplicationParams_rp==null)?classCoverApplicationParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp"):classCoverApplicationParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 257,true);
    // Catch-all descriptor using the namespace string "any" and `java.lang.Object` as its class,
    // so it can accept any value. Ordinal 239 sends `_set` to `addElement`, and `_fetch` returns
    // the raw `anyElement` list.
    __elements[7]= new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (classObject==null)?classObject=classForName("java.lang.Object"):classObject, "any", true, 239,true);
  }

  ///////////////////////////////////////////////////////////////////////////
  //Constructors

  public CoverApplicationParams_rp() {super();}
  /**
   * Links the new node to its parent through the superclass constructor. The no-argument form
   * leaves that link to the superclass default.
   */
  public CoverApplicationParams_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _parent) {super(_parent);}
  /**
   * Creates an instance through the shared `Factory` method for this class and parent, then casts
   * the result. The cast throws `ClassCastException` if `Factory` returns any other type, even
   * though the method's declared return type is `Object`.
   */
  public static Object CoverApplicationParams_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _parent){return (CoverApplicationParams_rp) Factory( (classCoverApplicationParams_rp==null)?classCoverApplicationParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp"):classCoverApplicationParams_rp , _parent ) ;}

  /**
   * Returns the comment children as filtered by `ParseUtils.filterFetch` for `Comment_Type`. It
   * does not hand out the raw field, which may still be null if nothing was added.
   */
  public Comment_Type[] fetchComment( )
  { 
    return (Comment_Type[]) ParseUtils.filterFetch( _Comment , (classComment_Type==null)?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type) ; 
  }
  /**
   * Appends a comment and makes this node its parent. A null argument is ignored rather than
   * stored.
   */
  public void addComment( Comment_Type val ){
  	if( val==null )
  		return ;
    // `ParseUtils.addValue` returns a new array, which must be assigned back. Otherwise the added
    // comment would be lost and `_Comment` could stay null.
    _Comment = (Comment_Type[]) ParseUtils.addValue( val , _Comment , (classComment_Type==null)?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type ) ;
    // The parent is set only after the array update succeeds, so a child appears in this node's
    // list before it points back to it.
    val.set_parent( this ) ;
  }
  /**
   * Removes a comment from the list. It does not clear the removed child's parent link, so that
   * child still points at this node afterwards.
   */
  public void removeComment( Comment_Type val ){
  	if( val==null )
  		return ;
    _Comment = (Comment_Type[]) ParseUtils.removeValue( val , _Comment , (classComment_Type==null)?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type )  ;
  }


/**
 * Passes unknown-schema content and this node to `ParseUtils.addAnyElement`. Unlike the typed
 * adders, it makes no null check and no `set_parent` call here.
 */
public void addElement( Object object){
	ParseUtils.addAnyElement( this , object) ;
}


  /**
   * Returns inline QualityControlResult children filtered by their class. References to them are
   * reached through `fetchQualityControlResultRef`.
   */
  public QualityControlResult_re[] fetchQualityControlResult( )
  { 
    return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult , (classQualityControlResult_re==null)?classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re) ; 
  }
  /**
   * Null arguments are ignored. Otherwise the child is appended to the end of the array and
   * re-parented to this node, following the same pattern as `addComment`.
   */
  public void addQualityControlResult( QualityControlResult_re val ){
  	if( val==null )
  		return ;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( val , _QualityControlResult , (classQualityControlResult_re==null)?classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re ) ;
    val.set_parent( this ) ;
  }
  public void removeQualityControlResult( QualityControlResult_re val ){
  	if( val==null )
  		return ;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( val , _QualityControlResult , (classQualityControlResult_re==null)?classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re )  ;
  }
  /**
   * Returns only the references recorded under QualityControlResultRef. Those under
   * GlueApplicationRef have the same type but a different array.
   */
  public ResourceRef[] fetchQualityControlResultRef( )
  { 
    return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef , (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef) ; 
  }
  /**
   * Stores the reference and makes this node its parent. The same `ResourceRef` object should not
   * be added under both reference lists, because its parent link cannot tell which list owns it.
   */
  public void addQualityControlResultRef( ResourceRef val ){
  	if( val==null )
  		return ;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( val , _QualityControlResultRef , (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef ) ;
    val.set_parent( this ) ;
  }
  public void removeQualityControlResultRef( ResourceRef val ){
  	if( val==null )
  		return ;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( val , _QualityControlResultRef , (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef )  ;
  }

  /**
   * Returns inline GlueApplication children through the same `filterFetch` path as the other
   * lists.
   */
  public GlueApplication_re[] fetchGlueApplication( )
  { 
    return (GlueApplication_re[]) ParseUtils.filterFetch( _GlueApplication , (classGlueApplication_re==null)?classGlueApplication_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"):classGlueApplication_re) ; 
  }
  /**
   * Appends a GlueApplication child and re-parents it. A null argument leaves the list unchanged.
   */
  public void addGlueApplication( GlueApplication_re val ){
  	if( val==null )
  		return ;
    _GlueApplication = (GlueApplication_re[]) ParseUtils.addValue( val , _GlueApplication , (classGlueApplication_re==null)?classGlueApplication_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"):classGlueApplication_re ) ;
    val.set_parent( this ) ;
  }
  public void removeGlueApplication( GlueApplication_re val ){
  	if( val==null )
  		return ;
    _GlueApplication = (GlueApplication_re[]) ParseUtils.removeValue( val , _GlueApplication , (classGlueApplication_re==null)?classGlueApplication_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"):classGlueApplication_re )  ;
  }
  /**
   * Returns the GlueApplication references, which are kept apart from the QualityControlResult
   * references.
   */
  public ResourceRef[] fetchGlueApplicationRef( )
  { 
    return (ResourceRef[]) ParseUtils.filterFetch( _GlueApplicationRef , (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef) ; 
  }
  public void addGlueApplicationRef( ResourceRef val ){
  	if( val==null )
  		return ;
    _GlueApplicationRef = (ResourceRef[]) ParseUtils.addValue( val , _GlueApplicationRef , (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef ) ;
    val.set_parent( this ) ;
  }
  public void removeGlueApplicationRef( ResourceRef val ){
  	if( val==null )
  		return ;
    _GlueApplicationRef = (ResourceRef[]) ParseUtils.removeValue( val , _GlueApplicationRef , (classResourceRef==null)?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef )  ;
  }

  /**
   * Returns the Score children filtered to `CoverApplicationParams_Score_lr`.
   */
  public CoverApplicationParams_Score_lr[] fetchScore( )
  { 
    return (CoverApplicationParams_Score_lr[]) ParseUtils.filterFetch( _Score , (classCoverApplicationParams_Score_lr==null)?classCoverApplicationParams_Score_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr"):classCoverApplicationParams_Score_lr) ; 
  }
  /**
   * Appends a Score child. As with every typed adder here, `_set(253, v)` reaches this method, so
   * repeated sets add more children instead of replacing one.
   */
  public void addScore( CoverApplicationParams_Score_lr val ){
  	if( val==null )
  		return ;
    _Score = (CoverApplicationParams_Score_lr[]) ParseUtils.addValue( val , _Score , (classCoverApplicationParams_Score_lr==null)?classCoverApplicationParams_Score_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr"):classCoverApplicationParams_Score_lr ) ;
    val.set_parent( this ) ;
  }
  public void removeScore( CoverApplicationParams_Score_lr val ){
  	if( val==null )
  		return ;
    _Score = (CoverApplicationParams_Score_lr[]) ParseUtils.removeValue( val , _Score , (classCoverApplicationParams_Score_lr==null)?classCoverApplicationParams_Score_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr"):classCoverApplicationParams_Score_lr )  ;
  }

  /**
   * Returns nested instances of this class. Walking a whole tree means calling this method again
   * on each returned child.
   */
  public CoverApplicationParams_rp[] fetchCoverApplicationParams( )
  { 
    return (CoverApplicationParams_rp[]) ParseUtils.filterFetch( _CoverApplicationParams , (classCoverApplicationParams_rp==null)?classCoverApplicationParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp"):classCoverApplicationParams_rp) ; 
  }
  /**
   * A node added here becomes a child of this one through `set_parent`. Nothing in this method
   * stops a node from being added beneath itself.
   */
  public void addCoverApplicationParams( CoverApplicationParams_rp val ){
  	if( val==null )
  		return ;
    _CoverApplicationParams = (CoverApplicationParams_rp[]) ParseUtils.addValue( val , _CoverApplicationParams , (classCoverApplicationParams_rp==null)?classCoverApplicationParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp"):classCoverApplicationParams_rp ) ;
    val.set_parent( this ) ;
  }
  /**
   * Takes the nested node out of this node's array but leaves its parent link unchanged.
   */
  public void removeCoverApplicationParams( CoverApplicationParams_rp val ){
  	if( val==null )
  		return ;
    _CoverApplicationParams = (CoverApplicationParams_rp[]) ParseUtils.removeValue( val , _CoverApplicationParams , (classCoverApplicationParams_rp==null)?classCoverApplicationParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp"):classCoverApplicationParams_rp )  ;
  }


//Simple datatype operations
  public void setCoverOffset( XYPair val ){
    // Copies the incoming pair's inner value into the existing holder instead of storing the
    // argument object. A null argument clears the stored value through `setValue(null)` rather
    // than nulling the field.
    _CoverOffset.setValue( (val==null)?null:val.getValue() ) ;
  }
  /**
   * Returns the holder object itself, not a copy. Changing its value through the returned
   * reference changes this node's `CoverOffset`.
   */
  public XYPair fetchCoverOffset( ){
  	return (_CoverOffset != null )?(_CoverOffset):null ;
  }
  /**
   * Generic setter used wherever only an ordinal and an untyped value are available. Each case
   * casts `_value` to the type in the descriptor table, so a value of the wrong type throws
   * `ClassCastException`.
   */
  public void _set( int ordinal , Object _value )
  {
  	// Attribute cases replace the stored value. Element cases from 236 to 257 append through the
  	// `add` methods, so applying the same element ordinal twice gives two children.
  	switch( ordinal ){
      case 1: setBestEffortExceptions( (NMTOKENS)_value ) ; break ;
		case 5: setCommentURL( (URL)_value ) ; break ;
		case 9: setDescriptiveName( (string)_value ) ; break ;
		case 13: setMustHonorExceptions( (NMTOKENS)_value ) ; break ;
		case 17: setOperatorInterventionExceptions( (NMTOKENS)_value ) ; break ;
		case 21: setSettingsPolicy( (eSettingsPolicy_)_value ) ; break ;
		case 27: setAgentName( (string)_value ) ; break ;
		case 31: setAgentVersion( (string)_value ) ; break ;
		case 35: setAuthor( (string)_value ) ; break ;
		case 39: setCatalogID( (string)_value ) ; break ;
		case 43: setCatalogDetails( (string)_value ) ; break ;
		case 47: setID( (ID)_value ) ; break ;
		case 51: setLocked( (boolean_)_value ) ; break ;
		case 55: setPipeID( (string)_value ) ; break ;
		case 59: setPipeProtocol( (NMTOKEN)_value ) ; break ;
		case 63: setPipeURL( (URL)_value ) ; break ;
		case 67: setProductID( (string)_value ) ; break ;
		case 71: setrRefs( (IDREFS)_value ) ; break ;
		case 75: setSpawnIDs( (NMTOKENS)_value ) ; break ;
		case 79: setSpawnStatus( (eSpawnStatus_)_value ) ; break ;
		case 83: setStatus( (eResourceStatus_)_value ) ; break ;
		case 87: setUpdateID( (NMTOKEN)_value ) ; break ;
		case 91: setBinderySignatureName( (pBinderySignatureName)_value ) ; break ;
		case 95: setBlockName( (pBlockName)_value ) ; break ;
		case 99: setBundleItemIndex( (pBundleItemIndex)_value ) ; break ;
		case 103: setCellIndex( (pCellIndex)_value ) ; break ;
		case 107: setCondition( (pCondition)_value ) ; break ;
		case 111: setDocIndex( (pDocIndex)_value ) ; break ;
		case 115: setDocCopies( (pDocCopies)_value ) ; break ;
		case 119: setDocRunIndex( (pDocRunIndex)_value ) ; break ;
		case 123: setDocSheetIndex( (pDocSheetIndex)_value ) ; break ;
		case 127: setFountainNumber( (pFountainNumber)_value ) ; break ;
		case 131: setItemNames( (pItemNames)_value ) ; break ;
		case 135: setLayerIDs( (pLayerIDs)_value ) ; break ;
		case 139: setLocation( (pLocation)_value ) ; break ;
		case 143: setOption( (pOption)_value ) ; break ;
		case 147: setPageNumber( (pPageNumber)_value ) ; break ;
		case 151: setPartVersion( (pPartVersion)_value ) ; break ;
		case 155: setPreflightRule( (pPreflightRule)_value ) ; break ;
		case 159: setPreviewType( (pPreviewType)_value ) ; break ;
		case 163: setRibbonName( (pRibbonName)_value ) ; break ;
		case 167: setRun( (pRun)_value ) ; break ;
		case 171: setRunIndex( (pRunIndex)_value ) ; break ;
		case 175: setRunTags( (pRunTags)_value ) ; break ;
		case 179: setRunPage( (pRunPage)_value ) ; break ;
		case 183: setSectionIndex( (pSectionIndex)_value ) ; break ;
		case 187: setSeparation( (pSeparation)_value ) ; break ;
		case 191: setSetDocIndex( (pSetDocIndex)_value ) ; break ;
		case 195: setSetRunIndex( (pSetRunIndex)_value ) ; break ;
		case 199: setSetSheetIndex( (pSetSheetIndex)_value ) ; break ;
		case 203: setSetIndex( (pSetIndex)_value ) ; break ;
		case 207: setSheetIndex( (pSheetIndex)_value ) ; break ;
		case 211: setSheetName( (pSheetName)_value ) ; break ;
		case 215: setSide( (pSide)_value ) ; break ;
		case 219: setSignatureName( (pSignatureName)_value ) ; break ;
		case 223: setTileID( (pTileID)_value ) ; break ;
		case 227: setWebName( (pWebName)_value ) ; break ;
		// The 227 to 232 step follows the descriptor table, where `NoOp` has ordinal 232. The case
		// number and the table entry must change together.
		case 232: setNoOp( (boolean_)_value ) ; break ;
		// Comment values go through `addComment`, so a null value is ignored rather than clearing
		// anything.
		case 236: addComment( (Comment_Type)_value ) ; break ;
		// No cast is applied here, since the catch-all descriptor allows any object.
		case 239: addElement( _value ) ; break ;
		case 240: addQualityControlResult( (QualityControlResult_re)_value ) ; break ;
		case 243: addQualityControlResultRef( (ResourceRef)_value ) ; break ;
		case 246: addGlueApplication( (GlueApplication_re)_value ) ; break ;
		case 249: addGlueApplicationRef( (ResourceRef)_value ) ; break ;
		case 253: addScore( (CoverApplicationParams_Score_lr)_value ) ; break ;
		case 257: addCoverApplicationParams( (CoverApplicationParams_rp)_value ) ; break ;
		// `CoverOffset` is the only attribute whose setter is declared in this class. It writes
		// into the per-instance holder.
		case 261: setCoverOffset( (XYPair)_value ) ; break ;
		// An ordinal not found in either descriptor table is silently ignored, so a mistyped
		// ordinal goes unnoticed.
		default: break ;
  	}
  }
  /**
   * Generic reader that mirrors `_set` ordinal for ordinal. For elements it returns the whole
   * filtered array, not a single child, and it returns null for any ordinal it does not list.
   */
  public Object _fetch( int ordinal )
  {
  	// Worked example: `_fetch(257)` returns the array of nested nodes from
  	// `fetchCoverApplicationParams`, and `_fetch(261)` returns the `_CoverOffset` holder.
  	switch( ordinal ){
      case 1: return fetchBestEffortExceptions() ;
		case 5: return fetchCommentURL() ;
		case 9: return fetchDescriptiveName() ;
		case 13: return fetchMustHonorExceptions() ;
		case 17: return fetchOperatorInterventionExceptions() ;
		case 21: return fetchSettingsPolicy() ;
		case 27: return fetchAgentName() ;
		case 31: return fetchAgentVersion() ;
		case 35: return fetchAuthor() ;
		case 39: return fetchCatalogID() ;
		case 43: return fetchCatalogDetails() ;
		case 47: return fetchID() ;
		case 51: return fetchLocked() ;
		case 55: return fetchPipeID() ;
		case 59: return fetchPipeProtocol() ;
		case 63: return fetchPipeURL() ;
		case 67: return fetchProductID() ;
		case 71: return fetchrRefs() ;
		case 75: return fetchSpawnIDs() ;
		case 79: return fetchSpawnStatus() ;
		case 83: return fetchStatus() ;
		case 87: return fetchUpdateID() ;
		case 91: return fetchBinderySignatureName() ;
		case 95: return fetchBlockName() ;
		case 99: return fetchBundleItemIndex() ;
		case 103: return fetchCellIndex() ;
		case 107: return fetchCondition() ;
		case 111: return fetchDocIndex() ;
		case 115: return fetchDocCopies() ;
		case 119: return fetchDocRunIndex() ;
		case 123: return fetchDocSheetIndex() ;
		case 127: return fetchFountainNumber() ;
		case 131: return fetchItemNames() ;
		case 135: return fetchLayerIDs() ;
		case 139: return fetchLocation() ;
		case 143: return fetchOption() ;
		case 147: return fetchPageNumber() ;
		case 151: return fetchPartVersion() ;
		case 155: return fetchPreflightRule() ;
		case 159: return fetchPreviewType() ;
		case 163: return fetchRibbonName() ;
		case 167: return fetchRun() ;
		case 171: return fetchRunIndex() ;
		case 175: return fetchRunTags() ;
		case 179: return fetchRunPage() ;
		case 183: return fetchSectionIndex() ;
		case 187: return fetchSeparation() ;
		case 191: return fetchSetDocIndex() ;
		case 195: return fetchSetRunIndex() ;
		case 199: return fetchSetSheetIndex() ;
		case 203: return fetchSetIndex() ;
		case 207: return fetchSheetIndex() ;
		case 211: return fetchSheetName() ;
		case 215: return fetchSide() ;
		case 219: return fetchSignatureName() ;
		case 223: return fetchTileID() ;
		case 227: return fetchWebName() ;
		case 232: return fetchNoOp() ;
		case 236: return fetchComment() ;
		// Unlike the typed elements, this returns the live `anyElement` list without
		// `filterFetch`. Callers see changes made to it later.
		case 239: return anyElement ;
		case 240: return fetchQualityControlResult() ;
		case 243: return fetchQualityControlResultRef() ;
		case 246: return fetchGlueApplication() ;
		case 249: return fetchGlueApplicationRef() ;
		case 253: return fetchScore() ;
		case 257: return fetchCoverApplicationParams() ;
		case 261: return fetchCoverOffset() ;
		// Unknown ordinals give null, which looks the same as an attribute that has no value.
		default: return null ;
  	}
  }
	/**
	 * Returns this class's own name as the element name. `getNameSpace` supplies the same
	 * namespace URI the descriptors use.
	 */
	public String getName(){return "CoverApplicationParams_rp";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Asks `ParseUtils` for the alias registered for this namespace and passes "jdf" as the second
	 * argument.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}


  /**
   * Lazily filled class cache shared by all instances and read through the `== null ?
   * classForName(...)` pattern. Concurrent first uses may each load the class, and the results are
   * the same `Class` object.
   */
  static Class classCoverApplicationParams_rp;
  static Class classNMTOKENS;
  static Class classURL;
  static Class classstring;
  static Class classeSettingsPolicy_;
  static Class classID;
  static Class classboolean_;
  static Class classNMTOKEN;
  static Class classIDREFS;
  static Class classeSpawnStatus_;
  static Class classeResourceStatus_;
  static Class classpBinderySignatureName;
  static Class classpBlockName;
  static Class classpBundleItemIndex;
  static Class classpCellIndex;
  static Class classpCondition;
  static Class classpDocIndex;
  static Class classpDocCopies;
  static Class classpDocRunIndex;
  static Class classpDocSheetIndex;
  static Class classpFountainNumber;
  static Class classpItemNames;
  static Class classpLayerIDs;
  static Class classpLocation;
  static Class classpOption;
  static Class classpPageNumber;
  static Class classpPartVersion;
  static Class classpPreflightRule;
  static Class classpPreviewType;
  static Class classpRibbonName;
  static Class classpRun;
  static Class classpRunIndex;
  static Class classpRunTags;
  static Class classpRunPage;
  static Class classpSectionIndex;
  static Class classpSeparation;
  static Class classpSetDocIndex;
  static Class classpSetRunIndex;
  static Class classpSetSheetIndex;
  static Class classpSetIndex;
  static Class classpSheetIndex;
  static Class classpSheetName;
  static Class classpSide;
  static Class classpSignatureName;
  static Class classpTileID;
  static Class classpWebName;
  static Class classXYPair;
  static Class classComment_Type;
  static Class classQualityControlResult_re;
  static Class classResourceRef;
  static Class classGlueApplication_re;
  static Class classCoverApplicationParams_Score_lr;
  /**
   * Cache for `java.lang.Object`, used only by the catch-all element descriptor.
   */
  static Class classObject;
  /**
   * Loads a class by its fully qualified name for the caches above. Any missing class becomes a
   * `NoClassDefFoundError`, so a failed lookup ends the calling operation instead of returning
   * null.
   */
  static Class classForName ( String className){
  	try{
  		return Class.forName(className) ;
  	}catch(ClassNotFoundException e){
  		// Rethrows as an `Error` with the original message, which lets callers of `classForName`
  		// skip handling a checked exception. The static initializer below calls it too, so a
  		// failure there stops this class from loading at all.
  		throw new NoClassDefFoundError( e.getMessage() ) ;
  	}
  }
  static{ParseUtils.noteInitialized((classCoverApplicationParams_rp==null)?classCoverApplicationParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp"):classCoverApplicationParams_rp, "CoverApplicationParams_rp" , "http://www.CIP4.org/JDFSchema_1_1" ) ;}

}
