package com.cymelia.eoms.utils.repository;

import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.RepositoryClientImpl;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

/**
 * RMSClientPool is responsible for the creating the connection to the RMS
 * Server.
 */

public class RMSClientPool
{
    
    /**
     * getRMSClient creates a RMS Client connects to the RMS server specified in
     * the system property.
     * Ensures that a new connection is set up 
     */
    public static IRepositoryClient getRMSClient()
    {
        IRepositoryClient rmsClient = null;
        //If there is a problem just print it. Let the caller throw the 
        // exception.  Let still return a null client.
        try
        {
            // The address is read from the system property on each call, so config values copied
            // by loadProperties apply only if that ran first.
            rmsClient = new RepositoryClientImpl(System.getProperty("server.address"));
            // A reused session is ended and replaced, so the caller starts on a fresh one.
            if (!rmsClient.isNewSession()) 
            {
                rmsClient.terminateSession();
                rmsClient = new RepositoryClientImpl(System.getProperty("server.address"));
            }
        } catch (RmsClientException rce) {
           // Errors are only printed. If construction fails the caller gets null and must check
           // for it.
           System.out.println(rce.getMessage());
        } catch (RmsServerException rse) {
            System.out.println(rse.getMessage());
        }
        return rmsClient;
        
    }
}
