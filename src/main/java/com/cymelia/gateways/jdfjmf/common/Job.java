/*
 * Keeps the identity and routing data of a job as a serializable bean. The constructor and
 * readObject both call initEnvironment. As a result, the transient logger and properties are
 * always taken again from the Environment singleton, and are never written out with the job.
 */
package com.cymelia.gateways.jdfjmf.common;

import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * A job the gateway has entered into the system: where it came from (sender, message, return
 * address), the device (queue) it went to, the printer's job id, and its JDF node. The job is
 * kept in the JobCollection under its job id. The node is not serialized; the persistence
 * manager writes it to its own JDF file (JdfFilename) and parses it back.
 */
public abstract class Job implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The gateway logger. */
    protected transient Logger logger;
    /** The gateway settings (config.properties). */
    protected transient Properties properties;

    private String jobId;
    /**
     * Transient, so a deserialized job holds null here until setCdpNode is called.
     */
    private transient CombinedDigitalPrintingNode cdpNode;
    private String deviceId;
    private String senderId;
    private String messageId;
    private URI returnJmf;
    private String jdfFilename;
    private URL url;

    /**
     * Protected, so only subclasses such as JmfJob create jobs. The environment is bound before
     * any field is set.
     */
    protected Job() {
        initEnvironment();
    }

    private void initEnvironment() {
        Environment env = Environment.getInstance();
        logger = env.getLogger();
        properties = env.getProperties();
    }

    /**
     * Java serialization calls this private hook. defaultReadObject restores the non-transient
     * fields, then initEnvironment restores the transient logger and properties, which would
     * otherwise be null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        initEnvironment();
    }

    /** The key of the job in the JobCollection: its job id. */
    public String getKey() {
        // Returns the same value as getJobId, so calling setJobId changes the key as well.
        return jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public CombinedDigitalPrintingNode getCdpNode() {
        return cdpNode;
    }

    public void setCdpNode(CombinedDigitalPrintingNode cdpNode) {
        this.cdpNode = cdpNode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /** The address that ReturnQueueEntry is sent to when the job ends; null when none was given. */
    public URI getReturnJmf() {
        return returnJmf;
    }

    public void setReturnJmf(URI returnJmf) {
        this.returnJmf = returnJmf;
    }

    /** The name of the file in the persistence directory that holds the job's JDF node. */
    public String getJdfFilename() {
        return jdfFilename;
    }

    public void setJdfFilename(String jdfFilename) {
        this.jdfFilename = jdfFilename;
    }

    /** The address the sender now listens on, set again when it subscribes anew. */
    public URL getUrl() {
        return url;
    }

    public void setUrl(URL url) {
        this.url = url;
    }
}
