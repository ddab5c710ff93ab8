/*
 * Holds the two resolution figures and a units byte, each of which can be set on its own, and its
 * syntax is always RESOLUTION. getStringValue turns them into display text such as "600x300dpi".
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iResolutionValue;

/**
 * A resolution value: cross-feed and feed direction resolution, and the units (3 dots per inch,
 * 4 dots per centimeter).
 */
public class ResolutionValue implements iResolutionValue {

    private int crossFeedDir;
    private int feedDir;
    /**
     * Kept as given; bytes other than 3 and 4 are allowed and are shown by number.
     */
    private byte units;

    public ResolutionValue(int crossFeedDir, int feedDir, byte units) {
        this.crossFeedDir = crossFeedDir;
        this.feedDir = feedDir;
        this.units = units;
    }

    public int getCrossFeedDirValue() {
        return crossFeedDir;
    }

    public int getFeedDirValue() {
        return feedDir;
    }

    public byte getUnitsValue() {
        return units;
    }

    public void setCrossFeedDirValue(int value) {
        crossFeedDir = value;
    }

    public void setFeedDirValue(int value) {
        feedDir = value;
    }

    public void setUnitsValue(byte units) {
        this.units = units;
    }

    public IppSyntax getSyntax() {
        return IppSyntax.RESOLUTION;
    }

    public String getStringValue() {
        // Units 3 and 4 get a suffix, and any other byte is printed after the word units, so 300
        // by 300 with units 5 gives "300x300 units 5".
        String unitName = (units == 3) ? "dpi" : (units == 4) ? "dpcm" : " units " + units;
        return crossFeedDir + "x" + feedDir + unitName;
    }
}
