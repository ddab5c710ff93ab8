/*
 * Carries a message, an optional cause and an integer code. Neither constructor sets the code, so
 * it stays 0 until setCode is called.
 */
package com.cymelia.jdftoolkit.i2p.transform.exceptions;

/**
 * Thrown when an intent cannot be transformed into a process network. The code tells the
 * caller why; 100 means there is no transform for the classification.
 */
public class I2PTransformException
    extends Exception {

    private static final long serialVersionUID = 1L;

    private int code = 0;

    public I2PTransformException(String msg) {
        super(msg);
    }

    public I2PTransformException(String msg, Exception cause) {
        super(msg, cause);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
