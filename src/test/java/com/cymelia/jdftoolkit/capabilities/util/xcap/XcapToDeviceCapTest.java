/*
 * Checks that a mapper given an XCAP whose only supported finishing is edge stitch reports success
 * and fills the device capability it created with a stitch-type enumeration that allows just
 * "Side". The test builds the XCAP, lets the mapper create the empty capability, maps into it, and
 * then scans the capability's abstract states by name.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import static org.junit.Assert.*;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.capabilities.DevCapState;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.xcap.XCAP;
import java.util.Arrays;
import org.junit.Test;

/** A printer's XCAP turned into JDF device capabilities. */
public class XcapToDeviceCapTest {

    @Test
    public void edgeStitchOnlyIsAdvertisedAsSideStitchingWithoutSaddle() throws Exception {
        XCAP xcap = new XCAP();
        xcap.AddFinishingsSupported(new XPIFEnum(CPSSConstants.FINISHINGS_EDGE_STITCH.intValue()));
        StitchingParamsMapper_12 mapper = new StitchingParamsMapper_12();
        DeviceCap_DevCaps_DevCap devCap = mapper.createDevCap();

        assertTrue(mapper.mapResource(xcap, devCap));

        String[] stitchTypes = null;
        // When several states carry the stitch-type name, the last one wins. When none does,
        // stitchTypes stays null and Arrays.asList throws a NullPointerException, so the test
        // errors instead of failing an assertion.
        for (DevCapState state : devCap.getAbstractStates()) {
            if (StitchingParamsMapper_12.STITCH_TYPE.equals(state.getName())) {
                stitchTypes = ((EnumerationState) state).getAllowedValueList();
            }
        }
        assertEquals(Arrays.asList("Side"), Arrays.asList(stitchTypes));
    }
}
