/*
 * Boolean value element whose value can be read and replaced in place.
 */
package com.cymelia.IppOps;

/**
 * A boolean value.
 */
public interface iBooleanValue extends iValueElement {
    boolean getValue();

    void setValue(boolean value);
}
