package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'TransferFunctionControl'.
 */
public interface TransferFunctionControl extends ParameterResource {

    /**
     * Returns the first <code>TransferCurvePool</code> Element
     *
     * @return  the <code>TransferCurvePool</code> Element.  <code>null</code> if none exists.
     *
     * @throws JDFException  if an error occurs
     */
    public TransferCurvePool getTransferCurvePool() throws JDFException;

    /**
     * Sets the first <code>TransferCurvePool</code> Element
     *
     * @param  var  the <code>TransferCurvePool</code> Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void setTransferCurvePool(TransferCurvePool var) throws JDFException;

    /**
     * Returns all of the <code>TransferFunctionControlUpdate</code> Elements
     *
     * @return  an array containing all the <code>TransferFunctionControlUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TransferFunctionControl[] getTransferFunctionControlUpdate() throws JDFException;

    /**
     * Adds a new <code>TransferFunctionControlUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTransferFunctionControlUpdate(TransferFunctionControl var) throws JDFException;

    /**
     * Removes a <code>TransferFunctionControlUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTransferFunctionControlUpdate(TransferFunctionControl var) throws JDFException;

    /**
     * Returns all of the <code>TransferFunctionControl</code> Elements
     *
     * @return  an array containing all the <code>TransferFunctionControl</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TransferFunctionControl[] getTransferFunctionControl() throws JDFException;

    /**
     * Adds a new <code>TransferFunctionControl</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTransferFunctionControl(TransferFunctionControl var) throws JDFException;

    /**
     * Removes a <code>TransferFunctionControl</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTransferFunctionControl(TransferFunctionControl var) throws JDFException;

    /**
     * Sets the 'TransferFunctionSource' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTransferFunctionSource(String var) throws JDFException;

    /**
     * Gets the 'TransferFunctionSource' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getTransferFunctionSource() throws JDFException;
} // TransferFunctionControl
