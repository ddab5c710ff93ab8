/*
 * Holds the attribute values of a ResourcesLeaf element in the JDFSchema_1_1 namespace and exposes
 * them both by name and by number. Each of the 51 attributes declared here lives in a typed holder
 * that is created when the object is built. The setX methods pass an incoming wrapper's value into
 * that holder, and the fetchX methods return the holder itself. initializeAttributes describes 57
 * attributes: these 51 plus six whose accessors are inherited through BaseElement_. Each entry
 * gets a name, a type class and a number, and _set and _fetch route those same numbers to the
 * matching accessors. Type classes are looked up by name on first use and cached in static fields,
 * and a static initializer registers the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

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

/**
 * Extends BaseElement_, from which it inherits the Factory method, the __attributes and __elements
 * arrays it fills, and the six accessors for table numbers 1 to 21. None of these is declared
 * here, so they must come from that superclass chain.
 */
public class ResourcesLeaf extends BaseElement_
{
  public static java.lang.Class __dependent;
  
  /**
   * Each holder is built during instance initialization, which runs after the superclass
   * constructor returns. It is built by its type's factory, given this element, the attribute name
   * and null. The name string is the same one given to the matching Component in
   * initializeAttributes.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _AgentName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "AgentName", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _AgentVersion = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "AgentVersion", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Author = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Author", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _CatalogID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "CatalogID", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _CatalogDetails = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "CatalogDetails", null);
  /**
   * The only attribute typed ID; its table entry at slot 11 is the sole user of the idClass cache.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID _ID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.ID0Factory(this, "ID", null);
  /**
   * Holds a boolean_ wrapper rather than a Java boolean, so an unset value can be represented by
   * the holder's null state instead of false.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Locked = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Locked", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _PipeID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "PipeID", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _PipeProtocol = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "PipeProtocol", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _PipeURL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "PipeURL", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ProductID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ProductID", null);
  /**
   * The lower-case r prefix appears verbatim here, in the name string, in the table entry and in
   * the setrRefs and fetchrRefs accessors.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS _rRefs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.IDREFS0Factory(this, "rRefs", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS _SpawnIDs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory(this, "SpawnIDs", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_ _SpawnStatus = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_ _Status = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_.eResourceStatus_Factory(this, "Status", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _UpdateID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "UpdateID", null);
  /**
   * From here to _WebName, every attribute has its own p-prefixed type, and each type has its own
   * static class cache that no other entry shares.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName _BinderySignatureName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName.pBinderySignatureNameFactory(this, "BinderySignatureName", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName _BlockName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName.pBlockNameFactory(this, "BlockName", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex _BundleItemIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex.pBundleItemIndexFactory(this, "BundleItemIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex _CellIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex.pCellIndexFactory(this, "CellIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition _Condition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition.pConditionFactory(this, "Condition", null);
  /**
   * DocIndex is declared before DocCopies here, and the table and both switches keep that same
   * order, so the slot numbers follow declaration order.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex _DocIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex.pDocIndexFactory(this, "DocIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies _DocCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies.pDocCopiesFactory(this, "DocCopies", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex _DocRunIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex.pDocRunIndexFactory(this, "DocRunIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex _DocSheetIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex.pDocSheetIndexFactory(this, "DocSheetIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber _FountainNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber.pFountainNumberFactory(this, "FountainNumber", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames _ItemNames = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames.pItemNamesFactory(this, "ItemNames", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs _LayerIDs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs.pLayerIDsFactory(this, "LayerIDs", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation _Location = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation.pLocationFactory(this, "Location", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption _Option = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption.pOptionFactory(this, "Option", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber _PageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber.pPageNumberFactory(this, "PageNumber", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion _PartVersion = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion.pPartVersionFactory(this, "PartVersion", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule _PreflightRule = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule.pPreflightRuleFactory(this, "PreflightRule", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType _PreviewType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType.pPreviewTypeFactory(this, "PreviewType", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName _RibbonName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName.pRibbonNameFactory(this, "RibbonName", null);
  /**
   * Run, RunIndex, RunTags and RunPage appear in this order everywhere in the class; RunTags
   * precedes RunPage in the numbering too.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun _Run = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun.pRunFactory(this, "Run", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex _RunIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex.pRunIndexFactory(this, "RunIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags _RunTags = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags.pRunTagsFactory(this, "RunTags", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage _RunPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage.pRunPageFactory(this, "RunPage", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex _SectionIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex.pSectionIndexFactory(this, "SectionIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation _Separation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation.pSeparationFactory(this, "Separation", null);
  /**
   * The four Set-prefixed holders run SetDocIndex, SetRunIndex, SetSheetIndex, SetIndex, matching
   * table slots 47 to 50.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex _SetDocIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex.pSetDocIndexFactory(this, "SetDocIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex _SetRunIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex.pSetRunIndexFactory(this, "SetRunIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex _SetSheetIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex.pSetSheetIndexFactory(this, "SetSheetIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex _SetIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex.pSetIndexFactory(this, "SetIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex _SheetIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex.pSheetIndexFactory(this, "SheetIndex", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName _SheetName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName.pSheetNameFactory(this, "SheetName", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide _Side = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide.pSideFactory(this, "Side", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName _SignatureName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName.pSignatureNameFactory(this, "SignatureName", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID _TileID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID.pTileIDFactory(this, "TileID", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName _WebName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName.pWebNameFactory(this, "WebName", null);
  
  /**
   * Static per-type Class caches, null until the first lookup through classForName fills them. A
   * cache is shared by every table entry of that type, so only the first entry of a type pays for
   * the reflective lookup.
   */
  static java.lang.Class resourcesLeafClass;
  /**
   * Serves four table entries: the three inherited exception lists at numbers 1, 13 and 17, and
   * SpawnIDs at 75.
   */
  static java.lang.Class nmtokensClass;
  /**
   * Serves CommentURL (number 5, inherited) and PipeURL (number 63).
   */
  static java.lang.Class urlClass;
  /**
   * Serves eight table entries: DescriptiveName, AgentName, AgentVersion, Author, CatalogID,
   * CatalogDetails, PipeID and ProductID. Slot 2 resolves it and the seven later string entries
   * reuse it.
   */
  static java.lang.Class stringClass;
  /**
   * Used only by slot 5, SettingsPolicy, whose accessors are inherited rather than declared here.
   */
  static java.lang.Class eSettingsPolicyClass;
  static java.lang.Class idClass;
  static java.lang.Class booleanClass;
  /**
   * Serves PipeProtocol (number 59) and UpdateID (number 87).
   */
  static java.lang.Class nmtokenClass;
  static java.lang.Class idrefsClass;
  static java.lang.Class eSpawnStatusClass;
  static java.lang.Class eResourceStatusClass;
  /**
   * Each cache from here down belongs to exactly one p-typed attribute.
   */
  static java.lang.Class pBinderySignatureNameClass;
  static java.lang.Class pBlockNameClass;
  static java.lang.Class pBundleItemIndexClass;
  static java.lang.Class pCellIndexClass;
  static java.lang.Class pConditionClass;
  static java.lang.Class pDocIndexClass;
  static java.lang.Class pDocCopiesClass;
  static java.lang.Class pDocRunIndexClass;
  static java.lang.Class pDocSheetIndexClass;
  static java.lang.Class pFountainNumberClass;
  static java.lang.Class pItemNamesClass;
  static java.lang.Class pLayerIDsClass;
  static java.lang.Class pLocationClass;
  static java.lang.Class pOptionClass;
  static java.lang.Class pPageNumberClass;
  static java.lang.Class pPartVersionClass;
  static java.lang.Class pPreflightRuleClass;
  static java.lang.Class pPreviewTypeClass;
  static java.lang.Class pRibbonNameClass;
  static java.lang.Class pRunClass;
  static java.lang.Class pRunIndexClass;
  static java.lang.Class pRunTagsClass;
  static java.lang.Class pRunPageClass;
  static java.lang.Class pSectionIndexClass;
  static java.lang.Class pSeparationClass;
  static java.lang.Class pSetDocIndexClass;
  static java.lang.Class pSetRunIndexClass;
  static java.lang.Class pSetSheetIndexClass;
  static java.lang.Class pSetIndexClass;
  static java.lang.Class pSheetIndexClass;
  static java.lang.Class pSheetNameClass;
  static java.lang.Class pSideClass;
  static java.lang.Class pSignatureNameClass;
  static java.lang.Class pTileIDClass;
  static java.lang.Class pWebNameClass;
  
  /**
   * Get the class name for this element.
   *
   * @return the class name of this element
   */
  public java.lang.String getName() {
    // Returns the same literal that the static initializer passes to noteInitialized, so renaming
    // the element means changing both places.
    return "ResourcesLeaf";
  } // getName
  
  /**
   * Get the namespace for this element;
   *
   * @return the namespace URI for this element
   */
  public java.lang.String getNameSpace() {
    // The same URI is given to noteInitialized, to getNameSpaceAlias and to every Component in
    // initializeAttributes.
    return "http://www.CIP4.org/JDFSchema_1_1";
  } // getNameSpace
  
  /**
   * Get the namespaceAlias for this element;
   *
   * @return the namespace Alias for this element
   */
  public java.lang.String getNameSpaceAlias() {
    // Delegates to ParseUtils on every call with the URI and the literal jdf; nothing is cached in
    // this class.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  } // getNameSpaceAlias
  
  /**
   * Routes a numbered write to its typed setter. The numbers equal the fifth Component argument in
   * initializeAttributes: slot n carries 4n+1 below slot 6 and 4n+3 from slot 6 on. For example,
   * slot 12 (Locked) carries 4*12+3 = 51, so _set(51, v) reaches setLocked. An unlisted number
   * matches no case and is ignored without error. A value of the wrong class throws
   * ClassCastException at the cast, while null survives the cast and reaches the setter as null.
   */
  public void _set(int index, java.lang.Object value) {
    switch (index) {
      // Cases 1 to 21 call setters that this class does not declare, so they resolve to the
      // versions inherited through BaseElement_.
      case 1: setBestEffortExceptions((NMTOKENS) value); break;
      case 5: setCommentURL((URL) value); break;
      case 9: setDescriptiveName((string) value); break;
      case 13: setMustHonorExceptions((NMTOKENS) value); break;
      case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
      case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
      // The step from 21 to 27 is the only gap wider than 4; from 27 on, every case targets a
      // holder declared in this class.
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
      // Case 91 is the first p-typed attribute, slot 22 (4*22+3 = 91).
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
      // Case 227 is slot 56, the last table entry. A new attribute would continue the step as 231
      // and needs matching cases here, in _fetch and in the table.
      case 227: setWebName((pWebName) value); break;
    }
  } // _set
  /**
   * Mirrors _set number for number and returns the holder object itself, not its value. Callers
   * must read it through the holder's own methods.
   */
  public java.lang.Object _fetch(int index) {
    switch (index) {
      // Like in _set, the first six cases reach inherited fetchers.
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
    }
    // Reached only for a number with no case. Callers cannot tell this null apart from a fetcher
    // that itself yields null.
    return null;
  } // _fetch
  
  /**
   * Builds one Component per attribute. The array length of 57 must equal the number of slots
   * filled, and each slot's number must match a case in _set and _fetch. The two false flags are
   * passed identically to every entry. Each type class comes from its static cache, or is resolved
   * and stored there on first use.
   */
  protected void initializeAttributes() {
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[57];
    // Slot 0, number 1, is the first use of nmtokensClass, so the lookup happens here and slots 3,
    // 4 and 18 reuse the result.
    __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    // First use of stringClass; the seven later string-typed slots take the cached value.
    __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    // Slot 5, number 21, is the last of the six inherited attributes, so the numbering switches
    // from 4n+1 to 4n+3 at the next slot.
    __attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    // Slot 6 carries 27 (4*6+3), the first number served by a field declared in this class.
    __attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    __attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
    __attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
    // Slot 11, number 47, is the only use of idClass.
    __attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
    __attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
    __attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
    __attributes[14] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    // Slot 15, PipeURL, finds urlClass already filled by slot 1.
    __attributes[15] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
    __attributes[16] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
    // Slot 17 spells rRefs exactly as the field does.
    __attributes[17] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
    __attributes[18] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
    __attributes[19] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
    __attributes[20] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
    // Slot 21, UpdateID, reuses the nmtokenClass cache filled by slot 14.
    __attributes[21] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
    // Slot 22 begins the p-typed block; each slot from here to 56 resolves its own cache.
    __attributes[22] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName", (pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
    __attributes[23] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName", (pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
    __attributes[24] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex", (pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
    __attributes[25] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex", (pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
    __attributes[26] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition", (pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
    // Slots 27 and 28 keep DocIndex before DocCopies, in the same order as the fields.
    __attributes[27] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex", (pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
    __attributes[28] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies", (pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
    __attributes[29] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex", (pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
    __attributes[30] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex", (pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
    __attributes[31] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber", (pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
    __attributes[32] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames", (pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
    __attributes[33] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs", (pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
    __attributes[34] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", (pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
    __attributes[35] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option", (pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
    __attributes[36] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", (pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
    __attributes[37] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion", (pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
    __attributes[38] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule", (pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
    __attributes[39] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", (pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
    __attributes[40] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName", (pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
    // Slot 41, Run, number 167 (4*41+3).
    __attributes[41] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run", (pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
    __attributes[42] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex", (pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
    __attributes[43] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags", (pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
    __attributes[44] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage", (pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
    __attributes[45] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex", (pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
    __attributes[46] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation", (pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
    __attributes[47] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex", (pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
    __attributes[48] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex", (pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
    __attributes[49] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex", (pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
    __attributes[50] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex", (pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
    __attributes[51] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex", (pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
    __attributes[52] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName", (pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
    __attributes[53] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side", (pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
    __attributes[54] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName", (pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
    __attributes[55] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID", (pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
    // Slot 56 is the final index of the 57-element array; another entry needs the size raised to
    // 58.
    __attributes[56] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName", (pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
  } // initializeAttributes
  protected void initializeElements() {
    // An empty array rather than null, so this level declares no child element descriptors.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
  } // initializeElements
  
  static {
  	// Runs once at class initialization and registers the class object with the element name and
  	// namespace. Class.forName on the class's own name is routed through classForName. A
  	// NoClassDefFoundError raised here is an Error, so the language rethrows it as is instead of
  	// wrapping it.
  	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((resourcesLeafClass == null ? (resourcesLeafClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcesLeaf")) : resourcesLeafClass), "ResourcesLeaf", "http://www.CIP4.org/JDFSchema_1_1");
  } // <clinit>
  
  
  /**
   * Beyond the implicit super() call, only the field initializers run, creating all 51 holders.
   */
  public ResourcesLeaf() {
  } // ResourcesLeaf
  
  /**
   * Bootstrap constructor
   *
   * @param d the backing store to use
   */
  public ResourcesLeaf(e_Base d) {
    // Passes the backing store to the superclass first; the holders are created only after
    // super(d) returns. Any superclass constructor code that calls a setter here would therefore
    // dereference a null holder and throw NullPointerException.
    super(d);
  } // ResourcesLeaf
  
  //
  // construct wrapper
  //
  public static java.lang.Object ResourcesLeafFactory(e_Base d) {
    // Resolves this class through the static cache and hands it with the store to the inherited
    // Factory. The cast throws ClassCastException if Factory returns something else, even though
    // the declared return type is Object.
    return (ResourcesLeaf) Factory((resourcesLeafClass == null ? (resourcesLeafClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcesLeaf")) : resourcesLeafClass), d);
  } // ResourcesLeafFactory
  
  /**
   * Passes only getValue() of the argument to the existing holder's setValue; the argument wrapper
   * itself is not kept. A null argument hands null to setValue. This is number 27, slot 6.
   */
  public void setAgentName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __a__) {
    _AgentName.setValue(__a__ == null ? null : __a__.getValue());
  } // setAgentName
  
  /**
   * Both branches of the conditional yield the field, so the holder is returned as is, null only
   * if the fields are not yet initialized. The field is never reassigned in this class, so calling
   * setValue on the returned object changes the same state as setAgentName.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAgentName() {
    return _AgentName == null ? null : _AgentName;
  } // fetchAgentName
  
  /**
   * Number 31, slot 7; a string holder like AgentName, typed through the shared stringClass cache.
   */
  public void setAgentVersion(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __a__) {
    _AgentVersion.setValue(__a__ == null ? null : __a__.getValue());
  } // setAgentVersion
  
  /**
   * Successive calls return the same holder object, so a value written through _set(31, v) shows
   * here.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAgentVersion() {
    return _AgentVersion == null ? null : _AgentVersion;
  } // fetchAgentVersion
  
  /**
   * Number 35, slot 8.
   */
  public void setAuthor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __a__) {
    _Author.setValue(__a__ == null ? null : __a__.getValue());
  } // setAuthor
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAuthor() {
    return _Author == null ? null : _Author;
  } // fetchAuthor
  
  /**
   * Number 39, slot 9; CatalogID precedes CatalogDetails in the fields, the table and both
   * switches.
   */
  public void setCatalogID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __a__) {
    _CatalogID.setValue(__a__ == null ? null : __a__.getValue());
  } // setCatalogID
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchCatalogID() {
    return _CatalogID == null ? null : _CatalogID;
  } // fetchCatalogID
  
  /**
   * Number 43, slot 10.
   */
  public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __a__) {
    _CatalogDetails.setValue(__a__ == null ? null : __a__.getValue());
  } // setCatalogDetails
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchCatalogDetails() {
    return _CatalogDetails == null ? null : _CatalogDetails;
  } // fetchCatalogDetails
  
  /**
   * Number 47, slot 11; the only attribute typed ID.
   */
  public void setID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID __a__) {
    _ID.setValue(__a__ == null ? null : __a__.getValue());
  } // setID
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID fetchID() {
    return _ID == null ? null : _ID;
  } // fetchID
  
  /**
   * Takes a boolean_ wrapper, not a Java boolean. Trace for number 51: _set(51, v) casts v to
   * boolean_ and calls this method, which passes v.getValue() to _Locked.
   */
  public void setLocked(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __a__) {
    _Locked.setValue(__a__ == null ? null : __a__.getValue());
  } // setLocked
  
  /**
   * Returns the boolean_ holder, so callers read the flag through its getValue rather than as a
   * primitive.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchLocked() {
    return _Locked == null ? null : _Locked;
  } // fetchLocked
  
  /**
   * Number 55, slot 13.
   */
  public void setPipeID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __a__) {
    _PipeID.setValue(__a__ == null ? null : __a__.getValue());
  } // setPipeID
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchPipeID() {
    return _PipeID == null ? null : _PipeID;
  } // fetchPipeID
  
  /**
   * Number 59, slot 14; NMTOKEN-typed, as is UpdateID at number 87.
   */
  public void setPipeProtocol(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN __a__) {
    _PipeProtocol.setValue(__a__ == null ? null : __a__.getValue());
  } // setPipeProtocol
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchPipeProtocol() {
    return _PipeProtocol == null ? null : _PipeProtocol;
  } // fetchPipeProtocol
  
  /**
   * Number 63, slot 15; shares the URL type with the inherited CommentURL at number 5.
   */
  public void setPipeURL(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL __a__) {
    _PipeURL.setValue(__a__ == null ? null : __a__.getValue());
  } // setPipeURL
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchPipeURL() {
    return _PipeURL == null ? null : _PipeURL;
  } // fetchPipeURL
  
  /**
   * Number 67, slot 16; the last of the eight string-typed table entries.
   */
  public void setProductID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string __a__) {
    _ProductID.setValue(__a__ == null ? null : __a__.getValue());
  } // setProductID
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchProductID() {
    return _ProductID == null ? null : _ProductID;
  } // fetchProductID
  
  /**
   * Number 71, slot 17; the lower-case r prefix appears verbatim in the field, in the name string
   * and in _set's dispatch.
   */
  public void setrRefs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS __a__) {
    _rRefs.setValue(__a__ == null ? null : __a__.getValue());
  } // setrRefs
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS fetchrRefs() {
    return _rRefs == null ? null : _rRefs;
  } // fetchrRefs
  
  /**
   * Number 75, slot 18; NMTOKENS-typed, like the three inherited exception lists at numbers 1, 13
   * and 17.
   */
  public void setSpawnIDs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS __a__) {
    _SpawnIDs.setValue(__a__ == null ? null : __a__.getValue());
  } // setSpawnIDs
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchSpawnIDs() {
    return _SpawnIDs == null ? null : _SpawnIDs;
  } // fetchSpawnIDs
  
  /**
   * Number 79, slot 19; the only attribute of type eSpawnStatus_.
   */
  public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_ __a__) {
    _SpawnStatus.setValue(__a__ == null ? null : __a__.getValue());
  } // setSpawnStatus
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_ fetchSpawnStatus() {
    return _SpawnStatus == null ? null : _SpawnStatus;
  } // fetchSpawnStatus
  
  /**
   * Number 83, slot 20; the only attribute of type eResourceStatus_.
   */
  public void setStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_ __a__) {
    _Status.setValue(__a__ == null ? null : __a__.getValue());
  } // setStatus
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_ fetchStatus() {
    return _Status == null ? null : _Status;
  } // fetchStatus
  
  /**
   * Number 87, slot 21; the last non-p-typed attribute, after which numbering resumes at 91.
   */
  public void setUpdateID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN __a__) {
    _UpdateID.setValue(__a__ == null ? null : __a__.getValue());
  } // setUpdateID
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchUpdateID() {
    return _UpdateID == null ? null : _UpdateID;
  } // fetchUpdateID
  
  /**
   * Number 91, slot 22, the first p-typed attribute; the setters from here to setWebName follow
   * the same value-passing pattern.
   */
  public void setBinderySignatureName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName __a__) {
    _BinderySignatureName.setValue(__a__ == null ? null : __a__.getValue());
  } // setBinderySignatureName
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName fetchBinderySignatureName() {
    return _BinderySignatureName == null ? null : _BinderySignatureName;
  } // fetchBinderySignatureName
  
  /**
   * Number 95, slot 23.
   */
  public void setBlockName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName __a__) {
    _BlockName.setValue(__a__ == null ? null : __a__.getValue());
  } // setBlockName
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName fetchBlockName() {
    return _BlockName == null ? null : _BlockName;
  } // fetchBlockName
  
  /**
   * Number 99, slot 24.
   */
  public void setBundleItemIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex __a__) {
    _BundleItemIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setBundleItemIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex fetchBundleItemIndex() {
    return _BundleItemIndex == null ? null : _BundleItemIndex;
  } // fetchBundleItemIndex
  
  /**
   * Number 103, slot 25.
   */
  public void setCellIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex __a__) {
    _CellIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setCellIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex fetchCellIndex() {
    return _CellIndex == null ? null : _CellIndex;
  } // fetchCellIndex
  
  /**
   * Number 107, slot 26.
   */
  public void setCondition(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition __a__) {
    _Condition.setValue(__a__ == null ? null : __a__.getValue());
  } // setCondition
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition fetchCondition() {
    return _Condition == null ? null : _Condition;
  } // fetchCondition
  
  /**
   * Number 111, slot 27; declared ahead of DocCopies, and the table keeps that order.
   */
  public void setDocIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex __a__) {
    _DocIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setDocIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex fetchDocIndex() {
    return _DocIndex == null ? null : _DocIndex;
  } // fetchDocIndex
  
  /**
   * Number 115, slot 28.
   */
  public void setDocCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies __a__) {
    _DocCopies.setValue(__a__ == null ? null : __a__.getValue());
  } // setDocCopies
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies fetchDocCopies() {
    return _DocCopies == null ? null : _DocCopies;
  } // fetchDocCopies
  
  /**
   * Number 119, slot 29.
   */
  public void setDocRunIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex __a__) {
    _DocRunIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setDocRunIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex fetchDocRunIndex() {
    return _DocRunIndex == null ? null : _DocRunIndex;
  } // fetchDocRunIndex
  
  /**
   * Number 123, slot 30.
   */
  public void setDocSheetIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex __a__) {
    _DocSheetIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setDocSheetIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex fetchDocSheetIndex() {
    return _DocSheetIndex == null ? null : _DocSheetIndex;
  } // fetchDocSheetIndex
  
  /**
   * Number 127, slot 31.
   */
  public void setFountainNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber __a__) {
    _FountainNumber.setValue(__a__ == null ? null : __a__.getValue());
  } // setFountainNumber
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber fetchFountainNumber() {
    return _FountainNumber == null ? null : _FountainNumber;
  } // fetchFountainNumber
  
  /**
   * Number 131, slot 32.
   */
  public void setItemNames(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames __a__) {
    _ItemNames.setValue(__a__ == null ? null : __a__.getValue());
  } // setItemNames
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames fetchItemNames() {
    return _ItemNames == null ? null : _ItemNames;
  } // fetchItemNames
  
  /**
   * Number 135, slot 33.
   */
  public void setLayerIDs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs __a__) {
    _LayerIDs.setValue(__a__ == null ? null : __a__.getValue());
  } // setLayerIDs
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs fetchLayerIDs() {
    return _LayerIDs == null ? null : _LayerIDs;
  } // fetchLayerIDs
  
  /**
   * Number 139, slot 34.
   */
  public void setLocation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation __a__) {
    _Location.setValue(__a__ == null ? null : __a__.getValue());
  } // setLocation
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation fetchLocation() {
    return _Location == null ? null : _Location;
  } // fetchLocation
  
  /**
   * Number 143, slot 35.
   */
  public void setOption(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption __a__) {
    _Option.setValue(__a__ == null ? null : __a__.getValue());
  } // setOption
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption fetchOption() {
    return _Option == null ? null : _Option;
  } // fetchOption
  
  /**
   * Number 147, slot 36.
   */
  public void setPageNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber __a__) {
    _PageNumber.setValue(__a__ == null ? null : __a__.getValue());
  } // setPageNumber
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber fetchPageNumber() {
    return _PageNumber == null ? null : _PageNumber;
  } // fetchPageNumber
  
  /**
   * Number 151, slot 37.
   */
  public void setPartVersion(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion __a__) {
    _PartVersion.setValue(__a__ == null ? null : __a__.getValue());
  } // setPartVersion
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion fetchPartVersion() {
    return _PartVersion == null ? null : _PartVersion;
  } // fetchPartVersion
  
  /**
   * Number 155, slot 38.
   */
  public void setPreflightRule(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule __a__) {
    _PreflightRule.setValue(__a__ == null ? null : __a__.getValue());
  } // setPreflightRule
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule fetchPreflightRule() {
    return _PreflightRule == null ? null : _PreflightRule;
  } // fetchPreflightRule
  
  /**
   * Number 159, slot 39.
   */
  public void setPreviewType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType __a__) {
    _PreviewType.setValue(__a__ == null ? null : __a__.getValue());
  } // setPreviewType
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType fetchPreviewType() {
    return _PreviewType == null ? null : _PreviewType;
  } // fetchPreviewType
  
  /**
   * Number 163, slot 40.
   */
  public void setRibbonName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName __a__) {
    _RibbonName.setValue(__a__ == null ? null : __a__.getValue());
  } // setRibbonName
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName fetchRibbonName() {
    return _RibbonName == null ? null : _RibbonName;
  } // fetchRibbonName
  
  /**
   * Number 167, slot 41 (4*41+3 = 167).
   */
  public void setRun(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun __a__) {
    _Run.setValue(__a__ == null ? null : __a__.getValue());
  } // setRun
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun fetchRun() {
    return _Run == null ? null : _Run;
  } // fetchRun
  
  /**
   * Number 171, slot 42.
   */
  public void setRunIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex __a__) {
    _RunIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setRunIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex fetchRunIndex() {
    return _RunIndex == null ? null : _RunIndex;
  } // fetchRunIndex
  
  /**
   * Number 175, slot 43; RunTags precedes RunPage throughout, so their numbers run 175 then 179.
   */
  public void setRunTags(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags __a__) {
    _RunTags.setValue(__a__ == null ? null : __a__.getValue());
  } // setRunTags
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags fetchRunTags() {
    return _RunTags == null ? null : _RunTags;
  } // fetchRunTags
  
  /**
   * Number 179, slot 44.
   */
  public void setRunPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage __a__) {
    _RunPage.setValue(__a__ == null ? null : __a__.getValue());
  } // setRunPage
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage fetchRunPage() {
    return _RunPage == null ? null : _RunPage;
  } // fetchRunPage
  
  /**
   * Number 183, slot 45.
   */
  public void setSectionIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex __a__) {
    _SectionIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setSectionIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex fetchSectionIndex() {
    return _SectionIndex == null ? null : _SectionIndex;
  } // fetchSectionIndex
  
  /**
   * Number 187, slot 46.
   */
  public void setSeparation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation __a__) {
    _Separation.setValue(__a__ == null ? null : __a__.getValue());
  } // setSeparation
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation fetchSeparation() {
    return _Separation == null ? null : _Separation;
  } // fetchSeparation
  
  /**
   * Number 191, slot 47, the first of the four Set-prefixed attributes.
   */
  public void setSetDocIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex __a__) {
    _SetDocIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setSetDocIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex fetchSetDocIndex() {
    return _SetDocIndex == null ? null : _SetDocIndex;
  } // fetchSetDocIndex
  
  /**
   * Number 195, slot 48.
   */
  public void setSetRunIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex __a__) {
    _SetRunIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setSetRunIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex fetchSetRunIndex() {
    return _SetRunIndex == null ? null : _SetRunIndex;
  } // fetchSetRunIndex
  
  /**
   * Number 199, slot 49.
   */
  public void setSetSheetIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex __a__) {
    _SetSheetIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setSetSheetIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex fetchSetSheetIndex() {
    return _SetSheetIndex == null ? null : _SetSheetIndex;
  } // fetchSetSheetIndex
  
  /**
   * Number 203, slot 50; it comes after SetSheetIndex rather than in alphabetical order.
   */
  public void setSetIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex __a__) {
    _SetIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setSetIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex fetchSetIndex() {
    return _SetIndex == null ? null : _SetIndex;
  } // fetchSetIndex
  
  /**
   * Number 207, slot 51.
   */
  public void setSheetIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex __a__) {
    _SheetIndex.setValue(__a__ == null ? null : __a__.getValue());
  } // setSheetIndex
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex fetchSheetIndex() {
    return _SheetIndex == null ? null : _SheetIndex;
  } // fetchSheetIndex
  
  /**
   * Number 211, slot 52.
   */
  public void setSheetName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName __a__) {
    _SheetName.setValue(__a__ == null ? null : __a__.getValue());
  } // setSheetName
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName fetchSheetName() {
    return _SheetName == null ? null : _SheetName;
  } // fetchSheetName
  
  /**
   * Number 215, slot 53.
   */
  public void setSide(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide __a__) {
    _Side.setValue(__a__ == null ? null : __a__.getValue());
  } // setSide
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide fetchSide() {
    return _Side == null ? null : _Side;
  } // fetchSide
  
  /**
   * Number 219, slot 54.
   */
  public void setSignatureName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName __a__) {
    _SignatureName.setValue(__a__ == null ? null : __a__.getValue());
  } // setSignatureName
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName fetchSignatureName() {
    return _SignatureName == null ? null : _SignatureName;
  } // fetchSignatureName
  
  /**
   * Number 223, slot 55.
   */
  public void setTileID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID __a__) {
    _TileID.setValue(__a__ == null ? null : __a__.getValue());
  } // setTileID
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID fetchTileID() {
    return _TileID == null ? null : _TileID;
  } // fetchTileID
  
  /**
   * Number 227, slot 56, the highest number in use. An attribute added after it would take slot 57
   * and number 231.
   */
  public void setWebName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName __a__) {
    _WebName.setValue(__a__ == null ? null : __a__.getValue());
  } // setWebName
  
  /**
   * Returns the last declared holder; like every fetcher here, it gives back the live object
   * rather than its value.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName fetchWebName() {
    return _WebName == null ? null : _WebName;
  } // fetchWebName
  
  // loads a class by name; a missing class is reported as NoClassDefFoundError
  static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Because an Error is unchecked, the lazy cache expressions in field-free contexts, the
      // static block and the factory need no try/catch. Only the message of the
      // ClassNotFoundException is carried over; it is not attached as the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  } // classForName
} // ResourcesLeaf
