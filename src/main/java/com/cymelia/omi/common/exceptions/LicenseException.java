package com.cymelia.omi.common.exceptions;

/**
 * This class is the super class of all the exceptions that are related to licensing
 */
public class LicenseException extends CommonDomainException {

}
