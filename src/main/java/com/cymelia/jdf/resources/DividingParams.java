/*
 * Declares accessors for a parameter resource with nested and update collections of its own type
 * and a single list of divide positions.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface DividingParams extends ParameterResource {
    // Child-Collections
    DividingParams[] getDividingParamsUpdate() throws JDFException;

    void addDividingParamsUpdate(DividingParams DividingParamsUpdate) throws JDFException;

    void removeDividingParamsUpdate(DividingParams DividingParamsUpdate) throws JDFException;

    DividingParams[] getDividingParams() throws JDFException;

    void addDividingParams(DividingParams DividingParams) throws JDFException;

    void removeDividingParams(DividingParams DividingParams) throws JDFException;

    // Attributes
    void setDividePositions(Double[] DividePositions) throws JDFException;

    /**
     * Divide positions come back as one Double array rather than through add/remove, so the setter
     * takes the whole list at once.
     */
    Double[] getDividePositions() throws JDFException;

}
