package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'WireCombBindingParams'.
 */
public interface WireCombBindingParams extends ParameterResource {

    /**
     * Returns the first <code>HoleMakingParams</code> Element
     *
     * @return  the <code>HoleMakingParams</code> Element.  <code>null</code> if none exists.
     *
     * @throws JDFException  if an error occurs
     */
    public HoleMakingParams getHoleMakingParams() throws JDFException;

    /**
     * Sets the first <code>HoleMakingParams</code> Element
     *
     * @param  var  the <code>HoleMakingParams</code> Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void setHoleMakingParams(HoleMakingParams var) throws JDFException;

    /**
     * Returns all of the <code>WireCombBindingParamsUpdate</code> Elements
     *
     * @return  an array containing all the <code>WireCombBindingParamsUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public WireCombBindingParams[] getWireCombBindingParamsUpdate() throws JDFException;

    /**
     * Adds a new <code>WireCombBindingParamsUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addWireCombBindingParamsUpdate(WireCombBindingParams var) throws JDFException;

    /**
     * Removes a <code>WireCombBindingParamsUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeWireCombBindingParamsUpdate(WireCombBindingParams var) throws JDFException;

    /**
     * Returns all of the <code>WireCombBindingParams</code> Elements
     *
     * @return  an array containing all the <code>WireCombBindingParams</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public WireCombBindingParams[] getWireCombBindingParams() throws JDFException;

    /**
     * Adds a new <code>WireCombBindingParams</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addWireCombBindingParams(WireCombBindingParams var) throws JDFException;

    /**
     * Removes a <code>WireCombBindingParams</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeWireCombBindingParams(WireCombBindingParams var) throws JDFException;

    /**
     * Sets the 'Brand' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setBrand(String var) throws JDFException;

    /**
     * Gets the 'Brand' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getBrand() throws JDFException;

    /**
     * Sets the 'Color' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setColor(String var) throws JDFException;

    /**
     * Gets the 'Color' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getColor() throws JDFException;

    /**
     * Sets the 'Diameter' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setDiameter(Double var) throws JDFException;

    /**
     * Gets the 'Diameter' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getDiameter() throws JDFException;

    /**
     * Sets the 'Distance' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setDistance(Double var) throws JDFException;

    /**
     * Gets the 'Distance' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getDistance() throws JDFException;

    /**
     * Sets the 'Material' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setMaterial(String var) throws JDFException;

    /**
     * Gets the 'Material' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getMaterial() throws JDFException;

    /**
     * Sets the 'Thickness' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setThickness(Double var) throws JDFException;

    /**
     * Gets the 'Thickness' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getThickness() throws JDFException;

    /**
     * Sets the 'FlipBackCover' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setFlipBackCover(Boolean var) throws JDFException;

    /**
     * Gets the 'FlipBackCover' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getFlipBackCover() throws JDFException;

    /**
     * Sets the 'Shape' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setShape(String var) throws JDFException;

    /**
     * Gets the 'Shape' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getShape() throws JDFException;
} // WireCombBindingParams
