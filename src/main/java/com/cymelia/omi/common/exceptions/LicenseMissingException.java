package com.cymelia.omi.common.exceptions;

/**
 * Indicates that a license was expected but not found.
 */
public class LicenseMissingException extends LicenseException {

}
