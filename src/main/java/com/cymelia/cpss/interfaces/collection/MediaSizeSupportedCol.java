/*
 * Mirrors MediaSizeCol but uses a RangeOfInteger for each axis, so one entry covers a span of
 * widths and heights.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;

public interface MediaSizeSupportedCol {
    RangeOfInteger getXDimension() throws CPSSException;

    /**
     * values = rangeOfInteger
     */
    void setXDimension(RangeOfInteger xDimension) throws CPSSException;

    RangeOfInteger getYDimension() throws CPSSException;

    /**
     * values = rangeOfInteger
     */
    void setYDimension(RangeOfInteger yDimension) throws CPSSException;
}
