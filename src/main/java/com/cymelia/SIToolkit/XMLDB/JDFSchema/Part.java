/*
 * Models one XML element that carries a set of partition-key attributes, any number of Comment
 * children and arbitrary other child elements. A generic parser and writer work from the
 * descriptor tables built in initializeAttributes and initializeElements. Each descriptor has a
 * numeric index, and _set and _fetch map that index to the matching typed setter or fetcher. Each
 * partition attribute lives in a holder object created when the Part is constructed and bound to
 * it. Setters copy values into that holder and never replace it. Class objects are looked up by
 * name on first use and cached in static fields, and the class registers itself with ParseUtils
 * when it is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSortAmount;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSorting;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_, which provides the six shared attributes (BestEffortExceptions through
 * SettingsPolicy). _set and _fetch call their setters and fetchers, but this class does not
 * declare them, so they must be inherited.
 */
public class Part extends BaseElement_ {
  
  public static Class __dependent;
  /**
   * Starts as null and is reassigned only by addComment and removeComment, each of which takes the
   * array that ParseUtils returns. Read it through fetchComment rather than directly.
   */
  protected Comment_Type[] _Comment;
  /**
   * Each partition attribute gets its holder here at construction, with this element as owner, its
   * XML attribute name and a null initial value. The setters below only call setValue on these
   * holders and never reassign the fields. Each fetch method therefore returns the same object for
   * the whole life of the Part.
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
  protected pSeparation _Separation = pSeparation.pSeparationFactory(this, "Separation", null);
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
  protected pSorting _Sorting = pSorting.pSortingFactory(this, "Sorting", null);
  protected pSortAmount _SortAmount = pSortAmount.pSortAmountFactory(this, "SortAmount", null);
  
  /**
   * Builds the attribute descriptors. Each Component carries the XML name, the value class, the
   * namespace, a flag, the dispatch index and a second flag. The index is the key that _set and
   * _fetch switch on, so a new attribute needs the same number here and in both switches. Indices
   * rise in steps of four: 1 to 21 for the inherited attributes, then 31 to 175 for the partition
   * keys.
   */
  protected void initializeAttributes() {
    // Each class reference is resolved on first use and cached in its static field, and the same
    // idiom repeats on every entry below. Three entries share nmtokensClass, so within one call
    // only the first of them runs loadClass.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
    , new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
    , new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
    , new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
    , new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
    , new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
    , new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
    , new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
    , new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
    , new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
    , new Component("Condition", pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
    , new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
    , new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
    , new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
    , new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
    , new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
    , new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
    , new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
    , new Component("Location", pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
    , new Component("Option", pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
    , new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
    , new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
    , new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
    , new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
    , new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false)
    , new Component("Run", pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
    , new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
    , new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
    , new Component("RunPage", pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false)
    , new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
    , new Component("Separation", pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false)
    , new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false)
    , new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
    , new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
    , new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
    , new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
    , new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
    , new Component("Side", pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
    , new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
    , new Component("TileID", pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
    , new Component("WebName", pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
    , new Component("Sorting", pSortingClass == null ? (pSortingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSorting")) : pSortingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
    , new Component("SortAmount", pSortAmountClass == null ? (pSortAmountClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSortAmount")) : pSortAmountClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
    };
  }
  
  /**
   * Declares the child elements: repeated Comment children at index 26 and a catch-all entry at
   * index 29, whose class is Object and whose namespace is given as "any". Both indices fall
   * between the inherited attributes (up to 21) and the partition keys (from 31), so they collide
   * with no attribute index.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true)
    , new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)
    };
  }
  
  /**
   * The field initializers still run for this constructor, so every attribute holder exists before
   * any setter can be called.
   */
  public Part(){}
  
  /**
   * Java runs the field initializers only after this super call returns, so the attribute holders
   * do not exist yet while the BaseElement_ constructor is executing.
   */
  public Part(e_Base basever) {
    super(basever);
  }
  
  /**
   * Hands the cached Part class and basever to the inherited Factory and casts the result to Part,
   * so a result of any other type throws ClassCastException here. The declared return type is
   * Object, so callers have to cast again.
   */
  public static Object PartFactory(e_Base basever) {
    return (Part) Factory(partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, basever);
  }
  
  /**
   * Copies the value out of p into the existing holder rather than storing p, so the holder keeps
   * its owner and name while p itself is not retained. A null p sets the value to null. _set
   * reaches this through index 151. The order of these methods in the file does not match the
   * index order; only the index ties a method to its descriptor.
   */
  public void setSheetName( pSheetName p) {
    _SheetName.setValue(p == null ? null : p.getValue());
  }
  
  /**
   * Both branches of the conditional yield the field, so the internal holder itself is returned.
   * Reading its value gives the SheetName, and calling setValue on it changes this Part directly.
   */
  public pSheetName fetchSheetName() {
    return _SheetName != null ? _SheetName : null;
  }
  
  /**
   * Same copy-in pattern as setSheetName, reached from _set through index 159.
   */
  public void setSignatureName( pSignatureName p) {
    _SignatureName.setValue(p == null ? null : p.getValue());
  }
  
  public pSignatureName fetchSignatureName() {
    return _SignatureName != null ? _SignatureName : null;
  }
  
  /**
   * Reached from _set through index 35. Passing null clears the BlockName value but keeps the
   * holder.
   */
  public void setBlockName( pBlockName p) {
    _BlockName.setValue(p == null ? null : p.getValue());
  }
  
  public pBlockName fetchBlockName() {
    return _BlockName != null ? _BlockName : null;
  }
  
  /**
   * Reached from _set through index 147, just before SheetName at 151.
   */
  public void setSheetIndex( pSheetIndex p) {
    _SheetIndex.setValue(p == null ? null : p.getValue());
  }
  
  /**
   * Returns the live holder, as every fetch method in this class does, not a snapshot of the
   * value.
   */
  public pSheetIndex fetchSheetIndex() {
    return _SheetIndex != null ? _SheetIndex : null;
  }
  
  public void setSetIndex( pSetIndex p) {
    _SetIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pSetIndex fetchSetIndex() {
    return _SetIndex != null ? _SetIndex : null;
  }
  
  public void setBundleItemIndex( pBundleItemIndex p) {
    _BundleItemIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pBundleItemIndex fetchBundleItemIndex() {
    return _BundleItemIndex != null ? _BundleItemIndex : null;
  }
  
  /**
   * Reached from _set through index 155.
   */
  public void setSide( pSide p) {
    _Side.setValue(p == null ? null : p.getValue());
  }
  
  public pSide fetchSide() {
    return _Side != null ? _Side : null;
  }
  
  /**
   * Reached from _set through index 111.
   */
  public void setRunIndex( pRunIndex p) {
    _RunIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pRunIndex fetchRunIndex() {
    return _RunIndex != null ? _RunIndex : null;
  }
  
  public void setPageNumber( pPageNumber p) {
    _PageNumber.setValue(p == null ? null : p.getValue());
  }
  
  /**
   * _fetch index 87 comes here. The holder it returns is never null because it is created at
   * construction.
   */
  public pPageNumber fetchPageNumber() {
    return _PageNumber != null ? _PageNumber : null;
  }
  
  public void setRunPage( pRunPage p) {
    _RunPage.setValue(p == null ? null : p.getValue());
  }
  
  public pRunPage fetchRunPage() {
    return _RunPage != null ? _RunPage : null;
  }
  
  /**
   * Reached from _set through index 107.
   */
  public void setRun( pRun p) {
    _Run.setValue(p == null ? null : p.getValue());
  }
  
  public pRun fetchRun() {
    return _Run != null ? _Run : null;
  }
  
  public void setFountainNumber( pFountainNumber p) {
    _FountainNumber.setValue(p == null ? null : p.getValue());
  }
  
  public pFountainNumber fetchFountainNumber() {
    return _FountainNumber != null ? _FountainNumber : null;
  }
  
  public void setWebName( pWebName p) {
    _WebName.setValue(p == null ? null : p.getValue());
  }
  
  public pWebName fetchWebName() {
    return _WebName != null ? _WebName : null;
  }
  
  /**
   * Reached from _set through index 71.
   */
  public void setItemNames( pItemNames p) {
    _ItemNames.setValue(p == null ? null : p.getValue());
  }
  
  public pItemNames fetchItemNames() {
    return _ItemNames != null ? _ItemNames : null;
  }
  
  /**
   * Passes the raw _Comment array, which may still be null, together with the Comment_Type class
   * to ParseUtils.filterFetch and casts the result. The cast requires the returned array's runtime
   * type to be Comment_Type[] or a subtype.
   */
  public Comment_Type[] fetchComment(){
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * A null argument is ignored. The array returned by ParseUtils.addValue replaces _Comment before
   * pp gets this element as its parent, so the comment is both stored and linked back. _set index
   * 26 calls this once per Comment child, so comments accumulate rather than overwrite one
   * another.
   */
  public void addComment(Comment_Type pp){
    if(pp == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(pp, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    pp.set_parent(this);
  }
  
  /**
   * Ignores null. Otherwise _Comment is replaced by whatever ParseUtils.removeValue returns for
   * pp.
   */
  public void removeComment(Comment_Type pp){
    if(pp == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(pp, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Hands a child that matched the catch-all entry (index 29) to ParseUtils.addAnyElement together
   * with this element. _set calls it without a cast, so an object of any type is accepted here.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }
  
  /**
   * Reached from _set through index 47.
   */
  public void setCondition( pCondition p) {
    _Condition.setValue(p == null ? null : p.getValue());
  }
  
  public pCondition fetchCondition() {
    return _Condition != null ? _Condition : null;
  }
  
  public void setRibbonName( pRibbonName p) {
    _RibbonName.setValue(p == null ? null : p.getValue());
  }
  
  public pRibbonName fetchRibbonName() {
    return _RibbonName != null ? _RibbonName : null;
  }
  
  /**
   * Reached from _set through index 51.
   */
  public void setDocIndex( pDocIndex p) {
    _DocIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pDocIndex fetchDocIndex() {
    return _DocIndex != null ? _DocIndex : null;
  }
  
  public void setDocSheetIndex( pDocSheetIndex p) {
    _DocSheetIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pDocSheetIndex fetchDocSheetIndex() {
    return _DocSheetIndex != null ? _DocSheetIndex : null;
  }
  
  public void setDocCopies( pDocCopies p) {
    _DocCopies.setValue(p == null ? null : p.getValue());
  }
  
  public pDocCopies fetchDocCopies() {
    return _DocCopies != null ? _DocCopies : null;
  }
  
  public void setDocRunIndex( pDocRunIndex p) {
    _DocRunIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pDocRunIndex fetchDocRunIndex() {
    return _DocRunIndex != null ? _DocRunIndex : null;
  }
  
  public void setSetDocIndex( pSetDocIndex p) {
    _SetDocIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pSetDocIndex fetchSetDocIndex() {
    return _SetDocIndex != null ? _SetDocIndex : null;
  }
  
  /**
   * Reached from _set through index 163.
   */
  public void setTileID( pTileID p) {
    _TileID.setValue(p == null ? null : p.getValue());
  }
  
  public pTileID fetchTileID() {
    return _TileID != null ? _TileID : null;
  }
  
  public void setSetSheetIndex( pSetSheetIndex p) {
    _SetSheetIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pSetSheetIndex fetchSetSheetIndex() {
    return _SetSheetIndex != null ? _SetSheetIndex : null;
  }
  
  public void setSetRunIndex( pSetRunIndex p) {
    _SetRunIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pSetRunIndex fetchSetRunIndex() {
    return _SetRunIndex != null ? _SetRunIndex : null;
  }
  
  public void setSectionIndex( pSectionIndex p) {
    _SectionIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pSectionIndex fetchSectionIndex() {
    return _SectionIndex != null ? _SectionIndex : null;
  }
  
  /**
   * Reached from _set through index 31, the lowest partition-key index.
   */
  public void setBinderySignatureName( pBinderySignatureName p) {
    _BinderySignatureName.setValue(p == null ? null : p.getValue());
  }
  
  public pBinderySignatureName fetchBinderySignatureName() {
    return _BinderySignatureName != null ? _BinderySignatureName : null;
  }
  
  public void setLayerIDs( pLayerIDs p) {
    _LayerIDs.setValue(p == null ? null : p.getValue());
  }
  
  public pLayerIDs fetchLayerIDs() {
    return _LayerIDs != null ? _LayerIDs : null;
  }
  
  public void setPartVersion( pPartVersion p) {
    _PartVersion.setValue(p == null ? null : p.getValue());
  }
  
  public pPartVersion fetchPartVersion() {
    return _PartVersion != null ? _PartVersion : null;
  }
  
  public void setOption( pOption p) {
    _Option.setValue(p == null ? null : p.getValue());
  }
  
  public pOption fetchOption() {
    return _Option != null ? _Option : null;
  }
  
  public void setRunTags( pRunTags p) {
    _RunTags.setValue(p == null ? null : p.getValue());
  }
  
  public pRunTags fetchRunTags() {
    return _RunTags != null ? _RunTags : null;
  }
  
  public void setPreflightRule( pPreflightRule p) {
    _PreflightRule.setValue(p == null ? null : p.getValue());
  }
  
  public pPreflightRule fetchPreflightRule() {
    return _PreflightRule != null ? _PreflightRule : null;
  }
  
  public void setLocation( pLocation p) {
    _Location.setValue(p == null ? null : p.getValue());
  }
  
  public pLocation fetchLocation() {
    return _Location != null ? _Location : null;
  }
  
  public void setPreviewType( pPreviewType p) {
    _PreviewType.setValue(p == null ? null : p.getValue());
  }
  
  public pPreviewType fetchPreviewType() {
    return _PreviewType != null ? _PreviewType : null;
  }
  
  public void setSorting( pSorting p) {
    _Sorting.setValue(p == null ? null : p.getValue());
  }
  
  public pSorting fetchSorting() {
    return _Sorting != null ? _Sorting : null;
  }
  
  /**
   * Reached from _set through index 175, the highest index in both descriptor tables.
   */
  public void setSortAmount( pSortAmount p) {
    _SortAmount.setValue(p == null ? null : p.getValue());
  }
  
  public pSortAmount fetchSortAmount() {
    return _SortAmount != null ? _SortAmount : null;
  }
  
  public void setSeparation( pSeparation p) {
    _Separation.setValue(p == null ? null : p.getValue());
  }
  
  public pSeparation fetchSeparation() {
    return _Separation != null ? _Separation : null;
  }
  
  /**
   * Reached from _set through index 43.
   */
  public void setCellIndex( pCellIndex p) {
    _CellIndex.setValue(p == null ? null : p.getValue());
  }
  
  public pCellIndex fetchCellIndex() {
    return _CellIndex != null ? _CellIndex : null;
  }
  
  
  /**
   * Routes a parsed value to its setter using the index from the descriptor tables. Each cast
   * throws ClassCastException if val is of another type, but a null val passes every cast:
   * partition setters then clear their value, and addComment ignores it. Example: index 151 casts
   * val to pSheetName and calls setSheetName.
   */
  public void _set(int __index, Object val){
    switch(__index){
        // Indices 1 to 21 go to setters inherited from BaseElement_.
        case   1 :setBestEffortExceptions( (NMTOKENS)val);break;
        case   5 :setCommentURL( (URL)val);break;
        case   9 :setDescriptiveName( (string)val);break;
        case  13 :setMustHonorExceptions( (NMTOKENS)val);break;
        case  17 :setOperatorInterventionExceptions( (NMTOKENS)val);break;
        case  21 :setSettingsPolicy( (eSettingsPolicy_)val);break;
        // Comments are appended one by one instead of replacing the previous value, unlike every
        // attribute case.
        case  26 :addComment( (Comment_Type)val);break;
        case  29 :addElement( val);break; // __anyElement
        case  31 :setBinderySignatureName( (pBinderySignatureName)val);break;
        case  35 :setBlockName( (pBlockName)val);break;
        case  39 :setBundleItemIndex( (pBundleItemIndex)val);break;
        case  43 :setCellIndex( (pCellIndex)val);break;
        case  47 :setCondition( (pCondition)val);break;
        case  51 :setDocIndex( (pDocIndex)val);break;
        case  55 :setDocCopies( (pDocCopies)val);break;
        case  59 :setDocRunIndex( (pDocRunIndex)val);break;
        case  63 :setDocSheetIndex( (pDocSheetIndex)val);break;
        case  67 :setFountainNumber( (pFountainNumber)val);break;
        case  71 :setItemNames( (pItemNames)val);break;
        case  75 :setLayerIDs( (pLayerIDs)val);break;
        case  79 :setLocation( (pLocation)val);break;
        case  83 :setOption( (pOption)val);break;
        case  87 :setPageNumber( (pPageNumber)val);break;
        case  91 :setPartVersion( (pPartVersion)val);break;
        case  95 :setPreflightRule( (pPreflightRule)val);break;
        case  99 :setPreviewType( (pPreviewType)val);break;
        case 103 :setRibbonName( (pRibbonName)val);break;
        case 107 :setRun( (pRun)val);break;
        case 111 :setRunIndex( (pRunIndex)val);break;
        case 115 :setRunTags( (pRunTags)val);break;
        case 119 :setRunPage( (pRunPage)val);break;
        case 123 :setSectionIndex( (pSectionIndex)val);break;
        case 127 :setSeparation( (pSeparation)val);break;
        case 131 :setSetDocIndex( (pSetDocIndex)val);break;
        case 135 :setSetRunIndex( (pSetRunIndex)val);break;
        case 139 :setSetSheetIndex( (pSetSheetIndex)val);break;
        case 143 :setSetIndex( (pSetIndex)val);break;
        case 147 :setSheetIndex( (pSheetIndex)val);break;
        case 151 :setSheetName( (pSheetName)val);break;
        case 155 :setSide( (pSide)val);break;
        case 159 :setSignatureName( (pSignatureName)val);break;
        case 163 :setTileID( (pTileID)val);break;
        case 167 :setWebName( (pWebName)val);break;
        case 171 :setSorting( (pSorting)val);break;
        case 175 :setSortAmount( (pSortAmount)val);break;
        // An index that matches no descriptor is dropped without error, so a typo in an index
        // silently loses the value.
        default :break;
    }
  }
  
  /**
   * Mirror of _set: the same index returns the current value. Partition keys and inherited
   * attributes come back as their holder objects, and Comments come back as the array from
   * fetchComment.
   */
  public Object _fetch(int __i) {
    switch(__i){
        case   1 : return fetchBestEffortExceptions();
        case   5 : return fetchCommentURL();
        case   9 : return fetchDescriptiveName();
        case  13 : return fetchMustHonorExceptions();
        case  17 : return fetchOperatorInterventionExceptions();
        case  21 : return fetchSettingsPolicy();
        case  26 : return fetchComment();
        // Returns the public anyElement field directly. This class never assigns it, so it is null
        // unless code elsewhere sets it.
        case  29 : return anyElement;
        case  31 : return fetchBinderySignatureName();
        case  35 : return fetchBlockName();
        case  39 : return fetchBundleItemIndex();
        case  43 : return fetchCellIndex();
        case  47 : return fetchCondition();
        case  51 : return fetchDocIndex();
        case  55 : return fetchDocCopies();
        case  59 : return fetchDocRunIndex();
        case  63 : return fetchDocSheetIndex();
        case  67 : return fetchFountainNumber();
        case  71 : return fetchItemNames();
        case  75 : return fetchLayerIDs();
        case  79 : return fetchLocation();
        case  83 : return fetchOption();
        case  87 : return fetchPageNumber();
        case  91 : return fetchPartVersion();
        case  95 : return fetchPreflightRule();
        case  99 : return fetchPreviewType();
        case 103 : return fetchRibbonName();
        case 107 : return fetchRun();
        case 111 : return fetchRunIndex();
        case 115 : return fetchRunTags();
        case 119 : return fetchRunPage();
        case 123 : return fetchSectionIndex();
        case 127 : return fetchSeparation();
        case 131 : return fetchSetDocIndex();
        case 135 : return fetchSetRunIndex();
        case 139 : return fetchSetSheetIndex();
        case 143 : return fetchSetIndex();
        case 147 : return fetchSheetIndex();
        case 151 : return fetchSheetName();
        case 155 : return fetchSide();
        case 159 : return fetchSignatureName();
        case 163 : return fetchTileID();
        case 167 : return fetchWebName();
        case 171 : return fetchSorting();
        case 175 : return fetchSortAmount();
        
    }
    // Reached for any index not listed in the switch, including indices between the listed ones
    // such as 2 or 30.
    return null;
  }
  
  /**
   * The element's local name, paired with getNameSpace. It is a literal, so a subclass that does
   * not override it reports "Part" too.
   */
  public String getName() {
    return "Part";
  }
  /**
   * The same namespace string appears in every Component above and in the static registration, so
   * all of them must change together.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Asks ParseUtils for the prefix of this namespace, passing "jdf" as the second argument.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  // Lazily resolved class references
  static Class partClass , nmtokensClass , urlClass , stringClass , eSettingsPolicyClass , pBinderySignatureNameClass , pBlockNameClass , pBundleItemIndexClass , pCellIndexClass , pConditionClass , pDocIndexClass , pDocCopiesClass , pDocRunIndexClass , pDocSheetIndexClass , pFountainNumberClass , pItemNamesClass , pLayerIDsClass , pLocationClass , pOptionClass , pPageNumberClass , pPartVersionClass , pPreflightRuleClass , pPreviewTypeClass , pRibbonNameClass , pRunClass , pRunIndexClass , pRunTagsClass , pRunPageClass , pSectionIndexClass , pSeparationClass , pSetDocIndexClass , pSetRunIndexClass , pSetSheetIndexClass , pSetIndexClass , pSheetIndexClass , pSheetNameClass , pSideClass , pSignatureNameClass , pTileIDClass , pWebNameClass , pSortingClass , pSortAmountClass , commentTypeClass , objectClass;
  /**
   * Resolves a class from its fully qualified name with Class.forName. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so the many call sites
   * need no throws clause and a missing class fails at first use. The cache fields are not
   * synchronized, so two threads resolving the same name at once may both call this and store the
   * same Class object.
   */
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    }catch (java.lang.ClassNotFoundException e) {
        // Only the message is carried over; the ClassNotFoundException is not attached as the
        // cause.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    // Registers Part with ParseUtils under its element name and namespace when the class is
    // initialized. Class.forName on Part inside its own static initializer returns at once,
    // because the thread already initializing a class may use it before initialization finishes.
    ParseUtils.noteInitialized( partClass == null ? (partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "Part", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Returned by _fetch for the catch-all index 29.
   */
  public Vector anyElement;
}
