package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.xcap.XCAP;

/**
 * <P>Description: Maps trimming params from the XCAP to the JDF DeviceCap</P>
 *      
 */

public class TrimmingParamsMapper_12 extends AbstractDevCapMapper {
	public static final String TRIMMING_PARAMS = "TrimmingParams";
	public static final String TRIMMING_TYPE = "TrimmingType";

    /**
     * <P>Description: Maps the trimming params that are specific to this 
     *   particular section from the XCAP to the JDF DeviceCap</P>
     *      
     *  
     * @param xcap
     * @param devCap
     * @throws JDFException 
     */     
    public void map(XCAP xcap, DeviceCap devCap) throws JDFException{
	boolean isMapped = false;
	// Reuses the TrimmingParams DevCaps already on devCap if present. A new one reaches devCap
	// only when mapResource returns true.
	DeviceCap_DevCaps devCap_devCaps = getDevCaps(TRIMMING_PARAMS,
					   devCap);
	boolean isNewDevCaps = (devCap_devCaps == null);
	if (isNewDevCaps)
	    devCap_devCaps = createDevCaps(TRIMMING_PARAMS);
	devCap_devCaps.setLinkUsage("Input");
        
	// Create TrimmingParams
	DeviceCap_DevCaps_DevCap jdf_resource = createDevCap();
	jdf_resource.setMinOccurs(new Integer(0));
	jdf_resource.setMaxOccurs(new Integer(1));
	devCap_devCaps.addDevCap(jdf_resource);
	// The resource DevCap is already in the DevCaps, so it stays there even if trimming is not
	// supported.
	isMapped = mapResource(xcap, jdf_resource);
	if (isMapped) {
	    if (isNewDevCaps)
		devCap.addDevCaps(devCap_devCaps);
	    mapTrimmingParamsLink(xcap, devCap);
	}
        
	    
    }
    
    /**
     * @param xcap
     * @param jdf_resource
     * @throws JDFException
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap jdf_resource)
					     throws JDFException{
		
	boolean isMapped = false;
	int i;
		
	// A null FinishingsSupported means no trimming support, and the method returns false.
	if (xcap.GetFinishingsSupported() != null) {
	    int finishings_size = xcap.GetFinishingsSupported().GetSize();
	    for (i=0;i<finishings_size;i++) {
		XPIFEnum enum_value = (XPIFEnum)xcap.GetFinishingsSupported().GetValue(i);
		Integer finishings_value = enum_value.GetValue();
		// Only the first FINISHINGS_TRIM entry adds a TrimmingType state. The break stops
		// duplicates from adding a second one.
		if (finishings_value.intValue() == CPSSConstants.FINISHINGS_TRIM.intValue()) {
		    EnumerationState jdf_enumState = createEnumerationState();
		    jdf_enumState.setName(TrimmingParamsMapper_12.TRIMMING_TYPE);
		    // TrimmingType is system specified implicitly.
		    jdf_enumState.setAllowedValueList(new String[] {"SystemSpecified"});
		    jdf_resource.addAbstractStates(jdf_enumState);
		    
		    isMapped = true;
		    break;
		}
		    
	    }
	}
		
	return isMapped;
    }

    /**
     * <P>This method creates the Link node for this subsection
     * off of the CPCap.Otherwise the XSD becomes strict.</P>
     *
     * @param xcap
     * @param devCap
     */
    void mapTrimmingParamsLink(XCAP xcap, DeviceCap devCap) throws JDFException{
	// A new Link DevCaps is attached to devCap at once. Each call adds one more Link DevCap.
	DeviceCap_DevCaps devCap_devCaps = getDevCaps(TRIMMING_PARAMS,
						      "Link", devCap);
	if (devCap_devCaps == null) {
	    devCap_devCaps = createDevCaps(TRIMMING_PARAMS, "Link");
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
