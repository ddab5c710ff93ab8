/*
 * Declares demand-driven accessors for the JDF resources a job model is built from: colour
 * correction, colorant control, colour space conversion, digital printing, fonts, layout, layout
 * preparation, rendering, run list, spine taping, stitching, folding, hole making, trimming,
 * screening, trapping and transfer curves. The establish methods each return a resource of the
 * named type and may throw both JDFToolkitException and JDFException. The create methods, which
 * produce a colour correction op, a colour or a colour space conversion op, declare only
 * JDFException.
 */
package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.jdf.exceptions.JDFException;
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
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * If an implementation wants to be in control of its own JDF data model, then it can provide
 * these routines for demand-driven creation of JDF structures.
 */
public interface EstablishUnderlyingDataModel {

	/**
	 * Declares JDFToolkitException as well as JDFException, unlike createColorCorrectionOp, so
	 * callers of an establish method must handle both types, as setNumberUp does.
	 */
	public ColorCorrectionParams establishColorCorrectionParams() 
    throws JDFToolkitException, JDFException;
					
	/**
	 * Declares only JDFException, so an implementation cannot throw JDFToolkitException from it as
	 * a checked exception.
	 */
	public ColorCorrectionParams_ColorCorrectionOp createColorCorrectionOp() 
    throws JDFException;
					
	public ColorantControl establishColorantControl() 
    throws JDFToolkitException, JDFException;

	/**
	 * Returns a ColorPool, and createColor supplies Color elements; like the other create methods,
	 * createColor declares only JDFException.
	 */
	public ColorPool establishColorantControl_ColorPool() 
    throws JDFToolkitException, JDFException;

	public Color createColor() 
    throws JDFException;
					
	public ColorSpaceConversionParams establishColorSpaceConversionParams() 
    throws JDFToolkitException, JDFException;
					
	public ColorSpaceConversionOp createColorSpaceConversionOp() 
    throws JDFException;
					
	public DigitalPrintingParams establishDigitalPrintingParams() 
    throws JDFToolkitException, JDFException;
					
	public FontPolicy establishFontPolicy() 
    throws JDFToolkitException, JDFException;
					
	public Layout establishLayout() 
    throws JDFToolkitException, JDFException;
					
	public RenderingParams establishRenderingParams() 
    throws JDFToolkitException, JDFException;
					
	public RunList establishRunList() 
    throws JDFToolkitException, JDFException;

	/**
	 * setNumberUp in the v2.02 PageOverrides class calls a method of this name before writing
	 * number-up, ignores any returned value and wraps both exception types.
	 */
	public LayoutPreparationParams establishLayoutPreparationParams() 
    throws JDFToolkitException, JDFException;

	public SpineTapingParams establishSpineTapingParams() 
    throws JDFToolkitException, JDFException;
					
	public StitchingParams establishStitchingParams() 
    throws JDFToolkitException, JDFException;
					
	public FoldingParams establishFoldingParams() 
    throws JDFToolkitException, JDFException;
					
	public HoleMakingParams establishHoleMakingParams() 
    throws JDFToolkitException, JDFException;
					
	public TrimmingParams establishTrimmingParams() 
    throws JDFToolkitException, JDFException;
					
				public ScreeningParams establishScreeningParams() 
  throws JDFToolkitException, JDFException;

	/**
	 * The only method that takes an argument: the index chooses which ScreenSelector is returned,
	 * and the accepted range and the result for an index with no selector are left to the
	 * implementation.
	 */
	public ScreeningParams_ScreenSelector establishHalftoneScreenSelector( 
    int halftoneScreenSelectorIndex) 
    throws JDFToolkitException, JDFException;

	public TrappingDetails establishTrappingDetails() 
    throws JDFToolkitException, JDFException;

	public TrappingParams establishTrappingParams() 
    throws JDFToolkitException, JDFException;

	public TransferCurvePool establishTransferCurvePool() 
    throws JDFToolkitException, JDFException;

}
