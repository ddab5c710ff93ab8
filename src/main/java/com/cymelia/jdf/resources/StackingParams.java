/*
 * Declares stacking parameters: one Disjointing child replaced through a setter, two lists of
 * nested StackingParams with get/add/remove methods, one under an Update name, and seven attribute
 * pairs. Amounts are boxed Integers, the maximum weight is a boxed Double, and the offset and
 * compensate flags are boxed Booleans.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Stacking process.
 */
public interface StackingParams extends ParameterResource {
    Disjointing getDisjointing() throws JDFException;
    void setDisjointing(Disjointing node) throws JDFException;

    StackingParams[] getStackingParamsUpdate() throws JDFException;
    void addStackingParamsUpdate(StackingParams node) throws JDFException;
    void removeStackingParamsUpdate(StackingParams node) throws JDFException;

    StackingParams[] getStackingParams() throws JDFException;
    void addStackingParams(StackingParams node) throws JDFException;
    void removeStackingParams(StackingParams node) throws JDFException;

    /**
     * Layer amounts are an Integer array, unlike the single min, max and standard amounts, and no
     * method here checks them against those limits.
     */
    void setLayerAmount(Integer[] param) throws JDFException;
    Integer[] getLayerAmount() throws JDFException;

    void setMaxAmount(Integer param) throws JDFException;
    Integer getMaxAmount() throws JDFException;

    void setMinAmount(Integer param) throws JDFException;
    Integer getMinAmount() throws JDFException;

    void setMaxWeight(Double param) throws JDFException;
    Double getMaxWeight() throws JDFException;

    void setOffset(Boolean param) throws JDFException;
    Boolean getOffset() throws JDFException;

    void setStandardAmount(Integer param) throws JDFException;
    Integer getStandardAmount() throws JDFException;

    void setCompensate(Boolean param) throws JDFException;
    Boolean getCompensate() throws JDFException;

}
