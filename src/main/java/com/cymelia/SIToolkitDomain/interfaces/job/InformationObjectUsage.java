package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * Ties an information object to a process node with the usage it has there (ServiceIntegrator
 * createInformationObjectUsage(InformationObject, String)); ProcessNode adds and removes them.
 */
public interface InformationObjectUsage {
}
