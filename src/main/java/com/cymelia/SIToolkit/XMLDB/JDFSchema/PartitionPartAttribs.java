/*
 * Models one partition-key attribute set as an XML complex type with 37 attribute slots and no
 * child elements. Each slot is a typed holder that every instance creates for itself and keeps.
 * The typed setters copy a value into a holder, and the fetch methods return the holder itself. A
 * generic layer reaches the same slots by the integer indices 1, 5, 9 … 145 through _set and
 * _fetch. initializeAttributes publishes the same name, type and index for each slot, so the typed
 * and indexed paths agree. Loading the class registers its name and namespace with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSortAmount;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSorting;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;

/**
 * Inherits its parsing and factory machinery from ComplexType; this class adds the slot table, the
 * index dispatch, the typed accessors and its identity strings.
 */
public class PartitionPartAttribs extends ComplexType
{

  public static Class __dependent;
  /**
   * Each holder is built by its type's factory with this object as owner, the attribute name and
   * null. The name strings here must stay identical to those in initializeAttributes. By Java
   * rules these initializers run only after ComplexType's constructor returns, so the holders do
   * not exist while that constructor runs.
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
   * Returns the same type name that the static block registers with ParseUtils.
   */
  public String getName()
  {
    return "PartitionPartAttribs";
  }

  /**
   * This namespace literal is repeated in every Component entry, in getNameSpaceAlias and in the
   * static registration; change all of them together or none.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Asks ParseUtils for the alias of this type's namespace, passing "jdf" as the second
    // argument; the result depends entirely on ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes an index-based write to the typed setter. The valid indices start at 1 and step by 4 up
   * to 145, one for each of the 37 slots, and match the fifth argument of each Component entry.
   * For example, _set(25, v) casts v to pDocCopies and calls setDocCopies. A value of the wrong
   * type throws ClassCastException before any slot changes.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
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
      setDocCopies((pDocCopies)value);
      break;
    case 29:
      setDocRunIndex((pDocRunIndex)value);
      break;
    case 33:
      setDocSheetIndex((pDocSheetIndex)value);
      break;
    case 37:
      setFountainNumber((pFountainNumber)value);
      break;
    case 41:
      setItemNames((pItemNames)value);
      break;
    case 45:
      setLayerIDs((pLayerIDs)value);
      break;
    case 49:
      setLocation((pLocation)value);
      break;
    case 53:
      setOption((pOption)value);
      break;
    case 57:
      setPageNumber((pPageNumber)value);
      break;
    case 61:
      setPartVersion((pPartVersion)value);
      break;
    case 65:
      setPreflightRule((pPreflightRule)value);
      break;
    case 69:
      setPreviewType((pPreviewType)value);
      break;
    case 73:
      setRibbonName((pRibbonName)value);
      break;
    case 77:
      setRun((pRun)value);
      break;
    case 81:
      setRunIndex((pRunIndex)value);
      break;
    case 85:
      setRunTags((pRunTags)value);
      break;
    case 89:
      setRunPage((pRunPage)value);
      break;
    case 93:
      setSectionIndex((pSectionIndex)value);
      break;
    case 97:
      setSeparation((pSeparation)value);
      break;
    case 101:
      setSetDocIndex((pSetDocIndex)value);
      break;
    case 105:
      setSetRunIndex((pSetRunIndex)value);
      break;
    case 109:
      setSetSheetIndex((pSetSheetIndex)value);
      break;
    case 113:
      setSetIndex((pSetIndex)value);
      break;
    case 117:
      setSheetIndex((pSheetIndex)value);
      break;
    case 121:
      setSheetName((pSheetName)value);
      break;
    case 125:
      setSide((pSide)value);
      break;
    case 129:
      setSignatureName((pSignatureName)value);
      break;
    case 133:
      setTileID((pTileID)value);
      break;
    case 137:
      setWebName((pWebName)value);
      break;
    case 141:
      setSorting((pSorting)value);
      break;
    case 145:
      setSortAmount((pSortAmount)value);
      break;
    // Any other index, such as 0, 2 to 4 or anything above 145, is ignored without an error, so a
    // mistyped index loses the write silently.
    default:
      break;
    }
  }

  /**
   * Mirror of _set for reads with the same index map. For example, _fetch(145) returns the
   * SortAmount holder object, not its unwrapped value.
   */
  public Object _fetch(int index)
  {
    switch (index)
    {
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
    case 141:
      return fetchSorting();
    case 145:
      return fetchSortAmount();
    // An unknown index yields null, which a caller cannot tell apart from a slot whose holder is
    // null.
    default:
      return null;
    }
  }

  /**
   * Builds the attribute table in field order. Each entry carries the attribute name, its holder
   * class resolved by name through class$, the namespace and the index that _set and _fetch use.
   * If a holder class cannot be loaded, class$ throws NoClassDefFoundError here. Adding a slot
   * means adding a field, a Component entry, a case in both switches and a setter and fetch pair,
   * all with the same name and index.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BinderySignatureName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("BlockName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("BundleItemIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("CellIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("Condition", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("DocIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("DocCopies", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("DocRunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("DocSheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("FountainNumber", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("ItemNames", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("LayerIDs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("Location", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("Option", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), new Component("PageNumber", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("PartVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new Component("PreflightRule", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component("PreviewType", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false), new Component("RibbonName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false), new Component("Run", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false), new Component("RunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false), new Component("RunTags", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false), new Component("RunPage", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"), "http://www.CIP4.org/JDFSchema_1_1", false, 89, false), new Component("SectionIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 93, false), new Component("Separation", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), new Component("SetDocIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), new Component("SetRunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false), new Component("SetSheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false), new Component("SetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 113, false), new Component("SheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 117, false), new Component("SheetName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false), new Component("Side", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false), new Component("SignatureName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), new Component("TileID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), new Component("WebName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false), new Component("Sorting", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSorting"), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false), new Component("SortAmount", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSortAmount"), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false) };
  }

  /**
   * A zero-length array: this type has no child elements, and all of its content lives in the
   * attribute slots above.
   */
  protected void initializeElements()
  {
    __elements = new Component[0];
  }

  /**
   * The holders are still created by the field initializers, so an instance made this way has all
   * 37 slots ready.
   */
  public PartitionPartAttribs()
  {
  }

  /**
   * Hands base to ComplexType; the slot holders are created only after that call returns.
   */
  public PartitionPartAttribs(e_Base base)
  {
    super(base);
  }

  /**
   * Creates the instance through the inherited Factory, keyed by this class and base. The cast
   * fails with ClassCastException if Factory returns another type. The declared return type is
   * Object, so callers must cast again.
   */
  public static Object PartitionPartAttribsFactory(e_Base base)
  {
    return (PartitionPartAttribs)Factory(class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionPartAttribs"), base);
  }

  /**
   * Stores only name.getValue() in this object's own holder; the argument holder itself is not
   * kept. A null argument stores null, clearing the slot. _set index 1 lands here.
   */
  public void setBinderySignatureName(pBinderySignatureName name)
  {
    _BinderySignatureName.setValue(name == null ? null : name.getValue());
  }

  /**
   * Hands back the live holder, not a copy, so calling setValue on the result changes this object
   * directly. The null test yields null only if the holder was never created.
   */
  public pBinderySignatureName fetchBinderySignatureName()
  {
    pBinderySignatureName result = null;
    if (_BinderySignatureName != null)
      result = _BinderySignatureName;
    return result;
  }

  /**
   * Index 5; a null argument overwrites any earlier value with null rather than leaving it in
   * place.
   */
  public void setBlockName(pBlockName name)
  {
    _BlockName.setValue(name == null ? null : name.getValue());
  }

  public pBlockName fetchBlockName()
  {
    pBlockName result = null;
    if (_BlockName != null)
      result = _BlockName;
    return result;
  }

  /**
   * Index 9; the argument is read once through getValue, and only that value reaches
   * _BundleItemIndex.
   */
  public void setBundleItemIndex(pBundleItemIndex index)
  {
    _BundleItemIndex.setValue(index == null ? null : index.getValue());
  }

  public pBundleItemIndex fetchBundleItemIndex()
  {
    pBundleItemIndex result = null;
    if (_BundleItemIndex != null)
      result = _BundleItemIndex;
    return result;
  }

  /**
   * Index 13. Traced: _set(13, x) casts x to pCellIndex, calls this method, and _CellIndex then
   * holds x.getValue().
   */
  public void setCellIndex(pCellIndex index)
  {
    _CellIndex.setValue(index == null ? null : index.getValue());
  }

  public pCellIndex fetchCellIndex()
  {
    pCellIndex result = null;
    if (_CellIndex != null)
      result = _CellIndex;
    return result;
  }

  /**
   * Index 17; an argument whose getValue returns null clears the slot just as a null argument
   * does.
   */
  public void setCondition(pCondition condition)
  {
    _Condition.setValue(condition == null ? null : condition.getValue());
  }

  public pCondition fetchCondition()
  {
    pCondition result = null;
    if (_Condition != null)
      result = _Condition;
    return result;
  }

  /**
   * Index 21. DocIndex comes before DocCopies in the indices and the attribute table alike, so
   * slot order follows the field list, not the alphabet.
   */
  public void setDocIndex(pDocIndex index)
  {
    _DocIndex.setValue(index == null ? null : index.getValue());
  }

  public pDocIndex fetchDocIndex()
  {
    pDocIndex result = null;
    if (_DocIndex != null)
      result = _DocIndex;
    return result;
  }

  /**
   * Index 25, four above DocIndex, as each slot's index is four above the previous slot's.
   */
  public void setDocCopies(pDocCopies copies)
  {
    _DocCopies.setValue(copies == null ? null : copies.getValue());
  }

  public pDocCopies fetchDocCopies()
  {
    pDocCopies result = null;
    if (_DocCopies != null)
      result = _DocCopies;
    return result;
  }

  /**
   * Index 29; reads and writes only _DocRunIndex, and no other slot is checked or changed.
   */
  public void setDocRunIndex(pDocRunIndex index)
  {
    _DocRunIndex.setValue(index == null ? null : index.getValue());
  }

  public pDocRunIndex fetchDocRunIndex()
  {
    pDocRunIndex result = null;
    if (_DocRunIndex != null)
      result = _DocRunIndex;
    return result;
  }

  /**
   * Index 33; the value goes into the existing holder, so the holder object that
   * fetchDocSheetIndex returns stays the same across calls.
   */
  public void setDocSheetIndex(pDocSheetIndex index)
  {
    _DocSheetIndex.setValue(index == null ? null : index.getValue());
  }

  public pDocSheetIndex fetchDocSheetIndex()
  {
    pDocSheetIndex result = null;
    if (_DocSheetIndex != null)
      result = _DocSheetIndex;
    return result;
  }

  /**
   * Index 37, the tenth slot: 1 + 4 × 9 = 37.
   */
  public void setFountainNumber(pFountainNumber number)
  {
    _FountainNumber.setValue(number == null ? null : number.getValue());
  }

  public pFountainNumber fetchFountainNumber()
  {
    pFountainNumber result = null;
    if (_FountainNumber != null)
      result = _FountainNumber;
    return result;
  }

  /**
   * Index 41; the whole value from names.getValue() is stored as one unit, and this method does
   * not split or merge entries.
   */
  public void setItemNames(pItemNames names)
  {
    _ItemNames.setValue(names == null ? null : names.getValue());
  }

  public pItemNames fetchItemNames()
  {
    pItemNames result = null;
    if (_ItemNames != null)
      result = _ItemNames;
    return result;
  }

  /**
   * Index 45; the same pass-through rule applies, so ids is not retained after the call.
   */
  public void setLayerIDs(pLayerIDs ids)
  {
    _LayerIDs.setValue(ids == null ? null : ids.getValue());
  }

  public pLayerIDs fetchLayerIDs()
  {
    pLayerIDs result = null;
    if (_LayerIDs != null)
      result = _LayerIDs;
    return result;
  }

  /**
   * Index 49; a location read back through fetchLocation is the holder stored here, not the object
   * passed in.
   */
  public void setLocation(pLocation location)
  {
    _Location.setValue(location == null ? null : location.getValue());
  }

  public pLocation fetchLocation()
  {
    pLocation result = null;
    if (_Location != null)
      result = _Location;
    return result;
  }

  /**
   * Index 53; setting an option on one instance leaves other instances alone, since each instance
   * builds its own holders.
   */
  public void setOption(pOption option)
  {
    _Option.setValue(option == null ? null : option.getValue());
  }

  public pOption fetchOption()
  {
    pOption result = null;
    if (_Option != null)
      result = _Option;
    return result;
  }

  /**
   * Index 57; no range check is made here, so any number the holder accepts is stored.
   */
  public void setPageNumber(pPageNumber number)
  {
    _PageNumber.setValue(number == null ? null : number.getValue());
  }

  public pPageNumber fetchPageNumber()
  {
    pPageNumber result = null;
    if (_PageNumber != null)
      result = _PageNumber;
    return result;
  }

  /**
   * Index 61; the value is copied without comparison to any existing one.
   */
  public void setPartVersion(pPartVersion version)
  {
    _PartVersion.setValue(version == null ? null : version.getValue());
  }

  public pPartVersion fetchPartVersion()
  {
    pPartVersion result = null;
    if (_PartVersion != null)
      result = _PartVersion;
    return result;
  }

  /**
   * Index 65; null clears the slot, matching the other setters.
   */
  public void setPreflightRule(pPreflightRule rule)
  {
    _PreflightRule.setValue(rule == null ? null : rule.getValue());
  }

  public pPreflightRule fetchPreflightRule()
  {
    pPreflightRule result = null;
    if (_PreflightRule != null)
      result = _PreflightRule;
    return result;
  }

  /**
   * Index 69; no check of the type value happens at this layer, so any checking belongs to the
   * holder itself.
   */
  public void setPreviewType(pPreviewType type)
  {
    _PreviewType.setValue(type == null ? null : type.getValue());
  }

  public pPreviewType fetchPreviewType()
  {
    pPreviewType result = null;
    if (_PreviewType != null)
      result = _PreviewType;
    return result;
  }

  /**
   * Index 73; the holder was named "RibbonName" at construction, and that name must match the
   * Component entry.
   */
  public void setRibbonName(pRibbonName name)
  {
    _RibbonName.setValue(name == null ? null : name.getValue());
  }

  public pRibbonName fetchRibbonName()
  {
    pRibbonName result = null;
    if (_RibbonName != null)
      result = _RibbonName;
    return result;
  }

  /**
   * Index 77; the Run slot is independent of RunIndex, RunTags and RunPage, so setting one leaves
   * the others as they were.
   */
  public void setRun(pRun run)
  {
    _Run.setValue(run == null ? null : run.getValue());
  }

  public pRun fetchRun()
  {
    pRun result = null;
    if (_Run != null)
      result = _Run;
    return result;
  }

  /**
   * Index 81; _fetch(81) afterwards returns this same _RunIndex holder.
   */
  public void setRunIndex(pRunIndex index)
  {
    _RunIndex.setValue(index == null ? null : index.getValue());
  }

  public pRunIndex fetchRunIndex()
  {
    pRunIndex result = null;
    if (_RunIndex != null)
      result = _RunIndex;
    return result;
  }

  /**
   * Index 85; RunTags comes before RunPage in every list here, so its index is the lower of the
   * two.
   */
  public void setRunTags(pRunTags tags)
  {
    _RunTags.setValue(tags == null ? null : tags.getValue());
  }

  public pRunTags fetchRunTags()
  {
    pRunTags result = null;
    if (_RunTags != null)
      result = _RunTags;
    return result;
  }

  /**
   * Index 89; this page value is stored apart from PageNumber at index 57.
   */
  public void setRunPage(pRunPage page)
  {
    _RunPage.setValue(page == null ? null : page.getValue());
  }

  public pRunPage fetchRunPage()
  {
    pRunPage result = null;
    if (_RunPage != null)
      result = _RunPage;
    return result;
  }

  /**
   * Index 93; holds whatever section value getValue returns, null included.
   */
  public void setSectionIndex(pSectionIndex index)
  {
    _SectionIndex.setValue(index == null ? null : index.getValue());
  }

  public pSectionIndex fetchSectionIndex()
  {
    pSectionIndex result = null;
    if (_SectionIndex != null)
      result = _SectionIndex;
    return result;
  }

  /**
   * Index 97; only the value crosses into _Separation, and the argument holder can be reused by
   * the caller.
   */
  public void setSeparation(pSeparation separation)
  {
    _Separation.setValue(separation == null ? null : separation.getValue());
  }

  public pSeparation fetchSeparation()
  {
    pSeparation result = null;
    if (_Separation != null)
      result = _Separation;
    return result;
  }

  /**
   * Index 101, the first index above 100.
   */
  public void setSetDocIndex(pSetDocIndex index)
  {
    _SetDocIndex.setValue(index == null ? null : index.getValue());
  }

  public pSetDocIndex fetchSetDocIndex()
  {
    pSetDocIndex result = null;
    if (_SetDocIndex != null)
      result = _SetDocIndex;
    return result;
  }

  /**
   * Index 105; stored apart from DocRunIndex at index 29 and RunIndex at index 81.
   */
  public void setSetRunIndex(pSetRunIndex index)
  {
    _SetRunIndex.setValue(index == null ? null : index.getValue());
  }

  public pSetRunIndex fetchSetRunIndex()
  {
    pSetRunIndex result = null;
    if (_SetRunIndex != null)
      result = _SetRunIndex;
    return result;
  }

  /**
   * Index 109; SetSheetIndex comes before SetIndex at 113, again following field order.
   */
  public void setSetSheetIndex(pSetSheetIndex index)
  {
    _SetSheetIndex.setValue(index == null ? null : index.getValue());
  }

  public pSetSheetIndex fetchSetSheetIndex()
  {
    pSetSheetIndex result = null;
    if (_SetSheetIndex != null)
      result = _SetSheetIndex;
    return result;
  }

  /**
   * Index 113; a null argument clears only this slot.
   */
  public void setSetIndex(pSetIndex index)
  {
    _SetIndex.setValue(index == null ? null : index.getValue());
  }

  public pSetIndex fetchSetIndex()
  {
    pSetIndex result = null;
    if (_SetIndex != null)
      result = _SetIndex;
    return result;
  }

  /**
   * Index 117; a separate slot from DocSheetIndex at 33 and SetSheetIndex at 109.
   */
  public void setSheetIndex(pSheetIndex index)
  {
    _SheetIndex.setValue(index == null ? null : index.getValue());
  }

  public pSheetIndex fetchSheetIndex()
  {
    pSheetIndex result = null;
    if (_SheetIndex != null)
      result = _SheetIndex;
    return result;
  }

  /**
   * Index 121; the name string is not trimmed or checked here.
   */
  public void setSheetName(pSheetName name)
  {
    _SheetName.setValue(name == null ? null : name.getValue());
  }

  public pSheetName fetchSheetName()
  {
    pSheetName result = null;
    if (_SheetName != null)
      result = _SheetName;
    return result;
  }

  /**
   * Index 125; whatever side value getValue returns is stored unchanged.
   */
  public void setSide(pSide side)
  {
    _Side.setValue(side == null ? null : side.getValue());
  }

  public pSide fetchSide()
  {
    pSide result = null;
    if (_Side != null)
      result = _Side;
    return result;
  }

  /**
   * Index 129; kept apart from BinderySignatureName at index 1.
   */
  public void setSignatureName(pSignatureName name)
  {
    _SignatureName.setValue(name == null ? null : name.getValue());
  }

  public pSignatureName fetchSignatureName()
  {
    pSignatureName result = null;
    if (_SignatureName != null)
      result = _SignatureName;
    return result;
  }

  /**
   * Index 133; id is read once and not retained.
   */
  public void setTileID(pTileID id)
  {
    _TileID.setValue(id == null ? null : id.getValue());
  }

  public pTileID fetchTileID()
  {
    pTileID result = null;
    if (_TileID != null)
      result = _TileID;
    return result;
  }

  /**
   * Index 137; this is the last slot before the two sorting slots at the end of every list.
   */
  public void setWebName(pWebName name)
  {
    _WebName.setValue(name == null ? null : name.getValue());
  }

  public pWebName fetchWebName()
  {
    pWebName result = null;
    if (_WebName != null)
      result = _WebName;
    return result;
  }

  /**
   * Index 141; Sorting and SortAmount sit at the end of the field list, the switches and the
   * attribute table, so any new slot must keep the four in step.
   */
  public void setSorting(pSorting sorting)
  {
    _Sorting.setValue(sorting == null ? null : sorting.getValue());
  }

  public pSorting fetchSorting()
  {
    pSorting result = null;
    if (_Sorting != null)
      result = _Sorting;
    return result;
  }

  /**
   * Index 145, the highest index: 1 + 4 × 36 = 145, which confirms 37 slots.
   */
  public void setSortAmount(pSortAmount amount)
  {
    _SortAmount.setValue(amount == null ? null : amount.getValue());
  }

  /**
   * Returns the last holder; like every fetch method, it yields null only when the holder was
   * never created.
   */
  public pSortAmount fetchSortAmount()
  {
    pSortAmount result = null;
    if (_SortAmount != null)
      result = _SortAmount;
    return result;
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initializes the
   * class. The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
   * same message, so static initializers and attribute setup can call this without try/catch.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class is first initialized. It registers the class with ParseUtils under
   * the same name and namespace that getName and getNameSpace return.
   */
  static
  {
    ParseUtils.noteInitialized(class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionPartAttribs"), "PartitionPartAttribs", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
