/*
 * Declares an empty interface with no methods or constants.
 */
package com.cymelia.cpss.interfaces.unsupported;

public interface UnsupportedAttributes {
}
