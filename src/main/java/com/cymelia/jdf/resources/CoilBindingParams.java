package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Coil binding parameters: one hole-making child, plus coil brand, color, size, material, shift
 * and tuck settings.
 */
public interface CoilBindingParams extends ParameterResource
{

    /**
     * Single HoleMakingParams child with get and set only, unlike the list children below.
     */
    public HoleMakingParams getHoleMakingParams() throws JDFException;
    public void setHoleMakingParams(HoleMakingParams value) throws JDFException;


    /**
     * Generates getters, adders and removers for the multiple element CoilBindingParamsUpdate
     **/
    public CoilBindingParams[] getCoilBindingParamsUpdate() throws JDFException;
    public void addCoilBindingParamsUpdate( CoilBindingParams coilBindingParams ) throws JDFException;
    public void removeCoilBindingParamsUpdate( CoilBindingParams coilBindingParams ) throws JDFException;

    /**
     * Generates getters, adders and removers for the multiple element CoilBindingParams
     **/
    public CoilBindingParams[] getCoilBindingParams() throws JDFException;
    public void addCoilBindingParams( CoilBindingParams coilBindingParams ) throws JDFException;
    public void removeCoilBindingParams( CoilBindingParams coilBindingParams ) throws JDFException;


    /**
     * @param "brand" Supplier of the coil to be used
     **/
    public void setBrand( String brand) throws JDFException;
    public String getBrand() throws JDFException;

    /**
     * @param "color" Color of the coil
     **/
    public void setColor( String color) throws JDFException;
    public String getColor() throws JDFException;

    /**
     * @param "diameter" Diameter of the coil
     **/
    public void setDiameter( Double diameter) throws JDFException;
    /**
     * Diameter and thickness are separate Doubles, and nothing in these signatures links them.
     */
    public Double getDiameter() throws JDFException;

    /**
     * @param "material" Material of the coil
     **/
    public void setMaterial( String material) throws JDFException;
    public String getMaterial() throws JDFException;

    /**
     * @param "shift" Optional shift of the initial punch position in transport direction
     **/
    public void setShift( Double shift) throws JDFException;
    /**
     * Shift is a boxed Double, so null is possible, and the sign convention is not fixed by the
     * type.
     */
    public Double getShift() throws JDFException;

    /**
     * @param "thickness" Thickness of the coil
     **/
    public void setThickness( Double thickness) throws JDFException;
    public Double getThickness() throws JDFException;

    /**
     * @param "tucked" Determines whether the coil is tucked after spacing
     **/
    public void setTucked( Boolean tucked) throws JDFException;
    /**
     * tucked is a boxed Boolean, so null is possible alongside true and false.
     */
    public Boolean getTucked() throws JDFException;


}







// eof
