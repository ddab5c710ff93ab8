/*
 * Flattens an SIToolkitConfig into a Properties table of named settings, all in the constructor.
 * The table holds the preferred protocol, the settings of each recognised communicator and the job
 * repository locations. It also holds the identity of the first realm's own service, plus optional
 * secure-messaging data and timeouts. getMappings then returns that same table.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPSCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JMSCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JobRepository;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.KerbGSSCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SecureMessaging;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Timeouts;

import java.util.Properties;

public class MapAdapterProperties
{
    /**
     * Only the constructor reads it.
     */
    SIToolkitConfig sitc;
    
    public Properties mappings;
    
    public
    MapAdapterProperties(SIToolkitConfig sitc)
    {
        this.sitc = sitc;
        mappings = new Properties();
        
        Communication communication = sitc.fetchCommunication();
        
        String protocol = communication.fetchPreferredProtocol().getValue();
        mappings.put( "Protocol", protocol );
        // Only the first realm is consulted, and its own name is stored under both
        // NamedEventManager and ServiceName.
        mappings.put( "NamedEventManager", sitc.fetchCommunity().fetchRealm()[0].fetchMyself().fetchName().getValue() );

        Communicator[] communicators = communication.fetchCommunicator();
        
        // Protocol names are compared case-sensitively and unrecognised names are skipped. The
        // name decides which communicator subclass each entry is cast to, so a name that does not
        // fit the object's type throws ClassCastException. If two communicators share a protocol,
        // the later one's values replace the earlier ones.
        for( int i=0 ; i<communicators.length ; i++ )
        {
            String protocolName = communicators[i].fetchProtocolName().getValue();
            if(protocolName.equals("HTTP"))
            {
                mappings.put("HTTPPort", ((HTTPCommunicator)communicators[i]).fetchPort().getValue());
                mappings.put("HTTPQueueLength", ((HTTPCommunicator)communicators[i]).fetchQueueLength().getValue());
            }
            else if(protocolName.equals("HTTPS"))
            {
                mappings.put("HTTPSPort", ((HTTPSCommunicator)communicators[i]).fetchPort().getValue());
                mappings.put("HTTPSQueueLength", ((HTTPSCommunicator)communicators[i]).fetchQueueLength().getValue());
                mappings.put("SSLKeystore", ((HTTPSCommunicator)communicators[i]).fetchKeystoreFile().getValue());
                mappings.put("SSLCertificatePassword", ((HTTPSCommunicator)communicators[i]).fetchCertificatePassword().getValue());
                mappings.put("SSLKeystorePassword", ((HTTPSCommunicator)communicators[i]).fetchKeystorePassword().getValue());
                mappings.put("SSLContextProtocol", ((HTTPSCommunicator)communicators[i]).fetchSSLContextProtocol().getValue());
                mappings.put("SSLMutualAuthentication", ((HTTPSCommunicator)communicators[i]).fetchMutualAuthentication().getValue());
            }
            else if(protocolName.equals("JMS"))
            {
                mappings.put("FactoryName",((JMSCommunicator)communicators[i]).fetchFactory().getValue());
            }
            else if(protocolName.equals("kerbgss"))
            {
                // The kerbgss communicator writes its port under the plain Port key, separate from
                // HTTPPort and HTTPSPort.
                mappings.put("Port", ((KerbGSSCommunicator)communicators[i]).fetchPort().getValue());
                mappings.put("KDCServerHostName", ((KerbGSSCommunicator)communicators[i]).fetchKDCServerHostName().getValue());
                mappings.put("DefaultKerberosDomain", ((KerbGSSCommunicator)communicators[i]).fetchDefaultKerberosDomain().getValue());
            }
        }

        JobRepository repository = sitc.fetchJobRepository();
        mappings.put( "RepositoryProtocol", repository.fetchProtocol().getValue() );
        mappings.put( "RepositoryRoot", repository.fetchRoot().getValue() );

        String newJobs       = repository.fetchNewJobs().getValue();
        String completeJobs  = repository.fetchCompleteJobs().getValue();
        // Checked because Properties, being a Hashtable, throws NullPointerException on a null
        // value, so an absent directory leaves its key unset.
        if( newJobs != null )
        {
            mappings.put( "NewJobDirectory", newJobs );
        }
        if( completeJobs != null )
        {
            mappings.put( "CompletedJobDirectory", completeJobs );
        }
       
        Identity myself = sitc.fetchCommunity().fetchRealm()[0].fetchMyself();
        mappings.put( "ServiceName", myself.fetchName().getValue() );

        SecureMessaging secureMessaging = myself.fetchSecureMessaging();
        // Secure messaging and timeouts are optional blocks; when one is absent, its keys are
        // simply not set.
        if( secureMessaging != null )
        {
            mappings.put( "PrincipleName", secureMessaging.fetchPrincipleName().getValue() );
            mappings.put( "KeytabFile", secureMessaging.fetchKeytabFile().getValue() );
        }

        Timeouts timeouts = sitc.fetchTimeouts();
        if( timeouts != null )
        {
            // Timeout values are stored as the objects the fetch methods return, without the
            // getValue call used for the other entries.
            mappings.put( "AsynchronousCommInterval",  timeouts.fetchAsynchronousCommInterval() );
            mappings.put( "AsynchronousCommRetries", timeouts.fetchAsynchronousCommRetries() );
            mappings.put( "SynchronousCommInterval", timeouts.fetchSynchronousCommInterval() );
            mappings.put( "SynchronousCommRetries", timeouts.fetchSynchronousCommRetries() );
            mappings.put( "DataBusInputCommInterval", timeouts.fetchDataBusInputCommInterval() );
            mappings.put( "DataBusInputCommRetries", timeouts.fetchDataBusInputCommRetries() );
            mappings.put( "DataBusOutputCommInterval", timeouts.fetchDataBusOutputCommInterval() );
            mappings.put( "DataBusOutputCommRetries", timeouts.fetchDataBusOutputCommRetries() );
        }
    }
    
    
    public 
    Properties
    getMappings()
    {
        // Returns the table itself, not a copy, so changes made by a caller are seen by every
        // holder of this object.
        return(mappings);
    }

}
