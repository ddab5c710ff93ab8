package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'VerificationParams'.
 */
public interface VerificationParams extends ParameterResource {

    /**
     * Returns all of the <code>VerificationParamsUpdate</code> Elements
     *
     * @return  an array containing all the <code>VerificationParamsUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public VerificationParams[] getVerificationParamsUpdate() throws JDFException;

    /**
     * Adds a new <code>VerificationParamsUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addVerificationParamsUpdate(VerificationParams var) throws JDFException;

    /**
     * Removes a <code>VerificationParamsUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeVerificationParamsUpdate(VerificationParams var) throws JDFException;

    /**
     * Returns all of the <code>VerificationParams</code> Elements
     *
     * @return  an array containing all the <code>VerificationParams</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public VerificationParams[] getVerificationParams() throws JDFException;

    /**
     * Adds a new <code>VerificationParams</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addVerificationParams(VerificationParams var) throws JDFException;

    /**
     * Removes a <code>VerificationParams</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeVerificationParams(VerificationParams var) throws JDFException;

    /**
     * Sets the 'FieldRange' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setFieldRange(IntegerRange[] var) throws JDFException;

    /**
     * Gets the 'FieldRange' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public IntegerRange[] getFieldRange() throws JDFException;

    /**
     * Sets the 'InsertError' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setInsertError(String var) throws JDFException;

    /**
     * Gets the 'InsertError' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getInsertError() throws JDFException;

    /**
     * Sets the 'InsertOK' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setInsertOK(String var) throws JDFException;

    /**
     * Gets the 'InsertOK' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getInsertOK() throws JDFException;

    /**
     * Sets the 'Tolerance' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTolerance(Double var) throws JDFException;

    /**
     * Gets the 'Tolerance' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Double getTolerance() throws JDFException;
} // VerificationParams
