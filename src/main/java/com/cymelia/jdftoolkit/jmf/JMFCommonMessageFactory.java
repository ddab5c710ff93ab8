/*
 * Builds JMF messages for submitting queue entries and for answering such submissions.
 * createCommandSubmitQueueEntry wraps a SubmitQueueEntry command in a new JMF. That command
 * carries QueueSubmissionParams and the QueueFilter that createQueueFilter chooses from the
 * current policy. On the response side, the six-argument createResponseSubmitQueueEntry accepts
 * only commands whose filter asks for Brief details. It builds a validated brief QueueEntry and an
 * empty Queue, then hands them to the four-argument overload, which wraps them in a
 * ResponseSubmitQueueEntry inside a new JMF. The sender ID, filter policy and custom filter are
 * instance state that is read at build time, so they must be set before the create calls that
 * should use them.
 */
package com.cymelia.jdftoolkit.jmf;

import com.cymelia.jdf.util.IDGenerator;
import com.cymelia.jdftoolkit.JDFToolkitConfig;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.QueueSubmissionParams;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSubmitQueueEntry;
import com.cymelia.jdftoolkit.util.JDFConstantsValidator;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;

public class JMFCommonMessageFactory extends JMFMessageFactory {

        /**
         * Selects the filter that createQueueFilter attaches to submitted commands; CUSTOM returns
         * the stored filter instead of building one.
         */
        public final static int QUEUE_FILTER_POLICY_NIL       = 0;
        public final static int QUEUE_FILTER_POLICY_NONE      = 1;
        public final static int QUEUE_FILTER_POLICY_BRIEF     = 2;
        public final static int QUEUE_FILTER_POLICY_JOB_PHASE = 3;
        public final static int QUEUE_FILTER_POLICY_JDF       = 4;
        public final static int QUEUE_FILTER_POLICY_CUSTOM    = 5;

        /**
         * Starts at NIL, so commands carry no QueueFilter until the policy is changed.
         */
        private int queueFilterPolicy;
        private String senderID;
        /**
         * Read only when the policy is CUSTOM; it is returned as stored, even if null.
         */
        private QueueFilter customQueueFilter;
        
        public JMFCommonMessageFactory(String senderID) {
                this.senderID = senderID;
                this.queueFilterPolicy = QUEUE_FILTER_POLICY_NIL;
        }
        
        public JMF createCommandReturnQueueEntry() {
                return null;
        }
        
        /**
         * JDFURL becomes the URL of the submission params, while returnJMF is optional.
         */
        public JMF createCommandSubmitQueueEntry(URI JDFURL, URI returnJMF)
                throws JDFToolkitException, 
                        MalformedURLException, 
                        URISyntaxException {
                CommandSubmitQueueEntry cmd = null;
                QueueSubmissionParams qsp = null;
                JMF JMFMessage = null;
                
                cmd = (CommandSubmitQueueEntry)createMessage(CommandSubmitQueueEntry.class);
                qsp = (QueueSubmissionParams)createMessage(QueueSubmissionParams.class);
                JMFMessage = (JMF)createMessage(JMF.class);
                // Hold is set to false, so the submitted entry is not held in the queue.
                qsp.setHold(new Boolean(false));
                qsp.setURL(JDFURL);
                // When returnJMF is null, ReturnJMF is left unset.
                if(returnJMF != null) {
                        qsp.setReturnJMF(returnJMF);
                }
                cmd.setQueueSubmissionParams(qsp);
                // Under the NIL policy, createQueueFilter returns null and that null is passed
                // here.
                cmd.setQueueFilter(createQueueFilter());
                // Each command gets a fresh UUID; the response builder copies it into refID to tie
                // the answer back to this command.
                cmd.setID(IDGenerator.CreateUUID());
                // Time is in milliseconds since the epoch, taken from Date.getTime().
                cmd.setTime(new Long(new Date().getTime()));
                // Requests an acknowledgement only when processing is completed.
                cmd.setAcknowledgeType(new String[] {"Completed"});
                JMFMessage.addCommand(cmd);
                // Version and sender ID are read at call time, so a later setSenderID affects only
                // messages built after it.
                JMFMessage.setVersion(JDFToolkitConfig.getJDFVersion());
                JMFMessage.setSenderID(this.senderID);
                
                return JMFMessage;
        }
        
        public JMF createResponseReturnQueueEntry() {
                return null;
        }
        
        /**
         * Based on the filter specified in the command of the SubmitQueueEntry, this builds a JMF Message
         * to be set as a Response.  If the command has no filter or a Non-Brief Filter, the method throws
         * a JDFToolkitException (INVALID_PARAMETER).
         *
         */
        public JMF createResponseSubmitQueueEntry(CommandSubmitQueueEntry sqe, 
                                                  int returnCode,
                                                  String queueEntryStatus,
                                                  String queueEntryID,
                                                  String queueStatus,
                                                  String queueDeviceID)
                throws JDFToolkitException, 
                        MalformedURLException, 
                        URISyntaxException {
                
                QueueFilter filter = null;
                
                filter = sqe.getQueueFilter();
                
                // A null filter, or any details value other than exactly "Brief", is rejected; for
                // example, "JobPhase" or "brief" throws INVALID_PARAMETER. A filter built under
                // the BRIEF policy passes this check.
                if(filter == null || !"Brief".equals(filter.getQueueEntryDetails())) {
                        throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER,
                                                      "QueueFilter != null or QueueFilter/@QueueEntryDetails != \"Brief\"");
                        
                }
                
                // The entry is built before the queue, so invalid entry arguments are reported
                // first, and either helper's exception escapes before any response exists.
                QueueEntry qEntry = createBriefQueueEntry(queueEntryStatus, queueEntryID);
                Queue queue = createEmptyQueue(queueStatus, queueDeviceID);

                return createResponseSubmitQueueEntry(sqe, queue, qEntry, returnCode);
                
        }
        
        /**
         * Fills a ResponseSubmitQueueEntry for the specified CommandSubmitQueueEntry.
         * Acknowledged is set to True when the command carries an AcknowledgeURL.
         * The response is added to the returned JMF.
         */
        public JMF createResponseSubmitQueueEntry(CommandSubmitQueueEntry sqe, 
                                                  Queue q, 
                                                  QueueEntry qEntry,
                                                  int returnCode)
                throws JDFToolkitException, 
                        MalformedURLException, 
                        URISyntaxException {
                
                // Unlike the six-argument overload, this one does not validate q or qEntry; both
                // are attached as given.
                JMF JMFMessage = null;
                ResponseSubmitQueueEntry response = null;
                URI ackURL = null;
                String[] ackTypes = null;
                
                JMFMessage = (JMF)createMessage(JMF.class);
                response = (ResponseSubmitQueueEntry)createMessage(ResponseSubmitQueueEntry.class);
                
                // Acknowledged depends only on whether the command has an AcknowledgeURL: true
                // when it has one, false when it does not.
                ackURL = sqe.getAcknowledgeURL();
                ackTypes = sqe.getAcknowledgeType();

                response.setReturnCode(new Integer(returnCode));
                // refID copies the command's ID, which createCommandSubmitQueueEntry sets to a
                // UUID.
                response.setrefID(sqe.getID());
                if(ackURL != null) {
                        response.setAcknowledged(new Boolean(true));
                }
                else {
                        response.setAcknowledged(new Boolean(false));
                }
                response.setQueueEntry(qEntry);
                response.setQueue(q);
                JMFMessage.addResponse(response);
                                
                return JMFMessage;
        }
        
        public Queue createEmptyQueue(String status, String deviceID) 
                throws JDFToolkitException {
                
                // Problems are gathered so that one exception lists all of them; for example, both
                // arguments null gives " Status == null. DeviceID == null.".
                boolean invalidParamters = false;
                String exceptionMessage = "";
                Queue q = null;
                
                if(status == null) {
                        invalidParamters = true;
                        exceptionMessage += " Status == null.";
                }
                if(deviceID == null) {
                        invalidParamters = true;
                        exceptionMessage += " DeviceID == null.";
                }
                // The constant check runs only when both arguments are present, so a null status
                // never reaches the validator.
                if(!invalidParamters && !JDFConstantsValidator.validate("QueueStatus", status)) {
                        invalidParamters = true;
                        exceptionMessage += " Status == " + status + " is invalid.";
                }
                
                if(invalidParamters) {
                        throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER,
                                                      exceptionMessage);
                }
                
                // The Queue is created only after all checks pass, so no object is built for
                // invalid input.
                q = (Queue)createMessage(Queue.class);
                q.setDeviceID(deviceID);
                q.setStatus(status);
                
                return q;
        }
        
        public QueueEntry createBriefQueueEntry(String status, String queueEntryID) 
                throws JDFToolkitException {
                
                // The same accumulate-then-throw scheme as createEmptyQueue, applied to the entry
                // status and ID.
                boolean invalidParamters = false;
                String exceptionMessage = "";
                QueueEntry qEntry = null;
                
                if(status == null) {
                        invalidParamters = true;
                        exceptionMessage += " Status == null.";
                }
                if(queueEntryID == null) {
                        invalidParamters = true;
                        exceptionMessage += " QueueEntryID == null.";
                }
                // The status must be a valid QueueEntryStatus constant, which is checked only
                // after both null checks pass.
                if(!invalidParamters && !JDFConstantsValidator.validate("QueueEntryStatus", status)) {
                        invalidParamters = true;
                        exceptionMessage += " Status == " + status + " is invalid.";
                }
                
                if(invalidParamters) {
                        throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER,
                                                      exceptionMessage);
                }
                
                qEntry = (QueueEntry)createMessage(QueueEntry.class);
                
                // Priority is fixed at 1, and the brief entry holds only priority, ID and status.
                qEntry.setPriority(new Integer(1));
                qEntry.setQueueEntryID(queueEntryID);
                qEntry.setStatus(status);
                
                return qEntry;
        }
        
        public QueueFilter createQueueFilter() throws JDFToolkitException {
                
                QueueFilter qFilter = null;
                
                // CUSTOM is checked first and returns the stored filter object itself, not a copy.
                if(getQueueFilterPolicy() == QUEUE_FILTER_POLICY_CUSTOM) {
                        return getCustomQueueFilter();
                }
                
                // NIL yields no filter at all, unlike NONE, which yields a filter object.
                if(getQueueFilterPolicy() == QUEUE_FILTER_POLICY_NIL) {
                        return null;
                }
                
                // Every other policy value gets a newly created filter on each call.
                qFilter = (QueueFilter)createMessage(QueueFilter.class);
                
                if(getQueueFilterPolicy() == QUEUE_FILTER_POLICY_NONE) {
                        // NONE also limits MaxEntries to 0 in addition to setting details to
                        // "None".
                        qFilter.setMaxEntries(new Integer(0));
                        qFilter.setQueueEntryDetails("None");
                }
                else if(getQueueFilterPolicy() == QUEUE_FILTER_POLICY_BRIEF) {
                        qFilter.setQueueEntryDetails("Brief");
                }
                else if(getQueueFilterPolicy() == QUEUE_FILTER_POLICY_JOB_PHASE) {
                        qFilter.setQueueEntryDetails("JobPhase");
                }
                else if(getQueueFilterPolicy() == QUEUE_FILTER_POLICY_JDF) {
                        qFilter.setQueueEntryDetails("JDF");
                }
                
                // A policy value outside 0 to 5 reaches here with no field set on the filter.
                return qFilter;
        }
                
        public String getSenderID() {
                return senderID;
        }

        public void setSenderID(String senderID) {
                this.senderID = senderID;
        }

        public int getQueueFilterPolicy() {
                return queueFilterPolicy;
        }

        /**
         * Any int is accepted, and the value takes effect on the next createQueueFilter call.
         */
        public void setQueueFilterPolicy(int queueFilterPolicy) {
                this.queueFilterPolicy = queueFilterPolicy;
        }

        public QueueFilter getCustomQueueFilter() {
                return customQueueFilter;
        }

        /**
         * Used only while the policy is CUSTOM, and it is shared by every command built under that
         * policy.
         */
        public void setCustomQueueFilter(QueueFilter customQueueFilter) {
                this.customQueueFilter = customQueueFilter;
        }

}
