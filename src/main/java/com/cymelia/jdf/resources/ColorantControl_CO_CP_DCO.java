package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * List of colorants, used for the ColorantOrder, ColorantParams and
 * DeviceColorantOrder elements of ColorantControl.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes: none
 *
 * Elements:
 * <p>
 * SeparationSpec
 *
 */
public interface ColorantControl_CO_CP_DCO extends com.cymelia.jdf.resources.base.LocalResource {

    //
    // Element Separation Spec
    //

    public SeparationSpec[] getSeparationSpec() throws JDFException;

    /**
     * One list type serves three roles. For the two order roles, the sequence of SeparationSpec
     * entries is what carries the order.
     */
    public void addSeparationSpec( SeparationSpec theSeparationSpec ) throws JDFException;

    public void removeSeparationSpec( SeparationSpec theSeparationSpec  ) throws JDFException;
}
