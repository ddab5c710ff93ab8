package com.cymelia.wfpstatus.util;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  This class is the encapsulation of the properties of the XFAST-CJS-Status
 * Applicaion. It stores the Refresh Rate, a message log file, whether the
 * Xerox LookAndFeel
 * should be installed, etc.
 *
 */
public class CJSProperties {
    private LogWriter logger = LogManager.getLogger();

    public static final String CURRENTPATHWAY = "currentPathway";
    public static final String JOBSPATHWAY = "jobsPath";
    public static final String QUEUESPATHWAY = "queuesPath";
    public static final String PRINTERSPATHWAY = "printersPath";
    public static final String REFRESH_RATE = "refreshRate";
    public static final String MESSAGE_LOG = "messageLog";
    public static final String TOOLBAR_HIDE = "toolbarHide";
    public static final String JOBS_STATUS_TYPE = "jobsStatusType";
    public static final String JOB_STATUS_KEY = "jobStatus";
    public static final String QUEUES_STATUS_TYPE = "queuesStatusType";
    public static final String QUEUE_STATUS_KEY = "queueStatus";
    public static final String PRINTERS_STATUS_TYPE = "printersStatusType";
    public static final String PRINTER_STATUS_KEY = "printerStatus";
    public static final String JOB_COLUMNS = "jobColumns";
    public static final String QUEUE_COLUMNS = "queueColumns";
    public static final String PRINTER_COLUMNS = "printerColumns";
    public static final String ADV_JOB_FILTER = "advancedJobFilter";
    public static final String ADV_QUEUE_FILTER = "advancedQueueFilter";
    public static final String ADV_PRINTER_FILTER = "advancedPrinterFilter";
    public static final String USE_XEROX_LAF = "useXeroxLookAndFeel";
    public static final String FRAME_HEIGHT = "frameHeight";
    public static final String FRAME_WIDTH = "frameWidth";
    public static final String START_X = "startX";
    public static final String START_Y = "startY";
    public static final String DIVIDER_LOC = "dividerLocation";

    private static CJSProperties cjsProps = null;
    /**
     * Built once from the user's home directory and read both by the constructor and by save();
     * changing it after the first getInstance() does not reload anything.
     */
    public static String cjsPropName = System.getProperty("user.home") +
            System.getProperty("file.separator") + "cjs.properties";
    private Properties props = null;

    /** the constructor */
    private CJSProperties() throws IOException {
        logger.writeDebug("util",
                "--UI:UIProperties constructor for file=" + cjsPropName);

	File propFile = new File(cjsPropName);
        FileInputStream inputStream = null;

        try {
            // A missing file is allowed. The property set then stays empty, and getProp returns
            // null for every key until values are set.
            inputStream = new FileInputStream(propFile);
        } catch (FileNotFoundException fe) {
        // it is ok to not have one
        }

        //Get properties from file.
        props = new Properties();
        try {
	        if (inputStream != null) {
	            // An I/O error while reading is passed on to getInstance(), so no instance is kept
	            // and the next call tries again.
	            props.load(inputStream);
		}
	 	} catch (IOException ie) {
			// An I/O error occured trying to read the file.
	    	throw ie;
    	}
    }

    /**
     * Returns the current instance of the CJSProperties
     * @return a CJSProperties
     */
    public static CJSProperties getInstance() throws IOException {
        // The instance is created on first use. If the constructor throws, the field stays null.
        if (cjsProps == null)
            cjsProps = new CJSProperties();

        return cjsProps;
    }
    /**
     * Returns the value of a particular property.
     * @param key thw key that retrives the corresponding value.
     * @return a String corresponding the value of the key.
     */
    public String getProp(String key) {
        return props.getProperty(key);
    }

    /**
     * Sets a particular property to a particular value.
     * @param key the key refering to the property
     * @param value the new value of the property
     */
    public void setProp(String key, String value) {
        props.setProperty(key, value);
    }

    /**
     * Saves the properties to the properties file in the user's home
     * directory.
     */
    public void save() {
        // Writes every current property back to the same path it was read from.
        // CJSUtils.saveProperties ignores write failures, so the caller gets no error.
        CJSUtils.saveProperties(props, cjsPropName);
    }

    /**
     * Tokenizes the properties listed in a String and returns the result as a
     * vector.
     * @param strOfProps a String of properties, in the format <prop>,<prop>...
     * @returns A vector of the <props> in the List
     */
    public Vector tokenize(String strOfProps) {
        Vector vOfProps = new Vector();

        // Commas and both square brackets all act as delimiters, so "[a, b]" yields "a" and "b".
        // Empty tokens are skipped. A null string throws NullPointerException.
        StringTokenizer tokens = new StringTokenizer(strOfProps, ",[]");
        while (tokens.hasMoreTokens()) {
            // Trimming removes the blanks that follow commas, so " b" becomes "b".
            vOfProps.addElement(tokens.nextToken().trim());
        }
        return vOfProps;
    }

}
