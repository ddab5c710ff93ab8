package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * The DeviceNColor element describes a color in a DeviceN color space.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>ColorList, attribute of type real, the colorant values representing the color in DeviceN coordinates</li>
 * <li>N, attribute of type integer, number of components of the device color space</li>
 * <li>Name, attribute of type string, name of the color</li>
 * </ul>
 *
 *
 */
public interface Color_DeviceNColor extends com.cymelia.jdf.resources.base.LocalResource {

    //
    // Attribute ColorList
    //

    public void setColorList( java.lang.Double[] theColorList ) throws JDFException;

    /**
     * ColorList holds one value per component, so its length should equal N. For N = 3, ColorList
     * might be {0.0, 0.5, 1.0}. Nothing in these signatures links the two.
     */
    public java.lang.Double[] getColorList() throws JDFException;



    //
    // Attribute N
    //

    public void setN( java.lang.Integer n ) throws JDFException;

    /**
     * Boxed Integer holding the component count of the DeviceN space.
     */
    public java.lang.Integer getN() throws JDFException;



    //
    // Attribute Name
    //

    public void setName( java.lang.String Name ) throws JDFException;

    public java.lang.String getName() throws JDFException;
}
