package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * The intent of the <code>HoleMakingParamsMapper_12</code> is to
 * encapsulated all the logic required to map the finishings resources
 * of an XCAP to a JDF DeviceCap HoleMaking DevCaps and DevCap.
 *
 */

public class HoleMakingParamsMapper_12 extends AbstractDevCapMapper {

    // ----------------- Constants ---------------------
    public static final String HOLE_TYPE = "HoleType";
    public static final String R4_GENERIC = "R4-generic";
    public static final String R3_GENERIC = "R3-generic";
    public static final String R2_GENERIC = "R2-generic";
    public static final String HOLE_MAKING_PARAMS = "HoleMakingParams";

    /**
     * No-arg constructor.  Does nothing.
     */
    public HoleMakingParamsMapper_12() {
        super();
    }

    /**
     * This method maps the SupportedFinishings resource (within
     * XCAP) into the DevCap, DevCaps of HoleMaking and enters the
     * result into deviceCap.
     *
     * @param xcap This is an XCAP container
     * @param deviceCap This is a JDF DeviceCap entity
     * @throws JDFException
     */
    public void map(XCAP xcap, DeviceCap deviceCap) throws JDFException {
        // Reuses a HoleMakingParams DevCaps already on deviceCap; a new one is attached only if a
        // hole type is found.
        DeviceCap_DevCaps devCaps = super.getDevCaps(HOLE_MAKING_PARAMS, deviceCap);
        boolean isNewDevCaps = (devCaps == null);

        boolean hasHoleMakingParamsCap = false;
        if (devCaps==null) {
            devCaps = super.createDevCaps(HOLE_MAKING_PARAMS);
        }
        // Setting some DevCaps attributes
        devCaps.setLinkUsage("Input");
        // Creating DevCap for DevCaps
        DeviceCap_DevCaps_DevCap devCap = super.createDevCap();
        // Setting some DevCap attributes
        devCap.setMinOccurs(new Integer(0));
        // The HoleMakingParams resource may be absent and occurs at most once.
        devCap.setMaxOccurs(new Integer(1));
        // devCap joins the DevCaps before mapResource fills it, so the HoleType state ends up in
        // the attached tree.
        devCaps.addDevCap(devCap);
        // add abstract states to devCap
        boolean hasResources = mapResource(xcap, devCap);
        // With no recognised punch, neither the DevCaps nor its Link is attached.
        if (hasResources) {
            if (isNewDevCaps)
                deviceCap.addDevCaps(devCaps);
            mapHoleMakingParamsLink(xcap, deviceCap);
        }

    }

    /**
     * Adds the HoleType abstract state for the supported punch finishings.
     *
     * @param xcap
     * @param devCap
     * @return true if at least one hole type was found
     * @throws JDFException
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException {

        boolean hasResource = false;


        // Flags instead of a list, so repeated or equivalent punch values give one entry each.
        boolean hasR2Generic=false,hasR3Generic=false,hasR4Generic=false;
        if(xcap.GetFinishingsSupported()!=null){
            int size = xcap.GetFinishingsSupported().GetSize();
            for (int i = 0; i < size; i++) {
                // Each supported finishing is expected to be an XPIFEnum; any other type fails
                // with ClassCastException.
                Integer value = ((XPIFEnum)xcap.GetFinishingsSupported().GetValue(i)).GetValue();

                // A generic punch without a hole count is treated as three holes, the same as
                // FINISHINGS_PUNCH_3_HOLE. Values matching no branch are ignored.
                if((value).intValue() == CPSSConstants.FINISHINGS_PUNCH.intValue()){
                    hasR3Generic = true;
                }
                else if((value).intValue()==CPSSConstants.FINISHINGS_PUNCH_2_HOLE.intValue()){
                    hasR2Generic= true;
                }
                else if((value).intValue()==CPSSConstants.FINISHINGS_PUNCH_3_HOLE.intValue()){
                    hasR3Generic= true;
                }
                else if((value).intValue()==CPSSConstants.FINISHINGS_PUNCH_4_HOLE.intValue()){
                    hasR4Generic= true;
                }
            }


            // Fixed order R2, R3, R4 whatever the input order: PUNCH_4_HOLE then PUNCH gives
            // R3-generic, R4-generic.
            ArrayList allowedValues = new ArrayList();
            if(hasR2Generic)
                allowedValues.add(R2_GENERIC);

            if(hasR3Generic)
                allowedValues.add(R3_GENERIC);

            if(hasR4Generic)
                allowedValues.add(R4_GENERIC);


            // No recognised punch means no HoleType state and a false result.
            if(allowedValues.size()>0){
                hasResource = true;

                EnumerationState holeType = super.createEnumerationState();
                holeType.setName(HOLE_TYPE);
                holeType.setAllowedValueList((String[])allowedValues.toArray(new String[0]));
                devCap.addAbstractStates(holeType);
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
    void mapHoleMakingParamsLink(XCAP xcap, DeviceCap deviceCap)
        throws JDFException {

        // Each call appends another Link DevCap, either to the DevCaps found here or to a new one
        // attached now.
        DeviceCap_DevCaps devCaps = super.getDevCaps(HOLE_MAKING_PARAMS, "Link", deviceCap);
        if (devCaps==null) {
            devCaps = super.createDevCaps(HOLE_MAKING_PARAMS, "Link");
            deviceCap.addDevCaps(devCaps);
        }
        // Setting some DevCaps attributes
        devCaps.setLinkUsage("Input");

        // Creating DevCap for DevCaps
        DeviceCap_DevCaps_DevCap devCap = super.createDevCap("Link");

        // Setting some DevCap attributes
        devCap.setMinOccurs(new Integer(0));
        devCap.setMaxOccurs(new Integer(1));
        devCaps.addDevCap(devCap);
    }
}
