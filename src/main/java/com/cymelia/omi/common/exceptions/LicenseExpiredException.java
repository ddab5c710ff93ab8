package com.cymelia.omi.common.exceptions;

/**
 * Indicates that there is en expired license for the application. Any actions taken by the fw while the license
 * is indeed expired, will raise this exception.
 */
public class LicenseExpiredException extends LicenseException {

}
