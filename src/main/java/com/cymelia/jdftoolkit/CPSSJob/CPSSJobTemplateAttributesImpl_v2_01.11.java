package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Maps CPSS job template attributes onto JDF resources held by the underlying data model:
 * LayoutPreparationParams for image shift, the finishing params resources, and
 * ColorCorrectionParams. Public methods wrap JDFException and JDFToolkitException in a
 * CPSSException with code 1, keeping the original as the nested cause.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends 
    CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {
    
    /**
     * Common X shift, subtracted from each side's converted shift. It must therefore be in the
     * same hundredths of a millimetre. Null means there is no common shift to subtract.
     */
    protected Integer xImageShift            = null;
    
    /**
     * Common Y shift, with the same unit and null rule as the X field.
     */
    protected Integer yImageShift            = null;

    /**
     * @param params
     * @return String
     * @throws JDFException
     */
    public String getXImagePositionInternal(LayoutPreparationParams params)
    throws JDFException {
        // Returns null when there are no params or they carry no ImageShift. Otherwise the JDF
        // PositionX keyword is translated into its CPSS keyword.
        String rVal = null;

        if (params != null) {
            LayoutPreparationParams_ImageShift imageShift = params.getImageShift();
            if (imageShift != null) {
                rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(
                    imageShift.getPositionX());
            }
        }

        return rVal;
    }
    
    /**
     * @inheritDoc
     */
    public Integer getXImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            // Passes the stored common shift along with the params, so the result is null whenever
            // layoutPreparationParams is absent.
            rVal = getXImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param xImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getXImageShiftInternal(
        LayoutPreparationParams params,
        Integer xImageShift)
    throws JDFException {

        // The stored shift is reported only while LayoutPreparationParams exists. With no params
        // this returns null even if the field is set.
        if (params != null) {
            if (xImageShift != null) {
                return(xImageShift);
            }
        }
        
        return(null);
    }


    /**
     * @inheritDoc
     */
    public Integer getXSide1ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getXSide1ImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param xImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getXSide1ImageShiftInternal(
        LayoutPreparationParams params,
        Integer xImageShift)
    throws JDFException {
        
        // The Side1 value is the front entry, index 0, converted from points to hundredths of a
        // millimetre. The common shift is then subtracted, so the result is relative to it. If the
        // conversion yields 2540 and the common shift is 500, this returns 2040. It returns null
        // when there are no params, no shift array, or no entry for this side.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[0] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        new Double(shifts[0].getXDouble()));
                    if (xImageShift != null) {
                        // With a null common shift, the converted side value is returned
                        // unchanged.
                        value -= xImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }

    /**
     * @inheritDoc
     */
    public Integer getXSide2ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getXSide2ImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param xImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getXSide2ImageShiftInternal(
        LayoutPreparationParams params,
        Integer xImageShift)
    throws JDFException {
        
        // Same as Side1 but reads the back entry, index 1. The common X shift is subtracted in the
        // same way.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[1] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        new Double(shifts[1].getXDouble()));
                    if (xImageShift != null) {
                        value -= xImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }

    /**
     * @param params
     * @return String
     * @throws JDFException
     */
    public String getYImagePositionInternal(LayoutPreparationParams params)
    throws JDFException {
        // Returns null when there are no params or no ImageShift. Otherwise the JDF PositionY
        // keyword is translated into its CPSS keyword.
        String rVal = null;

        if (params != null) {
            LayoutPreparationParams_ImageShift imageShift = params.getImageShift();
            if (imageShift != null) {
                rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(
                    imageShift.getPositionY());
            }
        }

        return rVal;
    }

    /**
     * @inheritDoc
     */
    public String getYImagePosition()
    throws CPSSException {
        String rVal = null;
        
        try {
            rVal = getYImagePositionInternal(this.layoutPreparationParams);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return rVal;
    }

    /**
     * @inheritDoc
     */
    public Integer getYImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        
        try {
            rVal = getYImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        
        return(rVal);
    }

    /**
     * @param params
     * @param yImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getYImageShiftInternal(
        LayoutPreparationParams params,
        Integer yImageShift)
    throws JDFException {

        // As for X, the stored Y shift is reported only while LayoutPreparationParams exists.
        if (params != null) {
            if (yImageShift != null) {
                return(yImageShift);
            }
        }       
        return(null);
    }

    /**
     * @inheritDoc
     */
    public Integer getYSide1ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getYSide1ImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param yImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getYSide1ImageShiftInternal(
        LayoutPreparationParams params,
        Integer yImageShift)
    throws JDFException {
        
        // Y counterpart of Side1. It takes the Y value of the front entry, converts it to
        // hundredths of a millimetre and subtracts the common Y shift when one is set.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[0] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        shifts[0].getYDouble());
                    if (yImageShift != null) {
                        value -= yImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }

    /**
     * @inheritDoc
     */
    public Integer getYSide2ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getYSide2ImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param yImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getYSide2ImageShiftInternal(
        LayoutPreparationParams params,
        Integer yImageShift)
    throws JDFException {
        
        // Y counterpart of Side2. It reads the back entry at index 1 and subtracts the common Y
        // shift the same way.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[1] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        shifts[1].getYDouble());
                    if (yImageShift != null) {
                        value -= yImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }
    
    /**
     * @inheritDoc
     */
    public void removeFinishings(Integer finishing)
    throws CPSSException {
        
        try {
            // Passes this object as the data model, so the resources checked and the remove
            // methods called belong to the same model.
            removeFinishingsInternal(this, finishing);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
           
    }

    /**
     * @param dm
     * @param finishing
     * @throws JDFToolkitException
     * @throws CPSSException
     * @throws JDFException
     */
    public void removeFinishingsInternal(CPSSUnderlyingDataModel dm, 
        Integer finishing)
    throws 
        JDFToolkitException,
        CPSSException,
    JDFException {
        
        // A null finishing is rejected with code 1. A value that matches none of the families
        // below is accepted and changes nothing.
        if (finishing != null) {
                
            // This check stands apart from the chain that follows. Matching it does not stop the
            // fold, punch and staple comparisons, but those constants are different values, so
            // only one branch acts.
            if (finishing.intValue() == CPSSConstants.FINISHINGS_BIND_LEFT.intValue()) { 
                // Spine taping is marked NoOp and removed. Output orientation is left alone here,
                // unlike the fold, punch and staple branches.
                if (dm.spineTapingParams != null) {
                    dm.spineTapingParams.setNoOp(new Boolean(true));
                    removeSpineTapingParams();
                }
            }
            if (finishing.intValue() == CPSSConstants.FINISHINGS_FOLD.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE.intValue()) {
                // Every fold variant removes the same FoldingParams. The resource is marked NoOp
                // first and then removed, and the output component link's orientation is cleared.
                // Nothing happens when no folding resource exists, so removing an unset finishing
                // is harmless.
                if (dm.foldingParams != null) {
                    dm.foldingParams.setNoOp(new Boolean(true));
                    removeFoldingParams();
                    removeResourceCleanup(null);
                }
            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_2_HOLE.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_LEFT.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_RIGHT.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_TOP.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_BOTTOM.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_3_HOLE.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_4_HOLE.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_TOP.intValue()){   
                // All punch and coil punch variants share the one HoleMakingParams resource.
                // Removing any of them drops the whole resource and clears output orientation.
                if (dm.holeMakingParams != null) {
                    dm.holeMakingParams.setNoOp(new Boolean(true));
                    removeHoleMakingParams();
                    removeResourceCleanup(null);
                }
            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_BOOKLET_MAKER.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_BOTTOM.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM.intValue()) {  
                // Booklet maker, every staple position and every edge stitch share
                // StitchingParams. Removing one removes them all, and output orientation is
                // cleared.
                if (dm.stitchingParams != null) {
                    dm.stitchingParams.setNoOp(new Boolean(true));
                    removeStitchingParams();
                    removeResourceCleanup(null);
                }
            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_TRIM.intValue()) {
                // Trimming is marked NoOp and removed without touching output orientation.
                if (dm.trimmingParams != null) {
                    dm.trimmingParams.setNoOp(new Boolean(true));
                    removeTrimmingParams();
                }

            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_JOG_OFFSET.intValue()) {
                // Jog offset has no resource of its own. Removing it only clears Disjointing on
                // the digital printing params, and the params object stays.
                if (dm.digitalPrintingParams != null) {
                    DigitalPrintingParams digitalPrintingParams = dm.digitalPrintingParams;
                    digitalPrintingParams.setDisjointing(null);
                }
            }
        } else {
            // Code 1 is used here too, with no nested exception.
            throw new CPSSException(
                1,
                "NULL not a valid finishings value");
        }
    }
    
     public void removeFinishingsCol(FinishingsCol finishingCol)
    throws CPSSException {       
        try {
            // Errors from the model are wrapped the same way as in removeFinishings.
            removeFinishingsInternalCol(this, finishingCol);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }

    /**
     * @param dm
     * @param finishingCol
     * @throws JDFToolkitException
     * @throws CPSSException
     * @throws JDFException
     */
    public void removeFinishingsInternalCol(CPSSUnderlyingDataModel dm, 
        FinishingsCol finishingCol)
    throws 
        JDFToolkitException,
        CPSSException,
    JDFException {
        
        // The contents of the collection are never read. Any non-null collection removes trimming,
        // folding and stitching, each only if present. Hole making, spine taping, jog offset and
        // output orientation are not touched. A null collection is rejected with code 1.
        if (finishingCol != null) {

            if (dm.trimmingParams != null) {
                dm.trimmingParams.setNoOp(new Boolean(true));
                removeTrimmingParams();
            }
            if (dm.foldingParams != null) {
                dm.foldingParams.setNoOp(new Boolean(true));
                removeFoldingParams();
            }
            if (dm.stitchingParams != null) {
                dm.stitchingParams.setNoOp(new Boolean(true));
                removeStitchingParams();
            }
        } else {
            throw new CPSSException(
                1,
                "NULL not a valid finishings collection value");
        }               
    }

    /*
     * notImplemented
     */
     public void removeForceFrontSide(Integer forceFrontSide)
    throws CPSSException {       
        // Always throws a CPSSException with code 2. The attribute cannot be removed through this
        // class.
        throw new CPSSException(
            2);
    }
    
    /*
     * notImplemented
     */
     public void removeInsertSheet(InsertSheetCol insertSheet)
    throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            2);
    }
    
    /*
     * notImplemented
     */
    public void removePageOverrides(PageOverridesCol pageOverrides)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            2);
    }
    
    /*
     * notImplemented
     */
    public void removePageRanges(RangeOfInteger rangeOfInteger)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            2);
    }
  
    /*
     * notImplemented
     */
    public void removePagesPerSubset(Integer pagesPerSubset)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            2);
    }
 
    /*
     * notImplemented
     */
    public void removePdlInitFile(PdlInitFileCol value)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            2);
    }

     /**
      * Called after fold, punch and staple removal. The resource name is passed through, but the
      * orientation clearing below does not depend on it.
      */
     public void removeResourceCleanup(String resourceName) throws CPSSException {
        try {
            removeResourceComponentLinkOrientationInternal(this, resourceName);
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }
    
    /**
     * Clears the orientation of the output component link.
     *
     * @param dm
     * @param resourceName
     * @throws JDFException
     */
    public void removeResourceComponentLinkOrientationInternal( 
            CPSSUnderlyingDataModel dm, String resourceName) 
            throws JDFException {
        String orientation = null;
        ResourceLink[] rl = null;
        
        // Requires outputComponentLink to be set on the model. It is dereferenced with no null
        // check.
        ComponentLink comp = dm.outputComponentLink;
        comp.setOrientation(null);
        return;
    }

    /**
     * @inheritDoc
     */
    public void setAdjustContrast(Integer contrast)
    throws CPSSException {

        try {
            // The params resource must exist before the internal setter runs, because that setter
            // does nothing when params is null.
            establishColorCorrectionParams();
            setAdjustContrastInternal(this.colorCorrectionParams, contrast);

        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }
    
    /**
     * @param params
     * @param contrast
     * @throws CPSSException
     * @throws JDFException
     */
    void setAdjustContrastInternal(ColorCorrectionParams params, Integer contrast)
    throws CPSSException, JDFException {
       
        ColorCorrectionParams_ColorCorrectionOp ccOp = null;
        
        try {
            if (params != null) {
                // All adjustments share one operation whose SourceObjects is "All". It is looked
                // up first and created and attached only when missing, so repeated calls update a
                // single operation instead of adding more.
                ccOp = getColorCorrectionOp(params, "All");
                if (ccOp == null) {
                    ccOp = createColorCorrectionOp();
                    ccOp.setSourceObjects("All");
                    params.addColorCorrectionOp(ccOp);
                }
                if (contrast != null) {
                    // The integer is widened to a Double, so 25 is stored as 25.0.
                    ccOp.setAdjustContrast(new Double(contrast.doubleValue()));
                } else {
                    // Null clears only the contrast attribute. The operation stays attached, along
                    // with any other adjustments it holds.
                    ccOp.setAdjustContrast(null);
                }
            }
         
        } catch (JDFException ex) {
            // JDF errors are wrapped here already, so the caller's JDFException handler only sees
            // errors raised outside this method.
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setAdjustCyanRed(Integer cyanRed)
    throws CPSSException {

        try {
            // Creates the color correction params first, as in setAdjustContrast.
            establishColorCorrectionParams();
            setAdjustCyanRedInternal(this.colorCorrectionParams, cyanRed);

        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }
    
    /**
     * @param params
     * @param cyanRed
     * @throws CPSSException
     * @throws JDFException
     */
    void setAdjustCyanRedInternal(ColorCorrectionParams params, Integer cyanRed)
        throws CPSSException, JDFException {
       
        ColorCorrectionParams_ColorCorrectionOp ccOp = null;
        
        try {
            if (params != null) {
                // Reuses or creates the shared "All" operation, so cyan/red sits next to any
                // contrast or lightness already set.
                ccOp = getColorCorrectionOp(params, "All");
                if (ccOp == null) {
                    ccOp = createColorCorrectionOp();
                    ccOp.setSourceObjects("All");
                    params.addColorCorrectionOp(ccOp);
                }
                if (cyanRed != null) {
                    ccOp.setAdjustCyanRed(new Double(cyanRed.doubleValue()));
                } else {
                    // Null clears only the cyan/red attribute on the shared operation.
                    ccOp.setAdjustCyanRed(null);
                }
            }
         
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }

    /**
     * @inheritDoc
     */
    public void setAdjustLightness(Integer lightness)
    throws CPSSException {

        try {
            // Creates the color correction params first, as in setAdjustContrast.
            establishColorCorrectionParams();
            setAdjustLightnessInternal(this.colorCorrectionParams, lightness);

        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }
    
    /**
     * @param params
     * @param lightness
     * @throws CPSSException
     * @throws JDFException
     */
    void setAdjustLightnessInternal(ColorCorrectionParams params, Integer lightness)
        throws CPSSException, JDFException {
       
        ColorCorrectionParams_ColorCorrectionOp ccOp = null;
        
        try {
            if (params != null) {
                // Reuses or creates the same "All" operation as the other adjustments.
                ccOp = getColorCorrectionOp(params, "All");
                if (ccOp == null) {
                    ccOp = createColorCorrectionOp();
                    ccOp.setSourceObjects("All");
                    params.addColorCorrectionOp(ccOp);
                }
                if (lightness != null) {
                    ccOp.setAdjustLightness(new Double(lightness.doubleValue()));
                } else {
                    // Null clears only the lightness attribute. The operation and its other
                    // adjustments remain.
                    ccOp.setAdjustLightness(null);
                }
            }
         
        } catch (JDFException ex) {
            throw new CPSSException(
                1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }

}
