package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.config.I2PConfigManager;
import com.cymelia.jdftoolkit.i2p.transform.exceptions.I2PTransformFactoryException;
import com.cymelia.jdftoolkit.i2p.transform.interfaces.I2PTransform;
import com.cymelia.jdftoolkit.i2p.transform.interfaces.TransformFactory;
import com.cymelia.jdftoolkit.logging.I2PLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * I2PTransformFactory
 *
 * Factory singleton class for creating I2P transformation
 *
 */

public class I2PTransformFactory implements TransformFactory {

    /**
     * Shared by every caller: once a drools transform is built it is kept here and handed out
     * again on every later request.
     */
    private static I2PTransform xform = null;
    private static I2PConfigManager mgr = null;
    private static I2PTransformFactory _instance = null;
    private static Logger logger = null;


    static {
        // Logging is optional. If no logger can be obtained it stays null, and every log call
        // below checks for that first.
        try {
            logger = I2PLog.getLogger();
        } catch (JDFToolkitLogException ex) {
            // do nothing
        }
    }

    private I2PTransformFactory() throws JDFToolkitException {
        // mgr is static, so the config manager is fetched only once and reused by all factory
        // instances.
        if (mgr == null) {
            try {
                mgr = I2PConfigManager.getInstance();
            } catch (Exception ex) {
                if (logger != null) {
                    logger.log(Level.SEVERE, "problem creating I2P Transform", ex);
                }
                throw new JDFToolkitException();
            }
        }
    }

    /**
     * Get an instance of the I2PTransformFactory.  This is a singleton factory.
     *
     * @return instance
     * @throws JDFToolkitException
     */
    public synchronized static I2PTransformFactory getInstance() throws JDFToolkitException {
        // Synchronized so that concurrent first calls build only one instance.
        if (_instance == null)
            _instance = new I2PTransformFactory();

        return _instance;
    }

    /**
     * Create an I2P Transformation that will convert a product node to a device
     * layout, without a template filter.
     *
     *
     * @return An I2P transform object
     * @throws I2PTransformFactoryException
     */
    public I2PTransform createI2PTransform(String type) throws I2PTransformFactoryException {
        return createI2PTransform(type, null);
    }

    /**
     * Create an I2P Transformation that will convert a product node to a device
     * layout. The type selects the implementation of the transformation.
     *
     * The transform object is retained internally and is reused for every
     * transformation.
     *
     * @param filter the template filter applied to a newly created transform
     *
     * @return An I2P transform object
     * @throws I2PTransformFactoryException
     */
    public synchronized I2PTransform createI2PTransform(String type, TransformFilter filter) throws I2PTransformFactoryException {
        I2PTransform t = null;
        
        // type must not be null. "drools" is the only accepted value, compared case-sensitively;
        // any other value is logged and rejected.
        if (type.equals("drools")) {
            // reuse the transform created earlier
            if (xform != null) {
                // The filter is applied only when the transform is first created. Later calls
                // return the cached transform with its first filter, whatever filter they pass.
                t = xform;
            }
            else {
                try {
                    t = new I2PTransformDrools(mgr);
                    t.setI2PTemplateFilter(filter);
                    // The transform is cached only after setup succeeds, so a failed creation is
                    // tried again on the next call.
                    xform = t;
                } catch (Exception ex) {
                    if (logger != null) {
                        logger.log(Level.SEVERE, "problem creating I2P Transform", ex);
                    }
                    throw new I2PTransformFactoryException();
                }
            }
        } else {
            if (logger != null) {
                logger.log(Level.SEVERE, "Invalid I2P Transform (type=" + type + ")");
            }
            throw new I2PTransformFactoryException();
        }
        
        return t;
    }


}
