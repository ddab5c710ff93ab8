package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * JDF Resource interface for 'TrappingDetails'.
 */
public interface TrappingDetails extends ParameterResource {

    /**
     * Returns the first <code>TrappingDetails-TrappingOrder</code> Element
     *
     * @return  the <code>TrappingDetails-TrappingOrder</code> Element.  <code>null</code> if none exists.
     *
     * @throws JDFException  if an error occurs
     */
    public TrappingDetails_TrappingOrder getTrappingOrder() throws JDFException;

    /**
     * Sets the first <code>TrappingDetails-TrappingOrder</code> Element
     *
     * @param  var  the <code>TrappingDetails-TrappingOrder</code> Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrappingOrder(TrappingDetails_TrappingOrder var) throws JDFException;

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
     * Returns all of the <code>ObjectResolution</code> Elements
     *
     * @return  an array containing all the <code>ObjectResolution</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public ObjectResolution[] getObjectResolution() throws JDFException;

    /**
     * Adds a new <code>ObjectResolution</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addObjectResolution(ObjectResolution var) throws JDFException;

    /**
     * Removes a <code>ObjectResolution</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeObjectResolution(ObjectResolution var) throws JDFException;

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
     * Returns all of the <code>TrappingDetailsUpdate</code> Elements
     *
     * @return  an array containing all the <code>TrappingDetailsUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrappingDetails[] getTrappingDetailsUpdate() throws JDFException;

    /**
     * Adds a new <code>TrappingDetailsUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrappingDetailsUpdate(TrappingDetails var) throws JDFException;

    /**
     * Removes a <code>TrappingDetailsUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrappingDetailsUpdate(TrappingDetails var) throws JDFException;

    /**
     * Returns all of the <code>TrappingDetails</code> Elements
     *
     * @return  an array containing all the <code>TrappingDetails</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public TrappingDetails[] getTrappingDetails() throws JDFException;

    /**
     * Adds a new <code>TrappingDetails</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addTrappingDetails(TrappingDetails var) throws JDFException;

    /**
     * Removes a <code>TrappingDetails</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeTrappingDetails(TrappingDetails var) throws JDFException;

    /**
     * Sets the 'Trapping' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrapping(Boolean var) throws JDFException;

    /**
     * Gets the 'Trapping' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getTrapping() throws JDFException;

    /**
     * Sets the 'TrappingType' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setTrappingType(Integer var) throws JDFException;

    /**
     * Gets the 'TrappingType' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Integer getTrappingType() throws JDFException;

    /**
     * Sets the 'DefaultTrapping' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setDefaultTrapping(Boolean var) throws JDFException;

    /**
     * Gets the 'DefaultTrapping' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getDefaultTrapping() throws JDFException;

    /**
     * Sets the 'IgnoreFileParams' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setIgnoreFileParams(Boolean var) throws JDFException;

    /**
     * Gets the 'IgnoreFileParams' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public Boolean getIgnoreFileParams() throws JDFException;
} // TrappingDetails
