/*
 * Declares a screening parameter resource that holds three child lists, each handled through a
 * get/add/remove trio, plus two Boolean flags with set/get pairs. Two of the lists hold
 * ScreeningParams itself, one under an Update name, so instances nest into trees of the same type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Screening process.
 */
public interface ScreeningParams extends ParameterResource {
    ScreeningParams_ScreenSelector[] getScreenSelector() throws JDFException;
    void addScreenSelector(ScreeningParams_ScreenSelector node) throws JDFException;
    void removeScreenSelector(ScreeningParams_ScreenSelector node) throws JDFException;

    ScreeningParams[] getScreeningParamsUpdate() throws JDFException;
    void addScreeningParamsUpdate(ScreeningParams node) throws JDFException;
    void removeScreeningParamsUpdate(ScreeningParams node) throws JDFException;

    ScreeningParams[] getScreeningParams() throws JDFException;
    void addScreeningParams(ScreeningParams node) throws JDFException;
    void removeScreeningParams(ScreeningParams node) throws JDFException;

    /**
     * Boolean is boxed, so unboxing a null return into a primitive boolean throws
     * NullPointerException.
     */
    void setAbortJobWhenScreenMatchingFails(Boolean param) throws JDFException;
    Boolean getAbortJobWhenScreenMatchingFails() throws JDFException;

    void setIgnoreSourceFile(Boolean param) throws JDFException;
    Boolean getIgnoreSourceFile() throws JDFException;

}
