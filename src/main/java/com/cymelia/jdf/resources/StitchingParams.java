/*
 * Declares stitching parameters: two lists of nested StitchingParams, one under an Update name,
 * with get/add/remove methods, and eleven attribute pairs with each setter before its getter. The
 * count is a boxed Integer, the positions an array of Double and the front flag a boxed Boolean.
 * The rest are boxed Doubles or Strings, so every value is set and read whole.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Stitching process.
 */
public interface StitchingParams extends ParameterResource {
    StitchingParams[] getStitchingParamsUpdate() throws JDFException;
    void addStitchingParamsUpdate(StitchingParams node) throws JDFException;
    void removeStitchingParamsUpdate(StitchingParams node) throws JDFException;

    StitchingParams[] getStitchingParams() throws JDFException;
    void addStitchingParams(StitchingParams node) throws JDFException;
    void removeStitchingParams(StitchingParams node) throws JDFException;

    void setAngle(Double param) throws JDFException;
    Double getAngle() throws JDFException;

    /**
     * Stitch count and stitch positions are separate attributes, and no method here ties the
     * positions array's length to the count.
     */
    void setNumberOfStitches(Integer param) throws JDFException;
    Integer getNumberOfStitches() throws JDFException;

    void setOffset(Double param) throws JDFException;
    Double getOffset() throws JDFException;

    void setReferenceEdge(String param) throws JDFException;
    String getReferenceEdge() throws JDFException;

    void setStapleShape(String param) throws JDFException;
    String getStapleShape() throws JDFException;

    /**
     * Boolean is boxed, so unboxing a null return into a primitive boolean throws
     * NullPointerException.
     */
    void setStitchFromFront(Boolean param) throws JDFException;
    Boolean getStitchFromFront() throws JDFException;

    void setStitchPositions(Double[] param) throws JDFException;
    Double[] getStitchPositions() throws JDFException;

    void setStitchType(String param) throws JDFException;
    String getStitchType() throws JDFException;

    void setStitchWidth(Double param) throws JDFException;
    Double getStitchWidth() throws JDFException;

    void setWireGauge(Double param) throws JDFException;
    Double getWireGauge() throws JDFException;

    void setWireBrand(String param) throws JDFException;
    String getWireBrand() throws JDFException;

}
