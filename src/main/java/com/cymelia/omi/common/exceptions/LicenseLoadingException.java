package com.cymelia.omi.common.exceptions;

/**
 * Indicates that a non-recoverable error occurred during load time
 * of the license
 */
public class LicenseLoadingException extends LicenseException {

}
