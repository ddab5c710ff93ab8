package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * The intent of the <code>FontPolicyMapper_12</code> is to encapsulated all the logic
 * required to map the fonts resources of an XCAP to a JDF DeviceCap FontPolicy
 * DevCaps and DevCap.
 * 
 *
 */
public class FontPolicyMapper_12 extends AbstractDevCapMapper {

    /**
     * A constant for the "PreferredFont" Attribute.
     */
    public static final String PREFERRED_FONT             = "PreferredFont";

    /**
     * A constant for the "FontPolicy" Attribute.
     */
    public static final String FONT_POLICY                = "FontPolicy";

    /**
     * No-arg constructor. Does nothing.
     */
    public FontPolicyMapper_12() {
        super();
    }

    /**
     * This method maps the Fonts container (within XCAP) into the DevCap, DevCaps of
     * FontPolicy.
     * 
     * @param xcap                      This is an XCAP container
     * @param deviceCap                 This is a JDF DeviceCap entity
     * @throws JDFException
     */
    public void map(XCAP xcap, DeviceCap deviceCap) throws JDFException, JDFToolkitException {
        // Reuses a FontPolicy DevCaps already on deviceCap; a new one is attached only if fonts
        // get mapped.
        DeviceCap_DevCaps devCaps_FontPolicy = super.getDevCaps(FONT_POLICY, deviceCap);
        boolean isNewDevCaps = (devCaps_FontPolicy == null);
        if (devCaps_FontPolicy == null) {
            devCaps_FontPolicy = super.createDevCaps(FONT_POLICY);
        }

        // Setting some DevCaps attributes
        devCaps_FontPolicy.setLinkUsage("Input");

        // Creating DevCap for DevCaps
        DeviceCap_DevCaps_DevCap devCap = super.createDevCap();

        // Setting some DevCap attributes
        devCap.setMinOccurs(new Integer(0));
        // Unbounded, unlike the Link DevCap, which allows at most one.
        devCap.setMaxOccurs(new Integer(Integer.MAX_VALUE));

        // add abstract state to devcap
        super.addRunIndexPartIDKey(devCap);

        // devCap joins the DevCaps before its states are mapped, so they are part of the tree
        // attached below.
        devCaps_FontPolicy.addDevCap(devCap);

        // add abstract states to devCap
        boolean hasResources = mapResource(xcap, devCap);

        if (hasResources) {
            // Partitions are mapped only when fonts exist, and only after the font state has been
            // added.
            mapPartitions(FONT_POLICY, xcap, devCap);
            if (isNewDevCaps)
                deviceCap.addDevCaps(devCaps_FontPolicy);
            // re-create the Link tree
            mapFontPolicyLink(xcap, deviceCap);
        }
    }

    /**
     * This method maps the Fonts container (within XCAP) into the DevCap Font
     * Resources.
     * 
     * @param xcap
     * @param devCap
     * @throws JDFException
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException {

        boolean hasResource = false;

        // Without a supported-font list nothing is added and the method returns false.
        if (xcap.GetFontNameRequestedSupported() != null) {

            // create List of AbstractState
            NameState requestedFont = createNameState();
            // The state is added as soon as the list exists. An empty list still gives a
            // PreferredFont with no allowed values and a true result.
            requestedFont.setName(PREFERRED_FONT);
            devCap.addAbstractStates(requestedFont);

            int size = xcap.GetFontNameRequestedSupported().GetSize();
            ArrayList allowedValues = new ArrayList();

            for (int i = 0; i < size; i++) {
                // Each entry is expected to be an XPIFName.
                String value = ((XPIFName) xcap.GetFontNameRequestedSupported().GetValue(i)).GetValue();
                allowedValues.add(value);
            }

            if (allowedValues.size() > 0) {
                // Allowed values keep the input order, duplicates included.
                requestedFont.setAllowedValueList((String[])allowedValues.toArray(new String[0]));
            }

            // A default is set only when a requested font is present, and it is not checked
            // against the allowed list.
            if (xcap.GetFontNameRequested() != null) {
                requestedFont.setHasDefault(new Boolean(true));
                requestedFont.setDefaultValue(xcap.GetFontNameRequested().GetValue());
            }
            hasResource = true;
        }

        return hasResource;
    }

    /**
     * Populate the Link portion of the DeviceCaps.
     * 
     * @param xcap                     This is an XCAP container
     * @param deviceCap                This is a JDF DeviceCap entity
     * @throws JDFException
     */
    void mapFontPolicyLink(XCAP xcap, DeviceCap deviceCap) throws JDFException {

        // Each call appends another Link DevCap, either to the DevCaps found here or to a new one
        // attached now.
        DeviceCap_DevCaps devCaps_FontPolicyLink = super.getDevCaps(
                FONT_POLICY, "Link", deviceCap);
        if (devCaps_FontPolicyLink == null) {
            devCaps_FontPolicyLink = super.createDevCaps(FONT_POLICY, "Link");
            deviceCap.addDevCaps(devCaps_FontPolicyLink);
        }

        // Setting some DevCaps attributes
        devCaps_FontPolicyLink.setLinkUsage("Input");

        // Creating DevCap for DevCaps
        DeviceCap_DevCaps_DevCap devCap_FontPolicyLink = super.createDevCap("Link");

        // Setting some DevCap attributes
        devCap_FontPolicyLink.setMinOccurs(new Integer(0));
        devCap_FontPolicyLink.setMaxOccurs(new Integer(1));

        devCaps_FontPolicyLink.addDevCap(devCap_FontPolicyLink);

    }
}
