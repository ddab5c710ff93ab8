/*
 * Declares a parameter resource describing colorants: a ColorantAlias list, three single-valued
 * colorant lists, a single ColorPool, lists of ColorSpaceSubstitute and DeviceNSpace children,
 * self-typed nested and update lists, and the ProcessColorModel and ForceSeparations attributes.
 * Single-valued children use set and get pairs, while multi-valued ones use an array getter with
 * add and remove. Every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * ColorantControl defines the colorants used, their order, aliases and
 * color space substitutions.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>ProcessColorModel, attribute of type codespan, required</li>
 * <li>ForceSeparations, attribute of type boolean, optional</li>
 * </ul>
 *
 *
 */
public interface ColorantControl extends com.cymelia.jdf.resources.base.ParameterResource {

    //
    // Element Colorant Alias
    //

    public ColorantAlias[] getColorantAlias() throws JDFException;

    public void addColorantAlias( ColorantAlias theColorantAlias ) throws JDFException;

    public void removeColorantAlias( ColorantAlias theColorantAlias ) throws JDFException;



    //
    // Element ColorantControl_CO_CP_DCO
    //

    public ColorantControl_CO_CP_DCO getColorantOrder() throws JDFException;

    /**
     * ColorantOrder, ColorantParams and DeviceColorantOrder all take the same
     * ColorantControl_CO_CP_DCO type, so which slot an object fills is decided only by the setter
     * called, not by its type.
     */
    public void setColorantOrder( ColorantControl_CO_CP_DCO theColorantControl_CO_CP_DCO ) throws JDFException;



    //
    // Element ColorantControl_CO_CP_DCO
    //

    public ColorantControl_CO_CP_DCO getColorantParams() throws JDFException;

    public void setColorantParams( ColorantControl_CO_CP_DCO theColorantControl_CO_CP_DCO ) throws JDFException;



    //
    // Element Color_Pool
    //

    public ColorPool getColorPool() throws JDFException;

    /**
     * ColorPool is single-valued here: it is set and read as one object rather than added to a
     * list.
     */
    public void setColorPool( ColorPool theColorPool ) throws JDFException;



    //
    // Element ColorantControl ColorSpaceSubstitute
    //

    public ColorantControl_ColorSpaceSubstitute[] getColorSpaceSubstitute() throws JDFException;

    public void addColorSpaceSubstitute( ColorantControl_ColorSpaceSubstitute theColorantControl_ColorSpaceSubstitute ) throws JDFException;

    public void removeColorSpaceSubstitute( ColorantControl_ColorSpaceSubstitute theColorantControl_ColorSpaceSubstitute  ) throws JDFException;



    //
    // Element ColorantControl_CO_CP_DCO
    //

    public ColorantControl_CO_CP_DCO getDeviceColorantOrder() throws JDFException;

    public void setDeviceColorantOrder( ColorantControl_CO_CP_DCO theColorantControl_CO_CP_DCO) throws JDFException;



    //
    // Element DeviceNSpace
    //

    public DeviceNSpace[] getDeviceNSpace() throws JDFException;

    public void addDeviceNSpace( DeviceNSpace theDeviceNSpace ) throws JDFException;

    public void removeDeviceNSpace( DeviceNSpace theDeviceNSpace  ) throws JDFException;



    //
    // Element ColorantControlUpdate
    //

    public ColorantControl[] getColorantControlUpdate() throws JDFException;

    /**
     * Update entries are of type ColorantControl, the same type as this resource, and have their
     * own add and remove methods apart from the nested ColorantControl list below.
     */
    public void addColorantControlUpdate(ColorantControl theColorantControl)throws JDFException;

    public void removeColorantControlUpdate( ColorantControl theColorantControl ) throws JDFException;



    //
    // Element ColorantControl
    //

    public ColorantControl[] getColorantControl() throws JDFException;

    public void addColorantControl( ColorantControl theColorantControl ) throws JDFException;

    public void removeColorantControl( ColorantControl theColorantControl  ) throws JDFException;


    //
    // Attribute ProcessColorModel
    //

    public void setProcessColorModel(java.lang.String ProcessColorModel ) throws JDFException;

    /**
     * ProcessColorModel is passed as a plain String, so the interface type does not restrict its
     * values.
     */
    public java.lang.String getProcessColorModel() throws JDFException;



    //
    // Attribute ForceSeparations
    //

    public void setForceSeparations( java.lang.Boolean ForceSeparations ) throws JDFException;

    /**
     * ForceSeparations is a boxed Boolean, so a null return must be checked before unboxing to
     * avoid NullPointerException.
     */
    public java.lang.Boolean getForceSeparations() throws JDFException;

}
