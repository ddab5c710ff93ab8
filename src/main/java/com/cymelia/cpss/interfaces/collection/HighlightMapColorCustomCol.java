package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Custom highlight colour given as separate CMYK, HSV and sRGB collections.
 */
public interface HighlightMapColorCustomCol {

    /**
     * The three colour collections are separate fields. The interface does not say which one
     * applies when more than one is set.
     */
    ColorDeviceCmykCol getColorDeviceCmykCol() throws CPSSException;
    
    /**
     * 
     * The "highlight-map-color-custom.color-device-cmyk" specifies
     * the CMYK color space color to apply highlighting for the mapping.
     * 
     * values = "CMYK" | sGray | sRGB | icc | colorantName
     */
    void setColorDeviceCmykCol(ColorDeviceCmykCol colorDeviceCmykCol) throws CPSSException;

    ColorHsvCol getColorHsvCol() throws CPSSException;
    
    /**
     * 
     * The "highlight-map-color-custom.color-hsv" specifies
     * the HSV color space color to apply highlighting for the mapping.
     * 
     * values = "CMYK" | sGray | sRGB | icc | colorantName
     */
    void setColorHsvCol(ColorHsvCol colorHsvCol) throws CPSSException;

    ColorSrgbCol getColorSrgbCol() throws CPSSException;
    
    /**
     * 
     * The "highlight-map-color-custom.color-srgb" specifies
     * the sRGB (a standardized RGB) color space color to apply highlighting
     * for the mapping.
     * 
     * values = "CMYK" | sGray | sRGB | icc | colorantName
     */
    void setColorSrgbCol(ColorSrgbCol colorSrgbCol) throws CPSSException;
    
}
