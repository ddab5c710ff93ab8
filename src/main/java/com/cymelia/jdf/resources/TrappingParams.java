package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'TrappingParams'.
 */
public interface TrappingParams extends ParameterResource {

    /**
     * Returns all of the <code>TrappingParams-ColorantZoneDetails</code> Elements
     *
     * @return  an array containing all the <code>TrappingParams-ColorantZoneDetails</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrappingParams_ColorantZoneDetails[] getColorantZoneDetails() throws JDFException;

    /**
     * Adds a new <code>TrappingParams-ColorantZoneDetails</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addColorantZoneDetails(TrappingParams_ColorantZoneDetails var) throws JDFException;

    /**
     * Removes a <code>TrappingParams-ColorantZoneDetails</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeColorantZoneDetails(TrappingParams_ColorantZoneDetails var) throws JDFException;

    /**
     * Returns all of the <code>TrappingParamsUpdate</code> Elements
     *
     * @return  an array containing all the <code>TrappingParamsUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrappingParams[] getTrappingParamsUpdate() throws JDFException;

    /**
     * Adds a new <code>TrappingParamsUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrappingParamsUpdate(TrappingParams var) throws JDFException;

    /**
     * Removes a <code>TrappingParamsUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrappingParamsUpdate(TrappingParams var) throws JDFException;

    /**
     * Returns all of the <code>TrappingParams</code> Elements
     *
     * @return  an array containing all the <code>TrappingParams</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrappingParams[] getTrappingParams() throws JDFException;

    /**
     * Adds a new <code>TrappingParams</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrappingParams(TrappingParams var) throws JDFException;

    /**
     * Removes a <code>TrappingParams</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrappingParams(TrappingParams var) throws JDFException;

    /**
     * Sets the 'BlackColorLimit' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setBlackColorLimit(Double var) throws JDFException;

    /**
     * Gets the 'BlackColorLimit' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getBlackColorLimit() throws JDFException;

    /**
     * Sets the 'BlackDensityLimit' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setBlackDensityLimit(Double var) throws JDFException;

    /**
     * Gets the 'BlackDensityLimit' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getBlackDensityLimit() throws JDFException;

    /**
     * Sets the 'BlackWidth' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setBlackWidth(Double var) throws JDFException;

    /**
     * Gets the 'BlackWidth' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getBlackWidth() throws JDFException;

    /**
     * Sets the 'Enabled' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setEnabled(Boolean var) throws JDFException;

    /**
     * Gets the 'Enabled' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getEnabled() throws JDFException;

    /**
     * Sets the 'HalftoneName' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setHalftoneName(String var) throws JDFException;

    /**
     * Gets the 'HalftoneName' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getHalftoneName() throws JDFException;

    /**
     * Sets the 'ImageInternalTrapping' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageInternalTrapping(Boolean var) throws JDFException;

    /**
     * Gets the 'ImageInternalTrapping' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getImageInternalTrapping() throws JDFException;

    /**
     * Sets the 'ImageResolution' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageResolution(Integer var) throws JDFException;

    /**
     * Gets the 'ImageResolution' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Integer getImageResolution() throws JDFException;

    /**
     * Sets the 'ImageMaskTrapping' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageMaskTrapping(Boolean var) throws JDFException;

    /**
     * Gets the 'ImageMaskTrapping' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getImageMaskTrapping() throws JDFException;

    /**
     * Sets the 'ImageToImageTrapping' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageToImageTrapping(Boolean var) throws JDFException;

    /**
     * Gets the 'ImageToImageTrapping' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getImageToImageTrapping() throws JDFException;

    /**
     * Sets the 'ImageToObjectTrapping' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageToObjectTrapping(Boolean var) throws JDFException;

    /**
     * Gets the 'ImageToObjectTrapping' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getImageToObjectTrapping() throws JDFException;

    /**
     * Sets the 'ImageTrapPlacement' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageTrapPlacement(String var) throws JDFException;

    /**
     * Gets the 'ImageTrapPlacement' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getImageTrapPlacement() throws JDFException;

    /**
     * Sets the 'ImageTrapWidth' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageTrapWidth(Double var) throws JDFException;

    /**
     * Gets the 'ImageTrapWidth' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getImageTrapWidth() throws JDFException;

    /**
     * Sets the 'ImageTrapWidthY' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setImageTrapWidthY(Double var) throws JDFException;

    /**
     * Gets the 'ImageTrapWidthY' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getImageTrapWidthY() throws JDFException;

    /**
     * Sets the 'SlidingTrapLimit' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setSlidingTrapLimit(Double var) throws JDFException;

    /**
     * Gets the 'SlidingTrapLimit' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getSlidingTrapLimit() throws JDFException;

    /**
     * Sets the 'StepLimit' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setStepLimit(Double var) throws JDFException;

    /**
     * Gets the 'StepLimit' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getStepLimit() throws JDFException;

    /**
     * Sets the 'TrapColorScaling' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrapColorScaling(Double var) throws JDFException;

    /**
     * Gets the 'TrapColorScaling' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getTrapColorScaling() throws JDFException;

    /**
     * Sets the 'TrapWidth' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrapWidth(Double var) throws JDFException;

    /**
     * Gets the 'TrapWidth' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getTrapWidth() throws JDFException;

    /**
     * Sets the 'TrapWidthY' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrapWidthY(Double var) throws JDFException;

    /**
     * Gets the 'TrapWidthY' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getTrapWidthY() throws JDFException;

    /**
     * Sets the 'MinimumBlackWidth' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setMinimumBlackWidth(Double var) throws JDFException;

    /**
     * Gets the 'MinimumBlackWidth' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getMinimumBlackWidth() throws JDFException;

    /**
     * Sets the 'TrapEndStyle' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrapEndStyle(String var) throws JDFException;

    /**
     * Gets the 'TrapEndStyle' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getTrapEndStyle() throws JDFException;

    /**
     * Sets the 'TrapJoinStyle' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrapJoinStyle(String var) throws JDFException;

    /**
     * Gets the 'TrapJoinStyle' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getTrapJoinStyle() throws JDFException;
} // TrappingParams
