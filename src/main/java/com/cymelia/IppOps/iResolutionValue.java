/*
 * Resolution value element with two int resolutions and a byte unit code, each with its own getter
 * and setter.
 */
package com.cymelia.IppOps;

/**
 * A resolution value: cross-feed and feed direction resolution and their units.
 */
public interface iResolutionValue extends iValueElement {
    int getCrossFeedDirValue();

    int getFeedDirValue();

    byte getUnitsValue();

    void setCrossFeedDirValue(int value);

    void setFeedDirValue(int value);

    void setUnitsValue(byte units);
}
