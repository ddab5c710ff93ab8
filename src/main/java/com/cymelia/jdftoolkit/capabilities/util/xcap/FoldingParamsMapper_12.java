package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.StringState_Value;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * The intent of the <code>FoldingParamsMapper_12</code> is to encapsulated all the logic
 * required to map the foldings resources of an XCAP to a JDF DeviceCap FoldingParams
 * DevCaps and DevCap.
 *
 */

public class FoldingParamsMapper_12 extends AbstractDevCapMapper {

	// ----------------- Constants ---------------------
	public static final String SHEET_LAY = "SheetLay";
	public static final String FOLDING_PARAMS = "FoldingParams";
		
	/**
	 * No-arg constructor.  Does nothing.
	 */
	public FoldingParamsMapper_12() {
		super();
	}

	/**
	 * This method maps the SupportedFinishings resource (within XCAP)
	 * into the DevCap, DevCaps of FoldingParams and enters the 
	 * result into deviceCap.
	 * 
	 * @param xcap This is an XCAP container
	 * @param deviceCap This is a JDF DeviceCap entity
	 * @throws JDFException 
	 */
	public void map(XCAP xcap, DeviceCap deviceCap) throws JDFException {
		// Reuses a FoldingParams DevCaps already on deviceCap when one is found; a new one is made
		// otherwise and attached only further down.
		DeviceCap_DevCaps devCaps = super.getDevCaps(FOLDING_PARAMS, deviceCap);
		boolean isNewDevCaps = (devCaps == null);
		
		boolean hasFoldingParamsCap = false;
		if (devCaps==null) {
			devCaps = super.createDevCaps(FOLDING_PARAMS);
		}
		// Setting some DevCaps attributes
		devCaps.setLinkUsage("Input");		

		// Creating DevCap for DevCaps
		DeviceCap_DevCaps_DevCap devCap = super.createDevCap();

		//Setting some DevCap attributes
		devCap.setMinOccurs(new Integer(0));
		// The FoldingParams resource may be absent and occurs at most once.
		devCap.setMaxOccurs(new Integer(1));													
		
		// devCap joins the DevCaps before mapResource fills it, so its states end up in the tree
		// attached below.
		devCaps.addDevCap(devCap);			

		// add abstract states to devCap
		boolean hasResources = mapResource(xcap, devCap);

		// The DevCaps and its Link are attached only when at least one fold was recognised; with
		// no folds a newly created DevCaps is dropped.
		if (hasResources) {
			if (isNewDevCaps)
				deviceCap.addDevCaps(devCaps);
			mapFoldingParamsLink(xcap, deviceCap);
		}
	}

	/**
	 * Adds the SheetLay and FoldCatalog abstract states to devCap.
	 * 
	 * @param xcap
	 * @param devCap
	 * @return true if at least one supported fold was found
	 * @throws JDFException
	 */
	public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException {

		boolean hasResource = false;

		// create List of AbstractState
		EnumerationState enumState = createEnumerationState();
		// SheetLay is fixed to Left and is added whether or not any fold is found.
		enumState.setName(SHEET_LAY);
		enumState.setAllowedValueList(new String[] {"Left"});
		enumState.setHasDefault(new Boolean(true));
		enumState.setDefaultValue("Left");
		devCap.addAbstractStates(enumState);

		// Flags instead of a list, so a fold listed twice, or reached through two constants, still
		// yields one catalog entry.
		boolean hasF4_1 = false,hasF6_4 = false,hasF6_2 = false,hasF6_6 = false;
		// Without a finishings list the method returns false and adds no FoldCatalog.
		if(xcap.GetFinishingsSupported()!=null){
			int size = xcap.GetFinishingsSupported().GetSize();
			for (int i = 0; i < size; i++) {
				// Each supported finishing is expected to be an XPIFEnum; any other type fails
				// with ClassCastException.
				Integer value = ((XPIFEnum)xcap.GetFinishingsSupported().GetValue(i)).GetValue();

				if(value.intValue()==CPSSConstants.FINISHINGS_FOLD.intValue()){
					hasF4_1 = true;
				}
				else if(value.intValue()==CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue()){
					hasF6_4 = true;
				}
				else if(value.intValue()==CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue()){
					hasF6_2 = true;
				}
				else if(value.intValue()==CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE.intValue()){
					hasF6_6 = true;
				}
				else if(value.intValue()==CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX.intValue()){
					// A plain fold and a short-edge bi-fold both map to F4-1. Values that match no
					// branch are ignored.
					hasF4_1 = true;
				}

			}

			// Entries follow this fixed order, not the input order: BI_SHORT_EDGE, then FOLD, then
			// the C fold gives F4-1, F6-4.
			ArrayList allowedValues = new ArrayList();
			if(hasF4_1)
				allowedValues.add(createStringState_AllowedValue("F4-1"));

			if(hasF6_4)
				allowedValues.add(createStringState_AllowedValue("F6-4"));

			if(hasF6_2)
				allowedValues.add(createStringState_AllowedValue("F6-2"));

			if(hasF6_6)
				allowedValues.add(createStringState_AllowedValue("F6-6"));

			// An empty catalog is not written, and the false result keeps the whole FoldingParams
			// tree off deviceCap.
			if(allowedValues.size()>0){
				hasResource = true;

				StringState foldCatalog = createStringState();
				foldCatalog.setName("FoldCatalog");
				for(int x=0;x<allowedValues.size();x++){
					foldCatalog.addValue((StringState_Value) allowedValues.get(x));
				}
				devCap.addAbstractStates(foldCatalog);
			}		
		}
		return hasResource;
	}
	/**
	 * Populate the Link portion of the DeviceCap
	 * 
	 * @param xcap This is an XCAP container
	 * @param deviceCap This is a JDF DeviceCap entity
	 * @throws JDFException 
	 * 
	 */
	void mapFoldingParamsLink(XCAP xcap, DeviceCap deviceCap) throws JDFException {

		// Each call appends another Link DevCap, either to the DevCaps found here or to a new one
		// attached now.
		DeviceCap_DevCaps devCaps = super.getDevCaps(FOLDING_PARAMS, "Link", deviceCap);
		if (devCaps==null) {
			devCaps = super.createDevCaps(FOLDING_PARAMS, "Link");
			deviceCap.addDevCaps(devCaps);
		}

		// Setting some DevCaps attributes
		devCaps.setLinkUsage("Input");		

		// Creating DevCap for DevCaps
		DeviceCap_DevCaps_DevCap devCap = super.createDevCap("Link");

		//Setting some DevCap attributes
		devCap.setMinOccurs(new Integer(0));
		devCap.setMaxOccurs(new Integer(1));													

	 	devCaps.addDevCap(devCap);			

	}
	}
