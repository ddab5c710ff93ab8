/*
 * Declares spine taping parameters: a list of GlueApplication children and two lists of nested
 * SpineTapingParams, one under an Update name, each handled through get/add/remove methods,
 * followed by six attribute pairs. Strip length and the two excess values are boxed Doubles, while
 * the brand, color and material of the strip are plain Strings.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Spine Taping process.
 */
public interface SpineTapingParams extends ParameterResource {
    /**
     * Glue applications form a list, so several can be attached to one taping parameter set and
     * removed one at a time.
     */
    GlueApplication[] getGlueApplication() throws JDFException;
    void addGlueApplication(GlueApplication node) throws JDFException;
    void removeGlueApplication(GlueApplication node) throws JDFException;

    SpineTapingParams[] getSpineTapingParamsUpdate() throws JDFException;
    void addSpineTapingParamsUpdate(SpineTapingParams node) throws JDFException;
    void removeSpineTapingParamsUpdate(SpineTapingParams node) throws JDFException;

    SpineTapingParams[] getSpineTapingParams() throws JDFException;
    void addSpineTapingParams(SpineTapingParams node) throws JDFException;
    void removeSpineTapingParams(SpineTapingParams node) throws JDFException;

    void setHorizontalExcess(Double param) throws JDFException;
    Double getHorizontalExcess() throws JDFException;

    void setStripBrand(String param) throws JDFException;
    String getStripBrand() throws JDFException;

    void setStripColor(String param) throws JDFException;
    String getStripColor() throws JDFException;

    void setStripLength(Double param) throws JDFException;
    Double getStripLength() throws JDFException;

    void setStripMaterial(String param) throws JDFException;
    String getStripMaterial() throws JDFException;

    void setTopExcess(Double param) throws JDFException;
    Double getTopExcess() throws JDFException;

}
