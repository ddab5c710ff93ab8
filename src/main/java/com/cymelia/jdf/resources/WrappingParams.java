package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'WrappingParams'.
 */
public interface WrappingParams extends ParameterResource {

    /**
     * Returns all of the <code>WrappingParamsUpdate</code> Elements
     *
     * @return  an array containing all the <code>WrappingParamsUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public WrappingParams[] getWrappingParamsUpdate() throws JDFException;

    /**
     * Adds a new <code>WrappingParamsUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addWrappingParamsUpdate(WrappingParams var) throws JDFException;

    /**
     * Removes a <code>WrappingParamsUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeWrappingParamsUpdate(WrappingParams var) throws JDFException;

    /**
     * Returns all of the <code>WrappingParams</code> Elements
     *
     * @return  an array containing all the <code>WrappingParams</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public WrappingParams[] getWrappingParams() throws JDFException;

    /**
     * Adds a new <code>WrappingParams</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addWrappingParams(WrappingParams var) throws JDFException;

    /**
     * Removes a <code>WrappingParams</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeWrappingParams(WrappingParams var) throws JDFException;

    /**
     * Sets the 'WrappingKind' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setWrappingKind(String var) throws JDFException;

    /**
     * Gets the 'WrappingKind' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getWrappingKind() throws JDFException;
} // WrappingParams
