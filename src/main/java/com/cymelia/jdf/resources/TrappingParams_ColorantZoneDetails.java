package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * JDF Local Resource interface for 'TrappingParams-ColorantZoneDetails'.
 */
public interface TrappingParams_ColorantZoneDetails extends LocalResource {

    /**
     * Sets the 'Colorant' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setColorant(String var) throws JDFException;

    /**
     * Gets the 'Colorant' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getColorant() throws JDFException;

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
} // TrappingParams_ColorantZoneDetails
