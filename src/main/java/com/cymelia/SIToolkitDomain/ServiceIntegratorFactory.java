package com.cymelia.SIToolkitDomain;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.io.File;
import java.net.URL;

/**
 * Static factory. Each overload forwards to the matching ServiceIntegratorImpl constructor, so
 * callers see only the ServiceIntegrator interface.
 */
public class ServiceIntegratorFactory {

    /**
     * Instances carry no state; every method is static.
     */
    public ServiceIntegratorFactory() {}


	/**
    * Create New Service Integrator With File Context
    * @param context File containing context data
    * @return com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator
    */
	public static ServiceIntegrator createServiceIntegrator(File context) throws CommonDomainException {
   		// Each call builds a new integrator. Any CommonDomainException from the constructor passes
   		// straight to the caller.
   		return new ServiceIntegratorImpl(context);
	}


	/**
	* Create New Service Integrator With Internal Context
	* @return com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator
	* @param si_id Id for control flow (if null, service integrator will find free one)
	*/
	public static ServiceIntegrator createServiceIntegrator(String si_id) throws CommonDomainException{
		// A null si_id is passed through unchanged.
		return new ServiceIntegratorImpl(si_id);
	}

    
	/**
	* Create New Service Integrator By Specifying Where It Should Look For Context (Compile-Time mechanism ... If SI_ID is Specified Then It Will Go Get This Context Into The Standard Solution Context)
	* @return com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator
	* @param urlString contex file path and name eq. c:/users/myuser/context.xml
	* @param si_id Id for control flow (if null, service integrator will get one from the SA)
	*/
	public static ServiceIntegrator createServiceIntegrator(String urlString, String si_id) throws CommonDomainException {
		// urlString and si_id are handed over as given. Neither is checked here.
		return new ServiceIntegratorImpl(urlString, si_id);
	}


	/**
	* Create New Service Integrator By Specifying Where It Should Look For Context (Compile-Time mechanism ... If SI_ID is Specified Then It Will Go Get This Context Into The Standard Solution Context)
	* @return com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator
	* @param destination Context file location
	*/
	public static ServiceIntegrator createServiceIntegrator(URL destination) throws CommonDomainException {
		return new ServiceIntegratorImpl(destination);
	}


}
