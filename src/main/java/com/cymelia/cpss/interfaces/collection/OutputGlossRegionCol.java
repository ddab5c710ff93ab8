/*
 * Describes a rectangle for gloss through an X/Y origin and an X/Y range, all Integer values that
 * may be null, with no units stated in this code.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface OutputGlossRegionCol {

    Integer getOriginX() throws CPSSException;

    /**
     * values = integer
     */
    void setOriginX(Integer originX) throws CPSSException;

    Integer getOriginY() throws CPSSException;

    /**
     * values = integer
     */
    void setOriginY(Integer originY) throws CPSSException;

    /**
     * RangeX and RangeY pair with OriginX and OriginY on the same axes.
     */
    Integer getRangeX() throws CPSSException;

    /**
     * values = integer
     */
    void setRangeX(Integer rangeX) throws CPSSException;

    Integer getRangeY() throws CPSSException;

    /**
     * values = integer
     */
    void setRangeY(Integer rangeY) throws CPSSException;
}
