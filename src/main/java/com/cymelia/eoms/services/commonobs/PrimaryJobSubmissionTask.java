/*
 * Submits each non-canceled input document of one job to the printer assigned to that job, then
 * settles the job's state from the per-document results. run() looks up the device and the cached
 * printer, and prepares each document's attribute sets while holding the lock on the job queue
 * manager. It calls printJob outside that lock, then takes the lock again to record the resulting
 * document state, the tallies and the printer-side job id. After the loop it lowers the provider's
 * queued job and page counts. It then either keeps the job processing in the queue, or marks it
 * completed or aborted and sets a retention time or removes it from the queue and the shared id
 * list.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.BookletMakingCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.ipp.IPPStatusCode;
import com.cymelia.eoms.utils.vi.VIToolkitUtil;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobQueueManager;
import com.cymelia.viToolkit.ViContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentMap;

/**
 * The counters and attribute fields are instance state that run() never resets, so calling run()
 * twice on one instance would add the second run's tallies to the first.
 */
public class PrimaryJobSubmissionTask implements Runnable {

	protected Job job;
	protected String deviceId;
	protected XeroxCommonPrintingParams xcpp;
	protected OperationExtensionAttributes opAttrs;
	protected DocumentTemplateExtensionAttributes dtAttrs;
	protected DocumentDescriptionExtensionAttributes ddAttrs;
	protected DocumentJobAttributes djAttrs;
	protected UnsupportedAttributes uAttrs;
	/**
	 * Holds the IPP status of the latest printJob call, or the document-access error code when a
	 * document has neither a file path nor an input stream.
	 */
	protected short statusCode;

	/**
	 * Per-run tallies. A non-zero unfinished count keeps the job in processing. The completed and
	 * aborted counts, and their pages (copies times pages), are subtracted from the provider's
	 * queued totals after the loop.
	 */
	protected int unfinishedDocs = 0;
	protected int completedDocs = 0;
	protected int abortedDocs = 0;
	protected int pageCompleted = 0;
	protected int pageAborted = 0;

	protected Vector<Job> jobQueue;
	protected JobQueueManager jqm;
	protected JobProviderImpl jobProvider;
	protected XLogging xlog;
	protected ServiceIntegrator si;
	protected PrinterCache printerCache;
	protected DeviceManager dm;
	protected CapabilityManager cm;
	/**
	 * Shared with other tasks; a document is removed once its state change has been reported and
	 * the handler judges it completed.
	 */
	protected ConcurrentMap<DocumentInformationObject, Long> docsToUpdate;
	/**
	 * Shared list of job ids; this task removes the job's id whenever it removes the job from the
	 * queue.
	 */
	private List<String> processedJobIds; 

	/**
	 * The job queue, device and capability managers are fetched from the integrator once, here,
	 * and reused for every document.
	 */
	public PrimaryJobSubmissionTask(Job job, ServiceIntegrator si, PrinterCache printerCache,
			XLogging xlog, JobProviderImpl jobProvider,
			ConcurrentMap<DocumentInformationObject, Long> docsToUpdate, List<String> processedJobIds) {
		this.job = job;
		this.si = si;
		this.jqm = si.getJobQueueManager();
		this.printerCache = printerCache;
		this.xlog = xlog;
		this.docsToUpdate = docsToUpdate;
		dm = si.getDeviceManager();
		cm = si.getCapabilityManager();
		this.jobProvider = jobProvider;
		this.processedJobIds = processedJobIds;
	}

	@Override
	public void run() {
		try {
			// A job with no assigned device is only logged; its state and queue entry stay
			// unchanged.
			deviceId = job.getOutputDeviceAssigned();
			// Created once per run and passed to every printJob call of this run.
			uAttrs = (UnsupportedAttributes) si.createDatatype(UnsupportedAttributes.class);

			if (deviceId == null) {
				xlog.error("null deviceId!");
				return;
			}
			Device device = dm.getDevice(deviceId);
			NewOBSPrinter printer = printerCache.get(deviceId);

			// Both the device and the cached printer must exist; otherwise the else branch aborts
			// the job. A paused device returns without touching the job, so it stays queued as it
			// was.
			if (device != null && printer != null) {
				if (device.isPaused()) {
					return;
				}

				// Set as each document's state reason before submission; after a successful call
				// it is replaced by "queued".
				String[] outgoingReasons = { "outgoing" };

				xcpp = NewOBSUtil.getPrintingParams(job);
				opAttrs = xcpp.getOperationExtensionAttributes();

				JobTemplateExtensionAttributes jobTemplateExtensionAttributes = xcpp
						.getJobTemplateExtensionAttributes();
				// The job-level copies are the fallback for documents without their own copies
				// value, e.g. job copies 3 and document copies null gives 3; with both null it
				// gives 1.
				int defaultCopies = jobTemplateExtensionAttributes.getCopies() == null ? 1
						: jobTemplateExtensionAttributes.getCopies();

				DocumentInformationObject documentInformationObject[] = job
						.getDocumentInformationObject("Input");

				// Collects distinct document state reasons across all documents in first-seen
				// order; they later become the job state reasons.
				Vector vector = new Vector();

				/******** for each document in the given job ******************/

				for (int i = 0; i < documentInformationObject.length; i++) {
					// The cast requires every input document to be a XeroxCommonDocument; any
					// other type throws ClassCastException.
					XeroxCommonDocument doc = (XeroxCommonDocument) documentInformationObject[i];

					Integer documentState;
					Integer pages;
					Integer copies;
					String format = null;
					String filePath;
					boolean autoJobName;

					/********************************* BEGIN SYNCHRONIZED BLOCK *************************************** 

					 if the document has been canceled then do not print it.

					 ************************************************************************************************/

					synchronized (jqm) {
						/**************************************************************
						 * When a document is canceled the document is not submitted
						 * to the printer.
						 **************************************************************/

						if (Boolean.TRUE.equals(doc.getDocumentCanceled())) {
							// Canceled documents are skipped before any tally, so they count as
							// neither unfinished, completed nor aborted.
							continue;
						}

						dtAttrs = doc.getDocumentTemplateAttributes();
						ddAttrs = doc.getDocumentDescriptionAttributes();

						if (ddAttrs == null) {
							ddAttrs = (DocumentDescriptionExtensionAttributes) si.createDatatype(DocumentDescriptionExtensionAttributes.class);
							doc.setDocumentDescriptionAttributes(ddAttrs);
						}

						// The job id and URI from any earlier submission are cleared, so after
						// printJob only the new response can supply the printer-side job id read
						// further down.
						ddAttrs.setOutputDeviceAssigned(deviceId);
						ddAttrs.setDocumentJobId(null);
						ddAttrs.setDocumentJobUri(null);
						ddAttrs.setDocumentStateReasons(outgoingReasons);


						documentState = ddAttrs.getDocumentState();

						// Reports the document's current state; when the report succeeds and the
						// document has completed, it no longer needs tracking in the shared map.
						DocumentStateChangeHandler documentStateChangeHandler = new DocumentStateChangeHandler(si, jobProvider, xlog);
						if (documentStateChangeHandler.changeDocumentState(job, doc, i + 1, documentState, null, false) &&
								documentStateChangeHandler.docHasCompleted(doc.getDocumentDescriptionAttributes().getDocumentState(), documentState)) {
							docsToUpdate.remove(doc);
						}
						//*************************************************************** 
						//Statistics and Job Accounting
						pages = ddAttrs.getPages();
						// A missing page count becomes 0, so such documents add no pages to the
						// page tallies.
						if (pages == null) pages = new Integer(0);

						copies = dtAttrs.getCopies();
						if (copies == null) copies = new Integer(defaultCopies);

						//***************************************************************
						//Statistics and Job Accounting showing the 
						//most recent jobOriginatingUserName 

						djAttrs = doc.getDocumentJobAttributes();                

						// Without document job attributes, fresh ones are copied from the job
						// template. Otherwise the document's originating user name, when set,
						// replaces the requesting user name in the shared operation attributes.
						if ( djAttrs == null) {
							djAttrs = (DocumentJobAttributes) si.createDatatype(DocumentJobAttributes.class);
							CPSSAttributeOperations.copyJobAttributes(djAttrs, xcpp.getJobTemplateExtensionAttributes());
							doc.setDocumentJobAttributes(djAttrs);
						}
						else {
							String userName = djAttrs.getJobOriginatingUserName();
							if(userName != null) opAttrs.setRequestingUserName(userName);
						}

						//***************************************************************
						//Statistics and Job Accounting

						String jobIdOnClient = job.getParentJobID();
						// Integer.valueOf throws NumberFormatException for a non-numeric parent
						// id, and run() catches only CommonDomainException and CPSSException.
						if (jobIdOnClient != null)
							opAttrs.setJobIdOnClient(Integer.valueOf(jobIdOnClient));

						//***************************************************************
						//VI Toolkit containers get the job ticket written into them
						//before sending a job  

						format = ddAttrs.getDocumentFormat();
						// A null path means the document is later sent from its input stream
						// instead of a file.
						filePath = si.getDocumentRequester().getFilePath(doc);

						// The operation's document format is only set when both a format and a
						// file path exist.
						if (format != null && filePath != null) {

							// For VI project containers, format and URI are cleared on the
							// description attributes while the XPIF ticket is built from the
							// document, then restored for accounting. The pass-through flag is set
							// only if the whole sequence finishes without an exception.
							if (format.equals("application/vnd.xerox-VI-project-container")) {
								VIToolkitUtil viutil = VIToolkitUtil.getInstance();
								ViContainer container = viutil.isVIContainer(filePath);

								if (container != null) {
									try {
										//Save a copy of the Document URI
										String docUriCopy = ddAttrs.getDocumentUri();

										//Clear the Document Format and URI
										ddAttrs.setDocumentFormat(null);
										ddAttrs.setDocumentUri(null);

										// The ticket goes to a temporary file whose path is handed
										// to the container; the temporary file is deleted
										// afterwards.
										File jobTicketFile = File.createTempFile("Temp", null);
										FileOutputStream fileOutputStream = new FileOutputStream(jobTicketFile);	
										XPIFJobTicket jobTicket = new XPIFJobTicket(doc, si);

										jobTicket.write(fileOutputStream);
										fileOutputStream.close();

										String viJobTicketPath = jobTicketFile.getAbsolutePath();
										viutil.setJobTicket(container, viJobTicketPath);
										viutil.delete(container);
										//delete the jobTicket
										jobTicketFile.delete();

										//Plug the documentFormat back for Statistics and Job Accounting
										ddAttrs.setDocumentFormat(format);
										//Set the document URI back
										ddAttrs.setDocumentUri(docUriCopy);

										//Set the Job Passthrough flag to True
										opAttrs.setJobPassThrough(Boolean.TRUE);
									}
									catch (Exception e) {
									}
								}

								// For this format the operation's document format is set to null
								// whether or not the file was recognised as a container.
								format = null;
							}
							opAttrs.setDocumentFormat(format);
						}
						//***************************************************************

						String deviceId = job.getOutputDeviceAssigned();
						printerCache.get(deviceId);
						// The device's capability collection decides which direction, if any, the
						// finishing translation below takes.
						PrinterExtensionAttributes deviceCap = (PrinterExtensionAttributes)cm.getDeviceCapColl(deviceId);

						FinishingsCol finishingsCol = dtAttrs.getFinishingsCol();
						Integer[] finishings = dtAttrs.getFinishings();

						// When booklet making is requested, a missing staple type or square-fold
						// type defaults to "none".
						if (finishingsCol != null && null != finishingsCol.getBookletMaking()) {
							BookletMakingCol bookletMaking = finishingsCol.getBookletMaking();

							//If either member attribute is not set then set it to none

							if (bookletMaking.getBookletStapleType() == null) {
								bookletMaking.setBookletStapleType("none");
							}

							if (bookletMaking.getBookletSquareFoldType() == null) {
								bookletMaking.setBookletSquareFoldType("none");
							}
						}

						// Booklet making is translated into plain finishing values only when the
						// device supports neither finishings collections nor booklet making. The
						// opposite translation, from finishing values into a booklet-making
						// collection, happens only when the job has no booklet making and the
						// device supports both.
						if (finishingsCol != null && finishingsCol.getBookletMaking() != null ) {

							//Only do the translation if the device do not have BookletMakingCol or FinishingsCol at all
							if ((deviceCap.getFinishingsColSupported() == null ||
									deviceCap.getFinishingsColSupported().length == 0) &&
									(deviceCap.getBookletMakingSupported() == null ||
											deviceCap.getBookletMakingSupported().length == 0)) {

								Integer[] deviceFinishings = deviceCap.getFinishingsSupported();
								List<Integer> deviceFList = new ArrayList<Integer>(Arrays.asList(deviceFinishings));

								String bookletFoldType = finishingsCol.getBookletMaking().getBookletFoldType();
								String bookletStapleType = finishingsCol.getBookletMaking().getBookletStapleType();
								finishingsCol.getBookletMaking().getBookletTrimWidth();

								FinishingsCol myFinishingsCol = dtAttrs.getFinishingsCol();
								myFinishingsCol.getBookletMaking();

								// Only the convex short-edge n-sheet fold is translated. With a
								// real staple type and device support, it adds the fold-staple
								// finishing; otherwise it adds the convex fold finishing if
								// supported. Either way the booklet-making member is cleared. With
								// neither supported, nothing changes.
								if (bookletFoldType != null && bookletFoldType.equals("short-edge-n-sheet-convex")) {
									if (bookletStapleType != null &&
											!bookletStapleType.equals("none") &&
											deviceFList != null && deviceFList.contains(CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE)) 
									{
										//Fold and staple: the booklet maker is replaced by the finishing value
										dtAttrs.addFinishings(CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE);
										finishingsCol.setBookletMaking(null);
										dtAttrs.setFinishingsCol(myFinishingsCol); 
									} else if (deviceFList != null && deviceFList.contains(CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX)) {
										dtAttrs.addFinishings(CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX);
										finishingsCol.setBookletMaking(null);
										dtAttrs.setFinishingsCol(myFinishingsCol); 
									}
								}
							}
						} else if(null!= finishings && finishings.length > 0 && null!= deviceCap.getFinishingsColSupported() && deviceCap.getFinishingsColSupported().length>0
								             && null!= deviceCap.getBookletMakingSupported() && deviceCap.getBookletMakingSupported().length>0){

							//need to transform the finishings to bookletmaking attributes here 
				   
							List<Integer> fList = new ArrayList<Integer>(Arrays.asList(finishings));
							FinishingsCol fCol = (FinishingsCol) si.createDatatype(FinishingsCol.class);
							BookletMakingCol bMaker = (BookletMakingCol) si.createDatatype(BookletMakingCol.class);

							if (fList.contains(CPSSConstants.JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX)){
								bMaker.setBookletFoldType("short-edge-n-sheet-convex");
								fList.remove(CPSSConstants.JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX); 
							}else if (fList.contains(CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE)){
								bMaker.setBookletSquareFoldType("none");
								bMaker.setBookletStapleType("standard");
								bMaker.setBookletFoldType("short-edge-n-sheet-convex");
								fList.remove(CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE); 
							}else if (fList.contains(CPSSConstants.JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE)){
								bMaker.setBookletFoldType("short-edge-single-sheet-concave");
								bMaker.setBookletTrimWidth(new Integer(0));
								fList.remove(CPSSConstants.JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE);
							}else if (fList.contains(CPSSConstants.JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX)){ 
								bMaker.setBookletFoldType("short-edge-single-sheet-convex");
								bMaker.setBookletTrimWidth(new Integer(0));
								fList.remove(CPSSConstants.JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX);
							}
				           if (null!= fList){
				        	   // The finishing values are always replaced by the remaining list,
				        	   // even when no value matched.
				        	   dtAttrs.setFinishings(fList.toArray(new Integer[fList.size()]));
				           }
			          
				           // The staple type defaults to "none" without making the collection
				           // count as set.
				           if (null == bMaker.getBookletStapleType()){
				        	   bMaker.setBookletStapleType("none");
				           }
			 
			
			           // The collection is attached only when a fold type, trim type or trim width
			           // was set, so the staple default alone attaches nothing.
			           if((null!=bMaker.getBookletFoldType() || null!=bMaker.getBookletTrimType() || null != bMaker.getBookletTrimWidth())){	   
				           fCol.setBookletMaking(bMaker);
				           dtAttrs.setFinishingsCol(fCol);
			           }
			   
		          }

						// Size in kilo-octets, rounded up: 1025 bytes gives (1025+1023)/1024 = 2,
						// exactly 1024 gives 1, and 0 gives 0.
						opAttrs.setJobKOctets(new Integer((int)((doc.getFileSize(new Long(0)) + 1023)/1024)));

						opAttrs.setDocumentName(null);
						// When the operation has no job name, the document name is used for this
						// submission only; it is cleared again after printJob so the next document
						// supplies its own.
						autoJobName = opAttrs.getJobName() == null;
						if (autoJobName) opAttrs.setJobName(doc.getDocumentName());

					} // end of synchronized block

					/********************************* END SYNCHRONIZED BLOCK ***************************************

					 Submit the document to the printer.

					 ************************************************************************************************/

					if (filePath != null) {
						// Submission runs outside the lock, so other threads locking the job queue
						// manager are not held up while the printer responds.
						statusCode = printer.printJob(opAttrs, 
								dtAttrs, 
								djAttrs, 
								filePath, 
								ddAttrs, 
								uAttrs);

					} else {
						// A document with no stream gets the document-access error status, which
						// the next locked section treats as a failed submission.
						InputStream docIS = doc.getInputStream();
						if (docIS == null) {
							statusCode = CPSSConstants.STATUS_CODE_CLIENT_ERROR_DOCUMENT_ACCESS_ERROR.shortValue();
						} else {
							statusCode = printer.printJob(opAttrs,
									dtAttrs, 
									djAttrs, 
									docIS, 
									ddAttrs, 
									uAttrs);
							try {
								docIS.close();
							} catch (IOException e) {
								xlog.error("document InputStream failed to close: " + e);
							}
						}
					}

					/********************************* BEGIN SYNCHRONIZED BLOCK ***************************************

					 Set document state based on whether the response from the
					 printer indicated success or whether the document was canceled.

					 ************************************************************************************************/

					synchronized (jqm) {
						// The second locked section folds the printer's response, now held in the
						// shared attribute objects, back into the document's state.
						ddAttrs.setOutputDeviceAssigned(deviceId);

						//VI Toolkit, set the second printer info.
						if (opAttrs.getJobIdOnSecondPrinter() != null)
						{
							// The second-printer details are copied only when printJob placed a
							// job id for a second printer on the operation attributes.
							ddAttrs.setJobIdOnSecondPrinter(opAttrs.getJobIdOnSecondPrinter());
							ddAttrs.setSecondPrinter(opAttrs.getSecondPrinter());
						}
						if (opAttrs.getPrimaryPrinter()!= null) {
							ddAttrs.setPrimaryPrinter(opAttrs.getPrimaryPrinter());
						}

						if (autoJobName) 
							opAttrs.setJobName(null);

						// A document canceled while it was being submitted gets no state update,
						// tally or printer job id.
						if (!Boolean.TRUE.equals(doc.getDocumentCanceled())) {

							/**************************************************************************

							 the document state is at least pending after the printer has
							 been issued a printjob op.

							 *************************************************************************/

							Integer docState = ddAttrs.getDocumentState();
							// printedState keeps the state exactly as printJob left it. The stored
							// state is then raised to at least pending, so a submitted document
							// never reports a state below pending.
							Integer printedState = docState;
							if (docState == null || docState.intValue() < CPSSConstants.DOCUMENT_STATE_PENDING.intValue()) {
								docState = CPSSConstants.DOCUMENT_STATE_PENDING;
								ddAttrs.setDocumentState(docState);
							}

							/**************************************************************************
							 If the document state reason is "none", replace with "queued".
							 If the document state reason is "outgoing", replace with "queued".
							 ***************************************************************************/

							String[] states = CPSSAttributeOperations.convertJobStateReasons(ddAttrs.getDocumentStateReasons());
							// Only a single reason of "none" or "outgoing" becomes "queued";
							// several reasons are kept as they are.
							if (states.length == 1 && (states[0].equals("none") || states[0].equals("outgoing"))) {
								states[0] = "queued";
								ddAttrs.setDocumentStateReasons(states);
							}

							/**************************************************************************
							 If the response isn't "ok" (success) then document state is aborted 
							 and document state reason is "rejected-by-printer".
							 ***************************************************************************/         

							if (!IPPStatusCode.isOk(statusCode)) {                            
								xlog.error( "XcpsPrinter.printJob() returns IPP error code " 
										+ Integer.toHexString(statusCode)
										+ ", jobID="
										+ job.getJobID()
										+ ", parentJobId="
										+ job.getParentJobID() );

								// The document is set to aborted with "rejected-by-printer" only
								// if printJob left its state null or equal to the state read
								// before submission. A state the printer response changed is kept,
								// but the document is still counted as aborted.
								if (printedState == null || printedState.equals(documentState)) {

									docState = CPSSConstants.JOB_STATE_ABORTED;
									ddAttrs.setDocumentState(docState);

									states = new String[] {"rejected-by-printer"};
									ddAttrs.setDocumentStateReasons(states);
								}

								abortedDocs ++;
								// For example, 2 copies of a 10-page document add 20 aborted
								// pages.
								pageAborted += (copies.intValue() * pages.intValue());
							}

							/************************************************************************
							 Count the completed documents and their pages.
							 ************************************************************************/

							if (CPSSConstants.JOB_STATE_COMPLETED.equals(docState))
							{
								// A document is counted as completed only if its state equals the
								// completed constant after the steps above.
								completedDocs++;
								pageCompleted += (copies.intValue() * pages.intValue());
							}

							/*************************************************************************
							 If not completed or aborted update the list of JobIDs on a printer
							 and record the unfinished document.
							 **************************************************************************/

							if (!CPSSConstants.JOB_STATE_COMPLETED.equals(docState) && 
									!CPSSConstants.JOB_STATE_ABORTED.equals(docState))
							{
								// Any state other than completed or aborted is unfinished. The job
								// id comes from the description attributes, or else from the last
								// path segment of the job URI, e.g. ".../jobs/42" gives 42; a
								// non-numeric segment leaves the id unset.
								unfinishedDocs++;

								Integer jobId = ddAttrs.getDocumentJobId();

								if (jobId == null) {
									String jobUri = ddAttrs.getDocumentJobUri();
									if (jobUri != null) {
										int index = jobUri.lastIndexOf('/');
										try {
											jobId = new Integer(jobUri.substring(index + 1));
											ddAttrs.setDocumentJobId(jobId);
										} catch (Exception e) {
										}
									}
								}

								if (jobId != null) {
									// optimization : avoid calling jobId.toString() twice

									String strJobId = jobId.toString();
									// Stored as "deviceId:42" and registered with the printer
									// under "42".
									ddAttrs.setJobIdOnPrinter(new String[] {deviceId + ":" + strJobId});
									printer.addJob(strJobId);
								}
							}

							// save the state reason

							for (int j = 0; j < states.length; j ++) {
								// Merges this document's reasons into the job-wide set without
								// duplicates.
								if (!vector.contains(states[j])) {
									vector.add(states[j]);
								}
							}

							//*************************************************************************
							// Report the pending state of the submitted document

							DocumentStateChangeHandler docStateChangeHandler = new DocumentStateChangeHandler(si, jobProvider, xlog);
							// Reports the pending state of the submitted document through a fresh
							// handler; the document leaves the shared map under the same rule as
							// before submission.
							if (docStateChangeHandler.changeDocumentState(job, doc, i + 1, CPSSConstants.JOB_STATE_PENDING, null, false) &&
									docStateChangeHandler.docHasCompleted(doc.getDocumentDescriptionAttributes().getDocumentState(), documentState)){
								docsToUpdate.remove(doc);
							}

						}                     
					}    

					/********************************* END SYNCHRONIZED BLOCK *****************************************/ 
				} // end of document loop

				// Finished documents leave the device's queued totals; unfinished ones stay
				// counted until they finish.
				jobProvider.changeQueuedJobCount(deviceId, -(completedDocs + abortedDocs));
				jobProvider.changeQueuedJobPagesCount(deviceId, -(pageCompleted + pageAborted));

				/**************************************************************************************************

				 Queue job for further processing if there is more work to do.

				 **************************************************************************************************/

				if (unfinishedDocs > 0) {
					/***********************************************************************

					 Use the state reasons gleaned from the documents as the job
					 state reasons.

					 ***********************************************************************/

					String[] docStates = CPSSAttributeOperations.convertDocumentStateReasons((String[])vector.toArray(new String[vector.size()]));

					// clear the old job state reasons and add the latters ones.
					job.clearJobStateReasons();
					// The job's old state reasons are replaced by the collected ones, and the job
					// stays in the queue in processing.
					for(int i=0; i<docStates.length; i++) {
						job.addJobStateReason(docStates[i]);
					}

					jobProvider.changeJobState(job, JobStateEnum.PROCESSING, docStates, false);

					jqm.updateJob(job);

				} else {

					JobStateEnum jobStatus;

					/**********************************************************************
					 => set the new job status
					 **********************************************************************/

					if (completedDocs > 0) {
						// One completed document is enough for completed, with
						// "job-completed-with-errors" added if any aborted. With none completed
						// the job is aborted, which also happens when every document was canceled.
						jobStatus = JobStateEnum.COMPLETED;

						/**********************************************************************
						 If not all the documents completed successfully, the job completed
						 with errors, this state reason is added to the list.
						 **********************************************************************/

						if (abortedDocs > 0)
							vector.add("job-completed-with-errors");
					}
					else
						jobStatus = JobStateEnum.ABORTED;

					// set the job states

					String[] docStates = CPSSAttributeOperations.convertDocumentStateReasons((String[])vector.toArray(new String[vector.size()]));
					jobProvider.changeJobState(job,jobStatus, docStates, false);

					// apply the job retention period

					if (jobTemplateExtensionAttributes != null)
					{
						Integer jobRetention = jobTemplateExtensionAttributes.getJobRetentionPeriod();
						if (jobRetention != null)
						{
							Date d = job.getDateTimeAtCompleted();
							// Retain-until equals the completion time plus the retention period in
							// seconds, e.g. 3600 gives one hour later. The early return keeps the
							// job in the queue and its id in the shared list.
							job.setJobRetainUntilTime(new Date(d.getTime()
									+ jobRetention.longValue() * 1000));
							return;
						}
					}

					// Without a retention period the finished job leaves both the queue and the
					// shared id list.
					jqm.removeJob(job);
					processedJobIds.remove(job.getJobID());
				}

			} else {
				//mark the job aborted
				xlog.error( "invalid deviceId!");
				// An unknown device or uncached printer aborts the job with "rejected-by-printer"
				// and removes it at once.
				jobProvider.changeJobState(job, JobStateEnum.ABORTED, new String[] {"rejected-by-printer"}, false);
				jqm.removeJob(job);
				processedJobIds.remove(job.getJobID());
			}

		} catch (CommonDomainException e) {
			// These exceptions are only logged; the job keeps whatever state and queue entry it
			// had when the exception was thrown.
			xlog.error(e.getMessage());
		} catch (CPSSException e) {
			xlog.error(e.getMessage());
		} 
	}
}
