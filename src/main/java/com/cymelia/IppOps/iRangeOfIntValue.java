/*
 * Range value element with a minimum and a maximum, each read and set on its own.
 */
package com.cymelia.IppOps;

/**
 * A rangeOfInteger value.
 */
public interface iRangeOfIntValue extends iValueElement {
    int getMinValue();

    int getMaxValue();

    void setMinValue(int value);

    void setMaxValue(int value);
}
