package com.cymelia.omi.interfaces;

/**
 * This is a tagging interface used to mark the interfaces that define 
 * the behavior of the Provider end point of the core API.  Service 
 * and device initiators sets the providers for their sides of the 
 * core API using the <code>ServiceIntegrator.setProviders</code> method.
 * 
 */
public interface Provider{
}
