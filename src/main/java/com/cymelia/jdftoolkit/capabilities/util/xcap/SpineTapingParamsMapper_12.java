/*
 * Builds the spine taping entry of a JDF DeviceCap from an XCAP. map finds or creates the resource
 * DevCaps, appends a DevCap that may occur zero or one time, and has mapResource fill it with
 * states. Only when mapResource reports bind finishing is a newly created DevCaps attached to the
 * DeviceCap and a Link DevCaps set up through mapSpineTapingParamsLink.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.xcap.XCAP;

/**
 * <P>Description: Maps taping parameters from the XCAP to the JDF DeviceCap</P>
 *
 */

public class SpineTapingParamsMapper_12 extends AbstractDevCapMapper {
    public static final String SPINE_TAPPING_PARAMS = "SpineTappingParams";

    /**
     * <P>Description: Maps the taping params that are specific to this particular section
     * from the XCAP to the JDF DeviceCap</P>
     *
     *
     * @param xcap
     * @param devCap
     */
    public void map(XCAP xcap, DeviceCap devCap) throws JDFException{
        DeviceCap_DevCaps devCap_devCaps = getDevCaps(SPINE_TAPPING_PARAMS,
                devCap);
        // Records whether the DevCaps was created here, so that only a new one is added to devCap;
        // one found by getDevCaps is not added again.
        boolean isNewDevCaps = (devCap_devCaps == null);
        if (devCap_devCaps == null)
            devCap_devCaps = createDevCaps(SPINE_TAPPING_PARAMS);
        devCap_devCaps.setLinkUsage("Input");

        // Create SpineTappingParams
        DeviceCap_DevCaps_DevCap jdf_resource = createDevCap();
        jdf_resource.setMinOccurs(new Integer(0));
        jdf_resource.setMaxOccurs(new Integer(1));
        devCap_devCaps.addDevCap(jdf_resource);
        // The result is true only when FinishingsSupported lists the bind finishing.
        boolean mapParent = mapResource(xcap, jdf_resource);
        if (mapParent) {
            if (isNewDevCaps)
                devCap.addDevCaps(devCap_devCaps);
            mapSpineTapingParamsLink(xcap, devCap);
        }
    }

    /**
     * @param xcap
     * @param jdf_resource
     * @throws JDFException
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap jdf_resource) throws JDFException{
        boolean added = false;
    	NumberState jdf_numberState = createNumberState();
        // TopExcess is a single-value state whose only allowed value and default are both 0.0. It
        // is added before the finishing check, so the resource DevCap carries it whether or not
        // bind is found.
        jdf_numberState.setName("TopExcess");
        jdf_numberState.setListType("SingleValue");
        jdf_numberState.setAllowedValueList(new DoubleRange[] {new DoubleRange(0.0, 0.0)});
        jdf_numberState.setHasDefault(new Boolean(true));
        jdf_numberState.setDefaultValue(new Double(0.0));
        jdf_numberState.setRequired(new Boolean(false));
        jdf_resource.addAbstractStates(jdf_numberState);

        // A null FinishingsSupported returns false. The loop stops at the first bind match, so
        // duplicates change nothing; for finishings {staple, bind} it returns true at index 1.
        if (xcap.GetFinishingsSupported() != null) {
            int finishings_size = xcap.GetFinishingsSupported().GetSize();
            for (int i = 0; i < finishings_size; i++) {
                XPIFEnum enum_value = (XPIFEnum)xcap.GetFinishingsSupported().GetValue(i);
                Integer finishings_value = enum_value.GetValue();
                // Comparing intValue compares the numbers, not the identity of the Integer
                // objects.
                if (finishings_value.intValue() == CPSSConstants.FINISHINGS_BIND.intValue())
                {
                    added = true;
                    break;
                }
            }
        }
        return added;
    }

    /**
     * <P>This method creates the Link node for this subsection
     * off of the CPCap.Otherwise the XSD becomes strict.</P>
     *
     * @param xcap
     * @param devCap
     */
    void mapSpineTapingParamsLink(XCAP xcap, DeviceCap devCap) throws JDFException{
        // The Link DevCaps is looked up apart from the resource one and is created and attached
        // only when absent. Every call still appends a new Link DevCap that may occur zero or one
        // time.
        DeviceCap_DevCaps devCap_devCaps = getDevCaps(SPINE_TAPPING_PARAMS,
                "Link", devCap);
        if (devCap_devCaps == null) {
            devCap_devCaps = createDevCaps(SPINE_TAPPING_PARAMS, "Link");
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
