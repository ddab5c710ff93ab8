package com.cymelia.gateways.jdfjmf.common;

import com.cymelia.gateways.jdfjmf.logging.JdfJmfLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Singleton Class.
 * This Class contains the logger and resolves the runtime environment issues,
 * like home, dir, etc.
 *
 *
 *
 *
 */
public class Environment {

    /**
     * Specifies the location where the messages properties file can be loaded from.
     */
    private ResourceBundle messages;
    /**
     * Home directory of the Gateway.
     */
    private String gatewayHomeDir;
    /**
     * Logs all the output to this Logger.
     */
    private Logger logger;
    /**
     * Debug level.
     */
    private boolean isDebug = false;

    /**
     * Built by the first getInstance call. Later calls return it unchanged, whatever home
     * directory they pass.
     */
    private static Environment instance;
    /**
     * Default home directory, used when the environment is obtained
     * without a home directory.
     */
    private static String DEFAULT_DIR = ".";
    /**
     * Contains all the values in the config.properties file.
     */
    private Properties properties = new Properties();
    /** Specifies default language. */
    protected String defaultLanguage;
    /** Specifies my port number. */
    private String portNumber;
    /**
     * Separate directory to store all the logs.
     */
    public static final String LOG_OUTPUT_DIR = "logs";
    /**
     * This is the platform separator, "\" on Windows and "/" elsewhere. All paths below are joined
     * with it.
     */
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");
    /** Specifies the sender id when sending JMF messages. */
    public static final String MY_SENDER_ID =  "SenderId";
    /** Specifies the outbound service in the response Jar file. */
    public static final String OUTBOUND_SERVICE = "OutboundService";

    /** Specifies the product name. */
    public static final String PRODUCTNAME =  "FreeFlowOutputManager";
    private String hostname;
    private String ipAddress;

    private String agentName;

    /**
     * @return the agentName
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * @param agentName the agentName to set
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }


    /**
     *
     * @return language.
     */
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }


    /**
     * Specifies the location where the messages properties file can be loaded from.
     * @return Messages resource bundle.
     */
    public ResourceBundle getMessages() {
        return messages;
    }

    /**
     * @return the home dir.
     */
    public String getHomeDir() {
        return gatewayHomeDir;
    }
    /**
     * Get the logger for logging messages.
     * @return logger object.
     */
    public Logger getLogger() {
        return logger;
    }
    /**
     *
     * @return debug level true or false.
     */
    public boolean isDebug() {
        return isDebug;
    }


    /******************************************************************
     *
     * Location functions.
     *
     *******************************************************************/

    /**
     * Get the temp output directory. For the purpose of logging.
     *
     * @return String - containing the location.
     */
    public String getTempOutputDir() {
        // Always ends with a separator. Example: home "C:\gw" gives "C:\gw\logs\jdftk\". The
        // directory and any missing parents are created first.
        String outputLocation = gatewayHomeDir + FILE_SEPARATOR + LOG_OUTPUT_DIR
                            + FILE_SEPARATOR + "jdftk" + FILE_SEPARATOR;
        File file = new File(outputLocation);
        if (!file.exists()) {
            file.mkdirs();
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.common - Environment", "getTempOutputDir()",
                    "Returning directory: " + outputLocation);
        return outputLocation;
    }

    /**
     * Get the temp directory of the top level folder and append the folder path
     * passed in.  Directory will be created if it doesn't exist.
     *
     * @param dir - directory to be appended to the temp directory
     * @return String - containing the file location
     */

    public String getTempOutputDir(String dir) {
        // The dir argument is inserted as given, with a trailing separator. Example: home "C:\gw"
        // and dir "abc" give "C:\gw\logs\jdftk\abc\".
        String outputLocation = gatewayHomeDir + FILE_SEPARATOR + LOG_OUTPUT_DIR
                            + FILE_SEPARATOR + "jdftk" + FILE_SEPARATOR + dir + FILE_SEPARATOR;
        File file = new File(outputLocation);
        if (!file.exists()) {
            file.mkdirs();
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.common - Environment", "getTempOutputDir()",
                    "Returning directory: " + outputLocation);
        return outputLocation;
    }
    /**
     * Get the persistence location of the JMF inbound service.
     * Directory will be created if it doesn't exist.
     *
     * @return The directory path.
     */
    public String getPersistenceDirectory() {
        logger.entering("com.cymelia.gateways.jdfjmf.common - Environment", "getPersistenceDirectory()");

        String outputLocation = gatewayHomeDir + FILE_SEPARATOR + "persistence"
        + FILE_SEPARATOR + "JmfInboundService"
        + FILE_SEPARATOR;
        File file = new File(outputLocation);
        if (!file.exists()) {
            file.mkdirs();
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.common - Environment", "getPersistenceDirectory()",
                    "Returning directory: " + outputLocation);
        return outputLocation;
    }

    /**
     * Get the 'assets' directory structure.
     *
     * @return The directory path.
     */
    public String getAssetsDirectory() {
        logger.entering("com.cymelia.gateways.jdfjmf.common - Environment", "getAssetsDirectory()");
        // Only the first character of the absolute home dir is kept, as a drive letter. Example:
        // home "D:\gw" gives "D:\omtemp\jdftk\assets". A relative or empty home dir is resolved
        // against the working directory first. Unlike the other getters, this one creates no
        // directory.
        char c = new File(gatewayHomeDir).getAbsolutePath().charAt(0);

        // Assets are stored in a fixed 'omtemp' folder on the drive of the home dir.
        String assetsLocation = c + ":" + FILE_SEPARATOR + "omtemp" + FILE_SEPARATOR + "jdftk"
                + FILE_SEPARATOR + "assets";

        logger.exiting("com.cymelia.gateways.jdfjmf.common - Environment", "getAssetsDirectory()",
                "Returning dir: " + assetsLocation);
        return assetsLocation;
    }

    /**
     * Init constructor.
     */
    private Environment(String gatewayHomeDir) {
        // The bundle is resolved for the JVM default locale once, when the Environment is built.
        messages = ResourceBundle.getBundle(
                "com.cymelia.gateways.jdfjmf.common.Messages",
                Locale.getDefault());

        // Load the config properties file into the Environment class.
        // This is done before loading the logger for this Environment class
        // because in some cases, the user can specify the Logging Level
        // from the config properties.
        loadProperties();
        // The logger must be built after loadProperties so it can read logging settings. It takes
        // the parameter because the gatewayHomeDir field is still null at this point.
        logger = JdfJmfLogger.getInstance(gatewayHomeDir, properties);
        this.gatewayHomeDir = gatewayHomeDir;


        // Enable debug mode if the system property JMFDEBUG is true.
        String debug = System.getProperty("JMFDEBUG");
        // Boolean.valueOf accepts "true" in any letter case. Any other value leaves debug off.
        if ((debug != null) && (Boolean.valueOf(debug))) {
            isDebug = true;
        }
        try {
            // If the local host cannot be resolved, ipAddress stays null and getControllerUri
            // builds its URI from that null.
            InetAddress localAddress = InetAddress.getLocalHost();
            hostname = localAddress.getHostName();
            ipAddress = localAddress.getHostAddress();
            logger.info("Server host name: " + hostname + ", Host Address: " + ipAddress);
        } catch (UnknownHostException uhe) {
            logger.warning("The IP address of the host could not be determined");
            hostname = "Unknown";
        }

        // Defaults to the product name. setAgentName can replace it later.
        agentName = PRODUCTNAME;
    }
    String getHostName() {
        return hostname;
    }

    /**
     * @return Environment instance
     **/
    public static Environment getInstance(String gatewayHomeDir) {
        // Only the first caller's directory takes effect. If getInstance() with no argument runs
        // first, the home dir is ".".
        if (instance == null) {
            instance = new Environment(gatewayHomeDir);
        }
        return instance;
    }
    /**
     * Get an instance of the environment.
     * If no instance exists yet, it is created with the default directory.
     *
     * @return Environment
     */
    public static Environment getInstance() {
        if (instance == null) {
            instance = new Environment(DEFAULT_DIR);
        }
        return instance;
    }

    private void loadProperties() {
        // This property names the properties file itself, not a directory. If it is unset, nothing
        // is loaded: the properties stay empty, portNumber stays null and no proxy is set.
        String configDir = System.getProperty("jmfgateway.config.file");
        // if location is set, get the config.properties from that location.
        System.out.println("Config Dir: " + configDir);
        if (configDir != null) {
            try {
                FileInputStream fis = new FileInputStream(new File(configDir));
                properties.load(fis);
                fis.close();
            } catch (IOException ioe) {
                // If properties cannot be loaded, proceed with the defaults values.
                System.out.println("No config.properties file");
            }

            // Read even when loading failed, in which case it is null unless setPortNumber is
            // called later.
            portNumber = properties.getProperty("ServerPort");

            String proxyHost = properties.getProperty("proxyHost");
            String proxyPort = properties.getProperty("proxyPort");
            System.out.println("proxyHost = "+ proxyHost);
            System.out.println("proxyPort = "+ proxyPort);
            // The proxy is set only when both host and port are given. These are JVM-wide system
            // properties, so they apply to every later URL connection in the process.
            if (proxyHost !=  null && proxyPort !=  null) {
                System.getProperties().put("proxySet", "true");
                System.getProperties().put("proxyHost", proxyHost);
                System.getProperties().put("proxyPort", proxyPort);
            }
        }
    }

    /**
     * @return the properties
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Gets the port number.
     * @return port number.
     */
    public String getPortNumber() {
        return portNumber;
    }

    /**
     * Sets/overrides default port number.
     * @param port_number optional port number to be used
     */
    public void setPortNumber(String port_number) {
        this.portNumber = port_number;
    }
    /**
     * Builds the controller URI from the host address and port number.
     *
     * @return controller URI, or null if it cannot be built.
     */
    public URI getControllerUri() {
        logger.entering("com.cymelia.gateways.jdfjmf.common - Environment", "getControllerUri()");
        try {
            URI externalWsdl = new URI("http://"
                    + ipAddress + ":" + portNumber);
            logger.exiting("com.cymelia.gateways.jdfjmf.common - Environment",
                    "getControllerUri()",
                    "Returning uri: "  + externalWsdl.getPath());
            return externalWsdl;
        } catch (URISyntaxException use) {
            // Callers get null here and must check for it before using the URI.
            logger.warning("MalformedURLException: " + use.getMessage());
            logger.exiting("com.cymelia.gateways.jdfjmf.common - Environment", "getControllerUri()", "Returning: NULL");
            return null;
        }
    }

}
