package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'TransferCurvePool'.
 */
public interface TransferCurvePool extends ParameterResource {

    /**
     * Returns all of the <code>TransferCurveSet</code> Elements
     *
     * @return  an array containing all the <code>TransferCurveSet</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TransferCurvePool_TransferCurveSet[] getTransferCurveSet() throws JDFException;

    /**
     * Adds a new <code>TransferCurveSet</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTransferCurveSet(TransferCurvePool_TransferCurveSet var) throws JDFException;

    /**
     * Removes a <code>TransferCurveSet</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTransferCurveSet(TransferCurvePool_TransferCurveSet var) throws JDFException;

    /**
     * Returns all of the <code>TransferCurvePoolUpdate</code> Elements
     *
     * @return  an array containing all the <code>TransferCurvePoolUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TransferCurvePool[] getTransferCurvePoolUpdate() throws JDFException;

    /**
     * Adds a new <code>TransferCurvePoolUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTransferCurvePoolUpdate(TransferCurvePool var) throws JDFException;

    /**
     * Removes a <code>TransferCurvePoolUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTransferCurvePoolUpdate(TransferCurvePool var) throws JDFException;

    /**
     * Returns all of the <code>TransferCurvePool</code> Elements
     *
     * @return  an array containing all the <code>TransferCurvePool</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TransferCurvePool[] getTransferCurvePool() throws JDFException;

    /**
     * Adds a new <code>TransferCurvePool</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTransferCurvePool(TransferCurvePool var) throws JDFException;

    /**
     * Removes a <code>TransferCurvePool</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTransferCurvePool(TransferCurvePool var) throws JDFException;
} // TransferCurvePool
