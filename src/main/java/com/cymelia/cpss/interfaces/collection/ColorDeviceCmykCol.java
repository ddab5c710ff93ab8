package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * One CMYK colour as four separate channel percentages, each set on its own.
 */
public interface ColorDeviceCmykCol {

    /**
     * Percent of black from 0 to 100, carried as an Integer, so only whole percents fit, e.g. 40
     * for 40 percent.
     */
    Integer getColorDeviceCmykBlack() throws CPSSException;
    
    /**
     * 
     * The "color-device-cmyk-black" specifies the black value for a CMYK colorant, where
     * the value is a percent. Percent can be expressed as any real number from
     * 0 (no black) to 100 (maximum black). 
     * 
     * values = (real) 0:100
     */
    void setColorDeviceCmykBlack(Integer colorDeviceCmykBlack) throws CPSSException;
    
    /**
     * Same 0 to 100 scale as black. Cyan 100 with the other three at 0 gives full cyan.
     */
    Integer getColorDeviceCmykCyan() throws CPSSException;

    /**
     * 
     * The "color-device-cmyk-cyan" specifies the cyan value for a CMYK colorant, where
     * the value is a percent. Percent can be expressed as any real number from
     * 0 (no cyan) to 100 (maximum cyan). 
     * 
     * values = (real) 0:100
     */
    void setColorDeviceCmykCyan(Integer colorDeviceCmykCyan) throws CPSSException;

    Integer getColorDeviceCmykMagenta() throws CPSSException;

    /**
     * 
     * The "color-device-cmyk-magenta" specifies the magenta value for a CMYK colorant, where
     * the value is a percent. Percent can be expressed as any real number from
     * 0 (no magenta) to 100 (maximum magenta). 
     * 
     * values = (real) 0:100
     */
    void setColorDeviceCmykMagenta(Integer colorDeviceCmykMagenta) throws CPSSException;
    
    Integer getColorDeviceCmykYellow() throws CPSSException;

    /**
     * 
     * The "color-device-cmyk-yellow" specifies the yellow value for a CMYK colorant, where
     * the value is a percent. Percent can be expressed as any real number from
     * 0 (no yellow) to 100 (maximum yellow). 
     * 
     * values = (real) 0:100
     */
    void setColorDeviceCmykYellow(Integer colorDeviceCmykYellow) throws CPSSException; 
    
}
