/*
 * Holds a lower and an upper integer bound that can each be changed on their own. Nothing keeps
 * minValue at or below maxValue.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iRangeOfIntValue;

/**
 * A rangeOfInteger value, lower and upper bound included.
 */
public class RangeOfIntValue implements iRangeOfIntValue {

    private int minValue;
    private int maxValue;

    public RangeOfIntValue(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMinValue(int value) {
        minValue = value;
    }

    public void setMaxValue(int value) {
        maxValue = value;
    }

    public IppSyntax getSyntax() {
        return IppSyntax.RANGE_OF_INTEGER;
    }

    public String getStringValue() {
        // Joins the bounds with a hyphen, so 1 to 10 gives "1-10" and -5 to 3 gives "-5-3".
        return minValue + "-" + maxValue;
    }
}
