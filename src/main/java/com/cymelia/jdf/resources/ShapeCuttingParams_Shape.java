/*
 * Declares one shape for shape cutting as attribute pairs only, each a setter with a matching
 * getter. Its attribute names match those of ShapeCuttingIntent_ShapeCut, but every value here is
 * a single plain type (String, boxed Double or Boolean, Rectangle, PDFPath) rather than a span,
 * and there is no pages attribute.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Describes an individual shape for the Shape Cutting process.
 */
public interface ShapeCuttingParams_Shape extends LocalResource {
    void setCutBox(Rectangle param) throws JDFException;
    Rectangle getCutBox() throws JDFException;

    void setCutOut(Boolean param) throws JDFException;
    Boolean getCutOut() throws JDFException;

    void setCutPath(PDFPath param) throws JDFException;
    PDFPath getCutPath() throws JDFException;

    void setMaterial(String param) throws JDFException;
    String getMaterial() throws JDFException;

    void setCutType(String param) throws JDFException;
    String getCutType() throws JDFException;

    void setShapeDepth(Double param) throws JDFException;
    Double getShapeDepth() throws JDFException;

    void setShapeType(String param) throws JDFException;
    String getShapeType() throws JDFException;

    void setTeethPerDimension(Double param) throws JDFException;
    Double getTeethPerDimension() throws JDFException;

}
