/*
 * Launches service classes by calling their static main on a new thread inside the same JVM. Each
 * instance ID is tracked in shared static tables so that shared messaging resources are released
 * only when no instance is starting, running or waiting to shut down. LaunchNewInstance records
 * the ID as WAITING, starts the thread, then polls once a second until the launched code calls
 * markStarted or a launch failure stores error text. markShutDown clears the ID and calls
 * tryToShutdown, which disposes everything once the three tables are empty. One container object,
 * built on the first getServiceContainer call, sets up an HTTP message dispatcher.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageCommunicationDispatcher;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;

public class ServiceContainer {

  public static final String CONTAINER_NAME = "ServiceContainer";
  /**
   * Null until the first getServiceContainer call; getExistingServiceContainer returns it as is,
   * including null.
   */
  private static ServiceContainer theContainer = null;
  /**
   * Set true only when the dispatcher's initialize call in the constructor completes without a
   * MessagingException.
   */
  private boolean IsInitialized = false;
  /**
   * Maps an instance ID to its launch state: "WAITING" while LaunchNewInstance polls, "STARTED"
   * after markStarted, or an error message written by the launch thread.
   */
  private static Hashtable startupMessage = new Hashtable();
  /**
   * While an ID is here, markShutDown skips disposing that ID's resources, and tryToShutdown keeps
   * the shared resources alive.
   */
  private static HashSet waitingToShutdown = new HashSet();
  /**
   * IDs of instances that called markStarted, stored as both key and value; LaunchNewInstance
   * refuses to launch an ID already present.
   */
  private static Hashtable runningServices = new Hashtable();


/**
 * Later calls return the first container and ignore the adapter they pass.
 */
public static ServiceContainer getServiceContainer(CommonAdapter si) {
  if(theContainer == null) {
    theContainer = new ServiceContainer(si);
  }
  return theContainer;
}

public static ServiceContainer getExistingServiceContainer() {
  return theContainer;
}
public static synchronized void addWaitingToShutdown(String instanceID) {
  waitingToShutdown.add(instanceID);
}

/**
 * Removing an ID that is not present does nothing.
 */
public static synchronized void removeWaitingToShutdown(String instanceID) {
  if(waitingToShutdown.contains(instanceID)) {
    waitingToShutdown.remove(instanceID);
  }
}

public static synchronized boolean isWaitingToShutdown(String instanceID) {
  return(waitingToShutdown.contains(instanceID));
}
public static synchronized void disposeResources(String instanceID) {
  MessagingFacility.disposeResources(instanceID);
}

/**
 * Called by the launched service once it is ready; the STARTED entry is what ends
 * LaunchNewInstance's poll with success. The launch thread's ClassNotFoundException handler also
 * writes startupMessage under its own lock, hence the nested lock here.
 */
public static synchronized void markStarted(String instanceID) {
  synchronized(startupMessage) {
    startupMessage.put(instanceID,"STARTED");
  }
  runningServices.put(instanceID,instanceID);
}

/**
 * Disposes this instance's messaging resources unless it is marked waiting to shut down, then
 * drops it from both tables and tries a global release.
 */
public static synchronized void markShutDown(String instanceID) {
  if(!waitingToShutdown.contains(instanceID)) {
    MessagingFacility.disposeResources(instanceID);
  }
  
  if(startupMessage.containsKey(instanceID))
    startupMessage.remove(instanceID);
  
  if(runningServices.containsKey(instanceID))
    runningServices.remove(instanceID);
  
  tryToShutdown();
}

/**
 * The release happens only if all three tables are empty; for example, one instance still WAITING
 * in startupMessage keeps the shared resources alive.
 */
public static synchronized void tryToShutdown() {
  OStream.out.println("[Service Container] : Trying to shutdown shared JVM resources");
  if(runningServices.isEmpty() && waitingToShutdown.isEmpty() && startupMessage.isEmpty()) {
    //nothing running nor waiting, and there is no service instance initializing, then
    // it is safe to shutdown the shared objects
    MessagingFacility.disposeAllResources();
  }
}





	/**
	 * Class objects cached on first use through loadClass.
	 */
	static Class serviceContainerClass;
	  static Class podMessageReceiverClass;
	  static Class podMessageSenderClass;

	/**
	 * instID keys every table; the launched main receives confFile as args[0], followed by each
	 * trimmed entry of addArgs.
	 */
	public static void LaunchNewInstance(final String instID, 
                                          final String clsName, final String addArgs[],
                                          final String confFile) 
                                          throws SFException {
    //is the instance already running ??
    Class containerClass;
    // The container's own Class object is the monitor that the static synchronized methods use, so
    // this block excludes markStarted, markShutDown and the rest.
    if (serviceContainerClass == null) {
    	containerClass =
        (serviceContainerClass = 
            loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
    	} else {
    		containerClass = serviceContainerClass;
    	}
    synchronized(containerClass) {
      // The running check and the WAITING insert are done under that one class lock.
      if(runningServices.containsKey(instID)) {
        String msg = "[ServiceContainer]:The Service instance is already running";
        throw new SFException(msg);
      }

      //add the instance with the message "WAITING"
      startupMessage.put(instID,"WAITING");
    }
    
    // create the thread to launch the class (process) with the main under the same JVM
    Thread t = new Thread(new Runnable() {
        // Launch failures are recorded in startupMessage as error text, which makes the poll loop
        // throw with that text. On success nothing is written here, so STARTED must come from
        // markStarted.
        public void run() {
          Class cls=null;
          try {
            cls = Class.forName(clsName);
          } catch (ClassNotFoundException cnfe) {
              String msg = "[ServiceContainer]:Invalid class to launch:" 
                + clsName;
              OStream.out.println(msg);
              synchronized(startupMessage) {
                startupMessage.put(instID,msg);
              }
              
          }
          
          // Used unchanged, holding only the config file, when addArgs is null.
          String args[] = { confFile };
      
          // The String[] type is taken from an array instance so that getMethod can match
          // main(String[]).
          final Class argsType = args.getClass();
          Class argsTypes[] = { argsType };
          
          
          Method m=null;
          try {
                m = cls.getMethod("main", argsTypes);
          } catch (SecurityException cnfe) {
            String msg = "[ServiceContainer]:Security exception trying to obtain the main method:"
              + cnfe;
            OStream.out.println(msg);
            Class scClass;
            if (serviceContainerClass == null) {
            	scClass =
                (serviceContainerClass = 
                    loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
            	} else {
            		scClass = serviceContainerClass;
            	}
            synchronized(scClass) {
            	startupMessage.put(instID,msg);
            }
            
          } catch (NoSuchMethodException cnfe) {
              String msg = "[ServiceContainer]:The main method can not be found:"
              + cnfe;
              OStream.out.println(msg);
              Class scClass;
              if (serviceContainerClass == null) {
              	scClass =
              		(serviceContainerClass = 
                      loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
                  	} else
                  	{
                  		scClass = serviceContainerClass;
                  	}
                  synchronized(scClass) {
                  	startupMessage.put(instID,msg);
                  }
            
          } 
          if(addArgs != null) {
            //create the arg list
            String localargs[] = new String[addArgs.length +1 ];
            // the first argument is the properties file ALWAYS
            localargs[0] = confFile;
            // Example: with addArgs {" -v ", "x"}, localargs becomes {confFile, "-v", "x"}.
            for(int i=1; i<localargs.length; i++) {
              //trim the input parameters from service requests
              localargs [i] = addArgs[i-1].trim();
            }
            args = localargs;
          }
          
          // Wrapping args in an Object array makes invoke pass the whole String[] as main's single
          // parameter.
          Object argsObj[] = { args };

          try {
                    // The target is null because main is static; the call blocks this thread until
                    // main returns.
                    m.invoke(null, argsObj);
          } catch (IllegalArgumentException cnfe) {
            String msg = "[ServiceContainer]:Incorrect parameters on main method:"
              + cnfe;
            OStream.out.println(msg);
            Class scClass;
            if (serviceContainerClass == null) {
            	scClass =
                (serviceContainerClass = 
                    loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
            	} else {
            		scClass = serviceContainerClass;
            	}
            synchronized(scClass) {
            	startupMessage.put(instID,msg);
            }
            
          } catch (IllegalAccessException cnfe) {
              String msg = "[ServiceContainer]:main method is not statically accessible:"
              + cnfe;
              OStream.out.println(msg);
              Class scClass;
              if (serviceContainerClass == null) {
              	scClass =
              		(serviceContainerClass = 
                      loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
                  	} else
                  	{
                  		scClass = serviceContainerClass;
                  	}
                  synchronized(scClass) {
                  	startupMessage.put(instID,msg);
                  }
            
          } catch (InvocationTargetException cnfe) {
            // InvocationTargetException wraps whatever main itself threw.
            String msg = "[ServiceContainer]:Exception invoking the main method:"
              + cnfe;
            OStream.out.println(msg);
            Class scClass;
            if (serviceContainerClass == null) {
            	scClass =
                (serviceContainerClass = 
                    loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
            	} else {
            		scClass = serviceContainerClass;
            	}
            synchronized(scClass) {
            	startupMessage.put(instID,msg);
            }
            
          } 
      
         }});
    // The caller continues at once; the service runs on t.
    t.start();
    
    // time to wait a second and give 10 seconds timeout to get started
    String startMsg=null;
    // Up to ten one-second sleeps; any state other than WAITING ends the wait, and the entry is
    // removed so the ID can be launched again. Example: markStarted at about 3.2 s is seen on the
    // fourth wake, so the method returns at about 4 s.
    for(int i=0; i<10; i++) {
      try {
        Thread.sleep(1000l);
      } catch (InterruptedException e) {
        OStream.out.println("[ServiceContainer]:container interrupted while waiting for service to start");
        break;
      }
      Class scClass;
      if (serviceContainerClass == null) {
      	scClass = 
                (serviceContainerClass = 
                    loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
        } else {
          		scClass = serviceContainerClass;
        }
      synchronized(scClass) {
        if(startupMessage.containsKey(instID)) {
          startMsg = (String)startupMessage.get(instID);
          if(!startMsg.equals("WAITING")) { //if the processing is finished
            startupMessage.remove(instID);
            if(startMsg.equals("STARTED")) {
              return ;
            } else {
              throw new SFException("[ServiceContainer]: exception while starting the instance :"+ startMsg);
            }
            
          }
        }
      }
    }
    // After about 10 s, or an interrupt, the method throws. The WAITING entry is dropped and shared
    // resources may be released only when the launch thread has already ended.
    Class scClass;
    if (serviceContainerClass == null) {
    	scClass =
        (serviceContainerClass = 
            loadClass("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer"));
    	} else {
    		scClass = serviceContainerClass;
    	}
    synchronized(scClass) {
      if(!t.isAlive()) {
    	startupMessage.remove(instID);
        tryToShutdown();
      }
    }
    throw new SFException("[ServiceContainer]: the instance did not confirm its start in time");
	}
  // ****************** end of static methods *****************
  
  private ServiceContainer(CommonAdapter si) {
    // Builds protocol-to-class-name maps holding one HTTP entry that names the receiver and sender
    // classes, fills in default port and queue-length properties, then initializes a dispatcher. A
    // MessagingException is only logged and leaves isInitialized false.
    MessageCommunicationDispatcher mex;
    HashMap senderMap = null;
    HashMap receiverMap = null;
    String receiverName;
    String senderName;
    String protocol;

    senderMap = new HashMap();
    receiverMap = new HashMap();

    protocol = "HTTP";
    if (podMessageReceiverClass == null) {
    	podMessageReceiverClass = loadClass("com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws.PODMessageReceiver");
        }
    receiverName = podMessageReceiverClass.getName();
    if (podMessageSenderClass == null) {
    	podMessageSenderClass = loadClass("com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws.PODMessageSender");
        }
    senderName = podMessageSenderClass.getName();

    
	receiverMap.put(protocol, receiverName);
    senderMap.put(protocol, senderName);

    // Defaults are written into the adapter's own properties object, so the dispatcher and any
    // other reader see them; port 0 asks the OS for a port.
    if(!si.getProperties().containsKey("HTTPPort")){
      //All the ports are dynamically assigned by the OS on each new instance
      si.getProperties().setProperty("HTTPPort","0");
    }
    if(!si.getProperties().containsKey("HTTPQueueLength")){
      //Default to the minimum queue length
      si.getProperties().setProperty("HTTPQueueLength","1");
    }
        
    mex = new MessageCommunicationDispatcher(CONTAINER_NAME,
                      si, si.getProperties(),
                      senderMap, receiverMap);

    try {
      mex.initialize( receiverName, senderName );
      IsInitialized = true;
    } catch (MessagingException ex) {
      OStream.out.println("[ServiceContainer]:Could not initialize the messageHandler ...:" + ex.toString());
    }
  }
  public boolean isInitialized() {
    return IsInitialized;
	}

/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no catch
 * block.
 */
static Class loadClass(String nm) {
	    try {
	      return Class.forName(nm);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
}
