package com.cymelia.eoms.utils;

import java.util.ResourceBundle;

/**
 * Holds the spool service identifier and the message bundle shared by the ContentDataSpool
 * methods.
 */
public class CSSBackdoor {


    /**
     * Content Spool Service identifier.
     */
    public static final String CONTENT_SPOOL_SERVICE_ID="ContentSpoolService";

    /**
     * Static Resource Bundle with method string outputs.
     */
    public static ResourceBundle resource
        = ResourceBundle.getBundle("com.cymelia.eoms.utils.ContentDataSpoolResources");


}
