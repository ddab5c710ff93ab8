package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 *  The Counters Collection interface contains objects representing the
 *  counters kept by the device/service.
 *
 */
 
public interface CountersCol
{
	/*
	 * The name of the service the counter belongs to.
	 */
	public String    getServiceName() throws CPSSException;
	public void      setServiceName( String serviceName ) throws CPSSException;
	
    /*
	 * The type of the service the counter belongs to.
	 */
	public String    getServiceType() throws CPSSException;
	/**
	 * EOMSConstants defines SERVICE_TYPE_* strings "printer", "queue" and "server".
	 */
	public void      setServiceType( String serviceType ) throws CPSSException;
	
    /*
	 * The total recorded on this counter
	 * through the installed lifetime of this device/service-model.
	 */
	public Long      getTotalSinceInstallation() throws CPSSException;
	/**
	 * The totals are Long, not long, so a null result throws NullPointerException if unboxed.
	 */
	public void      setTotalSinceInstallation( Long totalSinceInstallation ) throws CPSSException;
	
    /*
	 * The total recorded on this counter
	 * since the last time this counter was reset.
	 */
	public Long      getTotalSinceLastReset() throws CPSSException;
	public void      setTotalSinceLastReset( Long totalSinceLastReset ) throws CPSSException;
	
}
