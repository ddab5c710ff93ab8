package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * One sRGB colour as three channel values, each 0 to 255.
 */
public interface ColorSrgbCol {

    /**
     * Channels are independent. Red 255 with green 0 and blue 0 is pure red, and all three at 255
     * give white.
     */
    Integer getColorSrgbBlue() throws CPSSException;
    
    /**
     * 
     * The "color-srgb-blue" is the blue value of an sRGB colorant.
     * 
     * values = (integer) 0:255
     */
    void setColorSrgbBlue(Integer colorSrgbBlue) throws CPSSException;
    
    Integer getColorSrgbGreen() throws CPSSException;

    /**
     * 
     * The "color-srgb-green" is the green value of an sRGB colorant.
     * 
     * values = (integer) 0:255
     */
    void setColorSrgbGreen(Integer colorSrgbGreen) throws CPSSException;

    Integer getColorSrgbRed() throws CPSSException;

    /**
     * 
     * The "color-srgb-red" is the red value of an sRGB colorant.
     * 
     * values = (integer) 0:255
     */
    void setColorSrgbRed(Integer colorSrgbRed) throws CPSSException;
    
}
