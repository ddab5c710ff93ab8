package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * Parameters handed to a service with a job: an extensible object (extension parameters,
 * information objects and attributes). ExtensionInformationObject and ComplexDocument are kinds of it.
 */
public interface ServiceParams extends ExtensibleObject {
}
