package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * Implementation of <code>JobTemplateAttributes</code> for JDF extension version 2.01
 * </p>
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel
    implements EstablishUnderlyingDataModel
{

    /* Next number for specific run */
    private int currentRunListRunValue = 1;

    // ******************************
    // Job Template Attributes (JDF Resource: LayoutPreparationParams)

    /** Buffer for JDF Resource might put off until needed later */
    protected ArrayList pageOverridesList = null;

    /** Buffer for JDF Resource might put off until needed later */
    protected Integer yImageShift = null;

    /** Only populate for Cover once for the Job Creation */
    protected boolean foundCover = false;

    /***
     * Set <code>y-side-1-image-shift</code>
     * 
     * @param fVal <code>Integer</code> associated with the property <code>y-side-1-image-shift</code>
     * @exception <code>CPSSException</code> whenever there is an internal problem with the underlying JDF data model
     */

    public void setYSide1ImageShift ( Integer fVal ) throws CPSSException
    {
        try
        {
            // Runs before layoutPreparationParams is read on the next line.
            establishLayoutPreparationParams();
            setYSide1ImageShiftInternal(layoutPreparationParams, fVal, this.yImageShift);
        }
        catch (JDFException ex)
        {
            // Both exception types are wrapped in a CPSSException with code 1, keeping the cause.
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException cde)
        {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
        }
    }

    /** Internal method used by setYSide1ImageShift */
    void setYSide1ImageShiftInternal ( LayoutPreparationParams args, Integer fVal, Integer newProp ) throws JDFException
    {
        // The result is the buffered yImageShift plus fVal, each null counting as 0. E.g. buffered
        // 500 and fVal 250 store 750 hundredths of a millimetre, converted to points. Only y is
        // given, so the front side keeps its current x.
        int y1 = 0;
        if (newProp != null)
        {
            y1 = newProp.intValue();
        }
        if (fVal != null)
        {
            y1 += fVal.intValue();
        }
        Integer newY1ImageShift = new Integer(y1);
        setImageShift(args, null, newY1ImageShift, null, IMAGE_SHIFT_FRONT, true);
    }

    /***
     * Set <code>y-side-2-image-shift</code>
     * 
     * @param fVal <code>Integer</code> associated with the property <code>y-side-2-image-shift</code>
     * @exception <code>CPSSException</code> whenever there is an internal problem with the underlying JDF data model
     */

    public void setYSide2ImageShift ( Integer fVal ) throws CPSSException
    {
        try
        {
            // Runs before layoutPreparationParams is read on the next line.
            establishLayoutPreparationParams();
            setYSide2ImageShiftInternal(layoutPreparationParams, fVal, this.yImageShift);
        }
        catch (JDFException ex)
        {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException cde)
        {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
        }
    }

    /** Internal method used by setYSide2ImageShift */
    void setYSide2ImageShiftInternal ( LayoutPreparationParams args, Integer fVal, Integer newProp ) throws JDFException
    {

        // Same sum as for side 1, but stored as the back shift, keeping its current x.
        int y2 = 0;
        if (newProp != null)
        {
            y2 = newProp.intValue();
        }
        if (fVal != null)
        {
            y2 += fVal.intValue();
        }
        Integer newY2ImageShift = new Integer(y2);
        setImageShift(args, null, newY2ImageShift, null, IMAGE_SHIFT_BACK, true);
    }
    
    /**
     * Side selectors for setImageShift. Only FRONT and BACK store a shift.
     */
    private final int IMAGE_SHIFT_NONE = -1;
    private final int IMAGE_SHIFT_BACK = 0;
    private final int IMAGE_SHIFT_FRONT = 2;
    
    private static Logger logger = null;

    static {
        // If the logger cannot be obtained it stays null, and every use below checks for null.
        try {
            logger = DefaultLog.getLogger();
        } catch (Exception ex) {}
    }


    /* Sets the image shift of the given side, keeping the current value of any coordinate not given */
    private void setImageShift (LayoutPreparationParams target, Integer x, Integer y, String position, int side,
            boolean xdir) throws JDFException {

        LayoutPreparationParams_ImageShift lppImageShift = target.getImageShift();

        // The ImageShift element is created even when x, y and position are all null, so one is
        // always present after this call.
        if (lppImageShift == null) {
            lppImageShift = (LayoutPreparationParams_ImageShift) ResourceFactory
                    .createElement(LayoutPreparationParams_ImageShift.class.getName());
            target.setImageShift(lppImageShift);
        }
        if (x != null || y != null) {

            double xPoints = 0;
            double yPoints = 0;

            if (x != null) {
                // Incoming coordinates are in hundredths of a millimetre.
                xPoints = CPSSDataTypeUtils.Convert100thMMToPoints (x, false);
            } else {
                // A missing coordinate keeps the stored value of the same side. That value is
                // already in points and is not converted again. With no stored shift it becomes 0.
                XYPair currentShift = null;
                if (side == IMAGE_SHIFT_FRONT) {
                    currentShift = lppImageShift.getShiftFront();
                } else if (side == IMAGE_SHIFT_BACK) {
                    currentShift = lppImageShift.getShiftBack();
                }
                if (currentShift != null) {
                    xPoints = currentShift.getXDouble();
                }
            }
            if (y != null) {
                yPoints = CPSSDataTypeUtils.Convert100thMMToPoints (y, false);
            } else {
                XYPair currentShift = null;
                if (side == IMAGE_SHIFT_FRONT) {
                    currentShift = lppImageShift.getShiftFront();
                } else if (side == IMAGE_SHIFT_BACK) {
                    currentShift = lppImageShift.getShiftBack();
                }
                if (currentShift != null) {
                    yPoints = currentShift.getYDouble();
                }
            }
            XYPair shift = new XYPair(xPoints, yPoints);
            // A side other than IMAGE_SHIFT_FRONT or IMAGE_SHIFT_BACK, such as IMAGE_SHIFT_NONE,
            // stores no shift.
            if (side == IMAGE_SHIFT_FRONT) {
                lppImageShift.setShiftFront(shift);
            } else if (side == IMAGE_SHIFT_BACK) {
                lppImageShift.setShiftBack(shift);
            }
        }
        if (position != null) {
            // xdir picks which axis the position keyword is written to. It has no effect when
            // position is null.
            if (xdir) {
                lppImageShift.setPositionX (CPSSDataTypeUtils.convertCPSS2JDFKeyword(position));
            } else {                        
                lppImageShift.setPositionY (CPSSDataTypeUtils.convertCPSS2JDFKeyword(position));
            }
        }
    }
    
    private XYPair[] getFrontBackImageShift (LayoutPreparationParams target) throws JDFException{
        // Returns null when no ImageShift element exists. Otherwise element 0 is the front shift
        // and element 1 the back, and either may be null.
        XYPair[] rVal = null;
        LayoutPreparationParams_ImageShift lppImageShift = target.getImageShift();
        
        if (lppImageShift != null) {
            rVal = new XYPair[2];
            rVal[0] = lppImageShift.getShiftFront();
            rVal[1] = lppImageShift.getShiftBack();
        }
        return rVal;
    }
    
    private void AdjustNextRunListRunValue () throws JDFException {

        if (this.complexDocument != null)
        {
            RunList children[] = complexDocument.getRunList ();

            if (children != null)
            {
                for (int i = 0; i < children.length; i++)
                {
                    String run = null;
                    // A child whose partition keys cannot be read is treated as having no Run.
                    try {
                        run = children[i].getPartitionKeys ().getRun ();
                    } catch (JDFException ex) {}

                    /* We use the Run attribute */
                    if (run != null)
                    {
                        // Integer.MIN_VALUE marks a non-numeric Run, so a Run of exactly that
                        // value is also ignored.
                        int latestRun = Integer.MIN_VALUE;
                        try {
                            latestRun = Integer.parseInt (run);
                        } catch (NumberFormatException ex) {
                            latestRun = Integer.MIN_VALUE;
                        } 

                        if ((latestRun != Integer.MIN_VALUE) && (latestRun < this.currentRunListRunValue)) {
                            this.currentRunListRunValue = latestRun + 1;
                        }
                    }
                }
            }
        }
    }
    
    private String GenerateNextRunListRunValue ()
    {
        String rVal = null;
        
        // Hands out the current value and then advances it, e.g. "3" is returned and the next call
        // returns "4".
        rVal = new String (Integer.toString (this.currentRunListRunValue));
        this.currentRunListRunValue++;
        
        return rVal;
    }
    
    private FileSpec[] getFileSpecs () throws JDFException
    {
        ArrayList list = null;
        FileSpec[] rVal = null;
        
        // Returns null without a document, or when there are no RunList children and no FileSpec.
        // When children exist but none carries a FileSpec, an empty array is returned instead.
        if (this.complexDocument != null)
        {
            RunList children[] = complexDocument.getRunList ();

            if (children != null)
            {
                list = new ArrayList (children.length);
                for (int i = 0; i < children.length; i++)
                {
                    LayoutElement le = children[i].getLayoutElement ();
                    FileSpec fileDoc = null;
                    if (le != null)
                    {
                        fileDoc = le.getFileSpec ();
                    }

                    if (fileDoc != null)
                    {
                        list.add(fileDoc);
                    }
                }
            }
            else
            {
                // Without RunList children the document's own LayoutElement is used.
                LayoutElement le = this.complexDocument.getLayoutElement ();
                FileSpec fileDoc = null;
                if (le != null)
                {
                    fileDoc = le.getFileSpec();
                }
                if (fileDoc != null)
                {
                    list = new ArrayList (1);
                    list.add(fileDoc);
                }
            }
        }
        
        if (list != null)
        {
            rVal = (FileSpec[])  list.toArray (new FileSpec [0]);
        }
        return rVal;
    }
    
    /* Here for default cases, implemented for cases where relationship of Partitions
     * and Input Sources is not 1-1.
     */
    
    private void populatePageOverridesFromPartitions (Resource part)
    {
        // Top-level call without input document ranges, so new overrides default to input document
        // 1.
        populatePageOverridesFromPartitions (part, null);
    }
    
    private void populatePageOverridesFromPartitions (Resource part, IntegerRange[] pRuns)
    {
        // Turns the partitions of one resource into page overrides. Overrides whose pages match
        // are reused, and new ones are added to pageOverridesList.
        try
        {
            Resource[] rCol = null;
            if (part instanceof ColorantControl)
            {
                rCol = ((ColorantControl) part).getColorantControl ();
            }
            else if (part instanceof ColorCorrectionParams)
            {
                rCol = ((ColorCorrectionParams) part).getColorCorrectionParams ();
            }
            else if (part instanceof ColorSpaceConversionParams)
            {
                rCol = ((ColorSpaceConversionParams) part).getColorSpaceConversionParams ();
            }
            else if (part instanceof DigitalPrintingParams)
            {
                rCol = ((DigitalPrintingParams) part).getDigitalPrintingParams ();
            }
            else if (part instanceof FontPolicy)
            {
                rCol = ((FontPolicy) part).getFontPolicy ();
            }
            else if (part instanceof LayoutPreparationParams)
            {
                rCol = ((LayoutPreparationParams) part).getLayoutPreparationParams ();
            }
            else if (part instanceof RenderingParams)
            {
                rCol = ((RenderingParams) part).getRenderingParams ();
            }
            else if (part instanceof ScreeningParams)
            {
                rCol = ((ScreeningParams) part).getScreeningParams ();
            }
            else if (part instanceof TransferCurvePool)
            {
                rCol = ((TransferCurvePool) part).getTransferCurvePool ();
            }
            else if (part instanceof TrappingDetails)
            {
                rCol = ((TrappingDetails) part).getTrappingDetails ();
            }
            else if (part instanceof TrappingParams)
            {
                rCol = ((TrappingParams) part).getTrappingParams ();
            }
            else
            {
                // Other resource types have no partition accessor here. Only the name is
                // formatted, and no override is made.
                String name = (part != null) ? part.getClass().getName() : "Unknown";
                DefaultLog.formatInterfaceName(name);
            }
            if (rCol != null)
            {
                for (int i = 0; i < rCol.length; i++)
                {
                    IntegerRange[] docIndex = null;
                    IntegerRange[] docRunIndex = null;
                    IntegerRange[] runIndex = null;

                    docIndex = rCol [i].getPartitionKeys ().getDocIndex ();
                    docRunIndex = rCol [i].getPartitionKeys ().getDocRunIndex ();
                    runIndex = rCol [i].getPartitionKeys ().getRunIndex ();
                      // Found document index and no doc-run
                    if (docIndex != null && docIndex.length > 0 && docRunIndex == null)
                    {
                       this.populatePageOverridesFromPartitions (rCol[i], docIndex);
                    }
                    else
                    {

                        boolean addOverride = false;
                        PageOverridesCol override = null;
                        PageOverridesCol[] overrideArray = null;
                        IntegerRange[] jdfIntRange = null;

                        ArrayList pagesList = null;
                        ArrayList pageDupList = null;

                        // One slot per existing override, plus one for a possible new override.
                        if (pageOverridesList == null){
                            overrideArray = new PageOverridesCol[1];
                        } else {
                            overrideArray = new PageOverridesCol[pageOverridesList.size()+1];
                        }


                        // DocRunIndex takes precedence over RunIndex when both are present.
                        if (docRunIndex != null) {
                            jdfIntRange = docRunIndex;
                        } else if (runIndex != null) {
                            jdfIntRange = runIndex;
                        } else {
                            if (logger != null)
                            {
                                logger.log (Level.WARNING, "No Partition indices");
                            }
                        }
                        
                        /* Convert the zero-based JDF indices into one-based page ranges */
                        for (int x = 0; x < jdfIntRange.length; x++) {
                            RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
                            int first = jdfIntRange[x].getFirstInt();
                            int last = jdfIntRange[x].getLastInt();
                            // Zero-based JDF indices become one-based pages, e.g. 0~4 gives pages
                            // 1–5. Negative values count from the end and are kept as they are, so
                            // -1 stays -1.
                            pages.setLowerBound(new Integer(first < 0 ? first : first + 1));
                            pages.setUpperBound(new Integer(last < 0 ? last : last + 1));

                            if (pagesList == null) {
                                pagesList = new ArrayList(1);
                            }
                            pagesList.add(pages);
                        }

                        if (pageDupList == null) {
                            pageDupList = new ArrayList(pagesList.size());
                        }

                        for (int pgr = 0; pgr < pagesList.size(); pgr++) {
                            pageDupList.add(pagesList.get(pgr));
                        }

                        int overrideIndex = 0;
                        if (pageOverridesList != null) {
                            for (int p = 0; p < pagesList.size(); p++) {
                                for (int ol = 0; ol < pageOverridesList.size(); ol++) {

                                    PageOverridesCol poverride = null;
                                    poverride = (PageOverridesCol) pageOverridesList.get(ol);
                                    RangeOfInteger[] pages = poverride.getPages();

                                    RangeOfInteger pagerange = (RangeOfInteger) pagesList.get(p);

                                    for (int op = 0; op < pages.length; op++) {
                                        int pagesLow = pages[op].getLowerBound().intValue();
                                        int pagesHigh = pages[op].getUpperBound().intValue();
                                        int rangeLow = pagerange.getLowerBound().intValue();
                                        int rangeHigh = pagerange.getUpperBound().intValue();
                                        // Only an exact match of both bounds reuses an existing
                                        // override. Overlapping ranges such as 1–5 and 3–5 count
                                        // as different and end up in separate overrides.
                                        if (pagesLow == rangeLow && pagesHigh == rangeHigh) {
                                            overrideArray[overrideIndex] = poverride;
                                            pageDupList.remove(pagerange);
                                            overrideIndex++;
                                        }

                                    }
                                }
                            }
                        }

                        // A new override is made when nothing matched, when no overrides exist
                        // yet, or when some ranges stayed unmatched. It carries only the unmatched
                        // ranges, so a range already held by an existing override is not repeated.
                        if (overrideIndex == 0 || pageOverridesList == null || !pageDupList.isEmpty()) {
                            override = createPageOverrides();

                            for (int pg = 0; pg < pageDupList.size(); pg++) {
                                override.addPages((RangeOfInteger) pageDupList.get(pg));
                            }

                            addOverride = true;
                            overrideArray[overrideIndex] = override;

                            RangeOfInteger inputRange = CPSSDataTypeUtils.createRangeOfInteger();
                            if (pRuns != null)
                            {
                                for (int x = 0; x < pRuns.length; x++)
                                {
                                    CPSSDataTypeUtils.createRangeOfInteger();
                                    int lower = pRuns[x].getFirstInt();
                                    int upper = pRuns[x].getLastInt();

                                    // Input document ranges get the same one-based shift: DocIndex
                                    // 0 becomes document 1, and negatives are unchanged.
                                    inputRange.setLowerBound(new Integer((lower > -1) ? lower + 1 : lower));
                                    inputRange.setUpperBound(new Integer((upper > -1) ? upper + 1 : upper));
                                    override.addInputDocuments(inputRange);
                                }
                            } else {
                                // Without DocIndex ranges the override applies to input document
                                // 1.
                                inputRange.setLowerBound (new Integer (1));
                                inputRange.setUpperBound (new Integer (1));
                                override.addInputDocuments(inputRange);
                            }
                        }

                        // A cover partition of any other resource type sets foundCover, and it
                        // stays set for later calls.
                        if (!(part instanceof LayoutPreparationParams) && isCoverPage(part)) {
                            foundCover = true;
                        }

                        PageOverridesCol exceptionpg = null;
                        // Every override collected here, reused or new, gets this child stored in
                        // the field for the resource type, replacing any earlier resource of that
                        // type. The casts assume every override is a CPSSPageOverridesImpl_v2_01.
                        for (int or = 0; or < overrideArray.length; or++) {
                            if ((exceptionpg = overrideArray[or]) != null) {
                                if (part instanceof ColorantControl)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).colorantControl = (ColorantControl) rCol[i];
                                }
                                else if (part instanceof ColorCorrectionParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).colorCorrectionParams = (ColorCorrectionParams) rCol[i];
                                }
                                else if (part instanceof ColorSpaceConversionParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).colorSpaceConversionParams = (ColorSpaceConversionParams) rCol[i];
                                }
                                else if (part instanceof DigitalPrintingParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).digitalPrintingParams = (DigitalPrintingParams) rCol[i];
                                }
                                else if (part instanceof FontPolicy)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).fontPolicy = (FontPolicy) rCol[i];
                                }
                                else if (part instanceof LayoutPreparationParams)
                                {
                                    LayoutPreparationParams lpp = (LayoutPreparationParams) rCol[i];
                                    // A LayoutPreparationParams cover partition does not get a new
                                    // override of its own unless a partition of another resource
                                    // type has already set foundCover. So the order in which
                                    // resource types are passed in changes the result. Existing
                                    // overrides matched by page range still receive the resource.
                                    if (isCover(lpp) && !foundCover) {
                                        addOverride = false;
                                }
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).layoutPreparationParams = (LayoutPreparationParams) rCol[i];
                                }
                                else if (part instanceof RenderingParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).renderingParams = (RenderingParams) rCol[i];
                                }
                                else if (part instanceof ScreeningParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).screeningParams = (ScreeningParams) rCol[i];
                                }
                                else if (part instanceof TransferCurvePool)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).transferCurvePool = (TransferCurvePool) rCol[i];
                                }
                                else if (part instanceof TrappingDetails)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).trappingDetails = (TrappingDetails) rCol[i];
                                }
                                else if (part instanceof TrappingParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).trappingParams = (TrappingParams) rCol[i];
                            }
                        }
                        }

                        // Only a newly created override is appended, and only when FixPageIndices
                        // accepts it. Reused overrides are already in the list and were updated in
                        // place.
                        if (addOverride)
                        {

                            if (FixPageIndices (override))
                            {
                                if (pageOverridesList == null)
                                {
                                    pageOverridesList = new ArrayList (1);
                                }
                                pageOverridesList.add (override);
                            }
                        }
                    }
                }
            }
        }
        catch (JDFException ex)
        {
            // The error is logged and swallowed, so the remaining children of this resource are
            // skipped and the caller never sees it. With no logger the failure is silent.
            if (logger != null)
            {
                logger.log (Level.WARNING, "Problem populating Partitions as Page Overrides", ex);
            }
        }
        catch (CPSSException ex)
        {
            if (logger != null)
            {
                logger.log (Level.WARNING, "Problem populating Partitions as Page Overrides (location=2)", ex);
            }
        }
    }

}
