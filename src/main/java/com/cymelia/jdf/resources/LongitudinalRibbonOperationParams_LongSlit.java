package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Longitudinal slitting parameters.
 * 
 * A LongSlit element is always a LocalResource.
 */
public interface LongitudinalRibbonOperationParams_LongSlit extends LocalResource {

    /**
     * @return       table with percentage measurements which specify the working directions in relation to the ribbon width
     */
    Double[] getWorkingList() throws JDFException;

    /**
     * Set a table with percentage measurements which specify the working directions in relation to the ribbon width. 
     * 
     * @param workingList percentage measurements which specify the working directions in relation to the ribbon width
     */
    void setWorkingList(Double[] workingList) throws JDFException;

    /**
     * @return       location of the middle of the longitudinal slit in relation to the right edge of the ribbon
     */
    Double getXOffset() throws JDFException;
    
    /**
     * Set the  location of the middle of the longitudinal slit in relation to the right edge of the ribbon.
     * Note: see also the description of the attribute {@link #getWorkingList()}.
     * 
     * @param xOffset location of the middle of the longitudinal slit in relation to the right edge of the ribbon
     */
    void setXOffset(Double xOffset) throws JDFException;
    
}
