/*
 * Declares shrinking parameters: two lists of nested ShrinkingParams, one under an Update name,
 * each with get/add/remove methods, and three attribute pairs. Duration is a boxed Long,
 * temperature a boxed Double and the method a String, so each value is set and read whole, and
 * unboxing a null into a primitive throws NullPointerException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Shrinking process.
 */
public interface ShrinkingParams extends ParameterResource {
    ShrinkingParams[] getShrinkingParamsUpdate() throws JDFException;
    void addShrinkingParamsUpdate(ShrinkingParams node) throws JDFException;
    void removeShrinkingParamsUpdate(ShrinkingParams node) throws JDFException;

    ShrinkingParams[] getShrinkingParams() throws JDFException;
    void addShrinkingParams(ShrinkingParams node) throws JDFException;
    void removeShrinkingParams(ShrinkingParams node) throws JDFException;

    void setDuration(Long param) throws JDFException;
    Long getDuration() throws JDFException;

    void setTemperature(Double param) throws JDFException;
    Double getTemperature() throws JDFException;

    void setShrinkingMethod(String param) throws JDFException;
    String getShrinkingMethod() throws JDFException;

}
