/*
 * Turns the IPP stack's reply into an OperationResponse. makeOperationResponse fetches the reader
 * from the session and copies version, request ID and status into the response. Only for status
 * codes below 0x200 does processTheDataStream then pull attribute groups from a DataStream and
 * file them by delimiter tag. The logger given to setRealTimeLogger is handed to each DataStream,
 * so it must be set before makeOperationResponse to take effect.
 */
package com.cymelia.IppOps;

import com.cymelia.IppData.AttrGroupSet;
import com.cymelia.auxiliary.DecodeAttributeValue;
import com.cymelia.ippstack.IppResponseReader;
import com.cymelia.ippstack.Session;

/**
 *  read the response from the IPP stack
 */
class ResponseReader
{

    // ===============================================================
    //                          object variables
    // ===============================================================

    private static final int SUCCESSFULL_LIMIT = 0x200;  // all values < 0x200 yield a successful outcome

    /**
     * Null until setRealTimeLogger is called; passed to the DataStream built in
     * processTheDataStream.
     */
    private  iRealTimeLogger realTimeLogger = null;

    //-----------------------------------------------------------------------------
    /**
     * Set the real time logger
     */
    public void setRealTimeLogger(iRealTimeLogger rtl) {
        realTimeLogger = rtl;
    }


    //-----------------------------------------------------------------------------
    /**
     *  Read the reponse from the IppStack, create the OperationResponse object,
     *  masseage the contexts of the response,  and return it wrapped in the
     *  OperationReponse object
     */
    iOperationResponse makeOperationResponse(Session ippSession, iEventLog log) throws IppOpsException {

        IppResponseReader rsp = null;
        OperationResponse opResp = null;

        try {
            // A failure to obtain the reader is reported as E206 before any response object
            // exists.
            rsp = ippSession.getResponse();
        }  catch (Exception e) {
            throw new IppStackException("E206 - Unable to get the Operation Response from the IppStack ", e);
        }

        //===============================================================================
        //  Setup the initial data structures
        //===============================================================================

        opResp   = new OperationResponse();
		// The response object is added to the log before any of its fields is filled.
		if (log != null) {
			log.add( new EventRecord(EventRecord.OBJECT_REF, opResp));   // operation response event
		}
		try {
            byte majorVers   = rsp.getIppMajorVersion();
            byte minorVers   = rsp.getIppMinorVersion();
            // Bytes are widened to int for formatting: major 1 and minor 1 give "1.1".
            String myversion = Integer.toString(majorVers) + "." + Integer.toString(minorVers);
            opResp.setIppVersionNumber(myversion);

            opResp.setRequestID(rsp.getIppRequestID());

            short statusCode = rsp.getIppStatusCode();
            opResp.setIppStatusCode(statusCode);


            //==============================================================================
            //   the attribute groups are only read for a successful status code
            //==============================================================================


            if (statusCode < SUCCESSFULL_LIMIT) {
				// Example: status 0x0000 is parsed, while status 0x0400 returns a response holding
				// only version, request ID and status, with no groups read.
				processTheDataStream(opResp, rsp, log);
            }

        } catch (IppStackException ee) {
            throw ee;
        }

        return opResp;
    }


    /**
     *  Read and parse the data stream from the IPP stack   and store it in iOperationResponse
     */
    private void processTheDataStream(OperationResponse opResp, IppResponseReader rspreader, iEventLog log) throws IppStackException {

        byte[]            reply   = null;
        DataStream        dStream = null;

        // These raw reply bytes are also what the event log records below.
        reply = rspreader.getIppResponse();
        new DecodeAttributeValue(reply);


        // DataStream reads the groups from the same reader whose header fields were read in
        // makeOperationResponse.
        dStream = new DataStream(rspreader, log);
        dStream.setRealTimeLogger(realTimeLogger);

        if (log != null) {
            log.addEventRecord(EventRecord.OBJECT_REF, "Response Byte Array", reply);
        }

        try {

            iAttributeGroup attrGroup        = null;
            AttrGroupSet    jobAttrGroupSet  = null;


            // Groups are consumed in stream order until DataStream reports none left.
            while( dStream.hasNextAttributeGroup() ) {

                attrGroup = dStream.nextAttributeGroup();

                switch( attrGroup.getGroupTag() ) {

                    case DelimiterTag.OPERATION_ATTRIBUTES:     // operation attributes
                        opResp.setOperationAttributeGroup(attrGroup);
                        break;

                    case DelimiterTag.JOB_ATTRIBUTES:     // job attributes

                        // The job set is created on the first job group and each later one is
                        // appended, so several job groups are kept in order; the other tags call
                        // their setter once per group of that tag.
                        if (jobAttrGroupSet == null) {
                            jobAttrGroupSet = new  AttrGroupSet();
                            opResp.setJobGroup(jobAttrGroupSet);
                        }
                        jobAttrGroupSet.addAttrGroup(attrGroup);

                        break;

                    case DelimiterTag.PRINTER_ATTRIBUTES:     // printer attributes
                        opResp.setPrinterAttributeGroup(attrGroup);
                        break;

                    case DelimiterTag.UNSUPPORTED_ATTRIBUTES:     // unsupported attributes
                        opResp.setUnsupportedAttributeGroup(attrGroup);
                        break;

                    // Groups with any other tag are read from the stream but dropped.
                    default:
                        break;
                }
            }
        }  catch (IppStackException e) {
            throw e;
        }
    }
}
