/*
 * Declares the accessors of a screening intent. It has four single-valued span properties, each
 * read and replaced through a get/set pair, and a list of nested ScreeningIntent children. Every
 * method may throw the checked JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * Intent element describing the Screening process.
 */
public interface ScreeningIntent extends IntentResource {
    NumberSpan getDotSize() throws JDFException;
    void setDotSize(NumberSpan node) throws JDFException;

    NumberSpan getFrequency() throws JDFException;
    void setFrequency(NumberSpan node) throws JDFException;

    EnumerationSpan getFrequencySelection() throws JDFException;
    void setFrequencySelection(EnumerationSpan node) throws JDFException;

    EnumerationSpan getScreeningType() throws JDFException;
    void setScreeningType(EnumerationSpan node) throws JDFException;

    /**
     * The children share the enclosing interface type, so intents can nest to any depth.
     */
    ScreeningIntent[] getScreeningIntent() throws JDFException;
    void addScreeningIntent(ScreeningIntent node) throws JDFException;
    void removeScreeningIntent(ScreeningIntent node) throws JDFException;

}
