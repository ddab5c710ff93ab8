package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * JDF Local Resource interface for 'TransferCurvePool-TransferCurveSet'.
 */
public interface TransferCurvePool_TransferCurveSet extends LocalResource {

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
     * Sets the 'CTM' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setCTM(Matrix var) throws JDFException;

    /**
     * Gets the 'CTM' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Matrix getCTM() throws JDFException;

    /**
     * Sets the 'Name' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setName(String var) throws JDFException;
} // TransferCurvePool_TransferCurveSet
