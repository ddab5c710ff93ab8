/*
 * Declares an empty public class with no fields or methods, so it converts nothing.
 */
package com.cymelia.jdftoolkit.capabilities.util;

public class DeviceCapabilities2XCAP {
}
