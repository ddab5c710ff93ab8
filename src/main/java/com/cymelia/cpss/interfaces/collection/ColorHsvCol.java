package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * An HSV colour split into three Integer fields.
 */
public interface ColorHsvCol {

    /**
     * Hue is an angle in degrees from 0 to 360; 0 and 360 name the same hue.
     */
    Integer getColorHsvHue() throws CPSSException;
    
    /**
     * 
     * The "color-hsv" is the hue of an HSV colorant.
     * 
     * values = (integer) 0:360
     */
    void setColorHsvHue(Integer colorHsvHue) throws CPSSException;
    
    /**
     * Saturation and value use a 0 to 100 scale, e.g. saturation 0 gives grey.
     */
    Integer getColorHsvSaturation() throws CPSSException;

    /**
     * 
     * The "color-hsv" is the saturation of an HSV colorant.
     * 
     * values = (real) 0:100
     */
    void setColorHsvSaturation(Integer colorHsvSaturation) throws CPSSException;

    Integer getColorHsvValue() throws CPSSException;

    /**
     * 
     * The "color-hsv" is the value of an HSV colorant.
     * 
     * values = (real) 0:100
     */
    void setColorHsvValue(Integer colorHsvValue) throws CPSSException;
    
}
