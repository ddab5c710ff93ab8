package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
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
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CombinedDigitalPrinting Nodes are used to aggregate the processing of LayoutPreparation, Imposition, Interpreting, Rendering,
 * DigitalPrinting, and the optional processes for which resources are supplied.
 * 
 */
public class CombinedDigitalPrintingNodeImpl extends ProcessNodeImpl implements CombinedDigitalPrintingNode {

	// class objects
	protected NodeInfo_ nodeInfo_ = null;
	protected AuditPool_ auditPool_ = null;
	/**
	 * Stays null when DefaultLog.getLogger() throws, so every use must check for null first.
	 */
	private static Logger logger = null;
	/**
	 * Each flag records whether an optional process is present and decides whether that process
	 * appears in Types. Change a flag only through updateTypes or the matching setInputXxxParams
	 * method, or Types falls out of step.
	 */
	private boolean trapping;
	private boolean screening;
	private boolean stitching;
	private boolean folding;
	private boolean trimming;
	private boolean holeMaking;
	private boolean spineTaping;
	private boolean colorSpaceConversion;

	// static logger
	static {

		// logger instance
		try {
			// Any failure is swallowed on purpose so that class loading never fails over logging;
			// the node then works without a logger.
			logger = DefaultLog.getLogger();
		} catch (Exception ex) {
		}
	}

	/**
	 * Constructs a CombinedDigitalPrintingNodeImpl wrapper class with a supplied JDFProcessNode, detecting the optional modules from its
	 * linked resources.
	 * 
	 * @param processNode a JDFProcessNode object
	 * @exception JDFToolkitException
	 */

	public CombinedDigitalPrintingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
		super(processNode);
		// This runs after super so that the resource lookups in initialize can read the wrapped
		// node's links.
		initialize(true);
	}

	/**
	 * Constructs a CombinedDigitalPrintingNodeImpl with dependency information
	 * 
	 * @param processNode a JDFProcessNode object
	 * @param nodeID2InfoObj a Hash Table storing the NodeInfo objects
	 * @exception JDFToolkitException
	 */

	public CombinedDigitalPrintingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
			throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
		initialize(true);
	}

	/**
	 * Constructs a generic CombinedDigitalPrintingNodeImpl
	 * 
	 * @exception JDFToolkitException
	 */

	public CombinedDigitalPrintingNodeImpl() throws JDFToolkitException {
		// With no node to inspect, every optional flag starts false, so Types holds only the five
		// fixed processes.
		initialize(false);
	}

	/**
	 * Initializes an instance of the CombinedDigitalPrinting Node.
	 * 
	 * @param buildFromNode A boolean indicating whether or not this node was built from an existing process node. If true, the
	 *            optional modules are detected from the linked resources; otherwise none are present. The Type is set to
	 *            "Combined" and the Types are updated.
	 * @exception JDFToolkitException
	 */

	private void initialize(boolean buildFromNode) throws JDFToolkitException {

		// Add "Combined" to Process attribute of "Type"
		setType("Combined");

		// Set boolean variables signalling that various optional
		// Modules are present
		if (buildFromNode) {
			// A process counts as present only when its Params resource is linked as Input. A link
			// that does not resolve gives null, which reads as absent.
			trapping = (getInputTrappingParams() != null);
			screening = (getInputScreeningParams() != null);
			stitching = (getInputStitchingParams() != null);
			folding = (getInputFoldingParams() != null);
			trimming = (getInputTrimmingParams() != null);
			holeMaking = (getInputHoleMakingParams() != null);
			spineTaping = (getInputSpineTapingParams() != null);
			colorSpaceConversion = (getInputColorSpaceConversionParams() != null);
		} else {
			// Resets all eight flags explicitly rather than relying on field defaults.
			trapping = screening = stitching = folding = trimming = holeMaking = spineTaping = colorSpaceConversion = false;
		}

		// Update the Types
		try {
			updateTypes();
		} catch (JDFException ex) {
            if ( logger != null ) { logger.log(Level.SEVERE,"Problem updating types",ex); }
			// Logged, then rethrown, so a node whose Types cannot be written is never constructed.
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,"Problem updating types",ex);
		}
	}

	/**
	 * Gets the input run list
	 * 
	 * @return the Input RunList
	 * @exception JDFToolkitException
	 */

	@Override
	public RunList getInputRunList() throws JDFToolkitException {
		// Delegates to establishRunList, so the result follows its last-link-wins rule rather than
		// a lookup by usage.
		return establishRunList();
	}

	/**
	 * Finds the input RunList by traversing the RunListLinks; the last one found wins.
	 * 
	 * @return the Input RunList
	 * @exception JDFToolkitException
	 */

	public RunList establishRunList() throws JDFToolkitException {
		// Stays null when there are no links or no RunListLink resolves.
		RunList rVal = null;
		ResourceLink[] links = getResourceLink();
		if (links != null) {
			for (int j = 0; j < links.length; j++) {
				ResourceLink link = links[j];
				// Any RunListLink qualifies, whatever its usage. With links A then B, B is
				// returned.
				if (link instanceof RunListLink) {
					try {
						// A link that fails to resolve is skipped and leaves any earlier result in
						// place.
						rVal = (RunList) ((RunListLink) link).getLinkedResource();
					} catch (JDFException e) {
					}
				}
			}
		}
		return rVal;
	}

	/**
	 * Convenience method for setting input RunList.
	 * 
	 * @param inputRunList
	 * @exception JDFToolkitException
	 */

	@Override
	public void setInputRunList(RunList inputRunList) throws JDFToolkitException {
		setLinkedResource(inputRunList, "Input", null);
	}

	/**
	 * Sets which optional modules are present and updates the Types attribute accordingly.
	 * 
	 * @param trappingVector A boolean indicating a Trapping process should be added to the Types
	 * @param trappingRaster A boolean indicating a Trapping process should be added to the Types
	 * @param screening A boolean indicating a Screening process should be added to the Types
	 * @param stitching A boolean indicating a Stitching process should be added to the Types
	 * @param folding A boolean indicating a Folding process should be added to the Types
	 * @param trimming A boolean indicating a Trimming process should be added to the Types
	 * @param holeMaking A boolean indicating a HoleMaking process should be added to the Types
	 * @param spineTaping A boolean indicating a SpineTaping process should be added to the Types
	 * @param colorSpaceConversion A boolean indicating a ColorSpaceConversion process should be added to the Types
	 * @exception JDFException if the Types attribute cannot be set.
	 */
	public void updateTypes(boolean trappingVector, boolean trappingRaster, boolean screening, boolean stitching,
			boolean folding, boolean trimming, boolean holeMaking, boolean spineTaping, boolean colorSpaceConversion)
			throws JDFException {

		// Update boolean variables signalling various optional
		// Modules are present
		this.trapping = trappingVector || trappingRaster;
		// Vector and raster trapping have just been merged into one flag, because Types has a
		// single Trapping entry.
		this.screening = screening;
		this.stitching = stitching;
		this.folding = folding;
		this.trimming = trimming;
		this.holeMaking = holeMaking;
		this.spineTaping = spineTaping;
		this.colorSpaceConversion = colorSpaceConversion;

		// Update the types attribute
		updateTypes();
	}

	/**
	 * Updates the Types attribute based on which optional modules are present
	 * 
	 * @exception JDFException if the Types attribute cannot be set.
	 */
	public void updateTypes() throws JDFException {

		// Add appropriate process types to nodes Types
		ArrayList types = new ArrayList(5);
		// Entries are added in processing order. For example, with only screening and folding set,
		// Types becomes LayoutPreparation Imposition Interpreting Rendering Screening
		// DigitalPrinting Folding. The five fixed entries are always present, and at most 13
		// entries are possible, so the list grows past its initial capacity of 5 when needed.
		types.add(new String("LayoutPreparation"));
		types.add(new String("Imposition"));

		// ColorSpaceConversion and Trapping come before Interpreting. Keep the position of each
		// check when adding processes.
		if (colorSpaceConversion) {
			types.add(new String("ColorSpaceConversion"));
		}
		if (trapping) {
			types.add(new String("Trapping"));
		}

		types.add(new String("Interpreting"));
		types.add(new String("Rendering"));

		if (screening) {
			types.add(new String("Screening"));
		}

		// Finishing processes (Stitching, Folding, Trimming, HoleMaking, SpineTaping) always
		// follow DigitalPrinting.
		types.add(new String("DigitalPrinting"));

		if (stitching) {
			types.add(new String("Stitching"));
		}

		if (folding) {
			types.add(new String("Folding"));
		}

		if (trimming) {
			types.add(new String("Trimming"));
		}

		if (holeMaking) {
			types.add(new String("HoleMaking"));
		}

		if (spineTaping) {
			types.add(new String("SpineTaping"));
		}

		// The whole Types value is rebuilt from the flags on every call, so any entry written to
		// Types by other means is lost. A JDFException from the data model reaches the caller
		// unwrapped.
		jdfDataModel.setTypes(JDFTypes.convertToNMTOKENS((String[])types.toArray(new String[0])));
	}

	@Override
	public void setInputLayoutPreparationParams(LayoutPreparationParams layoutPreparationParams)
			throws JDFToolkitException {
		setLinkedResource(layoutPreparationParams, "Input", null);
	}

	@Override
	public LayoutPreparationParams getInputLayoutPreparationParams() throws JDFToolkitException {
		// The class name string is not checked at compile time and must match the implementation
		// class exactly.
		return (LayoutPreparationParams) getLinkedResource("com.cymelia.jdf.resources.impl.LayoutPreparationParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputColorantControl(ColorantControl colorantControl) throws JDFToolkitException {
		setLinkedResource(colorantControl, "Input", null);
	}

	@Override
	public ColorantControl getInputColorantControl() throws JDFToolkitException {
		return (ColorantControl) getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl",
				"Input", null);
	}

	@Override
	public void addInputComponent(Component component) throws JDFToolkitException {
		addLinkedResource(component, "Input", null);
	}

	@Override
	public Component[] getInputComponent() throws JDFToolkitException {
		// The cast needs getLinkedResourceArray to return an actual Component[]; any other array
		// type throws ClassCastException.
		return (Component[])getLinkedResourceArray("com.cymelia.jdf.resources.impl.ComponentImpl",
				"Input", null);
	}

	@Override
	public void removeInputComponent(Component component) throws JDFToolkitException {
		removeLinkedResource(component, "Input", null);
	}

	@Override
	public void setInputProofComponent(Component component) throws JDFToolkitException {
		// The "Proof" usage is what tells this Component apart from the output Components and the
		// other input Components.
		setLinkedResource(component, "Input", "Proof");
	}

	@Override
	public Component getInputProofComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl",
				"Input", "Proof");
	}

	@Override
	public void setInputDigitalPrintingParams(DigitalPrintingParams digitalPrintingParams) throws JDFToolkitException {
		setLinkedResource(digitalPrintingParams, "Input", null);
	}

	@Override
	public DigitalPrintingParams getInputDigitalPrintingParams() throws JDFToolkitException {
		return (DigitalPrintingParams) getLinkedResource(
				"com.cymelia.jdf.resources.impl.DigitalPrintingParamsImpl", "Input", null);
	}

	@Override
	public void setInputExposedMedia(ExposedMedia exposedMedia) throws JDFToolkitException {
		setLinkedResource(exposedMedia, "Input", null);
	}

	@Override
	public ExposedMedia getInputExposedMedia() throws JDFToolkitException {
		return (ExposedMedia) getLinkedResource("com.cymelia.jdf.resources.impl.ExposedMediaImpl",
				"Input", null);
	}

	@Override
	public void setInputLayout(Layout layout) throws JDFToolkitException {
		setLinkedResource(layout, "Input", null);
	}

	@Override
	public Layout getInputLayout() throws JDFToolkitException {
		return (Layout) getLinkedResource("com.cymelia.jdf.resources.impl.LayoutImpl", "Input", null);
	}

	@Override
	public void addInputMedia(Media media) throws JDFToolkitException {
		addLinkedResource(media, "Input", null);
	}

	@Override
	public Media[] getInputMedia() throws JDFToolkitException {
		return (Media[])getLinkedResourceArray("com.cymelia.jdf.resources.impl.MediaImpl", "Input",
				null);
	}

	@Override
	public void removeInputMedia(Media media) throws JDFToolkitException {
		removeLinkedResource(media, "Input", null);
	}

	@Override
	public void setInputPrintCondition(PrintCondition printCondition) throws JDFToolkitException {
		setLinkedResource(printCondition, "Input", null);
	}

	@Override
	public PrintCondition getInputPrintCondition() throws JDFToolkitException {
		return (PrintCondition) getLinkedResource("com.cymelia.jdf.resources.impl.PrintConditionImpl",
				"Input", null);
	}

	@Override
	public void setInputSheet(Sheet sheet) throws JDFToolkitException {
		setLinkedResource(sheet, "Input", null);
	}

	@Override
	public Sheet getInputSheet() throws JDFToolkitException {
		return (Sheet) getLinkedResource("com.cymelia.jdf.resources.impl.SheetImpl", "Input", null);
	}

	@Override
	public void setInputTransferCurvePool(TransferCurvePool transferCurvePool) throws JDFToolkitException {
		setLinkedResource(transferCurvePool, "Input", null);
	}

	@Override
	public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException {
		return (TransferCurvePool) getLinkedResource("com.cymelia.jdf.resources.impl.TransferCurvePoolImpl",
				"Input", null);
	}

	@Override
	public void setOutputComponent(Component component) throws JDFToolkitException {
		setLinkedResource(component, "Output", null);
	}

	@Override
	public Component getOutputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl",
				"Output", null);
	}

	@Override
	public void setOutputWasteComponent(Component component) throws JDFToolkitException {
		// The "Waste" usage keeps this apart from the plain output Component returned by
		// getOutputComponent.
		setLinkedResource(component, "Output", "Waste");
	}

	@Override
	public Component getOutputWasteComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl",
				"Output", "Waste");
	}

	/**
	 * Linking TrappingDetails does not set the trapping flag; only TrappingParams does.
	 */
	@Override
	public void setInputTrappingDetails(TrappingDetails trappingDetails) throws JDFToolkitException {
		setLinkedResource(trappingDetails, "Input", null);
	}

	@Override
	public TrappingDetails getInputTrappingDetails() throws JDFToolkitException {
		return (TrappingDetails) getLinkedResource("com.cymelia.jdf.resources.impl.TrappingDetailsImpl",
				"Input", null);
	}

	public void setInputTrappingParams(TrappingParams trappingParams) throws JDFToolkitException {
		setLinkedResource(trappingParams, "Input", null);

		// Passing null clears the flag, so Trapping leaves Types. The link is changed before
		// Types, so if updateTypes throws, the link and flag are already updated while Types still
		// holds the old list.
		boolean present = (trappingParams != null);
		try {
			trapping = present;
			updateTypes();
		} catch (JDFException ex) {
			// Wraps the JDFException so that callers see only JDFToolkitException, the same as in
			// the other optional-process setters.
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	public TrappingParams getInputTrappingParams() throws JDFToolkitException {
		return (TrappingParams) getLinkedResource("com.cymelia.jdf.resources.impl.TrappingParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputFontPolicy(FontPolicy fontPolicy) throws JDFToolkitException {
		setLinkedResource(fontPolicy, "Input", null);
	}

	@Override
	public FontPolicy getInputFontPolicy() throws JDFToolkitException {
		return (FontPolicy) getLinkedResource("com.cymelia.jdf.resources.impl.FontPolicyImpl",
				"Input", null);
	}

	@Override
	public void setInputInterpretingParams(InterpretingParams interpretingParams) throws JDFToolkitException {
		setLinkedResource(interpretingParams, "Input", null);
	}

	@Override
	public InterpretingParams getInputInterpretingParams() throws JDFToolkitException {
		return (InterpretingParams) getLinkedResource("com.cymelia.jdf.resources.impl.InterpretingParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputRenderingParams(RenderingParams renderingParams) throws JDFToolkitException {
		setLinkedResource(renderingParams, "Input", null);
	}

	@Override
	public RenderingParams getInputRenderingParams() throws JDFToolkitException {
		return (RenderingParams) getLinkedResource("com.cymelia.jdf.resources.impl.RenderingParamsImpl",
				"Input", null);
	}

	/**
	 * ColorCorrectionParams has no flag and never changes Types.
	 */
	@Override
	public void setInputColorCorrectionParams(ColorCorrectionParams colorCorrectionParams)
			throws JDFToolkitException {
		setLinkedResource(colorCorrectionParams, "Input", null);
	}

	@Override
	public ColorCorrectionParams getInputColorCorrectionParams() throws JDFToolkitException {
		return (ColorCorrectionParams) getLinkedResource(
				"com.cymelia.jdf.resources.impl.ColorCorrectionParamsImpl", "Input", null);
	}

	@Override
	public void setInputColorSpaceConversionParams(ColorSpaceConversionParams colorSpaceConversionParams)
			throws JDFToolkitException {
		setLinkedResource(colorSpaceConversionParams, "Input", null);

		// The flag follows the argument in the same way as setInputTrappingParams, moving
		// ColorSpaceConversion into or out of Types.
		boolean present = (colorSpaceConversionParams != null);
		try {
			colorSpaceConversion = present;
			updateTypes();
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	@Override
	public ColorSpaceConversionParams getInputColorSpaceConversionParams() throws JDFToolkitException {
		return (ColorSpaceConversionParams) getLinkedResource(
				"com.cymelia.jdf.resources.impl.ColorSpaceConversionParamsImpl", "Input", null);
	}

	@Override
	public void setInputScreeningParams(ScreeningParams screeningParams) throws JDFToolkitException {
		setLinkedResource(screeningParams, "Input", null);

		// Screening is kept between Rendering and DigitalPrinting by updateTypes, whatever order
		// the setters are called in.
		boolean present = (screeningParams != null);
		try {
			screening = present;
			updateTypes();
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	@Override
	public ScreeningParams getInputScreeningParams() throws JDFToolkitException {
		return (ScreeningParams) getLinkedResource("com.cymelia.jdf.resources.impl.ScreeningParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputStitchingParams(StitchingParams stitchingParams) throws JDFToolkitException {
		setLinkedResource(stitchingParams, "Input", null);

		boolean present = (stitchingParams != null);
		try {
			stitching = present;
			updateTypes();
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	@Override
	public StitchingParams getInputStitchingParams() throws JDFToolkitException {
		return (StitchingParams) getLinkedResource("com.cymelia.jdf.resources.impl.StitchingParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputTrimmingParams(TrimmingParams trimmingParams) throws JDFToolkitException {
		setLinkedResource(trimmingParams, "Input", null);

		boolean present = (trimmingParams != null);
		try {
			trimming = present;
			updateTypes();
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	@Override
	public TrimmingParams getInputTrimmingParams() throws JDFToolkitException {
		return (TrimmingParams) getLinkedResource("com.cymelia.jdf.resources.impl.TrimmingParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputFoldingParams(FoldingParams foldingParams) throws JDFToolkitException {
		setLinkedResource(foldingParams, "Input", null);

		boolean present = (foldingParams != null);
		try {
			folding = present;
			updateTypes();
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	@Override
	public FoldingParams getInputFoldingParams() throws JDFToolkitException {
		return (FoldingParams) getLinkedResource("com.cymelia.jdf.resources.impl.FoldingParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputHoleMakingParams(HoleMakingParams holeMakingParams) throws JDFToolkitException {
		setLinkedResource(holeMakingParams, "Input", null);

		boolean present = (holeMakingParams != null);
		try {
			holeMaking = present;
			updateTypes();
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	@Override
	public HoleMakingParams getInputHoleMakingParams() throws JDFToolkitException {
		return (HoleMakingParams) getLinkedResource("com.cymelia.jdf.resources.impl.HoleMakingParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputSpineTapingParams(SpineTapingParams spineTapingParams) throws JDFToolkitException {
		setLinkedResource(spineTapingParams, "Input", null);

		boolean present = (spineTapingParams != null);
		try {
			spineTaping = present;
			updateTypes();
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,ex);
		}
	}

	@Override
	public SpineTapingParams getInputSpineTapingParams() throws JDFToolkitException {
		return (SpineTapingParams) getLinkedResource("com.cymelia.jdf.resources.impl.SpineTapingParamsImpl",
				"Input", null);
	}

}
