package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads CPSS job template attributes from the JDF resources held by the underlying data model. JDF
 * failures are rethrown as CPSSException code 1. Attributes this class does not map throw code 2
 * on every call, so callers never get null from them.
 */
public class CPSSJobTemplateAttributesImpl_v2_01
        extends CPSSUnderlyingDataModel
        implements EstablishUnderlyingDataModel
{



    /**
     * Passed to every media conversion for the cover attributes. It stays false unless a subclass
     * or caller sets it.
     */
    protected boolean checkMediaDimensions = false;

    private static Logger logger;


    /**
    * <p>CPSS attribute "black-overprint".  This API is non-standard.</p>
    * <p>Returns: "black-overprint-on" or "black-overprint-off".</p>
    * <p>Return null (indicating "unknown") if the underlying JDF data model
    * did not provide any CPSSJob Attribute "black-overprint" information.</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>RenderingParams/AutomatedOverprintParams[@OverPrintBlackLineArt]
    *        (simple enumeration: "true" or "false")</li>
    *    <li>RenderingParams/AutomatedOverprintParams[@OverPrintBlackText]
    *        (simple enumeration: "true" or "false")</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getBlackOverprintInternal(RenderingParams renderingParams)
            throws CPSSException
    {
        // Null means unknown. It is also returned when renderingParams or its
        // AutomatedOverprintParams is absent.
        String rVal = null;

        if (renderingParams != null) {
            try {
                AutomatedOverprintParams aop =
                    renderingParams.getAutomatedOverprintParams();

                if (aop != null) {
                    Boolean lineArt = aop.getOverPrintBlackLineArt();
                    Boolean text = aop.getOverPrintBlackText();

                    // %%% This is not entirely correct.  It does not handle
                    // %%% the case where one of the BlackLineArt or BlackText
                    // %%% attributes is present but the other is absent.
                    // %%% To do this right, we should have an underlying data
                    // %%% model of "unknown" that we can return which
                    // %%% will not generate SOAP data at all.

                    if (((text != null) && text.booleanValue() == true)
                            || ((lineArt != null) && lineArt.booleanValue() == true))
                        rVal = new String("black-overprint-on");

                    // %%% This does not handle the case where one of the
                    // %%% BlackLineArt or BlackText is absent.

                    else if (((text != null) && text.booleanValue() == false)
                            || ((lineArt != null)
                                && lineArt.booleanValue() == false))
                        rVal = new String("black-overprint-off");
                }
            }
            catch (JDFException ex) {
                throw new CPSSException(1,
                    "problem in underlying JDF data model (see nested exception)",
                    ex);
            }
        }

        return rVal;
    }


    /**
    * <p>CPSS attribute "bleed-edge-printing".  This is calculated from the
    * non-printable margins of the JDF data model.
    * This API is non-standard.</p>
    * <p>Returns: "all" when all margins are zero, "none" when all margins
    * are positive.</p>
    * <p>Return null (indicating "unknown") if the underlying JDF data model
    * did not define the BleedEdgePrinting value of the fetched
    * CPSSJob Attribute.</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>DigitalPrintingParams[@NonPrintableMarginBottom]</li>
    *    <li>DigitalPrintingParams[@NonPrintableMarginTop]</li>
    *    <li>DigitalPrintingParams[@NonPrintableMarginLeft]</li>
    *    <li>DigitalPrintingParams[@NonPrintableMarginRight]</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getBleedEdgePrinting()
            throws CPSSException
    {
        // Delegates with the model's DigitalPrintingParams. The internal form takes the resource
        // as an argument so other resources can be checked the same way.
        return getBleedEdgePrintingInternal(digitalPrintingParams);
    }


    public String getBleedEdgePrintingInternal(DigitalPrintingParams params)
            throws CPSSException
    {
        String rVal = null;

        try {
            if (params != null) {

                Double bottom = params.getNonPrintableMarginBottom();
                Double top = params.getNonPrintableMarginTop();
                Double left = params.getNonPrintableMarginLeft();
                Double right = params.getNonPrintableMarginRight();

                // POSSIBLE SIGN PROBLEM HERE...
                if ((bottom != null) && (top != null) && (left != null)
                        && (right != null)) {
                    double total = bottom.doubleValue() + top.doubleValue()
                                   + left.doubleValue() + right.doubleValue();
    
                    // Exact comparison against zero. For margins 0,0,0,0 the result is "all"; for
                    // 1,2,3,4 it is "none".
                    if (total == 0.0)
                        rVal = new String("all");
                    else if ((bottom.doubleValue() > 0)
                            && (top.doubleValue() > 0)
                            && (left.doubleValue() > 0)
                            && (right.doubleValue() > 0))
                        rVal = new String("none");
                }
            }

            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(1,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }



    /**
    * <p>CPSS attribute "color-depth".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>RenderingParams/Resolution</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public Integer getColorDepthYyy()
            throws CPSSException
    {
        // need to look for an appropriate way to generate this
        throw new CPSSException(2);
    }


    public String getColorDestinationProfileBack()
            throws CPSSException
    {
        return getColorDestinationProfileBackInternal();
    }


    String getColorDestinationProfileBackInternal()
            throws CPSSException
    {
        throw new CPSSException(2);
    }


    public String getColorDestinationProfileFront()
            throws CPSSException
    {
        return getColorDestinationProfileFrontInternal();
    }


    /**
    * <p>CPSS attribute "profile-fg-object".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>AssemblySection/ICCProfile[?]</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    String getColorDestinationProfileFrontInternal()
            throws CPSSException
    {
        throw new CPSSException(2);
    }


    public String getColorEffectsType()
            throws CPSSException
    {
        // Uses the ColorantControl held by the data model. A null resource yields null, not an
        // exception.
        return getColorEffectsTypeInternal(colorantControl);
    }


    /**
    * <p>CPSS attribute "color-effect-type".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>AssemblySection/ColorantControl[/@ProcessColorModel?]</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    String getColorEffectsTypeInternal(ColorantControl cc)
            throws CPSSException
    {
        String rVal = null;
        if (cc != null) {
            try {
                String value = cc.getProcessColorModel();

                if (value != null) {
                    // Matching is exact and case-sensitive. Any other model name, or a missing
                    // one, leaves the result null.
                    if (value.equals("DeviceGray"))
                        rVal = new String("monochrome-grayscale");
                    else if (value.equals("DeviceCMYK"))
                        rVal = new String("color");
                    else if (value.equals("DeviceCMY"))
                        rVal = new String("color");
                    else if (value.equals("DeviceRGB"))
                        rVal = new String("color");
                }
            }
            catch (JDFException ex) {
                throw new CPSSException(1,
                    "problem in underlying JDF data model (see nested exception)",
                    ex);
            }
        }

        return rVal;
    }


    public String getColorEmulation()
            throws CPSSException
    {
        return getColorEmulationInternal();
    }


    /**
    * <p>CPSS attribute "color-emulation".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>?</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getColorEmulationInternal()
            throws CPSSException
    {
        throw new CPSSException(2);
    }


    /**
    * <p>CPSS attribute "copies".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>OutputComponent@Amount?</li>
    * </ul>
    */
    public Integer getCopies()
    {
        Integer rVal = null;

        if (outputComponentLink != null) {
            try {
                // getAmount is called twice. The null check guards only the first call's value.
                if (outputComponentLink.getAmount() != null)
                    rVal = new Integer((int) outputComponentLink.getAmount()
                                       .intValue());
            }

            // should log warning if odd exception, and return null
            catch (JDFException ex) {
                // With no logger the failure is dropped, and the caller sees the same null as a
                // missing Amount.
                if (logger != null)
                    logger.log(Level.WARNING,
                        "Problem getting ComponentLink[@Amount]", ex);
            }
        }

        return rVal;
    }


    /**
    * <p>CPSS attribute "cover-back".</p>
    */
    public CoverCol getCoverBack()
            throws CPSSException
    {
        CoverCol rVal = null;
        try {
            if (layoutPreparationParams != null) {
                RangeOfInteger pages
                    = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList(1);
                LayoutPreparationParams[] parts = null;

                // The range -2..-1 is the page pair this search treats as both pages of the back
                // cover. It mirrors 0..1 in getCoverFront.
                pages.setLowerBound(new Integer(-2));
                pages.setUpperBound(new Integer(-1));
                range.add(pages);

                // we first look for a part with 2 pages on the back (ie: both pages of back cover)
                parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                // The two-page match is tried first, so a part covering both back pages always
                // yields "print-both", even if a one-page part also exists.
                if (parts != null && parts[0] != null) {
                    rVal = CPSSDataTypeUtils.createCoverCol();
                    rVal.setCoverType("print-both");
                    rVal.setMediaCol(
                        CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                }

                // we then look for a part with 1 page on the back (ie: print only one side of back cover, but not both pages)
                else {
                    // The list still holds this same RangeOfInteger object, so narrowing its
                    // bounds here changes what the second toArray passes. The range is not added
                    // again.
                    pages.setLowerBound(new Integer(-1));
                    pages.setUpperBound(new Integer(-1));
                    parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                    if (parts != null && parts[0] != null) {
                        rVal = CPSSDataTypeUtils.createCoverCol();
                        // Only the two OneSidedBack values give "print-back". OneSidedFront and
                        // every other Sides value fall back to "print-front".
                        if (parts[0].getSides().equals("OneSidedFront"))
                            rVal.setCoverType("print-front");
                        else if (parts[0].getSides().equals("OneSidedBackFlipY") || parts[0].getSides().equals("OneSidedBackFlipX"))
                            rVal.setCoverType("print-back");
                        else
                            rVal.setCoverType("print-front");
                        rVal.setMediaCol(
                            CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                    }
                }
            }

            // Reached when there are no LayoutPreparationParams or neither page search matched. A
            // result from the parts is never replaced by the insertion sheet.
            if (rVal == null) {
                // look into InsertionSheet
                rVal = getCoverBackInsertSheet();
            }

            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException ex) {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }


    /**
    * <p>CPSS attribute "cover-front".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    * <li>LayoutPreparationParams[&apos;document index&apos; &lt; 2]/Media</li>
    * </ul>
    */
    public CoverCol getCoverFront()
            throws CPSSException
    {
        CoverCol rVal = null;
        try {
            if (layoutPreparationParams != null) {
                RangeOfInteger pages
                    = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList(1);
                LayoutPreparationParams[] parts = null;

                // Pages 0..1 are the pair treated as both pages of the front cover. The narrower
                // 0..0 search runs only if this finds nothing.
                pages.setLowerBound(new Integer(0));
                pages.setUpperBound(new Integer(1));
                range.add(pages);

                // we first look for a part with 2 pages on the front (ie: both pages of front cover)
                parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                if (parts != null && parts[0] != null) {
                    rVal = CPSSDataTypeUtils.createCoverCol();
                    rVal.setCoverType("print-both");
                    rVal.setMediaCol(
                        CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                }

                // we then look for a part with 1 page on the front (ie: print only one side of front cover, but not both pages)
                else {
                    // Mutates the object already in the list rather than adding a new range. The
                    // range count stays one.
                    pages.setLowerBound(new Integer(0));
                    pages.setUpperBound(new Integer(0));
                    parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                    if (parts != null && parts[0] != null) {
                        rVal = CPSSDataTypeUtils.createCoverCol();
                        if (parts[0].getSides().equals("OneSidedFront"))
                            rVal.setCoverType("print-front");
                        else if (parts[0].getSides().equals("OneSidedBackFlipY") || parts[0].getSides().equals("OneSidedBackFlipX"))
                            rVal.setCoverType("print-back");
                        else
                            rVal.setCoverType("print-front");
                        rVal.setMediaCol(
                            CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                    }
                }
            }

            // The insertion sheet is only a fallback, as in getCoverBack.
            if (rVal == null) {
                // look into InsertionSheet
                rVal = getCoverFrontInsertSheet();
            }

            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException ex) {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }


    public String getFeedOrientation()
            throws CPSSException
    {
        return getFeedOrientationInternal();
    }


    /**
    * <p>CPSS attribute "feed-orientation".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>RenderingParams/InputTrimBox?</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getFeedOrientationInternal()
            throws CPSSException
    {

        // what JDF is this?
        throw new CPSSException(2);
    }


    /**
    * <p>CPSS attribute "finishings".</p>
    * <p>This value indicates the postpress finishings that <i>must</i>
    * be brought to bear on the printed results of this job.</p>
    * <p>Security level: zero (0)</p>
    */
    public Integer[] getFinishings()
            throws CPSSException
    {
        Integer[] rVal = null;
        try {
            // Finishings are read through this object's own data model. Only JDFException is
            // rewrapped here.
            rVal = getFinishingsInternal(this);
            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }
}
