package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdftoolkit.capabilities.DeviceCapabilities;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * ProcessNetworkData
 *
 * Container class for transferring data back and forth through
 * the Process Network.
 *
 */
public class ProcessNetworkData {

    /**
     * These fields are package-private, so classes in this package can read and write them without
     * using the accessors.
     */
    JDFNode processNode = null;
    DeviceCapabilities capabilities = null;
    String[] validationMessages = null;

    /**
     * @return the processNode
     */
    public JDFNode getProcessNode() {
        return processNode;
    }

    /**
     * @param processNode the processNode to set
     */
    public void setProcessNode(JDFNode processNode) {
        this.processNode = processNode;
    }

    /**
     * @return the capabilities
     */
    public DeviceCapabilities getCapabilities() {
        return capabilities;
    }

    /**
     * @param capabilities the capabilities to set
     */
    public void setCapabilities(DeviceCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * @return the validationMessages
     */
    public String[] getValidationMessages() {
        return validationMessages;
    }

    /**
     * @param validationMessages the validationMessages to set
     */
    public void setValidationMessages(String[] validationMessages) {
        // The array is stored and returned as given, not copied. Changes the caller makes to it
        // show through getValidationMessages.
        this.validationMessages = validationMessages;
    }
}
