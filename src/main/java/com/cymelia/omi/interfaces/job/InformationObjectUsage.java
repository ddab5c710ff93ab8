/*
 * Links an information object to a usage label, declares the Input and Output label values, and
 * exposes a process usage that can be read or set.
 */
package com.cymelia.omi.interfaces.job;

/**
 * Unifies processing restrictions based upon information object.
 */

public interface InformationObjectUsage
{
    String USAGE_IS_INPUT = "Input";

    String USAGE_IS_OUTPUT = "Output";

    InformationObject getInformationObject();

    String getUsage();

    String getProcessUsage();

    String getProcessUsage(String defaultValue);

    void setProcessUsage(String usage);
}
