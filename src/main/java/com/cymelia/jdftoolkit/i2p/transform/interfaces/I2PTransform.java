/*
 * Declares the contract for turning a product node of a given document type into an array of
 * process network data. It also has getter and setter pairs for a template filter, a debug flag
 * and a configuration manager.
 */
package com.cymelia.jdftoolkit.i2p.transform.interfaces;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.config.I2PConfigManager;
import com.cymelia.jdftoolkit.i2p.transform.ProcessNetworkData;
import com.cymelia.jdftoolkit.i2p.transform.TransformFilter;
import com.cymelia.jdftoolkit.i2p.transform.exceptions.I2PTransformException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;

/**
 * This interface defines the base transform functionality 
 * for I2P conversions.
 */
public interface I2PTransform
{
    ProcessNetworkData[] 
        transform(ProductNode productNode, String docType)
            throws I2PTransformException, JDFException, JDFToolkitException;

    /**
     * Overload that also receives a JDF node named product; its use is left to each implementing
     * class.
     */
    ProcessNetworkData[] 
        transform(ProductNode productNode, String docType, JDFNode product)
            throws I2PTransformException, JDFException, JDFToolkitException;
             
    TransformFilter getI2PTemplateFilter();
    
    void setI2PTemplateFilter(TransformFilter filter);

    void setDebugMode(boolean debugMode);
    
    boolean getDebugMode();

    I2PConfigManager getI2PConfigManager();
    
    void setI2PConfigManager(I2PConfigManager configManager);
}
