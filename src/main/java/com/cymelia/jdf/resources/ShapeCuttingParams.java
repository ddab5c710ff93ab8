/*
 * Declares shape cutting parameters as three child lists, each with an array getter plus add and
 * remove methods. The lists hold Shape entries and ShapeCuttingParams children under plain and
 * Update names, so instances nest recursively. It declares no attributes of its own.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in the Shape Cutting process.
 */
public interface ShapeCuttingParams extends ParameterResource {
    ShapeCuttingParams_Shape[] getShape() throws JDFException;
    void addShape(ShapeCuttingParams_Shape node) throws JDFException;
    void removeShape(ShapeCuttingParams_Shape node) throws JDFException;

    ShapeCuttingParams[] getShapeCuttingParamsUpdate() throws JDFException;
    void addShapeCuttingParamsUpdate(ShapeCuttingParams node) throws JDFException;
    void removeShapeCuttingParamsUpdate(ShapeCuttingParams node) throws JDFException;

    ShapeCuttingParams[] getShapeCuttingParams() throws JDFException;
    void addShapeCuttingParams(ShapeCuttingParams node) throws JDFException;
    void removeShapeCuttingParams(ShapeCuttingParams node) throws JDFException;

}
