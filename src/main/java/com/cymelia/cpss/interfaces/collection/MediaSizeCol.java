/*
 * Gives a medium's size as exact X and Y Integer dimensions; MediaSizeSupportedCol uses ranges for
 * the same two axes.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface MediaSizeCol {
    Integer getXDimension() throws CPSSException;

    /**
     * values = integer
     */
    void setXDimension(Integer xDimension) throws CPSSException;

    Integer getYDimension() throws CPSSException;

    /**
     * values = integer
     */
    void setYDimension(Integer yDimension) throws CPSSException;

}
