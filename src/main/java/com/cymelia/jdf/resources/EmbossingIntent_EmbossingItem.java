/*
 * Declares one embossing item inside an intent, where each property is a span object rather than a
 * plain value. Direction, edge shape, foil color and level are enumeration spans; edge angle and
 * height are number spans; type is a string span; image size and position are XY-pair spans.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface EmbossingIntent_EmbossingItem extends LocalResource {
  // Elements
  EnumerationSpan getDirection()  throws JDFException;
    /**
     * Each span here matches a plainly typed attribute of the same name on EmbossingParams_Emboss,
     * so values cannot be copied across without converting between span and plain types.
     */
    void setDirection(EnumerationSpan Direction)  throws JDFException;
  NumberSpan getEdgeAngle()  throws JDFException;
    void setEdgeAngle(NumberSpan EdgeAngle)  throws JDFException;
  EnumerationSpan getEdgeShape()  throws JDFException;
    void setEdgeShape(EnumerationSpan EdgeShape)  throws JDFException;
  StringSpan getEmbossingType()  throws JDFException;
    void setEmbossingType(StringSpan EmbossingType)  throws JDFException;
  EnumerationSpan getFoilColor()  throws JDFException;
    void setFoilColor(EnumerationSpan FoilColor)  throws JDFException;
  NumberSpan getHeight()  throws JDFException;
    void setHeight(NumberSpan Height)  throws JDFException;
  XYPairSpan getImageSize()  throws JDFException;
    void setImageSize(XYPairSpan ImageSize)  throws JDFException;
  EnumerationSpan getLevel()  throws JDFException;
    void setLevel(EnumerationSpan Level)  throws JDFException;
  XYPairSpan getPosition()  throws JDFException;
    void setPosition(XYPairSpan Position)  throws JDFException;
}
