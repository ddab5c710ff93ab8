package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.xcap.XCAP;

/**
 * The intent of the <code>InterpretingParamsMapper_12</code> is to
 * encapsulated all the logic required to map the interpreting
 * capabilities to a JDF DeviceCap
 * InterpretingParams DevCaps and DevCap.
 *
 */

public class InterpretingParamsMapper_12 extends AbstractDevCapMapper {

    // ----------------- Constants ---------------------

    public static final String NORMAL = "Normal";
    public static final String POSITIVE = "Positive";
    public static final String POLARITY = "Polarity";
    public static final String NONE = "None";
    public static final String MIRROR_AROUND = "MirrorAround";
    public static final String CENTER = "Center";
    public static final String INTERPRETING_PARAMS = "InterpretingParams";

    /**
     * No-arg constructor.  Does nothing.
     */
    public InterpretingParamsMapper_12() {
        super();
    }

    /**
     * This method maps the InterpretingParams capabilities
     * into the DevCap, DevCaps of InterpretingParams.
     *
     * @param xcap This is an XCAP container
     * @param deviceCap This is a JDF DeviceCap entity
     * @throws JDFException
     */
    public void map(XCAP xcap, DeviceCap deviceCap) throws JDFException, JDFToolkitException {
        // Reuses an InterpretingParams DevCaps already on deviceCap, otherwise creates one.
        DeviceCap_DevCaps devCaps = super.getDevCaps(INTERPRETING_PARAMS, deviceCap);
        boolean isNewDevCaps = (devCaps == null);
        if (devCaps==null) {
            devCaps = super.createDevCaps(INTERPRETING_PARAMS);
        }

        // Setting some DevCaps attributes
        devCaps.setLinkUsage("Input");

        // Creating DevCap for DevCaps
        DeviceCap_DevCaps_DevCap devCap = super.createDevCap();

        // Setting some DevCap attributes
        devCap.setMinOccurs(new Integer(1));
        // MinOccurs 1 makes InterpretingParams required, unlike FoldingParams and
        // HoleMakingParams, which may be absent.
        devCap.setMaxOccurs(new Integer(1));

        // add abstract state to devcap
        super.addRunIndexPartIDKey(devCap);
        // devCap joins the DevCaps before its states and partitions are mapped, so all of them
        // land in the attached tree.
        devCaps.addDevCap(devCap);

        // Run the mappers that create the abstract states contained
        // in the devcap
        mapResource(xcap, devCap);
        // The result of mapResource is not checked, since it is always true. Partitions follow the
        // fixed states, and the DevCaps and Link are always attached.
        mapPartitions(INTERPRETING_PARAMS, xcap, devCap);

        // Add the devcap to the devcaps and devcaps back onto the devicecap
        if (isNewDevCaps)
            deviceCap.addDevCaps(devCaps);

        // Map the InterpretingParams Link
        mapInterpretingPrintingParamsLink(xcap, deviceCap);
    }

    /**
     * Adds the fixed Center, MirrorAround, Polarity and PrintQuality
     * abstract states to devCap.
     *
     * @param xcap
     * @param devCap
     * @return always true
     * @throws JDFException
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap)
        throws JDFException {

        // Center
        BooleanState booleanState = super.createBooleanState();
        // Each state here allows exactly one value and makes it the default: Center false,
        // MirrorAround None, Polarity Positive, PrintQuality Normal.
        booleanState.setName(CENTER);
        booleanState.setListType("SingleValue");
        booleanState.setAllowedValueList(new Boolean[] {new Boolean(false)});
        booleanState.setHasDefault(new Boolean(true));
        booleanState.setDefaultValue(new Boolean(false));
        devCap.addAbstractStates(booleanState);

        // MirrorAround
        EnumerationState enumState = super.createEnumerationState();
        enumState.setName(MIRROR_AROUND);
        enumState.setListType("SingleValue");
        // Center carries no Required flag; the three enumeration states set it to false.
        enumState.setRequired(new Boolean(false));
        enumState.setAllowedValueList(new String[] {NONE});
        enumState.setHasDefault(new Boolean(true));
        enumState.setDefaultValue(NONE);
        devCap.addAbstractStates(enumState);

        // Polarity
        enumState = super.createEnumerationState();
        enumState.setName(POLARITY);
        enumState.setListType("SingleValue");
        enumState.setRequired(new Boolean(false));
        enumState.setAllowedValueList(new String[] {POSITIVE});
        enumState.setHasDefault(new Boolean(true));
        enumState.setDefaultValue(POSITIVE);
        devCap.addAbstractStates(enumState);

        // PrintQuality
        enumState = super.createEnumerationState();
        enumState.setName("PrintQuality");
        enumState.setListType("SingleValue");
        enumState.setRequired(new Boolean(false));
        enumState.setAllowedValueList(new String[] {NORMAL});
        enumState.setHasDefault(new Boolean(true));
        enumState.setDefaultValue(NORMAL);
        devCap.addAbstractStates(enumState);

        // Always true, whatever the XCAP holds.
        return true;
    }

    /**
     * Populate the Link portion of the DeviceCap
     *
     * @param xcap This is an XCAP container
     * @param deviceCap This is a JDF DeviceCap entity
     * @throws JDFException
     *
     */
    void mapInterpretingPrintingParamsLink(XCAP xcap, DeviceCap deviceCap) throws JDFException {

        // Each call appends another Link DevCap, either to the DevCaps found here or to a new one
        // attached now.
        DeviceCap_DevCaps devCaps = super.getDevCaps(INTERPRETING_PARAMS, "Link", deviceCap);
        if (devCaps==null) {
            devCaps = super.createDevCaps(INTERPRETING_PARAMS, "Link");
            deviceCap.addDevCaps(devCaps);
        }
        // Setting some DevCaps attributes
        devCaps.setLinkUsage("Input");

        // Creating DevCap for DevCaps
        DeviceCap_DevCaps_DevCap devCap = super.createDevCap("Link");

        // Setting some DevCap attributes
        devCap.setMinOccurs(new Integer(0));
        // The Link is optional (MinOccurs 0) even though the resource DevCap requires exactly one.
        devCap.setMaxOccurs(new Integer(1));

        devCaps.addDevCap(devCap);

    }

}
