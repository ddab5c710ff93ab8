package com.cymelia.jdftoolkit.i2p.transform.interfaces;

import com.cymelia.jdftoolkit.i2p.transform.TransformFilter;
import com.cymelia.jdftoolkit.i2p.transform.exceptions.I2PTransformFactoryException;

/**
 * The transform factory creates I2P transforms for a document type,
 * optionally using a filter object.
 */
public interface TransformFactory
{   
    /**
     * Creates a transform for a document type. The second overload also supplies a template
     * filter. Failures come back as I2PTransformFactoryException.
     */
    I2PTransform createI2PTransform(String docType)
        throws I2PTransformFactoryException;
    I2PTransform createI2PTransform(String docType, TransformFilter filter)
        throws I2PTransformFactoryException;
}
