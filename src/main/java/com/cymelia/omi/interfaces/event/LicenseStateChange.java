package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * The license is named by the serviceID inherited from ServiceEvent. The days count and the
 * expired flag are set independently, and nothing here keeps them consistent. All four accessors
 * declare CommonDomainException.
 */
public interface LicenseStateChange extends ServiceEvent
{
	/**
	 * Gets the daysUntilExpiration field from the LicenseStateChange.
	 * @return daysUntilExpiration  The number of days until the specified license expires.
	 */
	public Integer getDaysUntilExpiration() throws CommonDomainException;	
	
	/**
	 * Sets the daysUntilExpiration field for the LicenseStateChange.
	 * @param daysUntilExpiration  The number of days in the specified state until the license expires.
	 */
	public void setDaysUntilExpiration( Integer daysUntilExpiration) throws CommonDomainException;					
	
	/**
	 * Gets the expired field from the LicenseStateChange.
	 * @return expired  If true the specified license has expired.
	 */
	public Boolean getLicenseHasExpired() throws CommonDomainException;	
	
	/**
	 * Sets the expired field for the LicenseStateChange.
	 * @param expired  Is true when the specified license is expired.
	 */
	public void setLicenseHasExpired( Boolean expired) throws CommonDomainException;					
}
