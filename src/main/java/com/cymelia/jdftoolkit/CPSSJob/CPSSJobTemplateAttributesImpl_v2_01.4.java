package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.Disjointing;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Maps finishings values onto the JDF resources of a CPSSUnderlyingDataModel. It covers folding,
 * hole making, stitching, spine taping, trimming and disjointing, plus the orientation of the
 * output component link.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel
{
	/**
	 * This class never assigns the logger, so warnings appear only if it is set elsewhere. Every
	 * use checks it for null first.
	 */
	private static Logger logger = null;

    /**
     * Applies a finishings value to the given data model by configuring its folding, hole making,
     * stitching, trimming, spine taping and disjointing parameters.
     */
    public void addFinishingsInternal(CPSSUnderlyingDataModel dm, Integer finishings)
            throws JDFToolkitException, CPSSException, JDFException
    {
    	// Validation happens in this order: a null data model fails first, then a null finishings
    	// value (the final else), then any value below 3. All three throw CPSSException with code
    	// 1 before the data model is touched.
    	if (dm == null)
    	{
    		throw new CPSSException(1, "addFinishingsInternal: dm == null");
    	}
    	
    	if (finishings != null )
    	{
    		// Values below 3 are rejected before any constant is compared. A value of 3 or more
    		// that matches no constant is not an error and only produces a warning at the end.
    		if (finishings.intValue() < 3)
    		{
    			throw new CPSSException(1, finishings.intValue() + " not a valid finishings value");
    		}
    		
    		// The branches are exclusive, and each call applies exactly one finishings value.
    		// Settings made by earlier calls for other values stay on dm. For example, a staple
    		// call followed by a punch call leaves both stitching and hole making active.
    		if (finishings.intValue() == CPSSConstants.FINISHINGS_NONE.intValue())
    		{
            	// The NONE branch only acts on resources dm already holds; it never establishes
            	// new ones. Each resource is flagged NoOp on dm before its remove call.
            	if (dm.foldingParams != null)
            	{
            		dm.foldingParams.setNoOp(new Boolean(true));
            		removeFoldingParams();
    	            // removeResourceCleanup(null) follows the folding, hole making and stitching
    	            // removals only. The spine taping and trimming removals are not followed by
    	            // it, so keep that pairing if the order here changes.
    	            removeResourceCleanup(null);
            	}
            	
            	if (dm.holeMakingParams != null)
            	{
            		dm.holeMakingParams.setNoOp(new Boolean(true));
            		removeHoleMakingParams();
    	            removeResourceCleanup(null);
            	}
            	
            	if (dm.spineTapingParams != null)
            	{
            		dm.spineTapingParams.setNoOp(new Boolean(true));
    	            removeSpineTapingParams();
            	}
            	
            	if (dm.stitchingParams != null)
            	{
            		dm.stitchingParams.setNoOp(new Boolean(true));
    	            removeStitchingParams();
    	            removeResourceCleanup(null);
            	}

            	if (dm.trimmingParams != null)
            	{
            		dm.trimmingParams.setNoOp(new Boolean(true));
    	            removeTrimmingParams();
            	}
            	
                if (dm.digitalPrintingParams != null)
                {
                	DigitalPrintingParams dpp = dm.digitalPrintingParams;
                	Disjointing disjointing = dpp.getDisjointing();
                	if (disjointing != null)
                	{
                		// Only the Disjointing child is detached. The DigitalPrintingParams itself
                		// stays on dm.
                		dpp.setDisjointing(null);
                	}
                }
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_BIND_LEFT.intValue())
    		{
    			// Binding sets only NoOp. No reference edge is given here.
    			SpineTapingParams stp = dm.establishSpineTapingParams();
	            stp.setNoOp(new Boolean(false));
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_JOG_OFFSET.intValue())
    		{
                DigitalPrintingParams dpp = dm.establishDigitalPrintingParams();
                // An existing Disjointing is reused. A new one from ResourceFactory is attached
                // only when none is present, so repeated jog offset calls never stack elements.
                Disjointing disjointing = (Disjointing)dpp.getDisjointing();
                if (disjointing == null)
                {
                	disjointing = (Disjointing) ResourceFactory.createResourceElement(Disjointing.class.getName());
                	dpp.setDisjointing(disjointing);
                }
                // The offset direction is set on both paths, so a reused Disjointing is also
                // overwritten with "Alternate".
                disjointing.setOffsetDirection("Alternate");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            // The generic fold explicitly clears any catalog entry left by an earlier fold
	            // call, while DescriptionType is still set to "FoldCatalog".
	            foldingParams.setFoldCatalog(null);
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-4");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue())
    		{
    			// outputComponentLink is read directly rather than established. Every branch that
    			// uses it requires it to be non-null, or a NullPointerException is thrown after
    			// the folding or hole making settings have already been applied.
    			ComponentLink compLink = dm.outputComponentLink;
       			FoldingParams foldingParams = dm.establishFoldingParams();
            	foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-4");
	            foldingParams.setDescriptionType("FoldCatalog");
	            // Concave and convex C folds share catalog "F6-4"; only this Flip180 orientation
	            // tells them apart.
	            compLink.setOrientation("Flip180");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-2");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-1");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-6");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			ComponentLink compLink = dm.outputComponentLink;
    			FoldingParams foldingParams = dm.establishFoldingParams();
            	foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F8-2");
	            foldingParams.setDescriptionType("FoldCatalog");
	            // This uses the same catalog "F8-2" as the bottom convex case below. Only the
	            // Rotate180 orientation on the component link differs.
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F8-2");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F4-1");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT.intValue())
    		{
    			// Coil punching uses the same edge-to-orientation mapping as the plain punch and
    			// side staple cases: Left is Rotate0, Top is Rotate90, Right is Rotate180, Bottom
    			// is Rotate270.
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Left");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate0");
		        compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Right");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate180");
		        compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_TOP.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Top");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate90");
		        compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Bottom");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate270");
		        compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_2_HOLE.intValue())
    		{
    			// The hole count cases set only the hole type and usage. Any reference edge or
    			// orientation left from an earlier call remains unchanged.
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    	        ComponentLink compLink = dm.outputComponentLink;
    	        hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R2-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_3_HOLE.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R3-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_4_HOLE.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R4-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_5_HOLE.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R5-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_LEFT.intValue())
    		{
    			// The edge punch cases set the reference edge and orientation but no hole type, so
    			// a hole type from an earlier call is kept.
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));
	            hp.setHoleReferenceEdge("Left");
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_RIGHT.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));   
	            hp.setHoleReferenceEdge("Right");
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_BOTTOM.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));   
	            hp.setHoleReferenceEdge("Bottom");
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_TOP.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));   
	            hp.setHoleReferenceEdge("Top");
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH.intValue())
    		{
	            // The plain edge stitch clears the reference edge. It sets no stitch count, so a
	            // count from an earlier staple call remains.
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge(null);
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_BOOKLET_MAKER.intValue() ||
					   finishings.intValue() == CPSSConstants.FINISHINGS_BOOKLET_FOLD_STAPLE.intValue())
    		{
	            // Both booklet values map to the same saddle stitch. The reference edge and
	            // orientation are left as they were.
	            StitchingParams stitchingParams = dm.establishStitchingParams();
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Saddle");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Bottom");
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_BOTTOM_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Bottom");
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Left");
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Right");
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
	            // The dual, quad and single-center staples differ only in the stitch count (2, 4
	            // or 1). The edge and orientation follow the side mapping used for punching.
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_TRIM.intValue())
    		{
	            TrimmingParams trimmingParams = dm.establishTrimmingParams();
	            trimmingParams.setNoOp(new Boolean(false));
	            // The trimming type is cleared, so a type from an earlier call does not carry
	            // over.
	            trimmingParams.setTrimmingType(null);
    		} else
    		// for unsupported finishing values log a warning
    		{
    			// An unsupported value leaves dm unchanged. The warning is written only when the
    			// static logger has been set.
    			if (logger != null)
    			{
    	           logger.log(Level.WARNING, "finishings enum value = " + finishings.intValue() + " not supported");
    			}
    		}
    	} else
    	{
    		throw new CPSSException(1, "NULL not a valid finishings value");
    	}
    }

}
