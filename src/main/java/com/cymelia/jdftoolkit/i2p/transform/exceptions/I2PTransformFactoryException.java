package com.cymelia.jdftoolkit.i2p.transform.exceptions;

/**
 * Can be thrown during failures during inspection, production or reverse engineering.
 */
public class I2PTransformFactoryException
    extends Exception {

    /**
     * This is a checked exception, so callers must catch it or declare it.
     */
    private static final long serialVersionUID = 1L;

    public I2PTransformFactoryException() {
        super();
    }

    public I2PTransformFactoryException(String msg) {
        super(msg);
    }

}
