package com.cymelia.omi.common.exceptions;

/**
 * Indicates that the loaded license is invalid.
 */
public class LicenseInvalidException extends LicenseException {

}
