/*
 * Models one XML complex type in the JDF 1.1 schema namespace that carries thirty-four
 * partition-key attributes and no child elements. Each attribute lives in its own typed wrapper.
 * Both constructors create these wrappers with this object as owner and a null starting value, and
 * the wrapper is kept for the object's lifetime; the setters copy a value into it instead of
 * replacing it. The generic _set and _fetch methods and the Component table built by
 * initializeAttributes share one numbering, 1, 5, 9 and so on up to 133, so code that works by
 * number can reach any attribute. Class objects for the wrapper types are looked up by name on
 * first use and cached in static fields, and the static initializer registers this type with
 * ParseUtils when the class is initialized.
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
 * Extends ComplexType and fills the inherited __attributes and __elements arrays through the
 * protected hooks initializeAttributes and initializeElements; when those hooks run is decided
 * outside this class. Instances come from either constructor or from the static factory, which
 * passes the parent to ComplexType.Factory.
 */
public class PartitionKeysAttribsforRunList extends ComplexType {
   public static Class __dependent;
   /**
    * Each of these fields holds a wrapper owned by this instance, and both constructors assign all
    * of them. The setters below change the wrapper's value, not the field's reference, so a
    * wrapper obtained from a fetch method stays attached to this object and shows later sets.
    */
   protected pBinderySignatureName _BinderySignatureName;
   protected pBlockName _BlockName;
   protected pBundleItemIndex _BundleItemIndex;
   protected pCellIndex _CellIndex;
   protected pCondition _Condition;
   protected pDocIndex _DocIndex;
   protected pDocRunIndex _DocRunIndex;
   protected pDocSheetIndex _DocSheetIndex;
   protected pFountainNumber _FountainNumber;
   protected pItemNames _ItemNames;
   protected pLayerIDs _LayerIDs;
   protected pLocation _Location;
   protected pOption _Option;
   protected pPageNumber _PageNumber;
   protected pPartVersion _PartVersion;
   protected pPreflightRule _PreflightRule;
   protected pPreviewType _PreviewType;
   protected pRibbonName _RibbonName;
   protected pRun _Run;
   protected pRunIndex _RunIndex;
   protected pRunTags _RunTags;
   protected pRunPage _RunPage;
   protected pSectionIndex _SectionIndex;
   protected pSeparation _Separation;
   protected pSetDocIndex _SetDocIndex;
   protected pSetRunIndex _SetRunIndex;
   protected pSetSheetIndex _SetSheetIndex;
   protected pSetIndex _SetIndex;
   protected pSheetIndex _SheetIndex;
   protected pSheetName _SheetName;
   protected pSide _Side;
   protected pSignatureName _SignatureName;
   protected pTileID _TileID;
   protected pWebName _WebName;
   // Lazily resolved Class objects, looked up by name on first use
   static Class partitionKeysAttribsforRunListClass;
   /**
    * Like the Class field above it, each of these starts null and is assigned by classForName
    * inside initializeAttributes the first time that method needs it; later calls reuse the cached
    * Class. There is no locking, so two threads arriving together may both do the lookup before
    * one assignment is kept.
    */
   static Class binderySignatureNameClass;
   static Class blockNameClass;
   static Class bundleItemIndexClass;
   static Class cellIndexClass;
   static Class conditionClass;
   static Class docIndexClass;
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
    * Gives the local XML name of this type; it must match the name string passed to ParseUtils in
    * the static block, since both describe the same type.
    */
   public String getName() {
      return "PartitionKeysAttribsforRunList";
   }
   
   /**
    * Gives the namespace URI, which is also written into every Component of the attribute table
    * and into the static registration; changing it here alone would leave those out of step.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   /**
    * Resolves the namespace prefix through ParseUtils from the same URI, passing jdf as the second
    * argument; the result comes from ParseUtils, not from any state held here.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Routes a generic write to the typed setter whose number matches that attribute's index in
    * initializeAttributes. Numbers start at 1 and go up in steps of 4, so index 9 reaches
    * BundleItemIndex and 133 reaches WebName. Any other index, such as 0 or 2, matches no case and
    * the call does nothing. The value is cast to that slot's wrapper type, so an object of the
    * wrong type throws ClassCastException before any setter runs.
    */
   public void _set(int index, Object value) {
      switch(index) {
      case 1:
         setBinderySignatureName((pBinderySignatureName)value);
         break;
      case 5:
         setBlockName((pBlockName)value);
         break;
      case 9:
         setBundleItemIndex((pBundleItemIndex)value);
         break;
      case 13:
         setCellIndex((pCellIndex)value);
         break;
      case 17:
         setCondition((pCondition)value);
         break;
      case 21:
         setDocIndex((pDocIndex)value);
         break;
      case 25:
         setDocRunIndex((pDocRunIndex)value);
         break;
      case 29:
         setDocSheetIndex((pDocSheetIndex)value);
         break;
      case 33:
         setFountainNumber((pFountainNumber)value);
         break;
      case 37:
         setItemNames((pItemNames)value);
         break;
      case 41:
         setLayerIDs((pLayerIDs)value);
         break;
      case 45:
         setLocation((pLocation)value);
         break;
      case 49:
         setOption((pOption)value);
         break;
      case 53:
         setPageNumber((pPageNumber)value);
         break;
      case 57:
         setPartVersion((pPartVersion)value);
         break;
      case 61:
         setPreflightRule((pPreflightRule)value);
         break;
      case 65:
         setPreviewType((pPreviewType)value);
         break;
      case 69:
         setRibbonName((pRibbonName)value);
         break;
      case 73:
         setRun((pRun)value);
         break;
      case 77:
         setRunIndex((pRunIndex)value);
         break;
      case 81:
         setRunTags((pRunTags)value);
         break;
      case 85:
         setRunPage((pRunPage)value);
         break;
      case 89:
         setSectionIndex((pSectionIndex)value);
         break;
      case 93:
         setSeparation((pSeparation)value);
         break;
      case 97:
         setSetDocIndex((pSetDocIndex)value);
         break;
      case 101:
         setSetRunIndex((pSetRunIndex)value);
         break;
      case 105:
         setSetSheetIndex((pSetSheetIndex)value);
         break;
      case 109:
         setSetIndex((pSetIndex)value);
         break;
      case 113:
         setSheetIndex((pSheetIndex)value);
         break;
      case 117:
         setSheetName((pSheetName)value);
         break;
      case 121:
         setSide((pSide)value);
         break;
      case 125:
         setSignatureName((pSignatureName)value);
         break;
      case 129:
         setTileID((pTileID)value);
         break;
      case 133:
         setWebName((pWebName)value);
         break;
      }
   }
   
   /**
    * Works as the read side of _set, using the same numbering. It returns the live wrapper, not a
    * copy of its value, so for index 73 the result is the very object fetchRun returns.
    */
   public Object _fetch(int index) {
      switch(index) {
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
         return fetchDocRunIndex();
      case 29:
         return fetchDocSheetIndex();
      case 33:
         return fetchFountainNumber();
      case 37:
         return fetchItemNames();
      case 41:
         return fetchLayerIDs();
      case 45:
         return fetchLocation();
      case 49:
         return fetchOption();
      case 53:
         return fetchPageNumber();
      case 57:
         return fetchPartVersion();
      case 61:
         return fetchPreflightRule();
      case 65:
         return fetchPreviewType();
      case 69:
         return fetchRibbonName();
      case 73:
         return fetchRun();
      case 77:
         return fetchRunIndex();
      case 81:
         return fetchRunTags();
      case 85:
         return fetchRunPage();
      case 89:
         return fetchSectionIndex();
      case 93:
         return fetchSeparation();
      case 97:
         return fetchSetDocIndex();
      case 101:
         return fetchSetRunIndex();
      case 105:
         return fetchSetSheetIndex();
      case 109:
         return fetchSetIndex();
      case 113:
         return fetchSheetIndex();
      case 117:
         return fetchSheetName();
      case 121:
         return fetchSide();
      case 125:
         return fetchSignatureName();
      case 129:
         return fetchTileID();
      case 133:
         return fetchWebName();
      // An index outside the thirty-four keys ends up here and yields null rather than an
      // exception, so callers must read null as no such attribute.
      default:
         return null;
      }
   }
   
   /**
    * Builds the inherited attribute table in declaration order, one Component per wrapper field.
    * Each Component gets the XML name, the wrapper's Class, the shared namespace and the index
    * that _set and _fetch switch on. If a wrapper class cannot be found, classForName throws
    * NoClassDefFoundError and the array is not assigned.
    */
   protected void initializeAttributes() {
      // Each Class argument follows the same cache-or-load pattern: if the static field is null,
      // classForName loads the class and stores it, otherwise the stored Class is passed. The
      // numeric argument must equal the case label for the same attribute in both switches;
      // Separation, for example, is 93 in all three places. A new attribute would take the next
      // number, 137, everywhere.
      __attributes = new Component[]{ new Component("BinderySignatureName", binderySignatureNameClass == null?(binderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):binderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("BlockName", blockNameClass == null?(blockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):blockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("BundleItemIndex", bundleItemIndexClass == null?(bundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):bundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("CellIndex", cellIndexClass == null?(cellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):cellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("Condition", conditionClass == null?(conditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):conditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("DocIndex", docIndexClass == null?(docIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):docIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("DocRunIndex", docRunIndexClass == null?(docRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):docRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("DocSheetIndex", docSheetIndexClass == null?(docSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):docSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("FountainNumber", fountainNumberClass == null?(fountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):fountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("ItemNames", itemNamesClass == null?(itemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):itemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("LayerIDs", layerIDsClass == null?(layerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):layerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("Location", locationClass == null?(locationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):locationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("Option", optionClass == null?(optionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):optionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("PageNumber", pageNumberClass == null?(pageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), new Component("PartVersion", partVersionClass == null?(partVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):partVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("PreflightRule", preflightRuleClass == null?(preflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):preflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new Component("PreviewType", previewTypeClass == null?(previewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):previewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component("RibbonName", ribbonNameClass == null?(ribbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):ribbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false), new Component("Run", runClass == null?(runClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):runClass, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false), new Component("RunIndex", runIndexClass == null?(runIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):runIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false), new Component("RunTags", runTagsClass == null?(runTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):runTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false), new Component("RunPage", runPageClass == null?(runPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):runPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false), new Component("SectionIndex", sectionIndexClass == null?(sectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):sectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false), new Component("Separation", separationClass == null?(separationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):separationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false), new Component("SetDocIndex", setDocIndexClass == null?(setDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):setDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), new Component("SetRunIndex", setRunIndexClass == null?(setRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):setRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), new Component("SetSheetIndex", setSheetIndexClass == null?(setSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):setSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false), new Component("SetIndex", setIndexClass == null?(setIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):setIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false), new Component("SheetIndex", sheetIndexClass == null?(sheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):sheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false), new Component("SheetName", sheetNameClass == null?(sheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):sheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false), new Component("Side", sideClass == null?(sideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):sideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false), new Component("SignatureName", signatureNameClass == null?(signatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):signatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false), new Component("TileID", tileIDClass == null?(tileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):tileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), new Component("WebName", webNameClass == null?(webNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):webNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)};
   }
   
   /**
    * Holds attributes only, so the element table is an empty array rather than null.
    */
   protected void initializeElements() {
      __elements = new Component[0];
   }
   
   /**
    * Creates every wrapper up front with this object as owner, the attribute's XML name and a null
    * value, so the setters and fetchers find an assigned field after construction. The order of
    * assignment matches the field list.
    */
   public PartitionKeysAttribsforRunList() {
      this._BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this, "BinderySignatureName", null);
      this._BlockName = pBlockName.pBlockNameFactory(this, "BlockName", null);
      this._BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this, "BundleItemIndex", null);
      this._CellIndex = pCellIndex.pCellIndexFactory(this, "CellIndex", null);
      this._Condition = pCondition.pConditionFactory(this, "Condition", null);
      this._DocIndex = pDocIndex.pDocIndexFactory(this, "DocIndex", null);
      this._DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this, "DocRunIndex", null);
      this._DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this, "DocSheetIndex", null);
      this._FountainNumber = pFountainNumber.pFountainNumberFactory(this, "FountainNumber", null);
      this._ItemNames = pItemNames.pItemNamesFactory(this, "ItemNames", null);
      this._LayerIDs = pLayerIDs.pLayerIDsFactory(this, "LayerIDs", null);
      this._Location = pLocation.pLocationFactory(this, "Location", null);
      this._Option = pOption.pOptionFactory(this, "Option", null);
      this._PageNumber = pPageNumber.pPageNumberFactory(this, "PageNumber", null);
      this._PartVersion = pPartVersion.pPartVersionFactory(this, "PartVersion", null);
      this._PreflightRule = pPreflightRule.pPreflightRuleFactory(this, "PreflightRule", null);
      this._PreviewType = pPreviewType.pPreviewTypeFactory(this, "PreviewType", null);
      this._RibbonName = pRibbonName.pRibbonNameFactory(this, "RibbonName", null);
      this._Run = pRun.pRunFactory(this, "Run", null);
      this._RunIndex = pRunIndex.pRunIndexFactory(this, "RunIndex", null);
      this._RunTags = pRunTags.pRunTagsFactory(this, "RunTags", null);
      this._RunPage = pRunPage.pRunPageFactory(this, "RunPage", null);
      this._SectionIndex = pSectionIndex.pSectionIndexFactory(this, "SectionIndex", null);
      this._Separation = pSeparation.pSeparationFactory(this, "Separation", null);
      this._SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this, "SetDocIndex", null);
      this._SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this, "SetRunIndex", null);
      this._SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this, "SetSheetIndex", null);
      this._SetIndex = pSetIndex.pSetIndexFactory(this, "SetIndex", null);
      this._SheetIndex = pSheetIndex.pSheetIndexFactory(this, "SheetIndex", null);
      this._SheetName = pSheetName.pSheetNameFactory(this, "SheetName", null);
      this._Side = pSide.pSideFactory(this, "Side", null);
      this._SignatureName = pSignatureName.pSignatureNameFactory(this, "SignatureName", null);
      this._TileID = pTileID.pTileIDFactory(this, "TileID", null);
      this._WebName = pWebName.pWebNameFactory(this, "WebName", null);
   }
   
   /**
    * Hands the parent to ComplexType first and then performs the same wrapper setup as the
    * no-argument constructor. Both constructors must change together when an attribute is added or
    * removed, because a field left unassigned stays null and its setter would then throw
    * NullPointerException on the setValue call.
    */
   public PartitionKeysAttribsforRunList(e_Base _parent) {
      super(_parent);
      this._BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this, "BinderySignatureName", null);
      this._BlockName = pBlockName.pBlockNameFactory(this, "BlockName", null);
      this._BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this, "BundleItemIndex", null);
      this._CellIndex = pCellIndex.pCellIndexFactory(this, "CellIndex", null);
      this._Condition = pCondition.pConditionFactory(this, "Condition", null);
      this._DocIndex = pDocIndex.pDocIndexFactory(this, "DocIndex", null);
      this._DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this, "DocRunIndex", null);
      this._DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this, "DocSheetIndex", null);
      this._FountainNumber = pFountainNumber.pFountainNumberFactory(this, "FountainNumber", null);
      this._ItemNames = pItemNames.pItemNamesFactory(this, "ItemNames", null);
      this._LayerIDs = pLayerIDs.pLayerIDsFactory(this, "LayerIDs", null);
      this._Location = pLocation.pLocationFactory(this, "Location", null);
      this._Option = pOption.pOptionFactory(this, "Option", null);
      this._PageNumber = pPageNumber.pPageNumberFactory(this, "PageNumber", null);
      this._PartVersion = pPartVersion.pPartVersionFactory(this, "PartVersion", null);
      this._PreflightRule = pPreflightRule.pPreflightRuleFactory(this, "PreflightRule", null);
      this._PreviewType = pPreviewType.pPreviewTypeFactory(this, "PreviewType", null);
      this._RibbonName = pRibbonName.pRibbonNameFactory(this, "RibbonName", null);
      this._Run = pRun.pRunFactory(this, "Run", null);
      this._RunIndex = pRunIndex.pRunIndexFactory(this, "RunIndex", null);
      this._RunTags = pRunTags.pRunTagsFactory(this, "RunTags", null);
      this._RunPage = pRunPage.pRunPageFactory(this, "RunPage", null);
      this._SectionIndex = pSectionIndex.pSectionIndexFactory(this, "SectionIndex", null);
      this._Separation = pSeparation.pSeparationFactory(this, "Separation", null);
      this._SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this, "SetDocIndex", null);
      this._SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this, "SetRunIndex", null);
      this._SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this, "SetSheetIndex", null);
      this._SetIndex = pSetIndex.pSetIndexFactory(this, "SetIndex", null);
      this._SheetIndex = pSheetIndex.pSheetIndexFactory(this, "SheetIndex", null);
      this._SheetName = pSheetName.pSheetNameFactory(this, "SheetName", null);
      this._Side = pSide.pSideFactory(this, "Side", null);
      this._SignatureName = pSignatureName.pSignatureNameFactory(this, "SignatureName", null);
      this._TileID = pTileID.pTileIDFactory(this, "TileID", null);
      this._WebName = pWebName.pWebNameFactory(this, "WebName", null);
   }
   
   /**
    * Creates an instance through ComplexType.Factory from this class's cached Class object and the
    * given parent. The cached Class lives in the same static field the static block fills. The
    * cast checks that the result is this type, but the method is declared to return Object, so
    * callers must cast again.
    */
   public static Object PartitionKeysAttribsforRunListFactory(e_Base _parent) {
      return (PartitionKeysAttribsforRunList)ComplexType.Factory(partitionKeysAttribsforRunListClass == null?(partitionKeysAttribsforRunListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsforRunList")):partitionKeysAttribsforRunListClass, _parent);
   }
   
   /**
    * Copies only the value out of the given wrapper into the wrapper this object owns. The
    * argument itself is not stored, so later changes to it do not show up here. A null argument
    * makes the call pass null to setValue instead of skipping it.
    */
   public void setBinderySignatureName(pBinderySignatureName _BinderySignatureName) {
      // The null test keeps getValue from being called on a missing argument.
      this._BinderySignatureName.setValue(_BinderySignatureName == null?null:_BinderySignatureName.getValue());
   }
   
   /**
    * Returns the owned wrapper itself; the conditional yields the field in both branches, so the
    * result is null only if the field was never assigned. Callers can change the attribute through
    * the object returned.
    */
   public pBinderySignatureName fetchBinderySignatureName() {
      return this._BinderySignatureName != null?this._BinderySignatureName:null;
   }
   
   /**
    * Uses the same copy-the-value pattern as setBinderySignatureName, here for BlockName. Every
    * setter after it works the same way for its own attribute, and every fetcher returns its live
    * wrapper.
    */
   public void setBlockName(pBlockName _BlockName) {
      this._BlockName.setValue(_BlockName == null?null:_BlockName.getValue());
   }
   
   public pBlockName fetchBlockName() {
      return this._BlockName != null?this._BlockName:null;
   }
   
   public void setBundleItemIndex(pBundleItemIndex _BundleItemIndex) {
      this._BundleItemIndex.setValue(_BundleItemIndex == null?null:_BundleItemIndex.getValue());
   }
   
   public pBundleItemIndex fetchBundleItemIndex() {
      return this._BundleItemIndex != null?this._BundleItemIndex:null;
   }
   
   public void setCellIndex(pCellIndex _CellIndex) {
      this._CellIndex.setValue(_CellIndex == null?null:_CellIndex.getValue());
   }
   
   public pCellIndex fetchCellIndex() {
      return this._CellIndex != null?this._CellIndex:null;
   }
   
   public void setCondition(pCondition _Condition) {
      this._Condition.setValue(_Condition == null?null:_Condition.getValue());
   }
   
   public pCondition fetchCondition() {
      return this._Condition != null?this._Condition:null;
   }
   
   /**
    * DocIndex is number 21 because it is the sixth attribute in declaration order: 1 + 4 × 5 = 21.
    */
   public void setDocIndex(pDocIndex _DocIndex) {
      this._DocIndex.setValue(_DocIndex == null?null:_DocIndex.getValue());
   }
   
   public pDocIndex fetchDocIndex() {
      return this._DocIndex != null?this._DocIndex:null;
   }
   
   public void setDocRunIndex(pDocRunIndex _DocRunIndex) {
      this._DocRunIndex.setValue(_DocRunIndex == null?null:_DocRunIndex.getValue());
   }
   
   public pDocRunIndex fetchDocRunIndex() {
      return this._DocRunIndex != null?this._DocRunIndex:null;
   }
   
   public void setDocSheetIndex(pDocSheetIndex _DocSheetIndex) {
      this._DocSheetIndex.setValue(_DocSheetIndex == null?null:_DocSheetIndex.getValue());
   }
   
   public pDocSheetIndex fetchDocSheetIndex() {
      return this._DocSheetIndex != null?this._DocSheetIndex:null;
   }
   
   public void setFountainNumber(pFountainNumber _FountainNumber) {
      this._FountainNumber.setValue(_FountainNumber == null?null:_FountainNumber.getValue());
   }
   
   public pFountainNumber fetchFountainNumber() {
      return this._FountainNumber != null?this._FountainNumber:null;
   }
   
   public void setItemNames(pItemNames _ItemNames) {
      this._ItemNames.setValue(_ItemNames == null?null:_ItemNames.getValue());
   }
   
   public pItemNames fetchItemNames() {
      return this._ItemNames != null?this._ItemNames:null;
   }
   
   public void setLayerIDs(pLayerIDs _LayerIDs) {
      this._LayerIDs.setValue(_LayerIDs == null?null:_LayerIDs.getValue());
   }
   
   public pLayerIDs fetchLayerIDs() {
      return this._LayerIDs != null?this._LayerIDs:null;
   }
   
   public void setLocation(pLocation _Location) {
      this._Location.setValue(_Location == null?null:_Location.getValue());
   }
   
   public pLocation fetchLocation() {
      return this._Location != null?this._Location:null;
   }
   
   public void setOption(pOption _Option) {
      this._Option.setValue(_Option == null?null:_Option.getValue());
   }
   
   public pOption fetchOption() {
      return this._Option != null?this._Option:null;
   }
   
   public void setPageNumber(pPageNumber _PageNumber) {
      this._PageNumber.setValue(_PageNumber == null?null:_PageNumber.getValue());
   }
   
   public pPageNumber fetchPageNumber() {
      return this._PageNumber != null?this._PageNumber:null;
   }
   
   public void setPartVersion(pPartVersion _PartVersion) {
      this._PartVersion.setValue(_PartVersion == null?null:_PartVersion.getValue());
   }
   
   public pPartVersion fetchPartVersion() {
      return this._PartVersion != null?this._PartVersion:null;
   }
   
   public void setPreflightRule(pPreflightRule _PreflightRule) {
      this._PreflightRule.setValue(_PreflightRule == null?null:_PreflightRule.getValue());
   }
   
   public pPreflightRule fetchPreflightRule() {
      return this._PreflightRule != null?this._PreflightRule:null;
   }
   
   public void setPreviewType(pPreviewType _PreviewType) {
      this._PreviewType.setValue(_PreviewType == null?null:_PreviewType.getValue());
   }
   
   public pPreviewType fetchPreviewType() {
      return this._PreviewType != null?this._PreviewType:null;
   }
   
   public void setRibbonName(pRibbonName _RibbonName) {
      this._RibbonName.setValue(_RibbonName == null?null:_RibbonName.getValue());
   }
   
   public pRibbonName fetchRibbonName() {
      return this._RibbonName != null?this._RibbonName:null;
   }
   
   /**
    * Run is number 73 in _set, in _fetch and in the attribute table; setting it copies the value
    * into the owned wrapper just as the other setters do.
    */
   public void setRun(pRun _Run) {
      this._Run.setValue(_Run == null?null:_Run.getValue());
   }
   
   public pRun fetchRun() {
      return this._Run != null?this._Run:null;
   }
   
   public void setRunIndex(pRunIndex _RunIndex) {
      this._RunIndex.setValue(_RunIndex == null?null:_RunIndex.getValue());
   }
   
   public pRunIndex fetchRunIndex() {
      return this._RunIndex != null?this._RunIndex:null;
   }
   
   public void setRunTags(pRunTags _RunTags) {
      this._RunTags.setValue(_RunTags == null?null:_RunTags.getValue());
   }
   
   public pRunTags fetchRunTags() {
      return this._RunTags != null?this._RunTags:null;
   }
   
   /**
    * RunTags comes before RunPage in every list here, with numbers 81 and 85, so the numbering
    * follows declaration order rather than the alphabet; any reordering must be repeated in the
    * fields, both switches, the table and both constructors.
    */
   public void setRunPage(pRunPage _RunPage) {
      this._RunPage.setValue(_RunPage == null?null:_RunPage.getValue());
   }
   
   public pRunPage fetchRunPage() {
      return this._RunPage != null?this._RunPage:null;
   }
   
   public void setSectionIndex(pSectionIndex _SectionIndex) {
      this._SectionIndex.setValue(_SectionIndex == null?null:_SectionIndex.getValue());
   }
   
   public pSectionIndex fetchSectionIndex() {
      return this._SectionIndex != null?this._SectionIndex:null;
   }
   
   public void setSeparation(pSeparation _Separation) {
      this._Separation.setValue(_Separation == null?null:_Separation.getValue());
   }
   
   public pSeparation fetchSeparation() {
      return this._Separation != null?this._Separation:null;
   }
   
   public void setSetDocIndex(pSetDocIndex _SetDocIndex) {
      this._SetDocIndex.setValue(_SetDocIndex == null?null:_SetDocIndex.getValue());
   }
   
   public pSetDocIndex fetchSetDocIndex() {
      return this._SetDocIndex != null?this._SetDocIndex:null;
   }
   
   public void setSetRunIndex(pSetRunIndex _SetRunIndex) {
      this._SetRunIndex.setValue(_SetRunIndex == null?null:_SetRunIndex.getValue());
   }
   
   public pSetRunIndex fetchSetRunIndex() {
      return this._SetRunIndex != null?this._SetRunIndex:null;
   }
   
   public void setSetSheetIndex(pSetSheetIndex _SetSheetIndex) {
      this._SetSheetIndex.setValue(_SetSheetIndex == null?null:_SetSheetIndex.getValue());
   }
   
   public pSetSheetIndex fetchSetSheetIndex() {
      return this._SetSheetIndex != null?this._SetSheetIndex:null;
   }
   
   /**
    * SetIndex follows SetSheetIndex in the fields, the table and both switches, which is why
    * SetIndex is 109 and SetSheetIndex is 105.
    */
   public void setSetIndex(pSetIndex _SetIndex) {
      this._SetIndex.setValue(_SetIndex == null?null:_SetIndex.getValue());
   }
   
   public pSetIndex fetchSetIndex() {
      return this._SetIndex != null?this._SetIndex:null;
   }
   
   public void setSheetIndex(pSheetIndex _SheetIndex) {
      this._SheetIndex.setValue(_SheetIndex == null?null:_SheetIndex.getValue());
   }
   
   public pSheetIndex fetchSheetIndex() {
      return this._SheetIndex != null?this._SheetIndex:null;
   }
   
   public void setSheetName(pSheetName _SheetName) {
      this._SheetName.setValue(_SheetName == null?null:_SheetName.getValue());
   }
   
   public pSheetName fetchSheetName() {
      return this._SheetName != null?this._SheetName:null;
   }
   
   public void setSide(pSide _Side) {
      this._Side.setValue(_Side == null?null:_Side.getValue());
   }
   
   public pSide fetchSide() {
      return this._Side != null?this._Side:null;
   }
   
   public void setSignatureName(pSignatureName _SignatureName) {
      this._SignatureName.setValue(_SignatureName == null?null:_SignatureName.getValue());
   }
   
   public pSignatureName fetchSignatureName() {
      return this._SignatureName != null?this._SignatureName:null;
   }
   
   public void setTileID(pTileID _TileID) {
      this._TileID.setValue(_TileID == null?null:_TileID.getValue());
   }
   
   public pTileID fetchTileID() {
      return this._TileID != null?this._TileID:null;
   }
   
   /**
    * WebName has the highest number, 133: it is the thirty-fourth attribute (1 + 4 × 33), the last
    * case in both switches and the last Component in the table.
    */
   public void setWebName(pWebName _WebName) {
      this._WebName.setValue(_WebName == null?null:_WebName.getValue());
   }
   
   public pWebName fetchWebName() {
      return this._WebName != null?this._WebName:null;
   }
   
   /**
    * Loads a class by its fully qualified name with Class.forName. It turns the checked
    * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup can sit
    * inside the conditional cache expressions and the static initializer without try blocks.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the caught exception is carried into the new error; the exception
         // itself is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   static {
      // Runs once, when the class is initialized. It resolves and caches this class's own Class
      // object, then records it with ParseUtils together with the same type name and namespace
      // that getName and getNameSpace return. These three values must stay in agreement.
      ParseUtils.noteInitialized(partitionKeysAttribsforRunListClass == null?(partitionKeysAttribsforRunListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsforRunList")):partitionKeysAttribsforRunListClass, "PartitionKeysAttribsforRunList", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
