package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Longitudinal fold parameter set.
 * 
 * A LongFold element is always a LocalResource.
 */
public interface LongitudinalRibbonOperationParams_LongFold extends LocalResource {

    /**
     * @return       table with percentage measurements which specify the working directions in relation to the ribbon width
     */
    Double[] getWorkingList() throws JDFException;

    /**
     * Set a table with percentage measurements which specify the working directions in relation to the ribbon width.
     * 
     * @param workingList percental working directions in relation to the ribbon width
     */
    void setWorkingList(Double[] workingList) throws JDFException;
    
    /**
     * @return       location of the edge of the orthogonal roller
     */
    Double getXOffset() throws JDFException;
    
    /**
     * Set the location of the right hand edge of the orthogonal roller.<br />
     * Note: see also the description of the attribute {@link #getWorkingList()}.
     * 
     * @param xOffset location of the edge of the orthogonal roller
     */
    void setXOffset(Double xOffset) throws JDFException;
    
}
