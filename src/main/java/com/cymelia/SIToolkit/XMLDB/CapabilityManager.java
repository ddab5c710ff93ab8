/*
 * Builds and maintains an in-memory capability description listing the messages, events, services,
 * devices and device states this adapter supports. The constructor reads the adapter's
 * configuration and picks the data model whose URN equals the BaseElement_ namespace, then the
 * first Capability namespace in it. It loads the configured paths, jars and classes through a
 * class loader taken from the DataModelManager, creates the five empty collections, and registers
 * each configured message and event class. The add and remove methods then edit those collections
 * in place and skip duplicates, found by type, by type and namespace, or by device ID. Event
 * definitions are also mapped to DataModelObject instances in the events table, which getEvent
 * reads.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.LoadClass;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices;
import com.cymelia.SIToolkit.XMLDB.Capability.eCapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.Capability.eDeviceStates;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedDevices;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedEvents;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedMessages;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedServices;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Event;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMessageService;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDef;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.MessageService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Method;
import java.util.Hashtable;

/** Purpose: Manages SI Capability Description
 */

public class CapabilityManager
{
	/**
	 * Root of all state: every accessor and add/remove method reads through it. It is assigned
	 * only when the constructor finds both the data model and the Capability namespace, so a
	 * successful construction is a precondition for every other method.
	 */
	CapabilityDescription capDesc;	// Capability Description
	/**
	 * Supplies the custom class loader in the constructor and is passed on to the
	 * CapabilityBehaviour variants of addMessageService and addNotificationDef.
	 */
	DataModelManager dataModelManager=null;

	Adapter adapter;
	Parser parser;
	AliasFile aliases;
	/**
	 * Maps each NotificationDef_m accepted by addSupportedEvent to the DataModelObject built for
	 * its value and namespace. Keys are looked up with the definition's equals and hashCode, so
	 * getEvent needs the same (or an equal) definition object that was added.
	 */
	Hashtable events;

	/** Class objects needed for Class.isAssignableFrom() */
	static Class commandClass;
	/**
	 * These three fields are static and filled lazily on first use in the constructor, so every
	 * instance shares them. classForName resolves them with this class's own loader, not the
	 * custom loader used for the configured message classes.
	 */
	static Class queryClass;
	static Class signalClass;

	/**
	 * Work happens in a fixed order: find the class loader, find the config entries, load classes,
	 * create the empty collections, then register messages and events. The collections must exist
	 * before addSupportedMessage and addSupportedEvent run, because both read them through
	 * capDesc.
	 */
	public CapabilityManager(Adapter adapter, DataModelManager dataModelManager) 
	{
		this.adapter=adapter;
		this.dataModelManager = dataModelManager;
		events=new Hashtable();

		// Load classes needed for the Features (Events, Message and Services) supported 
		//The indicated classes will be loaded by the custom class loader
		SIToolkitConfig siToolkitConfig =adapter.getSIToolkitConfig();	
		DataModel[] dataModels;

		// Get the class loader associated with this dataModelManager
		ClassLoader customLoader = null;
		// The DataModelManager is asked for the loader of the BaseElement_ namespace; a null
		// answer falls back to this class's loader, so class loading below always has a loader.
		customLoader  =dataModelManager.DataModelFactory(new BaseElement_().getNameSpace());
		if ( customLoader == null){
			customLoader  =this.getClass().getClassLoader();
		}

		// Find the DataModel for the JDF namespace
		int i = 0;
		// After the loop, i holds the index of the first data model whose URN matches, or
		// dataModels.length if none does; the check below relies on that.
		dataModels =siToolkitConfig.fetchDataModels().fetchDataModel();
		for (i=0;i<dataModels.length;i++) {
			if (dataModels[i].fetchURN().getValue().equals(new BaseElement_().getNameSpace())){
				break;
			}
		}
 
		// Couldn't find a matching dataModel
		if ( i== dataModels.length) {
			OStream.out.println("[CapabilityManager]:Couldn't find a matching DataModel!");
			return;
		}
		else {
		
			int j= 0;
			// Only the first namespace that is a Capability is used; later ones are ignored. As
			// with the data model search, j equal to the length means none was found.
			Namespace[] namespaces=dataModels[i].fetchNamespace();
			for( j=0;j<namespaces.length;j++){
				if (namespaces[j] instanceof Capability){
					break;
				}

			}
			if ( j == namespaces.length) {
				OStream.out.println("[CapabilityManager]:Couldn't find a matching Capability namespace!");
				return;
			}

			Capability capability = (Capability) namespaces[j];
			Initialize initialize = capability.fetchInitialize();
			package_[] package_ = null;
			anyURI[] jarFile = null;
			class_[] className = null;

			// Now load all the information necessary to load all the classes
			if ( initialize != null) {
				package_=initialize.fetchPath();
				jarFile=initialize.fetchJarFile();
				className=initialize.fetchClassName();
			}

			// Load the classes
			if (package_ != null){
				// Each path is loaded on its own, and a failure only logs a warning, so one bad
				// entry does not stop the rest or the constructor.
				for (int k=0;k<package_.length; k++){
					try {	
						LoadClass.load(customLoader,package_[k].getValue());
					}catch(Exception e){
						OStream.out.println("[CapabilityManager]:Warning:"+e.getMessage());	
					}
				}
			}
	
			if (jarFile != null){
				for (int k=0;k<jarFile.length; k++){
					try {	
						LoadClass.load(customLoader,jarFile[k].getValue());
					}catch(Exception e){
						OStream.out.println("[CapabilityManager]:Warning:"+e.getMessage());	
					}
				}
			}

			if (className != null){
				for (int k=0;k<className.length; k++){
					try {	
						// Creating an instance forces the class to load and initialise through the
						// custom loader; the instance itself is discarded. This needs a public
						// no-argument constructor, and any failure is logged as a warning.
						customLoader.loadClass(className[k].getValue()).newInstance();
					}catch(Exception e){
						OStream.out.println("[CapabilityManager]:Warning:"+e.getMessage());	
					}
				}
			}

			// Each collection comes from its factory. If the result implements DataModelBehaviour
			// it receives the adapter's default parser. The casts that follow require each factory
			// result to be of the matching collection type.
			capDesc = new CapabilityDescription(new eCapabilityDescription());

			Object supportedMessages = SupportedMessages.SupportedMessagesFactory( new eSupportedMessages());
			if ( supportedMessages instanceof DataModelBehaviour){
				((DataModelBehaviour) supportedMessages).setParser(adapter.getDefaultParser());
			}

			capDesc.setSupportedMessages((SupportedMessages) supportedMessages);
		
			Object supportedEvents  =SupportedEvents.SupportedEventsFactory( new eSupportedEvents());
			if ( supportedEvents instanceof DataModelBehaviour){
				((DataModelBehaviour) supportedEvents).setParser(adapter.getDefaultParser());
			}
			capDesc.setSupportedEvents((SupportedEvents)supportedEvents);

			Object supportedServices  = SupportedServices.SupportedServicesFactory( new eSupportedServices());
			if ( supportedServices instanceof DataModelBehaviour){
				((DataModelBehaviour) supportedServices).setParser(adapter.getDefaultParser());
			}
			capDesc.setSupportedServices((SupportedServices)supportedServices);

			Object supportedDevices =SupportedDevices.SupportedDevicesFactory( new eSupportedDevices());
			if ( supportedDevices instanceof DataModelBehaviour){
				((DataModelBehaviour) supportedDevices).setParser(adapter.getDefaultParser());
			}
			capDesc.setSupportedDevices((SupportedDevices)supportedDevices);

			Object deviceStates =DeviceStates.DeviceStatesFactory( new eDeviceStates());
			if ( deviceStates instanceof DataModelBehaviour){
				((DataModelBehaviour) deviceStates).setParser(adapter.getDefaultParser());
			}
			capDesc.setDeviceStates((DeviceStates)deviceStates);

			OStream.out.println("[CapabilityManager]:I am online...");

			// Initialize the Capability description with the SupportedMessage and SupportedEvents fetched from config file.
			SupportedMessage[] msg= capability.fetchSupportedMessage();
			SupportedEvent[] ev= capability.fetchSupportedEvent();
			
			if (msg != null ){
				for (int h=0;h<msg.length;h++){
					MessageService_m service=null;

					boolean command = false;
					boolean query = false;
					boolean signal = false;
		
					try {
						// One message class can pass more than one of these three tests. For
						// example, a class assignable to Query but not to Command or Signal gives
						// query true, command false and signal false; below it gets Query and
						// Persistent set and no Command flag.
						command = (commandClass == null ? (commandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Command")) : commandClass).isAssignableFrom(Class.forName(msg[h].getValue(), true, customLoader));
						query = (queryClass == null ? (queryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query")) : queryClass).isAssignableFrom(Class.forName(msg[h].getValue(), true, customLoader));
						signal = (signalClass == null ? (signalClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal")) : signalClass).isAssignableFrom(Class.forName(msg[h].getValue(), true, customLoader));


					    // A class assignable to none of Command, Query or Signal is skipped
					    // without a log line.
					    if ( command || query || signal) {
							service=new MessageService_m(new eMessageService());
							// A fresh instance is needed so MessageBuilder can derive the message
							// type from it. It must be a Feature for the namespace cast below.
							Object referenceObject =Class.forName(msg[h].getValue(), true, customLoader).newInstance();
							String type = MessageBuilder.getMessageType(referenceObject,adapter);
							String nameSpace =((Feature)referenceObject).getNameSpace();
							// The service's type is stored as an NMTOKEN carrying both the derived
							// type and the class's namespace, which is what addSupportedMessage
							// compares on.
							service.setType(new NMTOKEN(type,nameSpace,service));
							

							if (command){
								service.setCommand(new boolean_("true"));
							}

							if (query){
								service.setQuery(new boolean_("true"));
							}

							if (signal){
								service.setSignal(new boolean_("true"));
							}

							// Persistent is set for queries and signals but not for a command-only
							// service.
							if (query || signal){
								service.setPersistent(new boolean_("true"));
							}

							// addSupportedMessage merges these flags into an existing entry with
							// the same type and namespace instead of adding a second one.
							addSupportedMessage(service);
						}	
		
							
					}catch(java.lang.InstantiationException ie){
							OStream.out.println("[CapabilityManager]: Cannot add MessageService. java.lang.InstantiationException."+ie.getMessage());
					}catch(java.lang.IllegalAccessException iae){
							OStream.out.println("[CapabilityManager]: Cannot add MessageService. java.lang.IllegalAccessException."+iae.getMessage());

					}catch(java.lang.ClassNotFoundException ce){
							OStream.out.println("[CapabilityManager]: Cannot add MessageService. java.lang.ClassNotFoundException."+ce.getMessage());
					}
				}	
			}

			// Each event entry names a class that must be a NotificationDetails; its instance
			// supplies the type, namespace and event classes for a new NotificationDef_m.
			if (ev != null) {
				for (int h=0;h<ev.length;h++){
					NotificationDef_m notificationDef=null;

					try {
						notificationDef=new NotificationDef_m(new eNotificationDef());
						NotificationDetails notificationDetails =(NotificationDetails)Class.forName(ev[h].getValue(), true, customLoader).newInstance();
						String type = MessageBuilder.getMessageType(notificationDetails,adapter);
						String nameSpace =((Feature)notificationDetails).getNameSpace();
						notificationDef.setType(new NMTOKEN(type,nameSpace,notificationDef));
						notificationDef.setClasses(Event.getEventClasses(notificationDetails));
						// Duplicates by type and namespace are ignored by addSupportedEvent, which
						// also creates the DataModelObject kept in events.
						addSupportedEvent(notificationDef);

					}catch(java.lang.InstantiationException ie){
							OStream.out.println("[CapabilityManager]: Cannot add NotificationDef. java.lang.InstantiationException."+ie.getMessage());
					}catch(java.lang.IllegalAccessException iae){
							OStream.out.println("[CapabilityManager]: Cannot add NotificationDef. java.lang.IllegalAccessException."+iae.getMessage());

					}catch(java.lang.ClassNotFoundException ce){
							OStream.out.println("[CapabilityManager]: Cannot add NotificationDef. java.lang.ClassNotFoundException."+ce.getMessage());
					}
				}	
			}
		}
	}

	/**
	 * Returns null if the constructor returned early; the getters below then fail on capDesc.
	 */
	public CapabilityDescription getCapabilityDescription()
	{
		return capDesc;
	}
	
	public SupportedMessages getSupportedMessages()
	{
		return capDesc.fetchSupportedMessages();
	}

	public SupportedEvents getSupportedEvents()
	{
		return capDesc.fetchSupportedEvents();
	}

	public SupportedServices getSupportedServices()
	{
		return capDesc.fetchSupportedServices();
	}

	public SupportedDevices getSupportedDevices()
	{
		return capDesc.fetchSupportedDevices();
	}

	public DeviceStates getDeviceStates()
	{
		return capDesc.fetchDeviceStates();
	}

	/**
	 * Returns null for a definition never accepted by addSupportedEvent, for a duplicate that was
	 * rejected there, and for one removed since.
	 */
	public DataModelObject getEvent(NotificationDef_m notificationDef)
	{
		return (DataModelObject) events.get(notificationDef);
	}

	/**
	 * Looks for an existing entry with the same type value and namespace. If one exists, flags
	 * that are "true" on the new service are switched on in it and the method returns; flags are
	 * never switched off here. For example, an entry holding Query and a new service holding
	 * Command end up as one entry holding both. Without a match, the service is appended.
	 */
	public void addSupportedMessage(MessageService_m service)
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] messageService=capDesc.fetchSupportedMessages().fetchMessageService();

		NMTOKEN nmToken=null;
		NMTOKEN serviceToken=null;
		if (messageService != null){
			for (int i=0;i<messageService.length; i++){
				nmToken=null;
				serviceToken=null;
				ValueNS ns,serviceNs;
			
				// Stored types that are not NMTOKEN are wrapped so getValueNS can split value and
				// namespace in the same way for both sides.
				if (messageService[i].fetchType() instanceof NMTOKEN){
					nmToken =(NMTOKEN)messageService[i].fetchType();}
				else{
					nmToken = new NMTOKEN(messageService[i].fetchType().getValue(),messageService[i]);
				}
				if (service.fetchType() instanceof NMTOKEN){
					serviceToken =(NMTOKEN)service.fetchType();}
				else{
					serviceToken = new NMTOKEN(service.fetchType().getValue(),service);
				}
				ns=nmToken.getValueNS(messageService[i]);
				serviceNs=serviceToken.getValueNS(service);
				if ( ns.getValue().equals(serviceNs.getValue()) && ns.getNamespace().equals(serviceNs.getNamespace())){
					if ( service.fetchCommand().toString().equals("true")){
						messageService[i].setCommand(new boolean_("true"));
					}
					if (service.fetchQuery().toString().equals("true")){
						messageService[i].setQuery(new boolean_("true"));
					}
					// Here Persistent follows only Signal, so merging a query-only service into an
					// existing entry sets Query without setting Persistent.
					if (service.fetchSignal().toString().equals("true")){
							messageService[i].setSignal(new boolean_("true"));
							messageService[i].setPersistent(new boolean_("true"));
					}
					return;
				}
			}
		}
		SupportedMessages supportedMessages=capDesc.fetchSupportedMessages();
		// The CapabilityBehaviour form of SupportedMessages is given the dataModelManager as well;
		// any other form gets the plain call.
		if( supportedMessages instanceof com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedMessages) {
			((com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedMessages) supportedMessages).addMessageService(service,dataModelManager);
		
		} else {
			supportedMessages.addMessageService(service);
		}
		
	}

	/**
	 * Matches only the first entry whose type string equals the service's type string, without a
	 * separate namespace check. Each flag that is "true" on the argument is cleared on that entry.
	 * The entry is removed only once Command, Query and Signal all read "false". For example, an
	 * entry with Command and Query, minus a Query service, keeps Command and stays in the list.
	 */
	public void removeSupportedMessage(MessageService_m service)
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] messageService=capDesc.fetchSupportedMessages().fetchMessageService();
		if (messageService == null)
			return;

		for (int i=0;i<messageService.length; i++){
			if(	messageService[i].fetchType().toString().equals(service.fetchType().toString())){
				if ( service.fetchCommand().toString().equals("true"))
					messageService[i].setCommand(new boolean_("false"));
				if ( service.fetchQuery().toString().equals("true"))
					messageService[i].setQuery(new boolean_("false"));
				if ( service.fetchSignal().toString().equals("true")){
					messageService[i].setSignal(new boolean_("false"));
					messageService[i].setPersistent(new boolean_("false"));
				}
				if(messageService[i].fetchCommand().toString().equals("false") && 
				   messageService[i].fetchQuery().toString().equals("false") && 
				   messageService[i].fetchSignal().toString().equals("false")){ 
					capDesc.fetchSupportedMessages().removeMessageService(messageService[i]);
				}
				return;
			}
		}

	}

	/** Method takes a String value looking for a matching item in the MessageServices. Checks three modes (Command, Query and Signal) */
	public void removeSupportedMessage(String msg,String mode)
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] messageService=capDesc.fetchSupportedMessages().fetchMessageService();
		if (messageService == null)
			return;

		for (int i=0;i<messageService.length; i++){
			if(	messageService[i].fetchType().toString().equals(msg)){
				// mode is compared case-sensitively. Any other value clears nothing, but the check
				// below still runs and can remove an entry whose three flags already read "false".
				if ( mode.equals("Command"))
					messageService[i].setCommand(new boolean_("false"));
				if (mode.equals("Query"))
					messageService[i].setQuery(new boolean_("false"));
				if ( mode.equals("Signal")){
					messageService[i].setSignal(new boolean_("false"));
					messageService[i].setPersistent(new boolean_("false"));
				}
				if(messageService[i].fetchCommand().toString().equals("false") && 
				   messageService[i].fetchQuery().toString().equals("false") && 
				   messageService[i].fetchSignal().toString().equals("false")){ 
					capDesc.fetchSupportedMessages().removeMessageService(messageService[i]);
				}
				return;
			}
		}

	}

	/**
	 * Value and namespace of the new definition are computed first, so the duplicate check and the
	 * DataModelObject use the same pair.
	 */
	public void addSupportedEvent(NotificationDef_m notificationDef)
	{
		NMTOKEN nmtoken = null;
		if (notificationDef.fetchType() instanceof NMTOKEN){
			nmtoken =(NMTOKEN)notificationDef.fetchType();
		}
		else{
			nmtoken = new NMTOKEN(notificationDef.fetchType().getValue(),notificationDef);
		}

		ValueNS namespace_new=nmtoken.getValueNS(notificationDef);

		com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] notificationDefArray = capDesc.fetchSupportedEvents().fetchNotificationDef();
		if (notificationDefArray != null){
			NMTOKEN nmtoken1 =null;
			for (int i=0;i<notificationDefArray.length;i++){
				nmtoken1 = null;
				if (notificationDefArray[i].fetchType() instanceof NMTOKEN){
					nmtoken1 =(NMTOKEN)notificationDefArray[i].fetchType();
				}
				else{
					nmtoken1 = new NMTOKEN(notificationDefArray[i].fetchType().getValue(),notificationDefArray[i]);
				}
				ValueNS namespace_old=nmtoken1.getValueNS(notificationDefArray[i]);
				// A duplicate returns before events is touched, so a rejected definition object
				// gets no entry in events.
				if(namespace_old.getValue().equals(namespace_new.getValue()) && namespace_old.getNamespace().equals(namespace_new.getNamespace()) ){
						return;
				}
			}

		}
		// The DataModelObject is built from the event's value, namespace, the adapter and this
		// manager, and is stored before the definition joins the supported events.
		DataModelObject dmo = new DataModelObject( namespace_new.getValue(), namespace_new.getNamespace(), adapter,this);
		events.put(notificationDef, dmo);
		SupportedEvents supportedEvents=capDesc.fetchSupportedEvents();
		//add the notificationDef to CapabilityDescription::SupportedEvents
		if( supportedEvents instanceof com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedEvents) {
			((com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedEvents) supportedEvents).addNotificationDef(notificationDef,dataModelManager);
		
		} else {
			supportedEvents.addNotificationDef(notificationDef);
		}
	}

	public void removeSupportedEvent(NotificationDef_m notificationDef)
	{
		// The map entry is dropped first, whether or not a matching definition is then found in
		// the supported events.
		events.remove(notificationDef);

		com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] notificationDefArray = capDesc.fetchSupportedEvents().fetchNotificationDef();
		if (notificationDefArray == null)
			return;

		for (int i=0;i<notificationDefArray.length;i++){
			// Matching is by the type's string form, and only the first match is removed.
			if(notificationDefArray[i].fetchType().toString().equals(notificationDef.fetchType().toString())){
			capDesc.fetchSupportedEvents().removeNotificationDef(notificationDefArray[i]);
			return;
			}
		}

	}

	public void removeSupportedEvent(String eventType)
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] notificationDefArray = capDesc.fetchSupportedEvents().fetchNotificationDef();
		if (notificationDefArray == null)
			return;

		for (int i=0;i<notificationDefArray.length;i++){
			if(notificationDefArray[i].fetchType().toString().equals(eventType)){
				// The map entry is removed using the stored definition as the key, so it is found
				// only if that object equals the one given to addSupportedEvent.
				events.remove(notificationDefArray[i]);
				capDesc.fetchSupportedEvents().removeNotificationDef(notificationDefArray[i]);
				return;
			}
		}

	}

	/**
	 * Services are kept unique by the string form of their type; a service whose type is already
	 * present is ignored.
	 */
	public void addSupportedService(JDFService_m jdfService)
	{
		JDFService_m[] jdfServicesArray = capDesc.fetchSupportedServices().fetchJDFService();
		if (jdfServicesArray != null){
			for (int i=0;i<jdfServicesArray.length;i++){
				if(jdfServicesArray[i].fetchType().toString().equals(jdfService.fetchType().toString())){
				return;
				}
			}

		}

		capDesc.fetchSupportedServices().addJDFService(jdfService);
	}

	/**
	 * Removes the first service whose type string matches the argument's; nothing happens when
	 * none matches or the list is empty.
	 */
	public void removeSupportedService(JDFService_m jdfService)
	{
		JDFService_m[] jdfServicesArray = capDesc.fetchSupportedServices().fetchJDFService();
		if (jdfServicesArray == null)
			return;

		for (int i=0;i<jdfServicesArray.length;i++){
			if(jdfServicesArray[i].fetchType().toString().equals(jdfService.fetchType().toString())){
			capDesc.fetchSupportedServices().removeJDFService(jdfServicesArray[i]);
			return;
			}
		}
	}

	public void removeSupportedService(String serviceType)
	{
		JDFService_m[] jdfServicesArray = capDesc.fetchSupportedServices().fetchJDFService();
		if (jdfServicesArray == null)
			return;

		for (int i=0;i<jdfServicesArray.length;i++){
			if(jdfServicesArray[i].fetchType().toString().equals(serviceType)){
			capDesc.fetchSupportedServices().removeJDFService(jdfServicesArray[i]);
			return;
			}
		}
	}

	/**
	 * Devices are kept unique by the string form of DeviceID; a repeated ID leaves the existing
	 * device untouched.
	 */
	public void addSupportedDevice(Device_re newDevice)
	{
		Device_re[] deviceArray = capDesc.fetchSupportedDevices().fetchDevice();
		if (deviceArray != null){
			for (int i=0;i<deviceArray.length;i++){
				if(deviceArray[i].fetchDeviceID().toString().equals(newDevice.fetchDeviceID().toString())){
				return;
				}
			}

		}

		capDesc.fetchSupportedDevices().addDevice(newDevice);
	}

	public void removeSupportedDevice(Device_re device)
	{
		Device_re[] deviceArray = capDesc.fetchSupportedDevices().fetchDevice();
		if (deviceArray == null)
			return;

		for (int i=0;i<deviceArray.length;i++){
			if(deviceArray[i].fetchDeviceID().toString().equals(device.fetchDeviceID().toString())){
			capDesc.fetchSupportedDevices().removeDevice(deviceArray[i]);
			return;
			}
		}
	}

	/**
	 * Takes the DeviceID as a string and removes only the first device whose ID string equals it.
	 */
	public void removeSupportedDevice(String deviceID)
	{
		Device_re[] deviceArray = capDesc.fetchSupportedDevices().fetchDevice();
		if (deviceArray == null)
			return;

		for (int i=0;i<deviceArray.length;i++){
			if(deviceArray[i].fetchDeviceID().toString().equals(deviceID)){
			capDesc.fetchSupportedDevices().removeDevice(deviceArray[i]);
			return;
			}
		}
	}

	/**
	 * One status per DeviceID: a status whose ID is already present is ignored, not replaced, so
	 * updateDeviceStatus is the way to change it.
	 */
	public void addDeviceStatus(DeviceStatus deviceStatus)
	{
		DeviceStatus[] deviceStatusArray = capDesc.fetchDeviceStates().fetchDeviceStatus();
		if (deviceStatusArray != null){
			for (int i=0;i<deviceStatusArray.length;i++){
				if(deviceStatusArray[i].fetchDeviceID().toString().equals(deviceStatus.fetchDeviceID().toString())){
				return;
				}
			}

		}

		capDesc.fetchDeviceStates().addDeviceStatus(deviceStatus);
	}

	public void removeDeviceStatus(DeviceStatus deviceStatus)
	{
		DeviceStatus[] deviceStatusArray = capDesc.fetchDeviceStates().fetchDeviceStatus();
		if (deviceStatusArray == null)
			return;

		for (int i=0;i<deviceStatusArray.length;i++){
			if(deviceStatusArray[i].fetchDeviceID().toString().equals(deviceStatus.fetchDeviceID().toString())){
			capDesc.fetchDeviceStates().removeDeviceStatus(deviceStatusArray[i]);
			return;
			}
		}
	}

	/**
	 * Takes the DeviceID as a string and removes only the first status whose ID string equals it.
	 */
	public void removeDeviceStatus(String deviceID)
	{
		DeviceStatus[] deviceStatusArray = capDesc.fetchDeviceStates().fetchDeviceStatus();
		if (deviceStatusArray == null)
			return;

		for (int i=0;i<deviceStatusArray.length;i++){
			if(deviceStatusArray[i].fetchDeviceID().toString().equals(deviceID)){
			capDesc.fetchDeviceStates().removeDeviceStatus(deviceStatusArray[i]);
			return;
			}
		}
	}

	/**
	 * elemName picks the accessor by name, so elemName "Foo" calls fetchFoo() on the status. The
	 * returned element must be a BasicDatatype whose value is then replaced with newVal.
	 */
	public void updateDeviceStatus (String deviceID, String elemName, String newVal){
		BasicDatatype bas=null;
		Method method_fetch=null;
		DeviceStatus[] deviceStatusArray = getDeviceStates().fetchDeviceStatus();
		if (deviceStatusArray == null)
			return;

		// The loop does not stop at a match, but addDeviceStatus keeps IDs unique, so at most one
		// status is normally updated.
		for (int i=0;i<deviceStatusArray.length;i++){
			if(deviceStatusArray[i].fetchDeviceID().toString().equals(deviceID)){
				try{
					// Look up the fetch<elemName> accessor and set the value on the returned element
					method_fetch=deviceStatusArray[i].getClass().getMethod("fetch"+elemName,null);
					bas=(BasicDatatype) method_fetch.invoke(deviceStatusArray[i],null);
					bas.setValue(newVal);
				}catch(Exception e){
					OStream.out.println("[CapabilityManager]: Cannot update device -- "+e.getMessage());
					return;
				}
			}
		}
	}	
	
	/**
	 * Both name and namespace must match; the first match is returned, and null comes back when
	 * nothing matches or there are no definitions.
	 */
	public NotificationDef_m getNotificationDefForEvent (String eventName, String eventNameSpace)
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] nd = getSupportedEvents().fetchNotificationDef();
		if (nd == null)
			return null;
		NotificationDef_m nDef=null;
		NMTOKEN nt;
		for (int i=0;i<nd.length;i++){
			// A stored type that is not already an NMTOKEN is wrapped, as addSupportedEvent does.
			if (nd[i].fetchType() instanceof NMTOKEN){
				nt = (NMTOKEN) nd[i].fetchType();
			}
			else{
				nt = new NMTOKEN(nd[i].fetchType().getValue(),nd[i]);
			}
			ValueNS vn = nt.getValueNS(nd[i]);
			if ( vn.getValue().equals(eventName) && vn.getNamespace().equals(eventNameSpace)){
				// The stored element must also be the NotificationDef_m type from the behaviour
				// package, or this cast throws.
				nDef=(NotificationDef_m)nd[i];
				break;
			}
		}
		return nDef;
	}	

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so the
	 * constructor's catch blocks do not handle it and it leaves the constructor.
	 */
	static Class classForName ( String className ) {
		try {
				return Class.forName(className);
		} catch ( ClassNotFoundException x ) {
				throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
