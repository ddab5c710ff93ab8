/*
 * Builds the device-capability entries that describe which LayoutPreparationParams settings a
 * printer accepts, taking its data from an XCAP capability set. map is the entry point: it finds
 * or creates the DevCaps container, attaches one LayoutPreparationParams DevCap and fills it
 * through mapResource, mapPartitions and the InsertSheet builders, then adds a separate optional
 * Link entry. mapResource writes fixed finishing and page-order states, then media, rotation,
 * sides and image-shift states for each XCAP attribute that is present. The InsertSheet subtree is
 * built top-down by a chain of create methods, InsertSheet to Sheet to Surface to MarkObject, each
 * nesting the next.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.capabilities.MatrixState;
import com.cymelia.jdf.capabilities.MatrixState_Value;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.XYPairState;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Generates resources: LayoutPreparationParams.
 */
public class LayoutPreparationParamsMapper_12 extends AbstractDevCapMapper {

    /**
     * READER is the only allowed value and the default of the PageOrder state that mapResource
     * writes, and PAGE_ORDER is that state's name; SEQUENTIAL and GATHER_FOLD play the same role
     * for PageDistributionScheme and FinishingOrder.
     */
    public static final String READER = "Reader";
    public static final String PAGE_ORDER = "PageOrder";

    /**
     * The value of "Sequential".
     */
    public static final String SEQUENTIAL = "Sequential";
    /**
     * The attribute name PageDistributionScheme.
     */
    public static final String PAGE_DISTRIBUTION_SCHEME = "PageDistributionScheme";

    /**
     * The value of "GatherFold".
     */
    public static final String GATHER_FOLD = "GatherFold";
    /**
     * The attribute name FinishingOrder.
     */
    public static final String FINISHING_ORDER = "FinishingOrder";

    /**
     * The name for LayoutPreparationParams.
     */
    public static final String LAYOUT_PREPARATION_PARAMS = "LayoutPreparationParams";

    /**
     * Maps the LayoutPreparationParams device capabilities.
     *
     * @param xcap          an <code>XCAP</code> value
     * @param deviceCap     a <code>DeviceCap</code> value
     * @exception JDFException if an error occurs
     * @exception JDFToolkitException if an error occurs
     */
    @Override
    public void map(XCAP xcap, DeviceCap deviceCap)
        throws JDFException, JDFToolkitException
    {
        // get devcaps object
        DeviceCap_DevCaps devCaps =
             getDevCaps(LAYOUT_PREPARATION_PARAMS, deviceCap);
        // Recorded before devCaps is replaced, so that only a newly created container is added to
        // deviceCap at the end; a container found by getDevCaps is left where it is.
        boolean isNewDevCaps = (devCaps == null);
       if (devCaps == null) {
           devCaps = createDevCaps(LAYOUT_PREPARATION_PARAMS);
       }
        // Set on found and new containers alike, so an existing container also ends up with Input
        // usage.
        devCaps.setLinkUsage("Input");
        DeviceCap_DevCaps_DevCap devCap = createDevCap();
        devCap.setName(LAYOUT_PREPARATION_PARAMS);
        // MinOccurs and MaxOccurs of 1 declare exactly one LayoutPreparationParams resource,
        // unlike the Link DevCap, which allows zero or one.
        devCap.setMinOccurs(new Integer(1));
        devCap.setMaxOccurs(new Integer(1));
        // set the RunIndex PartIDKey element
        addRunIndexPartIDKey(devCap);
        // The DevCap is attached before it is filled; mapResource, mapPartitions and the
        // InsertSheet step all add to this same object afterwards.
        devCaps.addDevCap(devCap);
        // now map the device cap resources
        mapResource(xcap, devCap);
        // map partitions
        mapPartitions(LAYOUT_PREPARATION_PARAMS, xcap, devCap);
        // A null result means XCAP supports none of the sheet kinds, and then no InsertSheet child
        // is added.
        DeviceCap_DevCaps_DevCap inserts = createDevCap_LPP_InsertSheet(xcap);
        if (inserts != null)
            devCap.addDevCap(inserts);
        // Only a container created above is added; the Link entry is mapped after this, so it
        // follows the resource container in deviceCap when both are new.
        if (isNewDevCaps)
            deviceCap.addDevCaps(devCaps);
        // now map the LayoutPreparation link
        mapLayoutPreparationParamsLink(xcap, deviceCap);
    } // end of map()

    /**
     *  Creates the "Link" DevCap of the LayoutPreparationParams link DevCaps.
     * @param xcap
     * @param deviceCap
     */
    void mapLayoutPreparationParamsLink(XCAP xcap, DeviceCap deviceCap)
        throws JDFException
    {
        // get the LayoutPreparationParams link devCaps
        DeviceCap_DevCaps devCaps =
            getDevCaps(LAYOUT_PREPARATION_PARAMS, "Link",
                       deviceCap);
        // Unlike map, a new Link container is added to deviceCap at once, so the steps below
        // change an object that is already attached.
        if (devCaps == null) {
            devCaps =
                createDevCaps(LAYOUT_PREPARATION_PARAMS, "Link");
            deviceCap.addDevCaps(devCaps);
        }
        devCaps.setLinkUsage("Input");
        DeviceCap_DevCaps_DevCap devCap = createDevCap("Link");
        // MinOccurs 0 with MaxOccurs 1 makes the Link optional, with at most one occurrence.
        devCap.setMinOccurs(new Integer(0));
        devCap.setMaxOccurs(new Integer(1));
        devCaps.addDevCap(devCap);
    } // end of mapLayoutPreparationParamsLink

    /**
     * Writes three fixed single-value states first, then one child or state per XCAP attribute
     * group that is present; each group is checked on its own, so any subset can appear. The
     * method always returns true when it completes.
     */
    @Override
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap)
        throws JDFException
    {
        // map FinishingOrder
        EnumerationState finishingOrder = createEnumerationState();
        finishingOrder.setName(FINISHING_ORDER);
        // FinishingOrder advertises GatherFold as its only allowed value and as the default, and
        // is not required.
        finishingOrder.setListType("SingleValue");
        finishingOrder.setRequired(new Boolean(false));
        finishingOrder.setAllowedValueList(new String[] {GATHER_FOLD});
        finishingOrder.setHasDefault(new Boolean(true));
        finishingOrder.setDefaultValue(GATHER_FOLD);
        devCap.addAbstractStates(finishingOrder);
        // map PageDistributionScheme
        NameState pageDistributionScheme = createNameState();
        // PageDistributionScheme follows the same single-value pattern as FinishingOrder but as a
        // NameState, with Sequential as the only allowed value and the default.
        pageDistributionScheme.setName(PAGE_DISTRIBUTION_SCHEME);
        pageDistributionScheme.setListType("SingleValue");
        pageDistributionScheme.setRequired(new Boolean(false));
        pageDistributionScheme.setAllowedValueList(new String[] {SEQUENTIAL});
        pageDistributionScheme.setHasDefault(new Boolean(true));
        pageDistributionScheme.setDefaultValue(SEQUENTIAL);
        devCap.addAbstractStates(pageDistributionScheme);
        // map PageOrder
        NameState pageOrder = createNameState();
        // PageOrder uses the same pattern again, with Reader as the only allowed value and the
        // default.
        pageOrder.setName(PAGE_ORDER);
        pageOrder.setListType("SingleValue");
        pageOrder.setRequired(new Boolean(false));
        pageOrder.setAllowedValueList(new String[] {READER});
        pageOrder.setHasDefault(new Boolean(true));
        pageOrder.setDefaultValue(READER);
        devCap.addAbstractStates(pageOrder);
        // map media
        if (xcap.GetMediaColSupported() != null)
            devCap.addDevCap(createDevCap_Media(xcap));
        // map rotate
        if (xcap.GetPageRotationSupported() != null)
            mapRotate(xcap, devCap);
        // map sides
        if (xcap.GetSidesSupported() != null)
            mapSides(xcap, devCap);
        // map image shift
        if (xcap.GetXImagePositionSupported() != null ||
            xcap.GetXImageShiftSupported() != null ||
            xcap.GetXSide1ImageShiftSupported() != null ||
            xcap.GetXSide2ImageShiftSupported() != null ||
            xcap.GetYImagePositionSupported() != null ||
            xcap.GetYImageShiftSupported() != null ||
            xcap.GetYSide1ImageShiftSupported() != null ||
            xcap.GetYSide2ImageShiftSupported() != null)
            mapImageShift(xcap, devCap);
        // Each optional group above is mapped only when its XCAP supported attribute is non-null;
        // image shift is mapped when any one of its eight supported attributes is present, and
        // mapImageShift then checks them one by one.
        return true;
    } // end of mapResource()

    /**
     * Map cover-front-supported & cover-back-supported into
     * LayoutPreparationParams partitions.
     * 
     * @param name
     * @param xcap
     * @param devCap DeviceCap_DevCaps_DevCap
     * @return DeviceCap_DevCaps_DevCap
     * @throws JDFException
     * @throws JDFToolkitException
     */
      @Override
      DeviceCap_DevCaps_DevCap mapPartitions(String name, XCAP xcap,
                               DeviceCap_DevCaps_DevCap devCap)
          throws JDFException, JDFToolkitException
      {
          // Shared by the front and back cover loops, so at most one Media child is added even
          // when both cover lists name media keywords.
          boolean mediaAdded = false;
          // The base mapping runs first; a null result means it produced no partitions, and covers
          // then get a DevCap of their own.
          DeviceCap_DevCaps_DevCap partitions =
              super.mapPartitions(name, xcap, devCap);
          // Cover handling runs only if XCAP supports a front or a back cover; otherwise the base
          // result is returned unchanged.
          if (xcap.GetCoverBackSupported() != null ||
              xcap.GetCoverFrontSupported() != null) {
              // True when the base mapping returned nothing, so cover data must be carried by a
              // newly built DevCap rather than added to the base partitions.
              boolean justCovers = partitions == null;
              boolean coversAllowedInLayoutPrep = false;
              boolean frontCover = xcap.GetCoverFrontSupported() != null;
              boolean backCover = xcap.GetCoverBackSupported() != null;
              DeviceCap_DevCaps_DevCap coverPartitions = null;
              // For covers alone a fresh optional LayoutPreparationParams DevCap is built; its
              // MaxOccurs ends at 2 when both a front and a back cover are supported, and at 1
              // when only one of them is.
              if (justCovers) {
                  coverPartitions = createDevCap();
                  coverPartitions.setName(LAYOUT_PREPARATION_PARAMS);
                  coverPartitions.setMinOccurs(new Integer(0));
                  coverPartitions.setMaxOccurs(new Integer(1));
                  coverPartitions.setMinOccurs(new Integer(0));
                  // set the covers max occurs to two if both a front & a back cover
                  // was provided
                  if (frontCover && backCover)
                      coverPartitions.setMaxOccurs(new Integer(2));
                  else
                      coverPartitions.setMaxOccurs(new Integer(1));
              }
              else
                  coverPartitions = partitions;
              // Gathers RunIndex ranges in the order the covers are read, front first and then
              // back; duplicates are kept, and the list is attached below only when justCovers.
              ArrayList runIndexList = new ArrayList();
              // RunIndex is a List state with no default; its allowed values are the ranges
              // gathered in the loops below.
              IntegerState runIndex = createIntegerState();
              runIndex.setName("RunIndex");
              // no default
              runIndex.setHasDefault(new Boolean(false));
              runIndex.setListType("List");
              // start with front cover specification
              if (frontCover) {
                  // Each front-cover member is read as a keyword and tested by prefix: media
                  // keywords add the shared Media child once, and a cover-type keyword expands the
                  // supported cover types into RunIndex ranges counted from the start of the run.
                  ArrayList subElements =
                      xcap.GetCoverFrontSupported().GetAllValues();
                  for (int i = 0; i < subElements.size(); i++) {
                      XPIFKeyword keyword = (XPIFKeyword)subElements.get(i);
                      if (keyword.GetValue().startsWith("media")) {
                          if (!mediaAdded)
                              coverPartitions.addDevCap(createDevCap_Media(xcap));
                          mediaAdded = true;
                      }
                      else if (keyword.GetValue().startsWith("media-col")) {
                          if (!mediaAdded)
                              coverPartitions.addDevCap(createDevCap_Media(xcap));
                          mediaAdded = true;
                      }
                      else if (keyword.GetValue().startsWith("cover-type")) {
                          // The types come from the separate cover-type-supported attribute; if it
                          // is absent, the cover-type keyword adds no ranges and leaves
                          // coversAllowedInLayoutPrep unchanged.
                          XPIF1SetOf coverTypes = xcap.GetCoverTypeSupported();
                          if (coverTypes != null) {
                              ArrayList coverTypeValues =
                                  coverTypes.GetAllValues();
                              for (int x = 0; x < coverTypeValues.size(); x++) {
                                  // print-front adds 0~0, print-back adds 1~1, and print-both adds
                                  // 0~0 and 0~1; for example, supported types print-front and
                                  // print-both give 0~0, 0~0, 0~1 for the front cover.
                                  if (((XPIFKeyword)coverTypeValues.get(x)).
                                      GetValue().equals("print-front")) {
                                      // on front side
                                      runIndexList.add(new IntegerRange(0, 0));
                                      coversAllowedInLayoutPrep = true;
                                  }
                                  else if (((XPIFKeyword)coverTypeValues.get(x)).
                                           GetValue().equals("print-both")) {
                                      // on front side
                                      runIndexList.add(new IntegerRange(0, 0));
                                      // and on back side
                                      runIndexList.add(new IntegerRange(0, 1));
                                      coversAllowedInLayoutPrep = true;
                                  }
                                  else if (((XPIFKeyword)coverTypeValues.get(x)).
                                           GetValue().equals("print-back")) {
                                      // on back side
                                      runIndexList.add(new IntegerRange(1, 1));
                                      coversAllowedInLayoutPrep = true;
                                  }
                              }
                          }
                      }
                  }
              }
              // add the back cover values
              if (backCover) {
                  // A back cover always adds -1~-1 and -2~-1 before its members are read, whether
                  // or not cover-type is listed; negative indices count back from the end of the
                  // run.
                  runIndexList.add(new IntegerRange(-1, -1));
                  runIndexList.add(new IntegerRange(-2, -1));
                  // The back-cover members are handled like the front-cover ones, but cover types
                  // map to ranges counted from the end of the run.
                  ArrayList subElements =
                      xcap.GetCoverBackSupported().GetAllValues();
                  for (int i = 0; i < subElements.size(); i++) {
                      XPIFKeyword keyword = (XPIFKeyword)subElements.get(i);
                      if (keyword.GetValue().startsWith("media")) {
                          if (!mediaAdded)
                              coverPartitions.addDevCap(createDevCap_Media(xcap));
                          mediaAdded = true;
                      }
                      else if (keyword.GetValue().startsWith("media-col")) {
                          if (!mediaAdded)
                              coverPartitions.addDevCap(createDevCap_Media(xcap));
                          mediaAdded = true;
                      }
                      else if (keyword.GetValue().startsWith("cover-type")) {
                          XPIF1SetOf coverTypes = xcap.GetCoverTypeSupported();
                          if (coverTypes != null) {
                              ArrayList coverTypeValues =
                                  coverTypes.GetAllValues();
                              for (int x = 0; x < coverTypeValues.size(); x++) {
                                  // print-front adds -2~-2, print-both adds -1~-1 and -2~-1, and
                                  // print-back adds -1~-1; for example, print-both alone gives
                                  // -1~-1, -2~-1, -1~-1, -2~-1 once the two ranges added above are
                                  // counted.
                                  if (((XPIFKeyword)coverTypeValues.get(x)).
                                      GetValue().equals("print-front")) {
                                      // on front side of back cover
                                      runIndexList.add(new IntegerRange(-2, -2));
                                      coversAllowedInLayoutPrep = true;
                                  }
                                  else if (((XPIFKeyword)coverTypeValues.get(x)).
                                           GetValue().equals("print-both")) {
                                      // on front (lower extent) side of back cover
                                      runIndexList.add(new IntegerRange(-1, -1));
                                      // and on back (higher extent) side of back cover
                                      runIndexList.add(new IntegerRange(-2, -1));
                                      coversAllowedInLayoutPrep = true;
                                  }
                                  else if (((XPIFKeyword)coverTypeValues.get(x)).
                                           GetValue().equals("print-back")) {
                                      // on back side of back cover
                                      runIndexList.add(new IntegerRange(-1, -1));
                                      coversAllowedInLayoutPrep = true;
                                  }
                              }
                          }
                      }
                  }
              }
              // Set the list
              if (justCovers) {
                  // The list is set on RunIndex and the state attached only for the cover-only
                  // DevCap; the array is empty if no cover type was read and no back cover is
                  // supported.
                  runIndex.setAllowedValueList((IntegerRange[])
                              runIndexList.toArray(new IntegerRange[0]));
                  coverPartitions.addAbstractStates(runIndex);
              }
              // A cover-only DevCap is returned only when at least one cover type matched; if none
              // did, null is returned and that DevCap, together with any Media child, is not used.
              // Base partitions, when present, are returned with any Media child added to them.
              if (coversAllowedInLayoutPrep &&
                  partitions == null )
                  partitions = coverPartitions;
          }
          return partitions;
      }

      /**
       *  Creates the parent of the InsertSheet
       * @param xcap
       * @return DeviceCap_DevCaps_DevCap
       * @throws JDFException
       */
      DeviceCap_DevCaps_DevCap createDevCap_LPP_InsertSheet(XCAP xcap)
          throws JDFException
      {
          // Stays null, and is returned as null, unless at least one sheet kind is supported.
          DeviceCap_DevCaps_DevCap insertSheet = null;
          boolean jobErrorSheet = false;
          boolean separatorSheet = false;
          boolean jobSheetsCol = false;
          boolean jobAccountingSheetsCol = false;
          boolean jobSheetMessage = false;
          // Do the sheet attributes exist & have a value?
          if (xcap.GetJobErrorSheetsSupported() != null &&
              xcap.GetJobErrorSheetsSupported().GetSize() > 0)
          {
              // Set-valued attributes count only with at least one member, so an empty set is
              // treated like an absent one.
              jobErrorSheet = true;
          }
          if (xcap.GetSeparatorSheetsSupported() != null &&
              xcap.GetSeparatorSheetsSupported().GetSize() > 0)
          {
              separatorSheet = true;
          }
          if (xcap.GetJobSheetsColSupported() != null &&
              xcap.GetJobSheetsColSupported().GetSize() > 0)
          {
              jobSheetsCol = true;
          }
          if (xcap.GetJobSheetMessageSupported() != null &&
              xcap.GetJobSheetMessageSupported().GetValue())
          {
              // job-sheet-message is a boolean attribute, so it counts only when its value is
              // true; present but false leaves the flag off.
              jobSheetMessage = true;
          }
          if (xcap.GetJobAccountingSheetsSupported() != null &&
              xcap.GetJobAccountingSheetsSupported().GetSize() > 0)
          {
              jobAccountingSheetsCol = true;
          }
          // since we have at least one, we add InsertSheet
          if (jobErrorSheet || separatorSheet || jobSheetsCol ||
              jobAccountingSheetsCol || jobSheetMessage) {
              // one InsertSheet may occur per supported sheet kind
              int maxOccurs = 0;
              // Counts sheet kinds, with job-sheets-col and job-sheet-message sharing one JobSheet
              // slot; for example, separator, job-sheets-col and job-sheet-message together give 1
              // + 1 = 2, and all five give 4.
              if (jobErrorSheet) maxOccurs++;
              if (separatorSheet) maxOccurs++;
              if (jobSheetsCol || jobSheetMessage) maxOccurs++;
              if (jobAccountingSheetsCol) maxOccurs++;
              insertSheet = createDevCap();
              insertSheet.setName("InsertSheet");
              insertSheet.setMinOccurs(new Integer(0));
              insertSheet.setMaxOccurs(new Integer(maxOccurs));
              // Lets get the lists of values supported and may occur by type
              ArrayList sheetTypeAllowedValueList = new ArrayList();
              ArrayList sheetUsageAllowedValueList = new ArrayList();
              // Every usage starts at false, so the loop below lists only the usages that some
              // supported kind turns on; a later true overrides the false, and repeated trues
              // change nothing.
              HashMap allowedValueMap = new HashMap();
              allowedValueMap.put("Slip", new Boolean(false));
              allowedValueMap.put("Header", new Boolean(false));
              allowedValueMap.put("Trailer", new Boolean(false));
              // if separatorSheet allow all three usages Slip, Header, Trailer
              if (separatorSheet) {
                  // Separator sheets turn on all three usages; each kind also adds its SheetType
                  // value, so types appear in the order separator, accounting, error, job sheet.
                  sheetTypeAllowedValueList.add("SeparatorSheet");
                  allowedValueMap.put("Slip", new Boolean(true));
                  allowedValueMap.put("Header", new Boolean(true));
                  allowedValueMap.put("Trailer", new Boolean(true));
              }

              // if jobAccountingSheet allow Trailer
              if (jobAccountingSheetsCol) {
                  // Accounting and error sheets each turn on only Trailer, and job sheets only
                  // Header; for example, error sheets alone give SheetUsage [Trailer] and
                  // SheetType [ErrorSheet].
                  sheetTypeAllowedValueList.add("Accounting");
                  allowedValueMap.put("Trailer", new Boolean(true));
              }
              // if jobErrorSheet allow Trailer
              if (jobErrorSheet) {
                  sheetTypeAllowedValueList.add("ErrorSheet");
                  allowedValueMap.put("Trailer", new Boolean(true));
              }
              // if jobSheetsCol or jobSheetMessage allow Header
              if (jobSheetsCol || jobSheetMessage) {
                  sheetTypeAllowedValueList.add("JobSheet");
                  allowedValueMap.put("Header", new Boolean(true));
              }
              // now lets retrieve the valid values from the map
              Iterator iterator = allowedValueMap.keySet().iterator();
              while (iterator.hasNext()) {
                  String key = (String)iterator.next();
                  Boolean value = (Boolean)allowedValueMap.get(key);
                  if (value.booleanValue())
                      sheetUsageAllowedValueList.add(key);
              }
              // set sheet usage
              EnumerationState sheetUsage = createEnumerationState();
              sheetUsage.setName("SheetUsage");
              sheetUsage.setListType("SingleValue");
              sheetUsage.setRequired(new Boolean(false));
              sheetUsage.setAllowedValueList((String[])sheetUsageAllowedValueList.toArray(new String[0]));
              insertSheet.addAbstractStates(sheetUsage);
              // set sheet type
              EnumerationState sheetType = createEnumerationState();
              sheetType.setName("SheetType");
              sheetType.setListType("SingleValue");
              sheetType.setRequired(new Boolean(false));
              sheetType.setAllowedValueList((String[])sheetTypeAllowedValueList.toArray(new String[0]));
              insertSheet.addAbstractStates(sheetType);
              // set IsWaste
              BooleanState isWaste = createBooleanState();
              isWaste.setName("IsWaste");
              isWaste.setListType("SingleValue");
              isWaste.setRequired(new Boolean(false));
              isWaste.setAllowedValueList(
                   new Boolean[] {new Boolean(true), new Boolean(false)});
              insertSheet.addAbstractStates(isWaste);
              // add sheet
              insertSheet.addDevCap(createDevCap_LPP_InsertSheet_Sheet(xcap));
          }
          return insertSheet;
      } // end of createDevCap_LPP_InsertSheet()

      /**
       *  Creates a DevCap for "Sheet" with a "Media" and a "Surface" child
       * @param xcap
       * @return DeviceCap_DevCaps_DevCap
       * @throws JDFException
       */
      DeviceCap_DevCaps_DevCap createDevCap_LPP_InsertSheet_Sheet(XCAP xcap)
          throws JDFException
      {
          // Sheet is optional and occurs once at most; LockOrigins is limited to false.
          DeviceCap_DevCaps_DevCap sheet = createDevCap();
          sheet.setName("Sheet");
          sheet.setMinOccurs(new Integer(0));
          sheet.setMaxOccurs(new Integer(1));
          // set lock origins to "false"
          BooleanState lockOrigins = createBooleanState();
          lockOrigins.setName("LockOrigins");
          lockOrigins.setListType("SingleValue");
          lockOrigins.setRequired(new Boolean(false));
          lockOrigins.setAllowedValueList(new Boolean[] {new Boolean(false)});
          sheet.addAbstractStates(lockOrigins);
          // add Surface
          sheet.addDevCap(createDevCap_LPP_InsertSheet_Sheet_Surface(xcap));
          // add Media
          DeviceCap_DevCaps_DevCap media = createDevCap_Media(xcap);
          media.setMinOccurs(new Integer(0));
          media.setMaxOccurs(new Integer(1));
          media.setName("Media");
          sheet.addDevCap(media);
          return sheet;
      }

      /**
       * Create a "Surface" DevCap for "InsertSheet".
       * @param xcap
       * @return DeviceCap_DevCaps_DevCap
       * @throws JDFException
       */
      DeviceCap_DevCaps_DevCap createDevCap_LPP_InsertSheet_Sheet_Surface(XCAP xcap)
          throws JDFException
      {
          // Surface is optional, occurs once at most and adds no states of its own; it only holds
          // the MarkObject child.
          DeviceCap_DevCaps_DevCap surface = createDevCap();
          surface.setName("Surface");
          surface.setMinOccurs(new Integer(0));
          surface.setMaxOccurs(new Integer(1));
          // create and add the mark object
          surface.addDevCap(createDevCap_LPP_InsertSheet_Sheet_Surface_MarkObject(xcap));
          return surface;
      }

      /**
       * Create a "MarkObject" DevCap for "InsertSheet".
       * @param xcap
       * @return DeviceCap_DevCaps_DevCap
       * @throws JDFException
       */
      DeviceCap_DevCaps_DevCap createDevCap_LPP_InsertSheet_Sheet_Surface_MarkObject(XCAP xcap)
          throws JDFException
      {
          // MarkObject is optional and occurs once at most; its states below pin placement to
          // fixed values.
          DeviceCap_DevCaps_DevCap markObject = createDevCap();
          markObject.setName("MarkObject");
          markObject.setMinOccurs(new Integer(0));
          markObject.setMaxOccurs(new Integer(1));
          // set the ctm transform no default
          MatrixState ctm = createMatrixState();
          ctm.setName("CTM");
          // allow only the Rotate0 transform
          ctm.setAllowedTransforms("Rotate0");
          // identity matrix only
          MatrixState_Value value = createMatrixState_Value();
          value.setAllowedValue(new Matrix(1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
          ctm.addValue(value);
          markObject.addAbstractStates(ctm);
          // set half tone phase origin, list
          XYPairState halfTonePhaseOrigin = createXYPairState();
          halfTonePhaseOrigin.setName("HalfTonePhaseOrigin");
          halfTonePhaseOrigin.setListType("List");
          XYPairRange xyPairRange = new XYPairRange(new XYPair(0,0), new XYPair(0,0));
          halfTonePhaseOrigin.setAllowedValueList(new XYPairRange[]{xyPairRange});
          markObject.addAbstractStates(halfTonePhaseOrigin);
          // set layout element page number
          IntegerState layoutElementPageNum = createIntegerState();
          // Only page 0 is allowed, and 0 is also the default.
          layoutElementPageNum.setName("LayoutElementPageNum");
          layoutElementPageNum.setAllowedValueList(
               new IntegerRange[] {new IntegerRange(0, 0)});
          layoutElementPageNum.setHasDefault(new Boolean(true));
          layoutElementPageNum.setDefaultValue(new Integer(0));
          markObject.addAbstractStates(layoutElementPageNum);
          // create job field if SheetMessageSupported
          if (xcap.GetJobSheetMessageSupported() != null) {
              DeviceCap_DevCaps_DevCap jobField = createDevCap();
              jobField.setName("JobField");
              jobField.setMinOccurs(new Integer(0));
              jobField.setMaxOccurs(new Integer(1));
              StringState userText = createStringState();
              userText.setName("UserText");
              userText.setListType("SingleValue");
              // UserText is required once JobField is present, and no allowed values are set for
              // it.
              userText.setRequired(new Boolean(true));
              jobField.addAbstractStates(userText);
              markObject.addDevCap(jobField);
          }
          return markObject;
      }

    /**
     * Create ImageShift.
     * @param cap CAP
     * @param devCap DeviceCap_DevCaps_DevCap
     * @throws JDFException
     */
    private void mapImageShift(XCAP cap, DeviceCap_DevCaps_DevCap devCap)
        throws JDFException
    {
        // One optional ImageShift child collects up to four states, PositionX, PositionY,
        // ShiftFront and ShiftBack, each added only when its XCAP attributes exist.
        DeviceCap_DevCaps_DevCap imageShift = createDevCap();
        imageShift.setName("ImageShift");
        imageShift.setMinOccurs(new Integer(0));
        imageShift.setMaxOccurs(new Integer(1));
        // map the X positioning
        if (cap.GetXImagePositionSupported() != null) {
            EnumerationState xImagePos = createEnumerationState();
            xImagePos.setName("PositionX");
            xImagePos.setListType("SingleValue");
            xImagePos.setRequired(new Boolean(false));
            // Each supported keyword is turned into its JDF form; for an empty set no allowed list
            // is set on the state.
            ArrayList allowedValues = new ArrayList();
            for (int i = 0; i < cap.GetXImagePositionSupported().GetSize(); i++) {
                String value = ((XPIFKeyword)cap.GetXImagePositionSupported().GetValue(i)).GetValue();
                allowedValues.add(CPSSDataTypeUtils.convertCPSS2JDFKeyword(value));
            }
            if (allowedValues.size() > 0)
                xImagePos.setAllowedValueList(
                    (String[])allowedValues.toArray(new String[0]));
            // The default comes from x-image-position and is converted the same way; when it is
            // absent, HasDefault is left unset.
            String defaultValue = cap.GetXImagePosition() != null ?
                cap.GetXImagePosition().GetValue() : null;
            if (defaultValue != null) {
                xImagePos.setHasDefault(new Boolean(true));
                xImagePos.setDefaultValue(CPSSDataTypeUtils.convertCPSS2JDFKeyword(defaultValue));
            }
            imageShift.addAbstractStates(xImagePos);
        }
        // map the Y positioning
        if (cap.GetYImagePositionSupported() != null) {
            // PositionY mirrors PositionX, using the Y attributes.
            EnumerationState yImagePos = createEnumerationState();
            yImagePos.setName("PositionY");
            yImagePos.setListType("SingleValue");
            yImagePos.setRequired(new Boolean(false));
            ArrayList allowedValues = new ArrayList();
            for (int i = 0; i < cap.GetYImagePositionSupported().GetSize(); i++) {
                String value = ((XPIFKeyword)cap.GetYImagePositionSupported().GetValue(i)).GetValue();
                allowedValues.add(CPSSDataTypeUtils.convertCPSS2JDFKeyword(value));
            }
            if (allowedValues.size() > 0)
                yImagePos.setAllowedValueList(
                    (String[])allowedValues.toArray(new String[0]));
            String defaultValue = cap.GetYImagePosition() != null ?
                cap.GetYImagePosition().GetValue() : null;
            if (defaultValue != null) {
                yImagePos.setHasDefault(new Boolean(true));
                yImagePos.setDefaultValue(CPSSDataTypeUtils.convertCPSS2JDFKeyword(defaultValue));
            }
            imageShift.addAbstractStates(yImagePos);
        }
        // Any XPIFDataModelException thrown inside this block is wrapped in a JDFException, so
        // callers handle only the declared exception types.
        try {
            // map the front shift, convert from 100thMM to points
            if (cap.GetXImageShiftSupported() != null ||
                cap.GetXSide1ImageShiftSupported() != null ||
                cap.GetYImageShiftSupported() != null ||
                cap.GetYSide1ImageShiftSupported() != null) {
                // ShiftFront draws on both the unsided and the side-1 attributes, while ShiftBack
                // below uses only the side-2 ones.
                XPIFRangeOfInteger xImageShift = cap.GetXImageShiftSupported();
                XPIFRangeOfInteger xSide1ImageShift = cap.
                    GetXSide1ImageShiftSupported();
                XPIFRangeOfInteger yImageShift = cap.GetYImageShiftSupported();
                XPIFRangeOfInteger ySide1ImageShift = cap.
                    GetYSide1ImageShiftSupported();

                XPIFInteger xImageShiftDefault = cap.GetXImageShift();
                XPIFInteger xSide1ImageShiftDefault = cap.GetXSide1ImageShift();
                XPIFInteger yImageShiftDefault = cap.GetYImageShift();
                XPIFInteger ySide1ImageShiftDefault = cap.GetYSide1ImageShift();

                // An axis without any supported range keeps 0 for min and max, so a front shift
                // known only in X gets a Y range of 0 to 0 points.
                double minXPoints = 0;
                double maxXPoints = 0;
                double minYPoints = 0;
                double maxYPoints = 0;
                Integer defaultXFront = null;
                Integer defaultYFront = null;

                // prefer the shift supported to the side-1 if exists
                if (xImageShift != null) {
                    // The unsided range wins over the side-1 range; both bounds are in hundredths
                    // of a millimetre and are turned into points.
                    Integer lower = new Integer(xImageShift.intLowerBound());
                    Integer upper = new Integer(xImageShift.intUpperBound());
                    minXPoints = CPSSDataTypeUtils.Convert100thMMToPoints(lower, false);
                    maxXPoints = CPSSDataTypeUtils.Convert100thMMToPoints(upper, false);
                }
                else if (xSide1ImageShift != null) {
                    Integer lower = new Integer(xSide1ImageShift.intLowerBound());
                    Integer upper = new Integer(xSide1ImageShift.intUpperBound());
                    minXPoints = CPSSDataTypeUtils.Convert100thMMToPoints(lower, false);
                    maxXPoints = CPSSDataTypeUtils.Convert100thMMToPoints(upper, false);
                }
                // prefer the shift default to the side-1 default if exists
                if (xImageShiftDefault != null) {
                    // The default is chosen on its own, so a range from side-1 can be paired with
                    // a default from the unsided attribute.
                    defaultXFront = xImageShiftDefault.GetValue();
                }
                else if (xSide1ImageShiftDefault != null) {
                    defaultXFront = xSide1ImageShiftDefault.GetValue();
                }
                // prefer the shift supported to the side-1 if exists
                if (yImageShift != null) {
                    Integer lower = new Integer(yImageShift.intLowerBound());
                    Integer upper = new Integer(yImageShift.intUpperBound());
                    minYPoints = CPSSDataTypeUtils.Convert100thMMToPoints(lower, false);
                    maxYPoints = CPSSDataTypeUtils.Convert100thMMToPoints(upper, false);
                }
                else if (ySide1ImageShift != null) {
                    Integer lower = new Integer(ySide1ImageShift.intLowerBound());
                    Integer upper = new Integer(ySide1ImageShift.intUpperBound());
                    minYPoints = CPSSDataTypeUtils.Convert100thMMToPoints(lower, false);
                    maxYPoints = CPSSDataTypeUtils.Convert100thMMToPoints(upper, false);
                }
                // prefer the shift default to the side-1 default if exists
                if (yImageShiftDefault != null) {
                    defaultYFront = yImageShiftDefault.GetValue();
                }
                else if (ySide1ImageShiftDefault != null) {
                    defaultYFront = ySide1ImageShiftDefault.GetValue();
                }
                // create the ShiftFront tag
                XYPair shiftFrontMin = new XYPair(minXPoints, minYPoints);
                XYPair shiftFrontMax = new XYPair(maxXPoints, maxYPoints);
                XYPairState shiftFrontState = createXYPairState();
                shiftFrontState.setName("ShiftFront");
                shiftFrontState.setListType("List");
                shiftFrontState.setRequired(new Boolean(false));
                // HasDefault starts false and is switched to true below only if an X or Y default
                // exists.
                shiftFrontState.setHasDefault(new Boolean(false));
                shiftFrontState.setAllowedValueList(
                    new XYPairRange[] {new XYPairRange(shiftFrontMin, shiftFrontMax)});
                // When only one axis has a default, the other defaults to 0.0 points; for example,
                // an X default alone gives (converted X, 0.0).
                if (defaultXFront != null || defaultYFront != null) {
                    shiftFrontState.setHasDefault(new Boolean(true));
                    // trap null values
                    double xDefaultPoints = 0.0;
                    double yDefaultPoints = 0.0;
                    if (defaultXFront != null)
                        xDefaultPoints = CPSSDataTypeUtils.Convert100thMMToPoints(defaultXFront, false);
                    if (defaultYFront != null)
                        yDefaultPoints = CPSSDataTypeUtils.Convert100thMMToPoints(defaultYFront, false);
                    shiftFrontState.setDefaultValue(
                        new XYPair(xDefaultPoints, yDefaultPoints));
                }
                // add to image shift
                imageShift.addAbstractStates(shiftFrontState);
            } // end of creating shift front
            // map the back shift, convert from 100thMM to points
            if (cap.GetXSide2ImageShiftSupported() != null ||
                cap.GetYSide2ImageShiftSupported() != null) {
                XPIFRangeOfInteger xSide2ImageShift = cap.
                    GetXSide2ImageShiftSupported();
                XPIFRangeOfInteger ySide2ImageShift = cap.
                    GetYSide2ImageShiftSupported();

                XPIFInteger xSide2ImageShiftDefault = cap.GetXSide2ImageShift();
                XPIFInteger ySide2ImageShiftDefault = cap.GetYSide2ImageShift();

                // Unlike ShiftFront there is no unsided fallback; an axis without a side-2 range
                // keeps 0 to 0 points.
                double minXPoints = 0;
                double maxXPoints = 0;
                double minYPoints = 0;
                double maxYPoints = 0;
                Integer defaultXBack = null;
                Integer defaultYBack = null;

                if (xSide2ImageShift != null) {
                    Integer lower = new Integer(xSide2ImageShift.intLowerBound());
                    Integer upper = new Integer(xSide2ImageShift.intUpperBound());
                    minXPoints = CPSSDataTypeUtils.Convert100thMMToPoints(lower, false);
                    maxXPoints = CPSSDataTypeUtils.Convert100thMMToPoints(upper, false);
                }
                if (xSide2ImageShiftDefault != null) {
                    defaultXBack = xSide2ImageShiftDefault.GetValue();
                }
                if (ySide2ImageShift != null) {
                    Integer lower = new Integer(ySide2ImageShift.intLowerBound());
                    Integer upper = new Integer(ySide2ImageShift.intUpperBound());
                    minYPoints = CPSSDataTypeUtils.Convert100thMMToPoints(lower, false);
                    maxYPoints = CPSSDataTypeUtils.Convert100thMMToPoints(upper, false);
                }
                if (ySide2ImageShiftDefault != null) {
                    defaultYBack = ySide2ImageShiftDefault.GetValue();
                }
                // create the ShiftBack tag
                XYPair shiftBackMin = new XYPair(minXPoints, minYPoints);
                XYPair shiftBackMax = new XYPair(maxXPoints, maxYPoints);
                XYPairState shiftBackState = createXYPairState();
                shiftBackState.setName("ShiftBack");
                shiftBackState.setListType("List");
                shiftBackState.setRequired(new Boolean(false));
                shiftBackState.setHasDefault(new Boolean(false));
                shiftBackState.setAllowedValueList(
                    new XYPairRange[] {new XYPairRange(shiftBackMin, shiftBackMax)});
                // Same rule as the front: a missing axis default becomes 0.0 points once either
                // axis has one.
                if (defaultXBack != null || defaultYBack != null) {
                    shiftBackState.setHasDefault(new Boolean(true));
                    // trap null values
                    double xDefaultPoints = 0.0;
                    double yDefaultPoints = 0.0;
                    if (defaultXBack != null)
                        xDefaultPoints = CPSSDataTypeUtils.Convert100thMMToPoints(defaultXBack, false);
                    if (defaultYBack != null)
                        yDefaultPoints = CPSSDataTypeUtils.Convert100thMMToPoints(defaultYBack, false);
                    shiftBackState.setDefaultValue(
                        new XYPair(xDefaultPoints, yDefaultPoints));
                }
                // add to image shift
                imageShift.addAbstractStates(shiftBackState);
            } // end of creating shift back
        }
        catch (XPIFDataModelException ex) {
            throw new JDFException(ex);
        }
        // When called from mapResource at least one state exists, because its condition covers the
        // same eight attributes tested here.
        devCap.addDevCap(imageShift);
    } // end of mapImageShift

    /**
     * Map the page rotation attribute.
     * @param cap CAP
     * @param devCap DeviceCap_DevCaps_DevCap
     * @throws JDFException
     */
    private void mapRotate(XCAP cap, DeviceCap_DevCaps_DevCap devCap)
        throws JDFException
    {
        // The Rotate state is attached before it is filled, so the allowed list and the default
        // set below change the attached object.
        XPIFKeywordOrName defaultValue = cap.GetPageRotation();
        EnumerationState enumState = createEnumerationState();
        enumState.setName("Rotate");
        devCap.addAbstractStates(enumState);
        // mapResource calls this only when page-rotation-supported is present, so the supported
        // set is non-null here; each member is read as a keyword-or-name and turned into its JDF
        // form.
        int size = cap.GetPageRotationSupported().GetSize();
        ArrayList allowedValues = new ArrayList();
        for (int i = 0; i < size; i++) {
            String value = ((XPIFKeywordOrName)cap.GetPageRotationSupported().
                            GetValue(i)).GetValue();
            allowedValues.add(CPSSDataTypeUtils.convertCPSS2JDFKeyword(value));
        }
        if (allowedValues.size() > 0)
            enumState.setAllowedValueList(
                (String[])allowedValues.toArray(new String[0]));
        // The page-rotation default is converted the same way; without it, HasDefault stays unset.
        if (defaultValue != null) {
            enumState.setHasDefault(new Boolean(true));
            enumState.setDefaultValue(CPSSDataTypeUtils.convertCPSS2JDFKeyword(defaultValue.GetValue()));
        }
    } // end of mapRotate

    /**
     * Map the sides attribute.
     * @param cap CAP
     * @param devCap DeviceCap_DevCaps_DevCap
     * @throws JDFException
     */
    private void mapSides(XCAP cap, DeviceCap_DevCaps_DevCap devCap)
        throws JDFException
    {
        // Sides follows the same pattern as Rotate, but values go through mapSidesValue instead of
        // the generic keyword conversion.
        XPIFKeyword defaultValue = cap.GetSides();
        EnumerationState enumState = createEnumerationState();
        enumState.setName("Sides");
        devCap.addAbstractStates(enumState);
        int size = cap.GetSidesSupported().GetSize();
        ArrayList allowedValues = new ArrayList();
        for (int i = 0; i < size; i++) {
            String value = ((XPIFKeyword)cap.GetSidesSupported().
                            GetValue(i)).GetValue();
            // Each supported value is added in its mapped form, including a null for any keyword
            // that mapSidesValue does not recognise.
            allowedValues.add(mapSidesValue(value));
        }
        if (allowedValues.size() > 0)
            enumState.setAllowedValueList(
                (String[])allowedValues.toArray(new String[0]));
        if (defaultValue != null) {
            enumState.setHasDefault(new Boolean(true));
            enumState.setDefaultValue(mapSidesValue(defaultValue.GetValue()));
        }
    } // end of mapSides

    /**
     * Maps one-sided to OneSidedFront, two-sided-short-edge to TwoSidedFlipX and
     * two-sided-long-edge to TwoSidedFlipY; any other keyword yields null.
     */
    private String mapSidesValue(String value) {
        String newValue = null;
        if (value.equals("one-sided"))
            newValue = "OneSidedFront";
        else if (value.equals("two-sided-short-edge"))
            newValue = "TwoSidedFlipX";
        else if (value.equals("two-sided-long-edge"))
            newValue = "TwoSidedFlipY";
        return newValue;
    } // end of mapSidesValue
}
