/*
 * Parses a command-line service-administration request, starts a service integrator, and carries
 * the request out in one of three ways: building a JMF command and waiting for its reply, calling
 * the ServiceRequester directly, or publishing or deleting a facility entry in the directory. The
 * constructor does all the work. It reads the options into fields and rejects unknown commands. It
 * then starts the integrator with this object passed in, takes the adapter and requester from it,
 * and dispatches. Finally it shuts the adapter down and exits the JVM with 0 or 1. For JMF
 * commands, sendCommand records the outgoing command ID, subscribes to parsed messages, and polls
 * a shared table. update and processJMF fill that table with each reply's return code or error
 * text, keyed by the reply's refID.
 */
package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Response;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServicePauseParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceResumeParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eInstallationParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eJVMArgument;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceArgument;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceDisableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceEnableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServicePauseParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceResumeParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceShutdownParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceStartupParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eUninstallParams;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eServiceDescription;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceManager;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkit.infra.directory.ServiceDescriptionObject;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.Message;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.datatypes.ServiceStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.ServiceNotFoundException;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceRequester;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Utility used for service management purposes.
 * All the arguments should be passed in the following order (the order of the 
 * optional arguments is not important):
 * {propertiesFile} {command}
 *                 [-s{ServiceInstanceID}] [-n{ServiceName}] [-f{FacilityName}]
 *                 [-i{option: true/false}] [-r{option: true/false}]
 *                 [-j{option: true/false}] [-t{configFile}] [-m{mainClass to launch}]
 *                 [-b{Add/Remove}] [-x{executable that will be used for services}]
 *                 [-v{JVM arguments}] 
 *                 [-z{service arguments}]
 *
 * If no -h is specified, the IP of the localhost will be used
 * Supported commands:
 *    -InstallService
 *    -CreateInstance 
 *    -CreateFacility
 *    -StartService
 *    -StartServiceInstances
 *    -StartFacility
 *    -ShutdownService
 *    -ShutdownServiceInstances
 *    -ShutdownFacility
 *    -UninstallService
 *    -RemoveInstance
 *    -RemoveFacility
 *    -ListInstalledServices
 *    -QueryServiceState
 *    -EnableService
 *    -DisableService
 *    -PauseService
 *    -ResumeService
 */


public class ServiceAdminTool implements PubSubObserver {

  /**
   * Requester for the commands answered synchronously: instance creation and removal, shutdown of
   * a service's instances or a facility, listing installed services and querying state. It is set
   * only after the integrator has started.
   */
  private ServiceRequester sr;
  /**
   * Adapter taken from the started integrator; it supplies configuration properties, the event
   * manager used for the reply subscription, and the send and shutdown calls.
   */
  private CommonAdapter adapter;
  private ServiceIntegratorImpl sii = null;
  /**
   * Replies waiting to be picked up, mapping a command ID to "0" on success or to error text.
   * processJMF writes it and sendCommand reads and removes entries; Hashtable methods are
   * synchronized, so the two sides can run on different threads.
   */
  private Hashtable prtMessages = new Hashtable();

  /**
   * ID of the JMF command most recently built; sendCommand waits for a reply whose refID equals
   * it.
   */
  private String queryIDkey = null;
  /**
   * IP address text of the target host, defaulting to the local host; "ServiceAdminAgent" plus
   * this value names the agent that JMF commands go to.
   */
  private String agentHost = null;
  private String serviceInstanceID = null;
  private String facilityName = null;
  private String serviceName = null;
  /**
   * Raw -d text, used only as the category of the facility description in createFacility.
   */
  private String dependencies = null;
  /**
   * Second command-line argument; selects the branch in the constructor and in sendCommand.
   */
  private String svcAdminCmd = null;
  /**
   * Shared by -i and -r, default true: it is the immediate flag for shutdowns and the recovery
   * flag for starts, sent as the text "true" or "false".
   */
  private Boolean svcAdminCmdOption = null;
  private String startUpOption = null;  //Add/Remove option for the automatic restart sequence
  /**
   * Every token from -z to the end of the line, in order; null when -z is absent.
   */
  private ArrayList serviceArgs = null;
  /**
   * Text after -v plus the following tokens up to one starting with -z; null when -v is absent.
   */
  private ArrayList jvmParams = null;
  private String executable = null;
  /**
   * Set by -j, default false; selects the SeparateJVMs or SameJVM deployment policy and the
   * StartService JVM flag.
   */
  private Boolean useSeparateJVM = null;
  private String templateConfigFile = null; //used in install commands
  private String mainClass = null;
  /**
   * Directory manager built anew by createFacility and removeFacility on each call.
   */
  private CSDDirectoryServiceManager dirSvcManager;
  /**
   * 
   * Entry point of the tool.
   * @param args String[] Application arguments used for launching the
   * ServiceAdminTool
   *
   */
  public static void main(String[] args) 
  {
    // The constructor performs the entire operation and ends with System.exit, so the new object
    // is not used here.
    new ServiceAdminTool(args);
  }


  /**
   * Executes the command requested through command line, either as a JMF
   * message or through the service requester.
   *
   * @return 0 on success, 1 on failure
   */
  public int sendCommand(){
    // With sendToAgent true, the JMF destination built further down is the admin agent of
    // agentHost.
    boolean sendToAgent = true;
    // The root message is created before the branch is chosen, even for the requester-backed
    // commands that return early and never send it.
    JMFRootMessage msg = (JMFRootMessage)JMFRootMessage.JMFRootMessageFactory(new eJMF());
    // The MyInstanceID property is both the message's sender ID and the input to
    // Message.getMessageID for every command ID built below.
    String myID = adapter.getProperty("MyInstanceID");
    String timeStamp = Time.getCurrentTimeInstant(); 
    
    //Add sender and timestamp attributes to message
    msg.setSenderID(new string(myID));
    msg.setTimeStamp(new dateTime(timeStamp));
    

    //Install service command
    if(this.svcAdminCmd.equals("InstallService")){ //Check required parameters      
      //Check name of service              
      if(this.serviceName == null){
        System.out.println("[ServiceAdminTool]: Missing the name of the service to install.");
        return 1;
      }
         

      // InstallService needs a service name and a main class. The -n name is written as the
      // ServiceInstanceID of the installation parameters. The command gets a fresh message ID that
      // becomes queryIDkey for the wait loop.
      InstallServiceCommand instSvcCmd = 
      new InstallServiceCommand();

      InstallationParams_m instParams = 
        new InstallationParams_m(
          new eInstallationParams());

      // Each JMF branch overwrites queryIDkey; the wait loop after the branches looks up exactly
      // this key, so it must be set before the message is sent.
      queryIDkey=Message.getMessageID(myID);	
      instSvcCmd.setID(new ID(queryIDkey));

      //Add generic parameters
      instParams.setServiceInstanceID(new string(this.serviceName));

      //optional parameter
      if (this.templateConfigFile == null) {
        // The template file is optional: without -t only a warning is printed and the install
        // proceeds.
        System.out.println("Warning: Missing configuration file in "+
              "InstallService command.");
      }
      else{
        instParams.setTemplateConfigurationFile(
          new string(this.templateConfigFile));
      }

      // With the default -j value false the policy is "SameJVM"; "-jtrue" gives "SeparateJVMs",
      // and any other -j text parses as false.
      if (this.useSeparateJVM.booleanValue() == true) {
        instParams.setDeploymentPolicy(new string("SeparateJVMs"));
      }
      else{
        instParams.setDeploymentPolicy(new string("SameJVM"));
      }
      
      //Service startup class
      if (this.mainClass == null) {
        // The main class is checked only after several parameters are filled in; returning 1 here
        // simply discards the half-built message, because nothing has been sent yet.
        System.out.println("[ServiceAdminTool]: Missing main class in"+
                              " InstallService command.");            
        return 1;
      }
      instParams.setStartUpClass(new string(this.mainClass));

      //Executable
      if (this.executable != null) {
        instParams.setExecutableToLaunch(
          new string(this.executable.toString()));
      }
    
      //Service args
      if(this.serviceArgs != null){
        // Each -z token becomes its own CommandLineParameter in the original order; for example
        // "-zin.txt out.txt" adds "in.txt" and then "out.txt".
        for (int i = 0; i < this.serviceArgs.size(); i++) {
          CommandLineParameter serviceParam = 
            new CommandLineParameter(new eServiceArgument());
          serviceParam.setParameter(
          new string(
          (String)this.serviceArgs.get(i)));
          instParams.addServiceArgument(serviceParam);
      
        }
      }

      //JVM args
      if(this.jvmParams != null){
        // JVM arguments collected by -v are added the same way: "-v-Xmx256m -Dk=v" adds "-Xmx256m"
        // and then "-Dk=v".
        for (int i = 0; i < this.jvmParams.size(); i++) {
          CommandLineParameter jvmArg = 
            new CommandLineParameter(new eJVMArgument());
          jvmArg.setParameter(
            new string(
              (String)this.jvmParams.get(i)));
          instParams.addJVMArgument(jvmArg);
        }
      }
              

      // Directory information
      anyURI UUIDdirectory;

      try{
        // The directory URI is the address of the first directory server in the SIToolkit
        // configuration. If any link of this chain is missing, the NullPointerException is
        // reported as missing directory information and the command fails with 1.
        UUIDdirectory = new anyURI(
        adapter.getSIToolkitConfig()
        .fetchDirectoryService()
        .fetchDirectoryServer()[0]
        .fetchAddress().getValue());
      }
      catch(NullPointerException npe){
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
        "information in config file.");
        return 1;
      }

      if (UUIDdirectory == null) {
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
        "information in config file.");
        return 1;
      }
        
      // The anyURI value is re-wrapped in the schema URI type that the parameters expect.
      instParams.setDirectoryURI(new URI(UUIDdirectory.getValue()));
      instSvcCmd.addInstallationParams(instParams);

      // The command is only queued on the message here; sending and waiting happen once, after the
      // branch chain.
      msg.addCommand(instSvcCmd);
    }

    else if(this.svcAdminCmd.equals("CreateInstance")){
      // CreateInstance does not use the JMF message. It asks the ServiceRequester directly, with
      // the agent host when one is set, and returns 0 or 1 itself without entering the reply wait.
      // Remote errors and local domain exceptions both print their message and give 1.
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      if(this.serviceName==null){
        System.out.println("[ServiceAdminTool]: Missing the name of the service to create an instance of.");
        return 1;
      }
      try{
        if(this.agentHost==null)
          this.sr.createServiceInstance(this.serviceName, this.serviceInstanceID);
        else
          this.sr.createServiceInstance(this.serviceName, this.agentHost, this.serviceInstanceID);
      }
      catch(com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error e){
        System.out.print("[ServiceAdminTool]:Remote Error received");         
        System.out.println(e.getMessage());        
        return 1;
      }
      catch(CommonDomainException ce){
        System.out.print("[ServiceAdminTool]:Exception sending the create instance message");        
        System.out.println(ce.getMessage());
        return 1;
      }
      return 0;
    }

    else if(this.svcAdminCmd.equals("StartService")){
      // StartService targets one instance by ID. Unlike the facility and service-wide starts, it
      // carries the JVM deployment flag and the -z arguments, but no directory URI.
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      StartServiceCommand srvStartupCmd = new StartServiceCommand();

      ServiceStartupParams_m srvStartupParams =
         new ServiceStartupParams_m(new eServiceStartupParams());

      queryIDkey=Message.getMessageID(myID);
      srvStartupCmd.setID(new ID(queryIDkey));
      
      //Add service arguments
      srvStartupParams.setServiceInstanceID(new string(this.serviceInstanceID));
      // svcAdminCmdOption holds whichever of -r or -i appeared last, or true by default, and is
      // sent as the recovery option text.
      srvStartupParams.setRecoveryOption(new boolean_(this.svcAdminCmdOption.toString()));
      srvStartupParams.setUseSeparateJvm(new boolean_(this.useSeparateJVM.toString()));
      // Present only when -b was given; the constructor has already limited it to Add or Remove in
      // any letter case.
      if (this.startUpOption != null) {
        srvStartupParams.setStartUpOption(new string(this.startUpOption));
      }
    
      if(this.serviceArgs != null){
        //Service args
        for (int i = 0; i < this.serviceArgs.size(); i++) {
          CommandLineParameter serviceParam = 
            new CommandLineParameter(new eServiceArgument());
          serviceParam.setParameter(new string((String)this.serviceArgs.get(i)));
          srvStartupParams.addServiceArgument(serviceParam);      
        }
      }
      srvStartupCmd.addServiceStartupParams(srvStartupParams);
      msg.addCommand(srvStartupCmd);
    }

    else if(this.svcAdminCmd.equals("StartFacility")){

      // StartFacility sends the -f facility name together with the directory URI in place of an
      // instance ID, and no service arguments.
      if(this.facilityName==null){
        System.out.println("[ServiceAdminTool]: Missing the facility name.");
        return 1;
      }

      StartServiceCommand srvStartupCmd = new StartServiceCommand();

      ServiceStartupParams_m srvStartupParams =
        new ServiceStartupParams_m(new eServiceStartupParams());

      queryIDkey=Message.getMessageID(myID);
      srvStartupCmd.setID(new ID(queryIDkey));
      
      //Add service arguments
      srvStartupParams.setFacilityName(new string(this.facilityName));
      srvStartupParams.setRecoveryOption(new boolean_(this.svcAdminCmdOption.toString()));
      if (this.startUpOption != null) {
        srvStartupParams.setStartUpOption(new string(this.startUpOption));
      }
    
      // Directory information
      anyURI UUIDdirectory;
      try{
        UUIDdirectory = new anyURI(
        adapter.getSIToolkitConfig()
               .fetchDirectoryService()
               .fetchDirectoryServer()[0]
               .fetchAddress().getValue());
      }
      catch(NullPointerException npe){
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
                            "information in config file.");
        return 1;
      }

      if (UUIDdirectory == null) {  
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
                           "information in config file.");
        return 1;
      }
      
      srvStartupParams.setDirectoryURI(new URI(UUIDdirectory.getValue()));

      
      srvStartupCmd.addServiceStartupParams(srvStartupParams);
      msg.addCommand(srvStartupCmd);
    }
    else if(this.svcAdminCmd.equals("StartServiceInstances")){
      // StartServiceInstances has the same shape as StartFacility but is keyed by the -n service
      // name.
      if(this.serviceName==null){
        System.out.println("[ServiceAdminTool]: Missing the service name.");
        return 1;
      }
      StartServiceCommand srvStartupCmd = new StartServiceCommand();

      ServiceStartupParams_m srvStartupParams =
         new ServiceStartupParams_m(new eServiceStartupParams());

      queryIDkey=Message.getMessageID(myID);
      srvStartupCmd.setID(new ID(queryIDkey));

      //Add service arguments
      srvStartupParams.setServiceName(new string(this.serviceName));
      srvStartupParams.setRecoveryOption(new boolean_(this.svcAdminCmdOption.toString()));
      if (this.startUpOption != null) {
        srvStartupParams.setStartUpOption(new string(this.startUpOption));
      }
    
      // Directory information
      anyURI UUIDdirectory;
      try{
        UUIDdirectory = new anyURI(
        adapter.getSIToolkitConfig()
               .fetchDirectoryService()
               .fetchDirectoryServer()[0]
               .fetchAddress().getValue());
      }
      catch(NullPointerException npe){
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
                          "information in config file.");
        return 1;
      }

      if (UUIDdirectory == null) {  
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
                         "information in config file.");
        return 1;
      }
      srvStartupParams.setDirectoryURI(new URI(UUIDdirectory.getValue()));
      
      srvStartupCmd.addServiceStartupParams(srvStartupParams);
      msg.addCommand(srvStartupCmd);
        
    }
    
    else if(this.svcAdminCmd.equals("ShutdownService")){
      // ShutdownService needs an instance ID; the shared option is sent here as the immediate
      // flag.
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      ShutdownServiceCommand srvShutdownCmd = new ShutdownServiceCommand();
      ServiceShutdownParams_m srvShutdownParams =
         new ServiceShutdownParams_m(new eServiceShutdownParams());
      boolean_ immediateOpt = new boolean_(this.svcAdminCmdOption.toString());
      string svcID = null;

      queryIDkey=Message.getMessageID(myID);
      srvShutdownCmd.setID(new ID(queryIDkey));      
      //Add service arguments      
      svcID = new string(this.serviceInstanceID);
      
      if ("ServiceAdminAgent".compareTo(this.serviceInstanceID) == 0 ) {
        svcID = 
          new string("ServiceAdminAgent" +  
                                                  this.agentHost);
      }               
      srvShutdownParams.setServiceInstanceID(svcID);
      srvShutdownParams.setImmediateOption(immediateOpt);
      srvShutdownCmd.addServiceShutdownParams(srvShutdownParams);

      msg.addCommand(srvShutdownCmd);
    }
    else if(this.svcAdminCmd.equals("ShutdownServiceInstances")){
      // ShutdownServiceInstances goes straight through the requester and passes the immediate flag
      // as the string "true" or "false".
      if(this.serviceName==null){
        System.out.println("[ServiceAdminTool]: Missing the service name.");
        return 1;
      }
      try{
        this.sr.shutdownServiceInstances(this.serviceName,this.svcAdminCmdOption.toString());
      }
      catch(com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error e){
        System.out.print("[ServiceAdminTool]:Remote Error received ");                
        System.out.println(e.getMessage());        
        return 1;
      }
      catch(CommonDomainException ce){
        System.out.print("[ServiceAdminTool]:Exception sending the request");        
        System.out.println(ce.getMessage());
        return 1;
      }
      return 0;

    }
    else if(this.svcAdminCmd.equals("ShutdownFacility")){
      
      // ShutdownFacility is handled like ShutdownServiceInstances, keyed by the facility name
      // instead of the service name.
      if(this.facilityName==null){
        System.out.println("[ServiceAdminTool]: Missing the facility name.");
        return 1;
      }
      try{      
        sr.shutdownFacility(this.facilityName,this.svcAdminCmdOption.toString());
      }
      catch(com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error e){
        System.out.print("[ServiceAdminTool]:Remote Error received ");                
        System.out.println(e.getMessage());        
        return 1;
      }
      catch(CommonDomainException ce){
        System.out.print("[ServiceAdminTool]:Exception sending the request");        
        System.out.println(ce.getMessage());
        return 1;
      }
      return 0;
    }

    else if(this.svcAdminCmd.equals("UninstallService")){ //Check required parameters      
      //Check name of service              
      if(this.serviceName == null){
        System.out.println("[ServiceAdminTool]: Missing the name of the service to uninstall.");
        return 1;
      }
         
      // Uninstall mirrors install in part. The -n service name goes into the ServiceInstanceID
      // field and the directory URI is attached, but no other installation parameters are sent.
      UninstallServiceCommand uninstSvcCmd = 
        new UninstallServiceCommand();

      UninstallParams_m uninstParams = 
        new UninstallParams_m(new eUninstallParams());

      queryIDkey=Message.getMessageID(myID);

      uninstSvcCmd.setID(new ID(queryIDkey));

      //Add generic parameters
      uninstParams.setServiceInstanceID(new string(this.serviceName));

      // Directory information
      anyURI UUIDdirectory;
      try{
        UUIDdirectory = new anyURI(
        adapter.getSIToolkitConfig()
        .fetchDirectoryService()
        .fetchDirectoryServer()[0]
        .fetchAddress().getValue());
      }
      catch(NullPointerException npe){
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
        "information in config file.");
        return 1;
      }
      if (UUIDdirectory == null) {
        System.out.println("[ServiceAdminTool]: Couldn't find the Directory "+
        "information in config file.");
        return 1;
      }
      uninstParams.setDirectoryURI(new URI(UUIDdirectory.getValue()));
          
      uninstSvcCmd.addUninstallParams(uninstParams);
      msg.addCommand(uninstSvcCmd);
    }
    else if(this.svcAdminCmd.equals("RemoveInstance")){
      
      // RemoveInstance passes only the instance ID to the requester; no host is given.
      if(this.serviceInstanceID==null){
            System.out.println("[ServiceAdminTool]: Missing the instance ID.");
            return 1;
      }
      try{
      this.sr.removeServiceInstance(this.serviceInstanceID);
      }
      catch(com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error e){
        System.out.print("[ServiceAdminTool]:Remote Error received ");                
        System.out.println(e.getMessage());        
        return 1;
      }
      catch(CommonDomainException ce){
        System.out.print("[ServiceAdminTool]:Exception sending the request");        
        System.out.println(ce.getMessage());
        return 1;
      }
      return 0;

    }
    else if(this.svcAdminCmd.equals("ListInstalledServices")){
      try{ 
        Object hosts=null;
        if(this.agentHost==null)
            hosts = sr.getListOfInstalledServices();
        else
          hosts=sr.getListOfInstalledServices(this.agentHost);

        // The requester's result is treated as a List of Strings, one per installed service, each
        // printed indented. A null result prints nothing and still counts as success.
        if (hosts != null) {
        System.out.println("Installed Services in Host: ");
                for(Iterator i=((List)hosts).iterator(); i.hasNext();){
                          System.out.println("   "+((String)i.next()));
                }
              }
      }
      catch(ServiceNotFoundException snf){
        // A ServiceNotFoundException here is reported as the admin agent being unavailable,
        // separately from remote and general domain errors.
        System.out.println("[ServiceAdminTool]: The admin agent was not available");
        return 1;
      }
      catch(com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error e){
        System.out.println("[ServiceAdminTool]:Remote Error received");         
        System.out.println(e.getMessage());
        return 1;
      }
      catch(CommonDomainException ce){
        System.out.println("[ServiceAdminTool]:Exception sending the query to the agent");        
        System.out.println(ce.getMessage());
        return 1;
      }
      return 0;

    }
    else if(this.svcAdminCmd.equals("QueryServiceState")){      
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      try{
        // The state is returned synchronously by the requester and printed through
        // ServiceStatusEnum.toString.
        ServiceStatusEnum st =  this.sr.getState(this.serviceInstanceID);
        System.out.println("The State of the service is: "+st.toString());
      }              
      catch(ServiceNotFoundException e){
         System.out.println("[ServiceAdminTool]: Service not available for the operation");
         return 1;
      }
      catch(com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error e){
        System.out.println("[ServiceAdminTool]:Remote Error received");         
        System.out.println(e.getMessage());
        return 1;
      }
      catch(CommonDomainException ce){
        System.out.println("[ServiceAdminTool]:Exception sending the service "+
        "state query");        
        System.out.println(ce.getMessage());
        return 1;
      }
      return 0;
    }
    else if(this.svcAdminCmd.equals("EnableService")){
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      // EnableService, DisableService, PauseService and ResumeService each build a minimal command
      // holding only the instance ID, each with a fresh message ID in queryIDkey.
      EnableServiceCommand srvEnableCmd = new EnableServiceCommand();
      ServiceEnableParams_m srvEnableParams =
         new ServiceEnableParams_m(new eServiceEnableParams());
      string svcID = null;

      svcID = new string(this.serviceInstanceID);
      queryIDkey=Message.getMessageID(myID);
      srvEnableCmd.setID(new ID(queryIDkey));
      srvEnableParams.setServiceInstanceID(svcID);            
      srvEnableCmd.addServiceEnableParams(srvEnableParams);
      msg.addCommand(srvEnableCmd);
    }  
    else if(this.svcAdminCmd.equals("DisableService")){
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      DisableServiceCommand srvDisableCmd = new DisableServiceCommand();
      ServiceDisableParams_m srvDisableParams =
         new ServiceDisableParams_m(new eServiceDisableParams());
      string svcID = null;

      svcID = new string(this.serviceInstanceID);
      queryIDkey=Message.getMessageID(myID);
      srvDisableCmd.setID(new ID(queryIDkey));
      srvDisableParams.setServiceInstanceID(svcID);            
      srvDisableCmd.addServiceDisableParams(srvDisableParams);
      msg.addCommand(srvDisableCmd);
    }
    else if(this.svcAdminCmd.equals("PauseService")){
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      PauseServiceCommand srvPauseCmd = new PauseServiceCommand();
      ServicePauseParams_m srvPauseParams =
         new ServicePauseParams_m(new eServicePauseParams());
      string svcID = null;

      svcID = new string(this.serviceInstanceID);
      queryIDkey=Message.getMessageID(myID);
      srvPauseCmd.setID(new ID(queryIDkey));
      srvPauseParams.setServiceInstanceID(svcID);            
      srvPauseCmd.addServicePauseParams(srvPauseParams);
      msg.addCommand(srvPauseCmd);
    }
  
    else if(this.svcAdminCmd.equals("ResumeService")){
      if(this.serviceInstanceID==null){
        System.out.println("[ServiceAdminTool]: Missing the service instance ID.");
        return 1;
      }
      ResumeServiceCommand srvResumeCmd = new ResumeServiceCommand();
      ServiceResumeParams_m srvResumeParams =
         new ServiceResumeParams_m( new eServiceResumeParams());
    
      string svcID = null;
      svcID = new string(this.serviceInstanceID);      
      queryIDkey=Message.getMessageID(myID);
      srvResumeCmd.setID(new ID(queryIDkey));
      srvResumeParams.setServiceInstanceID(svcID);            
      srvResumeCmd.addServiceResumeParams(srvResumeParams);
      msg.addCommand(srvResumeCmd);
    }
    // The subscription is made before sending, so a reply parsed soon after the send is not
    // missed; update passes matching messages to processJMF, which fills prtMessages.
    adapter.getEventManager().subscribe("ParsingSuccessful",this);

    System.out.println("[ServiceAdminTool]:ServiceAdmin sending JMF Message, will wait for a response:->  ..."); 
    String dest = null;    

    if(sendToAgent) { // the message is sent to the agent of the target host
      dest="ServiceAdminAgent" + this.agentHost;
      
    }
    else // the message is sent directly to the service instance
      dest=this.serviceInstanceID;

    // The message is serialized to text and handed to the adapter together with the destination
    // name.
    adapter.send(msg.toString(),dest);

    //Waiting for the response of the request, 30 s as for the service requester's requests to the agent
    for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end;) {
      // The loop checks every 200 ms until its 30-second deadline for a reply stored under this
      // command's ID.
      if(this.prtMessages.containsKey(queryIDkey)){
        String err=(String)this.prtMessages.get(queryIDkey);          
        // The entry is removed as soon as it is read, so the table does not keep finished replies.
        this.prtMessages.remove(queryIDkey);
        // "0" is the only value processJMF stores for success; any other value is the error text
        // it chose, which is printed before returning 1.
        if(err.equals("0"))
          return 0;
        else{
          System.out.println("[ServiceAdminTool]: Exception received");
          System.out.println("[ServiceAdminTool]: "+err);
          return 1;
        }
      }
      else{
        try{
          // An interrupt only prints its message; the loop keeps polling until the deadline.
          Thread.sleep(200);
        }
        catch(InterruptedException ie ){
          System.out.println("[ServiceAdminTool]: "+ie.getMessage());
        }
      }
    }
    // With no stored reply for this ID before the deadline, the operation counts as failed.
    System.out.println("[ServiceAdminTool]: No response received from "+dest);
    return 1;
  }

  /**
   * Prints the help text. The constructor calls it for too few arguments, a leading -? or -help,
   * an unknown option, an invalid -b value or an unknown command, and exits with 1 after each.
   */
  private void ShowUsage() {
    String [] usage = {
    "\nUsage:\n",
    "ServiceAdminTool <propFile> <command> [-sServiceInstanceID] ",
    "     [-nServiceName] [-fFacilityName] [-itrue|false] [-rtrue|false] ",
    "     [-jtrue|false] [-t<configFile>] [-m<mainClass>] [-h<IP address>]",
    "     [-dDependentServ1,DependsOnServ1;DependentServ2,DependsOnServ2...]",
    "     [-bAdd|Remove] [-x<executableThatStartsServices>] ",
    "     [-v<Java JVM arguments>] [-z<service args>]\n",
    "  <propFile> service admin tool configuration file",
    "  <command>  operation to be executed by the Tool. Supported operations:",
    "         InstallService, CreateInstance, CreateFacility,",
    "         StartService, StartServiceInstances, StartFacility, ",
    "         ShutdownService, ShutdownServiceInstances, ShutdownFacility,",
    "         UninstallService, RemoveInstance, RemoveFacility,",
    "         ListInstalledServices, QueryServiceState, ",
    "         EnableService, DisableService, PauseService, ResumeService",
    "  -s  the service instance identifier",
    "  -n  Name of the service. Comma separated service list for facility operations",
    "  -f  Name of the facility.",
    "  -h  IP Address of the Host of the service, default = IP of the LocalHost",
    "  -i  immediate option, used with shutdown commands, default = true",
    "  -j  deployment option, true=separate JVMs, false=Share JVM (default)",
    "  -r  recovery option, used with start commands, default = true",
    "  -t  template configuration file, used with install command",
    "  -m  main class to be launched, used with install command",
    "  -b  automatic start option, adds or removes command to/from restart sequence",
    "  -x  executable file that will be used for launching services, default = java",
    "  -v  JVM arguments, used with InstallService. No other option except -z could",
    "      be used after -v",
    "  -z  service arguments where all parameters following -z until end of line",
    "      are passed to the service unaltered, -z must be the last option used",
    "  -?  show usage help"};

    for (int i = 0; i < usage.length; i++) {
      System.out.println(usage[i]);
    }
  }

  /**
   * The first two arguments are positional: the properties file and the command. Every later
   * argument is matched by its two-character prefix, and its value is the rest of the same token,
   * so "-sPrinter1" sets serviceInstanceID to "Printer1". Parsing and setup failures print a
   * message and exit with 1; after that, the operation's own 0 or 1 becomes the exit code.
   */
  public ServiceAdminTool(String[] args) { 

    String propFile = null;
    // Option scanning starts after the properties file and the command.
    int i = 2;

    if (args.length < 2 || args[0].startsWith("-?") 
                        || args[0].startsWith("-help")) {
      this.ShowUsage();
      System.exit(1);
    }

    propFile = args[0];
    this.svcAdminCmd = args[1];     

    // Default values
    try {
      // The default host is the local machine's IP address text; -h can replace it.
      this.agentHost = InetAddress.getLocalHost().getHostAddress();
    }
    catch (UnknownHostException uhe) {
      System.out.println("[ServiceAdminTool]: exception obtaining "+
                          "the Host Address");
      System.out.println("[ServiceAdminTool]: "+uhe.toString());
      System.exit(1);
    }
    this.serviceInstanceID = null;    
    // Defaults: the immediate/recovery option is true and the deployment is a shared JVM.
    this.svcAdminCmdOption = new Boolean(true);
    this.useSeparateJVM = new Boolean(false);
    this.startUpOption = null;
    this.serviceArgs = null;
    this.jvmParams = null;
    this.templateConfigFile = null;
    this.mainClass = null;
    this.facilityName = null;
    this.dependencies = null;

    //Get other arguments if specified
    for (; i < args.length; i++) { 
      // new Boolean(String) is true only for "true" in any letter case; any other text, including
      // an empty value from a bare "-i", gives false.
      if (args[i].startsWith("-i")) {
        this.svcAdminCmdOption = 
          new Boolean(args[i].substring(2));
      }
      else if (args[i].startsWith("-r")) {
        // -r writes the same field as -i, so when both are given the later one wins.
        this.svcAdminCmdOption = 
          new Boolean(args[i].substring(2));
      }
      else if (args[i].startsWith("-s")) {
        this.serviceInstanceID = args[i].substring(2);
      } 
      else if (args[i].startsWith("-j")) {
        this.useSeparateJVM = new Boolean(args[i].substring(2));
      }
      else if (args[i].startsWith("-n")) {
        this.serviceName = args[i].substring(2);
      }    
      else if (args[i].startsWith("-f")) {
        this.facilityName = args[i].substring(2);
      } 
      else if (args[i].startsWith("-d")) {
        this.dependencies = args[i].substring(2);
      } 
      else if (args[i].startsWith("-h")) {
        this.agentHost = args[i].substring(2);
        try {
          // A host name given with -h is resolved to its IP address text so the agent name is
          // built from the address; a name that cannot be resolved ends the run.
          this.agentHost = InetAddress.getByName(this.agentHost).getHostAddress();
        }
        catch (UnknownHostException uhe) {
          System.out.println("[ServiceAdminTool]: exception obtaining "+
                             "the IP Address of the host");
          System.out.println("[ServiceAdminTool]: "+uhe.toString());
          System.exit(1);
        }
      }
      else if (args[i].startsWith("-m")) {
        this.mainClass = args[i].substring(2);
      }
      else if (args[i].startsWith("-t")) {
        this.templateConfigFile = args[i].substring(2);
      }
      else if (args[i].startsWith("-v")) {
        //JVM parameters
        this.jvmParams = new ArrayList();
        // The text attached to -v is the first JVM argument; the following tokens are taken
        // verbatim, even ones that look like options, until one starts with -z.
        this.jvmParams.add(args[i].substring(2));                    
        i++;
        for (; i < args.length && !args[i].startsWith("-z"); i++) {
          this.jvmParams.add(args[i]);
        }
        // Steps back one token so the outer loop's increment lands on the -z token or on the end.
        // For example, "-v-Xmx256m -Dk=v -zfoo" yields jvmParams ["-Xmx256m", "-Dk=v"], and -z is
        // then parsed with "foo".
        i--;
      }
      else if (args[i].startsWith("-x")) {
        this.executable = args[i].substring(2);
      }
      else if (args[i].startsWith("-b")) {     
        this.startUpOption = args[i].substring(2);

        // Only Add or Remove, ignoring case, is accepted; any other -b value shows the usage and
        // exits.
        if (!(this.startUpOption.equalsIgnoreCase("Add") || 
              this.startUpOption.equalsIgnoreCase("Remove"))) {
          System.out.println("[ServiceAdminTool]: Invalid automatic start option: "+
                            this.startUpOption+".");
          this.ShowUsage();
          System.exit(1);
        }
      }
      else if (args[i].startsWith("-z")) {
        //Service parameters
        this.serviceArgs = new ArrayList();
        // -z consumes every remaining token verbatim, so the outer loop ends after it and nothing
        // further is parsed as an option.
        this.serviceArgs.add(args[i].substring(2));
        //Parse to the end of the line
        for (i++; i < args.length; i++) {
          this.serviceArgs.add(args[i]);
        }
      }
      else {
        // Any token without a known prefix aborts the run.
        System.out.println("[ServiceAdminTool]: Invalid argument: "+
                            args[i]+".");
        this.ShowUsage();
        System.exit(1);
      }
    }

    
    // Validate the command
    if (!(this.svcAdminCmd.equals("InstallService") ||
          this.svcAdminCmd.equals("CreateInstance") ||
          this.svcAdminCmd.equals("CreateFacility") ||
          this.svcAdminCmd.equals("StartService") ||
          this.svcAdminCmd.equals("StartServiceInstances") ||
          this.svcAdminCmd.equals("StartFacility") ||
          this.svcAdminCmd.equals("ShutdownService") ||
          this.svcAdminCmd.equals("ShutdownServiceInstances") ||
          this.svcAdminCmd.equals("ShutdownFacility") ||
          this.svcAdminCmd.equals("UninstallService") ||
          this.svcAdminCmd.equals("RemoveInstance") ||
          this.svcAdminCmd.equals("RemoveFacility") ||          
          this.svcAdminCmd.equals("ListInstalledServices") ||
          this.svcAdminCmd.equals("QueryServiceState") ||
          this.svcAdminCmd.equals("EnableService") ||
          this.svcAdminCmd.equals("DisableService") ||
          this.svcAdminCmd.equals("ResumeService") ||
          this.svcAdminCmd.equals("PauseService"))) {
      // Command matching is case-sensitive and happens before the integrator is created, so an
      // unknown command exits without the integrator being built.
      System.out.println("[ServiceAdminTool]: Unknown service administration command: "+
        this.svcAdminCmd+".");
      this.ShowUsage();
      System.exit(1);
    }    

    //Instantiate service integrator
    try {
        // The integrator is created from the properties file given as the first argument.
        sii = (ServiceIntegratorImpl)ServiceIntegratorFactory.createServiceIntegrator(propFile);
      }
      catch (CommonDomainException sc) {
        System.out.print("[ServiceAdminTool]:Couldn't create the service integrator:");        
        System.out.println(sc.getMessage());
        System.exit(1);
      }
      
    try{
        // This tool is passed to start. The adapter and requester are read from the integrator
        // only after start succeeds, and sendCommand, createFacility and removeFacility all rely
        // on them.
        sii.start(this);
      }
      catch(CommonDomainException ex){
        System.out.print("[ServiceAdminTool]:Couldn't start the service integrator:");       
        System.out.println(ex.getMessage());    
        System.exit(1);
      }

    adapter = (CommonAdapter)sii.getAdapter();
    sr=sii.getServiceRequester();

    int result;

    // CreateFacility and RemoveFacility work on directory entries directly and bypass sendCommand.
    if(this.svcAdminCmd.equalsIgnoreCase("CreateFacility")){
      result = createFacility();
    }
    else if(this.svcAdminCmd.equalsIgnoreCase("RemoveFacility")){
      result = removeFacility();
    }
    else {
      //Send command
      result = sendCommand();
    }

    // result is 0 or 1 in every path and becomes the process exit code.
    if (result == 1) {
      System.out.println("[ServiceAdminTool]: Admin operation aborted.");
    }
    else {
      System.out.println("[ServiceAdminTool]: Admin operation completed.");
    }

    System.out.flush();
    // The adapter is shut down after output is flushed and before the JVM exits.
    this.adapter.shutdown();
    System.exit(result);
  }

  /**
   * Publishes a directory service description that stands for the facility. Its ID is "Facility"
   * plus the facility name, its name is the facility name, its category is the -d text, and each
   * comma-separated -n service becomes a data output. For example, "-fPress -nA,B" publishes ID
   * "FacilityPress" with outputs A and B. Returns 0 on success and 1 on failure.
   */
  private int createFacility(){      
    //Check name of facility              
    if(this.facilityName == null){
        System.out.println("[ServiceAdminTool]: Missing the facility name.");
        return 1;
    }
    
    ServiceDescriptionObject serviceDescriptionObject = null;
    dirSvcManager = null;

    try {
    System.out.println("Setting up directory service facility manager");
     // Any exception while constructing the directory manager is printed with its stack trace and
     // makes the operation return 1.
     dirSvcManager = 
      new CSDDirectoryServiceManager(adapter);
    }
    catch (Exception sie) { 
        sie.printStackTrace();
        System.out.println("[ServiceAdminTool]: exception contacting the"+
                            " directory for facilities:");
        System.out.println("[ServiceAdminTool]: "+sie.toString());
        return 1;
    }   
    
    ServiceDesc_ sd = new ServiceDesc_(new eServiceDescription());
    sd.setId(new ID("Facility" + this.facilityName));
    sd.setName(new NMTOKEN(this.facilityName));
    // dependencies stays null unless -d was given.
    sd.setCategory(new NMTOKEN(this.dependencies));
    serviceDescriptionObject = 
         new ServiceDescriptionObject(sd, "DefaultAddress");

    // Scan and add for each service
    if (this.serviceName != null) {
      // A list without commas gives a single entry, so "-nA" adds only "A"; "A,B" adds "A" and
      // then "B".
      String [] serviceList = this.serviceName.split(",");
      for (int i=0; i<serviceList.length; i++) {
        serviceDescriptionObject.addDataOutput(serviceList[i]);       
      }
    }
    
    //Publish it 
    try {           
      // A DirectoryServiceException from publishing is printed and returns 1.
      dirSvcManager.publishServiceDescription(serviceDescriptionObject);
    }
    catch (DirectoryServiceException de) {      
        System.out.println("[ServiceAdminTool]: exception registering the "+
                            "facility 1");
        System.out.println("[ServiceAdminTool]: "+de.toString());
        return 1;
    }
    System.out.println("Facility created successfully!");
    return 0;
  }

  /**
   * Removes the facility entry under the same "Facility" plus name ID that createFacility
   * publishes, so "-fPress" targets "FacilityPress". Returns 0 on success and 1 on failure.
   */
  private int removeFacility(){     
  
    //Check name of facility              
    if(this.facilityName == null){
      System.out.println("[ServiceAdminTool]: Missing the facility name.");
      return 1;
    }
    
    dirSvcManager = null;
    try {
    System.out.println("Setting up directory service facility manager");
    dirSvcManager = 
      new CSDDirectoryServiceManager(adapter);
    }
    catch (Exception sie) { 
      sie.printStackTrace(); 
      System.out.println("[ServiceAdminTool]: exception contacting the "+
                          "directory for facilities:");                         
      System.out.println("[ServiceAdminTool]: "+sie.toString());
      return 1;
    }
        
    if (dirSvcManager == null) {
        System.out.println("[ServiceAdminTool]: Couldn't find the directory server.");
        return 1;
    }
    try{
      //We have to register and unregister to delete it
      dirSvcManager.register("Facility" + this.facilityName, "Dummy");
      // Unregistering uses the same ID string that was just registered; the register call must
      // come first.
      dirSvcManager.unRegister("Facility" + this.facilityName);
    }
    catch (DirectoryServiceException de) {      
      System.out.println("[ServiceAdminTool]: exception unregistering the"+
                          " facility ");
      System.out.println("[ServiceAdminTool]: "+de.toString());
      return 1;
    }
    System.out.println("Facility removed successfully!");
    return 0;
  }

  /**
   * Receives events from the event manager that sendCommand subscribed to. Only ParsingSuccessful
   * events whose data is a JMFRootMessage are echoed and handed to processJMF; other events and
   * data types are ignored.
   */
  public void update(Event evt, Object obs){
    if(evt.getEventName().equals("ParsingSuccessful")){
      Object o = evt.getData();
      if (o instanceof JMFRootMessage) {
        OStream.out.println("[ServiceAdminTool]:Received a message:\n" + o);    	
        processJMF((JMFRootMessage)o);
      }
    }
  }


  // Stores the outcome of each service admin response, keyed by its refID
  public void processJMF(JMFRootMessage jmfdoc){
    // Every response in the message is tested against the known admin response types. Install and
    // Uninstall are separate if tests, while Shutdown through Pause form one else-if chain. A
    // response of any other type leaves ok false and stores nothing.
    Response [] resp = jmfdoc.fetchResponse();
    for(int i = 0;i < resp.length; i++){
      // Fallback failure text, replaced by a type-specific message when the response type is
      // recognized.
      String fail = "Remote error in the operation";
      NotificationAudit [] notes = null;
      boolean ok  = false;
      if(InstallServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        InstallServiceResponse issresp = (InstallServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in install operation";
        notes = issresp.fetchNotification();
      }
      if(UninstallServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        UninstallServiceResponse usresp = (UninstallServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in uninstall operation";
        notes = usresp.fetchNotification();
      }
      if(ShutdownServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        ShutdownServiceResponse ssresp = (ShutdownServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in shutdown operation";
        notes = ssresp.fetchNotification();
      }
      else if(StartServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        StartServiceResponse ssresp = (StartServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in start operation";
        notes = ssresp.fetchNotification();
      }
      else if(EnableServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        EnableServiceResponse ssresp = (EnableServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in enable operation";
        notes = ssresp.fetchNotification();
      }
      else if(DisableServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        DisableServiceResponse ssresp = (DisableServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in disable operation";
        notes = ssresp.fetchNotification();
      }
      else if(ResumeServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        ResumeServiceResponse ssresp = (ResumeServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in resume operation";
        notes = ssresp.fetchNotification();
      }
      else if(PauseServiceResponse.class.isAssignableFrom(resp[i].getClass())){
        PauseServiceResponse ssresp = (PauseServiceResponse)resp[i];
        ok = true;
        fail = "Remote error in pause operation";
        notes = ssresp.fetchNotification();
      }

      if(ok){
        // The refID is the key sendCommand polls for, namely the ID it gave its command.
        String msgKey = resp[i].fetchrefID().getValue();
        String codevalue = resp[i].fetchReturnCode().getValue();
        // A return code of "0" is stored as "0"; any other code stores error text instead of the
        // code.
        if(codevalue.equals("0"))
          this.prtMessages.put(msgKey,codevalue);
        else {

          // The error text is the first comment of the first notification when one exists;
          // otherwise it stays the type-specific default. For example, a failed start with no
          // notification stores "Remote error in start operation".
          if(notes != null && notes.length > 0){
              Comment_Type [] msgs = null;
              if((msgs = notes[0].fetchComment()) != null && msgs.length > 0)
                fail = msgs[0].getValue();
          }
          
          // sendCommand prints this text after "Exception received" and returns 1.
          this.prtMessages.put(msgKey,fail);
        }
      }
    }
  }

}
