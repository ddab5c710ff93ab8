/*
 * Builds the JDF device-capability description of the RunList input resource from a printer
 * capability set (XCAP). map() drives the work: it finds or creates the RunList DevCaps and fills
 * one RunList DevCap with mostly fixed states. It then adds a page-override partition child and
 * finally a separate RunList Link DevCaps whose Amount comes from the XCAP copy range. The tree
 * nests RunList → InsertSheet → Sheet/Media plus an inner RunList, and LayoutElement → FileSpec →
 * Disposition. Only copies, covers, insert sheets and page overrides are read from the XCAP; every
 * other state is a constant.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

public class RunListMapper_12 extends AbstractDevCapMapper {
  public static final String PRIORITY = "Priority";
  public static final String DISPOSITION_USAGE = "DispositionUsage";
  public static final String INPUT = "Input";
  public static final String DELETE = "Delete";
  public static final String DISPOSITION_ACTION = "DispositionAction";
  public static final String DISPOSITION = "Disposition";
  public static final String PAGES = "Pages";
  public static final String NPAGE = "NPage";
  public static final String LOGICAL_PAGE = "LogicalPage";
  public static final String IS_PAGE = "IsPage";
  public static final String FIRST_PAGE = "FirstPage";
  public static final String SET_COPIES = "SetCopies";
  public static final String PAGES_COPIES = "PagesCopies";
  public static final String END_OF_SET = "EndOfSet";
  public static final String END_OF_DOCUMENT = "EndOfDocument";
  public static final String DOC_COPIES = "DocCopies";
  public static final String DIRECTORY = "Directory";
  public static final String RUN_LIST = "RunList";
  public static final String COMPONENT_GRANULARITY = "ComponentGranularity";
  public static final String DOCUMENT = "Document";

  /**
   * Entry point. The inner RunList DevCap is fully built before it is attached to the DevCaps, and
   * the Link DevCaps is written last as a separate top-level DevCaps entry.
   */
  @Override
  public void map(XCAP xcap, DeviceCap deviceCap)
    throws JDFException, JDFToolkitException
  {
    // Reuses an existing RunList DevCaps on this DeviceCap, so calling map twice adds a second
    // RunList DevCap under the same DevCaps instead of a second DevCaps.
    DeviceCap_DevCaps runListDevCaps = getDevCaps("RunList", deviceCap);
    if (runListDevCaps == null) {
      runListDevCaps = createDevCaps("RunList");
      deviceCap.addDevCaps(runListDevCaps);
    }

    // Set on both the found and the new DevCaps, so a reused entry is also marked as input.
    runListDevCaps.setLinkUsage("Input");

    // Passing the real XCAP lets createDevCap_RunList add an InsertSheet child when covers or
    // insert sheets are supported.
    var runListDevCap = createDevCap_RunList(xcap);

    // Runs before mapResource, so the part key is in place before the PageCopies state and the
    // Disposition and LayoutElement children are added.
    addRunPartIDKey(runListDevCap);

    mapResource(xcap, runListDevCap);

    // May return null when page overrides are supported but the override RunList gets no child
    // DevCap; in that case nothing is nested.
    final var partitionsDevCap = createDevCap_RunList_Partitions(xcap);
    if (partitionsDevCap != null) {
      runListDevCap.addDevCap(partitionsDevCap);
    }
    runListDevCaps.addDevCap(runListDevCap);

    // Uses its own DevCaps lookup keyed by "RunList" and "Link", so it does not touch the resource
    // DevCaps built above.
    mapRunListLink(xcap, deviceCap);
  }

  /**
   * Adds the per-resource parts to a RunList DevCap: a PageCopies state fixed at 1, a Disposition
   * child and a LayoutElement child. It always returns true; failures surface only as
   * JDFException.
   */
  @Override
  public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException {
    final var pageCopiesState = createIntegerState();
    pageCopiesState.setName("PageCopies");
    pageCopiesState.setListType("SingleValue");
    pageCopiesState.setRequired(new Boolean(false));
    // A single range 1..1 means only one copy per page is accepted at the top level, unlike the
    // insert-sheet RunList, which allows 1..65535.
    pageCopiesState.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, 1) });
    devCap.addAbstractStates(pageCopiesState);

    devCap.addDevCap(createDevCap_Disposition());

    devCap.addDevCap(createDevCap_RunList_LayoutElement(xcap));

    return true;
  }

  /**
   * Describes the RunList link rather than the resource. The Link DevCap may occur 0 or 1 times
   * and carries an Amount state only when the XCAP reports a supported copy range.
   */
  void mapRunListLink(XCAP xcap, DeviceCap deviceCap) throws JDFException {
    DeviceCap_DevCaps runListDevCaps = null;
    // Looked up with the extra "Link" key so that it is found or created apart from the resource
    // DevCaps of the same name.
    runListDevCaps = getDevCaps("RunList", "Link", deviceCap);
    DeviceCap_DevCaps_DevCap runListLinkDevCap = null;
    if (runListDevCaps == null) {
      runListDevCaps = createDevCaps("RunList", "Link");
      deviceCap.addDevCaps(runListDevCaps);
    }
    runListDevCaps.setLinkUsage("Input");

    runListLinkDevCap = createDevCap("Link", true);
    runListLinkDevCap.setMinOccurs(new Integer(0));
    runListLinkDevCap.setMaxOccurs(new Integer(1));
    // Without a copies-supported range no Amount state is written at all, even if a default copy
    // count exists.
    if (xcap.GetCopiesSupported() != null) {
      final var copiesRange = xcap.GetCopiesSupported();
      final var defaultCopies = xcap.GetCopies();
      final var amountState = createNumberState();
      amountState.setName("Amount");
      // The integer copy bounds are widened to a DoubleRange because Amount is a number state; for
      // example, copies-supported 1..999 becomes 1.0..999.0.
      final var dblRange = new DoubleRange(
        copiesRange.GetLowerBound().intValue(),
        copiesRange.GetUpperBound().intValue());
      amountState.setAllowedValueList(new DoubleRange[] { dblRange });
      // The default is written only when the XCAP has a copies value; for example, copies 1 gives
      // a default Amount of 1.0. It is not checked against the range.
      if (defaultCopies != null) {
        amountState.setHasDefault(new Boolean(true));
        amountState.setDefaultValue(new Double(defaultCopies.GetValue().intValue()));
      }
      runListLinkDevCap.addAbstractStates(amountState);
    }
    runListDevCaps.addDevCap(runListLinkDevCap);
  }

  /**
   * Builds a RunList DevCap (0..1 occurrences) holding fixed states: document granularity, copy
   * counts pinned to 1, page ranges and flags. With a non-null XCAP it may also add an InsertSheet
   * child; with null it never does. The inner RunList of an insert sheet relies on this to stop
   * the nesting.
   */
  DeviceCap_DevCaps_DevCap createDevCap_RunList(XCAP xcap) throws JDFException {
    final var runListDevCap = createDevCap();
    runListDevCap.setName("RunList");
    runListDevCap.setMinOccurs(new Integer(0));
    runListDevCap.setMaxOccurs(new Integer(1));

    final var componentGranularityState = createEnumerationState();
    componentGranularityState.setName("ComponentGranularity");
    componentGranularityState.setListType("SingleValue");
    componentGranularityState.setRequired(new Boolean(false));
    // Document is the only allowed granularity, and it is also the default.
    componentGranularityState.setAllowedValueList(new String[] { "Document" });
    componentGranularityState.setHasDefault(new Boolean(true));
    componentGranularityState.setDefaultValue("Document");
    runListDevCap.addAbstractStates(componentGranularityState);

    final var directoryState = createStringState();
    directoryState.setName("Directory");
    directoryState.setListType("SingleValue");
    directoryState.setAllowedRegExp(".*");
    directoryState.setRequired(new Boolean(false));
    directoryState.setHasDefault(new Boolean(false));
    runListDevCap.addAbstractStates(directoryState);

    final var docCopiesState = createIntegerState();
    docCopiesState.setName("DocCopies");
    docCopiesState.setListType("SingleValue");
    docCopiesState.setRequired(new Boolean(false));
    docCopiesState.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, 1) });
    docCopiesState.setHasDefault(new Boolean(true));
    docCopiesState.setDefaultValue(new Integer(1));
    runListDevCap.addAbstractStates(docCopiesState);

    final var endOfDocumentState = createBooleanState();
    endOfDocumentState.setName("EndOfDocument");
    endOfDocumentState.setListType("SingleValue");
    endOfDocumentState.setRequired(new Boolean(false));
    endOfDocumentState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
    endOfDocumentState.setHasDefault(new Boolean(false));
    runListDevCap.addAbstractStates(endOfDocumentState);

    final var endOfSetState = createBooleanState();
    endOfSetState.setName("EndOfSet");
    endOfSetState.setListType("SingleValue");
    endOfSetState.setRequired(new Boolean(false));
    endOfSetState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
    endOfSetState.setHasDefault(new Boolean(false));
    runListDevCap.addAbstractStates(endOfSetState);

    final var isPageState = createBooleanState();
    isPageState.setName("IsPage");
    isPageState.setListType("SingleValue");
    isPageState.setRequired(new Boolean(false));
    isPageState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
    isPageState.setHasDefault(new Boolean(true));
    isPageState.setDefaultValue(new Boolean(true));
    runListDevCap.addAbstractStates(isPageState);

    final var logicalPageState = createIntegerState();
    logicalPageState.setName("LogicalPage");
    logicalPageState.setListType("SingleValue");
    logicalPageState.setRequired(new Boolean(false));
    logicalPageState.setHasDefault(new Boolean(false));
    // LogicalPage and NPage accept any positive int, 1 up to Integer.MAX_VALUE; 0 and negatives
    // are outside the range.
    logicalPageState.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, Integer.MAX_VALUE) });
    runListDevCap.addAbstractStates(logicalPageState);

    final var nPageState = createIntegerState();
    nPageState.setName("NPage");
    nPageState.setListType("SingleValue");
    nPageState.setRequired(new Boolean(false));
    nPageState.setHasDefault(new Boolean(false));
    nPageState.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, Integer.MAX_VALUE) });
    runListDevCap.addAbstractStates(nPageState);

    final var pagesCopiesState = createIntegerState();
    pagesCopiesState.setName("PagesCopies");
    pagesCopiesState.setListType("SingleValue");
    pagesCopiesState.setRequired(new Boolean(false));
    pagesCopiesState.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, 1) });
    pagesCopiesState.setHasDefault(new Boolean(true));
    pagesCopiesState.setDefaultValue(new Integer(1));
    runListDevCap.addAbstractStates(pagesCopiesState);

    final var pagesState = createIntegerState();
    pagesState.setName("Pages");
    // RangeList lets a job give several page ranges; the allowed range spans the whole int range,
    // including negative values.
    pagesState.setListType("RangeList");
    pagesState.setRequired(new Boolean(false));
    pagesState.setHasDefault(new Boolean(false));
    pagesState.setAllowedValueList(new IntegerRange[] { new IntegerRange(-2147483648, 2147483647) });
    runListDevCap.addAbstractStates(pagesState);

    final var setCopiesState = createIntegerState();
    setCopiesState.setName("SetCopies");
    setCopiesState.setListType("SingleValue");
    setCopiesState.setRequired(new Boolean(false));
    setCopiesState.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, 1) });
    setCopiesState.setHasDefault(new Boolean(true));
    setCopiesState.setDefaultValue(new Integer(1));
    runListDevCap.addAbstractStates(setCopiesState);

    final var sortedState = createBooleanState();
    sortedState.setName("Sorted");
    sortedState.setListType("SingleValue");
    sortedState.setRequired(new Boolean(false));
    // Only true is allowed, and no default is declared.
    sortedState.setAllowedValueList(new Boolean[] { new Boolean(true) });
    sortedState.setHasDefault(new Boolean(false));
    runListDevCap.addAbstractStates(sortedState);

    // The null check is what keeps recursion bounded: createDevCap_RunList_InsertSheet_RunList
    // calls back with null, so an insert sheet's RunList never gets its own InsertSheet.
    if (xcap != null) {
      // Returns null when neither covers nor insert sheets are supported; the RunList then has no
      // InsertSheet child.
      final var runListInsertSheetDevCap = createDevCap_RunList_InsertSheet(xcap);
      if (runListInsertSheetDevCap != null) {
        runListDevCap.addDevCap(runListInsertSheetDevCap);
      }

    }

    return runListDevCap;
  }

  /**
   * Builds a new Disposition DevCap on each call, allowing only Delete on Input with priority 0.
   * It is attached both under the RunList and under FileSpec, and each gets its own instance.
   */
  DeviceCap_DevCaps_DevCap createDevCap_Disposition() throws JDFException {
    final var dispositionDevCap = createDevCap();
    dispositionDevCap.setName("Disposition");
    dispositionDevCap.setMinOccurs(new Integer(0));
    dispositionDevCap.setMaxOccurs(new Integer(1));

    final var dispositionActionState = createEnumerationState();
    dispositionActionState.setName("DispositionAction");
    dispositionActionState.setListType("SingleValue");
    dispositionActionState.setRequired(new Boolean(false));
    dispositionActionState.setAllowedValueList(new String[] { "Delete" });
    dispositionActionState.setHasDefault(new Boolean(true));
    dispositionActionState.setDefaultValue("Delete");
    dispositionDevCap.addAbstractStates(dispositionActionState);

    final var dispositionUsageState = createEnumerationState();
    dispositionUsageState.setName("DispositionUsage");
    dispositionUsageState.setListType("SingleValue");
    dispositionUsageState.setRequired(new Boolean(false));
    dispositionUsageState.setAllowedValueList(new String[] { "Input" });
    dispositionUsageState.setHasDefault(new Boolean(true));
    dispositionUsageState.setDefaultValue("Input");
    dispositionDevCap.addAbstractStates(dispositionUsageState);

    final var priorityState = createIntegerState();
    priorityState.setName("Priority");
    priorityState.setListType("SingleValue");
    priorityState.setRequired(new Boolean(false));
    // The range 0..0 pins Priority to zero, matching the declared default.
    priorityState.setAllowedValueList(new IntegerRange[] { new IntegerRange(0, 0) });
    priorityState.setHasDefault(new Boolean(true));
    priorityState.setDefaultValue(new Integer(0));
    dispositionDevCap.addAbstractStates(priorityState);

    return dispositionDevCap;
  }

  /**
   * Returns an InsertSheet DevCap or null. A front or back cover counts when its supported list
   * holds a keyword starting with "cover-type" and cover-type-supported contains "print-none". Any
   * non-empty insert-sheet-supported list enables insert sheets. The flags decide both the
   * occurrence limit and which SheetUsage values are allowed.
   */
  DeviceCap_DevCaps_DevCap createDevCap_RunList_InsertSheet(XCAP xcap) throws JDFException {
    DeviceCap_DevCaps_DevCap insertSheetDevCap = null;

    var frontCover = false;
    var backCover = false;
    var cpssInsertSheet = false;
    var i = 0;
    // Every matching "cover-type" keyword rescans the whole cover-type list. The flag only ever
    // goes from false to true, so repeated matches give the same result.
    if (xcap.GetCoverBackSupported() != null) {
      final var coverBackElements = xcap.GetCoverBackSupported().GetAllValues();
      for (i = 0; i < coverBackElements.size(); ++i) {
        final var keyword = (XPIFKeyword) coverBackElements
          .get(i);
        // Uses a prefix match, so any keyword beginning with "cover-type" qualifies. Keywords that
        // do not match are ignored.
        if (keyword.GetValue().startsWith("cover-type")) {
          final var coverTypes = xcap.GetCoverTypeSupported();
          if (coverTypes != null) {
            final var coverTypeValues = coverTypes.GetAllValues();
            for (var j = 0; j < coverTypeValues.size(); ++j) {
              final var coverType = (XPIFKeyword) coverTypeValues
                .get(j);
              if (coverType.GetValue().equals("print-none")) {
                backCover = true;
              }
            }
          }
        }
      }
    }

    // Same test as for the back cover, applied to the front-cover list; the loop variable i is
    // shared with the loop above.
    if (xcap.GetCoverFrontSupported() != null) {
      final var coverFrontElements = xcap.GetCoverFrontSupported().GetAllValues();
      for (i = 0; i < coverFrontElements.size(); ++i) {
        final var keyword = (XPIFKeyword) coverFrontElements
          .get(i);
        if (keyword.GetValue().startsWith("cover-type")) {
          final var coverTypes = xcap.GetCoverTypeSupported();
          if (coverTypes != null) {
            final var coverTypeValues = coverTypes.GetAllValues();
            for (var j = 0; j < coverTypeValues.size(); ++j) {
              final var coverType = (XPIFKeyword) coverTypeValues
                .get(j);
              if (coverType.GetValue().equals("print-none")) {
                frontCover = true;
              }
            }
          }
        }
      }
    }

    // A present but empty insert-sheet list (GetSize 0) does not count as support.
    if ((xcap.GetInsertSheetSupported() != null) && (xcap.GetInsertSheetSupported().GetSize() > 0))
      cpssInsertSheet = true;
    int maxOccurs;
    if ((cpssInsertSheet) || (frontCover) || (backCover)) {
      // one sheet per supported cover, unlimited when insert sheets are supported
      maxOccurs = 0;
      // Example: front and back covers without insert sheets give 2; a front cover alone gives 1.
      if (frontCover) {
        maxOccurs++;
      }
      if (backCover) {
        maxOccurs++;
      }
      if (cpssInsertSheet) {
        // Insert-sheet support overrides the cover count; for example, one front cover plus insert
        // sheets gives Integer.MAX_VALUE, not 1.
        maxOccurs = 2147483647;
      }

      insertSheetDevCap = createDevCap();
      insertSheetDevCap.setName("InsertSheet");
      insertSheetDevCap.setMinOccurs(new Integer(0));
      insertSheetDevCap.setMaxOccurs(new Integer(maxOccurs));

      final var isWasteState = createBooleanState();
      isWasteState.setName("IsWaste");
      isWasteState.setListType("SingleValue");
      isWasteState.setRequired(new Boolean(false));
      isWasteState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
      isWasteState.setHasDefault(new Boolean(false));
      insertSheetDevCap.addAbstractStates(isWasteState);

      final var sheetTypeState = createEnumerationState();
      sheetTypeState.setName("SheetType");
      sheetTypeState.setListType("SingleValue");
      sheetTypeState.setRequired(new Boolean(false));
      sheetTypeState.setAllowedValueList(new String[] { "InsertSheet" });
      sheetTypeState.setHasDefault(new Boolean(false));
      insertSheetDevCap.addAbstractStates(sheetTypeState);

      final var sheetUsageState = createEnumerationState();
      sheetUsageState.setName("SheetUsage");
      sheetUsageState.setListType("SingleValue");
      sheetUsageState.setRequired(new Boolean(false));
      // With insert sheets, both Header and Trailer are allowed whatever the cover flags.
      // Otherwise front maps to Header and back to Trailer; for example, only a back cover yields
      // just {"Trailer"}.
      var allowedValues = new ArrayList();
      if (cpssInsertSheet) {
        allowedValues.add("Header");
        allowedValues.add("Trailer");
      } else {
        if (frontCover)
          allowedValues.add("Header");
        if (backCover) {
          allowedValues.add("Trailer");
        }

      }

      // The list is never empty here, because the enclosing branch needs at least one of the three
      // flags, and each flag adds at least one value.
      String[] allowedValueArray = (String[]) allowedValues
        .toArray(new String[0]);
      sheetUsageState.setAllowedValueList(allowedValueArray);
      insertSheetDevCap.addAbstractStates(sheetUsageState);

      // Each insert sheet describes its own sheet media and its own page RunList.
      insertSheetDevCap.addDevCap(createDevCap_RunList_InsertSheet_Sheet(xcap));
      insertSheetDevCap.addDevCap(createDevCap_RunList_InsertSheet_RunList(xcap));
    }
    return insertSheetDevCap;
  }

  /**
   * Builds the Sheet child of an insert sheet: LockOrigins may only be false. It adds a Media
   * DevCap whose occurrence and name are overwritten here to 0..1 and "Media", whatever
   * createDevCap_Media set.
   */
  DeviceCap_DevCaps_DevCap createDevCap_RunList_InsertSheet_Sheet(XCAP xcap) throws JDFException
  {
    final var sheetDevCap = createDevCap();
    sheetDevCap.setName("Sheet");
    sheetDevCap.setMinOccurs(new Integer(0));
    sheetDevCap.setMaxOccurs(new Integer(1));

    final var lockOriginsState = createBooleanState();
    lockOriginsState.setName("LockOrigins");
    lockOriginsState.setListType("SingleValue");
    lockOriginsState.setRequired(new Boolean(false));
    lockOriginsState.setAllowedValueList(new Boolean[] { new Boolean(false) });
    lockOriginsState.setHasDefault(new Boolean(false));
    sheetDevCap.addAbstractStates(lockOriginsState);

    final var mediaDevCap = createDevCap_Media(xcap);
    mediaDevCap.setMinOccurs(new Integer(0));
    mediaDevCap.setMaxOccurs(new Integer(1));
    mediaDevCap.setName("Media");
    sheetDevCap.addDevCap(mediaDevCap);

    return sheetDevCap;
  }

  /**
   * Builds the RunList inside an insert sheet from the base RunList states. It passes null so that
   * no further InsertSheet is nested, then adds a PageCopies state that allows 1..65535 copies.
   */
  DeviceCap_DevCaps_DevCap createDevCap_RunList_InsertSheet_RunList(XCAP xcap) throws JDFException
  {
    DeviceCap_DevCaps_DevCap runListDevCap = null;
    runListDevCap = createDevCap_RunList(null);
    // Sets the same name createDevCap_RunList already gave, so the value holds even if that method
    // changes.
    runListDevCap.setName("RunList");

    final var pageCopies = createIntegerState();
    pageCopies.setName("PageCopies");
    pageCopies.setListType("SingleValue");
    pageCopies.setRequired(new Boolean(false));
    pageCopies.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, 65535) });
    pageCopies.setHasDefault(new Boolean(false));
    runListDevCap.addAbstractStates(pageCopies);

    return runListDevCap;
  }

  /**
   * Builds the LayoutElement child (0..1) with element-type and content flags and one required
   * FileSpec child. IsBlank and IsTemplate may only be false, and IsPrintable only true.
   */
  DeviceCap_DevCaps_DevCap createDevCap_RunList_LayoutElement(XCAP xcap) throws JDFException
  {
    final var layoutElementDevCap = createDevCap();
    layoutElementDevCap.setName("LayoutElement");
    layoutElementDevCap.setMinOccurs(new Integer(0));
    layoutElementDevCap.setMaxOccurs(new Integer(1));

    final var elementTypeState = createEnumerationState();
    elementTypeState.setName("ElementType");
    elementTypeState.setListType("SingleValue");
    elementTypeState.setRequired(new Boolean(false));
    // Only Unknown, Document and Surface are offered, with no default.
    elementTypeState.setAllowedValueList(new String[] { "Unknown", "Document", "Surface" });
    elementTypeState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(elementTypeState);

    final var hasBleedsState = createBooleanState();
    hasBleedsState.setName("HasBleeds");
    hasBleedsState.setListType("SingleValue");
    hasBleedsState.setRequired(new Boolean(false));
    hasBleedsState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
    hasBleedsState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(hasBleedsState);

    final var ignorePDLCopiesState = createBooleanState();
    ignorePDLCopiesState.setName("IgnorePDLCopies");
    ignorePDLCopiesState.setListType("SingleValue");
    ignorePDLCopiesState.setRequired(new Boolean(false));
    ignorePDLCopiesState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
    ignorePDLCopiesState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(ignorePDLCopiesState);

    final var ignorePDLImpositionState = createBooleanState();
    ignorePDLImpositionState.setName("IgnorePDLImposition");
    ignorePDLImpositionState.setListType("SingleValue");
    ignorePDLImpositionState.setRequired(new Boolean(false));
    ignorePDLImpositionState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
    ignorePDLImpositionState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(ignorePDLImpositionState);

    final var isBlankState = createBooleanState();
    isBlankState.setName("IsBlank");
    isBlankState.setListType("SingleValue");
    isBlankState.setRequired(new Boolean(false));
    isBlankState.setAllowedValueList(new Boolean[] { new Boolean(false) });
    isBlankState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(isBlankState);

    final var isPrintableState = createBooleanState();
    isPrintableState.setName("IsPrintable");
    isPrintableState.setListType("SingleValue");
    isPrintableState.setRequired(new Boolean(false));
    isPrintableState.setAllowedValueList(new Boolean[] { new Boolean(true) });
    isPrintableState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(isPrintableState);

    final var isTrappedState = createBooleanState();
    isTrappedState.setName("IsTrapped");
    isTrappedState.setListType("SingleValue");
    isTrappedState.setRequired(new Boolean(false));
    isTrappedState.setAllowedValueList(new Boolean[] { new Boolean(true), new Boolean(false) });
    isTrappedState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(isTrappedState);

    final var isTemplateState = createBooleanState();
    isTemplateState.setName("IsTemplate");
    isTemplateState.setListType("SingleValue");
    isTemplateState.setRequired(new Boolean(false));
    isTemplateState.setAllowedValueList(new Boolean[] { new Boolean(false) });
    isTemplateState.setHasDefault(new Boolean(false));
    layoutElementDevCap.addAbstractStates(isTemplateState);

    // The XCAP is passed on but is not read by the FileSpec builder.
    layoutElementDevCap.addDevCap(createDevCap_RunList_LayoutElement_FileSpec(xcap));

    return layoutElementDevCap;
  }

  /**
   * Builds the FileSpec child that must occur exactly once (1..1). URL is the only required state;
   * most text states accept any string through ".*". Compression and PageOrder are pinned to None
   * and Ascending, which are also their defaults.
   */
  DeviceCap_DevCaps_DevCap createDevCap_RunList_LayoutElement_FileSpec(XCAP xcap) throws JDFException
  {
    DeviceCap_DevCaps_DevCap fileSpecDevCap = null;
    fileSpecDevCap = createDevCap();
    fileSpecDevCap.setName("FileSpec");
    fileSpecDevCap.setMinOccurs(new Integer(1));
    fileSpecDevCap.setMaxOccurs(new Integer(1));

    final var applicationState = createStringState();
    applicationState.setName("Application");
    applicationState.setListType("SingleValue");
    applicationState.setRequired(new Boolean(false));
    applicationState.setHasDefault(new Boolean(false));
    applicationState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(applicationState);

    final var appOSState = createStringState();
    appOSState.setName("AppOS");
    appOSState.setListType("SingleValue");
    appOSState.setRequired(new Boolean(false));
    appOSState.setHasDefault(new Boolean(false));
    appOSState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(appOSState);

    final var appVersionState = createStringState();
    appVersionState.setName("AppVersion");
    appVersionState.setListType("SingleValue");
    appVersionState.setRequired(new Boolean(false));
    appVersionState.setHasDefault(new Boolean(false));
    appVersionState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(appVersionState);

    final var compressionState = createNameState();
    compressionState.setName("Compression");
    compressionState.setListType("SingleValue");
    compressionState.setRequired(new Boolean(false));
    compressionState.setAllowedValueList(new String[] { "None" });
    compressionState.setHasDefault(new Boolean(true));
    compressionState.setDefaultValue("None");
    fileSpecDevCap.addAbstractStates(compressionState);

    final var dispositionState = createEnumerationState();
    dispositionState.setName("Disposition");
    dispositionState.setListType("SingleValue");
    dispositionState.setRequired(new Boolean(false));
    dispositionState.setAllowedValueList(new String[] { "Delete", "Retain", "Unlink" });
    dispositionState.setHasDefault(new Boolean(false));
    fileSpecDevCap.addAbstractStates(dispositionState);

    final var fileSizeState = createIntegerState();
    fileSizeState.setName("FileSize");
    fileSizeState.setListType("SingleValue");
    fileSizeState.setRequired(new Boolean(false));
    fileSizeState.setAllowedValueList(new IntegerRange[] { new IntegerRange(0, 2147483647) });
    fileSizeState.setHasDefault(new Boolean(false));
    fileSpecDevCap.addAbstractStates(fileSizeState);

    final var fileTargetDeviceModelState = createStringState();
    fileTargetDeviceModelState.setName("FileTargetDeviceModel");
    fileTargetDeviceModelState.setListType("SingleValue");
    fileTargetDeviceModelState.setRequired(new Boolean(false));
    fileTargetDeviceModelState.setHasDefault(new Boolean(false));
    // FileTargetDeviceModel, FileVersion and OSVersion get no allowed pattern. OSVersion also gets
    // no HasDefault setting.
    fileSpecDevCap.addAbstractStates(fileTargetDeviceModelState);

    final var fileVersionState = createStringState();
    fileVersionState.setName("FileVersion");
    fileVersionState.setListType("SingleValue");
    fileVersionState.setRequired(new Boolean(false));
    fileVersionState.setHasDefault(new Boolean(false));
    fileSpecDevCap.addAbstractStates(fileVersionState);

    final var mimeTypeState = createStringState();
    mimeTypeState.setName("MimeType");
    mimeTypeState.setListType("SingleValue");
    mimeTypeState.setRequired(new Boolean(false));
    mimeTypeState.setHasDefault(new Boolean(false));
    mimeTypeState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(mimeTypeState);

    final var mimeTypeVersionState = createStringState();
    mimeTypeVersionState.setName("MimeTypeVersion");
    mimeTypeVersionState.setListType("SingleValue");
    mimeTypeVersionState.setRequired(new Boolean(false));
    mimeTypeVersionState.setHasDefault(new Boolean(false));
    mimeTypeVersionState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(mimeTypeVersionState);

    final var osVersionState = createStringState();
    osVersionState.setName("OSVersion");
    osVersionState.setListType("SingleValue");
    osVersionState.setRequired(new Boolean(false));
    fileSpecDevCap.addAbstractStates(osVersionState);

    final var pageOrderState = createEnumerationState();
    pageOrderState.setName("PageOrder");
    pageOrderState.setListType("SingleValue");
    pageOrderState.setRequired(new Boolean(false));
    pageOrderState.setAllowedValueList(new String[] { "Ascending" });
    pageOrderState.setHasDefault(new Boolean(true));
    pageOrderState.setDefaultValue("Ascending");
    fileSpecDevCap.addAbstractStates(pageOrderState);

    final var uidState = createStringState();
    uidState.setName("UID");
    uidState.setListType("SingleValue");
    uidState.setRequired(new Boolean(false));
    uidState.setHasDefault(new Boolean(false));
    uidState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(uidState);

    final var urlState = createStringState();
    urlState.setName("URL");
    urlState.setListType("SingleValue");
    // URL is the only state in this file marked required, so a FileSpec without a URL does not
    // match.
    urlState.setRequired(new Boolean(true));
    urlState.setHasDefault(new Boolean(false));
    urlState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(urlState);

    final var userFileNameState = createStringState();
    userFileNameState.setName("UserFileName");
    userFileNameState.setListType("SingleValue");
    userFileNameState.setRequired(new Boolean(false));
    userFileNameState.setHasDefault(new Boolean(false));
    userFileNameState.setAllowedRegExp(".*");
    fileSpecDevCap.addAbstractStates(userFileNameState);

    // Gives FileSpec its own fresh Disposition DevCap, separate from the one mapResource adds
    // under the RunList.
    fileSpecDevCap.addDevCap(createDevCap_Disposition());

    return fileSpecDevCap;
  }

  /**
   * Builds the RunList child that map nests under the main RunList. With page overrides, the
   * RunList is built from an override XCAP and kept only if it got child DevCaps. Without page
   * overrides, a second RunList is built from the same XCAP and returned unchanged.
   */
  DeviceCap_DevCaps_DevCap createDevCap_RunList_Partitions(XCAP xcap) throws JDFException, JDFToolkitException
  {
    DeviceCap_DevCaps_DevCap runListDevCap = null;
    if (xcap.GetPageOverridesSupported() != null) {
      // The override XCAP gets the parent's cover settings copied in, so the InsertSheet test
      // inside createDevCap_RunList sees the same covers as the main RunList.
      final var partsXCAP = createPageOverridesXCAP(xcap);
      partsXCAP.SetCoverBackSupported(xcap.GetCoverBackSupported());
      partsXCAP.SetCoverFrontSupported(xcap.GetCoverFrontSupported());
      partsXCAP.SetCoverTypeSupported(xcap.GetCoverTypeSupported());
      // createDevCap_RunList never returns null; the check below is what can still discard the
      // result.
      runListDevCap = createDevCap_RunList(partsXCAP);
      if (runListDevCap != null) {
        // The only child createDevCap_RunList can add is InsertSheet. A null child list here means
        // no insert sheet applies to the overrides, and the partition is dropped.
        if (runListDevCap.getDevCap() == null) {
          runListDevCap = null;
        }
        else {
          runListDevCap.setMinOccurs(new Integer(0));
          // Up to 65535 partitions are allowed, against 0..1 for the RunList built in the else
          // branch.
          runListDevCap.setMaxOccurs(new Integer(65535));
          runListDevCap.setName("RunList");
          addRunListPartitionAttributes(runListDevCap);
        }
      }
    }
    else
    {
      // This branch keeps the 0..1 occurrence and adds no partition attributes; the result is
      // never null, so map always nests it.
      runListDevCap = createDevCap_RunList(xcap);
    }

    return runListDevCap;
  }
}
