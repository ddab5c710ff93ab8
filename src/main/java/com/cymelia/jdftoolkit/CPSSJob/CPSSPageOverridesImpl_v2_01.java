package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.InterleavedSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.Color;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Page-override collection for one job template. Each supported setter creates its own partition
 * resource on first use, writes the value through the owning job template's internal helpers, and
 * then re-keys every existing partition to the current page ranges. Getters only read: they never
 * create a partition, so a getter for an attribute that was never set passes a null partition to
 * the helper.
 */
public class CPSSPageOverridesImpl_v2_01 extends CPSSUnderlyingDataModel
        implements PageOverridesCol, EstablishUnderlyingDataModel {
    // Owning job template attributes
    CPSSJobTemplateAttributesImpl_v2_01 jta = null;

    // Declare lists
    ArrayList documentCopies = null;
    /**
     * Filled only by addInputDocuments, so every entry is the range [1,1]. Null means nothing was
     * added, or setInputDocuments last received null, an empty array or an array holding only
     * nulls.
     */
    ArrayList inputDocuments = null;
    ArrayList outputDocuments = null;
    /**
     * One-based page ranges in the order the caller added them. synchronizePartitionIndices turns
     * every entry into a zero-based run index on each partition. Null means no page selection, and
     * then no partition is re-keyed.
     */
    ArrayList pages = null;

    // image shift members
    Integer xImageShift = null;
    /**
     * Together with xImageShift above, these hold the last whole-page shifts accepted by
     * setXImageShift and setYImageShift. The side-1 and side-2 accessors pass them to the helpers
     * but never change them.
     */
    Integer yImageShift = null;

    /**
     * Stays null if DefaultLog.getLogger fails in the static block. Every log call in this class
     * checks for null first, so a missing logger never makes a setter fail.
     */
    private static Logger logger = null;

    static {
        // Any exception from getLogger is swallowed so that class loading still succeeds. The
        // logger then stays null for the life of the class.
        try {
            // initialise logger
            logger = DefaultLog.getLogger();
        } catch (Exception ex) {
            // do nothing
        }
    }

    // Constructor
    public CPSSPageOverridesImpl_v2_01(CPSSJobTemplateAttributesImpl_v2_01 jta) {
        // jta must not be null. Every supported getter and setter, and
        // synchronizePartitionIndices, call through it and also read its root resources directly.
        this.jta = jta;
    }

    // PageOverridesCol interface definitions
    /**
     * Add the value to the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value
     *            Value to be added
     */
    public void addDocumentCopies(RangeOfInteger value) throws CPSSException {
        // Every unsupported member throws CPSSException with code 2. Failures from the underlying
        // data model are wrapped with code 1 and the cause attached, so callers can tell the two
        // cases apart by the code.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Add the value to the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * Note:  Only single document jobs are supported, thus
     * this function only allows values of [1,1]
     * 
     * @param value
     *            Value to be added
     */
    public void addInputDocuments(RangeOfInteger value) throws CPSSException {

        // Ensure the value is not null
        if (value == null || value.getLowerBound() == null || value.getUpperBound() == null) {
            // A null range, or a range with a missing bound, is rejected here before the [1,1]
            // check. That keeps the check below from unboxing a null Integer.
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "input-documents cannot be NULL");
        }

        // Ensure the values are correct
        if (value.getLowerBound().intValue() != 1 || value.getUpperBound().intValue() != 1) {

            // Only the exact range [1,1] passes. Ranges such as [1,2] or [2,2] are rejected even
            // though they are well-formed.
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
                    "input-documents must equal [1,1].  Currently only support single document jobs");
        }

        // The list is created lazily so that getInputDocuments returns null until the first valid
        // value arrives. Nothing is deduplicated: adding [1,1] twice stores two entries.
        if (inputDocuments == null) {
            inputDocuments = new ArrayList<Object>(1);  // capacity=1
        }
        // Input documents take no part in partition synchronization, so no re-keying follows this
        // add.
        inputDocuments.add(value);
    }

    /**
     * Add the value to the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param pagesParam  Value to be added
     */
    public void addPages(RangeOfInteger pagesParam) throws CPSSException {

        // Initialize the pages member if necessary
        if (pages == null) {
            // A capacity of 1 only sizes the first allocation. The list grows as more ranges
            // arrive.
            pages = new ArrayList<Object>(1);  // capacity=1
        }

        // Add the range of integer
        pages.add(pagesParam);

        // Synchronize the partition indices
        try {
            // The range is already stored when this runs. If synchronization fails the call
            // throws, but pages keeps the new range. Every existing partition is re-keyed from the
            // whole list, not only from the new range. pagesParam is stored without a null check,
            // unlike in setPages, and synchronization unboxes both bounds of every entry.
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            // Both checked exception types are wrapped the same way with code 1, so callers only
            // have to handle CPSSException.
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAdjustContrast() throws CPSSException {

        // Reads the colour correction partition as it stands. If no adjust setter has run on this
        // object, the helper receives null.
        return jta.getAdjustContrastInternal(this.colorCorrectionParams);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAdjustCyanRed() throws CPSSException {

        return jta.getAdjustCyanRedInternal(this.colorCorrectionParams);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAdjustLightness() throws CPSSException {

        return jta.getAdjustLightnessInternal(this.colorCorrectionParams);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAdjustMagentaGreen() throws CPSSException {

        return jta.getAdjustMagentaGreenInternal(this.colorCorrectionParams);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAdjustSaturation() throws CPSSException {

        return jta.getAdjustSaturationInternal(this.colorCorrectionParams);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAdjustYellowBlue() throws CPSSException {

        return jta.getAdjustYellowBlueInternal(this.colorCorrectionParams);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getAntiAliasing() throws CPSSException {

        // Reads the rendering partition without creating it. setAntiAliasing and setBlackOverprint
        // are the setters that create it.
        return jta.getAntiAliasingInternal(this.renderingParams);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getBlackOverprint() throws CPSSException {

        return jta.getBlackOverprintInternal(renderingParams);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getBleedEdgePrinting() throws CPSSException {

        // Reads the digital printing partition, which setBleedEdgePrinting, setMedia and a
        // non-null setMediaCol create.
        return jta.getBleedEdgePrintingInternal(digitalPrintingParams);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getColorDestinationProfileBack() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getColorDestinationProfileFront() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getColorEffectsType() throws CPSSException {

        // Reads the colorant control partition, which only setColorEffectsType creates.
        return jta.getColorEffectsTypeInternal(colorantControl);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getColorEmulation() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @return the value, null if uninitialized
     */
    public RangeOfInteger[] getDocumentCopies() {

        // Return the array if it is initialized
        return (documentCopies != null)
                ? (RangeOfInteger[]) documentCopies.toArray(new RangeOfInteger[0])
                : null;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getHighlightColorant() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getHighlightMap() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getHighlightMapColor() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @return the value, null if uninitialized
     */
    public RangeOfInteger[] getInputDocuments() {

        // Return the array if it is initialized
        return (inputDocuments != null)
                ? (RangeOfInteger[]) inputDocuments.toArray(new RangeOfInteger[0])
                : null;
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public Integer getLeadEdgeConditioning() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getMedia() throws CPSSException {
        String rVal = null;

        try {
            // Reads only the digital printing partition. getMediaCol also falls back to the layout
            // preparation partition.
            rVal = jta.getMediaInternal(digitalPrintingParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;

    }

    /**
     * Return the value of type MediaCol <br>
     * In <code>PageOverridesCol</code><br>
     */
    public MediaCol getMediaCol() throws CPSSException {
        MediaCol rVal = null;

        try {
            // Check the digitalPrintingParams partition first
            rVal = jta.getMediaColInternal(digitalPrintingParams);

            // The digital printing partition wins. Layout preparation is checked only when the
            // first lookup returns null, so a media collection stored there stays hidden while
            // digital printing yields one.
            if (rVal == null) {
                // Check the layout partition
                rVal = jta.getMediaColInternal(layoutPreparationParams);
            }
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getMediaInputTrayCheck() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getPageRotation() throws CPSSException {
        String rVal = null;

        try {
            // Rotation lives on the layout preparation partition, the same one used by sides and
            // by the image position and shift accessors.
            rVal = jta.getPageRotationInternal(layoutPreparationParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @return the value, null if uninitialized
     */
    public RangeOfInteger[] getPages() {

        // Return the array if it is initialized
        return (pages != null)
                ? (RangeOfInteger[]) pages.toArray(new RangeOfInteger[0])
                : null;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getPresentationDirectionNumberUp() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getRenderingIntentGraphics() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getRenderingIntentImages() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getRenderingIntentText() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSides() throws CPSSException {
        String rVal = null;

        try {
            // Sides share the layout preparation partition with rotation and image placement, so
            // setting any of them creates the partition the others read.
            rVal = jta.getSidesInternal(layoutPreparationParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     */
    public String getSourceCmyGraphics() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     */
    public String getSourceCmyImages() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     */
    public String getSourceCmyText() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceCmykGraphics() throws CPSSException {
        String rVal = null;

        try {
            // All source and undefined-source colour getters read the colour space conversion
            // partition. The matching setters create it on first use.
            rVal = jta.getSourceCmykGraphicsInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceCmykImages() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceCmykImagesInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceCmykText() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceCmykTextInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceGrayGraphics() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceGrayGraphicsInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceGrayImages() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceGrayImagesInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceGrayText() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceGrayTextInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceRgbGraphics() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceRgbGraphicsInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceRgbImages() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceRgbImagesInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getSourceRgbText() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getSourceRgbTextInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported by the CPSS v2.01 implementation
     */
    public String getSpotColorMapping() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getTrapping() throws CPSSException {

        String rVal = null;
        try {
            // Reads the trapping details partition, which only setTrapping creates.
            rVal = jta.getTrappingInternal(this.trappingDetails);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     */
    public String getUndefinedSourceCmyGraphics() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     */
    public String getUndefinedSourceCmyImages() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     */

    public String getUndefinedSourceCmyText() throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceCmykGraphics() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceCmykGraphicsInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceCmykImages() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceCmykImagesInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceCmykText() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceCmykTextInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceGrayGraphics() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceGrayGraphicsInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceGrayImages() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceGrayImagesInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceGrayText() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceGrayTextInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceRgbGraphics() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceRgbGraphicsInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceRgbImages() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceRgbImagesInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getUndefinedSourceRgbText() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getUndefinedSourceRgbTextInternal(this.colorSpaceConversionParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getXImagePosition() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getXImagePositionInternal(this.layoutPreparationParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }


    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getXImageShift() throws CPSSException {
        Integer rVal = null;

        try {
            // The cached whole-page shift goes to the helper along with the partition. It is null
            // if setXImageShift has never succeeded on this object.
            rVal = jta.getXImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getXSide1ImageShift() throws CPSSException {
        Integer rVal = null;

        try {
            // Side-1 reads get the same cached X shift as getXImageShift, not a separate side-1
            // value.
            rVal = jta.getXSide1ImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getXSide2ImageShift() throws CPSSException {
        Integer rVal = null;

        try {
            // Side-2 reads also get the shared cached X shift.
            rVal = jta.getXSide2ImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getYImagePosition() throws CPSSException {
        String rVal = null;

        try {
            rVal = jta.getYImagePositionInternal(this.layoutPreparationParams);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getYImageShift() throws CPSSException {
        Integer rVal = null;

        try {
            // The cached whole-page Y shift goes to the helper. It is null until setYImageShift
            // has succeeded.
            rVal = jta.getYImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getYSide1ImageShift() throws CPSSException {
        Integer rVal = null;

        try {
            // Side-1 reads get the same cached Y shift as getYImageShift.
            rVal = jta.getYSide1ImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getYSide2ImageShift() throws CPSSException {
        Integer rVal = null;

        try {
            // Side-2 reads also get the shared cached Y shift.
            rVal = jta.getYSide2ImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

        return rVal;
    }

    /**
     * Remove the value from the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value
     *            Value to be removed
     */
    public void removeDocumentCopies(RangeOfInteger value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Remove the value from the CPSS list of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value
     *            Value to be removed
     */
    public void removeFinishings(Integer value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Remove the value from the CPSS list of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value
     *            Value to be removed
     */
    public void removeForceFrontSide(Integer value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Remove the value from the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value
     *            Value to be removed
     */
    public void removeInputDocuments(RangeOfInteger value) throws CPSSException {

        // Single entries cannot be removed. setInputDocuments replaces the whole list, and null
        // clears it.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Remove the value from the CPSS list of type InsertSheet <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param insertSheetCol
     *            Value to be removed
     */
    public void removeInsertSheet(InsertSheetCol insertSheetCol) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Remove the value from the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param rangeOfInteger
     *            Value to be removed
     */
    public void removePages(RangeOfInteger rangeOfInteger) throws CPSSException {

        // Single ranges cannot be removed. setPages replaces the whole list, and null clears it.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setAdjustContrast(Integer value) throws CPSSException {
        try {
            // Creates the colour correction partition on first use. If creation fails, the field
            // stays null and the helper receives null.
            establishColorCorrectionParams();
            jta.setAdjustContrastInternal(this.colorCorrectionParams, value);
            // Re-keys every existing partition, not only this one, so a partition created by this
            // call picks up the current page ranges. With no pages set yet, this only logs a
            // warning. A later addPages re-keys the partition.
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setAdjustCyanRed(Integer value) throws CPSSException {
        try {

            establishColorCorrectionParams();
            // Same order as the other adjust setters: create the partition, write the value, then
            // re-key. Re-keying before the partition exists would skip it.
            jta.setAdjustCyanRedInternal(this.colorCorrectionParams, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setAdjustLightness(Integer value) throws CPSSException {
        try {

            establishColorCorrectionParams();
            // Lightness shares the colour correction partition with the other adjust values, so
            // all of them land in one partition.
            jta.setAdjustLightnessInternal(this.colorCorrectionParams, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setAdjustMagentaGreen(Integer value) throws CPSSException {
        try {

            establishColorCorrectionParams();
            jta.setAdjustMagentaGreenInternal(this.colorCorrectionParams, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setAdjustSaturation(Integer value) throws CPSSException {
        try {

            establishColorCorrectionParams();
            jta.setAdjustSaturationInternal(this.colorCorrectionParams, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setAdjustYellowBlue(Integer value) throws CPSSException {
        try {

            establishColorCorrectionParams();
            jta.setAdjustYellowBlueInternal(this.colorCorrectionParams, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * 
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setAntiAliasing(String value) throws CPSSException {
        try {
            establishRenderingParams();
            // Anti-aliasing shares the rendering partition with black overprint.
            jta.setAntiAliasingInternal(this.renderingParams, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param overprint String overprint of the setting
     */
    public void setBlackOverprint(String overprint) throws CPSSException {
        try {
            establishRenderingParams();
            // A null overprint changes no value and runs no synchronization. The rendering
            // partition has still been created above, so a later synchronization will re-key it.
            if (overprint != null) {
                // Every non-null call creates a fresh AutomatedOverprintParams and passes it to
                // the helper.
                AutomatedOverprintParams aop = jta.createAutomatedOverprintParams();
                jta.setBlackOverprintInternal(aop, this.renderingParams, overprint);

                synchronizePartitionIndices();
            }
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setBleedEdgePrinting(String value) throws CPSSException {
        try {
            establishDigitalPrintingParams();
            // Bleed-edge printing shares the digital printing partition with media.
            jta.setBleedEdgePrintingInternal(this.digitalPrintingParams, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setColorDestinationProfileBack(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setColorDestinationProfileFront(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setColorEffectsType(String value) throws CPSSException {
        try {
            establishColorantControl();
            // The colorant control partition is created only by this setter.
            jta.setColorEffectsTypeInternal(this.colorantControl, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setColorEmulation(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * Values are ignored
     * 
     * @param rangeOfInteger The value to set
     */
    public void setDocumentCopies(RangeOfInteger[] rangeOfInteger) {
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setHighlightColorant(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setHighlightMap(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setHighlightMapColor(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * Each non-null element is added through addInputDocuments.
     * 
     * @param value The value to set (null is valid, clears the underlying value)
     */
    public void setInputDocuments(RangeOfInteger[] value) throws CPSSException {

        // Check the parameter for null
        if (value != null) {
            // Initialize the array:  start over and set the values properly if set
            inputDocuments = null;

            // Check the parameter list for empty elements
            for (int i = 0; i < value.length; i++) {
                // Null elements are skipped without error. An element other than [1,1] throws from
                // addInputDocuments after the earlier elements were stored, which leaves a partial
                // list. An empty array, like null, leaves inputDocuments null.
                if (value[i] != null) {
                    // Add the value using the add method
                    addInputDocuments(value[i]);
                }
            }
        } else {
            // null is a value we allow, but it clears the underlying structure
            inputDocuments = null;
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setLeadEdgeConditioning(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setMedia(String value) throws CPSSException {
        try {
            establishDigitalPrintingParams();
            // The second argument is always null here, and only the digital printing partition is
            // passed. setMediaCol also passes the layout preparation partition.
            jta.setMediaInternal(this.digitalPrintingParams, null, value);

            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type MediaCol <br>
     * In <code>PageOverridesCol</code><br>
     *
     */
    public void setMediaCol(MediaCol mediaCol) throws CPSSException {
        try {

            // Partitions are created only for a non-null collection. A null collection goes to the
            // helper with whichever partitions already exist, and both may be null.
            if (mediaCol != null) {
                establishDigitalPrintingParams();
                establishLayoutPreparationParams();
            }
            jta.setMediaColInternal(this.digitalPrintingParams, this.layoutPreparationParams, mediaCol);
            // Runs even for a null collection, so the existing partitions are re-keyed anyway.
            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setMediaInputTrayCheck(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageoverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setPageRotation(String value) throws CPSSException {
        try {
            // Creates the layout preparation partition that the sides, image position and image
            // shift accessors also use.
            establishLayoutPreparationParams();
            jta.setPageRotationInternal(this.layoutPreparationParams, value);
            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the CPSS list of type RangeOfInteger[] <br>
     * In <code>PageOverridesCol</code><br>
     * 
     * @param value The value to set (null is valid, clears the underlying value)
     */
    public void setPages(RangeOfInteger[] value) throws CPSSException {

        // Check the parameter for null
        if (value != null) {
            // Initialize the array:  start over and set the values properly if set
            pages = null;

            // Check the parameter list for empty elements
            for (int i = 0; i < value.length; i++) {
                // Each addPages call re-keys all partitions, so n ranges cause n full
                // synchronizations, and only the last one reflects the whole list. Null elements
                // are skipped. An empty array, or one holding only nulls, leaves pages null.
                // Passing null clears pages but runs no synchronization, so the partitions keep
                // the run indices from the previous list.
                if (value[i] != null) {
                    // Add the value using the add method
                    addPages(value[i]);
                }
            }
        } else {
            // null is a value we allow, but it clears the underlying structure
            pages = null;
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setPresentationDirectionNumberUp(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setRenderingIntentGraphics(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setRenderingIntentImages(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not supported
     * 
     * @param value Value to be set
     */
    public void setRenderingIntentText(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageoverridesCol</code><br>
     * 
     * @param value Value to be set
     */
    public void setSides(String value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            // Sides are written to the same layout preparation partition as rotation.
            jta.setSidesInternal(this.layoutPreparationParams, value);
            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     * 
     * @param value Value to be set
     */
    public void setSourceCmyGraphics(String value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     * 
     * @param value Value to be set
     */
    public void setSourceCmyImages(String value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     * 
     * @param value Value to be set
     */
    public void setSourceCmyText(String value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceCmykGraphics(String sourceCmykGraphicsParam) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            // The colour space conversion partition is created once and shared by every source and
            // undefined-source setter.
            jta.setSourceCmykGraphicsInternal(this.colorSpaceConversionParams, sourceCmykGraphicsParam);
            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceCmykImages(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setSourceCmykImagesInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceCmykText(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setSourceCmykTextInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceGrayGraphics(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setSourceGrayGraphicsInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceGrayImages(String value) throws CPSSException {

        try {
            establishColorSpaceConversionParams();
            jta.setSourceGrayImagesInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceGrayText(String value) throws CPSSException {
        try {
            establishColorSpaceConversionParams();
            jta.setSourceGrayTextInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceRgbGraphics(String value) throws CPSSException {
        try {
            establishColorSpaceConversionParams();
            jta.setSourceRgbGraphicsInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();

        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceRgbImages(String value) throws CPSSException {
        try {
            establishColorSpaceConversionParams();
            jta.setSourceRgbImagesInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setSourceRgbText(String value) throws CPSSException {
        try {
            establishColorSpaceConversionParams();
            jta.setSourceRgbTextInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }
    public void setSpotColorMapping(String spotColorValue) throws CPSSException {
        // Same unsupported code 2 as the other unsupported members.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setTrapping(String value) throws CPSSException {
        try {
            establishTrappingDetails();
            // The trapping details partition is created only by this setter. The trapping params
            // partition is re-keyed only if something else has created it.
            jta.setTrappingInternal(trappingDetails, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     * 
     * @param value Value to be set
     */
    public void setUndefinedSourceCmyGraphics(String value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     * 
     * @param value Value to be set
     */

    public void setUndefinedSourceCmyImages(String value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not implemented
     * 
     * @param value Value to be set
     */
    public void setUndefinedSourceCmyText(String value) throws CPSSException {

        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceCmykGraphics(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setUndefinedSourceCmykGraphicsInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceCmykImages(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setUndefinedSourceCmykImagesInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceCmykText(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setUndefinedSourceCmykTextInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceGrayGraphics(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setUndefinedSourceGrayGraphicsInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */

    public void setUndefinedSourceGrayImages(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setUndefinedSourceGrayImagesInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceGrayText(String value) throws CPSSException {
        try {
            establishColorSpaceConversionParams();
            jta.setUndefinedSourceGrayTextInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceRgbGraphics(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setUndefinedSourceRgbGraphicsInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceRgbImages(String value) throws CPSSException {
        try {
            establishColorSpaceConversionParams();
            jta.setUndefinedSourceRgbImagesInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setUndefinedSourceRgbText(String value) throws CPSSException {
        try {

            establishColorSpaceConversionParams();
            jta.setUndefinedSourceRgbTextInternal(this.colorSpaceConversionParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setXImagePosition(String value) throws CPSSException {
        try {

            establishLayoutPreparationParams();
            jta.setXImagePositionInternal(this.layoutPreparationParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     *
     * @param value Value to be set
     */
    public void setXImageShift(Integer value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            // The previous cached shift goes to the helper before the member is updated, so the
            // helper sees both the old and the new value. If the helper throws, the assignment
            // below is skipped and the cache keeps the old value.
            jta.setXImageShiftInternal(this.layoutPreparationParams, value, this.xImageShift);

            // Updated before synchronization. A synchronization failure therefore still leaves the
            // new shift cached, even though the call throws.
            this.xImageShift = value; // Adjust the member variable
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     *
     * @param value Value to be set
     */
    public void setXSide1ImageShift(Integer value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            // Side-1 and side-2 setters pass the cached whole-page shift but never update it. Only
            // setXImageShift changes what later calls receive.
            jta.setXSide1ImageShiftInternal(this.layoutPreparationParams, value, this.xImageShift);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     *
     * @param value Value to be set
     */
    public void setXSide2ImageShift(Integer value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            // Side-2 X uses the same cached shift as side 1.
            jta.setXSide2ImageShiftInternal(this.layoutPreparationParams, value, this.xImageShift);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setYImagePosition(String value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            jta.setYImagePositionInternal(this.layoutPreparationParams, value);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     *
     * @param value Value to be set
     */
    public void setYImageShift(Integer value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            // As for X, the helper gets the previous cached Y shift before it is replaced.
            jta.setYImageShiftInternal(this.layoutPreparationParams, value, this.yImageShift);
            // Skipped if the helper throws. It is set before synchronization, so a synchronization
            // failure still leaves the new value cached.
            this.yImageShift = value;
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     *
     * @param value Value to be set
     */
    public void setYSide1ImageShift(Integer value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            // Side-specific Y setters read the cached Y shift but leave it unchanged.
            jta.setYSide1ImageShiftInternal(this.layoutPreparationParams, value, this.yImageShift);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     *
     * @param value Value to be set
     */
    public void setYSide2ImageShift(Integer value) throws CPSSException {
        try {
            establishLayoutPreparationParams();
            jta.setYSide2ImageShiftInternal(this.layoutPreparationParams, value, this.yImageShift);
            synchronizePartitionIndices();
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }

    /**
     * Synchronize all partition indices between the page override partitions
     * and the corresponding job template resources.
     */
    void synchronizePartitionIndices() throws JDFToolkitException, JDFException {
        // Each existing partition is paired with the job template resource of the same type. The
        // root is created first because its partition keys are read, and may be written, during
        // synchronization. Partitions not listed here, such as stitching, folding, hole making,
        // trimming and spine taping, are never re-keyed.
        if (this.colorantControl != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.colorantControl == null) {
                // Creating the root here means a page override can bring a job-level resource into
                // existence even when the job template never set that attribute.
                jta.establishColorantControl();
            }
            synchronizePartitionIndices(this.colorantControl, jta.colorantControl);
        }

        if (this.colorCorrectionParams != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.colorCorrectionParams == null) {
                jta.establishColorCorrectionParams();
            }
            synchronizePartitionIndices(this.colorCorrectionParams, jta.colorCorrectionParams);
        }

        if (this.colorSpaceConversionParams != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.colorSpaceConversionParams == null) {
                jta.establishColorSpaceConversionParams();
            }
            synchronizePartitionIndices(this.colorSpaceConversionParams, jta.colorSpaceConversionParams);
        }

        if (this.digitalPrintingParams != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.digitalPrintingParams == null) {
                jta.establishDigitalPrintingParams();
            }

            synchronizePartitionIndices(this.digitalPrintingParams, jta.digitalPrintingParams);
        }

        // None of this class's setters creates the font policy partition. It exists only after
        // establishFontPolicy has been called directly.
        if (this.fontPolicy != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.fontPolicy == null) {
                jta.establishFontPolicy();
            }

            synchronizePartitionIndices(this.fontPolicy, jta.fontPolicy);
        }

        if (this.layoutPreparationParams != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.layoutPreparationParams == null) {
                jta.establishLayoutPreparationParams();
            }

            synchronizePartitionIndices(this.layoutPreparationParams, jta.layoutPreparationParams);
        }

        if (this.renderingParams != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.renderingParams == null) {
                jta.establishRenderingParams();
            }

            synchronizePartitionIndices(this.renderingParams, jta.renderingParams);
        }

        // Screening partitions likewise exist only after a direct establishScreeningParams call.
        if (this.screeningParams != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.screeningParams == null) {
                jta.establishScreeningParams();
            }

            synchronizePartitionIndices(this.screeningParams, jta.screeningParams);
        }

        // The transfer curve pool partition exists only after a direct establishTransferCurvePool
        // call.
        if (this.transferCurvePool != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.transferCurvePool == null) {
                jta.establishTransferCurvePool();
            }

            synchronizePartitionIndices(this.transferCurvePool, jta.transferCurvePool);
        }

        if (this.trappingDetails != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.trappingDetails == null) {
                jta.establishTrappingDetails();
            }

            synchronizePartitionIndices(this.trappingDetails, jta.trappingDetails);
        }

        // The trapping params partition exists only after a direct establishTrappingParams call.
        // setTrapping creates trapping details instead.
        if (this.trappingParams != null) {
            // Ensure the root resource is created before synchronizing
            if (jta.trappingParams == null) {
                jta.establishTrappingParams();
            }

            synchronizePartitionIndices(this.trappingParams, jta.trappingParams);
        }
    }


    /**
     * Synchronize the partition indices of one partition with its root
     * resource, using the current page ranges.
     *
     * @param partition the partition to update
     * @param root the resource that owns the partition keys
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    void synchronizePartitionIndices(Resource partition, Resource root) throws JDFToolkitException, JDFException {
        // Keys are read from the root, not from the partition, so the partition follows whatever
        // partitioning the job template already uses.
        String[] partKeys = JDFDataModelUtils.getPartIDKeys(root);

        // we currently only support 1 document
        if (pages != null && partition != null) {
            // A root keyed by DocRunIndex or DocIndex takes the document branch. Otherwise, only
            // empty keys or keys containing RunIndex are handled, and any other key set just logs
            // a warning. Whichever branch runs, including the warning one, the root's PartUsage is
            // then set to Implicit.
            if (!JavaDataTypeUtils.arrayContains(partKeys, "DocRunIndex")
                    && !JavaDataTypeUtils.arrayContains(partKeys, "DocIndex")) {
                // Missing or empty keys are treated as RunIndex, and the root is given that key
                // below once the ranges are written.
                if ((partKeys == null) || (partKeys.length < 1) || JavaDataTypeUtils.arrayContains(partKeys, "RunIndex")) {
                    // Treat the partition as a RunIndex Partition
                    partition.getPartitionKeys().setRunIndex(null);

                    // Add all ranges
                    for (int j = 0; j < pages.size(); j++) {
                        // Both bounds are unboxed with no null check. Positive bounds drop by one,
                        // and negative ones pass through unchanged: [3,5] becomes 2..4, [1,1]
                        // becomes 0..0, and [-2,-1] stays -2..-1. A bound of 0 becomes -1. The run
                        // index is reset just above, so each call rebuilds it from the full pages
                        // list.
                        Integer start = ((RangeOfInteger) pages.get(j)).getLowerBound();
                        Integer end = ((RangeOfInteger) pages.get(j)).getUpperBound();

                        // Convert start and end from 1 index-based to 0 index-based
                        JDFDataModelUtils.addRunIndex(partition, (start.intValue() < 0) ? start.intValue() : start.intValue() - 1, (end.intValue() < 0) ? end.intValue() : end.intValue() - 1);
                    }

                    // Initialize the part keys if they are not already
                    if ((partKeys == null) || (partKeys.length < 1)) {
                        // Only a missing or empty key list is replaced. A root already keyed by
                        // RunIndex keeps its existing keys.
                        JDFDataModelUtils.setPartIDKeys(root, new String[] {
                            "RunIndex"
                        });
                    }
                } else if (logger != null) {
                    // The partition keeps its previous indices in this case, but the root still
                    // becomes Implicit below.
                    logger.log(Level.WARNING, "No valid partition keys");
                }
            } else {
                // Treat the partition as a DocRunIndex Partition
                partition.getPartitionKeys().setDocIndex(null);
                partition.getPartitionKeys().setDocRunIndex(null);

                // Add all ranges
                for (int j = 0; j < pages.size(); j++) {
                    // Same conversion as the RunIndex branch: [4,4] becomes 3..3, and negative
                    // bounds stay as given. The DocIndex and DocRunIndex are reset first, and the
                    // ranges are added through addDocRunIndex. The root's keys are left untouched
                    // in this branch.
                    Integer start = ((RangeOfInteger) pages.get(j)).getLowerBound();
                    Integer end = ((RangeOfInteger) pages.get(j)).getUpperBound();

                    // Convert start and end from 1 index-based to 0 index-based
                    JDFDataModelUtils.addDocRunIndex(partition, (start.intValue() < 0) ? start.intValue() : start.intValue() - 1, (end.intValue() < 0) ? end.intValue() : end.intValue() - 1);
                }
            }

            // Set Partition Usage to Implicit
            root.setPartUsage("Implicit");

        } else {
            // Reached when no pages are set or the partition is null. Nothing on the root changes,
            // not even PartUsage.
            if (logger != null) {
                logger.log(Level.WARNING, "No pages or partitions to synchronize");
            }
        }
    }

    // EstablishUnderlyingDataModel interface definitions
    /**
     * Method to establish the JDF resource DigitalPrintingParams
     * 
     * @return The DigitalPrintingParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public DigitalPrintingParams establishDigitalPrintingParams() throws JDFToolkitException, JDFException {
        if (this.digitalPrintingParams == null) {
            try {
                // A JDFException during creation is swallowed, and the method returns null. The
                // calling setter then passes null to its helper, synchronization skips the
                // partition, and the next call tries to create it again.
                this.digitalPrintingParams = ((DigitalPrintingParams) (ResourceFactory.createResourcePartition(DigitalPrintingParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.digitalPrintingParams;
    }

    /**
     * Method to establish the JDF resource ColorCorrectionParams
     * 
     * @return The ColorCorrectionParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public ColorCorrectionParams establishColorCorrectionParams() throws JDFToolkitException, JDFException {
        if (this.colorCorrectionParams == null) {
            try {
                // Same swallow-and-return-null rule as for digital printing params.
                this.colorCorrectionParams = ((ColorCorrectionParams) (ResourceFactory.createResourcePartition(ColorCorrectionParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.colorCorrectionParams;
    }

    /**
     * Method to establish the JDF resource ColorantControl
     * 
     * @return The ColorantControl resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public ColorantControl establishColorantControl() throws JDFToolkitException, JDFException {
        if (this.colorantControl == null) {
            try {
                this.colorantControl = ((ColorantControl) (ResourceFactory.createResourcePartition(ColorantControl.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.colorantControl;
    }

    /**
     * Method to establish the JDF resource RenderingParams
     * 
     * @return The RenderingParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public RenderingParams establishRenderingParams() throws JDFToolkitException, JDFException {
        if (this.renderingParams == null) {
            try {
                this.renderingParams = ((RenderingParams) (ResourceFactory.createResourcePartition(RenderingParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.renderingParams;
    }

    /**
     * Method to establish the JDF resource ColorSpaceConversionParams
     * 
     * @return The ColorSpaceConversionParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public ColorSpaceConversionParams establishColorSpaceConversionParams() throws JDFToolkitException, JDFException {
        if (this.colorSpaceConversionParams == null) {
            try {
                this.colorSpaceConversionParams = ((ColorSpaceConversionParams) (ResourceFactory.createResourcePartition(ColorSpaceConversionParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.colorSpaceConversionParams;
    }

    /**
     * Method to establish the JDF resource SpineTapingParams
     * 
     * @return The SpineTapingParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public SpineTapingParams establishSpineTapingParams() throws JDFToolkitException, JDFException {
        if (this.spineTapingParams == null) {
            // Unlike most establish methods here, a JDFException from creation reaches the caller.
            this.spineTapingParams = ((SpineTapingParams) (ResourceFactory.createResourcePartition(SpineTapingParams.class.getName())));
        }

        return this.spineTapingParams;
    }

    /**
     * Method to establish the JDF resource FoldingParams
     * 
     * @return The FoldingParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public FoldingParams establishFoldingParams() throws JDFToolkitException, JDFException {
        if (this.foldingParams == null) {
            // Creation failure reaches the caller, as with spine taping.
            this.foldingParams = ((FoldingParams) (ResourceFactory.createResourcePartition(FoldingParams.class.getName())));
        }

        return this.foldingParams;
    }

    /**
     * Method to establish the JDF resource HoleMakingParams
     * 
     * @return The HoleMakingParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public HoleMakingParams establishHoleMakingParams() throws JDFToolkitException, JDFException {
        if (this.holeMakingParams == null) {
            // Creation failure reaches the caller, as with spine taping.
            this.holeMakingParams = ((HoleMakingParams) (ResourceFactory.createResourcePartition(HoleMakingParams.class.getName())));
        }

        return this.holeMakingParams;
    }

    /**
     * Method to establish the JDF resource TrimmingParams
     * 
     * @return The TrimmingParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public TrimmingParams establishTrimmingParams() throws JDFToolkitException, JDFException {
        if (this.trimmingParams == null) {
            // Creation failure reaches the caller, as with spine taping.
            this.trimmingParams = ((TrimmingParams) (ResourceFactory.createResourcePartition(TrimmingParams.class.getName())));
        }

        return this.trimmingParams;
    }

    /**
     * Not implemented for page overrides
     * 
     * @return always null
     */
    public RunList establishRunList() throws JDFToolkitException, JDFException {
        // Always null. Callers of the shared interface must handle null from this implementation.
        return null;
    }

    /**
     * Method to establish the JDF resource LayoutPreparationParams
     * 
     * @return The LayoutPreparationParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public LayoutPreparationParams establishLayoutPreparationParams() throws JDFToolkitException, JDFException {
        if (this.layoutPreparationParams == null) {
            try {
                // Failure is swallowed, so the sides, rotation, position and shift setters can all
                // end up passing null to their helpers.
                this.layoutPreparationParams = ((LayoutPreparationParams) (ResourceFactory.createResourcePartition(LayoutPreparationParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.layoutPreparationParams;
    }

    /**
     * Method to establish the JDF resource ScreeningParams
     * 
     * @return The ScreeningParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public ScreeningParams establishScreeningParams() throws JDFToolkitException, JDFException {
        if (this.screeningParams == null) {
            try {
                this.screeningParams = ((ScreeningParams) (ResourceFactory.createResourcePartition(ScreeningParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.screeningParams;
    }

    /**
     * Method to establish the JDF resource StitchingParams
     * 
     * @return The StitchingParams resource
     * @throws JDFToolkitException
     * @throws JDFException  
     */
    public StitchingParams establishStitchingParams() throws JDFToolkitException, JDFException {
        if (this.stitchingParams == null) {
            try {
                // Failure is swallowed here, even though stitching partitions are never re-keyed
                // by synchronizePartitionIndices.
                this.stitchingParams = ((StitchingParams) (ResourceFactory.createResourcePartition(StitchingParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.stitchingParams;
    }

    /**
     * Not implemented for page overrides
     * 
     * @return always null
     */
    public ScreeningParams_ScreenSelector establishHalftoneScreenSelector(int partitionID) {
        // partitionID is ignored, and the result is always null.
        return null;
    }

    /**
     * Method to establish the JDF resource FontPolicy
     * 
     * @return The FontPolicy resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public FontPolicy establishFontPolicy() throws JDFToolkitException, JDFException {
        if (this.fontPolicy == null) {
            try {
                this.fontPolicy = ((FontPolicy) (ResourceFactory.createResourcePartition(FontPolicy.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.fontPolicy;
    }

    /**
     * Not implemented for page overrides
     * 
     * @return always null
     */
    public Layout establishLayout() throws JDFToolkitException, JDFException {
        // Always null. Page overrides here keep no layout resource of their own.
        return null;
    }

    /**
     * Method to establish the JDF resource TrappingDetails
     * 
     * @return The TrappingDetails resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public TrappingDetails establishTrappingDetails() throws JDFToolkitException, JDFException {
        if (this.trappingDetails == null) {
            try {
                this.trappingDetails = ((TrappingDetails) (ResourceFactory.createResourcePartition(TrappingDetails.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.trappingDetails;
    }

    /**
     * Method to establish the JDF resource TrappingParams
     * 
     * @return The TrappingParams resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public TrappingParams establishTrappingParams() throws JDFToolkitException, JDFException {
        if (this.trappingParams == null) {
            try {
                this.trappingParams = ((TrappingParams) (ResourceFactory.createResourcePartition(TrappingParams.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.trappingParams;
    }

    /**
     * Method to establish the JDF resource TransferCurvePool
     * 
     * @return The TransferCurvePool resource
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public TransferCurvePool establishTransferCurvePool() throws JDFToolkitException, JDFException {
        if (this.transferCurvePool == null) {
            try {
                this.transferCurvePool = ((TransferCurvePool) (ResourceFactory.createResourcePartition(TransferCurvePool.class.getName())));
            } catch (JDFException ex) {
                // creation failure is ignored
            }
        }

        return this.transferCurvePool;
    }

    /**
     * Not implemented for page overrides
     * 
     * @return always null
     */
    public Color createColor() throws JDFException {
        // Always null, like the other create methods of this class.
        return null;
    }

    /**
     * Not implemented for page overrides
     * 
     * @return always null
     */
    public ColorCorrectionParams_ColorCorrectionOp createColorCorrectionOp() throws JDFException {
        return null;
    }

    /**
     * Not implemented for page overrides
     * 
     * @return always null
     */
    public ColorSpaceConversionOp createColorSpaceConversionOp() throws JDFException {
        return null;
    }

    /**
     * Not implemented for page overrides
     * 
     * @return always null
     */
    public ColorPool establishColorantControl_ColorPool() throws JDFToolkitException, JDFException {
        // Always null. setColorEffectsType works on the colorant control partition without a
        // colour pool.
        return null;
    }

    // Unsupported interfaces
    /**
     * Add the value to the CPSS list of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * 
     * @param value
     *     Value to be added
     */
    public void addFinishings(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Same unsupported code 2 as addFinishings.
     */
    public void addForceFrontSide(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public String getAdjustBwDarknessMode() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getAdjustBwDarknessValue() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthYyy() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public String getFeedOrientation() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer[] <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer[] getFinishings() throws CPSSException {
        // Finishings cannot be read, added, removed or set through page overrides. Every such
        // member throws code 2.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type FinishingsCol<br>
     * In <code>PageOverridesCol</code><br>
     */
    public FinishingsCol getFinishingsCol() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer[] <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer[] getForceFrontSide() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type FormSaveCol<br>
     * In <code>PageOverridesCol</code><br>
     */
    public FormSaveCol getFormSave() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getHalftoneGraphics() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getHalftoneImages() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getHalftoneText() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type HighlightMapColorCustomCol<br>
     * In <code>PageOverridesCol</code><br>
     */
    public HighlightMapColorCustomCol getHighlightMapColorCustomCol() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getImpositionTemplate() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getMediaType() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getNumberUp() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getOrientationRequested() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getOutputDevice() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getPrintQuality() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Resolution <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Resolution getPrinterResolution() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getResampleMethod() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getTonerSaver() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getTrapWidthFast() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getTrapWidthSlow() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type TrcCol <br>
     * In <code>PageOverridesCol</code><br>
     */
    public TrcCol getTrc() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAdjustBwDarknessMode(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAdjustBwDarknessValue(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */

    public void setColorDepthYyy(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */

    public void setFeedOrientation(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer[] <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setFinishings(Integer[] value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type FinishingsCol<br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setFinishingsCol(FinishingsCol value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer[] <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setForceFrontSide(Integer[] value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type FormSaveCol<br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setFormSave(FormSaveCol value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setHalftoneGraphics(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setHalftoneImages(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setHalftoneText(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type HighlightMapColorCustomCol <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setHighlightMapColorCustomCol(HighlightMapColorCustomCol value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */

    public void setImpositionTemplate(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setMediaType(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */

    public void setNumberUp(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setOrientationRequested(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */

    public void setOutputDevice(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setPrintQuality(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Resolution <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setPrinterResolution(Resolution value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setResampleMethod(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setTonerSaver(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setTrapWidthFast(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setTrapWidthSlow(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type TrcCol <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setTrc(TrcCol value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public String getFontNameRequested() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getFontSizeRequested() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public String getFormNameLcds() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setFontNameRequested(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setFontSizeRequested(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */

    public void setFormNameLcds(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthBlack() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthBlue() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthBrown() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthCardinal() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthCyan() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthGreen() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthMagenta() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthRed() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthRoyal() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthRuby() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthViolet() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public Integer getColorDepthYellow() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     */
    public String getPrintContentOptimize() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthBlack(Integer value) throws CPSSException {
        // Every colour-depth setter throws code 2 except setColorDepthBlue, which returns without
        // doing anything.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * The value is ignored
     * @param value Value to be set
     */
    public void setColorDepthBlue(Integer value) throws CPSSException {
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthBrown(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthCardinal(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthCyan(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthGreen(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthMagenta(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthRed(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthRoyal(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthRuby(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthViolet(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setColorDepthYellow(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setPrintContentOptimize(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieColorBalance() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieContrast() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieExposure() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieNoiseReduction() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieRedEye() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieSaturation() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieShadowDetail() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     */
    public Integer getAieSharpness() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getAieType() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type InterleavedSheetsCol <br>
     * In <code>PageOverridesCol</code><br>
     */
    public InterleavedSheetsCol getInterleavedSheetsCol() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieColorBalance(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieContrast(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieExposure(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieNoiseReduction(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieRedEye(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieSaturation(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieShadowDetail(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type Integer <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieSharpness(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */
    public void setAieType(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type InterleavedSheetsCol <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be set
     */

    public void setInterleavedSheetsCol(InterleavedSheetsCol value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public String getOptimizedObjectDataCaching() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type String <br>
     * In <code>PageOverridesCol</code><br>
     */
    public void setOptimizedObjectDataCaching(String value) throws CPSSException {
        // Both accessors for this attribute throw code 2.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Add the value of type OutputGlossCol <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be Added
     */
    public void addOutputGlossCol(OutputGlossCol value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value of type OutputGlossCol[] <br>
     * In <code>PageOverridesCol</code><br>
     */
    public OutputGlossCol[] getOutputGlossCol() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Remove the value of type OutputGlossCol <br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be removed
     */
    public void removeOutputGlossCol(OutputGlossCol value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the value of type OutputGlossCol[]<br>
     * In <code>PageOverridesCol</code><br>
     * Not Supported
     * @param value Value to be Set
     */

    public void setOutputGlossCol(OutputGlossCol[] value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

}
