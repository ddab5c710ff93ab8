/*
 * Runs a service administration agent that keeps a local record of base services and their
 * instances, the matching entries in one or more directory servers, and lists of what to start
 * automatically when the agent starts. Administrative calls (install, create or remove an
 * instance, start, shutdown, enable, disable, pause, resume, status) update the record and
 * directory, then launch local processes or send JMF commands addressed to instance IDs through
 * the adapter. Replies come back as "ParsingSuccessful" events to update, processJMF files them in
 * prtMessages under their refID, and the calling thread polls that table until its reference
 * appears or 20 seconds pass. The constructor must finish first: it builds the adapter, sets up
 * the directory managers, subscribes to replies and loads the record before replaying the
 * auto-start lists.
 */
package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Response;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eDirectoryService;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServicePauseParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceResumeParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuery;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceArgument;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceDisableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceEnableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServicePauseParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceResumeParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceShutdownParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceStartupParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eServiceDescription;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceManager;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkit.infra.directory.LDAPURLStreamHandler;
import com.cymelia.SIToolkit.infra.directory.Query;
import com.cymelia.SIToolkit.infra.directory.ServiceDescriptionObject;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.Message;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.datatypes.ServiceStatusEnum;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistenceManager;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentQueueEntryValue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class ServiceAdminAgent implements PubSubObserver,
		com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent {
	/**
	 * Keys used inside startAtLaunch: the first four name fields of one auto-start entry (a
	 * service or facility entry holds a recovery option and directory URL, an instance entry a
	 * recovery option, an argument array and a JVM flag), while the last three name the top-level
	 * groups for facilities, services and instances.
	 */
	private static String directoryURLKey = "DirectoryURL";
	private static String separateJVMKey = "SeparateJVMs";
	private static String serviceArgsKey = "ServiceArgs";
	private static String recoveryKey = "RecoveryOption";
	private static String facilitiesKey = "Facilities";
	private static String servicesKey = "Services";
	private static String instancesKey = "Instances";

	// persistence keys
	private static String ConfigurationFile = "ConfigurationFile";
	/**
	 * Keys of an instance table: its ID, the realm URL it belongs to and, when a template existed,
	 * the path of its customized configuration file; DirectoryURL is also the key under which each
	 * realm table stores its own URL.
	 */
	private static String InstanceID = "InstanceID";
	private static String DirectoryURL = "DirectoryURL";

	/**
	 * Keys of a base service table as written by installService; BaseService is also the realm key
	 * that holds all base services by name, and ServiceInstance holds the table of that service's
	 * instances keyed by instance ID.
	 */
	private static String BaseService = "BaseService";
	private static String ServiceInstance = "ServiceInstance";
	private static String DeploymentPolicy = "DeploymentPolicy";
	private static String AdditionalParameters = "AdditionalParameters";
	private static String ExecutableToLaunch = "ExecutableToLaunch";
	private static String JVMParameters = "JVMParameters";
	private static String StartUpClass = "StartUpClass";
	private static String ConfigTemplateLocation = "ConfigTemplateLocation";
	private static String Name = "Name";

	/**
	 * Written by saveConfigFile in front of config.toString() so the saved configuration starts
	 * with an XML declaration.
	 */
	private static String header = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>";

	public static int AGENT_PORT = 9123;

	private String myID;

	/**
	 * Created once in the constructor; every send, parse, configuration read and error builder
	 * goes through it, which is why the agent exits with status 1 when it cannot be built.
	 */
	CommonAdapter adapter;

	/**
	 * The file holds two Java-serialized objects, myCommunity then startAtLaunch, and
	 * savePropsFile and loadManagedPropsFile must keep that order.
	 */
	private String managedPropsFile = null;// file where list of managed services
	// is stored
	private String myConfigFile = null;// config file of this agent's adapter

	/**
	 * Nesting: directory URL to realm table {DirectoryURL, BaseService}; BaseService maps a
	 * service name to its base service table, whose ServiceInstance entry maps instance IDs to
	 * instance tables, and the instances field points at those very same instance tables.
	 */
	private Hashtable myCommunity = null;// hashtable maintaining the list of
	// managed services and their attributes

	private Hashtable startAtLaunch = null;
	/**
	 * Replies keyed by JMF refID: processJMF stores the return code string for shutdown, enable,
	 * disable, resume and pause replies and the whole response object for start, create-instance
	 * and status replies, so each waiting method casts to the matching type; the event thread
	 * writes and the waiting thread removes, which Hashtable's synchronized methods permit.
	 */
	private Hashtable prtMessages = new Hashtable();
	/**
	 * Directory manager per server address: the adapter's own manager under the first configured
	 * server and LDAP managers for the others; getDirServiceMgr and createSolutionSpace add
	 * missing ones on demand.
	 */
	private Hashtable myDirectories = new Hashtable();// directory services
	/**
	 * Only the first configured server gets a facility manager, so startFacility and
	 * shutdownFacility refuse any other directory URL.
	 */
	private Hashtable myFacilityDirectories = new Hashtable();// facility
	// directory
	// services

	// keys: instance IDs. values: admin info about the instances
	private Hashtable instances = new Hashtable();

	// running instances: instanceName : launch time in milliseconds, 0 once running
	private Hashtable isRunning = new Hashtable();

	/**
	 * Used as the type criterion when looking up base service entries and as their category; such
	 * an entry's uid is "BaseService" followed by the service name.
	 */
	public final static String BASE_SERVICE_TYPE = "BaseService";

	/**
	 * Expects the adapter configuration file and the managed services file; after construction
	 * main returns and the agent keeps working only through update calls from the adapter's event
	 * manager.
	 */
	public static void main(String[] args) {

		if (args.length < 2) {
			OStream
					.out
					.println("Usage: java -DSITDEBUG=true com.cymelia.SIToolkitDomain.ServiceAdmin.Utils.ServiceAdminAgent propsfile ManagedServicesPropsFile");
		} else {
			new ServiceAdminAgent(args[0], args[1]);
		}

	}

	/**
	 * Setup order matters: myID before the adapter and registration, directory managers before
	 * anything that looks them up, and the event subscription before loading the record, since
	 * loading queries each instance's state and those replies only arrive through update.
	 */
	public ServiceAdminAgent(String propsfile, String propsfile2) {

		myConfigFile = propsfile;

		myID = "ServiceAdminAgent";

		try {

			// If the host address cannot be read, myID stays the bare prefix and the agent still
			// starts, but remote agents address this one by prefix plus address and would not
			// match it.
			myID = myID.concat(InetAddress.getLocalHost().getHostAddress());
		} catch (UnknownHostException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]: exception obtaining the Host Address");
			OStream.out.println("[ServiceAdminAgent]: " + e.toString());
		}

		try {
			adapter = new CommonAdapter(this, myConfigFile);
		} catch (SFException e) {
			OStream.out
					.println("[ServiceAdminAgent]:Couldn't create the adapter:");
			OStream.out.println(e.getMessage());
			// Every later step uses the adapter, so construction stops here with exit status 1
			// rather than continuing half set up.
			System.exit(1);
		}
		SIToolkitConfig toolkitConfig = adapter.getSIToolkitConfig();
		DirectoryService aDS = null;

		// Without a toolkit configuration or directory service no directory managers are set up,
		// so every later lookup in myDirectories and myFacilityDirectories finds nothing.
		if (toolkitConfig != null) {
			aDS = toolkitConfig.fetchDirectoryService();

			if (aDS != null) {
				try {
					if (adapter.getDirectoryServiceManager() != null) {
						// The NullPointerException handler covers a missing server list, address
						// or value; the manager is keyed by the first server's address string so
						// getDirServiceMgr and the other methods find it by that same URL.
						myDirectories.put(aDS.fetchDirectoryServer()[0]
								.fetchAddress().getValue(), adapter
								.getDirectoryServiceManager());
						performRegistration(adapter.getDirectoryServiceManager());
					}
				} catch (NullPointerException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]:No directory service Manager successfully registered");

				} catch (SFException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]:Error while registering the ServiceAdminAgent");
				}

				CSDDirectoryServiceManager aCDSM = null;
				try {
					System.out
							.println("Setting up directory service facility manager");
					// Any failure here is only logged, leaving myFacilityDirectories empty so
					// every facility operation is refused later.
					aCDSM = new CSDDirectoryServiceManager(adapter);
					myFacilityDirectories.put(aDS.fetchDirectoryServer()[0]
							.fetchAddress().getValue(), aCDSM);
				} catch (Exception e) {
					e.printStackTrace();
					OStream
							.out
							.println("[ServiceAdminAgent]: exception contacting the directory for facilities:");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());

				}
				// Index 0 was handled just above; with a single configured server last is 0 and
				// the loop body never runs.
				createDirectoryServiceManagers(aDS, 1,
						(aDS.fetchDirectoryServer().length - 1));
			}
		}

		// Must come before loadManagedPropsFile: its getState calls wait on replies that only
		// processJMF, reached through this subscription, puts into prtMessages; without it each
		// query would wait the full 20 seconds and fail.
		adapter.getEventManager().subscribe("ParsingSuccessful", this);

		managedPropsFile = propsfile2;
		try {
			loadManagedPropsFile();
		} catch (SFException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]:Error while loading properties from file: "
							+ managedPropsFile);
			OStream.out.println("[ServiceAdminAgent]: " + e);

		}

		// myCommunity is still null when the file did not exist or could not be opened or
		// deserialized, so a fresh empty record replaces it and is written to disk at once.
		if (myCommunity == null) {
			OStream.out
					.println("[ServiceAdminAgent]: Creating a new properties file");
			myCommunity = new Hashtable();
			startAtLaunch = new Hashtable();
			try {
				savePropsFile();
			} catch (SFException e) {
				OStream.out
						.println("[ServiceAdminAgent]:Error while saving properties file to: "
								+ managedPropsFile);
				OStream.out.println("[ServiceAdminAgent]: " + e);

			}
		} else {
			// Auto-start runs only for a record loaded from disk, since a new record has no
			// entries to replay.
			processAutomaticStart();
		}

	}

	/**
	 * Replays the stored auto-start lists: instances through startService, then services through
	 * startServiceInstances, then facilities through startFacility, each called with a null
	 * auto-start option so they really start instead of editing the lists. A failure of one entry
	 * is logged and the loop moves on to the next; within a group the order is whatever the
	 * Hashtable enumeration yields, not the order entries were added.
	 */
	private void processAutomaticStart() {
		if (startAtLaunch != null && !startAtLaunch.isEmpty()) {
			String anInstanceName;
			Hashtable allInstances;
			Enumeration instanceNames;
			Hashtable anInstance;
			String recoveryOption;
			String[] serviceArgs;
			String separateJVMs;

			String serviceName;
			Hashtable allServices;
			Enumeration serviceNames;
			Hashtable aService;
			String directoryURL;

			String facilityName;
			Hashtable allFacilities;
			Enumeration facilityNames;
			Hashtable aFacility;

			if (startAtLaunch.containsKey(instancesKey)) {
				allInstances = (Hashtable) startAtLaunch.get(instancesKey);
				instanceNames = allInstances.keys();
				while (instanceNames.hasMoreElements()) {
					anInstanceName = (String) instanceNames.nextElement();
					anInstance = (Hashtable) allInstances.get(anInstanceName);
					recoveryOption = null;
					if (anInstance.containsKey(recoveryKey)) {
						recoveryOption = (String) anInstance.get(recoveryKey);
					}

					serviceArgs = null;
					if (anInstance.containsKey(serviceArgsKey)) {
						serviceArgs = (String[]) anInstance.get(serviceArgsKey);
					}

					separateJVMs = null;
					if (anInstance.containsKey(separateJVMKey)) {
						separateJVMs = (String) anInstance.get(separateJVMKey);
					}

					try {
						// A non-null last argument would make startService edit the auto-start
						// list and return without starting anything.
						startService(anInstanceName, recoveryOption,
								serviceArgs, separateJVMs, null);
					} catch (ServiceException e) {
						OStream.out
								.println("[ServiceAdminAgent]:Failed to start service instance: "
										+ anInstanceName);
						OStream.out
								.println("[ServiceAdminAgent]:ServiceException:"
										+ e);
					}
				}
			}
			if (startAtLaunch.containsKey(servicesKey)) {
				allServices = (Hashtable) startAtLaunch.get(servicesKey);

				serviceNames = allServices.keys();
				while (serviceNames.hasMoreElements()) {
					serviceName = (String) serviceNames.nextElement();
					aService = (Hashtable) allServices.get(serviceName);
					recoveryOption = null;
					if (aService.containsKey(recoveryKey)) {
						recoveryOption = (String) aService.get(recoveryKey);
					}

					directoryURL = null;
					if (aService.containsKey(directoryURLKey)) {
						directoryURL = (String) aService.get(directoryURLKey);
					}

					try {
						startServiceInstances(serviceName, recoveryOption,
								directoryURL, null);

					} catch (ServiceException e) {
						OStream
								.out
								.println("[ServiceAdminAgent]:Failed to start service : "
										+ serviceName);
						OStream.out
								.println("[ServiceAdminAgent]:ServiceException:"
										+ e + ":" + e.getComment().getValue());

					}
				}
			}
			if (startAtLaunch.containsKey(facilitiesKey)) {
				allFacilities = (Hashtable) startAtLaunch.get(facilitiesKey);

				facilityNames = allFacilities.keys();
				while (facilityNames.hasMoreElements()) {
					facilityName = (String) facilityNames.nextElement();
					aFacility = (Hashtable) allFacilities.get(facilityName);
					recoveryOption = null;
					if (aFacility.containsKey(recoveryKey)) {
						recoveryOption = (String) aFacility.get(recoveryKey);
					}

					directoryURL = null;
					if (aFacility.containsKey(directoryURLKey)) {
						directoryURL = (String) aFacility.get(directoryURLKey);
					}

					try {
						startFacility(facilityName, recoveryOption,
								directoryURL, null);
					} catch (ServiceException e) {
						OStream
								.out
								.println("[ServiceAdminAgent]:Failed to start facility : "
										+ facilityName);
						OStream.out
								.println("[ServiceAdminAgent]:ServiceException:"
										+ e);
					}
				}
			}
		}
	}

	/**
	 * Builds managers for configured servers i to last inclusive, skipping addresses already in
	 * myDirectories. Each address is parsed only to learn its protocol, and only LDAP addresses
	 * get a manager, which is registered with and then stored. Malformed URLs and constructor
	 * failures are logged and skipped; non-LDAP addresses are skipped without a message.
	 */
	private void createDirectoryServiceManagers(DirectoryService ds, int i,
			int last) {
		int j;
		String url;
		CSDDirectoryServiceManager aCSDManager;
		URL aDSURL;
		LDAPURLStreamHandler aDSHandler;
		String urlProt;

		aDSHandler = new LDAPURLStreamHandler();
		for (j = i; j <= last; j++) {

			url = ds.fetchDirectoryServer()[j].fetchAddress().getValue();

			if (!myDirectories.containsKey(url)) {
				// we do not have an entry for this directory
				// let's create one
				aDSURL = null;
				try {
					aDSURL = new URL(null, url, aDSHandler);
				} catch (MalformedURLException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]:Invalid DirectoryService URL!");
					continue;
				}
				urlProt = aDSURL.getProtocol();
				aCSDManager = null;
				if (urlProt.equalsIgnoreCase("LDAP")) {
					try {
						aCSDManager = new CSDDirectoryServiceManager(adapter,
								j);
					} catch (DirectoryServiceException e) {
						OStream
								.out
								.println("[ServiceAdminAgent]:Error while creating DirectoryService ");
						continue;
					}
				}
				if (aCSDManager != null) {
					// We created a workable manager - let's plug it in
					try {
						performRegistration(aCSDManager);
					} catch (SFException e) {
						OStream
								.out
								.println("[ServiceAdminAgent]:Error while registering the SAA in directory ");
					}
					// Stored even when registration failed, so lookups and publishing can still
					// use this manager.
					myDirectories.put(url, aCSDManager);
				}
			}
		}
	}

	/**
	 * Returns the first directory server described in another configuration file, or null when the
	 * file cannot be read or parsed or has no directory service.
	 */
	private DirectoryServer getFirstDirectory(String newConfig) {
		SIToolkitConfig config;
		DirectoryService aDS;

		config = (SIToolkitConfig) parseFile(newConfig);
		if (config == null)
			return null;

		aDS = null;
		try {
			aDS = config.fetchDirectoryService();
			return aDS.fetchDirectoryServer()[0];
		} catch (NullPointerException e) {
		}
		return null;
	}

	/**
	 * Reads the whole file and parses it with the adapter's default parser, returning the parsed
	 * object; a missing file, a read error or a parsing error is logged and gives null.
	 */
	private Object parseFile(String filename) {
		BufferedReader br = null;
		String tStr;

		try {
			br = new BufferedReader(new FileReader(filename));

		} catch (FileNotFoundException e) {
			OStream.out
					.println("[ServiceAdminAgent]:file not found exception: '"
							+ filename + "'" + e.getMessage());
			return null;

		}

		StringBuffer aSBuffer = new StringBuffer();

		try {
			while ((tStr = br.readLine()) != null) {
				// readLine drops line breaks and nothing is put back, so "<a>" and "x</a>" on two
				// lines become "<a>x</a>"; words split across a line end are joined without a
				// space.
				aSBuffer.append(tStr);
			}
		} catch (IOException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]:Error while reading the props file: '"
							+ filename + "'" + e.getMessage());
			return null;
		}

		try {

			return adapter.getDefaultParser().parse(aSBuffer.toString());
		} catch (ParsingException pe) {
			OStream.out
					.println("[ServiceAdminAgent]:parsing exception:"
							+ pe.getMessage());
			OStream
					.out
					.println("[ServiceAdminAgent]:Parsing error while reading service configuratio file:"
							+ pe.toString());
			return null;
		}

	}

	/**
	 * Writes myCommunity then startAtLaunch to managedPropsFile, replacing its contents; nothing
	 * is written while myCommunity is null. synchronized keeps two saves from interleaving their
	 * writes, and an IOException is logged and rethrown as SFException.
	 */
	private synchronized void savePropsFile() throws SFException {

		try {
			if (myCommunity != null) {
				FileOutputStream fout = new FileOutputStream(managedPropsFile);
				ObjectOutputStream oos = new ObjectOutputStream(fout);
				oos.writeObject(myCommunity);
				oos.writeObject(startAtLaunch);
				oos.flush();
				fout.close();

			}
		} catch (IOException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]:Error while saving the properties file: "
							+ managedPropsFile);
			throw new SFException(
					"[ServiceAdminAgent]:Error while saving the properties file: "
							+ managedPropsFile);
		}

	}

	/**
	 * Writes the adapter's current configuration back to this agent's own configuration file,
	 * which createSolutionSpace needs after appending a directory server.
	 */
	private synchronized void saveMyConfigFile() {
		if (adapter != null && adapter.getSIToolkitConfig() != null) {
			saveConfigFile(adapter.getSIToolkitConfig(), myConfigFile);
		}
	}

	/**
	 * Overwrites fileName with the XML header followed by config.toString(); a null config writes
	 * nothing and an IOException is only logged.
	 */
	private synchronized void saveConfigFile(SIToolkitConfig config,
			String fileName) {

		FileWriter fw;

		try {
			if (config != null) {

				fw = new FileWriter(new File(fileName));
				fw.write(header + config.toString());
				fw.close();

			}
		} catch (IOException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]:Error while saving the properties file: "
							+ fileName);
		}

	}

	/**
	 * Apart from a log line, does nothing when the file is missing, leaving myCommunity null for
	 * the constructor to notice. Otherwise it deserializes both tables in save order, walks each
	 * realm, base service and instance to rebuild the instances index, and asks each instance for
	 * its state, marking those not SHUTDOWN as running; an instance that accepts the query but
	 * never answers delays loading by 20 seconds.
	 */
	public void loadManagedPropsFile() throws SFException {
		File existingFile;
		FileInputStream fin = null;
		ObjectInputStream ois;

		OStream.out
				.println("[ServiceAdminAgent]:loading properties from file: "
						+ managedPropsFile);

		existingFile = new File(managedPropsFile);
		if (existingFile.exists()) {
			try {
				fin = new FileInputStream(managedPropsFile);
				ois = new ObjectInputStream(fin);
			} catch (FileNotFoundException e) {
				throw new SFException(
						"[ServiceAdminAgent]: Invalid properties file");

			} catch (IOException e) {
				throw new SFException(
						"[ServiceAdminAgent]: Invalid properties file");

			}
			try {
				// Both objects are read back in the order savePropsFile wrote them.
				myCommunity = (Hashtable) ois.readObject();
				startAtLaunch = (Hashtable) ois.readObject();

				Enumeration e1;
				Enumeration e2;
				Enumeration e3;

				String temp;

				Hashtable anInstance;
				Hashtable aRealm;
				Hashtable baseServices;
				Hashtable aBaseService;

				String baseServiceName;

				String configFile;
				String instanceName;

				ServiceStatusEnum aStatus;

				e1 = myCommunity.elements();
				while (e1.hasMoreElements()) {
					aRealm = (Hashtable) e1.nextElement();
					temp = (String) aRealm.get(DirectoryURL);
					System.out.println("Realm: " + temp);
					if (aRealm.containsKey(BaseService)) {
						baseServices = (Hashtable) aRealm.get(BaseService);
						e2 = baseServices.elements();
						while (e2.hasMoreElements()) {
							aBaseService = (Hashtable) e2.nextElement();

							baseServiceName = (String) aBaseService.get(Name);
							temp = (String) aBaseService
									.get(ConfigTemplateLocation);
							System.out.println("\tService: " + baseServiceName);
							System.out.println("\t\tTemplate: " + temp);

							if (aBaseService.containsKey(ServiceInstance)) {
								// baseServices is reused for the instance table; e2 was already
								// taken from the base service table, so the outer walk is
								// unaffected.
								baseServices = (Hashtable) aBaseService
										.get(ServiceInstance);
								e3 = baseServices.elements();
								while (e3.hasMoreElements()) {
									anInstance = (Hashtable) e3.nextElement();
									instanceName = (String) anInstance
											.get(InstanceID);
									configFile = (String) anInstance
											.get(ConfigurationFile);
									// The index stores the very tables held inside myCommunity, so
									// changes made through either are seen by both and written by
									// savePropsFile.
									instances.put(instanceName, anInstance);
									aStatus = null;

									try {
										aStatus = this.getState(instanceName);
									} catch (SFException err) {
										OStream.out
												.println("[ServiceAdminAgent]:Exception querying the state of service");
										OStream.out
												.println("[ServiceAdminAgent]:"
														+ err);
									}
									if (aStatus != null
											&& (aStatus != ServiceStatusEnum.SHUTDOWN)) {
										// A value of 0 marks a running instance that is not in the
										// middle of a launch, the same value startService writes
										// once a host confirms.
										isRunning.put(instanceName, new Long(0));

									}
									System.out.println("\t\tInstance: "
											+ instanceName);
									System.out.println("\t\t\tConfigFile: "
											+ configFile);
								}
							}
						}
					}
				}
			} catch (IOException e) {
				OStream
						.out
						.println("[ServiceAdminAgent]:Invalid data in properties file: "
								+ managedPropsFile);
				OStream
						.out
						.println("[ServiceAdminAgent]:Make sure the properties file has been created by this version of the ServiceAdminAgent");
				throw new SFException(
						"[ServiceAdminAgent]: Invalid data in properties file");
			} catch (ClassNotFoundException e) {
				OStream
						.out
						.println("[ServiceAdminAgent]:Invalid data in properties file: "
								+ managedPropsFile);
				OStream
						.out
						.println("[ServiceAdminAgent]:Make sure the properties file has been created by this version of the ServiceAdminAgent");
				throw new SFException(
						"[ServiceAdminAgent]: Invalid data in properties file");
			}
			if (fin != null) {
				try {
					fin.close();
				} catch (IOException e) {
					throw new SFException(
							"[ServiceAdminAgent]: Error creating properties file");
				}
			}

		}

	}

	/**
	 * Reacts only to the "ParsingSuccessful" event whose data is a JMFRootMessage; other events
	 * and payloads are ignored.
	 */
	public void update(Event e, Object unused) {
		String evtName;

		evtName = e.getEventName();

		if (evtName.equals("ParsingSuccessful")) {
			// the message has been successfully communicated.
			OStream.out.println("[ServiceAdminAgent]:Received a message:\n"
					+ e.getData());
			Object aData = e.getData();

			if (aData instanceof JMFRootMessage) {
				processJMF((JMFRootMessage) aData);
			}

		}
	}

	/**
	 * Files every recognised response in prtMessages under its refID for the thread waiting on
	 * that reference. The branches are tested in order with isAssignableFrom on the runtime class,
	 * so a response lands in the first branch whose type it belongs to, subclasses included;
	 * responses of any other type are dropped.
	 */
	public void processJMF(JMFRootMessage msg) {
		Response[] responses;

		String value;
		String msgRef;

		responses = msg.fetchResponse();

		// A message carrying only commands or queries has no responses and is ignored.
		if (responses == null)
			return;

		for (int i = 0; i < responses.length; i++) {

			if (ShutdownServiceResponse.class.isAssignableFrom(responses[i]
					.getClass())) {
				ShutdownServiceResponse aResponse;
				aResponse = (ShutdownServiceResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				value = aResponse.fetchReturnCode().getValue();

				// Only the return code string is kept; shutdownService and the enable, disable,
				// resume and pause methods compare it with "0".
				prtMessages.put(msgRef, value);

			} else if (EnableServiceResponse.class.isAssignableFrom(responses[i]
					.getClass())) {
				EnableServiceResponse aResponse;
				aResponse = (EnableServiceResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				value = aResponse.fetchReturnCode().getValue();

				prtMessages.put(msgRef, value);

			} else if (DisableServiceResponse.class
					.isAssignableFrom(responses[i].getClass())) {
				DisableServiceResponse aResponse;
				aResponse = (DisableServiceResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				value = aResponse.fetchReturnCode().getValue();

				prtMessages.put(msgRef, value);

			} else if (ResumeServiceResponse.class.isAssignableFrom(responses[i]
					.getClass())) {
				ResumeServiceResponse aResponse;
				aResponse = (ResumeServiceResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				value = aResponse.fetchReturnCode().getValue();

				prtMessages.put(msgRef, value);

			} else if (PauseServiceResponse.class.isAssignableFrom(responses[i]
					.getClass())) {
				PauseServiceResponse aResponse;
				aResponse = (PauseServiceResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				value = aResponse.fetchReturnCode().getValue();

				prtMessages.put(msgRef, value);

			} else if (StartServiceResponse.class.isAssignableFrom(responses[i]
					.getClass())) {
				StartServiceResponse aResponse;
				aResponse = (StartServiceResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				// The whole response is kept because waitForResponse callers cast it and read its
				// return code and, for a status reply, its Service list.
				prtMessages.put(msgRef, aResponse);

			} else if (CreateServiceInstanceResponse.class
					.isAssignableFrom(responses[i].getClass())) {
				CreateServiceInstanceResponse aResponse;
				aResponse = (CreateServiceInstanceResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				prtMessages.put(msgRef, aResponse);

			} else if (ServiceStatusResponse.class.isAssignableFrom(responses[i]
					.getClass())) {
				ServiceStatusResponse aResponse;
				aResponse = (ServiceStatusResponse) responses[i];
				msgRef = aResponse.fetchrefID().getValue();

				prtMessages.put(msgRef, aResponse);

			}

		}

	}

	private com.cymelia.SIToolkit.infra.directory.DirectoryService getDirServiceMgr(String directoryURL) {
		com.cymelia.SIToolkit.infra.directory.DirectoryService directory;
		SIToolkitConfig toolkitConfig;
		DirectoryService aDS = null;
		DirectoryServer[] servers;

		if (directoryURL == null) {
			return null;
		}

		if (myDirectories.containsKey(directoryURL)) {

			directory = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
					.get(directoryURL);
			return directory;
		}

		toolkitConfig = adapter.getSIToolkitConfig();

		servers = null;
		aDS = toolkitConfig.fetchDirectoryService();
		if (aDS != null) {

			servers = aDS.fetchDirectoryServer();
		}

		if (servers != null) {

			for (int i = 0; i < servers.length; i++) {
				if (servers[i].fetchAddress().getValue()
						.equals(directoryURL)) {

					// The loop does not stop at a match; a repeated address is skipped by the
					// containsKey check inside createDirectoryServiceManagers.
					createDirectoryServiceManagers(aDS, i, i);

				}
			}

			if (myDirectories.containsKey(directoryURL)) {
				directory = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
						.get(directoryURL);
				return directory;
			}

		}

		return null;
	}

	/**
	 * Takes the first directory server from another configuration file and, if this agent has no
	 * manager for its address, appends it to the agent's own configuration, builds its manager and
	 * saves the configuration. Returns silently when the file gives no usable address or the
	 * address is already managed.
	 */
	public void createSolutionSpace(String newConfig)

	{
		DirectoryServer d;

		d = getFirstDirectory(newConfig);

		if (d == null || d.fetchAddress() == null
				|| d.fetchAddress().getValue() == null)
			return;

		if (getDirServiceMgr(d.fetchAddress().getValue()) != null)
			return;
		SIToolkitConfig toolkitConfig;
		DirectoryService aDS;
		int idx;

		toolkitConfig = adapter.getSIToolkitConfig();

		aDS = toolkitConfig.fetchDirectoryService();
		if (aDS == null) {
			aDS = new DirectoryService(new eDirectoryService());
			toolkitConfig.setDirectoryService(aDS);
		}
		// idx is the server count before the addition, which createDirectoryServiceManagers then
		// uses as the new server's index; with two servers configured it is 2, and with no server
		// list it stays 0.
		idx = 0;
		if (aDS.fetchDirectoryServer() != null)
			idx = aDS.fetchDirectoryServer().length;
		aDS.addDirectoryServer(d);
		this.createDirectoryServiceManagers(aDS, idx, idx);
		saveMyConfigFile();

	}

	/**
	 * Registers myID under the adapter's address; a null address means the adapter's message
	 * handler has not started, and directory errors are rethrown as SFException.
	 */
	private void performRegistration(
			com.cymelia.SIToolkit.infra.directory.DirectoryService ds)
			throws SFException {
		String socket = null;
		try {

			socket = adapter.getAddress();
			if (socket == null) {
				throw new SFException(
						"[Adapter]:The message handler hasn't started yet: unable to register");
			}

			ds.register(myID, socket);
		} catch (com.cymelia.SIToolkit.infra.directory.DirectoryServiceException e) {
			throw new SFException(
					"[Adapter]:Error in talking to the directory server:"
							+ e.toString());
		}
		OStream.out.println("[Adapter]:Registered with " + myID + " and "
				+ socket);
	}

	/**
	 * First updates the directory: the entry "BaseService"+name gets this host among its data
	 * outputs, and on a reinstall from the same host its data inputs for this host are cleared.
	 * Then the local record gets the realm and base service tables, every non-null setting and an
	 * empty instance table if missing, and is saved. With no manager for the URL the directory
	 * part is skipped; a null URL makes the method throw after that skipped part.
	 */
	public void installService(String name, String templateURL,
			String deploymentPolicy, String stdin, String startupClass,
			String[] additionalParameters, String[] javaParameters,
			String directoryURL) throws ServiceException {

		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager = null;
		ServiceDesc_ aSD;
		String value;
		String baseURL;
		Iterator allBaseServices;
		ServiceDescriptionObject aSDO = null;

		boolean found;
		Iterator all;
		Query aQuery;
		String individualHost;
		String[] elements;

		baseURL = null;
		aCSDManager = null;

		if (directoryURL != null)

		{
			aCSDManager = getDirServiceMgr(directoryURL);

		}
		if (aCSDManager != null) {
			try {
				individualHost = InetAddress.getLocalHost().getHostAddress();

			} catch (UnknownHostException e) {
				individualHost = null;
				OStream
						.out
						.println("[ServiceAdminAgent]: exception obtaining the Host Address");
				OStream.out.println("[ServiceAdminAgent]: " + e.toString());

			}

			if (individualHost != null) {

				// For name "Printer" the uid is "BaseServicePrinter", the same form the other
				// methods look up.
				baseURL = "BaseService".concat(name);
				aQuery = new Query();
				aQuery.addCriteria("uid", baseURL);
				aQuery.addCriteria("type", BASE_SERVICE_TYPE);
				allBaseServices = null;
				try {

					allBaseServices = aCSDManager.lookupService(aQuery);

				} catch (SFException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception querying the base service in the directory");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}
				if (allBaseServices != null
						&& allBaseServices.hasNext() == true) {
					// base service already exists in the directory
					// get its entry
					aSDO = (ServiceDescriptionObject) allBaseServices.next();

					// check if the registered base is on this host
					all = aSDO.listDataOutputs();
					// Data outputs list the hosts where the base service is installed; the host
					// compare ignores case.
					found = false;
					if (all != null) {
						while (all.hasNext() && !found) {
							value = (String) all.next();
							if (value.compareToIgnoreCase(individualHost) == 0) {
								found = true;
							}
						}
					}

					if (!found) {
						aSDO.addDataOutput(individualHost);

					} else {

						// remove entries from the previous installation
						all = aSDO.listDataInputs();
						if (all != null) {

							while (all.hasNext()) {
								value = (String) all.next();
								elements = value.split(";", 2);
								if (elements.length == 2) {
									if (elements[1]
											.compareToIgnoreCase(individualHost) == 0) {
										// Only this host's instance registrations from the earlier
										// install are dropped; those of other hosts stay.
										aSDO.remDataInput(value);
									}

								}
							}
						}

					}

				} else {

					// No base entry yet: create one whose id is the uid, whose name is the service
					// name and whose category is BaseService, listing this host as its only
					// output.
					aSD = new ServiceDesc_(new eServiceDescription());
					aSD.setId(new ID(baseURL));
					aSD.setName(new NMTOKEN(name));
					aSD.setCategory(new NMTOKEN(BASE_SERVICE_TYPE));
					aSDO = new ServiceDescriptionObject(aSD, individualHost);
					aSDO.addDataOutput(individualHost);

				}
				try {

					// A publish failure is only logged; the local record below is still written.
					aCSDManager.publishServiceDescription(aSDO);

				} catch (SFException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception publishing the base service");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}

			}
		}

		Hashtable realm, bService, aBaseService;

		// Checked only after the directory step, which a null URL already skips because
		// getDirServiceMgr returns null for it.
		if (directoryURL == null) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment
					.setValue("the directory for the service hasn't been defined");
			se.setComment(comment);
			throw se;
		}

		realm = null;
		if (myCommunity.containsKey(directoryURL)) {
			realm = (Hashtable) myCommunity.get(directoryURL);
		}

		if (realm == null) {
			realm = new Hashtable();
			// A new realm starts with its URL and an empty base service table, the shape every
			// other method expects when it walks the record.
			realm.put(DirectoryURL, directoryURL);
			realm.put(BaseService, new Hashtable());
			myCommunity.put(directoryURL, realm);

		}

		bService = (Hashtable) realm.get(BaseService);
		aBaseService = null;
		if (bService.containsKey(name)) {
			aBaseService = (Hashtable) bService.get(name);
		}

		if (aBaseService == null) {
			aBaseService = new Hashtable();
			bService.put(name, aBaseService);
		}

		// Each setting is written only when given, so a reinstall with a null argument keeps the
		// earlier value.
		if (templateURL != null) {
			aBaseService.put(ConfigTemplateLocation, templateURL);
		}

		aBaseService.put(Name, name);
		if (startupClass != null) {
			aBaseService.put(StartUpClass, startupClass);
		}
		if (deploymentPolicy != null) {
			aBaseService.put(DeploymentPolicy, deploymentPolicy);
		}
		if (additionalParameters != null) {
			aBaseService.put(AdditionalParameters, additionalParameters);
		}
		if (javaParameters != null) {
			aBaseService.put(JVMParameters, javaParameters);
		}
		if (stdin != null) {
			aBaseService.put(ExecutableToLaunch, stdin);
		}

		// An existing instance table is kept, so a reinstall does not forget instances created
		// before.
		if (!aBaseService.containsKey(ServiceInstance)) {
			aBaseService.put(ServiceInstance, new Hashtable());
		}
		try {
			savePropsFile();
		} catch (SFException se) {
			OStream.out
					.println("[ServiceAdminAgent]: exception saving the properties file");
			OStream.out.println("[ServiceAdminAgent]: " + se.toString());

		}

	}

	/**
	 * Needs a manager already cached for the URL, with no on-demand creation here. It removes
	 * every instance of the base service through removeServiceInstance, drops the base service
	 * from the record and saves, then unregisters the directory base entry only if it has no data
	 * inputs left; a failed lookup is only logged and leaves the entry in place.
	 */
	public void uninstallService(String name, String directoryURL)
			throws ServiceException {
		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager;
		boolean value;
		Iterator allBaseServices;
		String baseURL;
		ServiceDescriptionObject aServiceDesc = null;
		Iterator inputs;
		Query aQuery;
		Hashtable aRealm;
		Hashtable aBaseService;
		Hashtable bService;
		Enumeration iter;
		ServiceException se;
		Comment_Type comment;
		Hashtable allServiceInstances;
		String aServiceInstanceName;

		OStream
				.out
				.println("[ServiceAdminAgent]: Will try to uninstall service "
						+ name);
		OStream.out.println("[ServiceAdminAgent]: realm: " + directoryURL);

		aCSDManager = null;

		if (myDirectories.containsKey(directoryURL)) {

			aCSDManager = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
					.get(directoryURL);
		}

		if (aCSDManager == null) {
			// somebody gave us a bogus repository URL
			se = ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);
			comment = new Comment_Type(new eComment());
			comment
					.setValue("[ServiceAdminAgent]: direcotry URL not found: "
							+ directoryURL);
			se.setComment(comment);
			throw se;

		}

		aRealm = null;
		if (myCommunity.containsKey(directoryURL)) {
			aRealm = (Hashtable) myCommunity.get(directoryURL);
		}

		if (aRealm != null) {
			bService = (Hashtable) aRealm.get(BaseService);

			// remove all instances
			if (bService.containsKey(name)) {
				aBaseService = (Hashtable) bService.get(name);
				if (aBaseService != null) {
					allServiceInstances = (Hashtable) aBaseService
							.get(ServiceInstance);
					// Each pass removes the first key through removeServiceInstance, which deletes
					// it from this same table, so the loop ends once the table is empty; an
					// instance missing from the instances index makes removeServiceInstance throw
					// and ends the uninstall.
					while (!allServiceInstances.isEmpty()) {
						iter = allServiceInstances.keys();
						if (iter.hasMoreElements()) {
							aServiceInstanceName = (String) iter.nextElement();
							removeServiceInstance(aServiceInstanceName,
									directoryURL);
						}
					}
				}
				// The record forgets the base service even when its directory entry below cannot
				// be removed.
				bService.remove(name);
				try {
					savePropsFile();
				} catch (SFException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]:Exception while writing properties file");
				}
			}

		}

		// Runs even when the realm was not in the record, so a directory entry can still be
		// cleaned up.
		baseURL = "BaseService".concat(name);
		aQuery = new Query();

		aQuery.addCriteria("uid", baseURL);
		aQuery.addCriteria("type", BASE_SERVICE_TYPE);

		allBaseServices = null;
		try {

			allBaseServices = aCSDManager.lookupService(aQuery);

		} catch (DirectoryServiceException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]: exception querying the base service in the directory");
			OStream.out.println("[ServiceAdminAgent]: " + e.toString());
		} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]: exception querying the base service in the directory");
			OStream.out.println("[ServiceAdminAgent]: " + e.toString());
		}

		aServiceDesc = null;
		value = false;

		if (allBaseServices != null && allBaseServices.hasNext() == true) {
			aServiceDesc = (ServiceDescriptionObject) allBaseServices.next();
			inputs = aServiceDesc.listDataInputs();
			if (inputs != null && inputs.hasNext()) {
				value = true;
			}
			if (!value) {
				// no instances are left: remove the base service entry
				try {

					try {
						// A register with the placeholder address comes before unRegister, the
						// same sequence removeServiceInstance uses; only an unRegister failure
						// becomes a ServiceException.
						aCSDManager.register(baseURL, "Dummy");

					} catch (DirectoryServiceException e) {
						OStream
								.out
								.println("[ServiceAdminAgent]: exception publishing the base service");
						OStream.out.println("[ServiceAdminAgent]: "
								+ e.toString());
					}

					aCSDManager.unRegister(baseURL);

				} catch (DirectoryServiceException e) {
					se = ExceptionBuilder.CreateErrorException("XRX_ERR_601",
							adapter);

					comment = new Comment_Type(new eComment());
					comment
							.setValue("[ServiceAdminAgent]: Exception while deleting the base service entry"
									+ e);
					se.setComment(comment);
					throw se;
				}
			}

		}

	}

	// Create a new instance of the base service of an existing service instance
	public void copyServiceInstance(String srcInstaceName,
			String destInstanceName, String directoryURL)
			throws ServiceException {
		Hashtable instance;
		String serviceName;

		// The base service name comes from the source instance's record; an unknown source ID
		// leaves it null and ends in the exception below.
		serviceName = null;
		if (instances.containsKey(srcInstaceName)) {
			instance = (Hashtable) instances.get(srcInstaceName);
			serviceName = (String) instance.get(Name);
		}

		if (serviceName != null) {
			// The copy only shares the base service; every setting of the new instance comes from
			// createServiceInstance, not from the source instance.
			createServiceInstance(serviceName, destInstanceName, directoryURL);
			return;
		}
		ServiceException se = ExceptionBuilder.CreateErrorException(
				"XRX_ERR_601", adapter);
		Comment_Type comment = new Comment_Type(new eComment());
		comment.setValue("Base Service Instance Not Found");
		se.setComment(comment);
		throw se;
	}

	/**
	 * Needs the realm and base service in the local record. It rejects an ID already present in
	 * the directory, publishes an entry for the new instance, records "groupName;host" on the base
	 * service entry (creating that entry if absent), customizes the configuration template, stores
	 * the instance table, saves the record and adds the instance to the index.
	 */
	public void createServiceInstance(String name, String groupName,
			String directoryURL) throws ServiceException {

		Hashtable realm;

		Hashtable bService;
		Hashtable instance;

		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager;
		ServiceDesc_ aSD;
		String baseURL, individualHost, configFile;
		Query aQuery;
		Iterator allBaseServices, allServices;

		boolean found;
		Iterator all;
		ServiceDescriptionObject aSDO = null;
		ServiceException ex;
		Comment_Type comment;
		String value;
		String[] elements;

		realm = null;
		if (myCommunity.containsKey(directoryURL)) {
			realm = (Hashtable) myCommunity.get(directoryURL);
		}

		if (realm == null) {

			OStream.out.println("!!!!!!TheRealm is null");

		} else {
			Hashtable baseService;
			baseService = (Hashtable) realm.get(BaseService);

			bService = null;
			String templateFile;
			if (baseService.containsKey(name)) {

				bService = (Hashtable) baseService.get(name);
			}

			if (bService != null) {

				aCSDManager = null;

				// Only a cached manager is used here; there is no on-demand creation as in
				// getDirServiceMgr.
				if (myDirectories.containsKey(directoryURL)) {

					aCSDManager = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
							.get(directoryURL);

				}
				aQuery = new Query();
				aQuery.addCriteria("uid", groupName);
				allServices = null;
				try {
					allServices = aCSDManager.lookupService(aQuery);
				} catch (DirectoryServiceException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception querying the base service in the directory");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception querying the base service in the directory");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}
				try {
					individualHost = InetAddress.getLocalHost()
							.getHostAddress();
				} catch (UnknownHostException e) {

					ex = ExceptionBuilder.CreateErrorException("XRX_ERR_601",
							adapter);
					comment = new Comment_Type(new eComment());
					comment
							.setValue("ServiceAdinAgent couldn't find the address of the host");
					ex.setComment(comment);
					throw ex;
				}

				aSD = null;
				aSDO = null;
				// Any directory entry with uid groupName counts as a clash, and nothing has been
				// published yet when this throws.
				if (allServices != null && allServices.hasNext() == true) {

					ex = ExceptionBuilder.CreateErrorException("XRX_ERR_601",
							adapter);
					comment = new Comment_Type(new eComment());
					comment
							.setValue("Error while creating the new instance: Duplicated ID");
					ex.setComment(comment);
					throw ex;

				}

				aSD = new ServiceDesc_(new eServiceDescription());
				aSD.setId(new ID(groupName));
				aSD.setName(new NMTOKEN(name));
				// Instance entries carry the service name as category, unlike base entries whose
				// category is BaseService.
				aSD.setCategory(new NMTOKEN(name));
				aSDO = new ServiceDescriptionObject(aSD, individualHost);

				try {

					aCSDManager.publishServiceDescription(aSDO);

				} catch (DirectoryServiceException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception publishing the service info");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception publishing the service info");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}
				baseURL = "BaseService".concat(name);
				aQuery = new Query();

				aQuery.addCriteria("uid", baseURL);
				aQuery.addCriteria("type", BASE_SERVICE_TYPE);
				allBaseServices = null;
				try {

					allBaseServices = aCSDManager.lookupService(aQuery);

				} catch (DirectoryServiceException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception querying the base service in the directory");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception querying the base service in the directory");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}
				aSDO = null;
				aSD = null;

				if (allBaseServices != null
						&& allBaseServices.hasNext() == true) {

					aSDO = (ServiceDescriptionObject) allBaseServices.next();

					all = aSDO.listDataInputs();

					found = false;
					if (all != null) {

						while (all.hasNext() && !found) {
							value = (String) all.next();

							elements = value.split(";", 2);
							if (elements.length == 2) {
								if (elements[0].compareToIgnoreCase(groupName) == 0) {
									if (elements[1]
											.compareToIgnoreCase(individualHost) == 0) {
										found = true;
									} else {
										aSDO.remDataInput(value);
									}
								}
							}

						}

					}

					if (!found) {

						// A new input is added only when this host's entry was not already
						// present, so repeating the call does not duplicate it.
						aSDO.addDataInput(groupName + ";" + individualHost);
					}

				} else {

					// The base entry is missing: create it with this host as output and the new
					// instance as its first input.
					aSD = new ServiceDesc_(new eServiceDescription());
					aSD.setId(new ID(baseURL));
					aSD.setName(new NMTOKEN(name));
					aSD.setCategory(new NMTOKEN(BASE_SERVICE_TYPE));
					aSDO = new ServiceDescriptionObject(aSD, individualHost);
					aSDO.addDataOutput(individualHost);
					aSDO.addDataInput(groupName + ";" + individualHost);
				}
				try {

					aCSDManager.publishServiceDescription(aSDO);

				} catch (DirectoryServiceException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception publishing the base service");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception publishing the base service");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}

				templateFile = null;
				if (bService.containsKey(ConfigTemplateLocation)) {
					templateFile = (String) bService
							.get(ConfigTemplateLocation);
				}

				Hashtable allServiceInstances;

				allServiceInstances = (Hashtable) bService
						.get(ServiceInstance);

				instance = null;
				if (allServiceInstances.containsKey(groupName)) {

					instance = (Hashtable) allServiceInstances.get(groupName);
				}
				if (instance == null) {
					instance = new Hashtable();
					allServiceInstances.put(groupName, instance);

				}

				if (templateFile != null) {
					// The customized copy is written beside the template as groupName.xml; a
					// template read or write failure throws before the record is saved.
					configFile = customizeTemplate(templateFile, groupName);
					instance.put(ConfigurationFile, configFile);
				}

				// set the attributes for the specific service instance

				instance.put(InstanceID, groupName);
				instance.put(DirectoryURL, directoryURL);
				instance.put(Name, name);

				try {
					savePropsFile();
				} catch (SFException se) {
					OStream
							.out
							.println("[ServiceAdminAgent]: Exception while updating the Admin Agent properties file");
					OStream.out.println("[ServiceAdminAgent]: " + se.toString());
					ex = ExceptionBuilder.CreateErrorException("XRX_ERR_601",
							adapter);
					comment = new Comment_Type(new eComment());
					comment
							.setValue("Exception while updating the Admin Agent properties file");
					ex.setComment(comment);
					throw ex;
				}
				// The index gets the instance only after the save succeeds.
				instances.put(groupName, instance);

				return;

			} else {

				OStream.out.println("!!!!!!TheBaseService is null");
			}

		}

		// Reached when the realm or the base service is not in the local record.
		ex = ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);
		comment = new Comment_Type(new eComment());
		comment.setValue("Service Not Found");
		ex.setComment(comment);
		throw ex;
	}

	/**
	 * Works only on instances in the index. A running instance (state not SHUTDOWN) is sent a
	 * shutdown with immediate option false and its own directory entry is left, while a stopped
	 * one has its entry unregistered. Then its input is removed from the base entry and
	 * republished, the instance is dropped from the index and record, the record is saved and its
	 * persistent records deleted.
	 */
	public void removeServiceInstance(String name, String directoryURL)
			throws ServiceException {
		ServiceDescriptionObject aServiceDesc;
		Hashtable instance;
		Hashtable aBaseService;
		String baseURL;
		Iterator iter;
		Query aQuery;
		String baseServiceName;
		boolean inUse;
		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager;
		Iterator all;
		String value;
		boolean found;
		String[] elements;
		ServiceStatusEnum aStatus;
		ServiceException se;
		Comment_Type comment;
		Hashtable allServiceInstances;

		OStream.out
				.println("[ServiceAdminAgent]: Will try to remove service instance "
						+ name);
		OStream.out.println("[ServiceAdminAgent]: realm: " + directoryURL);

		baseServiceName = null;
		aCSDManager = null;
		baseURL = null;
		if (instances.containsKey(name)) {
			instance = (Hashtable) instances.get(name);

			// The base service table is found through the instance's own DirectoryURL and Name
			// entries.
			aBaseService = (Hashtable) ((Hashtable) ((Hashtable) myCommunity
					.get(instance.get(DirectoryURL))).get(BaseService))
					.get(instance.get(Name));
			baseServiceName = (String) instance.get(Name);

			inUse = false;
			aStatus = null;

			try {
				aStatus = this.getState(name);
			} catch (SFException err) {
				OStream
						.out
						.println("[ServiceAdminAgent]:Exception querying the state of service");
				OStream.out.println("[ServiceAdminAgent]:" + err);
			}
			// A failed state query leaves aStatus null, which counts as stopped.
			if (aStatus != null && (aStatus != ServiceStatusEnum.SHUTDOWN)) {

				inUse = true;
			}

			aServiceDesc = null;

			// The manager comes from the directoryURL argument, not from the realm stored with the
			// instance.
			aCSDManager = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
					.get(directoryURL);

			if (inUse) {
				this.shutdownService(name, "false");
			} else {
				// create a query for the instance id

				aQuery = new Query();
				aQuery.addCriteria("uid", name);

				iter = null;
				try {

					iter = aCSDManager.lookupService(aQuery);

				} catch (DirectoryServiceException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception querying the directory");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception querying the directory");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}

				if (iter != null && iter.hasNext() == true) {
					// let's take it out of the directory and do a soft unregister

					try {

						try {

							aCSDManager.register(name, "Dummy");

						} catch (DirectoryServiceException e) {
							OStream
									.out
									.println("[ServiceAdminAgent]: exception publishing service");
							OStream.out.println("[ServiceAdminAgent]: "
									+ e.toString());
						}

						aCSDManager.unRegister(name);

					} catch (DirectoryServiceException e) {
						se = ExceptionBuilder.CreateErrorException(
								"XRX_ERR_601", adapter);

						comment = new Comment_Type(new eComment());
						comment
								.setValue("[ServiceAdminAgent]: Exception while deleting the service entry"
										+ e);
						se.setComment(comment);
						throw se;
					}
				}
			}

			baseURL = "BaseService".concat(baseServiceName);
			aQuery = new Query();

			aQuery.addCriteria("uid", baseURL);
			aQuery.addCriteria("type", BASE_SERVICE_TYPE);

			iter = null;
			try {

				iter = aCSDManager.lookupService(aQuery);

			} catch (DirectoryServiceException e) {
				OStream
						.out
						.println("[ServiceAdminAgent]: exception querying the base service in the directory");
				OStream.out.println("[ServiceAdminAgent]: " + e.toString());

			} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
				OStream
						.out
						.println("[ServiceAdminAgent]: exception querying the base service in the directory");
				OStream.out.println("[ServiceAdminAgent]: " + e.toString());

			}
			aServiceDesc = null;
			if (iter != null && iter.hasNext() == true) {

				aServiceDesc = (ServiceDescriptionObject) iter.next();
				all = aServiceDesc.listDataInputs();
				found = false;
				if (all != null) {

					while (all.hasNext() && !found) {
						value = (String) all.next();
						elements = value.split(";", 2);
						if (elements.length == 2) {
							// The ID compare here is case-sensitive, unlike createServiceInstance,
							// and only the first matching input is removed because the loop stops
							// on found.
							if (elements[0].compareTo(name) == 0) {
								found = true;
								aServiceDesc.remDataInput(value);
							}
						}

					}
				}
			}
			if (aServiceDesc != null) {
				try {

					aCSDManager.publishServiceDescription(aServiceDesc);

				} catch (DirectoryServiceException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception publishing the base service");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]: exception publishing the base service");
					OStream.out.println("[ServiceAdminAgent]: " + e.toString());
				}
			}

			instances.remove(name);

			// The null check covers a base service table that has no instance table.
			allServiceInstances = (Hashtable) aBaseService.get(ServiceInstance);
			if (allServiceInstances != null
					&& allServiceInstances.containsKey(name)) {
				allServiceInstances.remove(name);
				try {
					savePropsFile();
				} catch (SFException e) {
					OStream
							.out
							.println("[ServiceAdminAgent]:Exception while writing properties file");
				}
			}
			// The persistence records go last, once the instance has left the index and the
			// record.
			removePersistentServiceInstanceRecords(name);
			return;
		}

		se = ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);
		comment = new Comment_Type(new eComment());
		comment.setValue("Service Instance Not Found");
		se.setComment(comment);
		throw se;

	}

	/**
	 * Deletes the persistence records kept for an instance in two categories: each entry retrieved
	 * for its ID in the first, by entry ID, then the single record keyed by the ID in the second.
	 */
	protected void removePersistentServiceInstanceRecords(String instanceID) {
		Collection registryRecords = null;
		PersistenceManager registryMgr = PersistenceManager
				.getInstance(adapter);
		Iterator it;
		PersistentQueueEntryValue entryVal = null;
		// remove the queue entries stored under this service instance
		registryRecords = registryMgr
				.retrieveByServiceName(101, instanceID);
		it = registryRecords.iterator();
		while (it.hasNext()) {
			entryVal = (PersistentQueueEntryValue) it.next();
			registryMgr.remove(101, entryVal.getEntryID());
		}
		// remove the remaining record kept for this service instance
		registryMgr.remove(102, instanceID);

	}

	/**
	 * Reads the template, passes its text with the instance ID to ParsingHelper.changeContent,
	 * writes the result to instance + ".xml" in the template's directory and returns that absolute
	 * path; for example template /opt/cfg/tmpl.xml and instance g1 give /opt/cfg/g1.xml. Each
	 * open, read or write failure becomes a ServiceException.
	 */
	private String customizeTemplate(String filename, String instance)
			throws ServiceException {
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(filename);
		} catch (FileNotFoundException e) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("Error while creating the custimized Config File");
			se.setComment(comment);
			throw se;

		}
		byte[] b = new byte[1024];
		StringBuffer sb = new StringBuffer();
		int len = 0;
		try {
			while ((len = fis.read(b)) != -1) {
				// Bytes are read in chunks of up to 1024 and decoded with the platform default
				// charset.
				sb.append(new String(b, 0, len));
			}
		} catch (IOException e) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment
					.setValue("IO Error while reading the configuration file template");
			se.setComment(comment);
			throw se;
		}

		// let's modify the contents accordingly
		String content = ParsingHelper.changeContent(sb.toString(), instance,
				"Name", new String[] { "Myself" });

		File f = new File(filename);
		String filePath = new File(f.getParentFile(), new StringBuffer()
				.append(instance).append(".xml").toString())
				.getAbsolutePath();

		FileWriter fw = null;
		try {
			fw = new FileWriter(new File(filePath));
			fw.write(content);
			fw.close();
			return filePath;
		} catch (IOException e) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("IO Error while writing the new configuration file");
			se.setComment(comment);
			throw se;

		}

	}

	/**
	 * Shuts down the member services of a facility in dependency order. The facility entry (uid
	 * "Facility"+name, facility directory only) lists its members as data outputs and its
	 * dependencies in its type as "X,Y;..." pairs; here a pair X,Y makes Y wait until X is down,
	 * the reverse of the order startFacility takes for the same string. A member whose shutdown
	 * fails still counts as done, and members left in a cycle are shut down without ordering.
	 */
	public void shutdownFacility(String serviceName, String how,
			String directoryURL) throws ServiceException {
		CSDDirectoryServiceManager aCSDManager;
		// we need to
		// check the dependencies among services, in order to
		// shutdown central before
		// peripheral services
		// deal with cyclic dependecies if any
		Iterator allFacilityServices;
		Iterator allServices;
		Iterator innerI;
		ServiceDescriptionObject aSDO;
		HashSet pending;
		Hashtable dependencies;
		Hashtable followups;
		String[] deps;
		String aPair;
		String[] pairS;
		int i;
		String destination;
		String origin;
		String aService;

		HashSet aSet;
		boolean noResolutionYet;

		Iterator iter;
		boolean resolved;

		aCSDManager = null;
		if (myFacilityDirectories.containsKey(directoryURL)) {

			aCSDManager = (CSDDirectoryServiceManager) myFacilityDirectories
					.get(directoryURL);
		} else {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment
					.setValue("Operations on facilities are only available in the default directory");
			se.setComment(comment);
			throw se;

		}

		allFacilityServices = null;
		aSDO = null;
		try {
			// Any lookup failure becomes a ServiceException.
			allFacilityServices = aCSDManager.lookupService("uid",
					"Facility" + serviceName);

		} catch (Exception e) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("Error looking up facility in the directory");
			se.setComment(comment);
			throw se;

		}

		// Only the first entry returned is used.
		if (allFacilityServices != null && allFacilityServices.hasNext()) {
			aSDO = (ServiceDescriptionObject) allFacilityServices.next();

			if (aSDO == null) {
				ServiceException se = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("The service couldn't be found in the directory!");
				se.setComment(comment);
				throw se;

			}

		} else {

			if (allFacilityServices == null) {
				System.out
						.println("[ServiceAdminAgent]: iterator returned by the directory is null");
			}
			System.out.println("[ServiceAdminAgent]: facility Name ='"
					+ serviceName + "'");
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("The service couldn't be found in the directory!");
			se.setComment(comment);
			throw se;

		}
		// A facility without outputs has nothing to shut down and the method returns quietly.
		allServices = aSDO.listDataOutputs();
		if (allServices != null) {

			pending = new HashSet();
			while (allServices.hasNext()) {
				pending.add(allServices.next());
			}
			// I have all the services referenced by this facility.

			// see if I have any dependencies
			// if this dependency indicates that I have to shutdown ZZZ after XXX)
			// I will keep track as:
			// hash table having in key ZZZ and value a list of XXX
			// hash table having in key XXX and value a list of ZZZ

			dependencies = new Hashtable();
			followups = new Hashtable();

			aPair = aSDO.getType();
			if (aPair != null) {
				// Pairs not of the form X,Y or naming a non-member are ignored. For "A,B;B,C" with
				// members A, B and C, dependencies become B→{A} and C→{B}, so A goes down first,
				// then B, then C.
				deps = aPair.split(";");

				for (i = 0; i < deps.length; i++) {
					pairS = deps[i].split(",", 2);
					if (pairS.length == 2) {
						destination = pairS[0].trim();
						origin = pairS[1].trim();
						if (pending.contains(destination)
								&& pending.contains(origin)) {

							if (dependencies.containsKey(origin)) {

								aSet = (HashSet) dependencies.get(origin);
								aSet.add(destination);
							} else {

								aSet = new HashSet();
								aSet.add(destination);
								dependencies.put(origin, aSet);
							}

							if (followups.containsKey(destination)) {

								aSet = (HashSet) followups.get(destination);
								aSet.add(origin);

							} else {

								aSet = new HashSet();
								aSet.add(origin);
								followups.put(destination, aSet);

							}

						}
					}

				}

			}
			noResolutionYet = false;
			// Each pass shuts down one member whose waits are satisfied, removes it from the waits
			// of the members depending on it and restarts the scan; the break also avoids changing
			// pending while its iterator is in use. A pass that finds none leaves noResolutionYet
			// true, meaning the rest form a cycle.
			while (!pending.isEmpty() && !noResolutionYet) {

				iter = pending.iterator();
				noResolutionYet = true;
				while (iter.hasNext()) {
					aService = (String) iter.next();
					resolved = false;
					if (!dependencies.containsKey(aService)) {
						resolved = true;
					} else {
						aSet = (HashSet) dependencies.get(aService);
						if (aSet.isEmpty()) {
							resolved = true;
						}
					}
					if (resolved) {
						try {
							// A failure is logged and the member still counts as down, so the
							// members waiting on it are released.
							shutdownServiceInstances(aService, how, directoryURL);

						} catch (ServiceException e) {
							OStream
									.out
									.println("[ServiceAdminAgent]: exception shutting down service");
							OStream
									.out
									.println("[ServiceAdminAgent]: will try to shutdown other services");
							OStream.out.println("[ServiceAdminAgent]: "
									+ e.toString());

						}
						if (followups.containsKey(aService)) {
							aSet = (HashSet) followups.get(aService);
							if (aSet != null) {

								innerI = aSet.iterator();
								if (innerI != null) {

									while (innerI.hasNext()) {
										origin = (String) innerI.next();

										if (dependencies.containsKey(origin)) {
											aSet = (HashSet) dependencies
													.get(origin);
											if (aSet != null) {
												if (aSet.contains(aService)) {
													aSet.remove(aService);

												}
											}
										}

									}

								}

							}
						}

						noResolutionYet = false;
						followups.remove(aService);
						pending.remove(aService);
						break;

					}
				}

			}

			// Members caught in a cycle, such as "A,B;B,A", are shut down in iteration order with
			// their dependencies ignored.
			if (noResolutionYet) {
				OStream
						.out
						.println("[ServiceAdminAgent]: Circular dependencies among some services");
				OStream
						.out
						.println("[ServiceAdminAgent]: Will ignore dependencies for these services");
				iter = pending.iterator();
				while (iter.hasNext()) {
					aService = (String) iter.next();
					try {
						shutdownServiceInstances(aService, how, directoryURL);
					} catch (ServiceException e) {
						OStream
								.out
								.println("[ServiceAdminAgent]: exception shutting down service");
						OStream
								.out
								.println("[ServiceAdminAgent]: will try to shutdown other services");
						OStream.out.println("[ServiceAdminAgent]: "
								+ e.toString());

					}
				}
			}

		}

	}

	/**
	 * Finds the base entry "BaseService"+group and sends a shutdown to every instance listed in
	 * its data inputs, on this host or any other, since shutdownService addresses instances by ID
	 * through the adapter. A failing instance is logged and the rest continue; a missing base
	 * entry throws.
	 */
	public void shutdownServiceInstances(String serviceGroup, String how,
			String directoryURL) throws ServiceException {

		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager;
		String baseURL;
		Iterator allBaseServices;
		Iterator inputs;
		Query aQuery;
		String value;
		ServiceDescriptionObject aServiceDesc;
		String[] elements;

		aCSDManager = null;
		baseURL = null;

		aCSDManager = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
				.get(directoryURL);

		baseURL = "BaseService".concat(serviceGroup);
		aQuery = new Query();

		aQuery.addCriteria("uid", baseURL);
		aQuery.addCriteria("type", BASE_SERVICE_TYPE);

		allBaseServices = null;
		try {

			allBaseServices = aCSDManager.lookupService(aQuery);

		} catch (DirectoryServiceException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]: exception querying the base service in the directory");
			OStream.out.println("[ServiceAdminAgent]: " + e.toString());

		} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {
			OStream
					.out
					.println("[ServiceAdminAgent]: exception querying the base service in the directory");
			OStream.out.println("[ServiceAdminAgent]: " + e.toString());

		}

		aServiceDesc = null;
		if (allBaseServices != null && allBaseServices.hasNext() == true) {

			aServiceDesc = (ServiceDescriptionObject) allBaseServices.next();
			inputs = aServiceDesc.listDataInputs();
			if (inputs != null) {
				while (inputs.hasNext()) {
					value = (String) inputs.next();
					elements = value.split(";", 2);
					if (elements.length == 2) {
						try {
							shutdownService(elements[0], how);
						} catch (ServiceException e) {
							OStream.out
									.println("[ServiceAdminAgent]: service instance "
											+ elements[0] + " failed to shutdown");
							OStream.out.println("[ServiceAdminAgent]: "
									+ e.toString());
							OStream
									.out
									.println("[ServiceAdminAgent]: "
											+ " will continue shutting down other instances");

						}

					}
				}
			}
			return;
		}

		ServiceException se = ExceptionBuilder.CreateErrorException(
				"XRX_ERR_601", adapter);
		Comment_Type comment = new Comment_Type(new eComment());
		comment
				.setValue("It couldn't find the Base Service in the directory; serviceName="
						+ serviceGroup);
		se.setComment(comment);
		throw se;
	}

	/**
	 * With autoStart set, only edits the services group of startAtLaunch ("Add" stores the
	 * recovery option and the required directory URL, "Remove" deletes the entry, anything else
	 * throws) and returns without starting. Otherwise it reads the base entry's inputs and starts
	 * this host's instances through startService and other hosts' instances through their agents;
	 * an exception from either stops the loop and propagates.
	 */
	public void startServiceInstances(String name, String recoveryOption,
			String directoryURL, String autoStart) throws ServiceException
	{
		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager;
		Iterator all;

		Hashtable aHash;
		Hashtable aService;

		String anInstance;

		String value;
		String baseURL;
		Query aQuery;
		Iterator allBaseServices;
		ServiceDescriptionObject aServiceDesc;
		String myHost;
		String[] elements;
		OStream.out.println("[ServiceAdminAgent]: Starting service instances for "
				+ name);
		OStream.out.println("[ServiceAdminAgent]: recoveryOption="
				+ recoveryOption);
		OStream.out.println("[ServiceAdminAgent]: directoryURL=" + directoryURL);
		OStream.out.println("[ServiceAdminAgent]: bootUpOption=" + autoStart);

		if (autoStart != null) {
			if (name == null) {
				ServiceException se = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("the service name is null");
				se.setComment(comment);
				throw se;
			}
			aHash = null;
			// The services group is created on first use and saved along with the rest of
			// startAtLaunch.
			if (startAtLaunch.containsKey(servicesKey)) {
				aHash = (Hashtable) startAtLaunch.get(servicesKey);
			} else {
				aHash = new Hashtable();
				startAtLaunch.put(servicesKey, aHash);

			}

			// The option is compared ignoring case, so "add" and "ADD" work too.
			if (autoStart.equalsIgnoreCase("Add")) {

				aService = new Hashtable();

				if (recoveryOption != null) {
					aService.put(recoveryKey, recoveryOption);
				}
				if (directoryURL == null) {
					ServiceException se = ExceptionBuilder.CreateErrorException(
							"XRX_ERR_601", adapter);
					Comment_Type comment = new Comment_Type(new eComment());
					comment
							.setValue("the directory for the solution hasn't been defined");
					se.setComment(comment);
					throw se;
				}

				aService.put(directoryURLKey, directoryURL);
				// Adding a name again replaces its earlier entry.
				aHash.put(name, aService);
				try {
					savePropsFile();
				} catch (SFException se) {
					OStream
							.out
							.println("[ServiceAdminAgent]: Exception while updating the Admin Agent properties file");
					OStream.out.println("[ServiceAdminAgent]: " + se.toString());
					ServiceException ex = ExceptionBuilder.CreateErrorException(
							"XRX_ERR_601", adapter);
					Comment_Type comment = new Comment_Type(new eComment());
					comment
							.setValue("Exception while updating the Admin Agent properties file");
					ex.setComment(comment);
					throw ex;
				}
			} else if (autoStart.equalsIgnoreCase("Remove")) {
				if (aHash.containsKey(name)) {
					// An unknown name only logs; nothing is saved.
					aHash.remove(name);

					try {
						savePropsFile();
					} catch (SFException se) {
						OStream
								.out
								.println("[ServiceAdminAgent]: Exception while updating the Admin Agent properties file");
						OStream.out.println("[ServiceAdminAgent]: "
								+ se.toString());
						ServiceException ex = ExceptionBuilder
								.CreateErrorException("XRX_ERR_601", adapter);
						Comment_Type comment = new Comment_Type(new eComment());
						comment
								.setValue("Exception while updating the Admin Agent properties file");
						ex.setComment(comment);
						throw ex;
					}
				} else {
					OStream
							.out
							.println("[ServiceAdminAgent]: Service was not in the list for automatic startup");
					OStream
							.out
							.println("[ServiceAdminAgent]: Nothing was removed");
				}

			} else {

				OStream
						.out
						.println("[ServiceAdminAgent]: Invalid option for automatic start: "
								+ autoStart);
				OStream.out
						.println("[ServiceAdminAgent]: Use : 'Add' or 'Remove'");
				ServiceException ex = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("Invalid option for automatic start: "
						+ autoStart);
				ex.setComment(comment);
				throw ex;
			}

			return;

		}

		aCSDManager = null;

		aCSDManager = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
				.get(directoryURL);

		baseURL = "BaseService".concat(name);
		aQuery = new Query();

		aQuery.addCriteria("uid", baseURL);
		aQuery.addCriteria("type", BASE_SERVICE_TYPE);

		allBaseServices = null;
		try {

			allBaseServices = aCSDManager.lookupService(aQuery);

		} catch (DirectoryServiceException e) {

			OStream
					.out
					.println("[ServiceAdminAgent]: exception querying the base service in the directory");
			OStream.out.println("[ServiceAdminAgent]: " + e.toString());

		} catch (com.cymelia.SIToolkit.infra.directory.UnsupportedOperationException e) {

			OStream
					.out
					.println("[ServiceAdminAgent]: exception querying the base service in the directory");
			OStream.out.println("[ServiceAdminAgent]: " + e.toString());

		}

		try {

			myHost = InetAddress.getLocalHost().getHostAddress();

		} catch (UnknownHostException e) {
			ServiceException ex = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("Unable to obtain the address of the host");
			ex.setComment(comment);
			throw ex;
		}

		aServiceDesc = null;
		if (allBaseServices != null && allBaseServices.hasNext() == true) {

			aServiceDesc = (ServiceDescriptionObject) allBaseServices.next();

			all = aServiceDesc.listDataInputs();

			if (all != null) {

				while (all.hasNext()) {
					value = (String) all.next();
					elements = value.split(";", 2);
					if (elements.length == 2) {
						if (elements[1].compareToIgnoreCase(myHost) == 0) {
							anInstance = elements[0];
							// Null arguments let startService take the base service's default
							// arguments and skip any auto-start edit.
							startService(anInstance, recoveryOption, null,
									null, null);
						} else {
							sendStartMsgToOtherAgent(elements[0], recoveryOption,
									elements[1]);

						}

					}
				}
			}
			return;
		}

		ServiceException se = ExceptionBuilder.CreateErrorException(
				"XRX_ERR_601", adapter);
		Comment_Type comment = new Comment_Type(new eComment());
		comment.setValue("It couldn't find the Base Service in the directory");
		se.setComment(comment);
		throw se;

	}

	/**
	 * Starts a facility's members in dependency order, or, with bootUpOption set, edits the
	 * facilities group of startAtLaunch the same way startServiceInstances edits services. A pair
	 * X,Y in the entry's type makes X wait until Y is started. A member whose start fails is
	 * logged and still counts as started; if a cycle leaves members unstarted, the others have
	 * already started and a ServiceException is thrown.
	 */
	public void startFacility(String serviceName, String recoveryOption,
			String directoryURL, String bootUpOption) throws ServiceException {
		CSDDirectoryServiceManager aCSDManager;

		Iterator allFacilityServices;
		Iterator allServices;
		Iterator innerI;

		ServiceDescriptionObject aSDO;
		HashSet pending;
		Hashtable dependencies;
		Hashtable followups;
		String aPair;
		String[] deps;

		String[] pairS;

		Hashtable aHash;
		Hashtable aService;
		String origin;
		String destination;
		HashSet aSet;
		boolean deadLocked;
		String aService1;
		Iterator iterator;
		boolean resolved;

		if (bootUpOption != null) {
			if (serviceName == null) {
				ServiceException se = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("the facility name is null");
				se.setComment(comment);
				throw se;
			}
			aHash = null;
			if (startAtLaunch.containsKey(facilitiesKey)) {
				aHash = (Hashtable) startAtLaunch.get(facilitiesKey);
			} else {
				aHash = new Hashtable();
				startAtLaunch.put(facilitiesKey, aHash);

			}

			if (bootUpOption.equalsIgnoreCase("Add")) {

				aService = new Hashtable();

				if (recoveryOption != null) {
					aService.put(recoveryKey, recoveryOption);
				}

				if (directoryURL == null) {
					ServiceException se = ExceptionBuilder.CreateErrorException(
							"XRX_ERR_601", adapter);
					Comment_Type comment = new Comment_Type(new eComment());
					comment
							.setValue("the directory for the solution hasn't been defined");
					se.setComment(comment);
					throw se;
				}

				aService.put(directoryURLKey, directoryURL);
				aHash.put(serviceName, aService);
				try {
					savePropsFile();
				} catch (SFException se) {
					OStream
							.out
							.println("[ServiceAdminAgent]: Exception while updating the Admin Agent properties file");
					OStream.out.println("[ServiceAdminAgent]: " + se.toString());
					ServiceException ex = ExceptionBuilder.CreateErrorException(
							"XRX_ERR_601", adapter);
					Comment_Type comment = new Comment_Type(new eComment());
					comment
							.setValue("Exception while updating the Admin Agent properties file");
					ex.setComment(comment);
					throw ex;
				}
			} else if (bootUpOption.equalsIgnoreCase("Remove")) {
				if (aHash.containsKey(serviceName)) {
					aHash.remove(serviceName);

					try {
						savePropsFile();
					} catch (SFException se) {
						OStream
								.out
								.println("[ServiceAdminAgent]: Exception while updating the Admin Agent properties file");
						OStream.out.println("[ServiceAdminAgent]: "
								+ se.toString());
						ServiceException ex = ExceptionBuilder
								.CreateErrorException("XRX_ERR_601", adapter);
						Comment_Type comment = new Comment_Type(new eComment());
						comment
								.setValue("Exception while updating the Admin Agent properties file");
						ex.setComment(comment);
						throw ex;
					}
				} else {
					OStream
							.out
							.println("[ServiceAdminAgent]: Facility was not in the list for automatic startup");
					OStream
							.out
							.println("[ServiceAdminAgent]: Nothing was removed");
				}

			} else {

				OStream
						.out
						.println("[ServiceAdminAgent]: Invalid option for automatic start: "
								+ bootUpOption);
				OStream.out
						.println("[ServiceAdminAgent]: Use : 'Add' or 'Remove'");
				ServiceException ex = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("Invalid option for automatic start: "
						+ bootUpOption);
				ex.setComment(comment);
				throw ex;
			}

			return;

		}

		aCSDManager = null;
		if (myFacilityDirectories.containsKey(directoryURL)) {

			aCSDManager = (CSDDirectoryServiceManager) myFacilityDirectories
					.get(directoryURL);
		} else {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment
					.setValue("Operations on facilities are only available in the default directory");
			se.setComment(comment);
			throw se;

		}

		allFacilityServices = null;
		aSDO = null;

		try {
			allFacilityServices = aCSDManager.lookupService("uid", "Facility"
					+ serviceName);

		} catch (Exception e) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("Error looking up facility in the directory");
			se.setComment(comment);
			throw se;

		}

		if (allFacilityServices != null && allFacilityServices.hasNext()) {
			aSDO = (ServiceDescriptionObject) allFacilityServices.next();

			if (aSDO == null) {
				ServiceException se = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("The service couldn't be found in the directory!");
				se.setComment(comment);
				throw se;

			}

		} else {
			if (allFacilityServices == null) {
				System.out
						.println("[ServiceAdminAgent]: iterator returned by the directory is null");
			}
			System.out.println("[ServiceAdminAgent]: facility Name ='"
					+ serviceName + "'");
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("The service couldn't be found in the directory!");
			se.setComment(comment);
			throw se;

		}
		allServices = aSDO.listDataOutputs();
		if (allServices != null) {

			pending = new HashSet();
			while (allServices.hasNext()) {
				pending.add(allServices.next());
			}

			dependencies = new Hashtable();
			followups = new Hashtable();
			aPair = aSDO.getType();
			if (aPair != null) {
				deps = aPair.split(";");

				for (int i = 0; i < deps.length; i++) {
					pairS = deps[i].split(",", 2);
					if (pairS.length == 2) {
						// Here the first name waits on the second: for "A,B;B,C" C starts first,
						// then B, then A.
						origin = pairS[0].trim();
						destination = pairS[1].trim();
						if (pending.contains(destination)
								&& pending.contains(origin)) {

							if (dependencies.containsKey(origin)) {
								aSet = (HashSet) dependencies.get(origin);
								aSet.add(destination);
							} else {
								aSet = new HashSet();
								aSet.add(destination);
								dependencies.put(origin, aSet);
							}

							if (followups.containsKey(destination)) {
								aSet = (HashSet) followups.get(destination);
								aSet.add(origin);
							} else {
								aSet = new HashSet();
								aSet.add(origin);
								followups.put(destination, aSet);
							}

						}
					}

				}

			}
			deadLocked = false;
			// One member per pass as in shutdownFacility; deadLocked stays true when a whole pass
			// starts nothing.
			while (!pending.isEmpty() && !deadLocked) {

				iterator = pending.iterator();
				deadLocked = true;
				while (iterator.hasNext()) {
					aService1 = (String) iterator.next();

					// check to see if dependencies are satisfied.

					resolved = false;
					if (!dependencies.containsKey(aService1)) {
						resolved = true;
					} else {
						aSet = (HashSet) dependencies.get(aService1);
						if (aSet.isEmpty()) {
							resolved = true;
						}
					}
					if (resolved) {
						try {
							startServiceInstances(aService1, recoveryOption,
									directoryURL, null);
						} catch (ServiceException e1) {
							System.out
									.println("[ServiceAdminAgent]: exception starting up service");
							System.out
									.println("[ServiceAdminAgent]: will try to start other services");
							System.out.println("[ServiceAdminAgent]: "
									+ e1.toString());

						}
						if (followups.containsKey(aService1)) {
							aSet = (HashSet) followups.get(aService1);
							if (aSet != null) {

								innerI = aSet.iterator();
								if (innerI != null) {

									while (innerI.hasNext()) {
										origin = (String) innerI.next();

										if (dependencies.containsKey(origin)) {
											aSet = (HashSet) dependencies
													.get(origin);
											if (aSet != null) {
												if (aSet.contains(aService1)) {
													aSet.remove(aService1);

												}
											}
										}

									}

								}

							}
						}

						deadLocked = false;
						followups.remove(aService1);
						pending.remove(aService1);
						break;

					}
				}

			}

			// Unlike shutdownFacility, a cycle is an error and its members are never started.
			if (deadLocked) {
				ServiceException ex = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("Some services failed to get started due to dependencies");
				ex.setComment(comment);
				throw ex;
			}

		}

	}

	/**
	 * Asks the agent on destinationHost to start an instance: resolves the host, builds that
	 * agent's ID the same way as myID, sends a StartServiceCommand carrying the instance ID and
	 * recovery option, and waits up to 20 seconds for a StartServiceResponse with return code "0".
	 * An unresolvable host, a failed send, a timeout or any other code throws a ServiceException.
	 */
	private void sendStartMsgToOtherAgent(String instanceID,
			String recoveryOption, String destinationHost)
			throws ServiceException {
		JMFRootMessage request;
		String currentTime;
		String remoteAgentID;
		StartServiceCommand ssc;
		ServiceStartupParams_m ssp;
		string sobjVal;
		String ref;
		CommunicationStatus stat;
		StartServiceResponse resp;

		InetAddress remoteHost;
		remoteHost = null;
		try {
			remoteHost = InetAddress.getByName(destinationHost);
		} catch (UnknownHostException e) {
			System.out
					.println("[ServiceAdminAgent]: exception constructing URL of Agent");
			System.out.println("[ServiceAdminAgent]: " + e.toString());
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment.setValue("exception constructing URL of Agent");
			se.setComment(comment);
			throw se;

		}

		// The ID uses the numeric address, so a host given by name gets the ID of the address it
		// resolves to.
		remoteAgentID = "ServiceAdminAgent".concat(remoteHost.getHostAddress());
		request = (JMFRootMessage) JMFRootMessage
				.JMFRootMessageFactory(new eJMF());

		currentTime = Time.getCurrentTimeInstant();

		request.setSenderID(new string(myID));
		request.setTimeStamp(new dateTime(currentTime));
		ssc = new StartServiceCommand();

		ssp = new ServiceStartupParams_m(new eServiceStartupParams());

		sobjVal = new string(instanceID);
		// The reference both names the command and is the refID under which processJMF files the
		// reply.
		ref = Message.getMessageID(myID);
		ssc.setID(new ID(ref));

		ssp.setServiceInstanceID(sobjVal);
		ssp.setRecoveryOption(new boolean_(recoveryOption));

		ssc.addServiceStartupParams(ssp);

		request.addCommand(ssc);
		OStream.out.println(request.toString());
		OStream.out
				.println("[ServiceAdminAgent]: destination =" + remoteAgentID);
		stat = adapter.send(request.toString(), remoteAgentID);
		if (!stat.equals(CommunicationStatus.Success)) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment
					.setValue("Error sending the StartService command to other agent!");
			se.setComment(comment);
			throw se;
		}

		OStream.out
				.println("[ServiceAdminAgent]:ServiceAdmin JMF serviceStartupCommand Message sent, waiting for a response:->");
		// The cast holds because processJMF files StartServiceResponse replies as whole objects;
		// null means 20 seconds passed without one.
		resp = (StartServiceResponse) this.waitForResponse(ref);

		if (resp == null || !resp.fetchReturnCode().getValue().equals("0")) {
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment
					.setValue("StartService command was not executed successfully in other agent!");
			se.setComment(comment);
			throw se;
		}
	}

	/**
	 * Has three outcomes. With bootUpOption set it edits the instances group of startAtLaunch and
	 * returns. If the instance is known to run it logs and returns. Otherwise the base service's
	 * DeploymentPolicy decides: "SameJVM" sends a StartServiceCommand to a running sibling
	 * instance, any other value launches a new process from the base settings; separateJVMs only
	 * matters in the auto-start entry.
	 */
	public void startService(String instanceName, String recoveryOption,
			String[] serviceArguments, String separateJVMs, String bootUpOption)
			throws ServiceException

	{
		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager;
		Hashtable bService;
		ServiceStatusEnum aStatus;
		Hashtable instance;
		Hashtable realm;
		Hashtable aBaseService;
		Hashtable aBService;
		Hashtable aService;
		Hashtable allServiceInstances;

		String startupClass;
		String jvmparam;
		String commandLine;
		JMFRootMessage request;

		StartServiceCommand ssc;
		ServiceStartupParams_m ssp;
		string sobjVal;
		String ref;
		CommunicationStatus stat;
		StartServiceResponse resp;
		CommandLineParameter clp;
		Enumeration anEnum;
		String localJVMInstanceID;
		ServiceStatusEnum aServStatus;
		boolean launchLocally;
		String currentTime;
		String[] jvmparams;
		int i;
		String argline;
		String configFile;
		
		OStream.out.println("[ServiceAdminAgent]: Starting service instance "
				+ instanceName);
		OStream.out.println("[ServiceAdminAgent]: recoveryOption="
				+ recoveryOption);
		OStream.out.println("[ServiceAdminAgent]: serviceArgs="
				+ serviceArguments);
		OStream.out.println("[ServiceAdminAgent]: separateJVM=" + separateJVMs);
		OStream.out.println("[ServiceAdminAgent]: bootUpOption=" + bootUpOption);

		if (bootUpOption != null) {
			if (instanceName == null) {
				ServiceException se = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("the instance ID is null");
				se.setComment(comment);
				throw se;
			}
			aBService = null;
			if (startAtLaunch.containsKey(instancesKey)) {
				aBService = (Hashtable) startAtLaunch.get(instancesKey);
			} else {
				aBService = new Hashtable();
				startAtLaunch.put(instancesKey, aBService);

			}

			if (bootUpOption.equalsIgnoreCase("Add")) {

				aService = new Hashtable();

				if (recoveryOption != null) {
					aService.put(recoveryKey, recoveryOption);
				}
				// The argument array is stored as given and replayed by processAutomaticStart.
				if (serviceArguments != null) {
					aService.put(serviceArgsKey, serviceArguments);
				}
				if (separateJVMs != null) {
					aService.put(separateJVMKey, separateJVMs);
				}

				aBService.put(instanceName, aService);
				try {
					savePropsFile();
				} catch (SFException se) {
					OStream
							.out
							.println("[ServiceAdminAgent]: Exception while updating the Admin Agent properties file");
					OStream.out.println("[ServiceAdminAgent]: " + se.toString());
					ServiceException ex = ExceptionBuilder.CreateErrorException(
							"XRX_ERR_601", adapter);
					Comment_Type comment = new Comment_Type(new eComment());
					comment
							.setValue("Exception while updating the Admin Agent properties file");
					ex.setComment(comment);
					throw ex;
				}
			} else if (bootUpOption.equalsIgnoreCase("Remove")) {
				if (aBService.containsKey(instanceName)) {
					aBService.remove(instanceName);

					try {
						savePropsFile();
					} catch (SFException se) {
						OStream
								.out
								.println("[ServiceAdminAgent]: Exception while updating the Admin Agent properties file");
						OStream.out.println("[ServiceAdminAgent]: "
								+ se.toString());
						ServiceException ex = ExceptionBuilder
								.CreateErrorException("XRX_ERR_601", adapter);
						Comment_Type comment = new Comment_Type(new eComment());
						comment
								.setValue("Exception while updating the Admin Agent properties file");
						ex.setComment(comment);
						throw ex;
					}
				} else {
					OStream
							.out
							.println("[ServiceAdminAgent]: Service instance was not in the list for automatic startup");
					OStream
							.out
							.println("[ServiceAdminAgent]: Nothing was removed");
				}

			} else {

				OStream
						.out
						.println("[ServiceAdminAgent]: Invalid option for automatic start: "
								+ bootUpOption);
				OStream.out
						.println("[ServiceAdminAgent]: Use : 'Add' or 'Remove'");
				ServiceException ex = ExceptionBuilder.CreateErrorException(
						"XRX_ERR_601", adapter);
				Comment_Type comment = new Comment_Type(new eComment());
				comment.setValue("Invalid option for automatic start: "
						+ bootUpOption);
				ex.setComment(comment);
				throw ex;
			}

			return;

		}

		aStatus = null;
		// Only instances this agent has seen running are checked; if the state query fails the
		// start goes ahead.
		if (isRunning.containsKey(instanceName)) {

			try {
				aStatus = this.getState(instanceName);
			} catch (SFException err) {
				OStream
						.out
						.println("[ServiceAdminAgent]:Exception querying the state of service");
				OStream.out.println("[ServiceAdminAgent]:" + err);
			}
			if (aStatus != null && (aStatus != ServiceStatusEnum.SHUTDOWN)) {
				OStream
						.out
						.println("[ServiceAdminAgent]:StartService command attempted on running service!");

				return;
			}

		}
		instance = null;
		aBaseService = null;
		realm = null;

		if (instances.containsKey(instanceName)) {
			instance = (Hashtable) instances.get(instanceName);
			realm = (Hashtable) myCommunity.get(instance.get(DirectoryURL));

			bService = (Hashtable) realm.get(BaseService);
			aBaseService = (Hashtable) bService.get(instance.get(Name));

			startupClass = null;
			// Without a startup class there is nothing to launch, and the method returns without
			// an error.
			if (aBaseService.containsKey(StartUpClass)) {

				startupClass = (String) aBaseService.get(StartUpClass);
			} else {

				return;
			}

			configFile = null;

			// Explicit arguments override the base service's defaults only when non-empty.
			if (serviceArguments == null || serviceArguments.length == 0) {
				if (aBaseService.containsKey(AdditionalParameters)) {
					serviceArguments = (String[]) aBaseService
							.get(AdditionalParameters);
				} else {
					serviceArguments = new String[0];
				}

			}

			if (instance.containsKey(ConfigurationFile)) {
				configFile = (String) instance.get(ConfigurationFile);
			}

			// firstly, we need to decide if we should use this JVM or use
			// a
			// separate one.

			launchLocally = true;
			String aDeploymentOption;

			String anInstanceName;
			localJVMInstanceID = null;

			// The default, and any value other than "SameJVM" in any letter case, gives a new
			// process.
			aDeploymentOption = "SeparateJVMs";
			if (aBaseService.containsKey(DeploymentPolicy)) {
				aDeploymentOption = (String) aBaseService
						.get(DeploymentPolicy);
			}

			if (aDeploymentOption.compareToIgnoreCase("SameJVM") == 0) {
				allServiceInstances = (Hashtable) aBaseService
						.get(ServiceInstance);

				anEnum = allServiceInstances.elements();

				// Looks for a sibling of the same base service to host the instance; the instance
				// itself is skipped.
				while (anEnum.hasMoreElements() && launchLocally) {
					anInstanceName = (String) ((Hashtable) anEnum.nextElement())
							.get(InstanceID);
					if (anInstanceName.equals(instanceName))
						continue;
					else {

						if (isRunning.containsKey(anInstanceName)) {

							aServStatus = null;

							try {
								aServStatus = this.getState(anInstanceName);
							} catch (SFException err) {
								OStream
										.out
										.println("[ServiceAdminAgent]:Exception querying the state of service");
								OStream.out.println("[ServiceAdminAgent]:"
										+ anEnum);
							}
							if (aServStatus != null
									&& (aServStatus != ServiceStatusEnum.SHUTDOWN)) {
								// we are fine
								// send a message to the other service

								launchLocally = false;
								localJVMInstanceID = anInstanceName;
								break;

							} else {
								// A non-zero isRunning value is the sibling's launch time in
								// milliseconds. The loop polls its state every 2 seconds until it
								// reports running, then the start goes to it, or gives up 20
								// seconds after that launch time; launched at 100000 and checked
								// at 112000, it waits until about 120000.
								while (isRunning.containsKey(anInstanceName)
										&& ((Long) isRunning
												.get(anInstanceName))
												.longValue() != 0) {
									// let's wait for a service
									// that is transitioning to
									// running state
									if ((System.currentTimeMillis() - ((Long) isRunning
											.get(anInstanceName))
											.longValue()) >= 20000) {

										// Removing the entry makes the loop condition false, so
										// the continue below ends the wait and the scan moves to
										// the next sibling.
										isRunning.remove(anInstanceName);

										System.out
												.println("[ServiceAdminAgent]: giving up waiting for service to start");

										continue;
										// timed out
									}

									try {
										Thread.sleep(2000);
									} catch (InterruptedException ie) {
									}

									aServStatus = null;
									try {
										aServStatus = this
												.getState(anInstanceName);
									} catch (SFException err) {
										OStream
												.out
												.println("[ServiceAdminAgent]:Exception querying the state of service");
										OStream.out
												.println("[ServiceAdminAgent]:"
														+ anEnum);
									}

									if (aServStatus != null
											&& (aServStatus != ServiceStatusEnum.SHUTDOWN)) {
										// we are fine
										// send a message to the other service

										launchLocally = false;
										localJVMInstanceID = anInstanceName;
										isRunning.put(anInstanceName,
												new Long(0));
										// This break leaves only the wait loop; launchLocally
										// being false then ends the sibling scan.
										break;

									}
								}

							}
						}
					}

				}
			}

			// commandLine is built only for the log; the process starts from cmdList, where each
			// argument stays a separate token without the added quotes.
			if (launchLocally) {
				jvmparams = null;
				jvmparam = "-DSITDEBUG=true";

				if (aBaseService.containsKey(JVMParameters)) {

					jvmparams = (String[]) aBaseService.get(JVMParameters);

					jvmparam = "";
					for (i = 0; (jvmparams != null)
							&& (i < jvmparams.length); i++) {
						// Each value without a double quote is wrapped in quotes, so -Xmx64m adds
						// ' "-Xmx64m"', while one already containing a quote is added as it is
						// after a space.
						jvmparam += ((jvmparams[i].indexOf("\"") == -1) ? " \""
								: " ")
								+ jvmparams[i].trim()
								+ ((jvmparams[i].indexOf("\"") == -1) ? "\""
										: "");

					}
				}
				String stdin;

				// ExecutableToLaunch may hold several words; addSplit turns "java -server" into
				// two tokens.
				stdin = "java";

				if (aBaseService.containsKey(ExecutableToLaunch)) {
					stdin = (String) aBaseService.get(ExecutableToLaunch);

				}
				// join the service arguments into one string, quoting
				// each argument that has no quotes yet.

				argline = "";
				for (i = 0; (serviceArguments != null)
						&& (i < serviceArguments.length); i++) {
					argline += ((serviceArguments[i].indexOf("\"") == -1) ? " \""
							: " ")
							+ serviceArguments[i].trim()
							+ ((serviceArguments[i].indexOf("\"") == -1) ? "\""
									: "");

				}
				if (jvmparams == null) {
					if (configFile == null) {
						commandLine = stdin + " " + startupClass + " "
								+ argline;
					} else {
						commandLine = stdin + " " + startupClass + " "
								+ configFile + " " + argline;
					}
				} else {
					if (configFile == null) {
						commandLine = stdin + " " + jvmparam + " "
								+ startupClass + " " + argline;
					} else {
						commandLine = stdin + " " + jvmparam + " "
								+ startupClass + " " + configFile + " "
								+ argline;
					}

				}
				OStream.out.println("[ServiceAdminAgent]: Start Command line >"
						+ commandLine + "<");
				System.out.println("[ServiceAdminAgent]: Start Command line >"
						+ commandLine + "<");
				try {

					// Argument order: executable words, JVM parameters, startup class words,
					// configuration file, service arguments.
					List cmdList = new ArrayList();
					addSplit(cmdList, stdin);
					for (i = 0; (jvmparams != null) && (i < jvmparams.length); i++) {
						cmdList.add(jvmparams[i].trim());
					}
					addSplit(cmdList, startupClass);
					if (configFile != null) {
						cmdList.add(configFile);
					}
					for (i = 0; (serviceArguments != null)
							&& (i < serviceArguments.length); i++) {
						cmdList.add(serviceArguments[i].trim());
					}
					// exec with an array runs no shell, so quotes inside values reach the process
					// literally.
					final Process svcProc = Runtime.getRuntime().exec(
							(String[]) cmdList.toArray(new String[cmdList.size()]));

					// Both output streams are read and discarded on their own threads so the child
					// is not stalled by full pipe buffers; the second thread also waits for the
					// exit and logs the exit value.
					new Thread(new Runnable() {
						InputStream err = svcProc.getErrorStream();

						public void run() {
							try {
								BufferedReader ebr = new BufferedReader(
										new InputStreamReader(err));
								while (ebr.readLine() != null) {
								}
								ebr.close();
							} catch (IOException e) {
							}
						}
					}).start();

					new Thread(new Runnable() {
						InputStream in = svcProc.getInputStream();

						public void run() {
							try {
								InputStreamReader isr = new InputStreamReader(
										in);
								BufferedReader br = new BufferedReader(isr);
								String line = null;
								int exitValue = 0;

								while ((line = br.readLine()) != null) {

								}
								try {
									exitValue = svcProc.waitFor();
								} catch (java.lang.InterruptedException ie) {
								}

								System.out
										.println("[ServiceAdminAgent]: Process exitValue: "
												+ exitValue);
								br.close();
								isr.close();
							} catch (IOException e) {
								try {
									throw ExceptionBuilder
											.CreateErrorException(
													"XRX_ERR_601", adapter);
								} catch (ServiceException exc) {
								}
							}
						}

					}).start();

				} catch (IOException ioe) {

					OStream
							.out
							.println("[ServiceAdminAgent]: startService failed reason: "
									+ ioe);
					throw ExceptionBuilder.CreateErrorException(
							"XRX_ERR_601", adapter);
				}
				// The launch time marks the instance as starting; a later SameJVM start of a
				// sibling waits on it until its state shows running or 20 seconds pass.
				isRunning.put(instanceName,
						new Long(System.currentTimeMillis()));

			} else {

				aCSDManager = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
						.get(realm.get(DirectoryURL));
				// The sibling, addressed by its instance ID, receives the configuration file,
				// startup class and arguments of the new instance.
				if (localJVMInstanceID != null) {
					// let's find the service instance that is running
					request = (JMFRootMessage) JMFRootMessage
							.JMFRootMessageFactory(new eJMF());

					currentTime = Time.getCurrentTimeInstant();

					request.setSenderID(new string(myID));
					request.setTimeStamp(new dateTime(currentTime));
					ssc = new StartServiceCommand();

					ssp = new ServiceStartupParams_m(
							new eServiceStartupParams());

					sobjVal = new string(instanceName);
					ref = Message.getMessageID(myID);
					ssc.setID(new ID(ref));

					ssp.setServiceInstanceID(sobjVal);
					ssp.setRecoveryOption(new boolean_(recoveryOption));
					if (configFile != null) {
						ssp.setConfigurationFile(new string(configFile));
					}

					ssp.setStartUpClass(new string(startupClass));
					if (serviceArguments != null) {
						for (i = 0; i < serviceArguments.length; i++) {
							clp = new CommandLineParameter(
									new eServiceArgument());
							clp.setParameter(new string(
									serviceArguments[i]));
							ssp.addServiceArgument(clp);
						}
					}

					ssc.addServiceStartupParams(ssp);

					request.addCommand(ssc);
					OStream.out.println(request.toString());
					OStream.out
							.println("[ServiceAdminAgent]: destination service = "
									+ localJVMInstanceID);
					stat = adapter.send(request.toString(),
							localJVMInstanceID);
					if (!stat.equals(CommunicationStatus.Success)) {
						ServiceException se = ExceptionBuilder
								.CreateErrorException("XRX_ERR_601", adapter);
						Comment_Type comment = new Comment_Type(
								new eComment());
						comment
								.setValue("Error sending the StartService command to container!");
						se.setComment(comment);
						throw se;
					}

					OStream.out
							.println("[ServiceAdminAgent]:ServiceAdmin JMF serviceStartupCommand Message sent, waiting for a response:->");
					resp = (StartServiceResponse) this.waitForResponse(ref);
					if (resp != null && resp.fetchReturnCode().getValue().equals("0")) {

					} else {
						ServiceException se = ExceptionBuilder
								.CreateErrorException("XRX_ERR_601", adapter);
						Comment_Type comment = new Comment_Type(
								new eComment());
						comment
								.setValue("StartService command was not executed successfully in the container!");
						se.setComment(comment);
						throw se;
					}
					// The host confirmed, so the instance is marked running with 0 rather than a
					// launch time.
					isRunning.put(instanceName, new Long(0));
				}

			}
			return;

		}

		// Reached when the instance ID is not in the index.
		ServiceException se = ExceptionBuilder.CreateErrorException(
				"XRX_ERR_601", adapter);
		Comment_Type comment = new Comment_Type(new eComment());
		comment.setValue("Service Instance Not Found");
		se.setComment(comment);
		throw se;

	}

	/**
	 * Sends a ServiceStatusQuery to the instance by its ID and waits up to 20 seconds for a
	 * ServiceStatusResponse with return code "0", then maps the first Service's state text through
	 * ServiceStatusEnum.valueOf. A failed send, a timeout, another code, or a missing service or
	 * state throws SFException; callers treat that as an unknown state and any result other than
	 * SHUTDOWN as running.
	 */
	public ServiceStatusEnum getState(String instanceName) throws SFException {
		JMFRootMessage request;

		String currentTime;
		ServiceStatusQuery ssq;
		ServiceStatusQuParams_m ssp;
		string sobjVal;
		String ref;
		CommunicationStatus stat;
		ServiceStatusResponse resp;
		Service aService;
		ServiceStatusEnum vStatus;

		request = (JMFRootMessage) JMFRootMessage
				.JMFRootMessageFactory(new eJMF());

		currentTime = Time.getCurrentTimeInstant();

		request.setSenderID(new string(myID));
		request.setTimeStamp(new dateTime(currentTime));
		ssq = new ServiceStatusQuery();

		ssp = new ServiceStatusQuParams_m(new eServiceStatusQuParams());

		sobjVal = new string(instanceName);
		ref = Message.getMessageID(myID);
		ssq.setID(new ID(ref));

		ssp.setServiceInstanceID(sobjVal);

		ssq.addServiceStatusQuParams(ssp);

		request.addQuery(ssq);
		OStream.out.println(request.toString());
		stat = adapter.send(request.toString(), instanceName);
		if (!stat.equals(CommunicationStatus.Success)) {
			throw new SFException(stat.getMessage());
		}

		OStream.out
				.println("[ServiceAdminAgent]:ServiceAdmin JMF serviceStatusQuery Message sent, waiting for a response:->");
		resp = (ServiceStatusResponse) this.waitForResponse(ref);
		if (resp != null && resp.fetchReturnCode().getValue().equals("0")) {

		} else {
			throw new SFException("Operation Unsuccessful");
		}

		if (resp.fetchService() == null || resp.fetchService().length < 1) {
			throw new SFException("Operation Unsuccessful");
		}

		aService = resp.fetchService()[0];
		if (aService.fetchServiceState() == null) {
			throw new SFException("Operation Unsuccessful");
		}

		vStatus = ServiceStatusEnum.valueOf(aService.fetchServiceState()
				.getValue());

		OStream.out
				.println("[ServiceAdminAgent]:State of the service "
						+ instanceName + " is " + vStatus.toString());
		return vStatus;
	}

	/**
	 * Trims and splits on runs of whitespace, so "  java   -server " adds "java" and "-server".
	 */
	private static void addSplit(List list, String value) {
		String[] parts = value.trim().split("\\s+");
		for (int k = 0; k < parts.length; k++) {
			list.add(parts[k]);
		}
	}

	// null when no response came within 20 s, as long as a starting service is waited for
	private Object waitForResponse(String ref) {

		// Polls prtMessages every 100 ms until the reference appears or 20 seconds pass; the entry
		// is removed when taken, so each reply is consumed only once.
		for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end;) {
			if (prtMessages.containsKey(ref)) {
				Object value = prtMessages.get(ref);
				prtMessages.remove(ref);

				return value;

			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException ie) {
				OStream
						.out
						.println("[ServiceAdminAgent]: "
								+ ie.getMessage());
			}
		}
		return null;
	}

	/**
	 * Addressed to this agent's own ID, it returns at once while a background thread waits 8
	 * seconds, shuts the adapter down, waits 8 more and exits the JVM with status 0. Otherwise it
	 * sends a ShutdownServiceCommand with the immediate option from how and polls every 100 ms for
	 * up to 20 seconds: code "0" clears the instance from isRunning, any other code or a timeout
	 * throws XRX_ERR_602, and a failed send throws XRX_ERR_600.
	 */
	public void shutdownService(String instanceName, String how)
			throws ServiceException {

		String myID = this.myID;

		if (instanceName.equals(myID)) {
			// shuting down myself
			// put a timer around me.
			Thread aThread = new Thread(new Runnable() {
				public void run() {

					try {
						// The first wait comes after the method has already returned and logged
						// success to its caller.
						Thread.sleep(8000);
						adapter.shutdown();
						Thread.sleep(8000);
						OStream.out
								.println("[ServiceAdminAgent]: Adapter shutdown complete...");
						System.exit(0);

					} catch (Exception e) {
						try {
							throw ExceptionBuilder.CreateErrorException(
									"XRX_ERR_602", adapter);
						} catch (ServiceException ex) {
						}
					}

				}
			});

			aThread.start();
			OStream.out
					.println("[ServiceAdminAgent]: returning from shutdown : XRX_SUCCESS");
			return;

		} else

		{

			JMFRootMessage request;
			String currentTime;
			ShutdownServiceCommand ssc;
			ServiceShutdownParams_m ssp;
			boolean_ rOption;
			string sobjVal;
			String ref;
			CommunicationStatus stat;
			String strVal;

			request = (JMFRootMessage) JMFRootMessage
					.JMFRootMessageFactory(new eJMF());

			currentTime = Time.getCurrentTimeInstant();

			request.setSenderID(new string(myID));
			request.setTimeStamp(new dateTime(currentTime));
			ssc = new ShutdownServiceCommand();

			ssp = new ServiceShutdownParams_m(new eServiceShutdownParams());

			rOption = new boolean_(how);

			sobjVal = new string(instanceName);
			ref = Message.getMessageID(myID);
			ssc.setID(new ID(ref));

			ssp.setServiceInstanceID(sobjVal);
			ssp.setImmediateOption(rOption);

			ssc.addServiceShutdownParams(ssp);

			request.addCommand(ssc);
			OStream.out.println(request.toString());

			stat = adapter.send(request.toString(), instanceName);

			OStream.out
					.println("[ServiceAdminAgent]:ServiceAdmin JMF shutdownService Message sent, waiting for a response:->");
			if (stat.equals(CommunicationStatus.Success)) {
				long end = System.currentTimeMillis() + 20000;
				while (true) {
					// On timeout the lookup gives null, which fails the "0" test and throws.
					if (prtMessages.containsKey(ref) || System.currentTimeMillis() >= end) {
						strVal = (String) prtMessages.get(ref);
						prtMessages.remove(ref);
						if ("0".equals(strVal)) {
							// With the entry gone, a later startService skips its running check
							// for this instance.
							isRunning.remove(instanceName);

							break;
						} else

							throw ExceptionBuilder.CreateErrorException(
									"XRX_ERR_602", adapter);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ie) {
						OStream
								.out
								.println("[ServiceAdminAgent]: "
										+ ie.getMessage());
					}
				}

			} else {
				throw ExceptionBuilder
						.CreateErrorException("XRX_ERR_600", adapter);
			}

		}

	}

	/**
	 * Sends an EnableServiceCommand to the instance and polls once a second for up to 20 seconds;
	 * code "0" returns, another code or a timeout throws XRX_ERR_603, and a failed send throws
	 * XRX_ERR_600.
	 */
	public void enableService(String instanceName) throws ServiceException {
		JMFRootMessage request;
		String myID;
		String currentTime;
		EnableServiceCommand ssc;
		ServiceEnableParams_m ssp;
		string sobjVal;
		String ref;
		CommunicationStatus stat;
		String strVal;

		request = (JMFRootMessage) JMFRootMessage
				.JMFRootMessageFactory(new eJMF());

		myID = this.myID;

		currentTime = Time.getCurrentTimeInstant();

		request.setSenderID(new string(myID));
		request.setTimeStamp(new dateTime(currentTime));
		ssc = new EnableServiceCommand();

		ssp = new ServiceEnableParams_m(new eServiceEnableParams());

		sobjVal = new string(instanceName);
		ref = Message.getMessageID(myID);
		ssc.setID(new ID(ref));

		ssp.setServiceInstanceID(sobjVal);

		ssc.addServiceEnableParams(ssp);

		request.addCommand(ssc);
		OStream.out.println(request.toString());

		stat = adapter.send(request.toString(), instanceName);

		OStream.out
				.println("[ServiceAdminAgent]:ServiceAdmin JMF enableService Message sent, waiting for a response:->");
		if (stat.equals(CommunicationStatus.Success)) {
			long end = System.currentTimeMillis() + 20000;
			while (true) {
				// With one-second polling a reply is noticed up to a second after it arrives.
				if (prtMessages.containsKey(ref) || System.currentTimeMillis() >= end) {
					strVal = (String) prtMessages.get(ref);
					prtMessages.remove(ref);
					if ("0".equals(strVal)) {
						break;
					} else

						throw ExceptionBuilder.CreateErrorException(
								"XRX_ERR_603", adapter);
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException ie) {
					OStream
							.out
							.println("[ServiceAdminAgent]: "
									+ ie.getMessage());
				}
			}

		} else {
			throw ExceptionBuilder
					.CreateErrorException("XRX_ERR_600", adapter);
		}

	}

	/**
	 * Same pattern as enableService with a DisableServiceCommand; a non-zero code or timeout
	 * throws XRX_ERR_604, a failed send XRX_ERR_600.
	 */
	public void disableService(String instanceName) throws ServiceException {

		JMFRootMessage request;
		String myID;
		String currentTime;
		DisableServiceCommand ssc;
		ServiceDisableParams_m ssp;
		string sobjVal;
		String ref;
		CommunicationStatus stat;
		String strVal;

		request = (JMFRootMessage) JMFRootMessage
				.JMFRootMessageFactory(new eJMF());

		myID = this.myID;

		currentTime = Time.getCurrentTimeInstant();

		request.setSenderID(new string(myID));
		request.setTimeStamp(new dateTime(currentTime));
		ssc = new DisableServiceCommand();

		ssp = new ServiceDisableParams_m(new eServiceDisableParams());

		sobjVal = new string(instanceName);
		ref = Message.getMessageID(myID);
		ssc.setID(new ID(ref));

		ssp.setServiceInstanceID(sobjVal);

		ssc.addServiceDisableParams(ssp);

		request.addCommand(ssc);
		OStream.out.println(request.toString());

		stat = adapter.send(request.toString(), instanceName);

		OStream.out
				.println("[ServiceAdminAgent]:ServiceAdmin JMF disableService Message sent, waiting for a response:->");
		if (stat.equals(CommunicationStatus.Success)) {
			long end = System.currentTimeMillis() + 20000;
			while (true) {
				if (prtMessages.containsKey(ref) || System.currentTimeMillis() >= end) {
					strVal = (String) prtMessages.get(ref);
					prtMessages.remove(ref);
					if ("0".equals(strVal)) {
						break;
					} else

						throw ExceptionBuilder.CreateErrorException(
								"XRX_ERR_604", adapter);
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException ie) {
					OStream
							.out
							.println("[ServiceAdminAgent]: "
									+ ie.getMessage());
				}
			}

		} else {
			throw ExceptionBuilder
					.CreateErrorException("XRX_ERR_600", adapter);
		}
	}

	/**
	 * Same pattern as enableService with a ResumeServiceCommand; a non-zero code or timeout throws
	 * XRX_ERR_605, a failed send XRX_ERR_600.
	 */
	public void resumeService(String instanceName) throws ServiceException {

		JMFRootMessage request;
		String myID;
		String currentTime;
		ResumeServiceCommand ssc;
		ServiceResumeParams_m ssp;
		string sobjVal;
		String ref;
		CommunicationStatus stat;
		String strVal;

		request = (JMFRootMessage) JMFRootMessage
				.JMFRootMessageFactory(new eJMF());

		myID = this.myID;

		currentTime = Time.getCurrentTimeInstant();

		request.setSenderID(new string(myID));
		request.setTimeStamp(new dateTime(currentTime));
		ssc = new ResumeServiceCommand();

		ssp = new ServiceResumeParams_m(new eServiceResumeParams());

		sobjVal = new string(instanceName);
		ref = Message.getMessageID(myID);
		ssc.setID(new ID(ref));

		ssp.setServiceInstanceID(sobjVal);

		ssc.addServiceResumeParams(ssp);

		request.addCommand(ssc);
		OStream.out.println(request.toString());

		stat = adapter.send(request.toString(), instanceName);

		OStream.out
				.println("[ServiceAdminAgent]:ServiceAdmin JMF resumeService Message sent, waiting for a response:->");
		if (stat.equals(CommunicationStatus.Success)) {
			long end = System.currentTimeMillis() + 20000;
			while (true) {
				if (prtMessages.containsKey(ref) || System.currentTimeMillis() >= end) {
					strVal = (String) prtMessages.get(ref);
					prtMessages.remove(ref);
					if ("0".equals(strVal)) {
						break;
					} else

						throw ExceptionBuilder.CreateErrorException(
								"XRX_ERR_605", adapter);
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException ie) {
					OStream
							.out
							.println("[ServiceAdminAgent]: "
									+ ie.getMessage());
				}
			}

		} else {
			throw ExceptionBuilder
					.CreateErrorException("XRX_ERR_600", adapter);
		}

	}

	/**
	 * Same pattern as enableService with a PauseServiceCommand; a non-zero code or timeout throws
	 * XRX_ERR_606, a failed send XRX_ERR_600.
	 */
	public void pauseService(String instanceName) throws ServiceException {

		JMFRootMessage request;
		String myID;
		String currentTime;
		PauseServiceCommand ssc;
		ServicePauseParams_m ssp;
		string sobjVal;
		String ref;
		CommunicationStatus stat;
		String strVal;

		request = (JMFRootMessage) JMFRootMessage
				.JMFRootMessageFactory(new eJMF());

		myID = this.myID;

		currentTime = Time.getCurrentTimeInstant();

		request.setSenderID(new string(myID));
		request.setTimeStamp(new dateTime(currentTime));
		ssc = new PauseServiceCommand();

		ssp = new ServicePauseParams_m(new eServicePauseParams());

		sobjVal = new string(instanceName);
		ref = Message.getMessageID(myID);
		ssc.setID(new ID(ref));

		ssp.setServiceInstanceID(sobjVal);

		ssc.addServicePauseParams(ssp);

		request.addCommand(ssc);
		OStream.out.println(request.toString());

		stat = adapter.send(request.toString(), instanceName);

		OStream.out
				.println("[ServiceAdminAgent]:ServiceAdmin JMF pauseService Message sent, waiting for a response:->");
		if (stat.equals(CommunicationStatus.Success)) {
			long end = System.currentTimeMillis() + 20000;
			while (true) {
				if (prtMessages.containsKey(ref) || System.currentTimeMillis() >= end) {
					strVal = (String) prtMessages.get(ref);
					prtMessages.remove(ref);
					if ("0".equals(strVal)) {
						break;
					} else

						throw ExceptionBuilder.CreateErrorException(
								"XRX_ERR_606", adapter);
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException ie) {
					OStream
							.out
							.println("[ServiceAdminAgent]: "
									+ ie.getMessage());
				}
			}

		} else {
			throw ExceptionBuilder
					.CreateErrorException("XRX_ERR_600", adapter);
		}

	}

	/**
	 * Needs a cached manager for the realm URL, otherwise throws; then lists the names of the base
	 * services installed in that realm's record. Returns null when the record has no such realm
	 * and an empty list when the realm has no services.
	 */
	public List listInstalledServices(String realm) throws ServiceException {
		Hashtable myRealm;
		ArrayList all;
		Enumeration contents;

		all = new ArrayList();

		com.cymelia.SIToolkit.infra.directory.DirectoryService aCSDManager;

		aCSDManager = null;

		aCSDManager = (com.cymelia.SIToolkit.infra.directory.DirectoryService) myDirectories
				.get(realm);

		if (aCSDManager == null) {
			// somebody gave us a bogus repository URL
			ServiceException se = ExceptionBuilder.CreateErrorException(
					"XRX_ERR_601", adapter);
			Comment_Type comment = new Comment_Type(new eComment());
			comment
					.setValue("[ServiceAdminAgent]: direcotry URL not found: "
							+ realm);
			se.setComment(comment);
			throw se;

		}

		myRealm = null;
		if (myCommunity.containsKey(realm)) {

			myRealm = (Hashtable) myCommunity.get(realm);

		}

		if (myRealm != null) {
			myRealm = (Hashtable) myRealm.get(BaseService);
			contents = myRealm.keys();

			while (contents.hasMoreElements()) {
				all.add((String) contents.nextElement());
			}

			return all;
		}

		return null;
	}

}
