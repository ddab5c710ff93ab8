/*
 * Holds constant strings that address JMF, JDF and OM attributes in XPath form: element steps,
 * then "@" and the attribute name.
 */
package com.cymelia.gateways.jdfjmf.common;

/** File path descriptions and XPATHs.
 *
 *
 */
public interface AttributeId {
    // Common JMF/JDF Attributes.

    String JMF_DEVICE_ID = "JMF/@DeviceID";
    /**
     * These paths step through the CustomerInfo child before the attribute, unlike the root-level
     * JDF paths below.
     */
    String JDF_CUSTOMER_INFO_CUSTOMER_ID = "JDF/CustomerInfo/@CustomerID";
    String JDF_CUSTOMER_INFO_CUSTOMER_JOB_NAME = "JDF/CustomerInfo/@CustomerJobName";
    String JDF_DOCUMENT_URI = "JDF/@DocumentURI";
    String JDF_DOCUMENT_NAME = "JDF/@DocumentName";
    String JDF_JOB_ID = "JDF/@JobID";
    String JDF_JOB_PART_ID = "JDF/@JobPartID";

    // OutputManager layer
    String OM_JOB_HOLD = "OM/@JobHold";
    /**
     * OM paths use their own root element rather than JDF or JMF.
     */
    String OM_KEEP_JOB_OPEN = "OM/@KeepJobOpen";


}
