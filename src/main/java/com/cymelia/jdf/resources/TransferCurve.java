package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'TransferCurve'.
 */
public interface TransferCurve extends ParameterResource {

    /**
     * Returns all of the <code>TransferCurveUpdate</code> Elements
     *
     * @return  an array containing all the <code>TransferCurveUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TransferCurve[] getTransferCurveUpdate() throws JDFException;

    /**
     * Adds a new <code>TransferCurveUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTransferCurveUpdate(TransferCurve var) throws JDFException;

    /**
     * Removes a <code>TransferCurveUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTransferCurveUpdate(TransferCurve var) throws JDFException;

    /**
     * Returns all of the <code>TransferCurve</code> Elements
     *
     * @return  an array containing all the <code>TransferCurve</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TransferCurve[] getTransferCurve() throws JDFException;

    /**
     * Adds a new <code>TransferCurve</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTransferCurve(TransferCurve var) throws JDFException;

    /**
     * Removes a <code>TransferCurve</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTransferCurve(TransferCurve var) throws JDFException;

    /**
     * Sets the 'Separation' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setSeparation(String var) throws JDFException;

    /**
     * Gets the 'Separation' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getSeparation() throws JDFException;

    /**
     * Sets the 'Curve' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setCurve(XYPair[] var) throws JDFException;

    /**
     * Gets the 'Curve' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public XYPair[] getCurve() throws JDFException;
} // TransferCurve
