package com.cymelia.jdftoolkit.jmf;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Acknowledge;
import com.cymelia.jdftoolkit.jmf.messages.Command;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.Query;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.Signal;
import com.cymelia.jdftoolkit.logging.DefaultLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A wrapper class used to create instances of Messages specified by the
 * formal names that are given in the JMF Specification.  This class also
 * allows creation of class instances using a generic Object as input.
 * In the latter case, the Factory class will attempt to resolve a JMF Message
 * Interface based on the type of the generic Object that was given.
 */
public class JMFMessageFactory {
	/** 
	 * Used to cache previously loaded classes.
	 */
	private static HashMap loadedClasses = new HashMap();

	/**
	 * Stores the keys used to retrieve empty object references
	 * from the loadedClasses HashMap.
	 */
	private static ArrayList keys = new ArrayList();

	/**
	 * Set the default for enabling caching of classes.
	 */
	private static boolean enableCaching = false;
  /**
   * For logging support.
   */
  private static Logger logger = null;	

  static { 
  // If DefaultLog cannot supply a logger, logger stays null, which is why every log call in this
  // class checks for null first.
  try {
    logger = DefaultLog.getLogger();
  } catch (Exception e) {}
  }
	/**
	 * Creates an instance of a Message preset with default values
	 * using the full class name of 
	 * the JMF Message Interface to be instantiated. The single input 
	 * parameter is meant to be a fully qualified java class name eg.
	 * &quot;com.cymelia.jdftoolkit.jmf.messages.Command&quot;.
	 * 
	 * @param interfaceName the name of the JMF interface to instantiate
	 * @return the JMF Message that was created
	 * @throws JDFToolkitException if the requested class could not be created or for any other reason
	 */
	public static Object createMessage(String interfaceName) throws JDFToolkitException {
		//Create a new object
		Object rVal = createMessage(interfaceName, null);
		//Set its default values
		setDefaultValues(rVal);
		return rVal;
	}
	/**
	 * Creates an instance of a Message preset with default values
	 * using the Class object of 
	 * the JMF Message Interface to be instantiated.
	 * 
	 * @param interfaceClass the Class  of the JMF interface to instantiate
	 * @return the JMF Message that was created
	 * @throws JDFToolkitException if the requested class could not be created or for any other reason
	 */
	public static Object createMessage(Class interfaceClass) throws JDFToolkitException {
		//Create a new object
		Object rVal = createMessage(interfaceClass.getName(), null);
		//Set its default values
		setDefaultValues(rVal);
		return rVal;
	}

	/**
	 * Creates an instance of a Response preset with default values
	 * using the input Message for setting the refID.
	 * 
	 * @param message the Message for which the Response must be created
	 * @return the JMF speicifed Response that was created
	 * @throws JDFToolkitException if the requested class could not be created or for any other reason
	 */
	public static Response createResponse(Message message) throws JDFToolkitException {
		Response response = null;
		// A null message yields null rather than an exception.
		if (message != null) {
			String messageName = message.getClass().getName();
			String implName = null;
			// The word tests run in this order, so a class name holding more than one of them is
			// handled by the first match. replaceAll rewrites every occurrence in the full name,
			// package segments included.
			if (messageName.indexOf("Command") > -1) {
				implName = messageName.replaceAll("Command", "Response");
			}
			else if (messageName.indexOf("Query") > -1) {
				implName = messageName.replaceAll("Query", "Response");
			}
			else if (messageName.indexOf("Acknowledge") > -1) {
				implName = messageName.replaceAll("Acknowledge", "Response");
			}
			else { //message is a "Response" itself, therefore return a new Response
				// Any class name without Command, Query or Acknowledge, a Signal as well as a
				// Response, gets a plain Response with default values and no refID.
				return (Response) createMessage(Response.class); 
			}
			
			// Keeps the simple name with its leading dot and drops the last four characters, which
			// assumes an "Impl" suffix. For example "...impl.StatusQueryImpl" becomes
			// "...impl.StatusResponseImpl", then
			// "com.cymelia.jdftoolkit.jmf.messages.StatusResponse".
			implName = "com.cymelia.jdftoolkit.jmf.messages."+implName.substring(implName.lastIndexOf("."),implName.length()-4);
			response = (Response) createMessage(implName);
			// Links the new Response to the message it answers.
			response.setrefID(message.getID());
		}
		return response;
	}
	/**
	 * Creates an instance of a Message
	 * using the input generic Object reference.
	 * 
	 * @param dmObject the data model object representing the message to be created
	 * @return the JMF specified Message that was created
	 * @throws JDFToolkitException if the requested class could not be created or for any other reason
	 */
	public static Object createMessageFromDataModelObject(Object dmObject) throws JDFToolkitException {
		// dmObject must be non-null; its class name picks the interface, and it is then passed on
		// as the constructor argument.
		String interfaceName = constructInterfaceNameFromDataModelObject(dmObject);
		return createMessage(interfaceName,dmObject);
	}
	/**
	 * Creates an instance of a Message
	 * using the Class Object of the Message to be created and the 
	 * input generic Object reference.
	 * 
	 * @param interfaceClass the Class  of the JMF interface to instantiate
	 * @param inputResource the data model object representing the message to be created
	 * @return the JMF speicfied Message that was created
	 * @throws JDFToolkitException if the requested class could not be created or for any other reason
	 */
	public static Object createMessage(Class interfaceClass, Object inputResource) throws JDFToolkitException {
		return createMessage(interfaceClass.getName(), inputResource);
	}

	/**
	 * Creates an instance of a Message Implementation using the full class name 
	 * of the JMF Message Interface to be instantiated and the input generic
	 * Object referenece.
	 * 
	 * @param interfaceName the name of the JMF interface to instantiate
	 * @param inputResource the generic Object used to instantiate the Message
	 * @return the JMF speicfied Message that was created
	 * @throws JDFToolkitException if the requested class could not be created or for any other reason
	 */
	public static Object createMessage(String interfaceName, Object inputResource) throws JDFToolkitException {
		//Try to build the impl class name from the interface name
		Object result = null;
		String messageName = null;
		try {
			// For example "com.cymelia.jdftoolkit.jmf.messages.Command" maps to
			// "com.cymelia.jdftoolkit.jmf.messages.impl.CommandImpl".
			messageName = constructImplName(interfaceName);
			//Now instantiate the corresponding class
			Class c = Class.forName(messageName);
			if (c != null) {
				//Check if the Class has been previously loaded retrieve the reference
				Object referenceObject = null;
				// The cache is consulted only when enableCaching is true, and it is false by
				// default. Either way the cached or fresh instance only serves as a source for
				// createJDFResource.
				if (enableCaching) {
					referenceObject = loadedClasses.get(resolveKey(messageName));
				}
				Object jdfResource = null;
				Class jdfResourceClass = null;
				boolean retryGettingConstructor = false;
				// The implementation class must offer a public no-argument constructor, or the
				// NoSuchMethodException ends as code 4.
				if (referenceObject == null) {	
					//Get the empty constructor
					Constructor emptyConstructor = c.getConstructor((Class[])null);
					//Get a reference to the object
					referenceObject = emptyConstructor.newInstance((Object[])null);
					if (enableCaching) {
						if (referenceObject != null) {
							//Put the reference in the HashMap
							loadedClasses.put(messageName,referenceObject);
							//Retain the key
							retainKey(messageName);
						}
					}
				} 
				if (referenceObject != null) {
					//Use the input resource, or invoke "createJDFResource" on the reference object
					//to obtain a new resource
					if (inputResource != null) {
						jdfResource = inputResource;
					}
					else {
						// Without a caller-supplied resource, the blank instance creates one; the
						// default-valued createMessage overloads take this path.
						jdfResource = JDFIntrospector.invokeMethod(referenceObject,"createJDFResource",null,null);				
					}
					//Now get the class of the resource
					jdfResourceClass = jdfResource.getClass();
					Constructor constructor = null;
					//Now get the corresponding JDFResource Constructor for instantiating the JMF Message
					try {
						// getConstructor matches parameter types exactly, so a constructor
						// declared for a supertype of the resource's class is not found here.
						constructor = (c.getConstructor(jdfResourceClass));
					} catch (NoSuchMethodException nsme) {
						// A resource created internally gets no fallback. A caller-supplied one,
						// which may be a subclass of the expected type, is retried once with its
						// direct superclass only.
						if (inputResource == null) { 
              		    if (logger != null) logger.log(Level.SEVERE,"NoSuchMethodException in createMessage",nsme);
              		    throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER,
                	                                  "NoSuchMethodException in createMessage", nsme);
						}
						else {
							jdfResourceClass = jdfResource.getClass().getSuperclass();
							retryGettingConstructor = true;
						}
					}catch(Exception e){
              		if (logger != null) logger.log(Level.SEVERE,"Exception in createMessage",e);
              		throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "Exception in createMessage", e);
					}
					// If the superclass constructor is also missing, the NoSuchMethodException
					// reaches the outer handler and becomes code 4.
					if (retryGettingConstructor) {
						constructor = (c.getConstructor(jdfResourceClass));
					}
					//Actually instantiate the object!
					result = constructor.newInstance(jdfResource);					
				}
				else {
            		if (logger != null) logger.log(Level.SEVERE,"No Class for: "+messageName);
            		throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "No Class for: "+messageName);
				}
			}
			else {
				if (logger != null) logger.log(Level.SEVERE,"No Class for: "+messageName);
				throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "No Class for: "+messageName);
			}
		} catch (JDFException jdfe) {
            if (logger != null) logger.log(Level.SEVERE,"JDFException in createMessage", jdfe);
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "JDFException in createMessage", jdfe);
		} catch (java.lang.ClassNotFoundException cnfe) {
            if (logger != null) logger.log(Level.SEVERE,"ClassNotFoundException in createMessage", cnfe);
            throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "ClassNotFoundException in createMessage", cnfe);
		} catch (NoSuchMethodException nsme) {
            if (logger != null) logger.log(Level.SEVERE,"NoSuchMethodException in createMessage", nsme);
            throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "NoSuchMethodException in createMessage", nsme);
		} catch (IllegalAccessException iae) {
            if (logger != null) logger.log(Level.SEVERE,"IllegalAccessException in createMessage", iae);
            throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "IllegalAccessException in createMessage", iae);
		} catch (InvocationTargetException ite) {
            if (logger != null) logger.log(Level.SEVERE,"InvocationTargetException in createMessage", ite);
            throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "InvocationTargetException in createMessage", ite);
		} catch (InstantiationException ie) {
            if (logger != null) logger.log(Level.SEVERE,"InstantiationException in createMessage", ie);
            throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER, "InstantiationException in createMessage", ie);
		} 
		return result;
	}
	
	/**
	 * Gives the message a fresh ID from IDGenerator plus type-specific defaults. The instanceof
	 * tests run in this order, so an object of several message types gets only the first matching
	 * branch. Null and other types are left unchanged.
	 */
	private static void setDefaultValues(Object message) throws JDFToolkitException {
			if (message != null) {
				if (message instanceof Response) {
					Response r = (Response) message;
					r.setAcknowledged (new Boolean(false));
					r.setReturnCode(new Integer(JMFReturnCodes.SUCCESS));			
					r.setID(IDGenerator.CreateUUID());
				}
				else if (message instanceof Command) {
					Command c = (Command) message;
					// Commands and Acknowledges ask for acknowledgement on completion; Responses
					// and Acknowledges start with return code 0, JMFReturnCodes.SUCCESS.
					c.setAcknowledgeType(new String[] {"Completed"});
					c.setID(IDGenerator.CreateUUID());
				}
				else if (message instanceof Query) {
					Query q = (Query) message;
					q.setID(IDGenerator.CreateUUID());
				}
				else if (message instanceof Acknowledge) {
					Acknowledge a = (Acknowledge) message;
					a.setAcknowledgeType(new String[] { "Completed" });
					a.setReturnCode(new Integer(JMFReturnCodes.SUCCESS));
					a.setID(IDGenerator.CreateUUID());
				}
				else if (message instanceof Signal) {
					Signal s = (Signal) message;
					s.setLastRepeat(new Boolean(false));
					s.setID(IDGenerator.CreateUUID());
				}
			} 
	}

	/**
	 * Returns the retained key equal to messageName, or messageName itself when none is retained;
	 * the result always equals the input.
	 */
	private static String resolveKey(String messageName) {
		String rVal = messageName;
		for (int i = 0; i < keys.size(); i++) {
			if (messageName.equals((String)keys.get(i))) {
				rVal = (String)keys.get(i);
				break;
			}
		}
		return rVal;
	}	

	private static void retainKey(String key) {
		keys.add(key);
	}

	/**
	 * interfaceName must be non-null and contain a dot. Any name containing the extensions package
	 * maps into extensions.impl; every other name maps into messages.impl.
	 */
	private static String constructImplName(String interfaceName) {
		String rVal = "com.cymelia.jdftoolkit.jmf.messages.impl";
		
  	    if (interfaceName.indexOf("com.cymelia.jdftoolkit.jmf.messages.extensions") > -1) {
  	    	rVal = "com.cymelia.jdftoolkit.jmf.messages.extensions.impl";
  	    }
  	    
		rVal += interfaceName.substring(interfaceName.lastIndexOf(".")) + "Impl";
		return rVal;
	}
	
	/**
	 * obj must be non-null. The simple class name, with its leading dot, is appended to the
	 * messages package; the three authentication types go to the extensions subpackage, e.g.
	 * "x.RequestForAuthentication" becomes
	 * "com.cymelia.jdftoolkit.jmf.messages.extensions.RequestForAuthentication".
	 */
	private static String constructInterfaceNameFromDataModelObject(Object obj) {
		String rVal = "com.cymelia.jdftoolkit.jmf.messages";
		String objName = obj.getClass().getName();
		 if (objName.indexOf("RequestForAuthentication") > -1) { 
      	      rVal = rVal + ".extensions"+objName.substring(objName.lastIndexOf("."));
      	    }
      	 else if (objName.indexOf("AuthenticationCmdParams") > -1) {
      	      rVal = rVal + ".extensions"+objName.substring(objName.lastIndexOf("."));
      	    }
      	 else if (objName.indexOf("AuthenticationResp") > -1) {	
      	      rVal = rVal + ".extensions"+objName.substring(objName.lastIndexOf("."));
      	    }
      	 else {
      	 	// A JMFRootMessage maps to the simple name JMF, giving
      	 	// "com.cymelia.jdftoolkit.jmf.messages.JMF".
      	 	if (objName.indexOf("JMFRootMessage") > -1) {
      	 		objName = "com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF";
      	 	}
		 	rVal += objName.substring(objName.lastIndexOf("."));
      	 }
		return rVal;
	}
}
