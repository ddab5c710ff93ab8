/*
 * Declares spine preparation parameters: two lists of nested SpinePreparationParams, one under an
 * Update name, handled through get/add/remove methods, and eight attribute pairs with each setter
 * before its getter. All but one attribute are single boxed Doubles; operations is a String array,
 * so several operations are set and read together as one value.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Spine Preparation process.
 */
public interface SpinePreparationParams extends ParameterResource {
    SpinePreparationParams[] getSpinePreparationParamsUpdate() throws JDFException;
    void addSpinePreparationParamsUpdate(SpinePreparationParams node) throws JDFException;
    void removeSpinePreparationParamsUpdate(SpinePreparationParams node) throws JDFException;

    SpinePreparationParams[] getSpinePreparationParams() throws JDFException;
    void addSpinePreparationParams(SpinePreparationParams node) throws JDFException;
    void removeSpinePreparationParams(SpinePreparationParams node) throws JDFException;

    void setFlexValue(Double param) throws JDFException;
    Double getFlexValue() throws JDFException;

    void setMillingDepth(Double param) throws JDFException;
    Double getMillingDepth() throws JDFException;

    void setNotchingDepth(Double param) throws JDFException;
    Double getNotchingDepth() throws JDFException;

    void setNotchingDistance(Double param) throws JDFException;
    Double getNotchingDistance() throws JDFException;

    /**
     * No add or remove method exists for single operations, so through this interface the list is
     * changed only by passing a whole array to this setter.
     */
    void setOperations(String[] param) throws JDFException;
    String[] getOperations() throws JDFException;

    void setPullOutValue(Double param) throws JDFException;
    Double getPullOutValue() throws JDFException;

    void setWorkingLength(Double param) throws JDFException;
    Double getWorkingLength() throws JDFException;

    void setStartPosition(Double param) throws JDFException;
    Double getStartPosition() throws JDFException;

}
