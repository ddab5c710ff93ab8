/*
 * Defines an abstract holder for a set of JDF resources and their resource links, together with
 * abstract establish and create methods that subclasses implement to return those resources. Every
 * field is package-private and starts as null, so code in this package must assign the fields
 * itself. The static addPartition helper inserts a resource partition under a root resource of the
 * same type. It chooses where the partition goes from the partition ID keys the root already
 * carries (RunIndex, DocIndex or DocRunIndex). When the root is keyed by DocIndex, it groups parts
 * under a child whose DocIndex matches the input documents of a page-override collection, creating
 * that child if none exists.
 */
package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Color;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParamsLink;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorSpaceConversionParamsLink;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ColorantControlLink;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.CoverApplicationParams;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.DigitalPrintingParamsLink;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.FoldingParamsLink;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.FontPolicyLink;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.HoleMakingParamsLink;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.InkLink;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.InterpretingParamsLink;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutLink;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParamsLink;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RenderingParamsLink;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParamsLink;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.SpineTapingParamsLink;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.StitchingParamsLink;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TransferCurvePoolLink;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrappingDetailsLink;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.TrappingParamsLink;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.TrimmingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

/**
 * Subclasses supply the abstract methods, while the fields and the static addPartition helper are
 * shared. No constructor is declared, so the fields hold null until something assigns them.
 */
public abstract class CPSSUnderlyingDataModel
	{
	
	/**
	 * Resources are stored here beside their links. A field ending in Link or Usage holds the link
	 * that pairs with the resource declared just above it.
	 */
	Component outputComponent = null;
	ComponentLink outputComponentLink = null;
	
	ColorantControl colorantControl = null;
	/**
	 * ColorPool stored next to colorantControl. establishColorantControl_ColorPool is the abstract
	 * method with this return type.
	 */
	ColorPool colorantControl_colorPool = null;
	ColorantControlLink colorantControlUsage = null;
	
	ColorCorrectionParams colorCorrectionParams = null;
	/**
	 * Single ColorCorrectionOp kept alongside colorCorrectionParams. createColorCorrectionOp is
	 * the abstract method that returns this type.
	 */
	ColorCorrectionParams_ColorCorrectionOp adjustColorCorrectionOp = null;
	ColorCorrectionParamsLink colorCorrectionParamsUsage = null;
	
	ColorSpaceConversionParams colorSpaceConversionParams = null;
	ColorSpaceConversionParamsLink colorSpaceConversionParamsUsage = null;
	
	/**
	 * Has no link field, unlike most resources here; exposedMedia and sheet below are the same.
	 */
	CoverApplicationParams coverApplicationParams = null;
	
	DigitalPrintingParams digitalPrintingParams = null;
	DigitalPrintingParamsLink dppUsage = null;
	
	ExposedMedia exposedMedia = null;
	
	FoldingParams foldingParams = null;
	FoldingParamsLink foldingParamsUsage = null;
	
	FontPolicy fontPolicy = null;
	FontPolicyLink fontPolicyUsage = null;
	
	HoleMakingParams holeMakingParams = null;
	HoleMakingParamsLink holeMakingParamsUsage = null;
	
	Ink ink = null;
	InkLink inkUsage = null;
	
	Layout layout = null;
	LayoutLink layoutUsage = null;

	InterpretingParams interpretingParams = null;
	InterpretingParamsLink interpretingParamsUsage = null;
	
	LayoutPreparationParams layoutPreparationParams = null;
	LayoutPreparationParamsLink lppUsage = null;
	
	RenderingParams renderingParams = null;
	RenderingParamsLink renderingParamsUsage = null;
	
	ScreeningParams screeningParams = null;
	/**
	 * One screen selector per halftone source. The three fields line up with the three
	 * SOURCE_HALFTONE_* values below.
	 */
	ScreeningParams_ScreenSelector halftone_graphics_screen_selector = null;
	ScreeningParams_ScreenSelector halftone_text_screen_selector = null;
	ScreeningParams_ScreenSelector halftone_images_screen_selector = null;
	
	ScreeningParamsLink screeningParamsUsage = null;
	
	/**
	 * Values 0, 1 and 2 are the legal arguments to establishHalftoneScreenSelector. addPartition
	 * does not use them.
	 */
	public static final int SOURCE_HALFTONE_GRAPHICS = 0;
	public static final int SOURCE_HALFTONE_TEXT = 1;
	public static final int SOURCE_HALFTONE_IMAGES = 2;
	
	Sheet sheet = null;
	
	SpineTapingParams spineTapingParams = null;
	SpineTapingParamsLink spineTapingParamsUsage = null;
	
	StitchingParams stitchingParams = null;
	StitchingParamsLink stitchingParamsUsage = null;
	
	TrappingDetails trappingDetails = null;
	TrappingDetailsLink trappingDetailsUsage = null;
	
	TrappingParams trappingParams = null;
	TrappingParamsLink trappingParamsUsage = null;
	
	TransferCurvePool transferCurvePool = null;
	TransferCurvePoolLink transferCurvePoolUsage = null;
	
	TrimmingParams trimmingParams = null;
	TrimmingParamsLink trimmingParamsUsage = null;

	/**
	 * Holds a RunList and its link. establishRunList is the abstract method with the matching
	 * return type.
	 */
	RunList complexDocument = null;
	RunListLink complexDocumentUsage = null;
	
	
	/**
	 * Each establish method is implemented by a subclass and returns a resource of its declared
	 * type. Each may fail with either a toolkit exception or a JDF exception.
	 */
	public abstract ColorantControl establishColorantControl()
		throws JDFToolkitException, JDFException;
	
	public abstract ColorPool establishColorantControl_ColorPool()
		throws JDFToolkitException, JDFException;
	
	/**
	 * The create methods declare only JDFException, while every establish method also declares
	 * JDFToolkitException.
	 */
	public abstract Color createColor() throws JDFException;
	
	public abstract ColorCorrectionParams establishColorCorrectionParams()
		throws JDFToolkitException, JDFException;
	
	public abstract ColorCorrectionParams_ColorCorrectionOp createColorCorrectionOp()
		throws JDFException;
	
	public abstract ColorSpaceConversionParams establishColorSpaceConversionParams()
		throws JDFToolkitException, JDFException;
	
	/**
	 * Returns a ColorSpaceConversionOp. No field of this type is declared in the class.
	 */
	public abstract ColorSpaceConversionOp createColorSpaceConversionOp()
		throws JDFException;
	
	public abstract DigitalPrintingParams establishDigitalPrintingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract FontPolicy establishFontPolicy()
		throws JDFToolkitException, JDFException;
	
	public abstract Layout establishLayout()
		throws JDFToolkitException, JDFException;
	
	public abstract RenderingParams establishRenderingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract RunList establishRunList()
		throws JDFToolkitException, JDFException;
	
	public abstract LayoutPreparationParams establishLayoutPreparationParams()
		throws JDFToolkitException, JDFException;
	
	public abstract SpineTapingParams establishSpineTapingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract StitchingParams establishStitchingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract FoldingParams establishFoldingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract HoleMakingParams establishHoleMakingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract TrimmingParams establishTrimmingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract ScreeningParams establishScreeningParams()
		throws JDFToolkitException, JDFException;
	
	/**
	 * @param source one of the SOURCE_HALFTONE_* constants
	 */
	public abstract ScreeningParams_ScreenSelector establishHalftoneScreenSelector( int source )
		throws JDFToolkitException, JDFException;
	
	public abstract TrappingDetails establishTrappingDetails()
		throws JDFToolkitException, JDFException;
	
	public abstract TrappingParams establishTrappingParams()
		throws JDFToolkitException, JDFException;
	
	public abstract TransferCurvePool establishTransferCurvePool()
		throws JDFToolkitException, JDFException;
	
	
	/**
	 * Adds part as a partition of root, placing it according to the
	 * part ID keys root already has.
	 *
	 * @param root 
	 * @param part 
	 * @param overrides supplies the input documents used as DocIndex
	 */
	public static void addPartition(Resource root, Resource part, PageOverridesCol overrides)
	    throws CPSSException, JDFException
	    {
	    // Handles eleven root types, from ColorantControl through TrappingParams, in every branch;
	    // any other root type matches no case. The part is cast to the root's type, so a part of a
	    // different type raises ClassCastException. A JDFToolkitException thrown anywhere inside
	    // is rethrown as a new JDFException, so callers only handle the declared exception types.
	    try
			{
			// If root or part is null, the method returns without changing anything.
			if ((root != null) && (part != null))
				{
				// Any failure while reading the keys is swallowed. partIDKeys then stays null, and
				// the whole insertion is skipped.
				String[] partIDKeys = null;
				try
					{ partIDKeys = JDFDataModelUtils.getPartIDKeys(root); }
				catch (Exception e) {}
				
				// A null key list means the part is not attached at all. The final else branch
				// only runs for a non-null list that lacks the known keys.
				if (partIDKeys != null)
					{
					// RunIndex is tested first, so a root whose keys include both RunIndex and
					// DocIndex is handled here. The part becomes a direct child of root, and
					// root's keys and usage are left unchanged.
					if (JavaDataTypeUtils.arrayContains(partIDKeys, "RunIndex"))
						{
						if (root instanceof ColorantControl)
							((ColorantControl)root).addColorantControl((ColorantControl)part);
						else if (root instanceof ColorCorrectionParams)
							((ColorCorrectionParams)root).addColorCorrectionParams((ColorCorrectionParams)part);
						else if (root instanceof ColorSpaceConversionParams)
							((ColorSpaceConversionParams)root).addColorSpaceConversionParams((ColorSpaceConversionParams)part);
						else if (root instanceof DigitalPrintingParams)
							((DigitalPrintingParams)root).addDigitalPrintingParams((DigitalPrintingParams)part);
						else if (root instanceof FontPolicy)
							((FontPolicy)root).addFontPolicy((FontPolicy)part);
						else if (root instanceof LayoutPreparationParams)
							((LayoutPreparationParams)root).addLayoutPreparationParams((LayoutPreparationParams)part);
						else if (root instanceof RenderingParams)
							((RenderingParams)root).addRenderingParams((RenderingParams)part);
						else if (root instanceof ScreeningParams)
							((ScreeningParams)root).addScreeningParams((ScreeningParams)part);
						else if (root instanceof TransferCurvePool)
							((TransferCurvePool)root).addTransferCurvePool((TransferCurvePool)part);
						else if (root instanceof TrappingDetails)
							((TrappingDetails)root).addTrappingDetails((TrappingDetails)part);
						else if (root instanceof TrappingParams)
							((TrappingParams)root).addTrappingParams((TrappingParams)part);
						}
					else if (JavaDataTypeUtils.arrayContains(partIDKeys, "DocIndex"))
					    {
					    // Becomes true only when an existing DocIndex child accepts the part. It
					    // decides whether a new child must be built below.
					    boolean added = false;
					    
						// Collects root's existing child partitions of the same type. It stays
						// null when root is none of the listed types. In that case no child
						// matches and the creation chain below matches no type either, so the part
						// is not attached, although root's keys are still rewritten.
						Resource[] partitions = null;
						if (root instanceof ColorantControl)
							partitions = (Resource[])((ColorantControl)root).getColorantControl();
						else if (root instanceof ColorCorrectionParams)
							partitions = (Resource[])((ColorCorrectionParams)root).getColorCorrectionParams();
						else if (root instanceof ColorSpaceConversionParams)
							partitions = (Resource[])((ColorSpaceConversionParams)root).getColorSpaceConversionParams();
						else if (root instanceof DigitalPrintingParams)
							partitions = (Resource[])((DigitalPrintingParams)root).getDigitalPrintingParams();
						else if (root instanceof FontPolicy)
							partitions = (Resource[])((FontPolicy)root).getFontPolicy();
						else if (root instanceof LayoutPreparationParams)
							partitions = (Resource[])((LayoutPreparationParams)root).getLayoutPreparationParams();
						else if (root instanceof RenderingParams)
							partitions = (Resource[])((RenderingParams)root).getRenderingParams();
						else if (root instanceof ScreeningParams)
							partitions = (Resource[])((ScreeningParams)root).getScreeningParams();
						else if (root instanceof TransferCurvePool)
							partitions = (Resource[])((TransferCurvePool)root).getTransferCurvePool();
						else if (root instanceof TrappingDetails)
							partitions = (Resource[])((TrappingDetails)root).getTrappingDetails();
						else if (root instanceof TrappingParams)
							partitions = (Resource[])((TrappingParams)root).getTrappingParams();
							
					    // locate appropriate partition to insert part.
					    if (partitions != null)
					        {
							// Linear scan in child order. The first child whose DocIndex equals
							// the override's input documents receives the part.
							for (int x=0; x<partitions.length; x++)
								{
					            IntegerRange[] docIndex = null;

	        			        // Reads the DocIndex stored in this child's partition keys, which
	        			        // is compared with the override below.
	        			        docIndex = partitions[x].getPartitionKeys().getDocIndex();
	        
								// overrides must not be null on this path, because its input
								// documents are read once for each child. For example, if root has
								// two children keyed to different document ranges and the override
								// names the second child's range, the part goes under the second
								// child and the first is untouched.
								if (CPSSDataTypeUtils.isEqual(docIndex, overrides.getInputDocuments(), true))
									{
									// Dispatches on the child's type rather than the root's, and
									// adds the part one level below that child.
									if (partitions[x] instanceof ColorantControl)
										((ColorantControl)partitions[x]).addColorantControl((ColorantControl)part);
									else if (partitions[x] instanceof ColorCorrectionParams)
										((ColorCorrectionParams)partitions[x]).addColorCorrectionParams((ColorCorrectionParams)part);
									else if (partitions[x] instanceof ColorSpaceConversionParams)
										((ColorSpaceConversionParams)partitions[x]).addColorSpaceConversionParams((ColorSpaceConversionParams)part);
									else if (partitions[x] instanceof DigitalPrintingParams)
										((DigitalPrintingParams)partitions[x]).addDigitalPrintingParams((DigitalPrintingParams)part);
									else if (partitions[x] instanceof FontPolicy)
										((FontPolicy)partitions[x]).addFontPolicy((FontPolicy)part);
									else if (partitions[x] instanceof LayoutPreparationParams)
										((LayoutPreparationParams)partitions[x]).addLayoutPreparationParams((LayoutPreparationParams)part);
									else if (partitions[x] instanceof RenderingParams)
										((RenderingParams)partitions[x]).addRenderingParams((RenderingParams)part);
									else if (partitions[x] instanceof ScreeningParams)
										((ScreeningParams)partitions[x]).addScreeningParams((ScreeningParams)part);
									else if (partitions[x] instanceof TransferCurvePool)
										((TransferCurvePool)partitions[x]).addTransferCurvePool((TransferCurvePool)part);
									else if (partitions[x] instanceof TrappingDetails)
										((TrappingDetails)partitions[x]).addTrappingDetails((TrappingDetails)part);
									else if (partitions[x] instanceof TrappingParams)
										((TrappingParams)partitions[x]).addTrappingParams((TrappingParams)part);
									
									added = true;
									// Setting x past the end stops the scan after this iteration.
									// Later children are never checked, even if they carry the
									// same DocIndex.
									x = partitions.length; // exit loop
									}
								}
					        }
				        // Reached when no child matched or root had no children. A fresh DocIndex
				        // partition is built so that the part is never added directly under a
				        // DocIndex-keyed root.
				        if (!added)
				            {
				            // create new partition for this override key
				            Resource outerPart = null;
				            
				            if (root instanceof ColorantControl)
				                {
				                // Builds a new partition of root's type through the factory, keyed
				                // by the override's input documents converted to DocIndex. The
				                // part goes under the new partition, and the new partition goes
				                // under root, giving root, then the DocIndex child, then the part.
				                outerPart = (ColorantControl)ResourceFactory.createResourcePartition(ColorantControl.class.getName());
    	                        ((ColorantControl)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((ColorantControl)outerPart).addColorantControl((ColorantControl)part);
								((ColorantControl)root).addColorantControl((ColorantControl)outerPart);
								}
							else if (root instanceof ColorCorrectionParams)
				                {
				                // Same three steps as the ColorantControl case: create a keyed
				                // partition, add the part to it, then attach the partition to
				                // root.
				                outerPart = (ColorCorrectionParams)ResourceFactory.createResourcePartition(ColorCorrectionParams.class.getName());
    	                        ((ColorCorrectionParams)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((ColorCorrectionParams)outerPart).addColorCorrectionParams((ColorCorrectionParams)part);
								((ColorCorrectionParams)root).addColorCorrectionParams((ColorCorrectionParams)outerPart);
				                }
				            else if (root instanceof ColorSpaceConversionParams)
				                {
				                outerPart = (ColorSpaceConversionParams)ResourceFactory.createResourcePartition(ColorSpaceConversionParams.class.getName());
    	                        ((ColorSpaceConversionParams)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((ColorSpaceConversionParams)outerPart).addColorSpaceConversionParams((ColorSpaceConversionParams)part);
								((ColorSpaceConversionParams)root).addColorSpaceConversionParams((ColorSpaceConversionParams)outerPart);
				                }
							else if (root instanceof DigitalPrintingParams)
				                {
				                outerPart = (DigitalPrintingParams)ResourceFactory.createResourcePartition(DigitalPrintingParams.class.getName());
    	                        ((DigitalPrintingParams)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((DigitalPrintingParams)outerPart).addDigitalPrintingParams((DigitalPrintingParams)part);
								((DigitalPrintingParams)root).addDigitalPrintingParams((DigitalPrintingParams)outerPart);
				                }
							else if (root instanceof FontPolicy)
				                {
				                outerPart = (FontPolicy)ResourceFactory.createResourcePartition(FontPolicy.class.getName());
    	                        ((FontPolicy)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((FontPolicy)outerPart).addFontPolicy((FontPolicy)part);
								((FontPolicy)root).addFontPolicy((FontPolicy)outerPart);
				                }
							else if (root instanceof LayoutPreparationParams)
				                {
				                outerPart = (LayoutPreparationParams)ResourceFactory.createResourcePartition(LayoutPreparationParams.class.getName());
    	                        ((LayoutPreparationParams)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((LayoutPreparationParams)outerPart).addLayoutPreparationParams((LayoutPreparationParams)part);
								((LayoutPreparationParams)root).addLayoutPreparationParams((LayoutPreparationParams)outerPart);
				                }
							else if (root instanceof RenderingParams)
				                {
				                outerPart = (RenderingParams)ResourceFactory.createResourcePartition(RenderingParams.class.getName());
    	                        ((RenderingParams)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((RenderingParams)outerPart).addRenderingParams((RenderingParams)part);
								((RenderingParams)root).addRenderingParams((RenderingParams)outerPart);
				                }
							else if (root instanceof ScreeningParams)
				                {
				                outerPart = (ScreeningParams)ResourceFactory.createResourcePartition(ScreeningParams.class.getName());
    	                        ((ScreeningParams)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((ScreeningParams)outerPart).addScreeningParams((ScreeningParams)part);
								((ScreeningParams)root).addScreeningParams((ScreeningParams)outerPart);
				                }
							else if (root instanceof TransferCurvePool)
				                {
				                outerPart = (TransferCurvePool)ResourceFactory.createResourcePartition(TransferCurvePool.class.getName());
    	                        ((TransferCurvePool)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((TransferCurvePool)outerPart).addTransferCurvePool((TransferCurvePool)part);
								((TransferCurvePool)root).addTransferCurvePool((TransferCurvePool)outerPart);
				                }
							else if (root instanceof TrappingDetails)
				                {
				                // Same pattern for TrappingDetails: the new partition carries the
				                // override's documents as its DocIndex.
				                outerPart = (TrappingDetails)ResourceFactory.createResourcePartition(TrappingDetails.class.getName());
    	                        ((TrappingDetails)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((TrappingDetails)outerPart).addTrappingDetails((TrappingDetails)part);
								((TrappingDetails)root).addTrappingDetails((TrappingDetails)outerPart);
				                }
							else if (root instanceof TrappingParams)
				                {
				                outerPart = (TrappingParams)ResourceFactory.createResourcePartition(TrappingParams.class.getName());
    	                        ((TrappingParams)outerPart).getPartitionKeys().setDocIndex(CPSSDataTypeUtils.convertRangeOfInteger(overrides.getInputDocuments(), true));
								((TrappingParams)outerPart).addTrappingParams((TrappingParams)part);
								((TrappingParams)root).addTrappingParams((TrappingParams)outerPart);
				                }
							}
						// Runs whether the part joined an existing child or a new one. It replaces
						// root's key list with DocIndex followed by DocRunIndex, so a root that
						// held only DocIndex reads "DocIndex DocRunIndex" afterwards, and it marks
						// root's part usage Implicit.
						JDFDataModelUtils.setPartIDKeys(root, new String[] {"DocIndex", "DocRunIndex"});
						root.setPartUsage("Implicit");
					    }
                    else if (JavaDataTypeUtils.arrayContains(partIDKeys, "DocRunIndex") && 
                        !JavaDataTypeUtils.arrayContains(partIDKeys, "DocIndex"))
                        {
						// The part is attached straight under root, and root's keys are kept. A
						// root keyed by DocIndex never arrives here, because the branch above
						// takes it first, so in practice this covers DocRunIndex without DocIndex.
						if (root instanceof ColorantControl)
							((ColorantControl)root).addColorantControl((ColorantControl)part);
						else if (root instanceof ColorCorrectionParams)
							((ColorCorrectionParams)root).addColorCorrectionParams((ColorCorrectionParams)part);
						else if (root instanceof ColorSpaceConversionParams)
							((ColorSpaceConversionParams)root).addColorSpaceConversionParams((ColorSpaceConversionParams)part);
						else if (root instanceof DigitalPrintingParams)
							((DigitalPrintingParams)root).addDigitalPrintingParams((DigitalPrintingParams)part);
						else if (root instanceof FontPolicy)
							((FontPolicy)root).addFontPolicy((FontPolicy)part);
						else if (root instanceof LayoutPreparationParams)
							((LayoutPreparationParams)root).addLayoutPreparationParams((LayoutPreparationParams)part);
						else if (root instanceof RenderingParams)
							((RenderingParams)root).addRenderingParams((RenderingParams)part);
						else if (root instanceof ScreeningParams)
							((ScreeningParams)root).addScreeningParams((ScreeningParams)part);
						else if (root instanceof TransferCurvePool)
							((TransferCurvePool)root).addTransferCurvePool((TransferCurvePool)part);
						else if (root instanceof TrappingDetails)
							((TrappingDetails)root).addTrappingDetails((TrappingDetails)part);
						else if (root instanceof TrappingParams)
							((TrappingParams)root).addTrappingParams((TrappingParams)part);
                        }
					else // root has none of the known partition keys
					    {
					    // derive the partition keys of root from the keys set on part.
					    String keys = null;
					    // Infers root's keys from whichever partition keys the part itself
					    // carries. The result is written to root below.
					    try
					        {
					        // A RunIndex on the part wins outright; any DocIndex or DocRunIndex it
					        // also carries is ignored.
					        if (part.getPartitionKeys().getRunIndex() != null)
					            keys = "RunIndex";
					        else
					            {
					            // Worked cases: DocIndex only gives "DocIndex", DocRunIndex only
					            // gives "DocRunIndex", and both give "DocIndex DocRunIndex". When
					            // none of the three is set, keys stays null and null is passed to
					            // setPartIDKeys.
					            if (part.getPartitionKeys().getDocIndex() != null)
			                        keys = "DocIndex";
		                        if (part.getPartitionKeys().getDocRunIndex() != null)
		                            {
		                            // The branch avoids starting the value with a separator when
		                            // DocIndex was absent.
		                            if (keys == null)
		                                keys = "DocRunIndex";
	                                else
	                                    keys += " DocRunIndex";
		                            }
			                    }
						    }
						catch (JDFException je) { keys = "RunIndex"; }
					    
						// A JDFException during the reads above resets keys to "RunIndex", which
						// discards a partly built value. For each type, the part is added first
						// and root's keys and Implicit usage are set afterwards. A later call that
						// reads these keys back therefore takes one of the branches above instead
						// of this one.
						if (root instanceof ColorantControl)
							{
							((ColorantControl)root).addColorantControl((ColorantControl)part);
							((ColorantControl)root).setPartIDKeys(keys);
							((ColorantControl)root).setPartUsage("Implicit");
							}
						else if (root instanceof ColorCorrectionParams)
							{
							((ColorCorrectionParams)root).addColorCorrectionParams((ColorCorrectionParams)part);
							((ColorCorrectionParams)root).setPartIDKeys(keys);
							((ColorCorrectionParams)root).setPartUsage("Implicit");
							}
						else if (root instanceof ColorSpaceConversionParams)
							{
							((ColorSpaceConversionParams)root).addColorSpaceConversionParams((ColorSpaceConversionParams)part);
							((ColorSpaceConversionParams)root).setPartIDKeys(keys);
							((ColorSpaceConversionParams)root).setPartUsage("Implicit");
							}
						else if (root instanceof DigitalPrintingParams)
							{
							((DigitalPrintingParams)root).addDigitalPrintingParams((DigitalPrintingParams)part);
							((DigitalPrintingParams)root).setPartIDKeys(keys);
							((DigitalPrintingParams)root).setPartUsage("Implicit");
							}
						else if (root instanceof FontPolicy)
							{
							((FontPolicy)root).addFontPolicy((FontPolicy)part);
							((FontPolicy)root).setPartIDKeys(keys);
							((FontPolicy)root).setPartUsage("Implicit");
							}
						else if (root instanceof LayoutPreparationParams)
							{
							((LayoutPreparationParams)root).addLayoutPreparationParams((LayoutPreparationParams)part);
							((LayoutPreparationParams)root).setPartIDKeys(keys);
							((LayoutPreparationParams)root).setPartUsage("Implicit");
							}
						else if (root instanceof RenderingParams)
							{
							((RenderingParams)root).addRenderingParams((RenderingParams)part);
							((RenderingParams)root).setPartIDKeys(keys);
							((RenderingParams)root).setPartUsage("Implicit");
							}
						else if (root instanceof ScreeningParams)
							{
							((ScreeningParams)root).addScreeningParams((ScreeningParams)part);
							((ScreeningParams)root).setPartIDKeys(keys);
							((ScreeningParams)root).setPartUsage("Implicit");
							}
						else if (root instanceof TransferCurvePool)
							{
							((TransferCurvePool)root).addTransferCurvePool((TransferCurvePool)part);
							((TransferCurvePool)root).setPartIDKeys(keys);
							((TransferCurvePool)root).setPartUsage("Implicit");
							}
						else if (root instanceof TrappingDetails)
							{
							((TrappingDetails)root).addTrappingDetails((TrappingDetails)part);
							((TrappingDetails)root).setPartIDKeys(keys);
							((TrappingDetails)root).setPartUsage("Implicit");
							}
						else if (root instanceof TrappingParams)
							{
							((TrappingParams)root).addTrappingParams((TrappingParams)part);
							((TrappingParams)root).setPartIDKeys(keys);
							((TrappingParams)root).setPartUsage("Implicit");
							}
					    }
				    }
			    }
			}
		catch (JDFToolkitException jte) { throw new JDFException(); }
	    }

	}
