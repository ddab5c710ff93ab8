/*
 * Declares one selectable screen as a flat set of attribute pairs, each a setter with a matching
 * getter, and declares no child lists of its own. Numbers use boxed Double, text uses String, and
 * the source frequency uses DoubleRange, so each value is set and read as a whole through this
 * interface.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Describes a selectable screen for use in the Screening process.
 */
public interface ScreeningParams_ScreenSelector extends LocalResource {
    void setAngle(Double param) throws JDFException;
    Double getAngle() throws JDFException;

    void setAngleMap(String param) throws JDFException;
    String getAngleMap() throws JDFException;

    void setDotSize(Double param) throws JDFException;
    Double getDotSize() throws JDFException;

    void setFrequency(Double param) throws JDFException;
    Double getFrequency() throws JDFException;

    void setScreeningFamily(String param) throws JDFException;
    String getScreeningFamily() throws JDFException;

    void setScreeningType(String param) throws JDFException;
    String getScreeningType() throws JDFException;

    void setSeparation(String param) throws JDFException;
    String getSeparation() throws JDFException;

    /**
     * Within this interface, only this attribute takes a range rather than a single number.
     */
    void setSourceFrequency(DoubleRange param) throws JDFException;
    DoubleRange getSourceFrequency() throws JDFException;

    void setSourceObjects(String param) throws JDFException;
    String getSourceObjects() throws JDFException;

    void setSpotFunction(String param) throws JDFException;
    String getSpotFunction() throws JDFException;

}
