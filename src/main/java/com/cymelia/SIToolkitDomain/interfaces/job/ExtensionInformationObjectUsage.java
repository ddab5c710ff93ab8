package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * Extension entity usage for an extension information object (child extension
 * entity)
 */
public interface ExtensionInformationObjectUsage extends InformationObjectUsage {
}
