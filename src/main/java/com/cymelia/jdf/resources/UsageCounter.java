package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ConsumableResource;

/**
 * JDF Resource interface for 'UsageCounter'.
 */
public interface UsageCounter extends ConsumableResource {

    /**
     * Returns all of the <code>UsageCounterUpdate</code> Elements
     *
     * @return  an array containing all the <code>UsageCounterUpdate</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public UsageCounter[] getUsageCounterUpdate() throws JDFException;

    /**
     * Adds a new <code>UsageCounterUpdate</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addUsageCounterUpdate(UsageCounter var) throws JDFException;

    /**
     * Removes a <code>UsageCounterUpdate</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeUsageCounterUpdate(UsageCounter var) throws JDFException;

    /**
     * Returns all of the <code>UsageCounter</code> Elements
     *
     * @return  an array containing all the <code>UsageCounter</code> Elements
     *
     * @throws JDFException  if an error occurs
     */
    public UsageCounter[] getUsageCounter() throws JDFException;

    /**
     * Adds a new <code>UsageCounter</code> Element 
     *
     * @param  var  the Element to add
     *
     * @throws JDFException  if an error occurs
     */
    public void addUsageCounter(UsageCounter var) throws JDFException;

    /**
     * Removes a <code>UsageCounter</code> Element 
     *
     * @param  var  the Element to remove
     *
     * @throws JDFException  if an error occurs
     */
    public void removeUsageCounter(UsageCounter var) throws JDFException;

    /**
     * Sets the 'CounterID' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setCounterID(String var) throws JDFException;

    /**
     * Gets the 'CounterID' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getCounterID() throws JDFException;

    /**
     * Sets the 'CounterTypes' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setCounterTypes(String[] var) throws JDFException;

    /**
     * Gets the 'CounterTypes' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String[] getCounterTypes() throws JDFException;

    /**
     * Sets the 'Scope' attribute. 
     *
     * @param  var  the value for the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public void setScope(String var) throws JDFException;

    /**
     * Gets the 'Scope' attribute. 
     *
     * @return  the value of the attribute
     *
     * @throws JDFException  if an error occurs
     */
    public String getScope() throws JDFException;
} // UsageCounter
