/*
 * Declares side sewing parameters: two recursive lists of SideSewingParams, one under an Update
 * name, each with get/add/remove methods, and seven attribute pairs with each setter before its
 * getter. The needle count is a boxed Integer and the needle positions an array of Double, and no
 * method here ties that array's length to the count.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Side Sewing process.
 */
public interface SideSewingParams extends ParameterResource {
    SideSewingParams[] getSideSewingParamsUpdate() throws JDFException;
    void addSideSewingParamsUpdate(SideSewingParams node) throws JDFException;
    void removeSideSewingParamsUpdate(SideSewingParams node) throws JDFException;

    SideSewingParams[] getSideSewingParams() throws JDFException;
    void addSideSewingParams(SideSewingParams node) throws JDFException;
    void removeSideSewingParams(SideSewingParams node) throws JDFException;

    void setNumberOfNeedles(Integer param) throws JDFException;
    Integer getNumberOfNeedles() throws JDFException;

    /**
     * Positions are passed as one array of boxed Double, so the type lets individual entries be
     * null.
     */
    void setNeedlePositions(Double[] param) throws JDFException;
    Double[] getNeedlePositions() throws JDFException;

    void setOffset(Double param) throws JDFException;
    Double getOffset() throws JDFException;

    void setSewingPattern(String param) throws JDFException;
    String getSewingPattern() throws JDFException;

    void setThreadMaterial(String param) throws JDFException;
    String getThreadMaterial() throws JDFException;

    void setThreadThickness(Double param) throws JDFException;
    Double getThreadThickness() throws JDFException;

    void setThreadBrand(String param) throws JDFException;
    String getThreadBrand() throws JDFException;

}
