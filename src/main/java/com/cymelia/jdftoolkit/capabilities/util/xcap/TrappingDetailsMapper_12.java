package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * <P>Description: Maps trapping related XCAP parameters to the JDF DevCap</P>
 *      
 */
public class TrappingDetailsMapper_12 extends AbstractDevCapMapper {
	
    public static final String OBJECT_RESOLUTION = "ObjectResolution";
    public static final String TRAPPING = "Trapping";
    public static final String TRAPPING_DETAILS = "TrappingDetails";

    /**
     * <P>Description: Maps the trapping details that are specific to this 
     *   particular section from the XCAP to the JDF DeviceCap</P>
     *      
     *  
     * @param xcap
     * @param devCap
     * @throws JDFException 
     */
    public void map(XCAP xcap, DeviceCap devCap) throws JDFException, JDFToolkitException {
	boolean added = false;

        // Reuses the TrappingDetails DevCaps already on devCap if present. A new one reaches
        // devCap only when mapResource returns true.
        DeviceCap_DevCaps devCap_devCaps = getDevCaps(TRAPPING_DETAILS, devCap);
        boolean existingDevCaps = devCap_devCaps != null;
        if (devCap_devCaps == null)
            devCap_devCaps = createDevCaps(TRAPPING_DETAILS);
        
        // Create TrappingDetails
	devCap_devCaps.setLinkUsage("Input");
	DeviceCap_DevCaps_DevCap devCaps_devCap = createDevCap();
	devCaps_devCap.setMinOccurs(new Integer(0));
	devCaps_devCap.setMaxOccurs(new Integer(1));
	// The partition key is set before the DevCap is added and before mapResource runs.
	addRunIndexPartIDKey(devCaps_devCap);
	devCap_devCaps.addDevCap(devCaps_devCap);
	added = mapResource(xcap, devCaps_devCap);
	// Partitions and the Link are added only when trapping is supported.
	if (added) {
	    if (!existingDevCaps)
	        devCap.addDevCaps(devCap_devCaps);
	    // add partitions here
	    mapPartitions(TRAPPING_DETAILS, xcap, devCaps_devCap);
	    mapTrappingDetailsLink(xcap, devCap);
	}
    }
    
    /**
     * @param xcap the source XCAP that has the information
     * @param jdf_resource the DevCap that receives the states
     * @throws JDFException
     * @return true if trapping is supported
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap jdf_resource)
    throws JDFException {
        boolean added = false;
    	
        /********************************************
         * Trapping
         ********************************************/
	if (xcap.GetTrappingSupported() != null) {
            mapTrapping(xcap, jdf_resource);
	    added = true;
        }     	
        
        return added;
    }
    
    /**
     * <P>This method creates the Link node for this subsection off of the CPCap.
     * Otherwise the XSD becomes strict.</P>
     * 
     * @param xcap
     * @param devCap
     * @throws JDFException
     */
    void mapTrappingDetailsLink(XCAP xcap, DeviceCap devCap) 
        throws JDFException {
        DeviceCap_DevCaps devCap_devCaps = 
            getDevCaps(TRAPPING_DETAILS, "Link", devCap);
        if (devCap_devCaps == null) {
            devCap_devCaps = createDevCaps(TRAPPING_DETAILS, "Link");
            devCap.addDevCaps(devCap_devCaps);
        }
        devCap_devCaps.setLinkUsage("Input");

        // The Link devCap
        DeviceCap_DevCaps_DevCap link_devCap = createDevCap("Link");
        link_devCap.setMinOccurs(new Integer(0));
        link_devCap.setMaxOccurs(new Integer(1));
        devCap_devCaps.addDevCap(link_devCap);
    }
    
    /**
     * JDF Trapping is defined by two States defined in the spec:
     * 1. State:Trapping (boolean, required)
     * 2. State:ObjectResolution (abstract of Subelement 'ObjectResolution')
     * 
     * Subelement 'ObjectResolution' has 1 State:
     * 1. State:SourceObjects (enumeration, required, allowed={All})
     * 
     * @param xcap
     * @param jdf_resource
     * @throws JDFException
     */
    private void mapTrapping(XCAP xcap, DeviceCap_DevCaps_DevCap jdf_resource) throws JDFException {
        int i=0;
        String value="";
        
        // trapping may be null. In that case the state gets no default.
        XPIFKeyword trapping = xcap.GetTrapping();        
        BooleanState jdf_booleanState = createBooleanState();        
        jdf_booleanState.setName(TrappingDetailsMapper_12.TRAPPING);
        jdf_resource.addAbstractStates(jdf_booleanState);
        
        ArrayList allowedValues = new ArrayList();
        int trappingSupportedSize = xcap.GetTrappingSupported().GetSize();
        // Adds one entry per keyword, in XCAP order, so duplicates repeat. Keywords other than off
        // and all map to null.
        for ( i=0; i<trappingSupportedSize; i++ ) {
            value = ((XPIFKeyword)xcap.GetTrappingSupported().GetValue(i)).GetValue();
            Boolean mappedValue = mapTrappingValue(value);
            allowedValues.add(mappedValue);
	}
        
        // The ObjectResolution sub-DevCap is added on every call, whatever the allowed values turn
        // out to be.
        mapObjectResolution(xcap, jdf_resource);
        
        // With an empty TrappingSupported, the Trapping state gets no allowed-value list.
        if (allowedValues.size() > 0) {
            jdf_booleanState.setAllowedValueList((Boolean [])allowedValues.toArray(new Boolean[0]));
	}

        if (trapping != null) {
            jdf_booleanState.setHasDefault(new Boolean(true));
            jdf_booleanState.setDefaultValue(mapTrappingValue(trapping.GetValue()));
        }
	
    }
    
    /**
     * Maps an XCAP trapping keyword to the JDF boolean value;
     * unknown keywords map to null.
     * @param value
     * @return
     */
    private Boolean mapTrappingValue(String value) {
        Boolean newValue = null;
        
        // The match is case-sensitive, and value must be non-null or equals throws.
        if (value.equals("off"))
            newValue = new Boolean(false);
        else if (value.equals("all"))
            newValue = new Boolean(true);
        
	return newValue;
        
    }
    
    /**
     * Adds the ObjectResolution subelement with its SourceObjects state.
     * @param xcap
     * @param jdf_resource
     * @throws JDFException
     */
    private void mapObjectResolution(XCAP xcap, DeviceCap_DevCaps_DevCap jdf_resource) throws JDFException {
        // SourceObjects always allows only All. It is not read from the XCAP.
        DeviceCap_DevCaps_DevCap jdf_devCap = createDevCap();
        jdf_devCap.setName(TrappingDetailsMapper_12.OBJECT_RESOLUTION);

        EnumerationState jdf_enumState = createEnumerationState();
        jdf_enumState.setName("SourceObjects");
        jdf_enumState.setAllowedValueList(new String[] {"All"});
        jdf_devCap.addAbstractStates(jdf_enumState);

        jdf_resource.addDevCap(jdf_devCap);
    }
    
}
