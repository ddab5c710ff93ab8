package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameter resource grouping four kinds of lengthwise ribbon operation: fold, glue, perforate and
 * slit. Each kind is its own repeatable list of local elements, read as an array and changed
 * through add and remove. Each element type carries a WorkingList of percentages relative to
 * ribbon width and an XOffset, and these are set per element rather than once here. Nested
 * LongitudinalRibbonOperationParams come in two lists of this same type. The Update list holds
 * non-validated changes, and the plain list holds validated ones. An element added to the wrong
 * list changes whether its data counts as validated. Both lists share the meanings and units of
 * this element. Because the nested type is this interface again, nesting can go further down.
 * Every accessor, reads included, declares JDFException.
 */
public interface LongitudinalRibbonOperationParams extends ParameterResource {

    /**
     * @return    array of fold resources
     */
    LongitudinalRibbonOperationParams_LongFold[] getLongFold() throws JDFException;

    /**
     * Adds a LongFold element.
     * @param longFold a LongFold element of this resource.
     */
    void addLongFold(LongitudinalRibbonOperationParams_LongFold longFold) throws JDFException;

    /**
     * Removes a LongFold element.
     * @param longFold LongFold element to remove
     */
    void removeLongFold(LongitudinalRibbonOperationParams_LongFold longFold) throws JDFException;

    /**
     * @return    array of glue resources
     */
    LongitudinalRibbonOperationParams_LongGlue[] getLongGlue() throws JDFException;

    /**
     * Adds a LongGlue element.
     * @param longGlue a LongGlue element of this resource.
     */
    void addLongGlue(LongitudinalRibbonOperationParams_LongGlue longGlue) throws JDFException;

    /**
     * Removes a LongGlue element.
     * @param longGlue LongGlue element to remove
     */
    void removeLongGlue(LongitudinalRibbonOperationParams_LongGlue longGlue) throws JDFException;
    
    /**
     * @return    array of perforate resources
     */
    LongitudinalRibbonOperationParams_LongPerforate[] getLongPerforate() throws JDFException;

    /**
     * Adds a LongPerforate element.
     * @param longPerforate a LongPerforate element of this resource.
     */
    void addLongPerforate(LongitudinalRibbonOperationParams_LongPerforate longPerforate) throws JDFException;

    /**
     * Removes a LongPerforate element.
     * @param longPerforate LongPerforate element to remove
     */
    void removeLongPerforate(LongitudinalRibbonOperationParams_LongPerforate longPerforate) throws JDFException;

    /**
     * @return    array of slit resources
     */
    LongitudinalRibbonOperationParams_LongSlit[] getLongSlit() throws JDFException;

    /**
     * Adds a LongSlit element.
     * @param longSlit a LongSlit element of this resource.
     */
    void addLongSlit(LongitudinalRibbonOperationParams_LongSlit longSlit) throws JDFException;

    /**
     * Removes a LongSlit element.
     * @param longSlit LongSlit element to remove
     */
    void removeLongSlit(LongitudinalRibbonOperationParams_LongSlit longSlit) throws JDFException;
    
    /**
     * @return    array of references to updated LongitudinalRibbonOperationParams resources. These resources 
     *            contain non-validated changes. The meanings
     *            and units of the values are the same as those of this
     *            LongitudinalRibbonOperationParams element
     */
    LongitudinalRibbonOperationParams[] getLongitudinalRibbonOperationParamsUpdate() throws JDFException;

    /**
     * Adds a reference to a non-validated LongitudinalRibbonOperationParams update element of this resource.
     * @param longitudinalRibbonOperationParamsUpdate a non-validated LongitudinalRibbonOperationParams element.
     */
    void addLongitudinalRibbonOperationParamsUpdate(LongitudinalRibbonOperationParams longitudinalRibbonOperationParamsUpdate) throws JDFException;

    /**
     * Removes a reference to a non-validated LongitudinalRibbonOperationParams update element of this resource.
     * @param longitudinalRibbonOperationParamsUpdate LongitudinalRibbonOperationParams element to remove
     */
    void removeLongitudinalRibbonOperationParamsUpdate(LongitudinalRibbonOperationParams longitudinalRibbonOperationParamsUpdate) throws JDFException;
    
    /**
     * @return    array of references to updated LongitudinalRibbonOperationParams resources. These resources 
     *            contain validated changes. The meanings
     *            and units of the values are the same as those of this
     *            LongitudinalRibbonOperationParams element
     */
    LongitudinalRibbonOperationParams[] getLongitudinalRibbonOperationParams() throws JDFException;

    /**
     * Adds a reference to a validated LongitudinalRibbonOperationParams update element of this resource.
     * @param longitudinalRibbonOperationParams a validated LongitudinalRibbonOperationParams element.
     */
    void addLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams longitudinalRibbonOperationParams) throws JDFException;

    /**
     * Removes a reference to a validated LongitudinalRibbonOperationParams update element of this resource.
     * @param longitudinalRibbonOperationParams LongitudinalRibbonOperationParams element to remove
     */
    void removeLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams longitudinalRibbonOperationParams) throws JDFException;
    
}
