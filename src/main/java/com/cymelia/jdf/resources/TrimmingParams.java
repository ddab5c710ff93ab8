package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'TrimmingParams'.
 */
public interface TrimmingParams extends ParameterResource {

    /**
     * Returns all of the <code>TrimmingParamsUpdate</code> Elements
     *
     * @return  an array containing all the <code>TrimmingParamsUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrimmingParams[] getTrimmingParamsUpdate() throws JDFException;

    /**
     * Adds a new <code>TrimmingParamsUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrimmingParamsUpdate(TrimmingParams var) throws JDFException;

    /**
     * Removes a <code>TrimmingParamsUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrimmingParamsUpdate(TrimmingParams var) throws JDFException;

    /**
     * Returns all of the <code>TrimmingParams</code> Elements
     *
     * @return  an array containing all the <code>TrimmingParams</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrimmingParams[] getTrimmingParams() throws JDFException;

    /**
     * Adds a new <code>TrimmingParams</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrimmingParams(TrimmingParams var) throws JDFException;

    /**
     * Removes a <code>TrimmingParams</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrimmingParams(TrimmingParams var) throws JDFException;

    /**
     * Sets the 'Width' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setWidth(Double var) throws JDFException;

    /**
     * Gets the 'Width' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getWidth() throws JDFException;

    /**
     * Sets the 'Height' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setHeight(Double var) throws JDFException;

    /**
     * Gets the 'Height' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getHeight() throws JDFException;

    /**
     * Sets the 'TrimmingOffset' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrimmingOffset(Double var) throws JDFException;

    /**
     * Gets the 'TrimmingOffset' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getTrimmingOffset() throws JDFException;

    /**
     * Sets the 'TrimmingType' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrimmingType(String var) throws JDFException;

    /**
     * Gets the 'TrimmingType' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getTrimmingType() throws JDFException;
} // TrimmingParams
