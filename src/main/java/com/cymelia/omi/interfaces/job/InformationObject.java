package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Common base for job data objects; reading the ID may throw CommonDomainException.
 */
public interface InformationObject
{
    /**
     * Return the ID for the information object
     *
     * @return id of the object
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException An exception during
     * runtime
     */
    public String getID() throws CommonDomainException;
}
