package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * For joining two or more surfaces along the longitudinal axis of
 * the ribbon.
 * 
 * A LongGlue element is always a LocalResource.
 */
public interface LongitudinalRibbonOperationParams_LongGlue extends LocalResource {

    /**
     * @return    manufacturer of the glue.
     */
    String getGlueBrand() throws JDFException;

    /**
     * Set a string describing the manufacturer of the glue.
     * 
     * @param glueBrand string describing the manufacturer of the glue
     */
    void setGlueBrand(String glueBrand) throws JDFException;

    /**
     * @return       type of the glue
     */
    String getGlueType() throws JDFException;
    
    /**
     * Set the type of the glue.
     * 
     * @param glueType type of the glue
     */
    void setGlueType(String glueType) throws JDFException;

    /**
     * @return         width of a glue line
     */
    Double getLineWidth() throws JDFException;
    
    /**
     * Set the width of a glue line.
     * 
     * @param lineWidth width of a glue line
     */
    void setLineWidth(Double lineWidth) throws JDFException;

    /**
     * @return           melting temperature of the glue
     */
    Integer getMeltingTemperature() throws JDFException;
    
    /**
     * Set the melting temperature of the glue.
     * 
     * @param meltingTemperature melting temperature of the glue
     */
    void setMeltingTemperature(Integer meltingTemperature) throws JDFException;

    /**
     * @return         table with percentage measurements which specify the working directions in relation to the ribbon width
     */
    Double[] getWorkingList() throws JDFException;
    
    /**
     * Set a table with percentage measurements which specify the working directions in relation to the ribbon width.
     * 
     * @param workingList percentage measurements which specify the working directions in relation to the ribbon width
     */
    void setWorkingList(Double[] workingList) throws JDFException;

    /**
     * @return         location of the middle of the glue line in relation to the right edge of the ribbon
     */
    Double getXOffset() throws JDFException;
    
    /**
     * Set the location of the middle of the glue line in relation to the right edge of the ribbon.
     * 
     * @param xOffset location of the middle of the glue line in relation to the right edge of the ribbon
     */
    void setXOffset(Double xOffset) throws JDFException;
    
}
