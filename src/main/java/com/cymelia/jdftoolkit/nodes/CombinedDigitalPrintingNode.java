package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.PrintCondition;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>CombinedDigitalPrintingNode</code> class shall be used
 * to model CombinedDigitalPrinting JDF ResourcePools.
 */
public interface CombinedDigitalPrintingNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to InputResources
    /////////////////////////////////////

    /**
     * Set LayoutPreparationParams in the InputResources
     *
     * @param input The LayoutPreparationParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputLayoutPreparationParams(LayoutPreparationParams input)
        throws JDFToolkitException;

    /**
     * Get LayoutPreparationParams from the InputResources
     *
     * @return The LayoutPreparationParams resource
     *
     * @exception JDFToolkitException if the resource cannot be found
     *                                or another error occurred
     */
    public LayoutPreparationParams getInputLayoutPreparationParams()
        throws JDFToolkitException;

    /**
     * Set ColorantControl in the InputResources
     *
     * @param input The ColorantControl resource
     *
     * @exception JDFToolkitException if the element could not be added
     */
    public void setInputColorantControl(ColorantControl input)
        throws JDFToolkitException;

    /**
     * Get ColorantControl from the InputResources
     *
     * @return The ColorantControl resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ColorantControl getInputColorantControl()
        throws JDFToolkitException;

    /**
     * Add a InputComponent Resource
     *
     * @param input The InputComponent resource
     *
     * @exception JDFToolkitException If the resource could not be added
     */
    public void addInputComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get InputComponents from the InputResources
     *
     * @return The InputComponent resources
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component[] getInputComponent()
        throws JDFToolkitException;

    /**
     * Remove a InputComponent with the given ID
     *
     * @param id The ID of the InputComponent that shall be removed
     *
     * @exception JDFToolkitException If the InputComponent cannot
     *                                be removed
     */
    public void removeInputComponent(Component id)
        throws JDFToolkitException;

    /**
     * Set ProofComponent in the InputResources
     *
     * @param input The ProofComponent resource
     *
     * @exception JDFToolkitException if the resource cannot be added
     */
    public void setInputProofComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get ProofComponent from the InputResources
     *
     * @return The ProofComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getInputProofComponent()
        throws JDFToolkitException;

    /**
     * Set DigitalPrintingParams in the InputResources
     *
     * @param input The DigitalPrintingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputDigitalPrintingParams(DigitalPrintingParams input)
        throws JDFToolkitException;

    /**
     * Get DigitalPrintingParams from the InputResources
     *
     * @return The DigitalPrintingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public DigitalPrintingParams getInputDigitalPrintingParams()
        throws JDFToolkitException;

    /**
     * Set ExposedMedia in the InputResources
     *
     * @param input The ExposedMedia resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputExposedMedia(ExposedMedia input)
        throws JDFToolkitException;

    /**
     * Get ExposedMedia from the InputResources
     *
     * @return The ExposedMedia resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ExposedMedia getInputExposedMedia()
        throws JDFToolkitException;

    /**
     * Set Layout in the InputResources
     *
     * @param input The Layout resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputLayout(Layout input)
        throws JDFToolkitException;

    /**
     * Get Layout from the InputResources
     *
     * @return The Layout resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Layout getInputLayout()
        throws JDFToolkitException;

    /**
     * Add a InputMedia Resource
     *
     * @param input The InputMedia resource
     *
     * @exception JDFToolkitException If the resource could not be added
     */
    public void addInputMedia(Media input)
        throws JDFToolkitException;

    /**
     * Get InputMedias from the InputResources
     *
     * @return The InputMedia resources
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Media[] getInputMedia()
        throws JDFToolkitException;

    /**
     * Remove a InputMedia with the given ID
     *
     * @param id The ID of the InputMedia that shall be removed
     *
     * @exception JDFToolkitException If the InputMedia cannot
     *                                be removed
     */
    public void removeInputMedia(Media id)
        throws JDFToolkitException;

    /**
     * Set PrintCondition in the InputResources
     *
     * @param input The PrintCondition resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputPrintCondition(PrintCondition input)
        throws JDFToolkitException;

    /**
     * Get PrintCondition from the InputResources
     *
     * @return The PrintCondition resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public PrintCondition getInputPrintCondition()
        throws JDFToolkitException;

    /**
     * Set Sheet in the InputResources
     *
     * @param input The Sheet resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputSheet(Sheet input)
        throws JDFToolkitException;

    /**
     * Get Sheet from the InputResources
     *
     * @return The Sheet resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Sheet getInputSheet()
        throws JDFToolkitException;

    /**
     * Set TransferCurvePool in the InputResources
     *
     * @param input The TransferCurvePool resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputTransferCurvePool(TransferCurvePool input)
        throws JDFToolkitException;

    /**
     * Get TransferCurvePool from the InputResources
     *
     * @return The TransferCurvePool resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public TransferCurvePool getInputTransferCurvePool()
        throws JDFToolkitException;

    /////////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////////

    /**
     * Set OutputComponent in the OutputResources
     *
     * @param output The OutputComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setOutputComponent(Component output)
        throws JDFToolkitException;

    /**
     * Get OutputComponent from the OutputResources
     *
     * @return The OutputComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getOutputComponent()
        throws JDFToolkitException;

    /**
     * Set WasteComponent in the OutputResources
     *
     * @param output The WasteComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setOutputWasteComponent(Component output)
        throws JDFToolkitException;

    /**
     * Get WasteComponent from the OutputResources
     *
     * @return The WasteComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getOutputWasteComponent()
        throws JDFToolkitException;

    /**
     * Set TrappingDetails in the InputResources
     *
     * @param input The TrappingDetails resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputTrappingDetails(TrappingDetails input)
        throws JDFToolkitException;

    /**
     * Get TrappingDetails from the InputResources
     *
     * @return The TrappingDetails resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public TrappingDetails getInputTrappingDetails()
        throws JDFToolkitException;

    /**
     * Set FontPolicy in the InputResources
     *
     * @param input The FontPolicy resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputFontPolicy(FontPolicy input)
        throws JDFToolkitException;

    /**
     * Get FontPolicy from the InputResources
     *
     * @return The FontPolicy resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public FontPolicy getInputFontPolicy()
        throws JDFToolkitException;

    /**
     * Set InterpretingParams in the InputResources
     *
     * @param input The InterpretingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputInterpretingParams(InterpretingParams input)
        throws JDFToolkitException;

    /**
     * Get InterpretingParams from the InputResources
     *
     * @return The InterpretingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public InterpretingParams getInputInterpretingParams()
        throws JDFToolkitException;

    /**
     * Set RenderingParams in the InputResources
     *
     * @param input The RenderingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputRenderingParams(RenderingParams input)
        throws JDFToolkitException;

    /**
     * Get RenderingParams from the InputResources
     *
     * @return The RenderingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public RenderingParams getInputRenderingParams()
        throws JDFToolkitException;

    /**
     * Set ColorCorrectionParams in the InputResources
     *
     * @param input The ColorCorrectionParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputColorCorrectionParams(ColorCorrectionParams input)
        throws JDFToolkitException;

    /**
     * Get ColorCorrectionParams from the InputResources
     *
     * @return The ColorCorrectionParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ColorCorrectionParams getInputColorCorrectionParams()
        throws JDFToolkitException;

    /**
     * Set ColorSpaceConversionParams in the InputResources
     *
     * @param input The ColorSpaceConversionParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputColorSpaceConversionParams(ColorSpaceConversionParams input)
        throws JDFToolkitException;

    /**
     * Get ColorSpaceConversionParams from the InputResources
     *
     * @return The ColorSpaceConversionParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ColorSpaceConversionParams getInputColorSpaceConversionParams()
        throws JDFToolkitException;

    /**
     * Set ScreeningParams in the InputResources
     *
     * @param input The ScreeningParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputScreeningParams(ScreeningParams input)
        throws JDFToolkitException;

    /**
     * Get ScreeningParams from the InputResources
     *
     * @return The ScreeningParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ScreeningParams getInputScreeningParams()
        throws JDFToolkitException;

    /**
     * Set StitchingParams in the InputResources
     *
     * @param input The StitchingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputStitchingParams(StitchingParams input)
        throws JDFToolkitException;

    /**
     * Get StitchingParams from the InputResources
     *
     * @return The StitchingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public StitchingParams getInputStitchingParams()
        throws JDFToolkitException;

    /**
     * Set TrimmingParams in the InputResources
     *
     * @param input The TrimmingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputTrimmingParams(TrimmingParams input)
        throws JDFToolkitException;

    /**
     * Get TrimmingParams from the InputResources
     *
     * @return The TrimmingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public TrimmingParams getInputTrimmingParams()
        throws JDFToolkitException;

    /**
     * Set FoldingParams in the InputResources
     *
     * @param input The FoldingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputFoldingParams(FoldingParams input)
        throws JDFToolkitException;

    /**
     * Get FoldingParams from the InputResources
     *
     * @return The FoldingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public FoldingParams getInputFoldingParams()
        throws JDFToolkitException;

    /**
     * Set HoleMakingParams in the InputResources
     *
     * @param input HoleMakingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void setInputHoleMakingParams(HoleMakingParams input)
        throws JDFToolkitException;

    /**
     * Get HoleMakingParams from the InputResources
     *
     * @return HoleMakingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public HoleMakingParams getInputHoleMakingParams()
        throws JDFToolkitException;

    /**
     * Set SpineTapingParams in the InputResources
     *
     * @param input SpineTapingParams resource
     *
     * @exception JDFToolkitException If the resource could not be added
     */
    public void setInputSpineTapingParams(SpineTapingParams input)
        throws JDFToolkitException;

    /**
     * Get SpineTapingParams from the InputResources
     *
     * @return SpineTapingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public SpineTapingParams getInputSpineTapingParams()
        throws JDFToolkitException;

    /**
     * Get inputted Run List
     *
     * @return The inputted RunList
     */
    public RunList getInputRunList()
        throws JDFToolkitException;

    /**
     * Set the input RunList
     *
     * @param input The inputted RunList
     */
    public void setInputRunList(RunList input)
        throws JDFToolkitException;
}
