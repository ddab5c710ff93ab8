package com.cymelia.jdftoolkit.i2p.config;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;
import com.cymelia.jdftoolkit.i2p.transform.TransformFilter;

import java.util.Properties;

/**
 * This interface provides a way to get and set (add) I2P transform
 * properties through product types.
 * 
 */

public interface TransformConfigManager {

	
    /**
     * Add a transform prop collection using a product type as the key.
     * 
     * @param productType
     *            The product type you wish to save the properties for
     * @param prop
     *            The transform properties.
     * @throws JDFToolkitException
     *             The exception is thrown if an error occurs when
     *             adding the properties.
     */
    public abstract void addTransformProps(ProductType productType, Properties prop) throws JDFToolkitException;

    /**
     * Get a Properties object for a particular product type.
     * 
     * @param productType
     * @return the transform properties
     */
    public abstract Properties getTransformProps(ProductType productType); 

    /**
     * Get a Properties object for a particular product type with a specific
     * filter applied
     * 
     * @param productType
     * @param filter
     * @return the transform properties
     */
    public abstract Properties getTransformProps(ProductType productType, TransformFilter filter); 

}
