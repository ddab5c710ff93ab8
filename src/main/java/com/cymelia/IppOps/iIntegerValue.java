/*
 * Integer value element whose int can be read and replaced in place.
 */
package com.cymelia.IppOps;

/**
 * An integer or enum value.
 */
public interface iIntegerValue extends iValueElement {
    int getValue();

    void setValue(int value);
}
