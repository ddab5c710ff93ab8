package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.datamodel.RunListMapEntry;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {
    protected RunListMap                runListMap = new RunListMap();
    /**
     * Passed through to the JDF-to-MediaCol media conversion for insert sheet covers.
     */
    protected boolean                   checkMediaDimensions = false;
    /**
     * Every use is null-checked, so this class works with no logger set.
     */
    private static Logger               logger;

    public void removeInsertSheetCovers(boolean backCover)
        throws CPSSException
    {
        // The lookup result is discarded. Only the removal side effect is wanted.
        getInsertSheetCovers(backCover, true);
    }

    public Object[] getInsertSheetCovers(boolean backCover, boolean remove)
        throws CPSSException
    {
        CoverCol    rVal = null;
        InsertSheet rInsert = null;

        try {
            if (runListMap != null)
            {
                RunListMapEntry entry        = null;
                if (backCover)
                {
                   // A back cover is taken from the last run list entry with usage Trailer. A
                   // front cover is taken from the first entry with usage Header.
                   entry = runListMap.getLastMapEntry();
                }
                else
                {
                   entry = runListMap.getFirstMapEntry();
                }
                if (entry != null)
                {
                    RunList cd      = entry.getRunList();
                    if ((cd != null) && (cd.getInsertSheet() != null))
                    {
                        InsertSheet[] iSheet = null;
                        iSheet = cd.getInsertSheet();
                        for(int x=0;x<iSheet.length;x++)
                        {
                            if ((iSheet[x] != null) && (iSheet[x].getSheet() != null))
                            {
                                Sheet     sheet = iSheet[x].getSheet();
                                RunList innerRunList = iSheet[x].getRunList();
                                // Only an insert sheet whose inner run list has PageCopies of
                                // exactly 1 is treated as a cover. The first match ends the
                                // search.
                                if ((innerRunList != null) && (innerRunList.getPageCopies() != null) && (innerRunList.getPageCopies().intValue() == 1) && (iSheet[x].getSheetUsage() != null) &&
                                         ((backCover && iSheet[x].getSheetUsage().equals("Trailer")) || (!backCover && iSheet[x].getSheetUsage().equals("Header"))))
                                {

                                    rVal = CPSSDataTypeUtils.createCoverCol();
                                    if ((sheet != null) && (sheet.getMedia() != null))
                                    {
                                        rVal.setMediaCol(CPSSDataTypeUtils.convertJDFMediaToMediaCol(sheet.getMedia(), this.checkMediaDimensions));
                                    }
                                    // Insert sheet covers are always reported as "print-none".
                                    rVal.setCoverType("print-none");
                                    rInsert = iSheet[x];
                                    // When removing, the sheet is dropped from the run list and
                                    // the second result element is null.
                                    if (remove)
                                    {
                                        cd.removeInsertSheet(iSheet[x]);
                                        rInsert = null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                else if (logger != null)
                {
                    logger.log(Level.WARNING, "No RunListMap is empty");
                }
            } // if (runListMap != null)
            else
            {
                if (logger != null)
                {
                    logger.log(Level.WARNING, "No RunListMap");
                }
            }
        }
        catch (JDFException ex)
        {
            // JDF model errors are rethrown to CPSS callers as CPSSException code 1.
            throw new CPSSException(1 ,"problem in underlying JDF data model (see nested exception)", ex);
        }
        // Returns {CoverCol, InsertSheet}, or null when no matching insert sheet was found.
        if (rVal != null)
        {
            return new Object[] { rVal, rInsert };
        }
        else
        {
            return null;
        }
    }

    private LayoutPreparationParams[] getLayoutPreparationParamsCovers(LayoutPreparationParams params, RangeOfInteger[] range)
        throws JDFToolkitException, JDFException
    {
        try
        {
            LayoutPreparationParams[]   topPartitions = params.getLayoutPreparationParams();
            LayoutPreparationParams[]   partitions = null;
            LayoutPreparationParams     coverPart=null;
            LayoutPreparationParams     topPart = null;
            boolean             useRunIndex = false;

            RangeOfInteger                  pageIndex;
            ArrayList                       docIndex;
                pageIndex = CPSSDataTypeUtils.createRangeOfInteger();
                pageIndex.setLowerBound(new Integer(0));
                pageIndex.setUpperBound(new Integer(0));
                docIndex = new ArrayList(1);
                docIndex.add(pageIndex);
                if (topPartitions != null)
                {
                    String    keys[] = JDFDataModelUtils.getPartIDKeys(params);
                       if (keys != null)
                    {
                        // With DocIndex partitioning, the cover is searched among the children of
                        // the top partition whose DocIndex equals [0,0].
                        if (JavaDataTypeUtils.arrayContains(keys, "DocIndex"))
                        {
                            boolean foundDocIndex0 = false;
                            for( int i=0; i<topPartitions.length; i++)
                            {
                                // docIndex holds a single [0,0] range, the only DocIndex partition
                                // searched.
                                if ((topPartitions[i] != null) && CPSSDataTypeUtils.isEqual(topPartitions[i].getPartitionKeys().getDocIndex(),(RangeOfInteger[])docIndex.toArray(new RangeOfInteger[0]),false))
                                {
                                    partitions = topPartitions[i].getLayoutPreparationParams();
                                    topPart = topPartitions[i];
                                    i = topPartitions.length;
                                }
                            }
                        }
                        else if (JavaDataTypeUtils.arrayContains(keys, "RunIndex") || JavaDataTypeUtils.arrayContains(keys, "DocRunIndex"))
                        {
                             // Top-level partitions are searched directly. RunIndex wins when both
                             // keys are present; otherwise DocRunIndex is compared.
                             useRunIndex = JavaDataTypeUtils.arrayContains(keys, "RunIndex");
                             partitions = topPartitions;
                        }
                    }
                    else if (logger != null)
                    {
                        logger.log(Level.WARNING, "No partition Indices");
                    }
                }
            if (partitions != null)
            {
                for( int i=0; i<partitions.length; i++)
                {
                    if (partitions[i] != null)
                    {
                        IntegerRange[]  index = null;
                        if (useRunIndex)
                            index = partitions[i].getPartitionKeys().getRunIndex();
                        else
                            index = partitions[i].getPartitionKeys().getDocRunIndex();
                        // The first partition whose index equals the requested range and that
                        // passes isCover() wins. Setting i to the length ends the loop.
                        if ((index != null) && CPSSDataTypeUtils.isEqual(index, range, false) && isCover(partitions[i]))
                        {
                            coverPart = partitions[i];
                            i = partitions.length;
                        }
                    }
                }
            }
            // Always returns a two-element array, and either element may be null. topPart is set
            // only on the DocIndex path, where the cover is nested one level down.
            return new LayoutPreparationParams[] { coverPart, topPart };
        }
        catch (JDFToolkitException ex)
        {
            throw new JDFToolkitException(2,
                                          "data model problem", ex);
        }
    }

    private void setLayoutPreparationParamsCovers(LayoutPreparationParams params, RangeOfInteger[] range, CoverCol cover)
        throws JDFToolkitException, CPSSException, JDFException
    {
        try
        {
            LayoutPreparationParams[]   parts = new LayoutPreparationParams[2];
            LayoutPreparationParams     topPartition = null;
            LayoutPreparationParams     coverPart = null;
            boolean                     addCoverPart = false;
            boolean                     addTopPartition = false;

            parts = getLayoutPreparationParamsCovers(params, range);
            if (parts != null)
            {
                coverPart = parts[0];
                topPartition = parts[1];
            }
            // An existing cover partition is reused and updated in place. A new one is created
            // only when none matched, and only a new one is attached further down.
            if (coverPart == null)
            {
                coverPart = (LayoutPreparationParams)ResourceFactory.createResourcePartition(com.cymelia.jdf.resources.LayoutPreparationParams.class.getName());
                addCoverPart = true;
            }
            // Any other cover type, such as "print-none", leaves Sides unset. isCover() requires
            // Sides, so such a partition is not found again as a cover.
            if (cover.getCoverType() != null)
            {
                if (cover.getCoverType().equals("print-both"))
                {
                    coverPart.setSides("TwoSidedFlipY");
                }
                else if (cover.getCoverType().equals("print-front"))
                {
                    coverPart.setSides("OneSidedFront");
                }
                else if (cover.getCoverType().equals("print-back"))
                {
                    coverPart.setSides("OneSidedBackFlipY");
                }
            }
            // Media takes precedence over MediaCol when both are set.
            if (cover.getMedia() != null)
            {
                Media jdfMedia = (Media)ResourceFactory.createResourceElement(com.cymelia.jdf.resources.Media.class.getName());
                coverPart.setMedia(mapMediaInternal(jdfMedia, cover.getMedia()));
            }
            else if (cover.getMediaCol() != null)
            {
                Media  jdfMedia = (Media)ResourceFactory.createResource(com.cymelia.jdf.resources.Media.class.getName());
                coverPart.setMedia(mapMediaColInternal(jdfMedia, cover.getMediaCol()));
            }
            {
                String    keys[] = JDFDataModelUtils.getPartIDKeys(params);
                if (keys != null)
                {
                    if (JavaDataTypeUtils.arrayContains(keys, "DocIndex"))
                    {
                        IntegerRange                    docRange;
                        ArrayList                       docIndex;
                        docRange = new IntegerRange();
                        docRange.setFirstInt(0);
                        docRange.setLastInt(0);
                        docIndex = new ArrayList(1);
                        docIndex.add(docRange);

                        if (topPartition == null)
                        {
                            topPartition = (LayoutPreparationParams)ResourceFactory.createResourcePartition(com.cymelia.jdf.resources.LayoutPreparationParams.class.getName());
                            addTopPartition = true;
                        }
                        // DocIndex [0,0] is written to the top partition even when it already
                        // existed. This matches the key used to find it in
                        // getLayoutPreparationParamsCovers().
                        topPartition.getPartitionKeys().setDocIndex((IntegerRange[])docIndex.toArray(new IntegerRange[0]));

                        if (addCoverPart)
                        {
                            coverPart.getPartitionKeys().setDocRunIndex(CPSSDataTypeUtils.convertRangeOfInteger(range, false));
                            topPartition.addLayoutPreparationParams(coverPart);
                        }
                        if (addTopPartition)
                        {
                            params.addLayoutPreparationParams(topPartition);
                        }
                    }
                    else
                    {
                        if (addCoverPart)
                        {
                            coverPart.getPartitionKeys().setRunIndex(CPSSDataTypeUtils.convertRangeOfInteger(range, false));
                            params.addLayoutPreparationParams(coverPart);
                        }
                    }
                    // PartUsage is set to Implicit whenever partition keys were present, whether
                    // or not anything was added.
                    params.setPartUsage("Implicit");
                }
                else
                {
                    // Without partition keys, the resource becomes RunIndex-partitioned, so the
                    // new cover can be found by RunIndex.
                    JDFDataModelUtils.setPartIDKeys(params, new String[] {"RunIndex"});
                    params.setPartUsage("Implicit");
                    if (addCoverPart)
                    {
                        coverPart.getPartitionKeys().setRunIndex(CPSSDataTypeUtils.convertRangeOfInteger(range, false));
                        params.addLayoutPreparationParams(coverPart);
                    }
                }
            }
        }
        catch (JDFToolkitException ex)
        {
            throw new JDFToolkitException(2,
                                          "data model problem", ex);
        }
    }

    private ObjectResolution getObjectResolution(RenderingParams params, String sourceObjects)
        throws JDFException
    {
        ObjectResolution  rVal = null;

        if (params != null)
        {
            ObjectResolution    allResolutions[] = params.getObjectResolution();
            if (allResolutions != null)
            {
                for( int i=0; i<allResolutions.length; i++)
                {
                    if (allResolutions[i] != null)
                    {
                        String so = allResolutions[i].getSourceObjects();
                        // Only an exact match of SourceObjects counts, so a null sourceObjects
                        // never matches. The first match is returned.
                        if ((so != null) && so.equals(sourceObjects))
                        {
                            rVal = allResolutions[i];
                            i = allResolutions.length;
                        }
                    }
                }
            }
        }
        return rVal;
    }

    void removeCoverBack()
        throws JDFToolkitException, CPSSException
    {
        try
        {
            if (this.layoutPreparationParams != null)
            {
                RangeOfInteger                  pages = CPSSDataTypeUtils.createRangeOfInteger();;
                ArrayList                       range;
                LayoutPreparationParams[]       parts = null;
                range = new ArrayList(1);

                // The [-2,-1] form is tried first. The fallback at [-1,-1] runs only if no cover
                // matched, so at most one back-cover partition is removed per call.
                pages.setLowerBound(new Integer(-2));
                pages.setUpperBound(new Integer(-1));
                range.add(pages);
                parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                if ((parts != null) && (parts[0] != null))
                {
                    // With DocIndex nesting, the cover is a child of the top partition and must be
                    // removed there rather than from the root resource.
                    if (parts[1] != null)
                    {
                        parts[1].removeLayoutPreparationParams(parts[0]);
                    }
                    else
                    {
                        layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                    }
                }
                else
                {
                    // The range list holds this same pages object, so changing its bounds changes
                    // the range passed to the second lookup.
                    pages.setLowerBound(new Integer(-1));
                    pages.setUpperBound(new Integer(-1));
                    parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                    if ((parts != null) && (parts[0] != null))
                    {
                        if (parts[1] != null)
                        {
                            parts[1].removeLayoutPreparationParams(parts[0]);
                        }
                        else
                        {
                            layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                        }
                    }
                }
            }
            // Runs even when there is no layoutPreparationParams, so a Trailer insert sheet cover
            // is removed in either case.
            CPSSJobTemplateAttributesImpl_v2_01.this.removeInsertSheetCovers(true);
        }
        catch (JDFException ex)
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem removing cover", ex);
            }
            throw new CPSSException(1 ,"problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    void removeCoverFront()
        throws JDFToolkitException, CPSSException
    {
        try
        {
            if (this.layoutPreparationParams != null)
            {
                RangeOfInteger                  pages = CPSSDataTypeUtils.createRangeOfInteger();;
                ArrayList                       range;
                LayoutPreparationParams[]       parts = null;
                range = new ArrayList(1);

                // The front cover is looked up as [0,1] first, then as [0,0].
                pages.setLowerBound(new Integer(0));
                pages.setUpperBound(new Integer(1));
                range.add(pages);
                parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                if ((parts != null) && (parts[0] != null))
                {
                    if (parts[1] != null)
                    {
                        parts[1].removeLayoutPreparationParams(parts[0]);
                    }
                    else
                    {
                        layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                    }
                }
                else
                {
                    pages.setLowerBound(new Integer(0));
                    pages.setUpperBound(new Integer(0));
                    parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                    if ((parts != null) && (parts[0] != null))
                    {
                        if (parts[1] != null)
                        {
                            parts[1].removeLayoutPreparationParams(parts[0]);
                        }
                        else
                        {
                            layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                        }
                    }
                }
            }
            // Also removes the Header insert sheet cover from the first run list entry.
            CPSSJobTemplateAttributesImpl_v2_01.this.removeInsertSheetCovers(false);
        }
        catch (JDFException ex)
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem removing cover", ex);
            }
            throw new CPSSException(1 ,"problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    private boolean checkForCover(Resource part)
        throws JDFException
    {
        boolean             possibleCoverPages = false;
        IntegerRange[]      pages = null;

        // RunIndex takes precedence. DocRunIndex is only consulted when the partition has no
        // RunIndex.
        pages = part.getPartitionKeys().getRunIndex();
        if (pages == null)
        {
            pages = part.getPartitionKeys().getDocRunIndex();
        }
        if ((pages!= null) && (pages.length == 1))
        {
            // A lone index range marks a possible cover only in one of four shapes: [0,0], [0,1],
            // [-2,-1] or [-1,-1]. Negative values follow the JDF convention of counting back from
            // the last page.
            possibleCoverPages =  ((pages[0].getFirstInt() == 0) && (pages[0].getLastInt() == 0)) ||
                           ((pages[0].getFirstInt() == 0) && (pages[0].getLastInt() == 1)) ||
                           ((pages[0].getFirstInt() == -2) && (pages[0].getLastInt() == -1)) ||
                           ((pages[0].getFirstInt() == -1) && (pages[0].getLastInt() == -1)) ;
        }
        else if ((pages!= null) && (pages.length == 2))
        {
            // Two ranges qualify only as the pair [0,0] and [1,1], or the pair [-2,-2] and
            // [-1,-1]. Any other count of ranges, including none, yields false.
            possibleCoverPages =  (((pages[0].getFirstInt() == 0) && (pages[0].getLastInt() == 0)) &&
                                   ((pages[1].getFirstInt() == 1) && (pages[1].getLastInt() == 1))) ||
                                  (((pages[0].getFirstInt() == -2) && (pages[0].getLastInt() == -2)) &&
                                   ((pages[1].getFirstInt() == -1) && (pages[1].getLastInt() == -1)));
        }
        else
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Partition has no Indices");
            }
        }
        return possibleCoverPages;
    }

    private boolean isCoverPage(Resource part)
        throws JDFException
    {
        boolean    rVal = false;

        rVal = checkForCover(part);
        return rVal;
    }

    private boolean isCover(LayoutPreparationParams part)
        throws JDFException
    {
        boolean     rVal = false;
        boolean     possibleCoverPages = false;

        possibleCoverPages = checkForCover(part);
        try
        {
            {
                // A partition counts as a cover only if it has Sides and none of the imposition
                // features below. Creep, gutter, presentation direction and rotate are tolerated
                // at their neutral values.
                if (possibleCoverPages && (part.getSides() != null))
                {
                    rVal = true;
                        // Each getter has its own catch, so a failing getter neither vetoes nor
                        // confirms the cover. rVal keeps whatever the earlier checks left.
                        try
                        {
                            if(part.getBackMarkList() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if ((part.getCreepValue() != null) && ((part.getCreepValue().getX() != 0.0) || (part.getCreepValue().getY() != 0.0)))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getFitPolicy() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getFoldCatalog() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getFrontMarkList()!= null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (((part.getGutter() != null) && ((part.getGutter().getX() != 0) || (part.getGutter().getY() != 0))))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getHorizontalCreep() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getJobField() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getImageShift()!= null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getInsertSheet() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getNumberUp() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getPageCell() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if ((part.getPresentationDirection()!= null) && !part.getPresentationDirection().equals("SystemSpecified"))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if ((part.getRotate()!= null) && !part.getRotate().equals("Rotate0"))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getStackDepth() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getVerticalCreep() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                }
            }
        }
        catch (JDFException ex)
        {
            // Only reached from getSides(), because every later getter swallows its own exception.
            // A broken Sides attribute therefore means not a cover.
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem with JDF Data Model", ex);
            }
            rVal = false;


        }
        return rVal;
    }

    private boolean FixPageIndices(PageOverridesCol override)
    {
        boolean rVal = true;
        boolean        setPages = false;

        try
        {
            if (override.getPages() != null)
            {
                RangeOfInteger[] range = override.getPages();
                for( int i=0; i<range.length; i++)
                {
                    RangeOfInteger  newRange = CPSSDataTypeUtils.createRangeOfInteger();;
                    newRange.setLowerBound(new Integer(range[i].getLowerBound().intValue()));
                    newRange.setUpperBound(new Integer(range[i].getUpperBound().intValue()));
                    boolean         replaceRange = false;
                    int             oldLower = range[i].getLowerBound().intValue();
                    int             oldUpper = range[i].getUpperBound().intValue();
                    if ((oldLower < 0) || (oldUpper < 0))
                    {
                        if (runListMap != null)
                        {
                            if (oldLower < 0)
                            {
                                // Negative bounds are offsets from the last resolved page. With
                                // getLastPageResolved() returning 9, a bound of -1 becomes 10 and
                                // -2 becomes 9. Non-negative bounds are copied unchanged.
                                int newLower = runListMap.getLastPageResolved() + oldLower + 2;
                                newRange.setLowerBound(new Integer(newLower));
                                replaceRange = true;
                            }
                            if (oldUpper < 0)
                            {
                                int newUpper = runListMap.getLastPageResolved() + oldUpper + 2;
                                newRange.setUpperBound(new Integer(newUpper));
                                replaceRange = true;
                            }
                        }
                        else
                        {
                            if (logger != null)
                            {
                                logger.log(Level.WARNING, "No RunListMap");
                            }
                            rVal = false;
                            // runListMap cannot change inside this loop, so this is reached at the
                            // first negative bound, before any range has been replaced. setPages
                            // is still false and the override is left untouched.
                            break;
                        }
                    }
                    if (replaceRange)
                    {
                        // The entry is replaced in the array returned by getPages(). setPages()
                        // below writes the array back only when at least one entry changed.
                        range[i] = newRange;
                        setPages = true;
                    }
                }
                if (setPages)
                {
                    override.setPages(range);
                }
            }
            else
            {
                if (logger != null)
                {
                    logger.log(Level.WARNING, "No pages in page-overrides");
                }
            }
        }
        catch (CPSSException ex)
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem while adjusting Page Indices", ex);
            }
            rVal = false;
        }
        return rVal;
    }



    ColorCorrectionParams_ColorCorrectionOp getColorCorrectionOp(ColorCorrectionParams params, String sourceObjects)
        throws JDFException
    {
        ColorCorrectionParams_ColorCorrectionOp[]    op = null;

    if (params != null)
    {
        op = params.getColorCorrectionOp();
        if (op != null)
        {
            for( int i=0; i<op.length; i++)
            {
                // The first operation whose SourceObjects equals the argument exactly is returned.
                // Returns null when params is null or nothing matches.
                if ((op[i] != null) && (op[i].getSourceObjects() != null) && op[i].getSourceObjects().equals(sourceObjects))
                {
                    return op[i];
                }
            }
        }
    }
    return null;
    }

}
