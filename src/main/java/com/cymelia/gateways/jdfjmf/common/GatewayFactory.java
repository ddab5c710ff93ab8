package com.cymelia.gateways.jdfjmf.common;

import com.cymelia.gateways.jdfjmf.exceptions.InvalidGatewayException;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;

import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * 
 * GatewayFactory: Singleton Class.
 * 
 * This class reads the Gateway Platform from the config.properties file and
 * sets up the subclass based on the information in the config.properties.
 *
 */
public class GatewayFactory {
    /** The only instance for this class. */
    private static GatewayFactory gatewayFactory;
    /** Stores the Gateway class file. */
    private Class gatewayClass;
    /** Stores the Gateway type as specified by the user. */
    private String platform;
    /** The default Gateway that is loaded if the user does not specify a Platform. 
     * OutputManagerGateway is provided by default.
     */
    private static final String DEFAULT_PLATFORM = "com.cymelia.gateways.jdfjmf.outputmanager.OutputManagerGateway";
                                                    
    /**
     * Stores the logger. This must be set from the Environment class and
     * not hardcoded in the logger object itself. This allows the user to
     * specify in run-time the logging level.
     */
    private Logger logger;
    /** If the user specifies a Platform type in the config.properties, then
     * let it be. Otherwise load the default Platform specified above.
     */
    private static final String SERVER_PLATFORM = "ServerPlatform";
    /** Resource bundles used to provide localization. */
    protected ResourceBundle messages;

    /**
     * GatewayFactory class singleton.
     * 
     * @param userDir - The Gateway home directory.
     * @throws JdfJmfGatewayException - If the Gateway class cannot be loaded.
     */
    private GatewayFactory(String userDir) throws JdfJmfGatewayException {
        // Load the environment 
        Environment env = Environment.getInstance(userDir);
        logger = env.getLogger();
        logger.entering("com.cymelia.gateways.jdfjmf.common - GatewayFactory"
                , "GatewayFactory()");
        
        messages = env.getMessages();
        
        // ServerPlatform must hold a fully qualified class name. When it is absent, the
        // OutputManager gateway class is used.
        platform = env.getProperties().getProperty(SERVER_PLATFORM, DEFAULT_PLATFORM);        
        
        System.out.println("[GatewayFactory]: Server platform = " + platform );
        try {
            // Loads and initializes the class by name. A missing class ends construction with
            // InvalidGatewayException, so no factory is stored and the next getInstance call tries
            // again.
            gatewayClass = Class.forName(platform);
        } catch (ClassNotFoundException e) {
            String ex = MessageFormat.format(messages.getString("InvalidGateway"), platform);            
            logger.exiting(
                    "com.cymelia.gateways.jdfjmf.common - GatewayFactory"
                    , "GatewayFactory()");
            throw new InvalidGatewayException(ex);
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.common - GatewayFactory"
                , "GatewayFactory()");
    }
    
    /**
     * Singleton class for the GatewayFactory
     * @return - Instance of the GatewayFactory.
     * @throws JdfJmfGatewayException - If the Gateway class cannot be loaded.
     */
    public static GatewayFactory getInstance(String userDir) throws JdfJmfGatewayException {
        // As with Environment, the first userDir wins and later arguments are ignored.
        if (gatewayFactory == null) {
            gatewayFactory = new GatewayFactory(userDir);
        }
        return gatewayFactory;
    }
    
    /**
     * Method to get the Gateway specified.
     * 
     * @return - new Gateway.
     * @throws InvalidGatewayException - If the specified Gateway class cannot be found.
     */
    public JdfJmfGateway getGateway() throws InvalidGatewayException {
        logger.entering("com.cymelia.gateways.jdfjmf.common - GatewayFactory"
                , "getGateway()");
        try {
            // The gateway class must declare a public static no-argument getInstance. invoke(null)
            // works only for a static method. A returned object that is not a JdfJmfGateway throws
            // ClassCastException, which is not caught here.
            JdfJmfGateway gateway = 
                (JdfJmfGateway) gatewayClass.getMethod("getInstance")
                                                .invoke(null);
            logger.exiting(
                    "com.cymelia.gateways.jdfjmf.common - GatewayFactory"            
                    , "getGateway()");
            return gateway;
        } catch (IllegalAccessException e) {
            logger.severe(e.getMessage());
            String ex = MessageFormat.format(messages.getString("InvalidGateway"), platform);            
            logger.exiting(
                    "com.cymelia.gateways.jdfjmf.common - GatewayFactory"
                    , "getGateway()");
            // All three reflection failures produce the same localized message and the same code
            // 2.
            throw new InvalidGatewayException(ex, 2);
        } catch (NoSuchMethodException e) {
            logger.severe(e.getMessage());
            String ex = MessageFormat.format(messages.getString("InvalidGateway"), platform);            
            logger.exiting(
                    "com.cymelia.gateways.jdfjmf.common - GatewayFactory"
                    , "getGateway()");
            throw new InvalidGatewayException(ex, 2);
        } catch (InvocationTargetException e) {
            // This wraps an exception thrown inside the gateway's getInstance. The real exception
            // is its cause, and getMessage here may be null.
            logger.severe(e.getMessage());
            String ex = MessageFormat.format(messages.getString("InvalidGateway"), platform);            
            logger.exiting(
                    "com.cymelia.gateways.jdfjmf.common - GatewayFactory"
                    , "getGateway()");
            throw new InvalidGatewayException(ex, 2);
        }
    }
}
