/*
 * Describes output gloss through a level keyword, a percent range, a nested region and a scope
 * keyword, each with a getter and setter declaring CPSSException. The region is its own
 * OutputGlossRegionCol instance, built and then passed in.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;

public interface OutputGlossCol {

    String getOutputGlossLevel() throws CPSSException;

    /**
     * values = low  | medium | high
     */
    void setOutputGlossLevel(String outputGlossLevel) throws CPSSException;

    /**
     * The percent is a RangeOfInteger, so it gives lower and upper bounds rather than one figure.
     */
    RangeOfInteger getOutputGlossPercent() throws CPSSException;

    /**
     * values = rangeOfInteger
     */
    void setOutputGlossPercent(RangeOfInteger outputGlossPercent) throws CPSSException;

    /**
     * Getter and setter names end in Col here, unlike the plain names in MediaCol's getMediaSize.
     */
    OutputGlossRegionCol getOutputGlossRegionCol() throws CPSSException;

    /**
     * values = outputGlossRegionCol
     */
    void setOutputGlossRegionCol(OutputGlossRegionCol outputGlossRegionCol) throws CPSSException;

    String getOutputGlossScope() throws CPSSException;

    /**
     * values = print-job | printer | printer-or-finisher
     */
    void setOutputGlossScope(String outputGlossScope) throws CPSSException;
}
