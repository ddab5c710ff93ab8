package com.cymelia.workflow.creo;

import com.cymelia.workflow.logger.LogWriter;

import java.io.IOException;

/**
 * This is factory class for XML interfaces to Creo printers. This class
 * examines the Creo XML version and adjusts the Creo URL queries accordingly.
 */
public final class CreoXmlFactory {
    // XML versions
    public static final String XML_50 = "50";

    protected String host;
    /**
     * Copied into each probed interface before its first request. Changing it after detection has
     * no effect on the cached result.
     */
    protected int connectTimeOut = 5000;
    protected LogWriter logWriter = null;
    protected CreoXmlStatus creoXmlStatus = null;



    /**
     * Default constructor with host name.
     */
    public CreoXmlFactory(String hostName) {
        super();
        host = hostName;
    }



    /**
     * Sets the log writer used for debugging.
     *
     * @param logWriter
     */
    public void setLogWriter(LogWriter logWriter) {
        this.logWriter = logWriter;
    }



    /**
     * Sets the connect timeout for a GET operation.
     *
     * @param connectTimeout in milliseconds.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeOut = connectTimeout;
    }



    /**
     * Gets the CreoXmlStatus object based on the version of XML in
     * this printer entity object.
     */
    public CreoXmlStatus getCreoXmlStatus() {
        return getCreoXmlStatus(null);
    }



    /**
     * Gets the CreoXmlStatus object but searches all versions with knowledge
     * of the version type.
     *
     * @param storedVersion The version of the xml stored on the URL or another
     * system.
     *
     * @returns A CreoXmlStatus object. If the version does not match, then
     * a CreoXmlUnsupported object is returned.
     */
    public CreoXmlStatus getCreoXmlStatus(String storedVersion) {
        // Detection runs once. Later calls return the cached object and ignore storedVersion.
        if (creoXmlStatus == null) {
            try {
                // Search for the matching object
                boolean isVersionCorrect = false;
                // Plus is probed first, then Beta; the first whose isVersionCorrect returns true
                // is kept. Timeout and log writer are applied before each probe request.
                creoXmlStatus = new CreoXmlPlus(host, storedVersion);
                creoXmlStatus.setConnectTimeout(connectTimeOut);
                creoXmlStatus.setLogWriter(logWriter);
                if (creoXmlStatus.isVersionCorrect()) {
                    isVersionCorrect = true;
                } else {
                    creoXmlStatus = new CreoXmlBeta(host);
                    creoXmlStatus.setConnectTimeout(connectTimeOut);
                    creoXmlStatus.setLogWriter(logWriter);
                    if (creoXmlStatus.isVersionCorrect()) {
                        isVersionCorrect = true;
                    }
                }

                // No match found
                if (!isVersionCorrect) {
                    creoXmlStatus = new CreoXmlUnsupported();
                }
            } catch (IOException e) {
                // An unreachable host stops probing at once and falls back to the unsupported
                // interface, which is then cached like any other result.
                if (logWriter != null) {
                    logWriter.writeDebug("Creo not responding at " + host);
                }
                creoXmlStatus = new CreoXmlUnsupported();
            }
        }
        return creoXmlStatus;
    }



    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
