package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.ClientAuthentication;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParserFactory;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.PropertyFileParser;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.bulkdata.DataBusException;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceFactory;
import com.cymelia.SIToolkit.infra.logging.XLoggingImpl;
import com.cymelia.SIToolkit.infra.net.http.webserver.ProtocolManager;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageCommunicationDispatcher;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.TimeoutMsgException;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageListener;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws.PODMessageSender;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.interfaces.XLogging;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

/**
 * The base Adapter implementation that provides the basic functionalities
 * of the Adapter component.
 */

public class CommonAdapter implements Adapter, XSC_IMessageListener, PubSubObserver{
    protected EventManager   eventManager;
	protected DataModelManager dmManager;
	protected Hashtable dmManagerList;
	protected DirectoryService dirSvcManager;
	protected MessageReceiver messageReceiver;
	protected MessageCommunicationDispatcher messageDispatcher;
	protected String name;
	protected Properties adapterProperties;
	protected SIToolkitConfig sitoolkitConfig;
	protected Event shutdownEvent;
	protected Event parsingSuccessful;
	protected Parser defaultParser;
	protected Object parent;
    protected MapAdapterProperties propertiesMap;
    protected boolean isShuttingDown =false; //set when the shutdown event is raised; stops the retry loops
    /* variable HTTPmessageHandler:
     *          ProtocolManager is a generic name and is independent of course of any protocols
     *          associated with it
     */
	ProtocolManager HTTPmessageHandler=null;
	
	//this is a flag because there are 2 different ways HTTPmessageHandler
	//can be set.  Depending on where it is set, there are different ways to shut it down.
	boolean differentHandler=false;	
	
	/* all received messages from the adapter are passed to Parsers for parsing
	 */
	ParserFactory pf=null; 
	
	/**
	 * Adapter is a consumer that hosts a data pool for the incoming messages.
	 */
	protected MessagePool adapterPool=null;
	
	/**
	 * Resolved once at class load, e.g. "/tmp" + "/" + "logfile.log". Used only when neither the
	 * logging location nor LOG_FILEPATH is set.
	 */
	protected static String DFT_LOGFILE= System.getProperty("java.io.tmpdir") +
	                                     File.separator+"logfile.log";

	/**
	  * Construct an Adapter, with a Parent object.
	  * @param parent a PubSubObserver parent object.
	  * @param propertiesFile the location of the servicelevel.xml file.
      * @exception SFException Setup error.
	  */
	public CommonAdapter(Object parent, String propertiesFile)throws SFException{
        // Chains to the two-argument constructor, then calls startup. The receiver, data bus and
        // directory setup are all brought up before this returns.
        this(propertiesFile, null);
        startup(parent);
    }

	/**
	  * Construct an Adapter
	  * @param propertiesFile the location of the servicelevel.xml file.
	  * @exception com.cymelia.SIToolkit.exception.SFException Setup error
	  */
	public CommonAdapter(String propertiesFile)
    throws com.cymelia.SIToolkit.exception.SFException
    {
		// Does not call startup. Until the caller does, messageReceiver and dirSvcManager stay
		// null, getAddress returns null and service-name sends return
		// DirectoryInitializationError.
		this(propertiesFile, null);
	}

    /**
	  * Construct an Adapter
	  * @param propertiesFile the location of the servicelevel.xml file.
      * @param name the name of the service. Overrides the name in the servicelevel.xml file.
	  * @exception com.cymelia.SIToolkit.exception.SFException Setup error
	  */
	public CommonAdapter(String propertiesFile, String name)
    throws com.cymelia.SIToolkit.exception.SFException
    {

        loadProperties(propertiesFile);

		if (name == null) {
			// Without an explicit name, the first realm's Myself entry names the service. This
			// name also serves as the instance ID, the logger source and the event manager's name.
			this.name = sitoolkitConfig.fetchCommunity().fetchRealm()[0].fetchMyself().fetchName().getValue();
		} else {
			this.name = name;
		}

        // The logger can only be set up after the name is known, because the name is its source
        // and default component.
        initializeLogger();

        // Instantiate the basic components
		eventManager = EventManagerFactory.createEventManager(this.name);

        pf = new ParserFactory(this);
		// Construction fails outright when the configuration defines no parser.
		if(pf.getParsers(this).size()==0) throw new SFException("[Adapter]:No Parsers defined!");
		defaultParser= pf.getDefaultParser(this);
		// The pool name is the pool class name with the instance ID appended, e.g.
		// "com.cymelia.SIToolkit.SolutionFramework.AdapterMessagePool" followed by "Printer1".
		adapterPool=new AdapterMessagePool((adapterPoolClass!=null?adapterPoolClass:(adapterPoolClass=loadClass("com.cymelia.SIToolkit.SolutionFramework.AdapterMessagePool"))).getName()+getMyInstanceID());

		// Initialize the basic components
		initializeDataModels();
		initializeClientAuthentication();

		// Prepare to receive shutdown events
		shutdownEvent= new Event("Shutdown",getMyInstanceID(),this);
		// Both this adapter and the pool subscribe, so one Shutdown notification reaches both.
		shutdownEvent.subscribe(this);
		shutdownEvent.subscribe((PubSubObserver)adapterPool);

		// Prepare to receive parsingSuccessful events
		// It won't do anything unless someone subscribes to this event.
		parsingSuccessful=new Event("ParsingSuccessful", getMyInstanceID(),this);
		parsingSuccessful.setDestroyEventAfterPublication(true);

		// Initialize the protocol-specific communication facility
        initializeMessageSenderOnly();


		OStream.out.println("[Adapter]:instance construction complete...");
	}

    /**
     *  Load the properties into the system.
     *  @throws SFException on any parsing error
     */
	
	private void loadProperties(String propertiesFile) throws SFException {
        OStream.out.println("[CommonAdapter]:loading properties from file: " + propertiesFile);

        try {
		    // Any parse failure becomes an SFException, so construction stops before any component
		    // is created.
		    sitoolkitConfig=(SIToolkitConfig) new PropertyFileParser(propertiesFile).parse();
        }catch(ParsingException e){
        	OStream.out.println("[CommonAdapter]:parsing exception:" + e.getMessage());
			throw new SFException("[Adapter]:Parsing error while reading Properties file:" + e.toString());
		}

		// Make the adapter properties easier to handle by transforming it to a Properties object
		propertiesMap = new MapAdapterProperties(sitoolkitConfig);
        // This same Properties object is passed to the message dispatcher and returned by
        // getProperties.
        adapterProperties=propertiesMap.getMappings();
    }

    /**
     *  Initialize the XLogging logger for the Adapter.
     */
    
    private void initializeLogger() throws SFException {

		// Precedence is: the configured logging location, then the LOG_FILEPATH system property,
		// then DFT_LOGFILE.
		String logFile = System.getProperty("LOG_FILEPATH", DFT_LOGFILE);

		// Initialize the logger as soon as possible

        String logSource = new String(this.name);
        XLogging logger = XLoggingImpl.getInstance(logSource);

        // Configuration runs only while this logger is not yet initialized, so an already
        // initialized logger keeps its settings.
        if (logger != null && !logger.isXLoggingInit()) {
	
	        	// Fetch the logging element under properties/logging
	
	            Logging logging = sitoolkitConfig.fetchLogging();
	
	            if (logging != null) {
					anyURI file = logging.fetchLocation();
					if (file != null) {
						try {
							// The location is read as a URL and its path decoded, e.g.
							// "file:/var/log/my%20app.log" becomes "/var/log/my app.log". A
							// location that is not a URL is used as written; any other failure
							// keeps the earlier value.
							logFile = URLDecoder.decode((new URL(file.getValue())).getFile(),"UTF-8") ;
						} catch (MalformedURLException e2) {
							logFile = file.getValue();
						} catch (Exception e3) {
						}
						// Normalises the path separators for the local platform.
						logFile = new File(logFile).getPath();
					}    //end if
				
		            // Set max logging file size
		            try {
			            	integer loggingMaxFileSize = logging.fetchMaxFileSize();
		                // For example, "512" gives 524288 bytes. Values above 2097151 KB exceed
		                // int range; the product wraps, and a non-positive result is skipped by
		                // the check below.
		                int value = Integer.parseInt(loggingMaxFileSize.getValue())* 1024;  //value is in KB, converting to bytes
		                // Zero or negative sizes leave the size unset here.
		                if (value > 0) {
		                		logger.setMaxFileSize(value);
		                }
		            } catch (Exception e) {

		                // A missing or non-numeric size falls back to 512 KB.
		                logger.setMaxFileSize(512 * 1024);

		                // report the error to err and make sure message goes smoothly through
		                OStream.err.println("[Adapter]: error getting Logging MaxFiles from config file: " + e);
		            }
				
		            // Set log file retention number
		            try {
						integer loggingMaxFiles = logging.fetchMaxFiles();
		                int value = Integer.parseInt(loggingMaxFiles.getValue());
		                if (value > 0) {
		                    logger.setMaxFiles(value);
		                }
		            } catch (Exception e) {

		                // A missing or non-numeric count falls back to three files.
		                logger.setMaxFiles(3);

		                // report the error to err and make sure message goes smoothly through
		                OStream.err.println("[Adapter]: error getting Logging MaxFileSize from config file: " + e);
		            }
	
	            } 	// logging not null
	
	            try {
	
	                // Component and Debug parameters come from System properties
	                String component = System.getProperty("SITLOG_COMPONENT", this.name);
	
	                // Boolean.getBoolean is true only when the system property equals "true",
	                // ignoring case.
	                logger.setDebugToFile(Boolean.getBoolean("SITDEBUG"));
	                logger.setDebug(Boolean.getBoolean("SITDEBUGTOWINDOW"));
	                logger.init(logSource, component, logFile);
				} catch (Exception e) {
                    // A logger that fails to start aborts construction.
                    throw new SFException("[Adapter]: Initialization error while initializing logger: " + e.toString());
				}
        }    //end if

    }

    private void initializeClientAuthentication() {
        ClientAuthentication auth = sitoolkitConfig.fetchClientAuthentication();

        // Without a ClientAuthentication element the JVM security properties are left untouched.
        if (auth == null) return;

        // When the element exists, all three children must be present.
        String javaSecurityPolicy = auth.fetchJavaSecurityPolicy().getValue().toString();
        String javaSecurityAuthLoginConfig = auth.fetchJavaSecurityAuthLoginConfig().getValue().toString();
        String comXeroxSecurityAPIMechanism = auth.fetchComXeroxSecurityAPIMechanism().getValue().toString();

        // These are JVM-wide system properties, so they affect every component in the process, not
        // just this adapter.
        System.setProperty("java.security.policy", javaSecurityPolicy);
        System.setProperty("java.security.auth.login.config", javaSecurityAuthLoginConfig);
        System.setProperty("com.cymelia.SecurityAPI.mechanism", comXeroxSecurityAPIMechanism);
    }

    private void initializeMessageHandler() throws SFException {
		String msgSender = null;
		String msgReceiver = null;
	 
	    Communication com = sitoolkitConfig.fetchCommunication();
		//retrieve Startup method, this must be present in the instance document
		//valid values are "raiseException", "wait", "inParallel"
        string xStartup = com.fetchStartup();        
        String startup = xStartup.getValue();

		//DelayPeriod is the delay between messageHandler start attempts
		int delayPeriod = 10000;	//in milliseconds
		try {
		    String dp = com.fetchDelayPeriod().getValue();
		    // Parsed as decimal milliseconds; only a non-numeric value falls back to 10000.
		    delayPeriod = Integer.parseInt (dp ,10);
	    }catch (NumberFormatException e){
        //an invalid delay: use the default.	
	    }
	    String preferredProtocol = com.fetchPreferredProtocol().getValue().toString();
       
	    //store senders and receivers in two maps, indexed on the protocol name
	    Communicator[] receivers = com.fetchCommunicator();
	    HashMap senders = new HashMap();
	    HashMap transReceivers = new HashMap();
	    String prot=null, sender=null, receiver=null;
	    for (int i=0; i<receivers.length; i++) {
			prot = receivers[i].fetchProtocolName().getValue();
			
			sender = receivers[i].fetchSender().getValue();                
			
            if (receivers[i].fetchReceiver()==null)
                receiver = null;
            else
                receiver = receivers[i].fetchReceiver().getValue(); 

		  senders.put(prot, sender);
			transReceivers.put(prot, receiver);
				
			// The last communicator whose protocol equals the preferred one supplies the sender
			// and receiver. A repeated protocol name keeps only its last entry in both maps.
			if (preferredProtocol.equals(prot)) {
		       msgReceiver = receiver;
		       msgSender = sender;
			}
	    }

		//set up MessageDispatcher with default values
		this.messageDispatcher = new MessageCommunicationDispatcher(this.name, this, this.adapterProperties, 
					                                    senders, transReceivers);
        //startup specifies the action on unsuccessful messageHandler initialization
		//The DEFAULT case when startup is missing is "inParallel".		
		if (msgSender == null) throw new SFException("[Adapter]:No Sender specified in the properties file!");
		else {
			// A missing or empty startup value means "inParallel". Any value other than the three
			// listed makes no setup attempt and raises no error.
			if (startup==null || startup.length() == 0) startup= "inParallel";		
	        boolean initialize = false;	
			String message = null;			         
			if (startup.equals("wait")) {
				// Blocks the calling thread, and therefore startup, until setup succeeds. It does
				// not check isShuttingDown.
				while ((message = setupMessageHandler(msgSender, msgReceiver)) != null) {
                    OStream.out.println("[Adapter]:Failed to initialize messageHandler...:" + message);
                    OStream.out.println("[Adapter]:Will try again after " + delayPeriod + " milliseconds...");	
					try {
					    // The interrupt is swallowed, so the loop keeps retrying.
					    Thread.currentThread().sleep(delayPeriod);
			    	}catch (InterruptedException e) {
				  }
				}
			}	       
	    else if (startup.equals("raiseException")) {
				message  = setupMessageHandler(msgSender, msgReceiver);			
				if (message != null) {
					  throw new SFException("[Adapter]:Error in setting up the message handler...:" + message);
				}		
		}	
        else if (startup.equals("inParallel")) {
           message = setupMessageHandler(msgSender, msgReceiver);	          	
	       if (message != null) {
		        OStream.out.println("[Adapter]:Could not initialize the messageHandler...:" + message);
		        OStream.out.println("[Adapter]:Trying in parallel to initialize the messageHandler");					
		        final String finalSender = msgSender;
		        final String finalReceiver = msgReceiver;	
		        final int finalDelayPeriod = delayPeriod;
                Runnable msgInitRunnable = new Runnable() {
	                 private String errMsg =null;
	                 public void run() {				
		                  // Setup is attempted before the shutdown flag is read, so one more
		                  // attempt can run after shutdown begins.
		                  while ((errMsg = setupMessageHandler(finalSender, finalReceiver)) != null && isShuttingDown == false) {
                               OStream.out.println("[Adapter]:Could not initialize the messageHandler...:" + errMsg);
		                           OStream.out.println("[Adapter]:Trying in parallel to initialize the messageHandler");		
		                             try {
								             Thread.currentThread().sleep(finalDelayPeriod);
				                     }catch (InterruptedException e) {
							      }
		                    }	
 	             }
              };
              // Startup continues while this thread retries. Until it succeeds, messageReceiver
              // stays null and getAddress returns null.
              Thread msgHandlerWaitForInit = new Thread(msgInitRunnable);
			  msgHandlerWaitForInit.start();
	       }	
	    }  
	 }	
    }	
    
     /**
     * Set up the messageDispatcher 
     */
	 private void initializeMessageSenderOnly() throws SFException {
		String msgSender = null;
	


        //receiver stays null: only the sender is set up here
		String msgReceiver=null;
		Communication com = sitoolkitConfig.fetchCommunication();
		//retrieve Startup method, this must be present in the instance document
		//valid values are "raiseException", "wait", "inParallel"
                string xStartup = com.fetchStartup();
                String startup = xStartup.getValue();

		//DelayPeriod is the delay between messageHandler start attempts
		int delayPeriod = 10000;	//in milliseconds
		try {
			String dp = com.fetchDelayPeriod().getValue();
			delayPeriod = Integer.parseInt (dp ,10);
	    }catch (NumberFormatException e){
        //an invalid delay: use the default.
	    }
		String preferredProtocol = com.fetchPreferredProtocol().getValue().toString();

		//store the senders in a map, indexed on the protocol name
	    Communicator[] receivers = com.fetchCommunicator();
	    HashMap senders = new HashMap();

		// Same selection rule as in initializeMessageHandler, but no receiver map is kept.
		for (int i=0; i < receivers.length; i++) {
	    	String prot = receivers[i].fetchProtocolName().getValue();
	    	String sender = receivers[i].fetchSender().getValue();
            senders.put(prot, sender);
            if (preferredProtocol.equals(prot)) {	
		    	msgSender = sender;
			}
	    }



		//set up MessageDispatcher with only the MessageSender
		this.messageDispatcher = new MessageCommunicationDispatcher(this.name, this, this.adapterProperties,
				                                    senders, null);
        //startup specifies the action on unsuccessful messageHandler initialization
		//The DEFAULT case when startup is missing is "inParallel".
		if (msgSender == null) throw new SFException("[Adapter]:No Sender specified in the properties file!");
		else {
			if (startup==null || startup.length() == 0) startup= "inParallel";

            //message is a String that holds the error description in case of an error raised
            //during initialization attempt;
	        boolean initialize = false;
			String message = null;
			if (startup.equals("wait")) {
				while ((message = setupMessageHandler(msgSender, msgReceiver)) != null) {
					try {
					    Thread.currentThread().sleep(delayPeriod);
			    	}catch (InterruptedException e) {
				  }
				}
			}
	        else if (startup.equals("raiseException")) {
				message  = setupMessageHandler(msgSender, msgReceiver);

				if (message != null) {
					  throw new SFException("[Adapter]:Error in setting up the message handler...:" + message);
				}
		}
        else if (startup.equals("inParallel")) {
           message = setupMessageHandler(msgSender, msgReceiver);

	       if (message != null) {
		        OStream.out.println("[Adapter]:Could not initialize the messageHandler...:" + message);
		        OStream.out.println("[Adapter]:Trying in parallel to initialize the messageHandler");
		        final String finalSender = msgSender;
		        final int finalDelayPeriod = delayPeriod;
                Runnable msgInitRunnable = new Runnable() {
	                 private String errMsg =null;
	                 public void run() {
		                  // A null receiver keeps each retry sender-only.
		                  while ((errMsg = setupMessageHandler(finalSender, null)) != null && isShuttingDown == false) {
                               OStream.out.println("[Adapter]:Could not initialize the messageHandler...:" + errMsg);
		                           OStream.out.println("[Adapter]:Trying in parallel to initialize the messageHandler");
		                             try {
								             Thread.currentThread().sleep(finalDelayPeriod);
				                     }catch (InterruptedException e) {
							      }
		                    }

 	             }
              };


              Thread msgHandlerWaitForInit = new Thread(msgInitRunnable);
			  msgHandlerWaitForInit.start();


	       }

	    }
	 }
		
	}  
	//initializes the messageDispatcher and fetches the receiver; returns the error description or null on success
	private String setupMessageHandler(String sender, String receiver) {
			
           	OStream.out.println("Setting up messaging for sender "+sender
           	                                                           +" and receiver "+ receiver);			
		String message = null;		
		try {		
		    this.messageDispatcher.initialize(receiver, sender);		
		    OStream.out.println("Initialized messageDispatcher");	
		    // Reached only when initialize succeeds, so a failed attempt leaves messageReceiver as
		    // it was.
		    this.messageReceiver = MessagingFacility.getMessageReceiver(receiver);	
		    OStream.out.println("Got message receiver");	
		}catch(MessagingException e){
			message = e.toString();	
		}		
		return message;
	}		
		
	
	/**
	 *This method is used when the message holds all information regarding to the reply
	 *(onLine)
	 *@param message String; fully build xml transaction message
	 *@param parser Parser from where this call is initiated
	 */ 
	public CommunicationStatus send(String message,Parser parser){
		CommunicationStatus cs;
		
        try{
            OStream.out.println("[Adapter]: Send version 1: Calling the setResponse() on the messageHandler!");
			XMLMessage response = new XMLMessage();
			// The parser's context must hold "ReplyTo" as put by processMessage. Without it dest
			// is null, and the resulting exception is not a MessagingException, so it is not
			// caught here.
			response.setOriginalMessage((String)parser.getClientContext().get("Message")); //retrieve the original message attached to Parser's context
			Object dest = parser.getClientContext().get("ReplyTo");
			OStream.out.println("The return address is " + dest.toString());					
			response.setDestination(dest);
			response.setXMLMessage(message.toString());
            response.setSenderName(this.name);
			// The sender is chosen by the reply address string.
			MessageSender messageSender = this.messageDispatcher.getMessageSender(dest.toString());
	    	messageSender.sendReply(response);
                OStream.out.println("Sent response to " + dest.toString());

			cs=CommunicationStatus.Success;
		}catch(MessagingException me){
			OStream.out.println("[Adapter]:" + me);
			cs = CommunicationStatus.MessagingError;
		}
		return cs;	
    }
	

		/**
		 *This method is used when the message knows about its destination
		 * but it doesn't know about the address
		 * address is found through DirectoryService lookup!
		 *@param message String; fully build xml transaction message
		 *@param serviceName String; name of the receiving entity as known to directory
		 */
	public CommunicationStatus send(String message, String serviceName){
        return send(message,serviceName,null);				
	}	

    
	public CommunicationStatus send(String message, String serviceName, String timeOutString){   
	  return send(message,serviceName,timeOutString,null,null,null,null);
	}
	
	public CommunicationStatus send(String message, String serviceName, String timeOutString,
			String keystorefile, String keystorepassword, String certificatepassword, String sslProtocol){		
		     OStream.out.println("Send version 2: sending message to " + serviceName);
		     String address = null;
			
			//lookup for the name of the receiving entity	
			if (this.dirSvcManager == null) {  
			    // dirSvcManager is created in register, which startup calls. Before that, or when
			    // no directory service is configured, service-name sends stop here.
			    OStream.out.println("[Adapter]:DirectoryServiceManager is not yet initialized...");
				return CommunicationStatus.DirectoryInitializationError;	
			}	
			try {
				 address = dirSvcManager.lookup(serviceName);
			}catch (DirectoryServiceException dse) {
					 OStream.out.println(dse.getMessage());
					 return CommunicationStatus.DirectoryServiceError;	
			}      
            if (address == null || address.length() ==0) {
            	OStream.out.println("Cannot find service "+ serviceName + " in directory");
            	String protocol = sitoolkitConfig.fetchCommunication().fetchPreferredProtocol().getValue().toString();
            	OStream.out.println("The communications protocol is " + protocol);	
                if ("JMS".equals(protocol)) {
                        address = new String("jms://"+serviceName);
					           OStream.out.println("Since this service uses JMS, try using "+ address+" as the address");
				}	
				else {
					  OStream.out.println("[Adapter]:Can't find out the reference for serviceName!");
					  return CommunicationStatus.LookupError;	
				}	
			}    
            // No sender for this address means messaging is not set up yet, and the send returns
            // without attempting delivery.
            if(messageDispatcher.getMessageSender(address)==null) {
				OStream.out.println("[Adapter]:Send request received before message handler is initialized!");
				return CommunicationStatus.MessageHandlerInitializationError;	
			}	    
			else {
			
				try {
                                        sendMessage(address, message, getEncoding(serviceName), getTimeouts(timeOutString), getSynchFromType(timeOutString), keystorefile, keystorepassword, certificatepassword, sslProtocol);	
					
                }catch(MessagingException me) {
                    OStream.out.println("[Adapter]:" + me);
					if (me instanceof TimeoutMsgException) {
						CommunicationStatus cs = CommunicationStatus.TimeoutError;
						// The target is appended to the timeout text after a comma, so callers can
						// tell which service timed out.
						cs.setTimeout(((TimeoutMsgException)me).getTimeoutStr() + "," + serviceName);
						return cs;
					} else {					    
					   return CommunicationStatus.MessagingError;	
					}
				}
			}
			return CommunicationStatus.Success;
	}


	/**
	 *This method is used when the message knows about its destination
	 * and address
	 *@param message String; fully build xml transaction message
	 *@param url URL; address of the recipient
	 */
	 public CommunicationStatus send(String message, URL url){	
				return this.send(message,url,null);
		}	
   public CommunicationStatus send(String message, URL url, String syncAsync){
	      return this.send(message,url,syncAsync,null,null,null,null);

	}
	public CommunicationStatus send(String message, URL url,String syncAsync, String keystorefile, String keystorepassword, 
			String certificatepassword, String sslProtocol){

			if(messageDispatcher.getMessageSender(url.toString())==null) {
				OStream.out.println("[Adapter]:Send request received before message handler is initialized!");		
				return CommunicationStatus.MessageHandlerInitializationError;	
			}	
			else {
			   OStream.out.println("[Adapter]:Sending message...");
			   OStream.out.println("[Adapter]:Address is:" + url.toString());
			   OStream.out.println("[Adapter]:message is:" + message);
			
				// URL destinations skip getEncoding and always use encapsulation 1.
				try {
					   
					    // URL destinations always use message encapsulation
					   sendMessage(url.toString(), message, 1 /* message encapsulation */, getTimeouts(syncAsync), getSynchFromType(syncAsync),keystorefile, keystorepassword, certificatepassword, sslProtocol);
					
				}catch(MessagingException me) {
					OStream.out.println("[Adapter]:" + me);
				    if (me instanceof TimeoutMsgException) {
						CommunicationStatus cs = CommunicationStatus.TimeoutError;
                        cs.setTimeout(((TimeoutMsgException)me).getTimeoutStr() + "," + url.toString());
						return cs;
					} else {
					    return CommunicationStatus.MessagingError;		
					}
				}
			}
			return CommunicationStatus.Success;		
	}



	/**
	 *  Handle asynchronous messages. This method is called whenever an asynchronous message
		has been received. It is the implementation of the XSC_MessageListener interface.
		@param address the sender address of this message.
 		@param msg the incoming message.
	 */


	public void onMessage(String address, XSCMessage msg) {
	    processMessage(msg);	
	}	

		/**
		*Process received message, either Asynchronous mode or Respond on the same Connection mode
		*/

   public void processMessage(XSCMessage msg) {
		Parser parser=null;
		String messMsg=null;
		XMLMessage message=null;
		MultiPartMessage mm=null;
		try {		
		
		    if(msg instanceof MultiPartMessage) {
			    mm=(MultiPartMessage)msg;
			    // Part 0 carries the main message text that selects the parser and is parsed.
			    // Parts 1 onward go into that parser's client context.
			    messMsg=((String)mm.getMultiPartMessage(0)).trim(); 
			    parser = pf.getParserForMessage(this,messMsg);
			    if(parser!=null){
					parser.getClientContext().put("Message",msg.getOriginalMessage());
					// ReplyTo and HttpFileParameter are only put when non-null, so a value already
					// in this parser's context under those keys is not cleared here.
					if (msg.getReplyTo() != null) {
						parser.getClientContext().put("ReplyTo", msg.getReplyTo());
					}
					if (msg.getHTTPFileParameter() != null) {
					        parser.getClientContext().put("HttpFileParameter",msg.getHTTPFileParameter());
					}
			    	for(int i=1;i<mm.size();i++) {
			    		String key=mm.getMultiPartMessageID(i); 
			    		Object value=mm.getMultiPartMessage(i);
						String encoding=mm.getMultiPartMessageEncoding(i);
						String mimeType=mm.getMultiPartMessageMIMEType(i);
						String disposition=mm.getMultiPartMessageDisposition(i);
					    // Part IDs are trimmed. A part " img1 " is stored as "img1", with
					    // "contentEncoding-img1" (default "7bit"), "contentMIMEType-img1" and,
					    // when present, "contentDisposition-img1".
					    parser.getClientContext().put(key.trim(),value);
					    if(encoding != null)
					      parser.getClientContext().put("contentEncoding-"+key.trim(),encoding);
					    else
						  parser.getClientContext().put("contentEncoding-"+key.trim(),"7bit");
					    parser.getClientContext().put("contentMIMEType-"+key.trim(),mimeType);
					    if(disposition !=null)
					        parser.getClientContext().put("contentDisposition-"+key.trim(),disposition);
					}
				}
			}	
			else {	
				// A message that is neither multipart nor an XMLMessage fails this cast and is
				// dropped by the outer catch.
				message=(XMLMessage)msg;
				messMsg=message.getXMLMessage();
			    //is there a parser that can handle this message?
			    parser = pf.getParserForMessage(this,messMsg);
				if(parser!=null){
				   parser.getClientContext().put("Message",message.getOriginalMessage());
					
				   if (msg.getReplyTo() != null) {
						parser.getClientContext().put("ReplyTo", msg.getReplyTo());
				   }
				   if (msg.getHTTPFileParameter() != null) {
				        parser.getClientContext().put("HttpFileParameter",msg.getHTTPFileParameter());
				   }
				
			    }	
	    	}	
			
		    if(parser!=null) {			
			    try {		
		           Object obj=parser.parse(messMsg);
                           // The ParsingSuccessful event is published before the result is added
                           // to the pool.
                           parsingSuccessful.setData(obj);
                           parsingSuccessful.notifyEvent(this);
						   int i=1;
						   adapterPool.addMessage(new MessagePoolContent(obj,parser));
				    }catch (ParsingException pe) {
			        	;//parsing failed: the message is dropped
				   }
	
			} else {
				  //No parser for that, can't do anything...
			}	
	
		}catch(Exception me) {			
	    	//message could not be handled. Can't do anything...
		}
    }  

	/**
	 * Shutdown the component.
    */

	public void shutdown() {
		//notifies subscribers for event  Shutdown,
		shutdownEvent.notifyEvent(defaultParser);
		//need to shutdown the logger
		XLogging lx = XLoggingImpl.getInstance(new String("SIT" + this.name));
		// Runs after the Shutdown notification, so subscriber cleanup, this adapter's included, is
		// started before the logger and the container entry are shut down.
		lx.shutdown();
		ServiceContainer.markShutDown(name);
	}


	private void register() throws SFException{
		// With no directory service configured, dirSvcManager stays null and later service-name
		// sends report DirectoryInitializationError.
		if (this.sitoolkitConfig.fetchDirectoryService() == null) {
			OStream.out.println("[Adapter]:Warning:No Directory Service defined...");
			OStream.out.println("[Adapter]:Warning:Directory service lookups will fail...");
			return;
		}
		else {
		    try {
				  // The directory manager is created once and reused by later calls.
				  if (dirSvcManager == null) {
					  dirSvcManager = DirectoryServiceFactory.create(this);
				  }
			     }catch(DirectoryServiceException te){
					   throw new SFException("[Adapter]:Couldn't start the directory server component: "+ te);
			     }

			DirectoryServer ds = this.sitoolkitConfig.fetchDirectoryService().fetchDirectoryServer()[0];
			string xstartupReg = ds.fetchOnStartup();
			String startup = xstartupReg.getValue();

			int delayRegistration = 10000;
			try {
				  delayRegistration = Integer.parseInt (ds.fetchDelayPeriod().getValue() ,10);
			    }catch (NumberFormatException e){
			     //an invalid delay: use the default.
			}
			// "wait" retries until registered, "inParallel" retries in a thread of its own;
			// otherwise a failure to register is raised.
			if (startup.equals("wait")) {
				retryRegistration(delayRegistration);
			} else if (startup.equals("inParallel")) {
				final int finalDelay = delayRegistration;
				new Thread(new Runnable() {
					public void run() {
						retryRegistration(finalDelay);
					}
				}).start();
			} else {
				performRegistration();
			}
		}
		return;
	}
	//periodically retries to register with the directory server
	private void retryRegistration(int sleepPeriod){
		int registrationSuccessful = 0;
		// Retries until registration succeeds or shutdown starts; interrupts are swallowed.
		while (registrationSuccessful == 0 && this.isShuttingDown == false) {
			try {
			    performRegistration();
			registrationSuccessful = 1;
		    }
			catch (SFException te) {
				  OStream.out.println(te.getMessage());
				  OStream.out.println("[Adapter]:Will try to register again, after "+sleepPeriod +" milliseconds");
				  try {
						  Thread.currentThread().sleep(sleepPeriod);
				  	}catch (InterruptedException e) {
				  	}
			      }
		    }	
	}
				
    
    private void performRegistration() throws SFException {
		String message = null;
		String serviceAddress = null;
		try {
				serviceAddress = getAddress();
				// getAddress is null until the receiver is set up, so registration fails until
				// then.
				if (serviceAddress == null) {
				   throw new SFException("[Adapter]:The message handler hasn't started yet: unable to register");
		        } else {
				   dirSvcManager.register(this.name, serviceAddress);
			    }
		}catch(DirectoryServiceException te){
                   throw new SFException("[Adapter]:Error in talking to the directory server:" + te.toString());
		 }
         OStream.out.println("[Adapter]:Registered with " + this.name + " and " +serviceAddress);
	}

	public String getAddress()
	{
		if (messageReceiver != null) {
			// Null until setupMessageHandler has obtained a receiver.
			return (String) messageReceiver.getAddress(this.name);
		}
		else
		{
			return null;
		}
	}

    /**
    *This method is used when the message knows about its destination
	* and address
	*@param message String; fully build xml transaction message
	*@param parts Hashtable; collection of MIME Message parts to be attached
    *@param url URL; address of the recipient
    */
    public CommunicationStatus send(String message, Hashtable parts, URL url) {
        return send(message, parts, url, null);
    }
    
    public CommunicationStatus send(String message, Hashtable parts, URL url, String syncAsync) {
	   return send(message,parts,url,syncAsync,null,null,null,null);
    }
    
    public CommunicationStatus send(String message, Hashtable parts, URL url, String syncAsync,
                                    String keystorefile, String keystorepassword, String certificatepassword, String sslProtocol)
    {
    	
        if(this.messageDispatcher.getMessageSender(url.toString())==null) {
            OStream.out.println("[Adapter]:Send request received before message handler is initialized!");
            return CommunicationStatus.MessageHandlerInitializationError;
        }
        else {
           OStream.out.println("[Adapter]:Sending message...");
           OStream.out.println("[Adapter]:Address is:" + url.toString());
           try {
                // URL destinations always use message encapsulation
                sendMultiPartMessage(message, parts, url.toString(), 1 /* message encapsulation */, getTimeouts(syncAsync), getSynchFromType(syncAsync), keystorefile, keystorepassword, certificatepassword, sslProtocol);
        
           }catch(MessagingException me) {
               OStream.out.println("[Adapter]:" + me);        	   
               if (me instanceof TimeoutMsgException) {
                   CommunicationStatus cs = CommunicationStatus.TimeoutError;
	               cs.setTimeout(((TimeoutMsgException)me).getTimeoutStr() + "," + url.toString());
           		   return cs;
			   } else {
                   return CommunicationStatus.MessagingError;
			   }
           }
        }
        return CommunicationStatus.Success;
    }
	    
    public CommunicationStatus send(String message, Hashtable parts, String serviceName) {
        return send(message, parts, serviceName, null);	    	
    }
    
    public CommunicationStatus send(String message, Hashtable parts, String serviceName, String timeOutString) {	    	    	
        return send(message, parts, serviceName, timeOutString, null, null, null, null);
    }
	    
    public CommunicationStatus send(String message, Hashtable parts, String serviceName, String timeOutString,
                                        String keystoreFileName, String keystorePassword, String certificatePassword,
                                        String sslProtocol) {
	    	
        String address=null;
        //lookup for the name of the receiving entity
        if (this.dirSvcManager == null) {
            OStream.out.println("[Adapter]:DirectoryServiceManager is not yet initialized...");
            return CommunicationStatus.DirectoryInitializationError;
        }
        try {
            address = dirSvcManager.lookup(serviceName);
        } catch (DirectoryServiceException dse) {
            OStream.out.println(dse.getMessage());
            return CommunicationStatus.DirectoryServiceError;
        }
        if (address != null && address.length() != 0) {
              OStream.out.println("Address of service " + serviceName + " is " + address);
        }
        else {
              OStream.out.println("Cannot find service "+ serviceName + " in directory");
              String protocol = sitoolkitConfig.fetchCommunication().fetchPreferredProtocol().getValue().toString();
              OStream.out.println("The communications protocol is " + protocol);
              if ("JMS".equals(protocol)) {
                  address = new String("jms://" + serviceName);
                  OStream.out.println("Since this service uses JMS, try using "+ address+" as the address");
              }
              else {
                  OStream.out.println("[Adapter]:Can't find out the reference for serviceName!");
                  return CommunicationStatus.LookupError;
              }
        }
        if(this.messageDispatcher.getMessageSender(address)==null) {
        	OStream.out.println("[Adapter]:Send request received before message handler is initialized!");
            return CommunicationStatus.MessageHandlerInitializationError;
        }
        else {  
        	OStream.out.println("[Adapter]:Sending message...");
            OStream.out.println("[Adapter]:Address is:" + address);
            
            try {
                sendMultiPartMessage(message, parts, address, getEncoding(serviceName),
                                     getTimeouts(timeOutString), getSynchFromType(timeOutString),
                                     keystoreFileName, keystorePassword, certificatePassword, sslProtocol);
            } catch (MessagingException me) {
                OStream.out.println("[Adapter]:" + me);
                if (me instanceof TimeoutMsgException) {
                    CommunicationStatus cs = CommunicationStatus.TimeoutError;
                  	cs.setTimeout(((TimeoutMsgException)me).getTimeoutStr() + "," +serviceName);
                 	return cs;
                } else {
                    return CommunicationStatus.MessagingError;
                }
            }
       }
       return CommunicationStatus.Success;
	}

/**
	  *Stores given parameter on the file to the local HTTP server.
	  *@param message multipart message
	  *@return URL address of the stored message, or null if no HTTP server present
	  */


public String storeNewJob(String message) {
	// An existing handler is reused. Otherwise one is built here from the receiver, and
	// differentHandler marks it for shutdown in update.
	HTTPmessageHandler = PODMessageSender.getMessageHandler();
	
    if (HTTPmessageHandler == null) {
    	// Without a receiver no handler can be built, so null is returned.
    	if (messageReceiver==null){return null;}
    	HTTPmessageHandler = PODMessageSender.createMessageHandler(this.adapterProperties, this.messageReceiver);
    	differentHandler=true;
    }   
	return HTTPmessageHandler.storeNewJob(message);
}
	
	
	/**
	 *  @param  name constant name of the property.
	 *  @return String value of the property or null if it is not found.
	 */
	public String getProperty(String name)
	{
	    // Only "MyInstanceID" is recognised; a null name throws NullPointerException.
	    if (name.equals("MyInstanceID")) {
		return getMyInstanceID();

	    }
	    else {
		return null;
	    }
	}

	public java.util.Properties getProperties() {
	    return this.adapterProperties;
	}

    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig getSIToolkitConfig() {
        return this.sitoolkitConfig;
    }

	public EventManager getEventManager() {
		return this.eventManager;
	}


	public DataModelManager getDataModelManager() {
		return this.dmManager;
	}


	public Object getParent(){
		 return this.parent;
    }


	public Event getShutdownEvent() {
		return this.shutdownEvent;
    }

	public Parser getDefaultParser() {
		return this.defaultParser;
    }

	private void sendMessage(String dest, String message, int msgEncapsulation, String timeoutStr,
			boolean synch, String keystore,String password, String certpass, String sslprotocol) throws MessagingException {
				XMLMessage msg = this.messageDispatcher.createXMLMessage(dest,message,getAddress());
		
				 //select the MessageSender for this message, from a set of messageSender, pick the corresponding one		
				MessageSender messageSender =  this.messageDispatcher.getMessageSender(dest);
		
					msg.setSenderName(name);	
		            // Set message encapsulation (SOAP or not)	
		            msg.setMessageEncapsulation(msgEncapsulation);	
		
		            // Set timeout parameters	
		            msg.setTimeoutStr(timeoutStr);
					// Set keystore parameters
					msg.setKeystoreFile(keystore);
					msg.setKeystorePassword(password);
					msg.setCertificatePassword(certpass);
					msg.setSSLContextProtocol(sslprotocol);
	        if (synch) { 
					// In synchronous mode the reply goes back into processMessage on this thread.
					// It is parsed, published and pooled like an incoming asynchronous message
					// before the send returns.
					processMessage(messageSender.sendRequestReply(msg));	
            }else {
		             messageSender.sendRequest(msg);
			}        
	  }


	/**
	 * Sends a multi part message
	 *
	 * @param dest message destination
	 * @param message the initial message containing references to the various attached parts
	 * @param parts a collection of all the parts to be sent
	 * @param synch whether the message will be sent with a synchronous mechanism
	 * @throws MessagingException on any problem when sending the message
	 */
	private void sendMultiPartMessage(String message, Hashtable parts, String dest,
	                                    int msgEncapsulation, String timeoutStr, boolean synch,
	                                    String keystore, String password, String certpass, String sslprotocol)
	                                    throws MessagingException {
	
		MultiPartMessage multiPartMessage = this.messageDispatcher.createMultiPartMessage(dest, message, parts, this.getAddress());
	
	    //select the MessageSender for this message, from a set of messageSender, pick the corresponding one
		MessageSender messageSender =  messageDispatcher.getMessageSender(dest);
	        multiPartMessage.setSenderName(this.name);
	
			 // Set message encapsulation (SOAP or not)
			 multiPartMessage.setMessageEncapsulation(msgEncapsulation);
	
			 // Set timeout parameters
			 multiPartMessage.setTimeoutStr(timeoutStr);
			 // Set keystore parameters
		     multiPartMessage.setKeystoreFile(keystore);
		     multiPartMessage.setKeystorePassword(password);
		     multiPartMessage.setCertificatePassword(certpass);
		     multiPartMessage.setSSLContextProtocol(sslprotocol);
	
		if (synch) {
			// As in sendMessage, a synchronous reply is processed on this thread before returning.
			processMessage(messageSender.sendRequestReply(multiPartMessage));
		} else {
			messageSender.sendRequest(multiPartMessage);
		}
	}

    /**
     *  Handles the Shutdown event.
		@param source the source object of the event, provided for context.
 		@param data the data affected by the event, provided for context.
	 */
	public void update(Event source, Object data){
		if ("Shutdown".equals(source.getEventName())) {
			try {
                // Set first so the background retry loops stop even if unregistering fails.
                isShuttingDown = true;
				if (dirSvcManager !=null) dirSvcManager.unRegister(this.name);
			} catch (DirectoryServiceException te) {
				// A failed unRegister only warns; teardown continues.
				OStream.out.println("[Adapter]:Warning: unable to remove the directory service entry:"+te);
			}
			if (messageDispatcher == null) {
                OStream.out.println("[CommonAdapter]:no messageDispatcher to terminate");
			} else {
        		    messageDispatcher.terminateAll();
			}
        	// Only a handler created in storeNewJob is shut down here. One obtained from
        	// PODMessageSender.getMessageHandler is left alone.
        	if (differentHandler)
        	{
        		HTTPmessageHandler.shutdown();
        	}
		}
	}

	public String getMyInstanceID(){
		return this.name;
	}

    public DataModelManager getDataModelManager(String schema) {
		// Keyed by data model URN. Returns null for an unknown URN or for a model whose manager
		// failed to load.
		return (DataModelManager)dmManagerList.get(schema);
	}

	public void initializeDataModels() {
		dmManagerList = new Hashtable();
		DataModel[] arr_dm = this.sitoolkitConfig.fetchDataModels().fetchDataModel();
		for (int i = 0; i < arr_dm.length; i++) {
			DataModelManager dm_manager;
			Class cl_dmManager=null;
			String urn = null;
			String dm_manager_class_name = null;
			if (arr_dm[i].fetchDataModelManager() != null) {
				dm_manager_class_name = arr_dm[i].fetchDataModelManager().getValue();
			}
			urn = arr_dm[i].fetchURN().getValue();
            // A data model without a manager class name gets the base DataModelManager.
            if(dm_manager_class_name==null) {
				dm_manager = new DataModelManager(this,arr_dm[i]);
            } else {
				try {
				    //get a Class object for DataModelManager interface
					cl_dmManager = Class.forName(dm_manager_class_name );
                    // A custom manager class needs a public constructor taking exactly (Adapter,
                    // DataModel). The Class objects are loaded once and kept in the static fields.
                    Constructor constr_dmManager =  cl_dmManager.getConstructor(new Class[]{adapterClass!=null?adapterClass:(adapterClass=loadClass("com.cymelia.SIToolkit.SolutionFramework.Adapter")), dataModelClass!=null?dataModelClass:(dataModelClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel"))});
                    Object[] dm_Args = new Object[]{this, arr_dm[i]};
					dm_manager = (DataModelManager)constr_dmManager.newInstance( dm_Args);
                  }catch (Exception t) {
                    // Any failure, including a missing class or constructor, skips only this data
                    // model. getDataModelManager then returns null for its URN.
                    t.printStackTrace();
				  OStream.out.println("[Adapter]:Warning : Couldn't instantiate the DataModelManager class for :"+ cl_dmManager + ":"  + t);
				  continue;
                  }
            }

			// A repeated URN replaces the manager stored for the earlier entry.
			dmManagerList.put(urn, dm_manager);
		  }
		  if (dmManagerList.isEmpty() == false)
		  {
			// Hashtable enumeration order follows hashing, not the order of data models in the
			// configuration. When several models are configured, the default manager can be any
			// one of them.
			dmManager = (DataModelManager)dmManagerList.elements().nextElement();
		  }
	}

    private int getEncoding(String identityName) {
		// Only the first realm's citizens are searched, and the first one with a matching name
		// wins.
		Identity[] citizens = sitoolkitConfig.fetchCommunity().fetchRealm()[0].fetchCitizen();
        string xname;
        String encoding = null;

		if (citizens != null) {
			//retrieve a citizen with name specified by identityName
			for (int i=0; i < citizens.length; i++) {
                xname = citizens[i].fetchName();
                if (xname != null ) {
                	String name = xname.getValue();
					if (name.equals(identityName)) {
						encoding = citizens[i].fetchMessageEncoding().getValue();
						break; //once found, stop looking
					}
			        }
		    }
		}

		if (encoding == null) {
		    encoding = "MultiPartMIME";
		}
		// Only the exact, case-sensitive value "SOAP" selects 0. Any other or missing encoding
		// selects 1, the same value URL destinations always use.
		if (encoding.equals("SOAP")) {
	    	return 0; // SOAP encapsulation
		} else {
		    return 1; // MultiPartMIME encapsulation
		}
    }

	/**
	 * @param timeoutType type of timeout to return in the form "timeinterval,numberofretries"
	 */

    private String getTimeouts(String timeoutType) {
        if (timeoutType == null) {
			OStream.out.println("Timeout type is missing, returning null");
			return null;
		}

        if (this.adapterProperties == null) {
			OStream.out.println("adapterProperties is null, returning null");
        	return null;
		}
        Object interval = null;
        Object retries = null;

        // The four recognised types are compared case-sensitively.
        if (timeoutType.equals("asynch")) {
        	interval = this.adapterProperties.get("AsynchronousCommInterval");
        	retries = this.adapterProperties.get("AsynchronousCommRetries");
        } else if (timeoutType.equals("synch")) {
        	interval = this.adapterProperties.get("SynchronousCommInterval");
        	retries = this.adapterProperties.get("SynchronousCommRetries");
		} else if (timeoutType.equals("dbInput")) {
	    	interval = this.adapterProperties.get("DataBusInputCommInterval");
        	retries = this.adapterProperties.get("DataBusInputCommRetries");
        } else if (timeoutType.equals("dbOutput")) {
            interval = this.adapterProperties.get("DataBusOutputCommInterval");
        	retries = this.adapterProperties.get("DataBusOutputCommRetries");
		} else {
			OStream.out.println("Timeout type is invalid, returning null");
        	return null;
		}

		// For example, SynchronousCommInterval=30 and SynchronousCommRetries=3 give "30,3". A
		// missing property counts as "0", so a missing retries value gives "30,0".
		return (interval!=null?interval.toString():"0") + "," +
			(retries!=null?retries.toString():"0");
    }
	/**
	 * @param timeoutType "synch" or "asynch"; anything else counts as synchronous
	 */
	private boolean getSynchFromType(String timeoutType){
		// A null or unrecognised type means synchronous; only "asynch", in any case, sends
		// asynchronously. Matching ignores case here, but getTimeouts compares exactly, so "SYNCH"
		// is sent synchronously with a null timeout string.
		boolean synch=true;
		if (timeoutType == null)
		{
			synch=true;
		}else if(timeoutType.equalsIgnoreCase("synch")){
				synch=true;
		}else if(timeoutType.equalsIgnoreCase("asynch")){
			synch=false;
		}else{
			synch=true;
		}
		return synch;
	}

	public DirectoryService getDirectoryServiceManager()
	{
		return this.dirSvcManager;
	}

    public DataBus getDataBus() throws SFException {
        try {
            // Takes no configuration; startup is where the port and prefix are passed.
            return DataBus.getInstance();
        }catch(DataBusException dbe){
            throw new SFException("[Adapter]:Could not start the DataBus component:" + dbe.toString());
        }
    }

	public MessagePool getMessagePool(){
		return adapterPool;
	}

    public void startup (Object caller) throws SFException
	{
    	this.parent=caller;
    	//add PubSubObserver to listen to Shutdown events
		if(caller instanceof PubSubObserver){
            // A caller that observes events also receives Shutdown.
            shutdownEvent.subscribe((PubSubObserver)caller);
		}

		//initialize the protocol-specific communication facility
        initializeMessageHandler();	//it will block here in the case of 'wait' startup

		String portNumber = "-1";
		String dataBusPrefix = null;
		BulkDataTransfer bulkData = this.sitoolkitConfig.fetchBulkDataTransfer();
		// The data bus starts only when BulkDataTransfer is configured. Without an HTTPPipe it
		// gets port "-1" and a null prefix.
		if (bulkData != null) {
		    HTTPPipe httpPipe = bulkData.fetchHTTPPipe();
		    if (httpPipe != null) {
			portNumber = httpPipe.fetchPort().getValue();
			string dbName =  httpPipe.fetchPipeNamePrefix();
			dataBusPrefix =	(dbName==null)? null: dbName.getValue();
		    }
			try {
				DataBus.getInstance(portNumber, dataBusPrefix);
			}catch (DataBusException dbe) {
				throw new SFException("[Adapter]:Could not start the DataBus component:" + dbe.toString());
			}
		}

		//initialize the directory server component
        register();
		// Marked started only after directory setup. With "wait" startup this is reached only once
		// messaging is up.
		com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer.markStarted(this.name);
        OStream.out.println("[Adapter]:I am online...");
	}
	public MessageReceiver getMessageReceiver() {
		return messageReceiver;
	}
    
    /**
     * Filled by loadClass on first use and shared by all instances.
     */
    static private Class adapterPoolClass, adapterClass;
    static private Class dataModelClass;
    static private Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error means catch (Exception) blocks, such as
            // the one in initializeDataModels, do not intercept it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
}
