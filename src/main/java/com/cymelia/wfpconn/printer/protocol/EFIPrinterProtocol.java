/*
 * Answers IPP-style status, query and cancel requests for an EFI server by reading values from an
 * EFIQueue and an EFIPrinter built from the inherited networkAddress and queueName. Each query and
 * cancel entry point first calls initializePrinterData, which switches off the EFI cache, creates
 * the two objects on first use and refreshes them on later calls. Requested IPP attribute names
 * are mapped to EFI keywords through EFIAttribute, looked up on the queue, printer or job, mapped
 * back and added as IPP values. checkStatus builds its own requests and pushes the answers to the
 * printer and job listeners.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.wfpconn.printer.IPPConstants;
import com.cymelia.wfpconn.printer.IPPJobStatusListener;
import com.cymelia.wfpconn.printer.IPPPrinterStatusListener;
import com.cymelia.workflow.efi.EFIAttribute;
import com.cymelia.workflow.efi.EFICache;
import com.cymelia.workflow.efi.EFIException;
import com.cymelia.workflow.efi.EFIJob;
import com.cymelia.workflow.efi.EFIPrinter;
import com.cymelia.workflow.efi.EFIQueue;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Protocol that answers a subset of IPP status, query and control operations
 * by talking to an EFI server through the EFI queue and printer objects.
 */
public class EFIPrinterProtocol extends AbstractPrinterProtocol
   implements IPPStatusProtocol, IPPQueryProtocol, IPPControlProtocol {

   /**
    * Both stay null until initializePrinterData first builds them, and are then kept and refreshed
    * with updateItem; m_queue also holds the position that getFirstJob and getNextJob advance.
    */
   private EFIQueue m_queue;
   private EFIPrinter m_device;

   //--- Used to trace EFI debug printing to log file
   private boolean isEFIDebugEnabled = false;

   // Attribute sets for printer and job status operations
   private static String[] PRINTER_STATUS_ATTRS = new String[] {
      "printer-make-and-model", "printer-state", "queued-job-count"
   };

   /**
    * Default job attributes for checkStatus and the list handed to getSupportedRequestedAttrs in
    * getJobAttributes; all of these names except printer-make-and-model have a branch there that
    * adds a value.
    */
   private static String[] JOB_STATUS_ATTRS = new String[] {
      "copies", "date-time-at-creation", "job-id", "job-k-octets", "job-name",
      "job-originating-user-name", "job-state", "printer-make-and-model", "save-location"
   };

   //-------------================== Support Lookup ================================
   /**
    * Indicates whether or not the specified operation ID is supported by this protocol.
    *
    * @param operationId an operation ID (from enumerated operations)
    * @return true if the operations is supported, false otherwise
    */
   @Override
   public boolean isOperationSupported(int operationId) {
      // Only these four IDs report true; every other ID falls to false, including the IDs of the
      // methods below that return the not-supported code.
      switch (operationId) {
         case IPPConstants.CANCEL_JOB: return true;   // Cancel-Job
         case IPPConstants.GET_JOB_ATTRIBUTES: return true;   // Get-Job-Attributes
         case IPPConstants.GET_JOBS: return true;  // Get-Jobs
         case IPPConstants.GET_PRINTER_ATTRIBUTES: return true;  // Get-Printer-Attributes
         default: return false;
      }
   }

   //-------------================== Polling ================================
   @Override
   public void checkStatus(IPPPrinterStatusListener printerStatusListener, IPPJobStatusListener jobStatusListener) {
      // A null attribute list selects the class defaults, true sends which-jobs "all", and -1
      // leaves the limit attribute out of the job request.
      checkStatus(printerStatusListener, null, jobStatusListener, null, true, -1);
   }

   @Override
   public void checkStatus(IPPPrinterStatusListener printerStatusListener, IPPJobStatusListener jobStatusListener,
                           int jobsLimit) {
      checkStatus(printerStatusListener, null, jobStatusListener, null, true, jobsLimit);
   }

   @Override
   public void checkStatus(IPPPrinterStatusListener printerStatusListener, String[] requestedPrinterAttrs,
                           IPPJobStatusListener jobStatusListener, String[] requestedJobAttrs,
                           boolean includeCompleted) {
      checkStatus(printerStatusListener, requestedPrinterAttrs, jobStatusListener, requestedJobAttrs,
                  includeCompleted, -1);
   }

   @Override
   public void checkStatus(IPPPrinterStatusListener printerStatusListener, String[] requestedPrinterAttrs,
                           IPPJobStatusListener jobStatusListener, String[] requestedJobAttrs,
                           boolean includeCompleted, int jobsLimit
   ) {
      if (printerStatusListener != null) {
         AttributeGroup responseGroup = new AttributeGroup();

         // A null list falls back to PRINTER_STATUS_ATTRS, the same list getPrinterAttributes
         // passes as its supported set.
         if (requestedPrinterAttrs == null) {
            requestedPrinterAttrs = PRINTER_STATUS_ATTRS;
         }

         try {
            AttributeGroup requestGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
            AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(requestGroup);
            requestHelper.insertRequestedAttributes(requestedPrinterAttrs);

            // A nonzero code is turned into an exception, so the catch below replaces the answer
            // with the offline state.
            int result = getPrinterAttributes(requestGroup, responseGroup, new AttributeGroup());
            if (result != 0) {
               throw new Exception("Failed to get printer status: " + result);
            }
         }
         catch(Exception e) {
            efiWriteDebug("printer checkStatus", e);

            // Report a printer state of 0 to signify an offline printer
            responseGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
            AttrPrimitivesIppHelper respHelper = new AttrPrimitivesIppHelper(responseGroup);
            try {
               respHelper.addIntegerValue("printer-state", 0);
            }
            catch(AttrPrimitivesException pe) {
               efiWriteDebug("printer checkStatus", pe);
            }
         }
         // This runs on both paths, so a non-null printer listener gets exactly one update per
         // call.
         printerStatusListener.updatePrinterStatus(responseGroup);
      }

      if (jobStatusListener != null) {
         if (requestedJobAttrs == null) {
            requestedJobAttrs = JOB_STATUS_ATTRS;
         }

         try {
            AttributeGroup requestGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
            AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(requestGroup);
            requestHelper.insertRequestedAttributes(requestedJobAttrs);
            // true sends "all" and false sends "completed"; getJobs below walks every queued job
            // and does not filter by this value.
            requestHelper.addKeywordValue("which-jobs", includeCompleted ? "all" : "completed");
            // A negative limit leaves the attribute out, and getJobs then uses Integer.MAX_VALUE;
            // a limit of 0 is sent and yields no jobs.
            if (jobsLimit >= 0) {
               requestHelper.addIntegerValue("limit", jobsLimit);
            }

            List responseGroupsList = new ArrayList();
            AttributeGroup supportGroup = new AttributeGroup();

            int result = getJobs(requestGroup, responseGroupsList, supportGroup);
            // A nonzero result delivers nothing to the job listener; getJobs also returns 0 with
            // no groups when the EFI objects are not valid, which looks like an empty queue here.
            if (result == 0 && responseGroupsList != null) {
               for (int i = 0; i < responseGroupsList.size(); i++) {
                  iAttributeGroup responseGroup = (iAttributeGroup) responseGroupsList.get(i);

                  iAttribute jobIDAttr = null;
                  try {
                     // A failed lookup is logged and only that group is skipped; the loop goes on.
                     jobIDAttr = responseGroup.getAttribute("job-id");
                  }
                  catch(Exception e) {
                     efiWriteDebug("job checkStatus", e);
                  }

                  if (jobIDAttr != null) {
                     // The first value of job-id, read as a string, is the key the listener
                     // receives.
                     String jobID = jobIDAttr.getAttributeValue().getValueElement(0).getStringValue();
                     jobStatusListener.updateJobStatus(jobID, responseGroup);
                  }
               }
            }
         }
         catch(Exception e) {
            efiWriteDebug("job checkStatus", e);
            // Unlike the other catch blocks, this one also prints the stack trace whether or not
            // EFI debugging is on.
            e.printStackTrace();
         }
      }
   }

   //-------------================== Query ================================
   /**
    * Queue discovery is not supported by this protocol.
    *
    * @param ipAddress the IP address to poll
    * @return always null
    */
   public String[] discoverQueues(String ipAddress) {
      return null;
   }

   /**
    * Fills outAttrGroup with the requested printer attributes and returns 0, or returns the
    * internal-error code once any step throws; attributes added before the throw stay in
    * outAttrGroup.
    */
   @Override
   public int getPrinterAttributes(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup, iAttributeGroup defAttrGroup) {
      try {
         // The boolean result is not checked; if the queue object was never built and any
         // attribute is requested, the first getValue throws and the call ends with the
         // internal-error code.
         initializePrinterData();
         String requestedPrinterAttr = "";

         AttrPrimitivesIppHelper printerHelper = new AttrPrimitivesIppHelper(defAttrGroup);
         AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(inAttrGroup);
         // Supported printer attributes are stored in printerHelper.
         String[] requestedPrinterAttrs = requestHelper.getSupportedRequestedAttrs(PRINTER_STATUS_ATTRS, printerHelper);

         for (String attrName : requestedPrinterAttrs) {
            String efiEquivalent = EFIAttribute.MapCPSSKeyword2EFI(attrName);
            // Names with no EFI counterpart (null, "unknown" or empty) are skipped and add nothing
            // to the output.
            if ((efiEquivalent == null) || (efiEquivalent.equals("unknown")) || (efiEquivalent.equals(""))) {
               continue;
            }

            // The queue's value wins; the printer is asked only when the queue gives null or an
            // empty string.
            String value = m_queue.getValue(efiEquivalent);
            if ((value == null) || (value.equals(""))) {
               value = m_device.getValue(efiEquivalent);
            }

            // value mapped to CPSS
            value = EFIAttribute.MapEFIValue2CPSS(efiEquivalent, value);

            // Got the value, now create the iValueElement
            iValueElement valueElement = null;
            ValueElementFactory valueFactory = new ValueElementFactory();
            if (attrName.equals("queued-job-count")) {
               // A non-numeric or empty count makes parseInt throw, which ends the whole call with
               // the internal-error code.
               valueElement = valueFactory.makeIntegerValue(Integer.parseInt(value));
            }
            else if (attrName.equals("printer-state")) {
               valueElement = valueFactory.makeEnumValue(value);
            }
            else if (attrName.equals("printer-make-and-model")) {
               valueElement = valueFactory.makeTextWithoutLangValue(value);
            }

            // valueElement stays null for a name outside the three branches above; the supported
            // list given here is PRINTER_STATUS_ATTRS, which holds exactly these three names.
            Attribute newAttr = new Attribute(attrName, valueElement);
            outAttrGroup.add(newAttr);
         }
         return 0;
      }
      catch(Exception e) {
         efiWriteDebug("getPrinterAttributes", e);
      }
      return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
   }

   /**
    * Adds one group per queued job, in queue order, to responseGroups up to the request's limit
    * and returns 0; an exception midway returns the internal-error code and leaves the groups
    * added so far in the list.
    */
   @Override
   public int getJobs(iAttributeGroup inAttrGroup, List responseGroups, iAttributeGroup supportGroup) {
      AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(inAttrGroup);
      // Without a limit attribute, the walk is bounded only by the length of the queue.
      int jobsLimit = requestHelper.extractIntegerAttributeValue("limit", Integer.MAX_VALUE);

      try {
         // The first call creates or refreshes the EFI objects, and the second refreshes them
         // again and decides whether any jobs are read; when it returns false, the method still
         // returns 0 with nothing added.
         initializePrinterData();
         if (initializePrinterData()) {
            EFIJob job = m_queue.getFirstJob();
            // The check uses responseGroups.size(), so entries the caller already put in the list
            // count toward the limit; with limit 2, an empty list and five queued jobs, two groups
            // come back.
            while ((job != null) && ((responseGroups.size() < jobsLimit))) {
               // Each group is created from the job's EFI ID, mapped to its IPP form by
               // mapEFIJobID2CPSS.
               AttributeGroup job_attr = new AttributeGroup(EFIAttribute.mapEFIJobID2CPSS(job.getValue("ID")));
               AttrPrimitivesIppHelper jobHelper = new AttrPrimitivesIppHelper(job_attr);

               // Get the attributes we need to add to this group.
               getJobAttributes(job, inAttrGroup, jobHelper, supportGroup);

               // Add the job attributes
               responseGroups.add(job_attr);
               efiWriteDebug("getJobs() add job");

               // getNextJob takes no argument; the position reached by getFirstJob and later calls
               // is kept inside m_queue.
               job = m_queue.getNextJob();
            }
         }
         return 0;
      }
      catch(Exception e) {
         efiWriteDebug("getJobs", e);
      }
      return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
   }

   /**
    * Looks up one job by the request's job-id and fills outAttrGroup through the private
    * getJobAttributes; an unknown ID returns the bad-request code.
    */
   @Override
   public int getJobAttributes(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup,
      iAttributeGroup defAttrGroup) {

      efiWriteDebug("getJobAttributes1()");
      try {
         initializePrinterData();
         AttrPrimitivesIppHelper inHelper = new AttrPrimitivesIppHelper(inAttrGroup);
         AttrPrimitivesIppHelper outHelper = new AttrPrimitivesIppHelper(outAttrGroup);

         // A missing job-id reads as 0, which is then mapped and looked up like any other ID.
         int jobID = inHelper.getIntegerValue("job-id", 0);
         efiWriteDebug("job ID ='" + jobID + "'");
         // The IPP number is turned back into the EFI job ID with the help of the queue before the
         // lookup.
         String eFBJobID = EFIAttribute.mapCPSSJobID2EFIJobID(String.valueOf(jobID), m_queue);
         EFIJob job = m_queue.getJobByID(eFBJobID);
         if (job == null) {
            return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
         }

         // The helper catches its own failures, so once the job is found this method returns 0
         // even if only some attributes were filled.
         getJobAttributes(job, inAttrGroup, outHelper, defAttrGroup);
         return 0;
      }
      catch(Exception e) {
         efiWriteDebug("getJobAttributes", e);
      }
      return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
   }

   public int getPrinterSupportedValues(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup,
      iAttributeGroup defAttrGroup) {

      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   public int getDocumentAttributes(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup, iAttributeGroup defAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   public int getDocuments(iAttributeGroup inAttrGroup, List responseGroups, iAttributeGroup supportGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   @Override
   public int validateJob(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup, iAttributeGroup defAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   //---------------------------------------------------------------------------------------------------
   //----------------------------- CONTROL METHODS -----------------------------------------------------
   //---------------------------------------------------------------------------------------------------
   public int cancelDocument(iAttributeGroup inAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   @Override
   public int cancelJob(iAttributeGroup inAttrGroup) {
      // Starts as the internal-error code and turns to 0 only when the queue reports the cancel
      // succeeded; a missing job-id is sent as job 0.
      int result = IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
      try {
         AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(inAttrGroup);
         int jobID = requestHelper.getIntegerValue("job-id", 0);

         // The EFI objects are created here if no earlier status or query call has done so.
         initializePrinterData();
         // If the EFI objects could not be built, m_queue is null here, and the resulting
         // exception leaves the internal-error code in place.
         boolean rc = m_queue.cancelJob(EFIAttribute.mapCPSSJobID2EFIJobID(String.valueOf(jobID), m_queue));
         if (rc == true) {
            result = 0;
         }
      }
      catch(Exception e) {
         efiWriteDebug("cancelJob", e);
      }
      return result;
   }

   @Override
   public int holdJob(iAttributeGroup inAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   @Override
   public int purgeJobs(iAttributeGroup inAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   @Override
   public int releaseJob(iAttributeGroup inAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   public int setDocumentAttributes(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup, iAttributeGroup defAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   public int setJobAttributes(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup, iAttributeGroup defAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   public int setPrinterAttributes(iAttributeGroup inAttrGroup, iAttributeGroup outAttrGroup, iAttributeGroup defAttrGroup) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }

   public int performOperation(int operationID, List version, List requestGroups) {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
   }
   //--------------------------------------------------------------------

   private boolean initializePrinterData() throws EFIException
   {
      // Returns true only when both objects exist and report isValid; a failed construction is
      // logged and shows up as false rather than as an exception.
      boolean rc = true;

      // Disable the cache that the EFI Objects use.
      if( EFICache.isCachingEnabled()) {
         // The cache is switched off through static calls on EFICache, so the setting is not tied
         // to these two objects, and it is checked again on every call.
         EFICache.disableCache();
      }

      if (m_queue != null && m_device != null) {
         // When we already have the objects, we just need to make sure they are
         // up to date.
         m_queue.updateItem();
         m_device.updateItem();
      }
      else {
         try {
            // If the printer is built but the queue constructor throws, m_device stays set and
            // m_queue stays null, so the next call takes this branch again and replaces both.
            m_device = new EFIPrinter(networkAddress);
            m_queue = new EFIQueue(networkAddress, queueName);
         }
         catch(Exception e) {
            efiWriteDebug("initializePrinterData", e);
         }
      }

      // Set to false if we couldn't retieve the Queue or Device
      if (m_queue == null || m_device == null) {
         rc = false;
      }
      else if (!m_queue.isValid() || !m_device.isValid()) {
         rc = false;
      }

      return rc;
   }

   /**
    * Adds to jobHelper one value, read from job, for each requested job attribute that maps to an
    * EFI keyword; the first exception stops the remaining names but keeps those already added, and
    * jobHelper is returned either way.
    */
   private AttrPrimitivesIppHelper getJobAttributes(EFIJob job, iAttributeGroup inAttrGroup,
                                                    AttrPrimitivesIppHelper jobHelper, iAttributeGroup defAttrGroup) {
      try
      {
         AttrPrimitivesIppHelper printerHelper = new AttrPrimitivesIppHelper(defAttrGroup);
         AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(inAttrGroup);

         // Get the requested attributes.
         String[] requestedJobAttrs = requestHelper.getSupportedRequestedAttrs(JOB_STATUS_ATTRS, printerHelper);

         // Loop over requested job attributes, supported printer attributes
         int count = requestedJobAttrs.length;
         efiWriteDebug("requestedJobAttrs.length=" + requestedJobAttrs.length);
         for (int x = 0; x < count; x++) {

            String attrName = requestedJobAttrs[x];
            efiWriteDebug("getJobAttributes2() attrName=" + attrName);
            String efiEquivalent = EFIAttribute.MapCPSSKeyword2EFI(attrName);
            if ((efiEquivalent != null) && (!efiEquivalent.equals("unknown")) && (!efiEquivalent.equals(""))) {
               String value = job.getValue(efiEquivalent);
               // An absent value becomes the empty string; a branch whose parse fails on it throws
               // out of the loop and skips the later names, while copies catches its own parse
               // error.
               if ((value == null) || (value.equals(""))) {
                  value = "";
               }

               if (attrName.equals("job-id")) {
                  // The EFI job ID is mapped to its IPP form before it is parsed as the integer
                  // job-id.
                  String newValue = EFIAttribute.mapEFIJobID2CPSS(value);
                  int jobID = Integer.parseInt(newValue);
                  jobHelper.addIntegerValue(attrName, jobID);
               }
               else if (attrName.equals("job-name")) {
                  jobHelper.addTextWithoutLangValue(attrName, value);
               }
               else if (attrName.equals("job-k-octets")) {
                  // Like job-state below, the size is mapped through MapEFIValue2CPSS and must
                  // then parse as an integer.
                  String newValue = EFIAttribute.MapEFIValue2CPSS(efiEquivalent, value);
                  int kOctets = Integer.parseInt(newValue);
                  jobHelper.addIntegerValue(attrName, kOctets);
               }
               else if (attrName.equals("save-location")) {
                  jobHelper.addTextWithoutLangValue(attrName, value);
               }
               else if (attrName.equals("copies")) {
                  // Falls back to 1 when the value is empty or not a number; for example, "" gives
                  // 1 and "3" gives 3.
                  int copies = 1;
                  try {
                     copies = Integer.parseInt(value);
                  }
                  catch(Exception e) {}
                  jobHelper.addIntegerValue(attrName, copies);
               }
               else if (attrName.equals("job-originating-user-name")) {
                  jobHelper.addTextWithoutLangValue(attrName, value);
               }
               else if (attrName.equals("date-time-at-creation")) {
                  // The EFI time text is turned into a Date with the help of the printer object,
                  // then wrapped in a calendar for insertDateTimeValue.
                  Date jobDate = EFIAttribute.mapEFITime(value, m_device);

                  GregorianCalendar dateStamp = new GregorianCalendar();
                  dateStamp.setTime(jobDate);
                  jobHelper.insertDateTimeValue(attrName, dateStamp);
               }
               else if (attrName.equals("job-state")) {
                  String newValue = EFIAttribute.MapEFIValue2CPSS(efiEquivalent, value);
                  int state = Integer.parseInt(newValue);
                  jobHelper.addIntegerValue(attrName, state);
               }
            }
         }
      }
      catch(Exception e) {
         efiWriteDebug("getJobAttributes", e);
      }
      return jobHelper;
   }

   /**
    * Write EFI debug information to the log when EFI debugging is enabled.
    *
    * @param message
    */
   private void efiWriteDebug(String message) {
      if (isEFIDebugEnabled) {
         logWriter.writeDebug(message);
      }
   }

   /**
    * Write EFI debug information to the log when EFI debugging is enabled.
    * The exception is provided for logging.
    *
    * @param message
    * @param exception type Exception.
    */
   private void efiWriteDebug(String message, Throwable exception) {
      if (isEFIDebugEnabled) {
         // Each exception is logged as two entries: first the message with the server address,
         // then the exception itself.
         logWriter.writeDebug(message + ": failed on EFI " + networkAddress);
         logWriter.writeDebug(exception);
      }
   }
   
   /**
    * Sets the logger to use.
    * 
    * Also determines whether EFI debug output is enabled.
    */
   @Override
   public void setLogWriter(LogWriter logWriter) {
      this.logWriter = logWriter;
      if (this.logWriter != null) {
         // The EFI debug flag follows the "pm.efi" debug setting at the moment the logger is set;
         // a null logger leaves the flag as it was.
         isEFIDebugEnabled = logWriter.isDebugEnabled("pm.efi");
      }
   }
   
   public static boolean testMethod()
   {
      return true;
   }
}
