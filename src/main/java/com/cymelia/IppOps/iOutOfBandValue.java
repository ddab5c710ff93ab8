package com.cymelia.IppOps;

/**
 * An out-of-band value (unsupported, default, unknown, no-value ...); its syntax is all it holds.
 */
public interface iOutOfBandValue extends iValueElement {
}
