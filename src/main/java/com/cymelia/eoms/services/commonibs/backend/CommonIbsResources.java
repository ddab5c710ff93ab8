/*
 * Declares two public string constants shared through an abstract holder class.
 */
package com.cymelia.eoms.services.commonibs.backend;

public abstract class CommonIbsResources {
    
    public static final String IPP_SERVICE_NAME = "servicename"; 
    
    public static final String JOB_NOT_IN_QUEUE = "JOB_NOT_IN_QUEUE";

}
