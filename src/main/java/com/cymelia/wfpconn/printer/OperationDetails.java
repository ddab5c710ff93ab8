/*
 * Carries the settings and results of one printer operation. Two flags, fixed at construction, say
 * whether operation attributes and unsupported attributes should be returned. The caller later
 * stores the status code and the returned attribute sets through the setters. The no-argument
 * constructor asks for both, and testMethod is a self-check of the flag getters.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;

/**
 * Class containing details to be used when performing an operation
 *
 */
public class OperationDetails
{
    /**
     * Set only by the constructors and never changed afterwards, since neither flag has a setter.
     */
    private boolean operationRequired;
    private boolean unsupportedRequired;
    /**
     * Stays 0 until setStatus is called.
     */
    private int status;

    /**
     * Null until setOperationAttributes is called; unsupported is likewise null until
     * setUnsupportedAttributes is called.
     */
    private OperationAttributes operation;
    private UnsupportedAttributes unsupported;


    /**
     * Create an OperationDetails object
     */
    public OperationDetails() {
        // Delegates with both flags set to true.
        this(true, true);
    }


    /**
     * Create an OperationDetails object
     *
     * @param operationRequired true if attributes applied to the operation should be returned
     * @param unsupportedRequired true if unsupported attributes should be returned
     */
    public OperationDetails(boolean operationRequired, boolean unsupportedRequired) {
        this.operationRequired = operationRequired;
        this.unsupportedRequired = unsupportedRequired;
    }


    /**
     * Set the operation status
     *
     * @param status operation status code
     */
    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Get the operation status
     *
     * @return operation status code
     */
    public int getStatus() {
        return status;
    }


    /**
     * Check if attributes applied to the operation should be returned
     *
     * @return true if attributes applied to the operation should be returned
     */
    public boolean isOperationRequired() {
        return operationRequired;
    }


    /**
     * Set the attributes applied to the operation
     *
     * @param operation the set of operation attributes
     */
    public void setOperationAttributes(OperationAttributes operation) {
        this.operation = operation;
    }


    /**
     * Get the attributes applied to the operation
     *
     * @return the operation attributes
     */
    public OperationAttributes getOperationAttributes() {
        return operation;
    }


    /**
     * Check if unsupported attributes should be returned after an operation
     *
     * @return true if unsupported attributes should be returned after an operation
     */
    public boolean isUnsupportedRequired() {
        return unsupportedRequired;
    }


    /**
     * Set the unsupported attributes returned after an operation
     *
     * @param unsupported the unsupported atributes
     */
    public void setUnsupportedAttributes(UnsupportedAttributes unsupported) {
        this.unsupported = unsupported;
    }


    /**
     * Get the unsupported attributes returned after an operation
     *
     * @return the unsupported atributes
     */
    public UnsupportedAttributes getUnsupportedAttributes() {
        return unsupported;
    }


    /**
     * Get the unsupported attributes returned as a list
     *
     * @return always null
     */
    public String[] getUnsupportedNameList() {
        // TODO: Populate list with unsupported attributes
        return (null);
    }


    /**
     * Method used to test the OperationDetails class.<br>
     * Methods tested include:
     *  - isOperationRequired()
     *  - isUnsupportedRequired()
     *
     * @return true if test is a success, false when test fails
     */
    public static boolean testMethod() {

        OperationDetails opDetails = null;
        // Stays true unless a check fails; each failed check prints its own line to standard
        // output, so both failures can show up in one run.
        boolean result = true;

        // Mixed flags (true, false) catch a constructor that swaps its two arguments or ignores
        // one of them.
        opDetails = new OperationDetails(true, false);
        if (!opDetails.isOperationRequired()) {
            System.out.println("OperationDetails.testMethod() isOperationRequired() failed");
            result = false;
        }
        if (opDetails.isUnsupportedRequired()) {
            System.out.println("OperationDetails.testMethod() isUnsupportedRequired() failed");
            result = false;
        }

        return result;
    }
}
