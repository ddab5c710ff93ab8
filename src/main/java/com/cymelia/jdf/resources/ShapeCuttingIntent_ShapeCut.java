/*
 * Declares one cut path of a shape cutting intent, mixing span-typed properties with plain
 * attribute pairs. The first five properties are spans, read and replaced through get/set pairs
 * that take a node parameter. The remaining four take ordinary values: a Rectangle box, a boxed
 * Boolean, a PDFPath and an array of IntegerRange for pages.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Describes an individual cut path for the Shape Cutting process.
 */
public interface ShapeCuttingIntent_ShapeCut extends LocalResource {
    StringSpan getMaterial() throws JDFException;
    void setMaterial(StringSpan node) throws JDFException;

    EnumerationSpan getCutType() throws JDFException;
    void setCutType(EnumerationSpan node) throws JDFException;

    NumberSpan getShapeDepth() throws JDFException;
    void setShapeDepth(NumberSpan node) throws JDFException;

    EnumerationSpan getShapeType() throws JDFException;
    void setShapeType(EnumerationSpan node) throws JDFException;

    NumberSpan getTeethPerDimension() throws JDFException;
    void setTeethPerDimension(NumberSpan node) throws JDFException;

    void setCutBox(Rectangle param) throws JDFException;
    Rectangle getCutBox() throws JDFException;

    void setCutOut(Boolean param) throws JDFException;
    Boolean getCutOut() throws JDFException;

    void setCutPath(PDFPath param) throws JDFException;
    PDFPath getCutPath() throws JDFException;

    /**
     * Pages takes an array of ranges, so several separate page ranges can be given in one call.
     */
    void setPages(IntegerRange[] param) throws JDFException;
    IntegerRange[] getPages() throws JDFException;

}
