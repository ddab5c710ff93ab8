package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * Translates the XCAP to JDF related stitching params DevCaps.
 *  
 */
public class StitchingParamsMapper_12 extends AbstractDevCapMapper {

	public static final String NUMBER_OF_STITCHES = "NumberOfStitches";
	public static final String STITCH_TYPE = "StitchType";	
	public static final String SIDE = "Side";
	public static final String CORNER = "Corner";
	public static final String SADDLE = "Saddle";
	public static final String REFERENCE_EDGE = "ReferenceEdge";
	public static final String STITCHING_PARAMS = "StitchingParams";

	/**
	 * <P>Description: Maps the stitching params that are specific to this particular section
	 * from the XCAP to the JDF DeviceCap</P>
	 *  
	 *
	 * @param xcap
	 * @param devCap
	 * @throws JDFException 
	 */
	public void map(XCAP xcap, DeviceCap devCap) throws JDFException {
	    // Reuses the StitchingParams DevCaps already on devCap if present. A new one reaches
	    // devCap only when mapResource returns true.
	    DeviceCap_DevCaps devCap_devCaps = getDevCaps(STITCHING_PARAMS,
	            devCap);
	    boolean isMapped= false;
	    boolean isNewDevCaps = (devCap_devCaps == null);
	    
	    if (devCap_devCaps == null)
	    	devCap_devCaps = createDevCaps(STITCHING_PARAMS);
	    devCap_devCaps.setLinkUsage("Input");

	    // Create StitchingParams
	    DeviceCap_DevCaps_DevCap jdf_resource = createDevCap();
	    jdf_resource.setMinOccurs(new Integer(0));
	    jdf_resource.setMaxOccurs(new Integer(1));
	    devCap_devCaps.addDevCap(jdf_resource);
	    boolean map = mapResource(xcap, jdf_resource);
	    if (map) {
	    	if (isNewDevCaps)
	    		devCap.addDevCaps(devCap_devCaps);
	    	mapStitchingParamsLink(xcap, devCap);
	    }	    
	}
	
	/**
	    * @param xcap the source XCAP that has the information
	    * @param jdf_resource the DevCap that receives the states
	    * @return true if any values are actually present
	    */
	public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap jdf_resource)
			throws JDFException {
		boolean isMapped = false;
		// possibleStitches is indexed by stitch count, so counts 0 to 9 can be recorded. Only
		// counts 1 and 2 are ever set below.
		int maxStiches = 10; // max stitches
		// These indices also fix the output order of ReferenceEdge values: Left, Right, Bottom,
		// Top.
		int left = 0;
		int right = 1;
		int bottom = 2;
		int top = 3;
		boolean[] possibleStitches = new boolean[maxStiches];
		boolean[] refEdges = new boolean[4];
		boolean corner = false;
		boolean side = false;
		int i;
		
		// init possible stitches array
		for (i = 0; i < maxStiches; i++) {
			possibleStitches[i] = false;
		}

		for (i = 0; i < 4; i++) {
			refEdges[i]=false;
		}

		if (xcap.GetFinishingsSupported() != null) {
			int finishings_size = xcap.GetFinishingsSupported().GetSize();
			for (i = 0; i < finishings_size; i++) {
				XPIFEnum enum_value = (XPIFEnum) xcap.GetFinishingsSupported()
						.GetValue(i);
				Integer finishings_value = enum_value.GetValue();
				// Each finishing value matches at most one branch. Booklet maker and values not
				// listed here change no flag.
				if (finishings_value.intValue() == CPSSConstants.FINISHINGS_BOOKLET_MAKER
						.intValue()) {
					// booklet maker is not mapped to stitching
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH
						.intValue()) {
					// A plain edge stitch gives no reference edge but allows both one and two
					// stitches.
					side = true;
					possibleStitches[1] = true;
					possibleStitches[2] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM
						.intValue()) {
					side = true;
					refEdges[bottom] = true;
					possibleStitches[1] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT
						.intValue()) {
					side = true;
					refEdges[left] = true;
					possibleStitches[1] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT
						.intValue()) {
					side = true;
					refEdges[right] = true;
					possibleStitches[1] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_TOP
						.intValue()) {
					side = true;
					refEdges[top] = true;
					possibleStitches[1] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT
						.intValue()) {
					// Single corner staples set corner and allow exactly one stitch.
					corner = true;
					refEdges[bottom] = true;
					possibleStitches[1] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT
						.intValue()) {
					corner = true;
					refEdges[left] = true;
					possibleStitches[1] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT
						.intValue()) {
					corner = true;
					refEdges[right] = true;
					possibleStitches[1] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM
						.intValue()) {
					// Dual staples count as side stitching with two stitches.
					side = true;
					refEdges[bottom] = true;
					possibleStitches[2] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT
						.intValue()) {
					side = true;
					refEdges[left] = true;
					possibleStitches[2] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT
						.intValue()) {
					side = true;
					refEdges[right] = true;
					possibleStitches[2] = true;
				} else if (finishings_value.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP
						.intValue()) {
					side = true;
					refEdges[top] = true;
					possibleStitches[2] = true;
				}
			}
			/*****************************************************
			 * convert booleans to jdf format
			 *****************************************************/
			// create stitching type
			ArrayList stitchTypeValues = new ArrayList();
			// Edge stitches and dual staples give Side only; no finishing mapped here is a saddle
			// stitch. For example, edge stitch left plus staple top left gives {Corner, Side},
			// while staples alone give {Corner}.
			if (corner) {
				stitchTypeValues.add(StitchingParamsMapper_12.CORNER);
			}
			if (side) {
				stitchTypeValues.add(StitchingParamsMapper_12.SIDE);
			}

			// save the state and its values
			if (stitchTypeValues.size() > 0) {
				isMapped = true;
				EnumerationState enumState = createEnumerationState();
				enumState.setName(StitchingParamsMapper_12.STITCH_TYPE);
				jdf_resource.addAbstractStates(enumState);

				// set allowed values
				enumState.setAllowedValueList((String[]) stitchTypeValues
						.toArray(new String[0]));
			}

			// create number of stitches
			ArrayList numberOfStitchesValues = new ArrayList();
			// Counts come out in ascending order. For example, edge stitch right plus dual staple
			// top gives [1, 2] before conversion to ranges.
			for (i = 0; i < maxStiches; i++) {
				if (possibleStitches[i]) {
					Integer anInteger = new Integer(i);
					numberOfStitchesValues.add(anInteger);
				}

			}
			// save the state and its values
			if (numberOfStitchesValues.size() > 0) {
				isMapped = true;
				IntegerState jdf_integerState = createIntegerState();
				jdf_integerState
						.setName(StitchingParamsMapper_12.NUMBER_OF_STITCHES);
				jdf_resource.addAbstractStates(jdf_integerState);

				// jdf has IntegerRangeList state for allowed values
				IntegerRange[] allowedIntRangeList = convertIntegerListToIntegerRangeList(numberOfStitchesValues);

				jdf_integerState.setAllowedValueList(allowedIntRangeList);
			}

			// create referenceEdges
			ArrayList refEdgesValues = new ArrayList();
			// Edges are emitted in index order, not XCAP order, and each edge appears once however
			// many finishings set it.
			for (i = 0; i < 4; i++) {
				if (refEdges[i]) {
					if (i == left) {
						refEdgesValues.add("Left");
					} else if (i == right) {
						refEdgesValues.add("Right");
					} else if (i == top) {
						refEdgesValues.add("Top");
					} else if (i == bottom) {
						refEdgesValues.add("Bottom");
					}

				}
			}
			// save the state and its values
			if (refEdgesValues.size() > 0) {
				isMapped = true;
				EnumerationState enumState = createEnumerationState();
				enumState.setName(StitchingParamsMapper_12.REFERENCE_EDGE);
				jdf_resource.addAbstractStates(enumState);

				// set allowed values
				enumState.setAllowedValueList((String[]) refEdgesValues
						.toArray(new String[0]));
			}
		}
		// Returns false when FinishingsSupported is null or lists no stitching finishing.
		return isMapped;
	}
	
    /**
     * <P>This method creates the Link node for this subsection
     * off of the CPCap.Otherwise the XSD becomes strict.</P>
     *
     * @param xcap
     * @param devCap
     */
    void mapStitchingParamsLink(XCAP xcap, DeviceCap devCap) throws JDFException{
        // A new Link DevCaps is attached to devCap at once. Each call adds one more Link DevCap.
        DeviceCap_DevCaps devCap_devCaps = getDevCaps(StitchingParamsMapper_12.STITCHING_PARAMS,
                "Link", devCap);
        if (devCap_devCaps == null) {
            devCap_devCaps = createDevCaps(StitchingParamsMapper_12.STITCHING_PARAMS, "Link");
            devCap.addDevCaps(devCap_devCaps);
        }
        devCap_devCaps.setLinkUsage("Input");

        // The Link devCap
        DeviceCap_DevCaps_DevCap link_devCap = createDevCap("Link");
        link_devCap.setMinOccurs(new Integer(0));
        link_devCap.setMaxOccurs(new Integer(1));
        devCap_devCaps.addDevCap(link_devCap);
    }
	
}
