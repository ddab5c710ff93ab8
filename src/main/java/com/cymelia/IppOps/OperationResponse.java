package com.cymelia.IppOps;

/**
 This class represents the response data delivered from the IppOps API.
 It contains the IPP standard response data.

 *@see OperationRequest
 */
public class OperationResponse implements iOperationResponse, iOperationResponseBuild {
        /**
         * Each header field keeps its initial value until its setter runs: -99 for the status, an
         * empty version, and -1 for the request ID. These values therefore mean the field was
         * never set.
         */
        private int ippStatusCode = -99;
        private String ippVersionNumber = "";
        private int ippRequestID = -1;

        /**
         * All four groups stay null until set, so a response without, for example, unsupported
         * attributes returns null from that getter rather than an empty group.
         */
        private iAttributeGroup operationAttributeGroup = null;
        private iAttributeGroup printerAttributeGroup = null;
        private iAttributeGroup unsupportedAttributeGroup = null;
        private iAttrGroupSet jobGroup = null;

	/**Return the value of the IPP StatusCode returned by the IPP Response of the Operation
     *
      * @return int - Returns the Status Value
     * @see #setIppStatusCode
     */
    @Override
    public int getIppStatusCode() {
	    return ippStatusCode;
    }
    /** Sets the ippStatusCode
     * <P>Sets the value of the IPP StatusCode returned by the IPP Response of the Operation</p>
     *
     * @param statusCode the Status Value
    *  @see #getIppStatusCode
     */
     @Override
     public void setIppStatusCode(int statusCode) {
	    // There is no range check; any int is stored as given, including -99.
	    this.ippStatusCode = statusCode;
    }

        /** Gets the ippVersionNumber for which the the object is returned by the Operation
         *
         * @return Returns the Version in the format major.minor
         *
         * @see #setIppVersionNumber
         */
        @Override
        public String getIppVersionNumber() {
            return ippVersionNumber;
        }


	/**Sets the ippVersionNumber for which the the object is returned by the Operation
     *
     * @param version the Version in the format major.minor, ie 1.0; null sets an empty version
     *
     * @see #getIppVersionNumber
     */

        @Override
        public void setIppVersionNumber(String version) {
			// A null version is stored as an empty string, so getIppVersionNumber() never returns
			// null.
			if (version != null) {
				ippVersionNumber = version;
			} else {
				ippVersionNumber = "";
			}

        }

	/** Returns the RequestID associated with the IPP Response of the Operation
     *
     * @return int - Returns the Request ID
     * @see #setRequestID
     */
    @Override
    public int getRequestID() {
	    return ippRequestID;
    }

	/** Sets the RequestID associated with the IPP Response of the Operation
     *
     * @param requestID the Request ID associated with the IPP Request
     * @see #getRequestID
     */
    @Override
    public void setRequestID(int requestID) {
	    // The ID is stored as given, and nothing here compares it with the request ID that was
	    // sent.
	    this.ippRequestID = requestID;
    }


        /**Gives back the Operation AttrGroup
         *<br>This method returns the Operations AttrGroup Object
         *</br>
         * @return iAttributeGroup an AttributeGroup object which has a set of Operation AttrGroup
         */

         @Override
         public iAttributeGroup getOperationAttributeGroup() {
            return operationAttributeGroup;
        }
     /**Sets the Operation AttributeGroup
     * <br>This method sets the Operations AttributeGroup Object
     *</br>
     * @param operationAttributeGroup_ an AttributeGroup object which holds a set of Operaion AttrGroup
     * @see #getOperationAttributeGroup
     */
        @Override
        public void setOperationAttributeGroup(iAttributeGroup operationAttributeGroup_) {
             // The group is stored by reference, so later changes to the passed object show
             // through the getter.
             operationAttributeGroup = operationAttributeGroup_;
        }

        /**Gives back the Operation response printer AttrGroup
         *<br>This method returns the Operation Responsees printer AttrGroup Object
         *</br>
         * @return iAttributeGroup an AttributeGroup object which has a set of Operation Response printer AttrGroup
         */

        @Override
        public iAttributeGroup getPrinterAttributeGroup() {
            return printerAttributeGroup;
        }

     /**Sets the Operation Response printer AttributeGroup
     * <br>This method sets the Operation Response printer AttributeGroup Object
     *</br>
     * @param printerAttributeGroup_ an AttributeGroup object which holds a set of Operaion Response Printer AttrGroup
     * @see #getPrinterAttributeGroup
     */
        @Override
        public void setPrinterAttributeGroup(iAttributeGroup printerAttributeGroup_) {
             printerAttributeGroup = printerAttributeGroup_;
        }

        /**Gives back the Operation Response Unsupported attributes group
         *<br>This method returns the Operation Response  Unsupported Attributes Object
         *</br>
         * @return iAttributeGroup an AttributeGroup object which holds a set of Unsupported Attributes group
         */

        @Override
        public iAttributeGroup getUnsupportedAttributeGroup() {
            return unsupportedAttributeGroup;
        }

     /**Sets the Operation Response Unsupported attributes group
     * <br>This method sets the Operation Response Unsupported attributes group Object
     *</br>
     * @param unsupportedAttributeGroup_ an AttributeGroup object which holds a set of Operaion Attributes Unsupported AttrGroup
     * @see #getUnsupportedAttributeGroup
     */
        @Override
        public void setUnsupportedAttributeGroup(iAttributeGroup unsupportedAttributeGroup_) {
             unsupportedAttributeGroup = unsupportedAttributeGroup_;
        }

        /**Gives back the Operation Response job AttributeGroup set
         * <br>This method returns the Operation Response job Response Attributes Object
         *</br>
         * @return iAttrGroupSet an Operation Response job Attributes object which has a set of Operation Response job AttrGroup
         */

        @Override
        public iAttrGroupSet getJobGroup() {
            return jobGroup;
        }
     /**Sets the Operation Response job Attributes AttributeGroup set
     * <br>This method sets the Operation Response job AttributeGroup Object
     *</br>
     * @param jobGroup_ an Operation Response job Group Object
     * @see #getJobGroup
     */
        @Override
        public void setJobGroup(iAttrGroupSet jobGroup_) {
             jobGroup = jobGroup_;
        }

        /**
         * Returns a description of the response object.
         *
         * @return String a simple reference string with the IPP request ID.
         */
        @Override
        public String toString() {
            // Before setRequestID runs, this prints "Operation Response object, request id = -1".
            return "Operation Response object, request id = " + String.valueOf(ippRequestID);
        }
};
