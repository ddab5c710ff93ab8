package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * JDF Local Resource interface for 'TrappingDetails-TrappingOrder'.
 */
public interface TrappingDetails_TrappingOrder extends LocalResource {

    /**
     * Returns all of the <code>SeparationSpec</code> Elements
     *
     * @return  an array containing all the <code>SeparationSpec</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public SeparationSpec[] getSeparationSpec() throws JDFException;

    /**
     * Adds a new <code>SeparationSpec</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addSeparationSpec(SeparationSpec var) throws JDFException;

    /**
     * Removes a <code>SeparationSpec</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeSeparationSpec(SeparationSpec var) throws JDFException;
} // TrappingDetails_TrappingOrder
