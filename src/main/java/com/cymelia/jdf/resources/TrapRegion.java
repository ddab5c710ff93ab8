package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'TrapRegion'.
 */
public interface TrapRegion extends ParameterResource {

    /**
     * Returns the first <code>TrappingParams</code> Element
     *
     * @return  the <code>TrappingParams</code> Element.  <code>null</code> if none exists.
     *
     * @throws JDFException  if an error occurs
     */
    public TrappingParams getTrappingParams() throws JDFException;

    /**
     * Sets the first <code>TrappingParams</code> Element
     *
     * @param  var  the <code>TrappingParams</code> Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrappingParams(TrappingParams var) throws JDFException;

    /**
     * Returns all of the <code>TrapRegionUpdate</code> Elements
     *
     * @return  an array containing all the <code>TrapRegionUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrapRegion[] getTrapRegionUpdate() throws JDFException;

    /**
     * Adds a new <code>TrapRegionUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrapRegionUpdate(TrapRegion var) throws JDFException;

    /**
     * Removes a <code>TrapRegionUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrapRegionUpdate(TrapRegion var) throws JDFException;

    /**
     * Returns all of the <code>TrapRegion</code> Elements
     *
     * @return  an array containing all the <code>TrapRegion</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrapRegion[] getTrapRegion() throws JDFException;

    /**
     * Adds a new <code>TrapRegion</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrapRegion(TrapRegion var) throws JDFException;

    /**
     * Removes a <code>TrapRegion</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrapRegion(TrapRegion var) throws JDFException;

    /**
     * Sets the 'TrapZone' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrapZone(PDFPath var) throws JDFException;

    /**
     * Gets the 'TrapZone' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public PDFPath getTrapZone() throws JDFException;

    /**
     * Sets the 'Pages' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setPages(IntegerRange[] var) throws JDFException;

    /**
     * Gets the 'Pages' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public IntegerRange[] getPages() throws JDFException;
} // TrapRegion
